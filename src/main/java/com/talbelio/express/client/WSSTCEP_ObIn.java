/*
 * Builds an input variable group with one variable holding five character fields. The three
 * constructors pass the input type and a function owner, an application or null to the superclass.
 * Each then registers the variable built by the init method.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSSTCEP_ObIn extends ObVariableGroupX {
	public WSSTCEP_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// This call is kept identical across all three constructors, so every form of the group
		// carries the same variable.
		addVariable ("WSSTCEP_Input", initvarWSSTCEP_WSSTCEP_Input());
	}
	public WSSTCEP_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSSTCEP_Input", initvarWSSTCEP_WSSTCEP_Input());
	}
	public WSSTCEP_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSSTCEP_Input", initvarWSSTCEP_WSSTCEP_Input());
	}
	public ObVariableX initvarWSSTCEP_WSSTCEP_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_Input");
		// The five fields are added in the order written, each under the same name that its field
		// constructor receives.
		pVar.addField ("WSYU002", new ObCharFld ((byte) 1, 1, 'c', "WSYU002", false, false, false, "", m_obapp, false));
		pVar.addField ("WSST01", new ObCharFld ((byte) 1, 80, 'c', "WSST01", false, false, false, "", m_obapp, false));
		pVar.addField ("WSST02", new ObCharFld ((byte) 1, 30, 'c', "WSST02", false, false, false, "", m_obapp, false));
		pVar.addField ("WSST03", new ObCharFld ((byte) 1, 30, 'c', "WSST03", false, false, false, "", m_obapp, false));
		pVar.addField ("WSST04", new ObCharFld ((byte) 1, 80, 'c', "WSST04", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
