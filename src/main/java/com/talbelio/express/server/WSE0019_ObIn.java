/*
 * Input variable group of WSE0019_ObFnc (SystemAPI.Messages.NoAliasForMenuService).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with the single variable WSE0019_Input, whose field name must match what
 * WSE0019_ObFnc.ObRun reads.
 */
public final class WSE0019_ObIn extends ObVariableGroupX {
	/**
	 * Each constructor adds the same variable, so every instance has the same layout.
	 */
	public WSE0019_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSE0019_Input", initvarWSE0019_WSE0019_Input());
	}
	/**
	 * Application-bound variant with the argument order reversed.
	 */
	public WSE0019_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0019_Input", initvarWSE0019_WSE0019_Input());
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0019_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0019_Input", initvarWSE0019_WSE0019_Input());
	}
	/**
	 * Returns a new variable on each call holding one char field, given m_obapp as it stands once
	 * the superclass constructor has run.
	 */
	public ObVariableX initvarWSE0019_WSE0019_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0019_WSE0019_Input");
		pVar.addField ("WSAP0016", new ObCharFld ((byte) 0, 128, 'c', "WSAP0016", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
