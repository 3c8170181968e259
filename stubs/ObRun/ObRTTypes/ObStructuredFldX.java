/*
 * Stand-in for the host runtime (not the real runtime): a structure of named fields and nested
 * structures. An open structure (see ObVariableGroupX) makes a field on its first use.
 */
package ObRun.ObRTTypes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ObStructuredFldX {
	private final Map<String, ObFld> m_fields = new LinkedHashMap<String, ObFld>();
	private final Map<String, ObStructuredFldX> m_structures = new LinkedHashMap<String, ObStructuredFldX>();
	protected boolean m_open;

	public void addField(String name, ObFld field) {
		m_fields.put(name, field);
	}

	public void addStructureField(String name, ObStructuredFldX structure) {
		m_structures.put(name, structure);
	}

	public Map<String, ObFld> getFields() {
		return m_fields;
	}

	public ObFld getField(String name) {
		return m_fields.get(name);
	}

	public ObStructuredFldX getStructuredFld(String name) {
		return m_structures.get(name);
	}

	private <T extends ObFld> T get(String name, Class<T> type, Supplier<T> make) {
		ObFld field = m_fields.get(name);
		if (field == null && m_open) {
			field = make.get();
			m_fields.put(name, field);
		}
		if (field == null) {
			throw new IllegalArgumentException("No field " + name);
		}
		return type.cast(field);
	}

	public ObCharFld getAsObCharFldField(String name) {
		return get(name, ObCharFld.class, () -> new ObCharFld("", 32000));
	}

	public ObIntFld getAsObIntFldField(String name) {
		return get(name, ObIntFld.class, () -> new ObIntFld(0));
	}

	public ObLongFld getAsObLongFldField(String name) {
		return get(name, ObLongFld.class, () -> new ObLongFld(0L));
	}

	public ObLLongFld getAsObLLongFldField(String name) {
		return get(name, ObLLongFld.class, () -> new ObLLongFld(0L));
	}

	public ObLongDblFld getAsObLongDblFldField(String name) {
		return get(name, ObLongDblFld.class, () -> new ObLongDblFld(java.math.BigDecimal.ZERO));
	}

	public ObDateFld getAsObDateFldField(String name) {
		return get(name, ObDateFld.class, () -> new ObDateFld((byte) 0, 8, 0, 'z', name, "", null));
	}

	public ObTimeFld getAsObTimeFldField(String name) {
		return get(name, ObTimeFld.class, () -> new ObTimeFld((byte) 0, 6, 0, 'z', name, "", null));
	}

	public ObTimeStampFld getAsObTimeStampFldField(String name) {
		return get(name, ObTimeStampFld.class, () -> new ObTimeStampFld((byte) 0, 20, 0, 'z', name, "", null));
	}
}
