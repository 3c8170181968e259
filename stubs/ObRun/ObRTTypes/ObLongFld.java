/*
 * Stand-in for the host runtime (not the real runtime): a whole-number field.
 */
package ObRun.ObRTTypes;

import java.math.BigDecimal;

import ObRun.ObFunction.ObApplication;

public class ObLongFld extends ObNumFld {
	public ObLongFld(long value) {
		super(BigDecimal.valueOf(value), 0);
	}

	public ObLongFld(byte rt, int length, int decimals, char type, String name, String value, ObApplication app) {
		super(BigDecimal.ZERO, 0);
		fromString(value);
	}
}
