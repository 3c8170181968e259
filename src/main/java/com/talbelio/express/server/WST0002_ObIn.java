/*
 * Input variable group of WST0002_ObFnc (SystemAPI.Texts.ValidationFailed).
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
public final class WST0002_ObIn extends ObVariableGroupX {
	public WST0002_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// ObRun reads S15yc49A through this exact variable name.
		addVariable ("WST0002_Language", initvarWST0002_WST0002_Language());
	}
	public WST0002_ObIn (ObApplication pApp) {
		// Application-owned variant; its super arguments are reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WST0002_Language", initvarWST0002_WST0002_Language());
	}
	public WST0002_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WST0002_Language", initvarWST0002_WST0002_Language());
	}
	public ObVariableX initvarWST0002_WST0002_Language () {
		ObVariableX pVar = new ObVariableX(this, "varWST0002_WST0002_Language");
		// This code is preferred in the text query, with the configured default language as the
		// fallback.
		pVar.addField ("S15yc49A", new ObCharFld ((byte) 0, 3, 'c', "S15yc49A", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
