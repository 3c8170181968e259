/*
 * Input variable group of WSGMTFM_ObFnc (SystemAPI.API.Message.GetMessageTypeFromMessage).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with the single variable WSGMTFM_Input, the name WSGMTFM_ObFnc.ObRun fetches.
 */
public final class WSGMTFM_ObIn extends ObVariableGroupX {
	public WSGMTFM_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSGMTFM_Input", initvarWSGMTFM_WSGMTFM_Input());
	}
	public WSGMTFM_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSGMTFM_Input", initvarWSGMTFM_WSGMTFM_Input());
	}
	public WSGMTFM_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSGMTFM_Input", initvarWSGMTFM_WSGMTFM_Input());
	}
	/**
	 * WSAP0075 has size 7, the same as WSAP0075 in WSE0116_ObIn.
	 */
	public ObVariableX initvarWSGMTFM_WSGMTFM_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSGMTFM_WSGMTFM_Input");
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 0, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
