/*
 * Output variable group of WSGCRPM_ObFnc (SystemAPI.GetChildFncReplacementMarkers).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group holding WSGCRPM_Output, the variable into which WSGCRPM_ObFnc writes the two
 * markers.
 */
public final class WSGCRPM_ObOut extends ObVariableGroupX {
	public WSGCRPM_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSGCRPM_Output", initvarWSGCRPM_WSGCRPM_Output());
	}
	public WSGCRPM_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSGCRPM_Output", initvarWSGCRPM_WSGCRPM_Output());
	}
	public WSGCRPM_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSGCRPM_Output", initvarWSGCRPM_WSGCRPM_Output());
	}
	/**
	 * WSAP0030 receives child.marker.start and WSAP0031 receives child.marker.end; both are
	 * declared with the same arguments, so neither marker field differs from the other in type or
	 * width.
	 */
	public ObVariableX initvarWSGCRPM_WSGCRPM_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSGCRPM_WSGCRPM_Output");
		pVar.addField ("WSAP0030", new ObCharFld ((byte) 0, 256, 'c', "WSAP0030", false, true, false, "", m_obapp, false));
		pVar.addField ("WSAP0031", new ObCharFld ((byte) 0, 256, 'c', "WSAP0031", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
