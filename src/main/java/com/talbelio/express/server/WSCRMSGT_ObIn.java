/*
 * Input variable group of WSCRMSGT_ObFnc (SystemAPI.API.Message.CreateMessageType).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSCRMSGT_ObIn extends ObVariableGroupX {
	public WSCRMSGT_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// Each of the three constructors registers WSCRMSGT_InsertData, the one variable ObRun
		// reads.
		addVariable ("WSCRMSGT_InsertData", initvarWSCRMSGT_WSCRMSGT_InsertData());
	}
	public WSCRMSGT_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSCRMSGT_InsertData", initvarWSCRMSGT_WSCRMSGT_InsertData());
	}
	public WSCRMSGT_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSCRMSGT_InsertData", initvarWSCRMSGT_WSCRMSGT_InsertData());
	}
	public ObVariableX initvarWSCRMSGT_WSCRMSGT_InsertData () {
		ObVariableX pVar = new ObVariableX(this, "varWSCRMSGT_WSCRMSGT_InsertData");
		// WSAP0067, 32 characters, is read first and becomes the ID that is checked for
		// duplicates.
		pVar.addField ("WSAP0067", new ObCharFld ((byte) 0, 32, 'c', "WSAP0067", false, false, false, "", m_obapp, false));
		// WSAP0068, 32 characters, goes to the NAME column.
		pVar.addField ("WSAP0068", new ObCharFld ((byte) 0, 32, 'c', "WSAP0068", false, false, false, "", m_obapp, false));
		// WSAP0070 is two characters long and goes to KIND.
		pVar.addField ("WSAP0070", new ObCharFld ((byte) 0, 2, 'c', "WSAP0070", false, false, false, "", m_obapp, false));
		// WSAP0071, 256 characters, goes to TEXT.
		pVar.addField ("WSAP0071", new ObCharFld ((byte) 0, 256, 'c', "WSAP0071", false, false, false, "", m_obapp, false));
		// WSAP0072 is the widest field at 1024 characters and goes to DESCRIPTION.
		pVar.addField ("WSAP0072", new ObCharFld ((byte) 0, 1024, 'c', "WSAP0072", false, false, false, "", m_obapp, false));
		// WSAP0073, 32 characters, goes to CATEGORY.
		pVar.addField ("WSAP0073", new ObCharFld ((byte) 0, 32, 'c', "WSAP0073", false, false, false, "", m_obapp, false));
		// WSAP0083, one character, goes to FLAG; ObRun looks each field up by name, so the order
		// of these lines does not matter to it.
		pVar.addField ("WSAP0083", new ObCharFld ((byte) 0, 1, 'c', "WSAP0083", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
