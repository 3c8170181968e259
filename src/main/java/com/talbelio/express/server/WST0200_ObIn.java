/*
 * Input variable group of WST0200_ObFnc (SystemAPI.Texts.MessageToEndUserID).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group with two variables: WST0200_Input, whose field WSAP0075 (length 7) is the id put
 * into the text, and WST0200_Language, whose field S15yc49A (length 3) selects the language.
 * WST0200_ObFnc.ObRun finds them by the names given to addVariable, not by the var-prefixed names
 * passed to ObVariableX, so renaming an addVariable key breaks that lookup.
 */
public final class WST0200_ObIn extends ObVariableGroupX {
	public WST0200_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WST0200_Input", initvarWST0200_WST0200_Input());
		addVariable ("WST0200_Language", initvarWST0200_WST0200_Language());
	}
	public WST0200_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WST0200_Input", initvarWST0200_WST0200_Input());
		addVariable ("WST0200_Language", initvarWST0200_WST0200_Language());
	}
	/**
	 * The no-argument form passes a null owner; all three constructors add the same two variables
	 * in the same order.
	 */
	public WST0200_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WST0200_Input", initvarWST0200_WST0200_Input());
		addVariable ("WST0200_Language", initvarWST0200_WST0200_Language());
	}
	public ObVariableX initvarWST0200_WST0200_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWST0200_WST0200_Input");
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 0, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		return pVar;
	}
	public ObVariableX initvarWST0200_WST0200_Language () {
		ObVariableX pVar = new ObVariableX(this, "varWST0200_WST0200_Language");
		pVar.addField ("S15yc49A", new ObCharFld ((byte) 0, 3, 'c', "S15yc49A", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
