/*
 * Input variable group of WSYDF07_ObFnc (ServiceFunctions.WriteToPage).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

/**
 * Declares the input group of WSYDF07 with one variable, WSYDF07_Input, holding the character
 * field WSYD057 of length 256 and the integer field WSYD059. Each constructor passes the input
 * type to the superclass and then registers a newly built variable, so each group has its own
 * fields.
 */
public final class WSYDF07_ObIn extends ObVariableGroupX {
	public WSYDF07_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF07_Input", initvarWSYDF07_WSYDF07_Input());
	}
	public WSYDF07_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF07_Input", initvarWSYDF07_WSYDF07_Input());
	}
	public WSYDF07_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF07_Input", initvarWSYDF07_WSYDF07_Input());
	}
	public ObVariableX initvarWSYDF07_WSYDF07_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF07_WSYDF07_Input");
		// WSYDF07_ObFnc reads the text it writes from this field, by the name WSYD057.
		pVar.addField ("WSYD057", new ObCharFld ((byte) 0, 256, 'c', "WSYD057", false, true, false, "", m_obapp, false));
		pVar.addField ("WSYD059", new ObIntFld ((byte) 0, 4, 0, 'p', "WSYD059", "", m_obapp));
		return pVar;
	}
}
