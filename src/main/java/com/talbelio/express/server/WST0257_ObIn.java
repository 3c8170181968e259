/*
 * Input variable group of WST0257_ObFnc (SystemAPI.Texts.ErrorInSignature).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with one variable, WST0257_Language, whose field S15yc49A has length 3; ObRun reads
 * it by the addVariable name, not by the var-prefixed name.
 */
public final class WST0257_ObIn extends ObVariableGroupX {
	public WST0257_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WST0257_Language", initvarWST0257_WST0257_Language());
	}
	public WST0257_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WST0257_Language", initvarWST0257_WST0257_Language());
	}
	public WST0257_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WST0257_Language", initvarWST0257_WST0257_Language());
	}
	/**
	 * A fresh variable per call, made after super so m_obapp is set; each of the three
	 * constructors adds it the same way.
	 */
	public ObVariableX initvarWST0257_WST0257_Language () {
		ObVariableX pVar = new ObVariableX(this, "varWST0257_WST0257_Language");
		pVar.addField ("S15yc49A", new ObCharFld ((byte) 0, 3, 'c', "S15yc49A", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
