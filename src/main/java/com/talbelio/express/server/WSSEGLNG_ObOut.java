/*
 * Output variable group of WSSEGLNG_ObFnc (APIServer.Session.GetLanguageCode).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group for the language code lookup, holding one variable with the code field.
 */
public final class WSSEGLNG_ObOut extends ObVariableGroupX {
	public WSSEGLNG_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		// ObRun clears and fills S15yc49A through this exact variable name.
		addVariable ("WSSEGLNG_Output", initvarWSSEGLNG_WSSEGLNG_Output());
	}
	public WSSEGLNG_ObOut (ObApplication pApp) {
		// Application-owned variant with its super arguments reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSSEGLNG_Output", initvarWSSEGLNG_WSSEGLNG_Output());
	}
	public WSSEGLNG_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSSEGLNG_Output", initvarWSSEGLNG_WSSEGLNG_Output());
	}
	public ObVariableX initvarWSSEGLNG_WSSEGLNG_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSSEGLNG_WSSEGLNG_Output");
		// Filled either from the "default.language" setting when the session id is 0, or from the
		// session's LANGUAGE column.
		pVar.addField ("S15yc49A", new ObCharFld ((byte) 0, 3, 'c', "S15yc49A", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
