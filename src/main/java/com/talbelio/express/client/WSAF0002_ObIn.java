/*
 * Input variable group of WSAF0002_ObFnc (SystemAPI.GetAddressParameterNames).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * No constructor adds a variable. WSAF0002_ObFnc.ObRun reads only settings and never this group,
 * so the function needs no input.
 */
public final class WSAF0002_ObIn extends ObVariableGroupX {
	public WSAF0002_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
	}
	public WSAF0002_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
	}
	public WSAF0002_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
	}
}
