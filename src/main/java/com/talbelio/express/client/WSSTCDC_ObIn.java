/*
 * Builds an input variable group with one variable holding two long fields. Each of the three
 * constructors registers that variable after the superclass receives the input type and a function
 * owner, an application or null.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObLongFld;

public final class WSSTCDC_ObIn extends ObVariableGroupX {
	public WSSTCDC_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSSTCDC_Input", initvarWSSTCDC_WSSTCDC_Input());
	}
	public WSSTCDC_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSSTCDC_Input", initvarWSSTCDC_WSSTCDC_Input());
	}
	public WSSTCDC_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSSTCDC_Input", initvarWSSTCDC_WSSTCDC_Input());
	}
	public ObVariableX initvarWSSTCDC_WSSTCDC_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Input");
		pVar.addField ("WSHNDL", new ObLongFld ((byte) 1, 9, 0, 'p', "WSHNDL", "", m_obapp));
		// Same arguments as the field above except for the name; both fields read the inherited
		// m_obapp, set up by the superclass before this method runs.
		pVar.addField ("WSYD161", new ObLongFld ((byte) 1, 9, 0, 'p', "WSYD161", "", m_obapp));
		return pVar;
	}
}
