/*
 * Builds an input variable group with one variable holding a single character field. The three
 * constructors pass the input type and an owner, application or null to the superclass, and each
 * then registers that variable.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSSTCES_ObIn extends ObVariableGroupX {
	public WSSTCES_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSSTCES_Input", initvarWSSTCES_WSSTCES_Input());
	}
	public WSSTCES_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSSTCES_Input", initvarWSSTCES_WSSTCES_Input());
	}
	public WSSTCES_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSSTCES_Input", initvarWSSTCES_WSSTCES_Input());
	}
	public ObVariableX initvarWSSTCES_WSSTCES_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSSTCES_WSSTCES_Input");
		// This field definition matches the WSYD110 field in the WSSTCG input group argument for
		// argument.
		pVar.addField ("WSYD110", new ObCharFld ((byte) 1, 1, 'c', "WSYD110", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
