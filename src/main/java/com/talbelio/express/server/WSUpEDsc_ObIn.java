/*
 * Input variable group of WSUpEDsc_ObFnc (SystemAPI.UpdateValidEventDescription).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group of two variables: WSUpEDsc_UpdateData with the fields WS5yc25A, WS5yckpA and
 * WS5yckqA, and WSUpEDsc_UpdateKey with WSYD_EVENT. ObRun reads each field by these variable and
 * field names, so they must match there.
 */
public final class WSUpEDsc_ObIn extends ObVariableGroupX {
	public WSUpEDsc_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSUpEDsc_UpdateData", initvarWSUpEDsc_WSUpEDsc_UpdateData());
		addVariable ("WSUpEDsc_UpdateKey", initvarWSUpEDsc_WSUpEDsc_UpdateKey());
	}
	public WSUpEDsc_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSUpEDsc_UpdateData", initvarWSUpEDsc_WSUpEDsc_UpdateData());
		addVariable ("WSUpEDsc_UpdateKey", initvarWSUpEDsc_WSUpEDsc_UpdateKey());
	}
	public WSUpEDsc_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSUpEDsc_UpdateData", initvarWSUpEDsc_WSUpEDsc_UpdateData());
		addVariable ("WSUpEDsc_UpdateKey", initvarWSUpEDsc_WSUpEDsc_UpdateKey());
	}
	/**
	 * The lengths are written in hex: 0x28 = 40, 0x50 = 80 and 0xff = 255. Unlike the key, all
	 * three pass true as the fifth argument, and WS5yckqA passes true as the sixth as well.
	 */
	public ObVariableX initvarWSUpEDsc_WSUpEDsc_UpdateData () {
		ObVariableX pVar = new ObVariableX(this, "varWSUpEDsc_WSUpEDsc_UpdateData");
		pVar.addField ("WS5yc25A", new ObCharFld ((byte) 0, 0x28, 'c', "WS5yc25A", true, false, false, "", m_obapp, false));
		pVar.addField ("WS5yckpA", new ObCharFld ((byte) 0, 0x50, 'c', "WS5yckpA", true, false, false, "", m_obapp, false));
		pVar.addField ("WS5yckqA", new ObCharFld ((byte) 0, 0xff, 'c', "WS5yckqA", true, true, false, "", m_obapp, false));
		return pVar;
	}
	/**
	 * The key field is 0xf = 15 characters long; ObRun trims it before it becomes the EVENT column
	 * of the merge.
	 */
	public ObVariableX initvarWSUpEDsc_WSUpEDsc_UpdateKey () {
		ObVariableX pVar = new ObVariableX(this, "varWSUpEDsc_WSUpEDsc_UpdateKey");
		pVar.addField ("WSYD_EVENT", new ObCharFld ((byte) 0, 0xf, 'c', "WSYD_EVENT", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
