/*
 * Input variable group of SDSTRF08_ObFnc (StringFunctions.Length).
 */
package com.talbelio.express.sdstring;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

public final class SDSTRF08_ObIn extends ObVariableGroupX {
	public SDSTRF08_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// All three constructors add the single variable SDSTRF08_Input, which carries both the
		// text and the length ObRun computes.
		addVariable ("SDSTRF08_Input", initvarSDSTRF08_SDSTRF08_Input());
	}
	public SDSTRF08_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("SDSTRF08_Input", initvarSDSTRF08_SDSTRF08_Input());
	}
	public SDSTRF08_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("SDSTRF08_Input", initvarSDSTRF08_SDSTRF08_Input());
	}
	public ObVariableX initvarSDSTRF08_SDSTRF08_Input () {
		ObVariableX pVar = new ObVariableX(this, "varSDSTRF08_SDSTRF08_Input");
		// ObRun writes SDSTR011, a four-digit integer field, and never reads it.
		pVar.addField ("SDSTR011", new ObIntFld ((byte) 0, 4, 0, 'p', "SDSTR011", "", m_obapp));
		// SDSTR020, up to 256 characters, is the only field ObRun reads.
		pVar.addField ("SDSTR020", new ObCharFld ((byte) 0, 256, 'c', "SDSTR020", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
