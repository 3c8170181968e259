/*
 * Output variable group of WSRDHTM_ObFnc (ServiceFunctions.ReadDocument).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Output group with no variables: ReadDocument gives every result back in its input group, and
 * only its status, "ERR", for a file it can't read or a handle with no document.
 */
public final class WSRDHTM_ObOut extends ObVariableGroupX {
	public WSRDHTM_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSRDHTM_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSRDHTM_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
