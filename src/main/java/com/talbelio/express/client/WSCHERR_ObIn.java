/*
 * Input variable group of WSCHERR_ObFnc (SystemFunctions.ChildErrorPage).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Input group of ChildErrorPage; it carries WSHNDL and WSYD161 so that WSCLLCHI_ObFnc, which
 * copies the page's values of those two fields into any child input variable that has both, fills
 * them before this child runs.
 */
public final class WSCHERR_ObIn extends ObVariableGroupX {
	public WSCHERR_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSCHERR_Input", initvarWSCHERR_WSCHERR_Input());
	}
	public WSCHERR_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSCHERR_Input", initvarWSCHERR_WSCHERR_Input());
	}
	public WSCHERR_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSCHERR_Input", initvarWSCHERR_WSCHERR_Input());
	}
	/**
	 * Of the three fields only WSYD060, the error text, is read by WSCHERR_ObFnc; the two numeric
	 * fields are filled by whoever calls it.
	 */
	public ObVariableX initvarWSCHERR_WSCHERR_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSCHERR_WSCHERR_Input");
		pVar.addField ("WSHNDL", new ObLongFld ((byte) 0, 9, 0, 'p', "WSHNDL", "", m_obapp));
		pVar.addField ("WSYD060", new ObCharFld ((byte) 0, 256, 'c', "WSYD060", false, true, false, "", m_obapp, false));
		pVar.addField ("WSYD161", new ObLongFld ((byte) 0, 9, 0, 'p', "WSYD161", "", m_obapp));
		return pVar;
	}
}
