/*
 * Output variable group of WSE0203_ObFnc (SystemAPI.Messages.DocumentError).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Empty output group: WSE0203_ObFnc writes only to the log, so no output variable is registered in
 * any constructor.
 */
public final class WSE0203_ObOut extends ObVariableGroupX {
	public WSE0203_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSE0203_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSE0203_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
