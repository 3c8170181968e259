/*
 * Output variable group of WSYDF102_ObFnc (StringFunctions.UrlEncode).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Declares the output group of WSYDF102 with no variables, since the result comes back in the
 * input group. Each constructor only passes the output type to the superclass.
 */
public final class WSYDF102_ObOut extends ObVariableGroupX {
	public WSYDF102_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSYDF102_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSYDF102_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
