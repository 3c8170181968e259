/*
 * Output variable group of WSCLLCHI_ObFnc (SystemFunctions.CallChildPageGenerator).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Output group with no variables: the function writes nothing back, and the child it runs gets its
 * own output group, named from the child's class with _ObOut in place of _ObFnc.
 */
public final class WSCLLCHI_ObOut extends ObVariableGroupX {
	public WSCLLCHI_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSCLLCHI_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSCLLCHI_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
