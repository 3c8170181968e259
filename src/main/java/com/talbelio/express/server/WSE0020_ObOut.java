/*
 * Output variable group of WSE0020_ObFnc (SystemAPI.Messages.NoPresentationSurrogate).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group whose one field, WSAP0075, receives the log id from WSE0020_ObFnc.ObRun.
 */
public final class WSE0020_ObOut extends ObVariableGroupX {
	/**
	 * Every constructor adds "WSE0020_Output", the exact name ObRun looks up.
	 */
	public WSE0020_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSE0020_Output", initvarWSE0020_WSE0020_Output());
	}
	public WSE0020_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSE0020_Output", initvarWSE0020_WSE0020_Output());
	}
	/**
	 * Owner passed as null.
	 */
	public WSE0020_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSE0020_Output", initvarWSE0020_WSE0020_Output());
	}
	/**
	 * Returns a new variable on each call; renaming the field breaks the write in ObRun.
	 */
	public ObVariableX initvarWSE0020_WSE0020_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSE0020_WSE0020_Output");
		// Declared with the same arguments as WSAP0075 in WSE0018_ObOut.
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 0, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
