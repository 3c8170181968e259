/*
 * Input variable group of WSYDERP_ObFnc (ServiceFunctions.WriteErrorPage).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Declares the input group of WSYDERP with one variable, WSYDERP_Input, holding the character
 * field WSYD060 of length 256. Each constructor passes the input type to the superclass and then
 * registers a newly built variable.
 */
public final class WSYDERP_ObIn extends ObVariableGroupX {
	public WSYDERP_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDERP_Input", initvarWSYDERP_WSYDERP_Input());
	}
	public WSYDERP_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDERP_Input", initvarWSYDERP_WSYDERP_Input());
	}
	public WSYDERP_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDERP_Input", initvarWSYDERP_WSYDERP_Input());
	}
	public ObVariableX initvarWSYDERP_WSYDERP_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDERP_WSYDERP_Input");
		// WSYDERP_ObFnc reads this field by the name WSYD060, so the name given here and the name
		// it reads must match.
		pVar.addField ("WSYD060", new ObCharFld ((byte) 0, 256, 'c', "WSYD060", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
