/*
 * Stand-in for the host runtime (not the real runtime): the base of the numeric fields. The value
 * is a decimal kept at the field's number of decimals; a text that is not a number reads as zero.
 */
package ObRun.ObRTTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class ObNumFld extends ObFld {
	private final int m_decimals;
	private BigDecimal m_value = BigDecimal.ZERO;

	protected ObNumFld(BigDecimal value, int decimals) {
		m_decimals = decimals;
		setValue(value);
	}

	public BigDecimal getDecimal() {
		return m_value;
	}

	public void setValue(BigDecimal value) {
		m_value = value.setScale(m_decimals, RoundingMode.DOWN);
	}

	public int intValue() {
		return m_value.intValue();
	}

	public void fromString(String value) {
		try {
			setValue(new BigDecimal(value.trim()));
		} catch (RuntimeException e) {
			setValue(BigDecimal.ZERO);
		}
	}

	public void castFrom(ObFld other) {
		if (other instanceof ObNumFld) {
			setValue(((ObNumFld) other).m_value);
		} else {
			super.castFrom(other);
		}
	}

	public String toString() {
		return m_value.toPlainString();
	}

	public boolean isEmpty() {
		return m_value.signum() == 0;
	}

	public void setEmpty() {
		setValue(BigDecimal.ZERO);
	}

	public int compareTo(ObFld other) {
		if (other instanceof ObNumFld) {
			return m_value.compareTo(((ObNumFld) other).m_value);
		}
		return super.compareTo(other);
	}

	public ObLongDblFld add(ObFld other) {
		return new ObLongDblFld(m_value.add(((ObNumFld) other).m_value));
	}

	public ObLongDblFld subtract(ObFld other) {
		return new ObLongDblFld(m_value.subtract(((ObNumFld) other).m_value));
	}

	public ObIntFld toObIntFld() {
		return new ObIntFld(intValue());
	}
}
