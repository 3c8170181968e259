/*
 * Output variable group of WPKAF033_ObFnc (WpkaSetResponseCharset).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * No constructor adds a variable of its own. The function's result goes into the web request's
 * charset and not into this group.
 */
public final class WPKAF033_ObOut extends ObVariableGroupX {
	public WPKAF033_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	public WPKAF033_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	public WPKAF033_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
