/*
 * Input variable group of WSE0008_ObFnc (SystemAPI.Messages.CallEndedWithMessage).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSE0008_ObIn extends ObVariableGroupX {
	public WSE0008_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// Each of the three constructors adds WSE0008_Input, the only variable ObRun reads.
		addVariable ("WSE0008_Input", initvarWSE0008_WSE0008_Input());
	}
	public WSE0008_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0008_Input", initvarWSE0008_WSE0008_Input());
	}
	public WSE0008_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0008_Input", initvarWSE0008_WSE0008_Input());
	}
	public ObVariableX initvarWSE0008_WSE0008_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0008_WSE0008_Input");
		// WSAP0008, 128 characters, goes into {0}.
		pVar.addField ("WSAP0008", new ObCharFld ((byte) 0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
		// WSAP0012, 128 characters, goes into {1}.
		pVar.addField ("WSAP0012", new ObCharFld ((byte) 0, 128, 'c', "WSAP0012", false, false, false, "", m_obapp, false));
		// WSAP0075 is seven characters, matching the output of WSE0007, so the id that function
		// logs can be passed here to fill {2}.
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 0, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
