/*
 * Output variable group of WST0001_ObFnc (SystemAPI.Texts.MessageToEndUser).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group for this text lookup, holding one variable with the text field.
 */
public final class WST0001_ObOut extends ObVariableGroupX {
	public WST0001_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		// ObRun clears and fills WSAP0071 through this exact variable name.
		addVariable ("WST0001_Output", initvarWST0001_WST0001_Output());
	}
	public WST0001_ObOut (ObApplication pApp) {
		// Application-owned variant with its super arguments reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WST0001_Output", initvarWST0001_WST0001_Output());
	}
	public WST0001_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WST0001_Output", initvarWST0001_WST0001_Output());
	}
	public ObVariableX initvarWST0001_WST0001_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWST0001_WST0001_Output");
		// Receives the TEXT column of the preferred row, or stays empty when neither language has
		// the text.
		pVar.addField ("WSAP0071", new ObCharFld ((byte) 0, 256, 'c', "WSAP0071", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
