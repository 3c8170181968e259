/*
 * Output variable group of WSFndTpl_ObFnc (SystemAPI.IdentifyTemplate).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * Output group that WSFndTpl_ObFnc fills only when it finds the template; on a failure it returns
 * the logged message id as its status and leaves these fields as they were.
 */
public final class WSFndTpl_ObOut extends ObVariableGroupX {
	public WSFndTpl_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSFndTpl_Output", initvarWSFndTpl_WSFndTpl_Output());
	}
	public WSFndTpl_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSFndTpl_Output", initvarWSFndTpl_WSFndTpl_Output());
	}
	public WSFndTpl_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSFndTpl_Output", initvarWSFndTpl_WSFndTpl_Output());
	}
	/**
	 * Example: with folders "A;B" and GlbTmp "Y", a template found in B gives WSYD016
	 * documents.dir/B/ and WS5yc6tA 2, while one found only in the global folder gives 0;
	 * WS5yc44A, WS5yc45A and WS5yc81A come from the presentation's STYLE_REF, SCRIPT_REF and
	 * RESOURCE_URL columns.
	 */
	public ObVariableX initvarWSFndTpl_WSFndTpl_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSFndTpl_WSFndTpl_Output");
		pVar.addField ("WS5yc44A", new ObCharFld ((byte) 0, 255, 'c', "WS5yc44A", true, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc45A", new ObCharFld ((byte) 0, 255, 'c', "WS5yc45A", true, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc6tA", new ObLLongFld ((byte) 0, 15, 0, 'p', "WS5yc6tA", "", m_obapp));
		pVar.addField ("WS5yc81A", new ObCharFld ((byte) 0, 255, 'c', "WS5yc81A", true, false, false, "", m_obapp, false));
		pVar.addField ("WSYD015", new ObCharFld ((byte) 0, 200, 'c', "WSYD015", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD016", new ObCharFld ((byte) 0, 200, 'c', "WSYD016", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
