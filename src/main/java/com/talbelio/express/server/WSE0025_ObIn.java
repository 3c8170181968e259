/*
 * Input variable group of WSE0025_ObFnc (SystemAPI.Messages.TemplateNFNoFolders).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with one variable, WSE0025_Input, holding the two fields WSE0025_ObFnc.ObRun reads
 * by name.
 */
public final class WSE0025_ObIn extends ObVariableGroupX {
	/**
	 * Each constructor adds the same variable, so the layout is fixed.
	 */
	public WSE0025_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSE0025_Input", initvarWSE0025_WSE0025_Input());
	}
	/**
	 * Application-bound variant with the argument order reversed.
	 */
	public WSE0025_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0025_Input", initvarWSE0025_WSE0025_Input());
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0025_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0025_Input", initvarWSE0025_WSE0025_Input());
	}
	/**
	 * Returns a new variable on each call, given m_obapp as it stands once the superclass
	 * constructor has run.
	 */
	public ObVariableX initvarWSE0025_WSE0025_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0025_WSE0025_Input");
		// Declared with width argument 10 rather than 128, matching WS5yc33A in WSE0026_ObIn.
		pVar.addField ("WS5yc33A", new ObCharFld ((byte) 0, 10, 'c', "WS5yc33A", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD062", new ObCharFld ((byte) 0, 128, 'c', "WSYD062", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
