/*
 * Stand-in for the host runtime (not the real runtime): a variable of a group, holding named fields.
 */
package ObRun.ObFunction;

import ObRun.ObRTTypes.ObStructuredFldX;

public class ObVariableX extends ObStructuredFldX {
	private final String m_name;

	public ObVariableX(ObVariableGroup group, String name) {
		m_name = name;
		m_open = group != null && group.m_open;
	}

	public String getName() {
		return m_name;
	}
}
