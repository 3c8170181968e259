/*
 * Input variable group of WSAF0006_ObFnc (SystemAPI.ClassifyToken).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group for SystemAPI.ClassifyToken; each of the three constructors registers the same
 * single variable, WSAF0006_Input, so callers see the same shape whether the group belongs to a
 * function, to an application or to neither.
 */
public final class WSAF0006_ObIn extends ObVariableGroupX {
	public WSAF0006_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSAF0006_Input", initvarWSAF0006_WSAF0006_Input());
	}
	public WSAF0006_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSAF0006_Input", initvarWSAF0006_WSAF0006_Input());
	}
	public WSAF0006_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSAF0006_Input", initvarWSAF0006_WSAF0006_Input());
	}
	/**
	 * Builds the variable with its one character field WSYD011; every constructor calls this, so a
	 * field added here appears in all three.
	 */
	public ObVariableX initvarWSAF0006_WSAF0006_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSAF0006_WSAF0006_Input");
		pVar.addField ("WSYD011", new ObCharFld ((byte) 0, 256, 'c', "WSYD011", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
