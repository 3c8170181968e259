/*
 * Input variable group of WSYDF15_ObFnc (ServiceFunctions.SignFields).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Each of the three constructors registers the one variable WSYDF15_Input through the same
 * builder, so the group holds the same fields whether it was made for a function, for an
 * application or with neither.
 */
public final class WSYDF15_ObIn extends ObVariableGroupX {
	public WSYDF15_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF15_Input", initvarWSYDF15_WSYDF15_Input());
	}
	public WSYDF15_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF15_Input", initvarWSYDF15_WSYDF15_Input());
	}
	public WSYDF15_ObIn () {
		// With no owner and no application given, null goes to the base class as the owner.
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF15_Input", initvarWSYDF15_WSYDF15_Input());
	}
	/**
	 * Creates a new variable and new fields on each call, so two groups never hold the same field
	 * objects; the internal name varWSYDF15_WSYDF15_Input is not the key WSYDF15_Input under which
	 * the constructors register it.
	 */
	public ObVariableX initvarWSYDF15_WSYDF15_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF15_WSYDF15_Input");
		pVar.addField ("WSYD076", new ObCharFld ((byte) 0, 20, 'c', "WSYD076", false, true, false, "", m_obapp, false));
		pVar.addField ("WSYD077", new ObCharFld ((byte) 0, 256, 'c', "WSYD077", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
