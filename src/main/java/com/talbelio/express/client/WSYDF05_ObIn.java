/*
 * Input variable group of WSYDF05_ObFnc (ServiceFunctions.GetNumberFormat).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Declares the input group of WSYDF05 with one variable, WSYDF05_Input, holding two long fields.
 * WSYDF05_ObFnc reads WSYD037 as the decimal count and WSYD038 as the total digit count. Each
 * constructor passes the input type to the superclass and then registers a newly built variable.
 */
public final class WSYDF05_ObIn extends ObVariableGroupX {
	public WSYDF05_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF05_Input", initvarWSYDF05_WSYDF05_Input());
	}
	public WSYDF05_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF05_Input", initvarWSYDF05_WSYDF05_Input());
	}
	public WSYDF05_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF05_Input", initvarWSYDF05_WSYDF05_Input());
	}
	public ObVariableX initvarWSYDF05_WSYDF05_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF05_WSYDF05_Input");
		// WSYDF05_ObFnc looks up both fields by name, so their order here does not change its
		// result.
		pVar.addField ("WSYD037", new ObLongFld ((byte) 0, 7, 0, 'p', "WSYD037", "", m_obapp));
		pVar.addField ("WSYD038", new ObLongFld ((byte) 0, 7, 0, 'p', "WSYD038", "", m_obapp));
		return pVar;
	}
}
