/*
 * Output variable group of WSE0008_ObFnc (SystemAPI.Messages.CallEndedWithMessage).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Output group that adds no variables, so the function it belongs to returns nothing through it.
 */
public final class WSE0008_ObOut extends ObVariableGroupX {
	/**
	 * Ties the group to its owning function and marks it as an output group.
	 */
	public WSE0008_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
	}
	/**
	 * Builds the same empty group bound to an application; the argument order is the reverse of
	 * the owner constructor.
	 */
	public WSE0008_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
	}
	/**
	 * Leaves the group without an owner by passing null.
	 */
	public WSE0008_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
	}
}
