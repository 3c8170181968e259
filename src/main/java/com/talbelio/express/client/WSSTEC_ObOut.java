/*
 * Declares the output variable group of WSSTEC, which has no variables; each constructor only
 * passes the output type with a function owner, an application or null to the superclass.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

public final class WSSTEC_ObOut extends ObVariableGroupX {
	public WSSTEC_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSSTEC_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSSTEC_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
