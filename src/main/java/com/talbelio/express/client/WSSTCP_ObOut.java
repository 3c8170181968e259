/*
 * Declares an output variable group with no variables; every constructor only passes the output
 * type and an owner, application or null to the superclass.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

public final class WSSTCP_ObOut extends ObVariableGroupX {
	public WSSTCP_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WSSTCP_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WSSTCP_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
