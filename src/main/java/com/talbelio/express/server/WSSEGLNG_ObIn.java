/*
 * Input variable group of WSSEGLNG_ObFnc (APIServer.Session.GetLanguageCode).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * Input group for the language code lookup, holding one variable with the numeric session id.
 */
public final class WSSEGLNG_ObIn extends ObVariableGroupX {
	public WSSEGLNG_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// ObRun reads WSYD_SID through this exact variable name.
		addVariable ("WSSEGLNG_Input", initvarWSSEGLNG_WSSEGLNG_Input());
	}
	public WSSEGLNG_ObIn (ObApplication pApp) {
		// Application-owned variant; its super arguments are reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSSEGLNG_Input", initvarWSSEGLNG_WSSEGLNG_Input());
	}
	public WSSEGLNG_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSSEGLNG_Input", initvarWSSEGLNG_WSSEGLNG_Input());
	}
	public ObVariableX initvarWSSEGLNG_WSSEGLNG_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSSEGLNG_WSSEGLNG_Input");
		// WSYD_SID is read with getAsObLLongFldField, so it has to stay an ObLLongFld. The value 0
		// selects the default language instead of a session row.
		pVar.addField ("WSYD_SID", new ObLLongFld ((byte) 0, 15, 0, 'p', "WSYD_SID", "", m_obapp));
		return pVar;
	}
}
