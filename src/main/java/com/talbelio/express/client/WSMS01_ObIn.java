/*
 * Builds the input variable group for a function. It holds two variables: one with no fields and
 * one with a single character field. The three constructors differ only in what they pass to the
 * superclass: a function owner, an application, or a null owner. Each constructor then registers
 * the same two variables in the same order by calling the init methods.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSMS01_ObIn extends ObVariableGroupX {
	public WSMS01_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// All three constructors repeat these two calls, so adding, removing or renaming a
		// variable means changing every constructor the same way.
		addVariable ("WSMS01_Input", initvarWSMS01_WSMS01_Input());
		addVariable ("WSMS01_Language", initvarWSMS01_WSMS01_Language());
	}
	public WSMS01_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSMS01_Input", initvarWSMS01_WSMS01_Input());
		addVariable ("WSMS01_Language", initvarWSMS01_WSMS01_Language());
	}
	public WSMS01_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSMS01_Input", initvarWSMS01_WSMS01_Input());
		addVariable ("WSMS01_Language", initvarWSMS01_WSMS01_Language());
	}
	public ObVariableX initvarWSMS01_WSMS01_Input () {
		// Returns a variable with no fields added; the variable is named with a "var" prefix that
		// the key in addVariable omits.
		return new ObVariableX(this, "varWSMS01_WSMS01_Input");
	}
	public ObVariableX initvarWSMS01_WSMS01_Language () {
		ObVariableX pVar = new ObVariableX(this, "varWSMS01_WSMS01_Language");
		// Reads the inherited m_obapp while the constructor is still running, after super has
		// returned.
		pVar.addField ("S15yc49A", new ObCharFld ((byte) 1, 3, 'c', "S15yc49A", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
