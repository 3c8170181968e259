/*
 * Input variable group of WSYDF102_ObFnc (StringFunctions.UrlEncode).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Declares the input group of WSYDF102 with one variable, WSYDF102_Input, holding WSYD012 (length
 * 256) and WSYD218 (length 64). WSYD012 serves as both input and result, because WSYDF102_ObFnc
 * replaces it with its encoded form. Each constructor passes the input type to the superclass and
 * then registers a newly built variable.
 */
public final class WSYDF102_ObIn extends ObVariableGroupX {
	public WSYDF102_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF102_Input", initvarWSYDF102_WSYDF102_Input());
	}
	public WSYDF102_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF102_Input", initvarWSYDF102_WSYDF102_Input());
	}
	public WSYDF102_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF102_Input", initvarWSYDF102_WSYDF102_Input());
	}
	public ObVariableX initvarWSYDF102_WSYDF102_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF102_WSYDF102_Input");
		// Encoding lengthens text, as each "&" becomes the three characters "%26", so the encoded
		// value takes more of this field than the plain one.
		pVar.addField ("WSYD012", new ObCharFld ((byte) 0, 256, 'c', "WSYD012", false, true, false, "", m_obapp, false));
		pVar.addField ("WSYD218", new ObCharFld ((byte) 0, 64, 'c', "WSYD218", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
