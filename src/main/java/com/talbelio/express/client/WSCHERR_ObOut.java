/*
 * Output variable group of WSCHERR_ObFnc (SystemFunctions.ChildErrorPage).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Output group with no variables, since ChildErrorPage gives back nothing but its status; its
 * constructors only set the type VT_OUTPUT and the owner or application.
 */
public final class WSCHERR_ObOut extends ObVariableGroupX {
	public WSCHERR_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSCHERR_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSCHERR_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
