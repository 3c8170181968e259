/*
 * Input variable group of WPKAF034_ObFnc (WpkaGetResponseCharset).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObLongFld;

/**
 * The group has a single variable, WPKAF034_Input, holding only Wpka018. Host.run fills it from an
 * argument such as WPKAF034_Input.Wpka018=value.
 */
public final class WPKAF034_ObIn extends ObVariableGroupX {
	public WPKAF034_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WPKAF034_Input", initvarWPKAF034_WPKAF034_Input());
	}
	public WPKAF034_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WPKAF034_Input", initvarWPKAF034_WPKAF034_Input());
	}
	public WPKAF034_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WPKAF034_Input", initvarWPKAF034_WPKAF034_Input());
	}
	/**
	 * Each call builds a new variable with its own field, so groups built by different
	 * constructors never share state.
	 */
	public ObVariableX initvarWPKAF034_WPKAF034_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWPKAF034_WPKAF034_Input");
		pVar.addField ("Wpka018", new ObLongFld ((byte) 0, 8, 0, 'p', "Wpka018", "", m_obapp));
		return pVar;
	}
}
