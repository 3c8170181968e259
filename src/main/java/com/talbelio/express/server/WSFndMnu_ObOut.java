/*
 * Output variable group of WSFndMnu_ObFnc (SystemAPI.FindMenuFromAlias).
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
 * Output group WSFndMnu_Output; ObRun fetches each field by key, so the order of addField calls
 * does not matter to it.
 */
public final class WSFndMnu_ObOut extends ObVariableGroupX {
	public WSFndMnu_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSFndMnu_Output", initvarWSFndMnu_WSFndMnu_Output());
	}
	public WSFndMnu_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSFndMnu_Output", initvarWSFndMnu_WSFndMnu_Output());
	}
	public WSFndMnu_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSFndMnu_Output", initvarWSFndMnu_WSFndMnu_Output());
	}
	/**
	 * Sizes: WS5yc6gA 255, WS5yc6hA and WSAP0010 1, WS5ycd3A and WS5ydckA 80; WSAP0011 is a long
	 * field and must be fetched with getAsObLLongFldField. WS5ycd3A is the only field here built
	 * with its first flag true.
	 */
	public ObVariableX initvarWSFndMnu_WSFndMnu_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSFndMnu_WSFndMnu_Output");
		pVar.addField ("WS5yc6gA", new ObCharFld ((byte) 0, 255, 'c', "WS5yc6gA", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc6hA", new ObCharFld ((byte) 0, 1, 'c', "WS5yc6hA", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5ycd3A", new ObCharFld ((byte) 0, 80, 'c', "WS5ycd3A", true, false, false, "", m_obapp, false));
		pVar.addField ("WS5ydckA", new ObCharFld ((byte) 0, 80, 'c', "WS5ydckA", false, false, false, "", m_obapp, false));
		pVar.addField ("WSAP0010", new ObCharFld ((byte) 0, 1, 'c', "WSAP0010", false, false, false, "", m_obapp, false));
		pVar.addField ("WSAP0011", new ObLLongFld ((byte) 0, 15, 0, 'p', "WSAP0011", "", m_obapp));
		return pVar;
	}
}
