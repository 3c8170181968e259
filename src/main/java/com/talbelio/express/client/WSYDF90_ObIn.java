/*
 * Input variable group of WSYDF90_ObFnc (StringFunctions.UpperCase).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * One variable with the text that UpperCase reads; the result goes to the output group, so this
 * input keeps its original text.
 */
public final class WSYDF90_ObIn extends ObVariableGroupX {
	public WSYDF90_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF90_Input", initvarWSYDF90_WSYDF90_Input());
	}
	public WSYDF90_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF90_Input", initvarWSYDF90_WSYDF90_Input());
	}
	public WSYDF90_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF90_Input", initvarWSYDF90_WSYDF90_Input());
	}
	public ObVariableX initvarWSYDF90_WSYDF90_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF90_WSYDF90_Input");
		// Trimmed and upper-cased by ObRun, while the stored value itself stays unchanged.
		pVar.addField ("WSYD225", new ObCharFld ((byte) 0, 256, 'c', "WSYD225", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
