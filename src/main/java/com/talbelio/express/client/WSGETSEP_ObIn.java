/*
 * Input variable group of WSGETSEP_ObFnc (SystemAPI.GetSignatureSeparator).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Input group with no variables, since GetSignatureSeparator takes no input; its constructors only
 * record the type VT_INPUT and the owner or application.
 */
public final class WSGETSEP_ObIn extends ObVariableGroupX {
	public WSGETSEP_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
	}
	public WSGETSEP_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
	}
	public WSGETSEP_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
	}
}
