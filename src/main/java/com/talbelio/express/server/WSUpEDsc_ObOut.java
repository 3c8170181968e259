/*
 * Output variable group of WSUpEDsc_ObFnc (SystemAPI.UpdateValidEventDescription).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Holds no variables, since WSUpEDsc_ObFnc writes nothing back; each constructor only hands
 * VT_OUTPUT and the owner or application to super.
 */
public final class WSUpEDsc_ObOut extends ObVariableGroupX {
	public WSUpEDsc_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSUpEDsc_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSUpEDsc_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
