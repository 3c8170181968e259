/*
 * Input variable group of WSCLLCHI_ObFnc (SystemFunctions.CallChildPageGenerator).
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
 * Input group of CallChildPageGenerator, with the single variable WSCLLCHI_Input that the function
 * reads by that name.
 */
public final class WSCLLCHI_ObIn extends ObVariableGroupX {
	public WSCLLCHI_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSCLLCHI_Input", initvarWSCLLCHI_WSCLLCHI_Input());
	}
	public WSCLLCHI_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSCLLCHI_Input", initvarWSCLLCHI_WSCLLCHI_Input());
	}
	public WSCLLCHI_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSCLLCHI_Input", initvarWSCLLCHI_WSCLLCHI_Input());
	}
	/**
	 * WSCHFNNM names the child: a name without a dot becomes
	 * com.talbelio.express.client.NAME_ObFnc, so WSSTCP runs WSSTCP_ObFnc. WSHNDL and WSYD161 are
	 * copied into every variable of the child's input group that has both fields, and a variable
	 * with only one of them gets neither.
	 */
	public ObVariableX initvarWSCLLCHI_WSCLLCHI_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSCLLCHI_WSCLLCHI_Input");
		pVar.addField ("WSCHFNNM", new ObCharFld ((byte) 0, 256, 'c', "WSCHFNNM", false, false, false, "", m_obapp, false));
		pVar.addField ("WSHNDL", new ObLongFld ((byte) 0, 9, 0, 'p', "WSHNDL", "", m_obapp));
		pVar.addField ("WSYD161", new ObLongFld ((byte) 0, 9, 0, 'p', "WSYD161", "", m_obapp));
		return pVar;
	}
}
