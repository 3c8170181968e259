/*
 * Declares an output variable group with no variables; the constructors only pass the output type
 * and an owner, application or null to the superclass.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

public final class WSSTCC_ObOut extends ObVariableGroupX {
	public WSSTCC_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSSTCC_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSSTCC_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
