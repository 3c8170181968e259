/*
 * Input variable group of WSE0116_ObFnc (SystemAPI.Messages.ErrorInFunctionSeePrevious).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Registers one input variable, WSE0116_Input, with two character fields; every constructor adds
 * the same variable, so the group looks the same however it is built.
 */
public final class WSE0116_ObIn extends ObVariableGroupX {
	/**
	 * Used when a function owns the group; the group kind is passed first and the owner second.
	 */
	public WSE0116_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSE0116_Input", initvarWSE0116_WSE0116_Input());
	}
	/**
	 * Used with an application instead of an owning function; this super call takes its two
	 * arguments in the opposite order.
	 */
	public WSE0116_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0116_Input", initvarWSE0116_WSE0116_Input());
	}
	/**
	 * Builds the group with neither an owner nor an application.
	 */
	public WSE0116_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0116_Input", initvarWSE0116_WSE0116_Input());
	}
	/**
	 * Adds WSAP0008 with size 128 and WSAP0075 with size 7; the key given to addField is the name
	 * the field is later fetched by.
	 */
	public ObVariableX initvarWSE0116_WSE0116_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0116_WSE0116_Input");
		pVar.addField ("WSAP0008", new ObCharFld ((byte) 0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 0, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
