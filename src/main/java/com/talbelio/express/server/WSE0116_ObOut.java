/*
 * Output variable group of WSE0116_ObFnc (SystemAPI.Messages.ErrorInFunctionSeePrevious).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Output group with no variables: each constructor only sets the kind to VT_OUTPUT, so nothing is
 * handed back through it.
 */
public final class WSE0116_ObOut extends ObVariableGroupX {
	public WSE0116_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSE0116_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSE0116_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
