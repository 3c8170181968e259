/*
 * Input variable group of WSE0024_ObFnc (SystemAPI.Messages.TemplateNFNoPresentation).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * Input group with one variable, WSE0024_Input, holding the two fields WSE0024_ObFnc.ObRun reads
 * by name.
 */
public final class WSE0024_ObIn extends ObVariableGroupX {
	/**
	 * All three constructors add the same variable, so instances share one layout.
	 */
	public WSE0024_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSE0024_Input", initvarWSE0024_WSE0024_Input());
	}
	/**
	 * Application-bound variant with the argument order reversed.
	 */
	public WSE0024_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0024_Input", initvarWSE0024_WSE0024_Input());
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0024_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0024_Input", initvarWSE0024_WSE0024_Input());
	}
	/**
	 * Returns a new variable on each call. WS5yc6aA is an ObLLongFld, and ObRun must read it with
	 * getAsObLLongFldField.
	 */
	public ObVariableX initvarWSE0024_WSE0024_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0024_WSE0024_Input");
		pVar.addField ("WSYD062", new ObCharFld ((byte) 0, 128, 'c', "WSYD062", false, false, false, "", m_obapp, false));
		// Built with the same arguments as WSYD_SID in WSE0018_ObIn.
		pVar.addField ("WS5yc6aA", new ObLLongFld ((byte) 0, 15, 0, 'p', "WS5yc6aA", "", m_obapp));
		return pVar;
	}
}
