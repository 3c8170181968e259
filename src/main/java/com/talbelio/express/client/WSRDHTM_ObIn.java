/*
 * Input variable group of WSRDHTM_ObFnc (ServiceFunctions.ReadDocument).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Input group of ReadDocument that also serves as its output: WSRDHTM_ObFnc writes the handle, the
 * piece, its kind and the counter back into WSRDHTM_Input, so callers read results here, not from
 * the empty output group.
 */
public final class WSRDHTM_ObIn extends ObVariableGroupX {
	public WSRDHTM_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSRDHTM_Input", initvarWSRDHTM_WSRDHTM_Input());
	}
	public WSRDHTM_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSRDHTM_Input", initvarWSRDHTM_WSRDHTM_Input());
	}
	public WSRDHTM_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSRDHTM_Input", initvarWSRDHTM_WSRDHTM_Input());
	}
	/**
	 * Call order: set WSYD018 "O" and WSYD015 to a file path, run, then run again with "R" and the
	 * returned WSHNDL. Example: for the text "Hi [[X]]\n", reads give "Hi " kind 1, "X" kind 2,
	 * "\n" kind 1 and then "EOF" kind 2, with WSYD131 going from 1 to 4.
	 */
	public ObVariableX initvarWSRDHTM_WSRDHTM_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSRDHTM_WSRDHTM_Input");
		pVar.addField ("WSHNDL", new ObLongFld ((byte) 0, 9, 0, 'p', "WSHNDL", "", m_obapp));
		pVar.addField ("WSYD015", new ObCharFld ((byte) 0, 200, 'c', "WSYD015", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD018", new ObCharFld ((byte) 0, 1, 'c', "WSYD018", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD051", new ObCharFld ((byte) 0, 256, 'c', "WSYD051", false, true, false, "", m_obapp, false));
		pVar.addField ("WSYD131", new ObLongFld ((byte) 0, 7, 0, 'p', "WSYD131", "", m_obapp));
		pVar.addField ("WSYD161", new ObLongFld ((byte) 0, 9, 0, 'p', "WSYD161", "", m_obapp));
		pVar.addField ("WSYD162", new ObIntFld ((byte) 0, 2, 0, 'p', "WSYD162", "", m_obapp));
		pVar.addField ("WSYD163", new ObIntFld ((byte) 0, 2, 0, 'p', "WSYD163", "", m_obapp));
		return pVar;
	}
}
