/*
 * Builds an input variable group whose single variable carries nine fields: two long fields
 * followed by seven character fields. Each constructor fixes the group type as input, hands its
 * owner, application or null to the superclass, and then registers the variable built by the init
 * method.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongFld;

public final class WSSTCC_ObIn extends ObVariableGroupX {
	public WSSTCC_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// Registered in all three constructors; these calls must stay identical so every form of
		// the group has the same variable.
		addVariable ("WSSTCC_Input", initvarWSSTCC_WSSTCC_Input());
	}
	public WSSTCC_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSSTCC_Input", initvarWSSTCC_WSSTCC_Input());
	}
	public WSSTCC_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSSTCC_Input", initvarWSSTCC_WSSTCC_Input());
	}
	public ObVariableX initvarWSSTCC_WSSTCC_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSSTCC_WSSTCC_Input");
		// The two long fields are built with the same arguments apart from their names, and both
		// read the inherited m_obapp.
		pVar.addField ("WSHNDL", new ObLongFld ((byte) 1, 9, 0, 'p', "WSHNDL", "", m_obapp));
		pVar.addField ("WSYD161", new ObLongFld ((byte) 1, 9, 0, 'p', "WSYD161", "", m_obapp));
		pVar.addField ("WSST01", new ObCharFld ((byte) 1, 80, 'c', "WSST01", false, false, false, "", m_obapp, false));
		pVar.addField ("WSST02", new ObCharFld ((byte) 1, 30, 'c', "WSST02", false, false, false, "", m_obapp, false));
		pVar.addField ("WSST04", new ObCharFld ((byte) 1, 80, 'c', "WSST04", false, false, false, "", m_obapp, false));
		// This field and the next are the only fields in this variable that pass true as the first
		// boolean argument.
		pVar.addField ("WSSCRREF", new ObCharFld ((byte) 1, 255, 'c', "WSSCRREF", true, false, false, "", m_obapp, false));
		pVar.addField ("WSCSSREF", new ObCharFld ((byte) 1, 255, 'c', "WSCSSREF", true, false, false, "", m_obapp, false));
		pVar.addField ("WSRESURL", new ObCharFld ((byte) 1, 255, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
		pVar.addField ("WSST05", new ObCharFld ((byte) 1, 1, 'c', "WSST05", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
