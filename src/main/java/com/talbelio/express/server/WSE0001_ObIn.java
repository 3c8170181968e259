/*
 * Input variable group of WSE0001_ObFnc (SystemAPI.Messages.ErrorInFunction).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSE0001_ObIn extends ObVariableGroupX {
	public WSE0001_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// All three constructors add WSE0001_Input, the only variable ObRun reads.
		addVariable ("WSE0001_Input", initvarWSE0001_WSE0001_Input());
	}
	public WSE0001_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0001_Input", initvarWSE0001_WSE0001_Input());
	}
	public WSE0001_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0001_Input", initvarWSE0001_WSE0001_Input());
	}
	public ObVariableX initvarWSE0001_WSE0001_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0001_WSE0001_Input");
		// WSAP0008, 128 characters, fills {0}, so the whole message, at most 147 characters, stays
		// well within the 1024 of the text field.
		pVar.addField ("WSAP0008", new ObCharFld ((byte) 0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
