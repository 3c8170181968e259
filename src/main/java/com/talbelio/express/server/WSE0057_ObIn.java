/*
 * Input variable group of WSE0057_ObFnc (SystemAPI.Messages.CallReturnedStatus).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with one variable, WSE0057_Input, holding the three fields WSE0057_ObFnc.ObRun reads
 * by name.
 */
public final class WSE0057_ObIn extends ObVariableGroupX {
	/**
	 * Each constructor adds the same variable, so every instance shares one layout.
	 */
	public WSE0057_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSE0057_Input", initvarWSE0057_WSE0057_Input());
	}
	/**
	 * Application-bound variant with the argument order reversed.
	 */
	public WSE0057_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0057_Input", initvarWSE0057_WSE0057_Input());
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0057_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0057_Input", initvarWSE0057_WSE0057_Input());
	}
	/**
	 * Returns a new variable on each call, given m_obapp as it stands once the superclass
	 * constructor has run.
	 */
	public ObVariableX initvarWSE0057_WSE0057_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0057_WSE0057_Input");
		pVar.addField ("WSAP0008", new ObCharFld ((byte) 0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
		pVar.addField ("WSAP0012", new ObCharFld ((byte) 0, 128, 'c', "WSAP0012", false, false, false, "", m_obapp, false));
		// Declared with width argument 7, the same as the returningStatus field in the function
		// classes.
		pVar.addField ("WSRISTAT", new ObCharFld ((byte) 0, 7, 'c', "WSRISTAT", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
