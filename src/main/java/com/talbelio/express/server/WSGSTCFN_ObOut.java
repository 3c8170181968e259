/*
 * Output variable group of WSGSTCFN_ObFnc (SystemAPI.API.GetStaticFolderName).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group with the single variable WSGSTCFN_Output, written by ObRun only when the setting
 * has a value.
 */
public final class WSGSTCFN_ObOut extends ObVariableGroupX {
	public WSGSTCFN_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSGSTCFN_Output", initvarWSGSTCFN_WSGSTCFN_Output());
	}
	public WSGSTCFN_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSGSTCFN_Output", initvarWSGSTCFN_WSGSTCFN_Output());
	}
	public WSGSTCFN_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSGSTCFN_Output", initvarWSGSTCFN_WSGSTCFN_Output());
	}
	/**
	 * WSAP0148 has size 200 and receives the static.folder setting.
	 */
	public ObVariableX initvarWSGSTCFN_WSGSTCFN_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSGSTCFN_WSGSTCFN_Output");
		pVar.addField ("WSAP0148", new ObCharFld ((byte) 0, 200, 'c', "WSAP0148", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
