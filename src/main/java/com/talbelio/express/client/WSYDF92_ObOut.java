/*
 * Output variable group of WSYDF92_ObFnc (StringFunctions.HtmlEscape).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSYDF92_ObOut extends ObVariableGroupX {
	public WSYDF92_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		// Each of the three constructors registers WSYDF92_Output, the variable ObRun writes the
		// escaped text into.
		addVariable ("WSYDF92_Output", initvarWSYDF92_WSYDF92_Output());
	}
	public WSYDF92_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSYDF92_Output", initvarWSYDF92_WSYDF92_Output());
	}
	public WSYDF92_ObOut () {
		// Without an owner the group still gets its variable, so it can be built apart from a
		// function.
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSYDF92_Output", initvarWSYDF92_WSYDF92_Output());
	}
	public ObVariableX initvarWSYDF92_WSYDF92_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF92_WSYDF92_Output");
		// WSYD226 has the same 256 characters as WSYD225, though escaping can make the text longer
		// than the input it came from.
		pVar.addField ("WSYD226", new ObCharFld ((byte) 0, 256, 'c', "WSYD226", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
