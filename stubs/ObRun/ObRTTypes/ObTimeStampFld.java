/*
 * Stand-in for the host runtime (not the real runtime): a timestamp field, kept as its text form.
 */
package ObRun.ObRTTypes;

import ObRun.ObFunction.ObApplication;

public class ObTimeStampFld extends ObCharFld {
	public ObTimeStampFld(byte rt, int length, int decimals, char type, String name, String value, ObApplication app) {
		super(value, length);
	}
}
