/*
 * Output variable group of WSCRMSGT_ObFnc (SystemAPI.API.Message.CreateMessageType).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Declares no variables, because CreateMessageType reports back only through its returning status,
 * which is IEX when the ID is already stored.
 */
public final class WSCRMSGT_ObOut extends ObVariableGroupX {
	public WSCRMSGT_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSCRMSGT_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSCRMSGT_ObOut () {
		// Passes a null owner when built on its own.
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
