/*
 * Output variable group of SDSTRF06_ObFnc (StringFunctions.FindText).
 */
package com.talbelio.express.sdstring;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Declares no variables, because FindText returns its result through SDSTR013 in the input group,
 * so this group stays empty.
 */
public final class SDSTRF06_ObOut extends ObVariableGroupX {
	public SDSTRF06_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public SDSTRF06_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	/**
	 * Built without an owner, it passes null to the parent, as the other groups do.
	 */
	public SDSTRF06_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
