/*
 * Output variable group of WST0002_ObFnc (SystemAPI.Texts.ValidationFailed).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group with one variable, WST0002_Output, whose char field WSAP0071 has the same name and
 * length as the output field of WST0200 and WST0257.
 */
public final class WST0002_ObOut extends ObVariableGroupX {
	public WST0002_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WST0002_Output", initvarWST0002_WST0002_Output());
	}
	public WST0002_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WST0002_Output", initvarWST0002_WST0002_Output());
	}
	public WST0002_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WST0002_Output", initvarWST0002_WST0002_Output());
	}
	/**
	 * Makes a new variable on each call, so every group instance owns its own field, declared with
	 * length 256 and an empty initial value; it runs after super, so m_obapp is already set.
	 */
	public ObVariableX initvarWST0002_WST0002_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWST0002_WST0002_Output");
		pVar.addField ("WSAP0071", new ObCharFld ((byte) 0, 256, 'c', "WSAP0071", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
