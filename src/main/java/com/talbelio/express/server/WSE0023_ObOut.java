/*
 * Output variable group of WSE0023_ObFnc (SystemAPI.Messages.TemplateNFNoPresentationSgt).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Empty output group for WSE0023_ObFnc, which returns nothing.
 */
public final class WSE0023_ObOut extends ObVariableGroupX {
	/**
	 * Marks the group as output and ties it to its owner.
	 */
	public WSE0023_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	/**
	 * Application-bound variant; argument order reversed.
	 */
	public WSE0023_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0023_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
