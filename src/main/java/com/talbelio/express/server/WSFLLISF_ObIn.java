/*
 * Input variable group of WSFLLISF_ObFnc (APIServer.Folderlist.GetFolderListByID).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with the single variable WSFLLISF_FetchKey, the name WSFLLISF_ObFnc.ObRun fetches.
 */
public final class WSFLLISF_ObIn extends ObVariableGroupX {
	public WSFLLISF_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSFLLISF_FetchKey", initvarWSFLLISF_WSFLLISF_FetchKey());
	}
	public WSFLLISF_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSFLLISF_FetchKey", initvarWSFLLISF_WSFLLISF_FetchKey());
	}
	public WSFLLISF_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSFLLISF_FetchKey", initvarWSFLLISF_WSFLLISF_FetchKey());
	}
	/**
	 * WS5yc33A has size 10, the same as the WS5yc33A output of WSGBSes2_ObOut, so a value read
	 * from a session fits here as it is.
	 */
	public ObVariableX initvarWSFLLISF_WSFLLISF_FetchKey () {
		ObVariableX pVar = new ObVariableX(this, "varWSFLLISF_WSFLLISF_FetchKey");
		pVar.addField ("WS5yc33A", new ObCharFld ((byte) 0, 10, 'c', "WS5yc33A", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
