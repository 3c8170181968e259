/*
 * Output variable group of WSYDF15_ObFnc (ServiceFunctions.SignFields).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Holds the single output variable WSYDF15_Output with its one field WSYD_SIGN; all three
 * constructors register it the same way and differ only in whether an owning function, an
 * application or null reaches the base class.
 */
public final class WSYDF15_ObOut extends ObVariableGroupX {
	public WSYDF15_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSYDF15_Output", initvarWSYDF15_WSYDF15_Output());
	}
	public WSYDF15_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSYDF15_Output", initvarWSYDF15_WSYDF15_Output());
	}
	public WSYDF15_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSYDF15_Output", initvarWSYDF15_WSYDF15_Output());
	}
	public ObVariableX initvarWSYDF15_WSYDF15_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF15_WSYDF15_Output");
		// The second argument is written as 0x100, which is 256, the same value that the input
		// field WSYD077 in WSYDF15_ObIn passes.
		pVar.addField ("WSYD_SIGN", new ObCharFld ((byte) 0, 0x100, 'c', "WSYD_SIGN", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
