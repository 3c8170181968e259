/*
 * Declares an input variable group without variables; the constructors do nothing beyond passing
 * the input type and an owner, application or null to the superclass.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

public final class WSSTCE_ObIn extends ObVariableGroupX {
	public WSSTCE_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
	}
	public WSSTCE_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
	}
	public WSSTCE_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
	}
}
