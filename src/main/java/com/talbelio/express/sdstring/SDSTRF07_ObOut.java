/*
 * Output variable group of SDSTRF07_ObFnc (StringFunctions.CharacterAt).
 */
package com.talbelio.express.sdstring;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Holds no variables, because CharacterAt writes its result into SDSTR004 of the input group, so
 * nothing is read from here.
 */
public final class SDSTRF07_ObOut extends ObVariableGroupX {
	public SDSTRF07_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public SDSTRF07_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	/**
	 * The no-argument form passes a null owner.
	 */
	public SDSTRF07_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
