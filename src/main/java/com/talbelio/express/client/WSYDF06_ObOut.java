/*
 * Output variable group of WSYDF06_ObFnc (ServiceFunctions.GetRequestEnvironment).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Declares the output group of WSYDF06 with one variable, WSYDF06_Output, holding six character
 * fields of length 100: WSYD034, WSYD035, WSYD036, WSYD046, WSYD047 and WSYD090. WSYDF06_ObFnc
 * fills each one from the request value with the same name, or blank when the request lacks it.
 * Each constructor passes the output type to the superclass and then registers a newly built
 * variable.
 */
public final class WSYDF06_ObOut extends ObVariableGroupX {
	public WSYDF06_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSYDF06_Output", initvarWSYDF06_WSYDF06_Output());
	}
	public WSYDF06_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSYDF06_Output", initvarWSYDF06_WSYDF06_Output());
	}
	public WSYDF06_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSYDF06_Output", initvarWSYDF06_WSYDF06_Output());
	}
	public ObVariableX initvarWSYDF06_WSYDF06_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF06_WSYDF06_Output");
		// WSYDF06_ObFnc fills only the names in its own list, so a field added here stays unfilled
		// unless its name is also added to that list.
		pVar.addField ("WSYD034", new ObCharFld ((byte) 0, 100, 'c', "WSYD034", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD035", new ObCharFld ((byte) 0, 100, 'c', "WSYD035", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD036", new ObCharFld ((byte) 0, 100, 'c', "WSYD036", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD046", new ObCharFld ((byte) 0, 100, 'c', "WSYD046", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD047", new ObCharFld ((byte) 0, 100, 'c', "WSYD047", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD090", new ObCharFld ((byte) 0, 100, 'c', "WSYD090", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
