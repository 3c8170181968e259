/*
 * Output variable group of WSYDF55_ObFnc (ServiceFunctions.GetRequestValue).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Has no variables; GetRequestValue returns a read value in WSYD057 of the input group instead.
 */
public final class WSYDF55_ObOut extends ObVariableGroupX {
	public WSYDF55_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSYDF55_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSYDF55_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
