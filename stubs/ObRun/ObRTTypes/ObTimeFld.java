/*
 * Stand-in for the host runtime (not the real runtime): a time field, kept as its text form.
 */
package ObRun.ObRTTypes;

import ObRun.ObFunction.ObApplication;

public class ObTimeFld extends ObCharFld {
	public ObTimeFld(byte rt, int length, int decimals, char type, String name, String value, ObApplication app) {
		super(value, length);
	}
}
