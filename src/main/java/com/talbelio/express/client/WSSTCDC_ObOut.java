/*
 * Declares an output variable group that registers no variables; each constructor just passes the
 * output type with a function owner, an application or null to the superclass.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

public final class WSSTCDC_ObOut extends ObVariableGroupX {
	public WSSTCDC_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSSTCDC_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSSTCDC_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
