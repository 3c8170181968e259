/*
 * Builds the output variable group for a function, holding one variable with a single character
 * field. Each constructor passes the output type with a function owner, an application or a null
 * owner to the superclass, then registers that variable.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSMS01_ObOut extends ObVariableGroupX {
	public WSMS01_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		// The same call appears in all three constructors, so any change to it must be made in
		// each of them.
		addVariable ("WSMS01_Output", initvarWSMS01_WSMS01_Output());
	}
	public WSMS01_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSMS01_Output", initvarWSMS01_WSMS01_Output());
	}
	public WSMS01_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSMS01_Output", initvarWSMS01_WSMS01_Output());
	}
	public ObVariableX initvarWSMS01_WSMS01_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSMS01_WSMS01_Output");
		// The key given to addField and the name passed to the field constructor come from the
		// same literal and must be kept in step if renamed.
		pVar.addField ("WSAP0071", new ObCharFld ((byte) 3, 256, 'c', "WSAP0071", true, false, false, "", m_obapp, false));
		return pVar;
	}
}
