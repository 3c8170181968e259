/*
 * Stand-in for the host runtime (not the real runtime): a whole-number field.
 */
package ObRun.ObRTTypes;

import java.math.BigDecimal;

import ObRun.ObFunction.ObApplication;

public class ObLLongFld extends ObNumFld {
	public ObLLongFld(long value) {
		super(BigDecimal.valueOf(value), 0);
	}

	public ObLLongFld(byte rt, int length, int decimals, char type, String name, String value, ObApplication app) {
		super(BigDecimal.ZERO, 0);
		fromString(value);
	}

	/** The form with a value range; the range is not checked. */
	public ObLLongFld(byte rt, int length, int decimals, char type, String name, int n1, String s1, String low, String s2, String high, int n2, String value, ObApplication app) {
		this(rt, length, decimals, type, name, value, app);
	}
}
