/*
 * Output variable group of WSYDF81_ObFnc (StringFunctions.Length).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Holds the result variable WSYDF81_Output; the length lands here, not in the input group.
 */
public final class WSYDF81_ObOut extends ObVariableGroupX {
	public WSYDF81_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSYDF81_Output", initvarWSYDF81_WSYDF81_Output());
	}
	public WSYDF81_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSYDF81_Output", initvarWSYDF81_WSYDF81_Output());
	}
	public WSYDF81_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSYDF81_Output", initvarWSYDF81_WSYDF81_Output());
	}
	public ObVariableX initvarWSYDF81_WSYDF81_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF81_WSYDF81_Output");
		// Filled from the decimal text of the int length, ranging from 0 for blank text up to the
		// length of the input text.
		pVar.addField ("WSYD221", new ObLongFld ((byte) 0, 9, 0, 'p', "WSYD221", "", m_obapp));
		return pVar;
	}
}
