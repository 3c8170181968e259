/*
 * Input variable group of WSFndTpl_ObFnc (SystemAPI.IdentifyTemplate).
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
 * Input group of IdentifyTemplate, read by WSFndTpl_ObFnc through the variable name
 * WSFndTpl_Input.
 */
public final class WSFndTpl_ObIn extends ObVariableGroupX {
	public WSFndTpl_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSFndTpl_Input", initvarWSFndTpl_WSFndTpl_Input());
	}
	public WSFndTpl_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSFndTpl_Input", initvarWSFndTpl_WSFndTpl_Input());
	}
	public WSFndTpl_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSFndTpl_Input", initvarWSFndTpl_WSFndTpl_Input());
	}
	/**
	 * GlbTmp adds the global template folder only when it equals "Y", compared without trimming;
	 * WS5yc33A is the folder-list id looked up in FOLDER_LISTS; WS5yc6aA is the presentation
	 * surrogate, and 0 fails with WSE0020; WSYD015 is the template name without ".HTM", trimmed
	 * before use.
	 */
	public ObVariableX initvarWSFndTpl_WSFndTpl_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSFndTpl_WSFndTpl_Input");
		pVar.addField ("GlbTmp", new ObCharFld ((byte) 0, 1, 'c', "GlbTmp", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc33A", new ObCharFld ((byte) 0, 10, 'c', "WS5yc33A", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc6aA", new ObLLongFld ((byte) 0, 15, 0, 'p', "WS5yc6aA", "", m_obapp));
		pVar.addField ("WS5yc7sA", new ObCharFld ((byte) 0, 10, 'c', "WS5yc7sA", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD015", new ObCharFld ((byte) 0, 200, 'c', "WSYD015", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
