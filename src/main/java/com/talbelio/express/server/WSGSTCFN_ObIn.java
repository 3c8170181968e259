/*
 * Input variable group of WSGSTCFN_ObFnc (SystemAPI.API.GetStaticFolderName).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;

/**
 * Empty input group: the function reads no caller input, only the static.folder setting.
 */
public final class WSGSTCFN_ObIn extends ObVariableGroupX {
	public WSGSTCFN_ObIn (ObFunction pOwner) {
		super (ObVariableGroup.VT_INPUT, pOwner);
	}
	public WSGSTCFN_ObIn (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_INPUT);
	}
	public WSGSTCFN_ObIn () {
		super (ObVariableGroup.VT_INPUT, null);
	}
}
