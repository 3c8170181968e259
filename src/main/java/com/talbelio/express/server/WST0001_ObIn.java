/*
 * Input variable group of WST0001_ObFnc (SystemAPI.Texts.MessageToEndUser).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group for this text lookup, holding one variable with the language code.
 */
public final class WST0001_ObIn extends ObVariableGroupX {
	public WST0001_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// ObRun reads S15yc49A through this exact variable name.
		addVariable ("WST0001_Language", initvarWST0001_WST0001_Language());
	}
	public WST0001_ObIn (ObApplication pApp) {
		// Application-owned variant; its super arguments are reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WST0001_Language", initvarWST0001_WST0001_Language());
	}
	public WST0001_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WST0001_Language", initvarWST0001_WST0001_Language());
	}
	public ObVariableX initvarWST0001_WST0001_Language () {
		ObVariableX pVar = new ObVariableX(this, "varWST0001_WST0001_Language");
		// This code is preferred in the text query, with the configured default language as the
		// fallback.
		pVar.addField ("S15yc49A", new ObCharFld ((byte) 0, 3, 'c', "S15yc49A", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
