/*
 * Output variable group of WSE0007_ObFnc (SystemAPI.Messages.SessionIDIsZero).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSE0007_ObOut extends ObVariableGroupX {
	public WSE0007_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		// Unlike the other WSE output groups, this one registers a variable, WSE0007_Output, in
		// each of its three constructors.
		addVariable ("WSE0007_Output", initvarWSE0007_WSE0007_Output());
	}
	public WSE0007_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSE0007_Output", initvarWSE0007_WSE0007_Output());
	}
	public WSE0007_ObOut () {
		// Built without an owner, it still carries the variable.
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSE0007_Output", initvarWSE0007_WSE0007_Output());
	}
	public ObVariableX initvarWSE0007_WSE0007_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0007_WSE0007_Output");
		// WSAP0075 is seven characters, the same width as WSAP0075 in WSE0008's input, so an id
		// written here can be passed on to that function unchanged.
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 0, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
