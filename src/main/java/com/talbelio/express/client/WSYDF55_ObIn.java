/*
 * Input variable group of WSYDF55_ObFnc (ServiceFunctions.GetRequestValue).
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
 * One variable serves both directions: with WSYD073 "S", WSYDF55_ObFnc.ObRun stores WSYD057 in the
 * request, and otherwise it overwrites WSYD057 with the request value.
 */
public final class WSYDF55_ObIn extends ObVariableGroupX {
	public WSYDF55_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF55_Input", initvarWSYDF55_WSYDF55_Input());
	}
	public WSYDF55_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF55_Input", initvarWSYDF55_WSYDF55_Input());
	}
	public WSYDF55_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF55_Input", initvarWSYDF55_WSYDF55_Input());
	}
	public ObVariableX initvarWSYDF55_WSYDF55_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF55_WSYDF55_Input");
		// Trimmed before the request lookup, so surrounding blanks do not count as part of the
		// name.
		pVar.addField ("WSYD056", new ObCharFld ((byte) 0, 32, 'c', "WSYD056", false, true, false, "", m_obapp, false));
		// Trimmed when stored; when the request lacks the name, a read fills it with "".
		pVar.addField ("WSYD057", new ObCharFld ((byte) 0, 256, 'c', "WSYD057", false, true, false, "", m_obapp, false));
		pVar.addField ("WSYD058", new ObIntFld ((byte) 0, 4, 0, 'p', "WSYD058", "", m_obapp));
		// Read as an int with getValue and passed unchanged to get or set as the index.
		pVar.addField ("WSYD059", new ObIntFld ((byte) 0, 4, 0, 'p', "WSYD059", "", m_obapp));
		// Matched exactly against "S"; any other value, blank included, means a read.
		pVar.addField ("WSYD073", new ObCharFld ((byte) 0, 1, 'c', "WSYD073", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
