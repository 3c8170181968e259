/*
 * Input variable group of WSE0002_ObFnc (SystemAPI.Messages.CallFailed).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSE0002_ObIn extends ObVariableGroupX {
	public WSE0002_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// Each constructor adds the one variable WSE0002_Input, which ObRun reads.
		addVariable ("WSE0002_Input", initvarWSE0002_WSE0002_Input());
	}
	public WSE0002_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0002_Input", initvarWSE0002_WSE0002_Input());
	}
	public WSE0002_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0002_Input", initvarWSE0002_WSE0002_Input());
	}
	public ObVariableX initvarWSE0002_WSE0002_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0002_WSE0002_Input");
		// WSAP0008, 128 characters, is the function name put into {0}.
		pVar.addField ("WSAP0008", new ObCharFld ((byte) 0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
		// WSAP0012, also 128 characters, is the name that follows "the call to", put into {1}.
		pVar.addField ("WSAP0012", new ObCharFld ((byte) 0, 128, 'c', "WSAP0012", false, false, false, "", m_obapp, false));
		// WSCALLST is seven characters, the same width as the returning status fields, and fills
		// {2}.
		pVar.addField ("WSCALLST", new ObCharFld ((byte) 0, 7, 'c', "WSCALLST", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
