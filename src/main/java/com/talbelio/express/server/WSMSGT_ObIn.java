/*
 * Input variable group of WSMSGT_ObFnc (APIServer.Messages.GetMessageType).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group for the message type lookup, holding one variable with the key field.
 */
public final class WSMSGT_ObIn extends ObVariableGroupX {
	public WSMSGT_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// ObRun reads the key through this exact variable name.
		addVariable ("WSMSGT_Input", initvarWSMSGT_WSMSGT_Input());
	}
	public WSMSGT_ObIn (ObApplication pApp) {
		// Application-owned variant; its super arguments are reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSMSGT_Input", initvarWSMSGT_WSMSGT_Input());
	}
	public WSMSGT_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSMSGT_Input", initvarWSMSGT_WSMSGT_Input());
	}
	public ObVariableX initvarWSMSGT_WSMSGT_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSMSGT_WSMSGT_Input");
		// WSAP0067 is bound as the ID in the MESSAGE_TYPES query. The output group has a field of
		// the same name, but it is a separate object.
		pVar.addField ("WSAP0067", new ObCharFld ((byte) 0, 32, 'c', "WSAP0067", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
