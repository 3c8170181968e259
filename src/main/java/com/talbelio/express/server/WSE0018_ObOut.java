/*
 * Output variable group of WSE0018_ObFnc (SystemAPI.Messages.ErrorReadingBasicSessionData).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group with one variable holding a single char field, WSAP0075, which WSE0018_ObFnc.ObRun
 * fills with the log id.
 */
public final class WSE0018_ObOut extends ObVariableGroupX {
	/**
	 * Every constructor adds "WSE0018_Output", so ObRun's lookup by that name succeeds however the
	 * group was built.
	 */
	public WSE0018_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSE0018_Output", initvarWSE0018_WSE0018_Output());
	}
	public WSE0018_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSE0018_Output", initvarWSE0018_WSE0018_Output());
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0018_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSE0018_Output", initvarWSE0018_WSE0018_Output());
	}
	/**
	 * Returns a new variable on each call; the field name must stay "WSAP0075" to match ObRun.
	 */
	public ObVariableX initvarWSE0018_WSE0018_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0018_WSE0018_Output");
		// Same arguments as the WSAP0075 inputs of WSE0018_ObIn and WSE0026_ObIn.
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 0, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
