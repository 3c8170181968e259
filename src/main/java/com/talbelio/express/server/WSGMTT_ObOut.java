/*
 * Output variable group of WSGMTT_ObFnc (SystemAPI.API.Message.GetTranslatedMessageTypeText).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group with the single variable WSGMTT_Output, cleared at the start of every run.
 */
public final class WSGMTT_ObOut extends ObVariableGroupX {
	public WSGMTT_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSGMTT_Output", initvarWSGMTT_WSGMTT_Output());
	}
	public WSGMTT_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSGMTT_Output", initvarWSGMTT_WSGMTT_Output());
	}
	public WSGMTT_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSGMTT_Output", initvarWSGMTT_WSGMTT_Output());
	}
	/**
	 * WSAP0071 has size 256 and receives the TEXT column of the matching row.
	 */
	public ObVariableX initvarWSGMTT_WSGMTT_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSGMTT_WSGMTT_Output");
		pVar.addField ("WSAP0071", new ObCharFld ((byte) 0, 256, 'c', "WSAP0071", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
