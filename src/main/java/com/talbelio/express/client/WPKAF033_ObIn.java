/*
 * Input variable group of WPKAF033_ObFnc (WpkaSetResponseCharset).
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
 * The group has a single variable, WPKAF033_Input. Host.run fills it from arguments such as
 * WPKAF033_Input.WSYD217=value, and WPKAF033_ObFnc.ObRun reads it back by that same name.
 */
public final class WPKAF033_ObIn extends ObVariableGroupX {
	public WPKAF033_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		addVariable ("WPKAF033_Input", initvarWPKAF033_WPKAF033_Input());
	}
	/**
	 * Every constructor adds the same variable, so the group has the same fields whether it is
	 * built for a function, for an application or with no owner.
	 */
	public WPKAF033_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WPKAF033_Input", initvarWPKAF033_WPKAF033_Input());
	}
	public WPKAF033_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WPKAF033_Input", initvarWPKAF033_WPKAF033_Input());
	}
	/**
	 * Each call builds new field objects, so two groups never share fields. ObRun reaches WSYD217
	 * through getAsObCharFldField, so it must stay a character field.
	 */
	public ObVariableX initvarWPKAF033_WPKAF033_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWPKAF033_WPKAF033_Input");
		pVar.addField ("WSYD217", new ObCharFld ((byte) 0, 64, 'c', "WSYD217", false, true, false, "", m_obapp, false));
		pVar.addField ("Wpka018", new ObLongFld ((byte) 0, 8, 0, 'p', "Wpka018", "", m_obapp));
		return pVar;
	}
}
