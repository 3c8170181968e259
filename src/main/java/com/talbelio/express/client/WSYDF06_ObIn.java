/*
 * Input variable group of WSYDF06_ObFnc (ServiceFunctions.GetRequestEnvironment).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Declares the input group of WSYDF06 with no variables: each constructor only passes the input
 * type, with a function owner, an application or null, to the superclass.
 */
public final class WSYDF06_ObIn extends ObVariableGroupX {
	public WSYDF06_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
	}
	public WSYDF06_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
	}
	public WSYDF06_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
	}
}
