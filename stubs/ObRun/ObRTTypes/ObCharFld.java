/*
 * Stand-in for the host runtime (not the real runtime): a fixed-length character field. A value is
 * cut to the field's length and kept without trailing blanks, so blank and empty compare equal.
 */
package ObRun.ObRTTypes;

import ObRun.ObFunction.ObApplication;

public class ObCharFld extends ObFld {
	private final int m_length;
	private String m_value = "";

	public ObCharFld(String value, int length) {
		m_length = length;
		fromString(value);
	}

	public ObCharFld(byte rt, int length, char type, String name, boolean b1, boolean b2, boolean b3, String value, ObApplication app, boolean b4) {
		this(value, length);
	}

	/** The form with a value range; the range is not checked. */
	public ObCharFld(byte rt, int length, char type, String name, int n1, String s1, String s2, String low, String high, int n2, boolean b1, boolean b2, boolean b3, String value, ObApplication app, boolean b4) {
		this(value, length);
	}

	public int getLength() {
		return m_length;
	}

	public void fromString(String value) {
		String s = value == null ? "" : value;
		if (s.length() > m_length) {
			s = s.substring(0, m_length);
		}
		m_value = s.replaceAll("\\s+$", "");
	}

	public String toString() {
		return m_value;
	}

	public boolean isEmpty() {
		return m_value.isEmpty();
	}

	public void setEmpty() {
		m_value = "";
	}

	/** Returns a new field holding this value followed by the other one. */
	public ObCharFld add(ObFld other) {
		String s = m_value + other.toString();
		return new ObCharFld(s, s.length());
	}

	/** Fills this field with {n} of the pattern replaced by args[n]. */
	public void formatMessage(String pattern, Object[] args) {
		String s = pattern;
		for (int i = 0; args != null && i < args.length; i++) {
			s = s.replace("{" + i + "}", String.valueOf(args[i]));
		}
		fromString(s);
	}

	public void formatMessage(String pattern) {
		formatMessage(pattern, null);
	}

	/** Takes from source the part that has the given length and starts at the 1-based position. */
	public void substring(ObFld source, ObFld length, ObFld position) {
		String s = source.toString();
		int from = Math.max(0, Math.min(s.length(), ((ObNumFld) position).intValue() - 1));
		int to = Math.max(from, Math.min(s.length(), from + ((ObNumFld) length).intValue()));
		fromString(s.substring(from, to));
	}
}
