/*
 * Sends a set of work-field values to WSYDF55 and brings one value back. ObSbr_WSSTCEP33 copies a
 * one-character constant and four work fields into WSYDF55's input group. It gets a runnable for
 * WSYDF55 from the call manager with that function's input and output groups, and runs it when one
 * is returned. It then copies WSYD057 from the input group back into the work fields, so WSYD057
 * acts as a value passed both ways. ObSbr_WSSTCEP32 only fetches the function's data, input and
 * output groups.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

public final class WSSTCEP_ObFnc extends ObFunction
{
        /**
         * One-character field holding "G". Every call made by ObSbr_WSSTCEP33 sends it as WSYD073.
         */
        ObCharFld m_obvalfld_6 = new ObCharFld("G",1) ;

  	void ObSbr_WSSTCEP32() {
		ObFunction function = this;
		// These casts need the base class to return groups of exactly these types, or a
		// ClassCastException is thrown.
		WSSTCEP_ObDat datVariable = (WSSTCEP_ObDat)  function.getDatVariable();
		WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn)  function.getInVariable();
		WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut)  function.getOutVariable();
	}
  	void ObSbr_WSSTCEP33() {
		ObFunction function = this;
		WSSTCEP_ObDat datVariable = (WSSTCEP_ObDat)  function.getDatVariable();
		WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn)  function.getInVariable();
		WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut)  function.getOutVariable();
		ObRunnable 			obCallRunnable = null;
		//
		// Copy the work fields into the input of WSYDF55, call it, then copy WSYD057 back.
		//==========================================================================
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056"));
		// WSYD058 and WSYD059 travel as integer fields and the others as character fields, each
		// read and written with the same type.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObIntFldField("WSYD058").assign(datVariable.getVariable("WSSTCEP_WorkFields").getAsObIntFldField("WSYD058"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObIntFldField("WSYD059").assign(datVariable.getVariable("WSSTCEP_WorkFields").getAsObIntFldField("WSYD059"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		//==========================================================================
		//			Create the runnable object for WSYDF55.
		//==========================================================================
		obCallRunnable = getCallMgr().getObRunnable(function, 
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), 
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), 
			"com.talbelio.express.client.WSYDF55_ObFnc", 
			"Internal", 
			"Java", 
			"");
		//==========================================================================
		//			Run it only if it could be created.
		//==========================================================================
	    if(obCallRunnable != null) {
			// If getObRunnable returns null, nothing runs but the copy-back below still happens,
			// so WSYD057 keeps the value written into the input above.
			obCallRunnable.ObRun();
			obCallRunnable.ObPostRun();
		}
		//==========================================================================
		//			 Copy the action back to the work fields.
		//==========================================================================
		datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057")
			.assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObCharFldField("WSYD057"));
	}
}
