/*
 * Output variable group of WSE0001_ObFnc (SystemAPI.Messages.ErrorInFunction).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Holds no variables, because ErrorInFunction hands back nothing but its empty returning status.
 */
public final class WSE0001_ObOut extends ObVariableGroupX {
	public WSE0001_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSE0001_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSE0001_ObOut () {
		// A group built on its own gets a null owner.
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
