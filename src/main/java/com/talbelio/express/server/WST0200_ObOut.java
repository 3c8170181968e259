/*
 * Output variable group of WST0200_ObFnc (SystemAPI.Texts.MessageToEndUserID).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group whose only variable, WST0200_Output, carries the text in WSAP0071; ObRun clears
 * that field before each lookup.
 */
public final class WST0200_ObOut extends ObVariableGroupX {
	public WST0200_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WST0200_Output", initvarWST0200_WST0200_Output());
	}
	public WST0200_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WST0200_Output", initvarWST0200_WST0200_Output());
	}
	public WST0200_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WST0200_Output", initvarWST0200_WST0200_Output());
	}
	/**
	 * Builds a fresh variable per call, so each group instance has its own field, declared with
	 * length 256 and empty; it runs after super, so m_obapp is already set.
	 */
	public ObVariableX initvarWST0200_WST0200_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWST0200_WST0200_Output");
		pVar.addField ("WSAP0071", new ObCharFld ((byte) 0, 256, 'c', "WSAP0071", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
