/*
 * Input variable group of WSE0007_ObFnc (SystemAPI.Messages.SessionIDIsZero).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSE0007_ObIn extends ObVariableGroupX {
	public WSE0007_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// All three constructors add WSE0007_Input, the variable ObRun reads.
		addVariable ("WSE0007_Input", initvarWSE0007_WSE0007_Input());
	}
	public WSE0007_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0007_Input", initvarWSE0007_WSE0007_Input());
	}
	public WSE0007_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0007_Input", initvarWSE0007_WSE0007_Input());
	}
	public ObVariableX initvarWSE0007_WSE0007_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0007_WSE0007_Input");
		// WSYD062, 128 characters, is the only input, and with it the message stays far below the
		// 1024 characters of the text field.
		pVar.addField ("WSYD062", new ObCharFld ((byte) 0, 128, 'c', "WSYD062", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
