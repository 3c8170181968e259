/*
 * Stand-in for the host runtime (not the real runtime): the common base of the field types, with
 * the assignments and comparisons that the generated functions call.
 */
package ObRun.ObRTTypes;

public abstract class ObFld {
	public abstract void fromString(String value);

	public abstract boolean isEmpty();

	public abstract void setEmpty();

	public void castFrom(ObFld other) {
		fromString(other == null ? "" : other.toString());
	}

	public void assign(ObFld other) {
		castFrom(other);
	}

	public int compareTo(ObFld other) {
		return toString().compareTo(other.toString());
	}

	public boolean isEqual(ObFld other) {
		return compareTo(other) == 0;
	}

	public boolean isNotEqual(ObFld other) {
		return compareTo(other) != 0;
	}

	public boolean isGreaterThan(ObFld other) {
		return compareTo(other) > 0;
	}

	public boolean isLessThan(ObFld other) {
		return compareTo(other) < 0;
	}

	public boolean isLessThanOrEqual(ObFld other) {
		return compareTo(other) <= 0;
	}
}
