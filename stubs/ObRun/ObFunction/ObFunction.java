/*
 * Stand-in for the host runtime (not the real runtime): the base of every generated function. It
 * holds the in, out and local groups, the groups of the functions it calls (made once per class
 * name), the return flag and the status hooks that the call manager uses.
 */
package ObRun.ObFunction;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import ObRun.ObRTTypes.ObCharFld;

public abstract class ObFunction implements ObRunnable {
	private static Properties s_localisation;

	protected ObVariableGroup m_in;
	protected ObVariableGroup m_out;
	protected ObVariableGroup m_locVariable;
	private final ObCallMgr m_callMgr;
	private final Map<String, ObVariableGroupX> m_groups = new HashMap<String, ObVariableGroupX>();
	private String m_functionName = "";
	private boolean m_returned;

	public ObFunction(ObCallMgr callMgr) {
		m_callMgr = callMgr;
	}

	public ObVariableGroup getInVariable() {
		return m_in;
	}

	public ObVariableGroup getOutVariable() {
		return m_out;
	}

	public ObVariableGroup getDatVariable() {
		return m_locVariable;
	}

	public void setLocalVariable(ObVariableGroup group) {
		m_locVariable = group;
	}

	public void setFunctionName(String name) {
		m_functionName = name;
	}

	public String getFunctionName() {
		return m_functionName;
	}

	public ObCallMgr getCallMgr() {
		return m_callMgr;
	}

	public ObApplication getApp() {
		return m_callMgr.getApp();
	}

	/**
	 * The group of the named class, made on first use and the same one afterwards. A class that
	 * nobody holds gives an open group, whose variables and fields come on first use, so that the
	 * call to the missing function still reaches the call manager, which reports it.
	 */
	public ObVariableGroupX getObVariableGroupX(String className) {
		ObVariableGroupX group = m_groups.get(className);
		if (group == null) {
			try {
				group = (ObVariableGroupX) Class.forName(className).getConstructor(ObFunction.class).newInstance(this);
			} catch (ReflectiveOperationException e) {
				group = new ObVariableGroupX(className.endsWith("_ObOut") ? ObVariableGroup.VT_OUTPUT : ObVariableGroup.VT_INPUT, this);
				group.m_open = true;
			}
			m_groups.put(className, group);
		}
		return group;
	}

	public void setReturn() {
		m_returned = true;
	}

	public boolean hasReturned() {
		return m_returned;
	}

	public String getLocalisationProperty(String key) {
		synchronized (ObFunction.class) {
			if (s_localisation == null) {
				s_localisation = new Properties();
				try (InputStream in = ObFunction.class.getResourceAsStream("/localisation.properties")) {
					if (in != null) {
						s_localisation.load(in);
					}
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return s_localisation.getProperty(key, key + ": {0}");
	}

	public void setCallStatus(ObCharFld status) {
	}

	public void setReturnedStatus(ObCharFld status) {
	}

	public void setReturningStatus(ObCharFld status) {
	}

	public ObCharFld getReturningStatus() {
		return new ObCharFld("", 7);
	}

	public void ObRun() {
	}

	public void ObPostRun() {
	}
}
