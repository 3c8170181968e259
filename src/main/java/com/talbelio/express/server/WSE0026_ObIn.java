/*
 * Input variable group of WSE0026_ObFnc (SystemAPI.Messages.TemplateNFInFolderList).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with one variable, WSE0026_Input, whose three field names are the keys
 * WSE0026_ObFnc.ObRun reads.
 */
public final class WSE0026_ObIn extends ObVariableGroupX {
	/**
	 * All constructors add the same variable, so the layout never depends on which one ran.
	 */
	public WSE0026_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSE0026_Input", initvarWSE0026_WSE0026_Input());
	}
	/**
	 * Application-bound variant with the argument order reversed.
	 */
	public WSE0026_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0026_Input", initvarWSE0026_WSE0026_Input());
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0026_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0026_Input", initvarWSE0026_WSE0026_Input());
	}
	/**
	 * Returns a new variable on each call, given m_obapp as it stands once the superclass
	 * constructor has run.
	 */
	public ObVariableX initvarWSE0026_WSE0026_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0026_WSE0026_Input");
		pVar.addField ("WS5yc33A", new ObCharFld ((byte) 0, 10, 'c', "WS5yc33A", false, false, false, "", m_obapp, false));
		// Declared with the same arguments as WSAP0075 in WSE0018_ObOut and WSE0020_ObOut, so an
		// id those write fits here unchanged.
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 0, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD062", new ObCharFld ((byte) 0, 128, 'c', "WSYD062", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
