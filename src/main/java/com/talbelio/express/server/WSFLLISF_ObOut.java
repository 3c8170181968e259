/*
 * Output variable group of WSFLLISF_ObFnc (APIServer.Folderlist.GetFolderListByID).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group with the single variable WSFLLISF_FetchedData, written by ObRun only when the
 * folder list is found.
 */
public final class WSFLLISF_ObOut extends ObVariableGroupX {
	public WSFLLISF_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSFLLISF_FetchedData", initvarWSFLLISF_WSFLLISF_FetchedData());
	}
	public WSFLLISF_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSFLLISF_FetchedData", initvarWSFLLISF_WSFLLISF_FetchedData());
	}
	public WSFLLISF_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSFLLISF_FetchedData", initvarWSFLLISF_WSFLLISF_FetchedData());
	}
	/**
	 * WS5yezjA has size 255 and receives the FOLDERS column of the found row as one string.
	 */
	public ObVariableX initvarWSFLLISF_WSFLLISF_FetchedData () {
		ObVariableX pVar = new ObVariableX(this, "varWSFLLISF_WSFLLISF_FetchedData");
		pVar.addField ("WS5yezjA", new ObCharFld ((byte) 0, 255, 'c', "WS5yezjA", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
