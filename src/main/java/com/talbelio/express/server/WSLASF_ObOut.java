/*
 * Output variable group of WSLASF_ObFnc (APIServer.Language.GetLanguage).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group of the language lookup, holding a single variable whose one field carries the
 * encoding.
 */
public final class WSLASF_ObOut extends ObVariableGroupX {
	public WSLASF_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		// ObRun reaches the encoding field through this exact variable name, both to clear it and
		// to fill it.
		addVariable ("WSLASF_FetchedData", initvarWSLASF_WSLASF_FetchedData());
	}
	public WSLASF_ObOut (ObApplication pApp) {
		// Application-owned variant with its super arguments reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSLASF_FetchedData", initvarWSLASF_WSLASF_FetchedData());
	}
	public WSLASF_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSLASF_FetchedData", initvarWSLASF_WSLASF_FetchedData());
	}
	public ObVariableX initvarWSLASF_WSLASF_FetchedData () {
		ObVariableX pVar = new ObVariableX(this, "varWSLASF_WSLASF_FetchedData");
		// WSLNGENC is cleared at the start of each ObRun and filled from the ENCODING column only
		// when a row is found.
		pVar.addField ("WSLNGENC", new ObCharFld ((byte) 0, 255, 'c', "WSLNGENC", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
