/*
 * Input variable group of WSFndMnu_ObFnc (SystemAPI.FindMenuFromAlias).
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
 * Input group WSFndMnu_Input; ObRun builds its query from WS5yc7sA and WS5yc86A.
 */
public final class WSFndMnu_ObIn extends ObVariableGroupX {
	public WSFndMnu_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSFndMnu_Input", initvarWSFndMnu_WSFndMnu_Input());
	}
	public WSFndMnu_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSFndMnu_Input", initvarWSFndMnu_WSFndMnu_Input());
	}
	public WSFndMnu_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSFndMnu_Input", initvarWSFndMnu_WSFndMnu_Input());
	}
	/**
	 * WS5yc7sA has size 10 and WS5yc86A size 32; WSYD_SID is declared like the WSYD_SID field of
	 * WSGBSes2_ObIn, so one value can be given to both.
	 */
	public ObVariableX initvarWSFndMnu_WSFndMnu_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSFndMnu_WSFndMnu_Input");
		pVar.addField ("WS5yc7sA", new ObCharFld ((byte) 0, 10, 'c', "WS5yc7sA", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc86A", new ObCharFld ((byte) 0, 32, 'c', "WS5yc86A", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD_SID", new ObLLongFld ((byte) 0, 15, 0, 'p', "WSYD_SID", "", m_obapp));
		return pVar;
	}
}
