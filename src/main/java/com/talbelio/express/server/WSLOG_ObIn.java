/*
 * Input variable group of WSLOG_ObFnc (SystemAPI.API.Message.WriteMessageToLog).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group for the log write, with one variable of three character fields that ObRun reads by
 * name.
 */
public final class WSLOG_ObIn extends ObVariableGroupX {
	public WSLOG_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// ObRun reads all three fields through this exact variable name.
		addVariable ("WSLOG_Input", initvarWSLOG_WSLOG_Input());
	}
	public WSLOG_ObIn (ObApplication pApp) {
		// Application-owned variant; its super arguments are reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSLOG_Input", initvarWSLOG_WSLOG_Input());
	}
	public WSLOG_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSLOG_Input", initvarWSLOG_WSLOG_Input());
	}
	public ObVariableX initvarWSLOG_WSLOG_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSLOG_WSLOG_Input");
		// WSAP0067 is the message type key. ObRun looks it up in MESSAGE_TYPES and also passes it
		// to the log as the type.
		pVar.addField ("WSAP0067", new ObCharFld ((byte) 0, 32, 'c', "WSAP0067", false, false, false, "", m_obapp, false));
		// WSAP0070 goes to the log as the second argument, the kind.
		pVar.addField ("WSAP0070", new ObCharFld ((byte) 0, 2, 'c', "WSAP0070", false, false, false, "", m_obapp, false));
		// WSAP0073 goes to the log as the third argument, the category.
		pVar.addField ("WSAP0073", new ObCharFld ((byte) 0, 32, 'c', "WSAP0073", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
