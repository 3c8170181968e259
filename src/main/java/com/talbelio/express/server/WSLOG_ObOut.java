/*
 * Output variable group of WSLOG_ObFnc (SystemAPI.API.Message.WriteMessageToLog).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group for the log write; its one field receives the id of the logged entry.
 */
public final class WSLOG_ObOut extends ObVariableGroupX {
	public WSLOG_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		// ObRun reaches WSAP0075 through this exact variable name.
		addVariable ("WSLOG_Output", initvarWSLOG_WSLOG_Output());
	}
	public WSLOG_ObOut (ObApplication pApp) {
		// Application-owned variant with its super arguments reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSLOG_Output", initvarWSLOG_WSLOG_Output());
	}
	public WSLOG_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSLOG_Output", initvarWSLOG_WSLOG_Output());
	}
	public ObVariableX initvarWSLOG_WSLOG_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSLOG_WSLOG_Output");
		// ObRun fills this with String.valueOf of the id that Database.log returns.
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 0, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
