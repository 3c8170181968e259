/*
 * Output variable group of WSAF0004_ObFnc (SystemAPI.GetFirstParameter).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

/**
 * walk writes into this group by field name. Its layout must therefore match WSAF0005_ObOut, which
 * the same method fills.
 */
public final class WSAF0004_ObOut extends ObVariableGroupX {
	public WSAF0004_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSAF0004_Output", initvarWSAF0004_WSAF0004_Output());
	}
	public WSAF0004_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSAF0004_Output", initvarWSAF0004_WSAF0004_Output());
	}
	public WSAF0004_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSAF0004_Output", initvarWSAF0004_WSAF0004_Output());
	}
	/**
	 * Take the list "a=1&b=2" with WSAP0028 7 and a start of 1. The first "&" is at index 3, so
	 * WSAP0026 gets "a=1", WSAP0027 gets "Y" and WSAP0033 gets 5 (3 + 2). Position 5, counted from
	 * 1, is where "b" begins.
	 */
	public ObVariableX initvarWSAF0004_WSAF0004_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSAF0004_WSAF0004_Output");
		pVar.addField ("WSAP0026", new ObCharFld ((byte) 0, 256, 'c', "WSAP0026", false, true, false, "", m_obapp, false));
		pVar.addField ("WSAP0027", new ObCharFld ((byte) 0, 1, 'c', "WSAP0027", false, false, false, "", m_obapp, false));
		// On the last entry this is the list length plus 1. When that value is handed to WSAF0005,
		// walk finds a start past the end.
		pVar.addField ("WSAP0033", new ObIntFld ((byte) 0, 4, 0, 'p', "WSAP0033", "", m_obapp));
		return pVar;
	}
}
