/*
 * Input variable group of WSE0023_ObFnc (SystemAPI.Messages.TemplateNFNoPresentationSgt).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with one variable, WSE0023_Input, keyed by the names WSE0023_ObFnc.ObRun uses.
 */
public final class WSE0023_ObIn extends ObVariableGroupX {
	/**
	 * Each constructor adds the same variable, so the layout never depends on which one ran.
	 */
	public WSE0023_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSE0023_Input", initvarWSE0023_WSE0023_Input());
	}
	/**
	 * Application-bound variant with the argument order reversed.
	 */
	public WSE0023_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0023_Input", initvarWSE0023_WSE0023_Input());
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0023_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0023_Input", initvarWSE0023_WSE0023_Input());
	}
	/**
	 * Returns a new variable on each call with one char field, WSYD062, declared as in
	 * WSE0024_ObIn and WSE0025_ObIn.
	 */
	public ObVariableX initvarWSE0023_WSE0023_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0023_WSE0023_Input");
		pVar.addField ("WSYD062", new ObCharFld ((byte) 0, 128, 'c', "WSYD062", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
