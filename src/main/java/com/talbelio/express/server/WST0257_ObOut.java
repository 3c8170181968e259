/*
 * Output variable group of WST0257_ObFnc (SystemAPI.Texts.ErrorInSignature).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group whose only variable, WST0257_Output, carries the signature-error text in WSAP0071;
 * ObRun reads it by this addVariable name.
 */
public final class WST0257_ObOut extends ObVariableGroupX {
	public WST0257_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WST0257_Output", initvarWST0257_WST0257_Output());
	}
	public WST0257_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WST0257_Output", initvarWST0257_WST0257_Output());
	}
	public WST0257_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WST0257_Output", initvarWST0257_WST0257_Output());
	}
	/**
	 * A fresh variable per call, so each group instance owns its field, declared with length 256
	 * and empty; it runs after super, so m_obapp is already set.
	 */
	public ObVariableX initvarWST0257_WST0257_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWST0257_WST0257_Output");
		pVar.addField ("WSAP0071", new ObCharFld ((byte) 0, 256, 'c', "WSAP0071", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
