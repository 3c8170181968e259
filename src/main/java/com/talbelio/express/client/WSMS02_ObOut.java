/*
 * Builds an output variable group with one variable holding a single character field. All three
 * constructors register it the same way after giving the superclass a function owner, an
 * application or a null owner.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSMS02_ObOut extends ObVariableGroupX {
	public WSMS02_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSMS02_Output", initvarWSMS02_WSMS02_Output());
	}
	public WSMS02_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSMS02_Output", initvarWSMS02_WSMS02_Output());
	}
	public WSMS02_ObOut () {
		// With a null owner, the superclass receives the output group type and no function.
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSMS02_Output", initvarWSMS02_WSMS02_Output());
	}
	public ObVariableX initvarWSMS02_WSMS02_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSMS02_WSMS02_Output");
		// The field key and the field's own name are the same literal, so a rename must change
		// both.
		pVar.addField ("WSAP0075", new ObCharFld ((byte) 3, 7, 'c', "WSAP0075", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
