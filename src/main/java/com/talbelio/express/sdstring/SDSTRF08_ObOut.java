/*
 * Output variable group of SDSTRF08_ObFnc (StringFunctions.Length).
 */
package com.talbelio.express.sdstring;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * An empty group, because the Length result is written into SDSTR011 of the input variable and
 * nothing needs to be added here.
 */
public final class SDSTRF08_ObOut extends ObVariableGroupX {
	public SDSTRF08_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public SDSTRF08_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	/**
	 * With no owner, the parent is handed null.
	 */
	public SDSTRF08_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
