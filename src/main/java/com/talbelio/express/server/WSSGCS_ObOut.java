/*
 * Output variable group of WSSGCS_ObFnc (APIServer.Session.ServerGetCurrentSessionID).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * Output group of the current-session function, holding one variable with the numeric session id.
 */
public final class WSSGCS_ObOut extends ObVariableGroupX {
	public WSSGCS_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		// The session id is written through this exact variable name.
		addVariable ("WSSGCS_Output", initvarWSSGCS_WSSGCS_Output());
	}
	public WSSGCS_ObOut (ObApplication pApp) {
		// Application-owned variant with its super arguments reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSSGCS_Output", initvarWSSGCS_WSSGCS_Output());
	}
	public WSSGCS_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSSGCS_Output", initvarWSSGCS_WSSGCS_Output());
	}
	public ObVariableX initvarWSSGCS_WSSGCS_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSSGCS_WSSGCS_Output");
		// Receives the session id as decimal text through fromString: the application's id when a
		// SESSIONS row exists for it, and 0 otherwise.
		pVar.addField ("WSYD_SID", new ObLLongFld ((byte) 0, 15, 0, 'p', "WSYD_SID", "", m_obapp));
		return pVar;
	}
}
