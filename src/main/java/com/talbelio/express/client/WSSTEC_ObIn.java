/*
 * Declares the input variable group of WSSTEC, which has no variables; each constructor only
 * passes the input type with a function owner, an application or null to the superclass.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

public final class WSSTEC_ObIn extends ObVariableGroupX {
	public WSSTEC_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
	}
	public WSSTEC_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
	}
	public WSSTEC_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
	}
}
