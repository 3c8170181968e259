/*
 * Output variable group of WSYDF07_ObFnc (ServiceFunctions.WriteToPage).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Declares the output group of WSYDF07 with no variables: each constructor only passes the output
 * type, with a function owner, an application or null, to the superclass.
 */
public final class WSYDF07_ObOut extends ObVariableGroupX {
	public WSYDF07_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSYDF07_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSYDF07_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
