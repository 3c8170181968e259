/*
 * Output variable group of WSYDF90_ObFnc (StringFunctions.UpperCase).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Holds WSYDF90_Output, which receives the converted text; every constructor registers it the same
 * way.
 */
public final class WSYDF90_ObOut extends ObVariableGroupX {
	public WSYDF90_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSYDF90_Output", initvarWSYDF90_WSYDF90_Output());
	}
	public WSYDF90_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSYDF90_Output", initvarWSYDF90_WSYDF90_Output());
	}
	public WSYDF90_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSYDF90_Output", initvarWSYDF90_WSYDF90_Output());
	}
	public ObVariableX initvarWSYDF90_WSYDF90_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF90_WSYDF90_Output");
		// Receives the trimmed capitals, which can be longer than the input because each "ß"
		// becomes "SS".
		pVar.addField ("WSYD226", new ObCharFld ((byte) 0, 256, 'c', "WSYD226", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
