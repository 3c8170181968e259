/*
 * Output variable group of WPKAF034_ObFnc (WpkaGetResponseCharset).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * ObRun fills this group, and Host.run prints each of its fields as a line such as
 * WPKAF034_Output.WSYD217=UTF-8.
 */
public final class WPKAF034_ObOut extends ObVariableGroupX {
	public WPKAF034_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WPKAF034_Output", initvarWPKAF034_WPKAF034_Output());
	}
	public WPKAF034_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WPKAF034_Output", initvarWPKAF034_WPKAF034_Output());
	}
	public WPKAF034_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WPKAF034_Output", initvarWPKAF034_WPKAF034_Output());
	}
	/**
	 * ObRun looks up WSYD217 through getAsObCharFldField and Wpka001 through getAsObLongFldField.
	 * A field renamed or retyped here breaks those lookups, so the names and field types here and
	 * in ObRun must change together.
	 */
	public ObVariableX initvarWPKAF034_WPKAF034_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWPKAF034_WPKAF034_Output");
		pVar.addField ("WSYD217", new ObCharFld ((byte) 0, 64, 'c', "WSYD217", false, true, false, "", m_obapp, false));
		pVar.addField ("Wpka001", new ObLongFld ((byte) 0, 9, 0, 'p', "Wpka001", "", m_obapp));
		return pVar;
	}
}
