/*
 * Input variable group of WSGMTT_ObFnc (SystemAPI.API.Message.GetTranslatedMessageTypeText).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group WSGMTT_Input; ObRun fetches each of its fields by key.
 */
public final class WSGMTT_ObIn extends ObVariableGroupX {
	public WSGMTT_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSGMTT_Input", initvarWSGMTT_WSGMTT_Input());
	}
	public WSGMTT_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSGMTT_Input", initvarWSGMTT_WSGMTT_Input());
	}
	public WSGMTT_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSGMTT_Input", initvarWSGMTT_WSGMTT_Input());
	}
	/**
	 * WSAP0067 has size 32, WSAP0015 size 3 and WS5yc7sA size 10; the same WS5yc7sA size is used
	 * in WSFndMnu_ObIn and WSGBSes2_ObOut.
	 */
	public ObVariableX initvarWSGMTT_WSGMTT_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSGMTT_WSGMTT_Input");
		pVar.addField ("WSAP0067", new ObCharFld ((byte) 0, 32, 'c', "WSAP0067", false, false, false, "", m_obapp, false));
		pVar.addField ("WSAP0015", new ObCharFld ((byte) 0, 3, 'c', "WSAP0015", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc7sA", new ObCharFld ((byte) 0, 10, 'c', "WS5yc7sA", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
