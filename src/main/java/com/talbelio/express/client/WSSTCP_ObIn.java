/*
 * Builds an input variable group with one variable that has no fields. Each constructor passes the
 * input type and an owner, application or null to the superclass, then registers it.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;

public final class WSSTCP_ObIn extends ObVariableGroupX {
	public WSSTCP_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSSTCP_Input", initvarWSSTCP_WSSTCP_Input());
	}
	public WSSTCP_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSSTCP_Input", initvarWSSTCP_WSSTCP_Input());
	}
	public WSSTCP_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSSTCP_Input", initvarWSSTCP_WSSTCP_Input());
	}
	public ObVariableX initvarWSSTCP_WSSTCP_Input () {
		// No fields are added, so the registered variable stays empty.
		return new ObVariableX(this, "varWSSTCP_WSSTCP_Input");
	}
}
