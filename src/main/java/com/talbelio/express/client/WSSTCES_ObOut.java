/*
 * Declares an output variable group that defines no variables; each constructor only forwards the
 * output type and an owner, application or null to the superclass.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

public final class WSSTCES_ObOut extends ObVariableGroupX {
	public WSSTCES_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSSTCES_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSSTCES_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
