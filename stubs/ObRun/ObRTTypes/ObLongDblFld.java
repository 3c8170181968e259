/*
 * Stand-in for the host runtime (not the real runtime): a decimal field with its number of decimals.
 */
package ObRun.ObRTTypes;

import java.math.BigDecimal;

import ObRun.ObFunction.ObApplication;

public class ObLongDblFld extends ObNumFld {
	public ObLongDblFld(BigDecimal value) {
		super(value, value.scale());
	}

	public ObLongDblFld(byte rt, int length, int decimals, char type, String name, String value, ObApplication app) {
		super(BigDecimal.ZERO, decimals);
		fromString(value);
	}
}
