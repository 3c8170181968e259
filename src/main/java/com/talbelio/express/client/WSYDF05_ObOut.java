/*
 * Output variable group of WSYDF05_ObFnc (ServiceFunctions.GetNumberFormat).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Declares the output group of WSYDF05 with one variable, WSYDF05_Output, holding the character
 * field WSYD033 of length 100. Each constructor passes the output type to the superclass and then
 * registers a newly built variable.
 */
public final class WSYDF05_ObOut extends ObVariableGroupX {
	public WSYDF05_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSYDF05_Output", initvarWSYDF05_WSYDF05_Output());
	}
	public WSYDF05_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSYDF05_Output", initvarWSYDF05_WSYDF05_Output());
	}
	public WSYDF05_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSYDF05_Output", initvarWSYDF05_WSYDF05_Output());
	}
	public ObVariableX initvarWSYDF05_WSYDF05_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF05_WSYDF05_Output");
		// WSYDF05_ObFnc writes the pattern here. When the digit count is at least the decimal
		// count, the pattern has the digit count's length plus one for the point when there are
		// decimals: "####0.00" is 8 characters for 7 digits.
		pVar.addField ("WSYD033", new ObCharFld ((byte) 0, 100, 'c', "WSYD033", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
