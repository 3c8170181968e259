/*
 * Output variable group of WSGETSEP_ObFnc (SystemAPI.GetSignatureSeparator).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group with one variable, WSGETSEP_Output, whose field WSAP0025 WSGETSEP_ObFnc fills from
 * signature.separator.
 */
public final class WSGETSEP_ObOut extends ObVariableGroupX {
	public WSGETSEP_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSGETSEP_Output", initvarWSGETSEP_WSGETSEP_Output());
	}
	public WSGETSEP_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSGETSEP_Output", initvarWSGETSEP_WSGETSEP_Output());
	}
	public WSGETSEP_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSGETSEP_Output", initvarWSGETSEP_WSGETSEP_Output());
	}
	/**
	 * Declared with the same arguments as the marker fields of WSGCRPM_ObOut, so the separator
	 * gets the same field type and width as a marker.
	 */
	public ObVariableX initvarWSGETSEP_WSGETSEP_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSGETSEP_WSGETSEP_Output");
		pVar.addField ("WSAP0025", new ObCharFld ((byte) 0, 256, 'c', "WSAP0025", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
