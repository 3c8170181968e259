/*
 * Output variable group of WSSAVVTF_ObFnc (SystemAPI.API.SaveValueToFile).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Declares the output group of WSSAVVTF with no variables: each constructor only passes the output
 * type, together with a function owner, an application or null, to the superclass.
 */
public final class WSSAVVTF_ObOut extends ObVariableGroupX {
	public WSSAVVTF_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSSAVVTF_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSSAVVTF_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
