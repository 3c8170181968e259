/*
 * Input variable group of WSGSess2_ObFnc (APIServer.Session.GetSessionData).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * Holds one input variable, WSGSess2_Input, with the single numeric field WSYD_SID. Each of the
 * three constructors registers that variable, so the group has the same shape whatever it is
 * attached to.
 */
public final class WSGSess2_ObIn extends ObVariableGroupX {
	public WSGSess2_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// getVariable finds a variable by the string given to addVariable, so any reader must use
		// exactly "WSGSess2_Input".
		addVariable ("WSGSess2_Input", initvarWSGSess2_WSGSess2_Input());
	}
	public WSGSess2_ObIn (ObApplication pApp) {
		// This constructor ties the group to the application instead of a function, and its super
		// call takes its arguments in the opposite order to the other two constructors.
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSGSess2_Input", initvarWSGSess2_WSGSess2_Input());
	}
	public WSGSess2_ObIn () {
		// Builds the group with a null owning function.
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSGSess2_Input", initvarWSGSess2_WSGSess2_Input());
	}
	/**
	 * Each call builds a new variable object, and each constructor calls it once to register the
	 * result.
	 */
	public ObVariableX initvarWSGSess2_WSGSess2_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSGSess2_WSGSess2_Input");
		// The field is keyed and named by the same string, WSYD_SID, which is the name readers
		// pass to getAsObLLongFldField.
		pVar.addField ("WSYD_SID", new ObLLongFld ((byte) 0, 15, 0, 'p', "WSYD_SID", "", m_obapp));
		return pVar;
	}
}
