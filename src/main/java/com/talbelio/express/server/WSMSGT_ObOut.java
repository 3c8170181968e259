/*
 * Output variable group of WSMSGT_ObFnc (APIServer.Messages.GetMessageType).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Output group for the message type lookup: one variable with seven character fields, each cleared
 * and then filled by ObRun.
 */
public final class WSMSGT_ObOut extends ObVariableGroupX {
	public WSMSGT_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		// ObRun reaches all seven fields through this exact variable name.
		addVariable ("WSMSGT_Output", initvarWSMSGT_WSMSGT_Output());
	}
	public WSMSGT_ObOut (ObApplication pApp) {
		// Application-owned variant with its super arguments reversed compared with the
		// function-owned constructor.
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSMSGT_Output", initvarWSMSGT_WSMSGT_Output());
	}
	public WSMSGT_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSMSGT_Output", initvarWSMSGT_WSMSGT_Output());
	}
	/**
	 * Every field name added here must also appear in WSMSGT_ObFnc's fields array, because ObRun
	 * looks each one up by that name both when clearing and when copying.
	 */
	public ObVariableX initvarWSMSGT_WSMSGT_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSMSGT_WSMSGT_Output");
		// Receives the ID column, which repeats the key that was looked up.
		pVar.addField ("WSAP0067", new ObCharFld ((byte) 0, 32, 'c', "WSAP0067", false, false, false, "", m_obapp, false));
		// Receives NAME.
		pVar.addField ("WSAP0068", new ObCharFld ((byte) 0, 32, 'c', "WSAP0068", false, false, false, "", m_obapp, false));
		// Receives KIND.
		pVar.addField ("WSAP0070", new ObCharFld ((byte) 0, 2, 'c', "WSAP0070", false, false, false, "", m_obapp, false));
		// Receives TEXT.
		pVar.addField ("WSAP0071", new ObCharFld ((byte) 0, 256, 'c', "WSAP0071", false, false, false, "", m_obapp, false));
		// Receives DESCRIPTION.
		pVar.addField ("WSAP0072", new ObCharFld ((byte) 0, 1024, 'c', "WSAP0072", false, false, false, "", m_obapp, false));
		// Receives CATEGORY.
		pVar.addField ("WSAP0073", new ObCharFld ((byte) 0, 32, 'c', "WSAP0073", false, false, false, "", m_obapp, false));
		// Receives FLAG, the last of the seven columns in the SELECT.
		pVar.addField ("WSAP0083", new ObCharFld ((byte) 0, 1, 'c', "WSAP0083", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
