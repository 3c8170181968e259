/*
 * Input variable group of WSYDF80_ObFnc (StringFunctions.Substring).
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
 * One variable holds the text, start and length that WSYDF80_ObFnc.ObRun parses; the substring
 * goes to the output group.
 */
public final class WSYDF80_ObIn extends ObVariableGroupX {
	public WSYDF80_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF80_Input", initvarWSYDF80_WSYDF80_Input());
	}
	public WSYDF80_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF80_Input", initvarWSYDF80_WSYDF80_Input());
	}
	public WSYDF80_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF80_Input", initvarWSYDF80_WSYDF80_Input());
	}
	public ObVariableX initvarWSYDF80_WSYDF80_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF80_WSYDF80_Input");
		// Length; 0 takes the rest of the text, and a negative value yields ERR.
		pVar.addField ("WSYD221", new ObLongFld ((byte) 0, 9, 0, 'p', "WSYD221", "", m_obapp));
		// The 1-based start; values from 1 to one past the text length are accepted.
		pVar.addField ("WSYD222", new ObLongFld ((byte) 0, 9, 0, 'p', "WSYD222", "", m_obapp));
		// Read untrimmed, so its full toString length bounds the start.
		pVar.addField ("WSYD225", new ObCharFld ((byte) 0, 256, 'c', "WSYD225", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
