/*
 * Input variable group of WSGCRPM_ObFnc (SystemAPI.GetChildFncReplacementMarkers).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Input group with no variables, since GetChildFncReplacementMarkers takes no input; its
 * constructors only record the type VT_INPUT and the owner or application.
 */
public final class WSGCRPM_ObIn extends ObVariableGroupX {
	public WSGCRPM_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
	}
	public WSGCRPM_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
	}
	public WSGCRPM_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
	}
}
