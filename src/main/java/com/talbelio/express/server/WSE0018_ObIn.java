/*
 * Input variable group of WSE0018_ObFnc (SystemAPI.Messages.ErrorReadingBasicSessionData).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * Input group holding one variable, WSE0018_Input, whose field names are the exact keys
 * WSE0018_ObFnc.ObRun looks up, so renaming one here breaks those lookups.
 */
public final class WSE0018_ObIn extends ObVariableGroupX {
	/**
	 * All three constructors add the same variable, so the layout does not depend on how the group
	 * was created.
	 */
	public WSE0018_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSE0018_Input", initvarWSE0018_WSE0018_Input());
	}
	/**
	 * Application-bound variant; VT_INPUT comes second here but first in the other two
	 * constructors.
	 */
	public WSE0018_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSE0018_Input", initvarWSE0018_WSE0018_Input());
	}
	/**
	 * No owner: null is passed in its place.
	 */
	public WSE0018_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSE0018_Input", initvarWSE0018_WSE0018_Input());
	}
	/**
	 * Returns a new variable on each call with two char fields and one long field. Each field is
	 * given m_obapp as it stands once the superclass constructor has run.
	 */
	public ObVariableX initvarWSE0018_WSE0018_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0018_WSE0018_Input");
		pVar.addField ("WSAP0008", new ObCharFld ((byte) 0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
		// Declared with the same arguments as WSAP0075 in WSE0018_ObOut, so text written there
		// fits here.
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 0, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD_SID", new ObLLongFld ((byte) 0, 15, 0, 'p', "WSYD_SID", "", m_obapp));
		return pVar;
	}
}
