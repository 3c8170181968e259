/*
 * Input variable group of WSYDF84_ObFnc (StringFunctions.Find).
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
 * Holds the search input; the found position goes to the output group, not back into WSYD222 here.
 */
public final class WSYDF84_ObIn extends ObVariableGroupX {
	public WSYDF84_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF84_Input", initvarWSYDF84_WSYDF84_Input());
	}
	public WSYDF84_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF84_Input", initvarWSYDF84_WSYDF84_Input());
	}
	public WSYDF84_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF84_Input", initvarWSYDF84_WSYDF84_Input());
	}
	/**
	 * Creates new fields on each call, so each group instance keeps its own search values.
	 */
	public ObVariableX initvarWSYDF84_WSYDF84_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF84_WSYDF84_Input");
		// The 1-based start position; values below 1 count as 1, and a start past the text gives
		// -1.
		pVar.addField ("WSYD222", new ObLongFld ((byte) 0, 9, 0, 'p', "WSYD222", "", m_obapp));
		// The text sought, used untrimmed; an empty value gives -1.
		pVar.addField ("WSYD224", new ObCharFld ((byte) 0, 256, 'c', "WSYD224", false, true, false, "", m_obapp, false));
		// The text searched, used untrimmed.
		pVar.addField ("WSYD225", new ObCharFld ((byte) 0, 256, 'c', "WSYD225", false, true, false, "", m_obapp, false));
		pVar.addField ("WSYD228", new ObCharFld ((byte) 0, 1, 'c', "WSYD228", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
