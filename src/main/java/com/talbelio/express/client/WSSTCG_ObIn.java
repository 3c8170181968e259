/*
 * Builds an input variable group with one variable holding a single character field. Each of the
 * three constructors hands the input type and a function owner, an application or null to the
 * superclass, then registers that variable.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSSTCG_ObIn extends ObVariableGroupX {
	public WSSTCG_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSSTCG_Input", initvarWSSTCG_WSSTCG_Input());
	}
	public WSSTCG_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSSTCG_Input", initvarWSSTCG_WSSTCG_Input());
	}
	public WSSTCG_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSSTCG_Input", initvarWSSTCG_WSSTCG_Input());
	}
	public ObVariableX initvarWSSTCG_WSSTCG_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSSTCG_WSSTCG_Input");
		// Same definition as the WSYD110 field in the WSSTCES input group, including the inherited
		// m_obapp argument.
		pVar.addField ("WSYD110", new ObCharFld ((byte) 1, 1, 'c', "WSYD110", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
