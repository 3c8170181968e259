/*
 * Input variable group of WSYDF81_ObFnc (StringFunctions.Length).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * One variable with the single text field whose length StringFunctions.Length measures.
 */
public final class WSYDF81_ObIn extends ObVariableGroupX {
	public WSYDF81_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF81_Input", initvarWSYDF81_WSYDF81_Input());
	}
	public WSYDF81_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF81_Input", initvarWSYDF81_WSYDF81_Input());
	}
	public WSYDF81_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF81_Input", initvarWSYDF81_WSYDF81_Input());
	}
	/**
	 * Creates new fields on each call, so each group instance has its own text.
	 */
	public ObVariableX initvarWSYDF81_WSYDF81_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF81_WSYDF81_Input");
		// Leading blanks count toward the length and trailing whitespace does not, so " x"
		// measures 2.
		pVar.addField ("WSYD225", new ObCharFld ((byte) 0, 256, 'c', "WSYD225", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
