/*
 * Output variable group of WSYDF23_ObFnc (ServiceFunctions.WriteDocument).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Registers no variables in any constructor, so WriteDocument returns nothing through its output
 * group and its only effect is on the web request.
 */
public final class WSYDF23_ObOut extends ObVariableGroupX {
	public WSYDF23_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSYDF23_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSYDF23_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
