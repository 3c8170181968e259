/*
 * Output variable group of WSAF0006_ObFnc (SystemAPI.ClassifyToken).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Output group of ClassifyToken with the one variable WSAF0006_Output; its constructors mirror
 * those of WSAF0006_ObIn and differ only in passing VT_OUTPUT.
 */
public final class WSAF0006_ObOut extends ObVariableGroupX {
	public WSAF0006_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSAF0006_Output", initvarWSAF0006_WSAF0006_Output());
	}
	public WSAF0006_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSAF0006_Output", initvarWSAF0006_WSAF0006_Output());
	}
	public WSAF0006_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSAF0006_Output", initvarWSAF0006_WSAF0006_Output());
	}
	/**
	 * WSAP0038 is declared with the same arguments as the WSHNDL handle fields of the other
	 * groups, and WSYD011 exactly as in the input group, so the field name alone does not tell
	 * input from output and callers must pick the group first.
	 */
	public ObVariableX initvarWSAF0006_WSAF0006_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSAF0006_WSAF0006_Output");
		pVar.addField ("WSAP0038", new ObLongFld ((byte) 0, 9, 0, 'p', "WSAP0038", "", m_obapp));
		pVar.addField ("WSYD011", new ObCharFld ((byte) 0, 256, 'c', "WSYD011", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
