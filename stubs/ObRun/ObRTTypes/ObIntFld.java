/*
 * Stand-in for the host runtime (not the real runtime): a whole-number field.
 */
package ObRun.ObRTTypes;

import java.math.BigDecimal;

import ObRun.ObFunction.ObApplication;

public class ObIntFld extends ObNumFld {
	public ObIntFld(int value) {
		super(BigDecimal.valueOf(value), 0);
	}

	public ObIntFld(byte rt, int length, int decimals, char type, String name, String value, ObApplication app) {
		super(BigDecimal.ZERO, 0);
		fromString(value);
	}

	public int getValue() {
		return intValue();
	}
}
