/*
 * Builds an input variable group with one variable that carries no fields. Each of the three
 * constructors sets the group type to input, passes its owner, application or null to the
 * superclass, and registers that variable.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;

public final class WSMS02_ObIn extends ObVariableGroupX {
	public WSMS02_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSMS02_Input", initvarWSMS02_WSMS02_Input());
	}
	public WSMS02_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSMS02_Input", initvarWSMS02_WSMS02_Input());
	}
	public WSMS02_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSMS02_Input", initvarWSMS02_WSMS02_Input());
	}
	public ObVariableX initvarWSMS02_WSMS02_Input () {
		// The variable is created empty, so the group exposes the variable name but no fields
		// under it.
		return new ObVariableX(this, "varWSMS02_WSMS02_Input");
	}
}
