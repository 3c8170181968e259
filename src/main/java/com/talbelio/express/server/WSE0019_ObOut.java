/*
 * Output variable group of WSE0019_ObFnc (SystemAPI.Messages.NoAliasForMenuService).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Empty output group: WSE0019_ObFnc returns nothing through it.
 */
public final class WSE0019_ObOut extends ObVariableGroupX {
	/**
	 * Marks the group as output and ties it to its owner.
	 */
	public WSE0019_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	/**
	 * Application-bound variant; argument order reversed.
	 */
	public WSE0019_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0019_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
