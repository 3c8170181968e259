/*
 * Declares an output variable group without variables; the constructors do nothing beyond passing
 * the output type and an owner, application or null to the superclass.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

public final class WSSTCE_ObOut extends ObVariableGroupX {
	public WSSTCE_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSSTCE_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSSTCE_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
