/*
 * Declares an output variable group with nothing registered in it; the constructors only forward
 * the output type and a function, an application or null to the superclass.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

public final class WSSTCEP_ObOut extends ObVariableGroupX {
	public WSSTCEP_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSSTCEP_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSSTCEP_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
