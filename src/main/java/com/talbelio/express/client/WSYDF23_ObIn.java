/*
 * Input variable group of WSYDF23_ObFnc (ServiceFunctions.WriteDocument).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Holds two variables, WSYDF23_Input for the mode and text and WSYDF23_Wpka for the header;
 * WSYDF23_ObFnc.ObRun looks both up by these exact keys, so renaming either breaks those lookups.
 */
public final class WSYDF23_ObIn extends ObVariableGroupX {
	/**
	 * The form that WSYDF23_ObFnc.getInVariable uses, with the function itself as owner.
	 */
	public WSYDF23_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF23_Input", initvarWSYDF23_WSYDF23_Input());
		addVariable ("WSYDF23_Wpka", initvarWSYDF23_WSYDF23_Wpka());
	}
	public WSYDF23_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF23_Input", initvarWSYDF23_WSYDF23_Input());
		addVariable ("WSYDF23_Wpka", initvarWSYDF23_WSYDF23_Wpka());
	}
	public WSYDF23_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF23_Input", initvarWSYDF23_WSYDF23_Input());
		addVariable ("WSYDF23_Wpka", initvarWSYDF23_WSYDF23_Wpka());
	}
	/**
	 * Builds fresh fields on each call, so every group instance keeps its own values.
	 */
	public ObVariableX initvarWSYDF23_WSYDF23_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF23_WSYDF23_Input");
		// The mode letter that ObRun compares with "O" and "W".
		pVar.addField ("WSYD018", new ObCharFld ((byte) 0, 1, 'c', "WSYD018", false, false, false, "", m_obapp, false));
		// The text that mode "W" writes to the request.
		pVar.addField ("WSYD051", new ObCharFld ((byte) 0, 256, 'c', "WSYD051", false, true, false, "", m_obapp, false));
		pVar.addField ("WSYD118", new ObCharFld ((byte) 0, 256, 'c', "WSYD118", false, true, false, "", m_obapp, false));
		pVar.addField ("WSYD131", new ObLongFld ((byte) 0, 7, 0, 'p', "WSYD131", "", m_obapp));
		pVar.addField ("WSYD147", new ObLongFld ((byte) 0, 2, 0, 'p', "WSYD147", "", m_obapp));
		pVar.addField ("Wpka018", new ObLongFld ((byte) 0, 8, 0, 'p', "Wpka018", "", m_obapp));
		return pVar;
	}
	/**
	 * The header variable, which ObRun reads only in mode "O".
	 */
	public ObVariableX initvarWSYDF23_WSYDF23_Wpka () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF23_WSYDF23_Wpka");
		pVar.addField ("WSYD161", new ObLongFld ((byte) 0, 9, 0, 'p', "WSYD161", "", m_obapp));
		// Header value, passed as the second argument of header in ObRun.
		pVar.addField ("Wpka011", new ObCharFld ((byte) 0, 256, 'c', "Wpka011", false, true, false, "", m_obapp, false));
		// Header name, passed as the first argument of header in ObRun.
		pVar.addField ("Wpka012", new ObCharFld ((byte) 0, 256, 'c', "Wpka012", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
