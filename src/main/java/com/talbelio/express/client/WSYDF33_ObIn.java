/*
 * Input variable group of WSYDF33_ObFnc (ServiceFunctions.FormatNumber).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongDblFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * A single variable carries both the inputs and the result of FormatNumber, since the output group
 * holds none.
 */
public final class WSYDF33_ObIn extends ObVariableGroupX {
	public WSYDF33_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WSYDF33_Input", initvarWSYDF33_WSYDF33_Input());
	}
	public WSYDF33_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSYDF33_Input", initvarWSYDF33_WSYDF33_Input());
	}
	public WSYDF33_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSYDF33_Input", initvarWSYDF33_WSYDF33_Input());
	}
	/**
	 * Called once by each constructor, creating new fields each time.
	 */
	public ObVariableX initvarWSYDF33_WSYDF33_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSYDF33_WSYDF33_Input");
		// Receives the formatted text that ObRun writes.
		pVar.addField ("WSYD012", new ObCharFld ((byte) 0, 256, 'c', "WSYD012", false, true, false, "", m_obapp, false));
		// The DecimalFormat pattern, trimmed before use.
		pVar.addField ("WSYD033", new ObCharFld ((byte) 0, 100, 'c', "WSYD033", false, false, false, "", m_obapp, false));
		pVar.addField ("WSYD037", new ObLongFld ((byte) 0, 7, 0, 'p', "WSYD037", "", m_obapp));
		// Read through its text form, which is trimmed and parsed by BigDecimal, so that form must
		// be a plain decimal.
		pVar.addField ("WSYD043", new ObLongDblFld ((byte) 0, 32, 9, 'p', "WSYD043", "", m_obapp));
		return pVar;
	}
}
