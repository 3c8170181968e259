/*
 * Output variable group of WSYDF84_ObFnc (StringFunctions.Find).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Holds WSYDF84_Output, where ObRun puts the found position.
 */
public final class WSYDF84_ObOut extends ObVariableGroupX {
	public WSYDF84_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSYDF84_Output", initvarWSYDF84_WSYDF84_Output());
	}
	public WSYDF84_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSYDF84_Output", initvarWSYDF84_WSYDF84_Output());
	}
	public WSYDF84_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSYDF84_Output", initvarWSYDF84_WSYDF84_Output());
	}
	public ObVariableX initvarWSYDF84_WSYDF84_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF84_WSYDF84_Output");
		// Shares its name with the input start field but is a separate object; -1 means no match,
		// and to find the next match a caller copies this value plus one into the input WSYD222,
		// so a hit at 3 leads to a start of 4.
		pVar.addField ("WSYD222", new ObLongFld ((byte) 0, 9, 0, 'p', "WSYD222", "", m_obapp));
		return pVar;
	}
}
