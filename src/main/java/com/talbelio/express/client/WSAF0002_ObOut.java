/*
 * Output variable group of WSAF0002_ObFnc (SystemAPI.GetAddressParameterNames).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

/**
 * The group holds the single variable WSAF0002_Output. ObRun fills it from the settings, and
 * Host.run prints it.
 */
public final class WSAF0002_ObOut extends ObVariableGroupX {
	public WSAF0002_ObOut (ObFunction pOwner) {
		super (ObVariableGroup.VT_OUTPUT, pOwner);
		addVariable ("WSAF0002_Output", initvarWSAF0002_WSAF0002_Output());
	}
	public WSAF0002_ObOut (ObApplication pApp) {
		super (pApp, ObVariableGroup.VT_OUTPUT);
		addVariable ("WSAF0002_Output", initvarWSAF0002_WSAF0002_Output());
	}
	public WSAF0002_ObOut () {
		super (ObVariableGroup.VT_OUTPUT, null);
		addVariable ("WSAF0002_Output", initvarWSAF0002_WSAF0002_Output());
	}
	/**
	 * ObRun fills WSAP0002 from address.session, WSAP0003 from address.sign, WSAP0004 from
	 * address.function and WSAP0005 from address.link. A setting that is absent from both the
	 * properties file and the system properties comes back from Settings.get as "". The field then
	 * holds an empty name.
	 */
	public ObVariableX initvarWSAF0002_WSAF0002_Output () {
		ObVariableX pVar = new ObVariableX(this, "varWSAF0002_WSAF0002_Output");
		pVar.addField ("WSAP0002", new ObCharFld ((byte) 0, 256, 'c', "WSAP0002", false, false, false, "", m_obapp, false));
		pVar.addField ("WSAP0003", new ObCharFld ((byte) 0, 256, 'c', "WSAP0003", false, false, false, "", m_obapp, false));
		pVar.addField ("WSAP0004", new ObCharFld ((byte) 0, 256, 'c', "WSAP0004", false, false, false, "", m_obapp, false));
		pVar.addField ("WSAP0005", new ObCharFld ((byte) 0, 256, 'c', "WSAP0005", false, false, false, "", m_obapp, false));
		return pVar;
	}
}
