/*
 * Input variable group of SDSTRF06_ObFnc (StringFunctions.FindText).
 */
package com.talbelio.express.sdstring;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

public final class SDSTRF06_ObIn extends ObVariableGroupX {
	public SDSTRF06_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// All three constructors register one variable, SDSTRF06_Input, which carries the search
		// arguments and also, in SDSTR013, the result.
		addVariable ("SDSTRF06_Input", initvarSDSTRF06_SDSTRF06_Input());
	}
	public SDSTRF06_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("SDSTRF06_Input", initvarSDSTRF06_SDSTRF06_Input());
	}
	public SDSTRF06_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("SDSTRF06_Input", initvarSDSTRF06_SDSTRF06_Input());
	}
	public ObVariableX initvarSDSTRF06_SDSTRF06_Input () {
		ObVariableX pVar = new ObVariableX(this, "varSDSTRF06_SDSTRF06_Input");
		pVar.addField ("SDSTR003", new ObCharFld ((byte) 0, 1, 'c', "SDSTR003", false, false, false, "", m_obapp, false));
		// SDSTR013 is read as the start position, with values below 1 raised to 1, and then
		// overwritten with the position found, or 0: searching "ll" in "hello" from 1 gives 3.
		pVar.addField ("SDSTR013", new ObIntFld ((byte) 0, 4, 0, 'p', "SDSTR013", "", m_obapp));
		// SDSTR018 loses its trailing blanks before the search, so a sought text made only of
		// blanks becomes empty and the result is 0.
		pVar.addField ("SDSTR018", new ObCharFld ((byte) 0, 256, 'c', "SDSTR018", false, true, false, "", m_obapp, false));
		// SDSTR020 is searched as it is read, up to 256 characters; a start position past its
		// length gives 0 without searching.
		pVar.addField ("SDSTR020", new ObCharFld ((byte) 0, 256, 'c', "SDSTR020", false, true, false, "", m_obapp, false));
		return pVar;
	}
}
