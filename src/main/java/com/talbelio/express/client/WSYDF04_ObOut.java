/*
 * Output variable group of WSYDF04_ObFnc (ServiceFunctions.GetPathFromIni).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Declares the output group of WSYDF04 with one variable, WSYDF04_Output, holding the character
 * field WSYD016 of length 200. Each constructor passes the output type to the superclass and then
 * registers a newly built variable.
 */
public final class WSYDF04_ObOut extends ObVariableGroupX {
	public WSYDF04_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSYDF04_Output", initvarWSYDF04_WSYDF04_Output());
	}
	public WSYDF04_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSYDF04_Output", initvarWSYDF04_WSYDF04_Output());
	}
	public WSYDF04_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSYDF04_Output", initvarWSYDF04_WSYDF04_Output());
	}
	public ObVariableX initvarWSYDF04_WSYDF04_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF04_WSYDF04_Output");
		// WSYDF04_ObFnc writes the folder path, trailing slash included, into this field by the
		// name WSYD016.
		pVar.addField ("WSYD016", new ObCharFld ((byte) 0, 200, 'c', "WSYD016", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
