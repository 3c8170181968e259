/*
 * Input variable group of WSGBSes2_ObFnc (APIServer.Session.GetBasicSessionData).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * Input group with the single variable WSGBSes2_Input, the name WSGBSes2_ObFnc.ObRun fetches.
 */
public final class WSGBSes2_ObIn extends ObVariableGroupX {
	public WSGBSes2_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSGBSes2_Input", initvarWSGBSes2_WSGBSes2_Input());
	}
	public WSGBSes2_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSGBSes2_Input", initvarWSGBSes2_WSGBSes2_Input());
	}
	public WSGBSes2_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSGBSes2_Input", initvarWSGBSes2_WSGBSes2_Input());
	}
	/**
	 * WSYD_SID is the only field; ObRun reads it as a decimal and passes its long value to the
	 * SESSIONS query.
	 */
	public ObVariableX initvarWSGBSes2_WSGBSes2_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSGBSes2_WSGBSes2_Input");
		pVar.addField ("WSYD_SID", new ObLLongFld ((byte) 0, 15, 0, 'p', "WSYD_SID", "", m_obapp));
		return pVar;
	}
}
