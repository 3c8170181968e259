/*
 * Output variable group of WSYDF33_ObFnc (ServiceFunctions.FormatNumber).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Has no variables; FormatNumber leaves its result in WSYD012 of the input group instead, so
 * callers read it there after the run.
 */
public final class WSYDF33_ObOut extends ObVariableGroupX {
	public WSYDF33_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSYDF33_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSYDF33_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
