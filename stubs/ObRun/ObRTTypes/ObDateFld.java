/*
 * Stand-in for the host runtime (not the real runtime): a date field, kept as its text form.
 */
package ObRun.ObRTTypes;

import ObRun.ObFunction.ObApplication;

public class ObDateFld extends ObCharFld {
	public ObDateFld(byte rt, int length, int decimals, char type, String name, String value, ObApplication app) {
		super(value, length);
	}
}
