/*
 * Input variable group of WSE0203_ObFnc (SystemAPI.Messages.DocumentError).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with the single variable WSE0203_Input; WSE0203_ObFnc.ObRun fetches it by that exact
 * name, so the two strings must stay equal.
 */
public final class WSE0203_ObIn extends ObVariableGroupX {
	/**
	 * Used when WSE0203_ObFnc creates the group in getInVariable.
	 */
	public WSE0203_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSE0203_Input", initvarWSE0203_WSE0203_Input());
	}
	public WSE0203_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0203_Input", initvarWSE0203_WSE0203_Input());
	}
	public WSE0203_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0203_Input", initvarWSE0203_WSE0203_Input());
	}
	/**
	 * Holds only WSYD015, with size 200, the value ObRun puts into the logged message.
	 */
	public ObVariableX initvarWSE0203_WSE0203_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0203_WSE0203_Input");
		pVar.addField ("WSYD015", new ObCharFld ((byte) 0, 200, 'c', "WSYD015", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
