/*
 * Input variable group of WSYDF92_ObFnc (StringFunctions.HtmlEscape).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSYDF92_ObIn extends ObVariableGroupX {
	public WSYDF92_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// Each of the three constructors registers the same single variable under WSYDF92_Input,
		// the name ObRun reads it by.
		addVariable ("WSYDF92_Input", initvarWSYDF92_WSYDF92_Input());
	}
	public WSYDF92_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF92_Input", initvarWSYDF92_WSYDF92_Input());
	}
	public WSYDF92_ObIn () {
		// With no owner, the group is built as for an owner of null.
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF92_Input", initvarWSYDF92_WSYDF92_Input());
	}
	public ObVariableX initvarWSYDF92_WSYDF92_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF92_WSYDF92_Input");
		// WSYD225 holds up to 256 characters; m_obapp is read here after super has run, so it
		// holds whatever the parent constructor left in it.
		pVar.addField ("WSYD225", new ObCharFld ((byte) 0, 256, 'c', "WSYD225", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
