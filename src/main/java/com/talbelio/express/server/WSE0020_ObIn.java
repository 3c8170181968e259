/*
 * Input variable group of WSE0020_ObFnc (SystemAPI.Messages.NoPresentationSurrogate).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with one variable, WSE0020_Input, holding the field WSE0020_ObFnc.ObRun reads by
 * name.
 */
public final class WSE0020_ObIn extends ObVariableGroupX {
	/**
	 * All constructors add the same variable, so the layout is the same however the group is
	 * built.
	 */
	public WSE0020_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSE0020_Input", initvarWSE0020_WSE0020_Input());
	}
	/**
	 * Application-bound variant with the argument order reversed.
	 */
	public WSE0020_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0020_Input", initvarWSE0020_WSE0020_Input());
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0020_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0020_Input", initvarWSE0020_WSE0020_Input());
	}
	/**
	 * Returns a new variable on each call with one char field, given m_obapp as it stands once the
	 * superclass constructor has run.
	 */
	public ObVariableX initvarWSE0020_WSE0020_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0020_WSE0020_Input");
		pVar.addField ("WSAP0008", new ObCharFld ((byte) 0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
