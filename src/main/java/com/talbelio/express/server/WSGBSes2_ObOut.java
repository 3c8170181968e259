/*
 * Output variable group of WSGBSes2_ObFnc (APIServer.Session.GetBasicSessionData).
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
 * Output group WSGBSes2_Output, cleared and then filled by WSGBSes2_ObFnc.ObRun.
 */
public final class WSGBSes2_ObOut extends ObVariableGroupX {
	public WSGBSes2_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSGBSes2_Output", initvarWSGBSes2_WSGBSes2_Output());
	}
	public WSGBSes2_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSGBSes2_Output", initvarWSGBSes2_WSGBSes2_Output());
	}
	public WSGBSes2_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSGBSes2_Output", initvarWSGBSes2_WSGBSes2_Output());
	}
	/**
	 * The four character keys match the fields array in ObRun, with sizes 10, 10, 50 and 255;
	 * WS5yc6mA is a long field, so ObRun clears and fills it through getAsObLLongFldField.
	 */
	public ObVariableX initvarWSGBSes2_WSGBSes2_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSGBSes2_WSGBSes2_Output");
		pVar.addField ("WS5yc33A", new ObCharFld ((byte) 0, 10, 'c', "WS5yc33A", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc7sA", new ObCharFld ((byte) 0, 10, 'c', "WS5yc7sA", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc7tA", new ObCharFld ((byte) 0, 50, 'c', "WS5yc7tA", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc7wA", new ObCharFld ((byte) 0, 255, 'c', "WS5yc7wA", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc6mA", new ObLLongFld ((byte) 0, 15, 0, 'p', "WS5yc6mA", "", m_obapp));
		return pVar;
	}
}
