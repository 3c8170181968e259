/*
 * Output variable group of WSYDERP_ObFnc (ServiceFunctions.WriteErrorPage).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Declares the output group of WSYDERP with no variables: each constructor only passes the output
 * type, with a function owner, an application or null, to the superclass.
 */
public final class WSYDERP_ObOut extends ObVariableGroupX {
	public WSYDERP_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSYDERP_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSYDERP_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
