/*
 * Output variable group of WSGSess2_ObFnc (APIServer.Session.GetSessionData).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Holds one output variable, WSGSess2_Output, with the single character field WS5yc7sA. Each of
 * the three constructors registers it, so the group has the same shape however it is built.
 */
public final class WSGSess2_ObOut extends ObVariableGroupX {
	public WSGSess2_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		// The string given to addVariable is the name getVariable looks the variable up by, so any
		// reader must use "WSGSess2_Output" unchanged.
		addVariable ("WSGSess2_Output", initvarWSGSess2_WSGSess2_Output());
	}
	public WSGSess2_ObOut (ObApplication pApp) {
		// This constructor ties the group to the application, and its super call takes pApp first
		// and VT_OUTPUT second, the opposite order to the other constructors.
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSGSess2_Output", initvarWSGSess2_WSGSess2_Output());
	}
	public WSGSess2_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSGSess2_Output", initvarWSGSess2_WSGSess2_Output());
	}
	/**
	 * Each call creates a new variable object, and the constructors register the one they get.
	 */
	public ObVariableX initvarWSGSess2_WSGSess2_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSGSess2_WSGSess2_Output");
		// The key given to addField and the field's own name argument are both WS5yc7sA and should
		// stay equal.
		pVar.addField ("WS5yc7sA", new ObCharFld ((byte) 0, 10, 'c', "WS5yc7sA", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
