/*
 * Input variable group of WSAF0005_ObFnc (SystemAPI.GetNextParameter).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

/**
 * WSAF0005_ObFnc passes this variable to WSAF0004_ObFnc.walk. It therefore needs the WSPRMLST and
 * WSAP0028 fields that walk reads, plus the WSAP0033 cursor.
 */
public final class WSAF0005_ObIn extends ObVariableGroupX {
	public WSAF0005_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSAF0005_WorkParameters", initvarWSAF0005_WSAF0005_WorkParameters());
	}
	public WSAF0005_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSAF0005_WorkParameters", initvarWSAF0005_WSAF0005_WorkParameters());
	}
	public WSAF0005_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSAF0005_WorkParameters", initvarWSAF0005_WSAF0005_WorkParameters());
	}
	/**
	 * WSAP0033 takes the cursor from the last WSAF0004 or WSAF0005 call, and ObRun raises values
	 * below 1 to 1. For example, with the list "a=1&b=2", WSAP0028 7 and WSAP0033 5, no "&"
	 * follows. The result is WSAP0026 "b=2", WSAP0027 "N" and WSAP0033 8.
	 */
	public ObVariableX initvarWSAF0005_WSAF0005_WorkParameters () {
		ObVariableX pVar = new ObVariableX(this, "varWSAF0005_WSAF0005_WorkParameters");
		pVar.addField ("WSAP0028", new ObIntFld ((byte) 0, 4, 0, 'p', "WSAP0028", "", m_obapp));
		pVar.addField ("WSAP0033", new ObIntFld ((byte) 0, 4, 0, 'p', "WSAP0033", "", m_obapp));
		pVar.addField ("WSPRMLST", new ObCharFld ((byte) 0, 256, 'c', "WSPRMLST", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
