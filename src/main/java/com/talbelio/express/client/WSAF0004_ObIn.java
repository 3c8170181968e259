/*
 * Input variable group of WSAF0004_ObFnc (SystemAPI.GetFirstParameter).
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
 * This is the input of WSAF0004_ObFnc.walk. That method always starts at cursor 1, so this group
 * carries the list and its length but no cursor.
 */
public final class WSAF0004_ObIn extends ObVariableGroupX {
	public WSAF0004_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSAF0004_WorkParameters", initvarWSAF0004_WSAF0004_WorkParameters());
	}
	public WSAF0004_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSAF0004_WorkParameters", initvarWSAF0004_WSAF0004_WorkParameters());
	}
	public WSAF0004_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSAF0004_WorkParameters", initvarWSAF0004_WSAF0004_WorkParameters());
	}
	/**
	 * walk keeps only the first min(list length, max(WSAP0028, 0)) characters of WSPRMLST. A
	 * WSAP0028 of 0 or less therefore gives an empty list. For example, WSPRMLST "a=1&b=2" with
	 * WSAP0028 3 leaves "a=1".
	 */
	public ObVariableX initvarWSAF0004_WSAF0004_WorkParameters () {
		ObVariableX pVar = new ObVariableX(this, "varWSAF0004_WSAF0004_WorkParameters");
		pVar.addField ("WSAP0028", new ObIntFld ((byte) 0, 4, 0, 'p', "WSAP0028", "", m_obapp));
		pVar.addField ("WSPRMLST", new ObCharFld ((byte) 0, 256, 'c', "WSPRMLST", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
