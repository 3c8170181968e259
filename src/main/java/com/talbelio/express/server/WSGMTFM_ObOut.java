/*
 * Output variable group of WSGMTFM_ObFnc (SystemAPI.API.Message.GetMessageTypeFromMessage).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group with the single variable WSGMTFM_Output, cleared at the start of every run.
 */
public final class WSGMTFM_ObOut extends ObVariableGroupX {
	public WSGMTFM_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSGMTFM_Output", initvarWSGMTFM_WSGMTFM_Output());
	}
	public WSGMTFM_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSGMTFM_Output", initvarWSGMTFM_WSGMTFM_Output());
	}
	public WSGMTFM_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSGMTFM_Output", initvarWSGMTFM_WSGMTFM_Output());
	}
	/**
	 * WSAP0067 has size 32, the same as the WSAP0067 input of WSGMTT_ObIn, so a type found here
	 * can be passed on to fetch its translated text.
	 */
	public ObVariableX initvarWSGMTFM_WSGMTFM_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSGMTFM_WSGMTFM_Output");
		pVar.addField ("WSAP0067", new ObCharFld ((byte) 0, 32, 'c', "WSAP0067", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
