/*
 * Stand-in for the host runtime (not the real runtime): a function's input, output or local group
 * of named variables and variable arrays.
 */
package ObRun.ObFunction;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObVariableGroup {
	public static final int VT_INPUT = 1;
	public static final int VT_OUTPUT = 2;
	public static final int VT_LOCAL = 3;

	protected ObApplication m_obapp;
	boolean m_open;
	private final int m_type;
	private final Map<String, ObVariableX> m_variables = new LinkedHashMap<String, ObVariableX>();
	private final Map<String, ObVariableX[]> m_arrays = new LinkedHashMap<String, ObVariableX[]>();

	public ObVariableGroup(int type, ObFunction owner) {
		m_type = type;
		m_obapp = owner == null ? null : owner.getApp();
	}

	public ObVariableGroup(ObApplication app, int type) {
		m_type = type;
		m_obapp = app;
	}

	public int getType() {
		return m_type;
	}

	public void addVariable(String name, ObVariableX variable) {
		m_variables.put(name, variable);
	}

	public ObVariableX getVariable(String name) {
		ObVariableX variable = m_variables.get(name);
		if (variable == null && m_open) {
			variable = new ObVariableX(this, name);
			m_variables.put(name, variable);
		}
		if (variable == null) {
			throw new IllegalArgumentException("No variable " + name);
		}
		return variable;
	}

	public Map<String, ObVariableX> getVariables() {
		return m_variables;
	}

	public void addVariableArray(String name, ObVariableX[] array) {
		m_arrays.put(name, array);
	}

	public ObVariableX[] getVariableArray(String name) {
		return m_arrays.get(name);
	}
}
