/*
 * Builds an output variable group with one variable holding a single character field. Each
 * constructor passes the output type and an owner, application or null to the superclass, then
 * registers the variable.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSSTCD_ObOut extends ObVariableGroupX {
	public WSSTCD_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSSTCD_Output", initvarWSSTCD_WSSTCD_Output());
	}
	public WSSTCD_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSSTCD_Output", initvarWSSTCD_WSSTCD_Output());
	}
	public WSSTCD_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSSTCD_Output", initvarWSSTCD_WSSTCD_Output());
	}
	public ObVariableX initvarWSSTCD_WSSTCD_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSSTCD_WSSTCD_Output");
		// Among the character fields built in these groups, this is the only one that passes true
		// as its second boolean argument.
		pVar.addField ("WSYD016", new ObCharFld ((byte) 3, 200, 'c', "WSYD016", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
