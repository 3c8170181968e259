/*
 * Input variable group of WSSGCS_ObFnc (APIServer.Session.ServerGetCurrentSessionID).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Registers no variables, because the matching function takes the session id from the application
 * rather than from input.
 */
public final class WSSGCS_ObIn extends ObVariableGroupX {
	public WSSGCS_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
	}
	public WSSGCS_ObIn (ObApplication pApp) {
		// Application-owned variant; its super arguments are reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_INPUT);
	}
	public WSSGCS_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
	}
}
