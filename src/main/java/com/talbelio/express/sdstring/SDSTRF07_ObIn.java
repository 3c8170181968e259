/*
 * Input variable group of SDSTRF07_ObFnc (StringFunctions.CharacterAt).
 */
package com.talbelio.express.sdstring;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

public final class SDSTRF07_ObIn extends ObVariableGroupX {
	public SDSTRF07_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// Each of the three constructors adds the one variable SDSTRF07_Input, which holds both
		// the arguments and the character returned.
		addVariable ("SDSTRF07_Input", initvarSDSTRF07_SDSTRF07_Input());
	}
	public SDSTRF07_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("SDSTRF07_Input", initvarSDSTRF07_SDSTRF07_Input());
	}
	public SDSTRF07_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("SDSTRF07_Input", initvarSDSTRF07_SDSTRF07_Input());
	}
	public ObVariableX initvarSDSTRF07_SDSTRF07_Input () {
		ObVariableX pVar = new ObVariableX(this, "varSDSTRF07_SDSTRF07_Input");
		// SDSTR004 is one character wide, enough for what ObRun writes into it: a single character
		// or the empty string.
		pVar.addField ("SDSTR004", new ObCharFld ((byte) 0, 1, 'c', "SDSTR004", false, true, false, "", m_obapp, false));
		// SDSTR013 is the 1-based position, read as an int.
		pVar.addField ("SDSTR013", new ObIntFld ((byte) 0, 4, 0, 'p', "SDSTR013", "", m_obapp));
		// SDSTR020 is the text indexed, up to 256 characters.
		pVar.addField ("SDSTR020", new ObCharFld ((byte) 0, 256, 'c', "SDSTR020", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
