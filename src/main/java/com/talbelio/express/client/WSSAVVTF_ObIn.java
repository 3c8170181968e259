/*
 * Input variable group of WSSAVVTF_ObFnc (SystemAPI.API.SaveValueToFile).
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
 * Declares the input group with one variable, WSSAVVTF_Input, holding three character fields
 * (WSAP0016, WSAP0017, WSAP0085 of lengths 128, 200 and 30) and one long field, Wpka018. Each of
 * the three constructors hands the input type to the superclass and then registers a variable
 * built afresh, so no two groups share field objects.
 */
public final class WSSAVVTF_ObIn extends ObVariableGroupX {
	public WSSAVVTF_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSSAVVTF_Input", initvarWSSAVVTF_WSSAVVTF_Input());
	}
	public WSSAVVTF_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSSAVVTF_Input", initvarWSSAVVTF_WSSAVVTF_Input());
	}
	public WSSAVVTF_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSSAVVTF_Input", initvarWSSAVVTF_WSSAVVTF_Input());
	}
	/**
	 * Fields are later looked up by the names passed to addField, the way the functions here use
	 * getAsObCharFldField, so a renamed field is no longer found under its old name.
	 */
	public ObVariableX initvarWSSAVVTF_WSSAVVTF_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSSAVVTF_WSSAVVTF_Input");
		pVar.addField ("WSAP0016", new ObCharFld ((byte) 0, 128, 'c', "WSAP0016", false, false, false, "", m_obapp, false));
		pVar.addField ("WSAP0017", new ObCharFld ((byte) 0, 200, 'c', "WSAP0017", false, false, false, "", m_obapp, false));
		pVar.addField ("WSAP0085", new ObCharFld ((byte) 0, 30, 'c', "WSAP0085", true, false, false, "", m_obapp, false));
		pVar.addField ("Wpka018", new ObLongFld ((byte) 0, 8, 0, 'p', "Wpka018", "", m_obapp));
		return pVar;
	}
}
