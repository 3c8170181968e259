/*
 * Output variable group of WSE0002_ObFnc (SystemAPI.Messages.CallFailed).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Declares no variables, because CallFailed returns only its returning status, which ObRun leaves
 * empty.
 */
public final class WSE0002_ObOut extends ObVariableGroupX {
	public WSE0002_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSE0002_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSE0002_ObOut () {
		// Gets a null owner when built on its own.
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
