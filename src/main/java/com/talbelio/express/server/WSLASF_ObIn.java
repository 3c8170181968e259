/*
 * Input variable group of WSLASF_ObFnc (APIServer.Language.GetLanguage).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Input group of the language lookup. It registers two variables in a fixed order: the fetch key
 * that ObRun reads, and a separate Input variable.
 */
public final class WSLASF_ObIn extends ObVariableGroupX {
	public WSLASF_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
		// WSLASF_ObFnc reads both of its fields, S15yc49A and WS5yc7sA, through this exact name
		// and binds them to the query.
		addVariable ("WSLASF_FetchKey", initvarWSLASF_WSLASF_FetchKey());
		// Registered alongside the fetch key under its own name, so the two variables do not share
		// a slot.
		addVariable ("WSLASF_Input", initvarWSLASF_WSLASF_Input());
	}
	public WSLASF_ObIn (ObApplication pApp) {
		// Application-owned variant; its super call takes its arguments in the opposite order to
		// the function-owned constructor.
		super (pApp, ObVariableGroup.VT_INPUT);
		addVariable ("WSLASF_FetchKey", initvarWSLASF_WSLASF_FetchKey());
		addVariable ("WSLASF_Input", initvarWSLASF_WSLASF_Input());
	}
	public WSLASF_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
		addVariable ("WSLASF_FetchKey", initvarWSLASF_WSLASF_FetchKey());
		addVariable ("WSLASF_Input", initvarWSLASF_WSLASF_Input());
	}
	/**
	 * Builds the fetch key with the language code field first and the site field second. ObRun
	 * looks each field up by name, not by position.
	 */
	public ObVariableX initvarWSLASF_WSLASF_FetchKey () {
		ObVariableX pVar = new ObVariableX(this, "varWSLASF_WSLASF_FetchKey");
		// The key given to addField must match the name ObRun passes to getAsObCharFldField, here
		// S15yc49A.
		pVar.addField ("S15yc49A", new ObCharFld ((byte) 0, 3, 'c', "S15yc49A", false, false, false, "", m_obapp, false));
		pVar.addField ("WS5yc7sA", new ObCharFld ((byte) 0, 10, 'c', "WS5yc7sA", false, false, false, "", m_obapp, false));
		return pVar;
	}
	/**
	 * Its S15yc49A is a separate field object from the one in the fetch key, so writing one leaves
	 * the other unchanged.
	 */
	public ObVariableX initvarWSLASF_WSLASF_Input () {
		ObVariableX pVar = new ObVariableX(this, "varWSLASF_WSLASF_Input");
		pVar.addField ("S15yc49A", new ObCharFld ((byte) 0, 3, 'c', "S15yc49A", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
