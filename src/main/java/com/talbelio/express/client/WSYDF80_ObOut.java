/*
 * Output variable group of WSYDF80_ObFnc (StringFunctions.Substring).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Holds WSYDF80_Output, the variable that ObRun writes the substring into; each constructor
 * registers it.
 */
public final class WSYDF80_ObOut extends ObVariableGroupX {
	public WSYDF80_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSYDF80_Output", initvarWSYDF80_WSYDF80_Output());
	}
	public WSYDF80_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSYDF80_Output", initvarWSYDF80_WSYDF80_Output());
	}
	public WSYDF80_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSYDF80_Output", initvarWSYDF80_WSYDF80_Output());
	}
	public ObVariableX initvarWSYDF80_WSYDF80_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF80_WSYDF80_Output");
		// Set to the substring, or to "" when the bounds check fails and the status becomes ERR,
		// so a rejected start or length leaves no older result here.
		pVar.addField ("WSYD226", new ObCharFld ((byte) 0, 256, 'c', "WSYD226", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
