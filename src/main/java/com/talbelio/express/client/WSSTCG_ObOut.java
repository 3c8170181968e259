/*
 * Declares an output variable group that registers no variables; its constructors only pass the
 * output type and a function, an application or null to the superclass.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

public final class WSSTCG_ObOut extends ObVariableGroupX {
	public WSSTCG_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSSTCG_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSSTCG_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
