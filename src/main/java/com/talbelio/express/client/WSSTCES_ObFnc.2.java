/*
 * Runs the opening routine of a function that resets its working data, looks up a connection value
 * and fetches a signature separator. ObSbr_WSSTCES1 empties every data field, seeds two
 * Environment fields and runs ObSbr_WSSTCES14. It then fills the WSYDF55 input group, runs WSYDF55
 * through the call manager and turns the text result into a number. When input WSYD110 differs
 * from "4" it runs ObSbr_WSSTCES2 first. It then records three message codes and calls WSGETSEP as
 * an external function before ObSbr_WSSTCES8, and each sub-step is followed by a hasReturned check
 * that ends the routine early.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

// Constants pool for common values
public final class WSSTCES_ObFnc extends ObFunction {
	/**
	 * Nine constant values used as assignment sources in ObSbr_WSSTCES1; each constructor takes an
	 * initial value and a width, so this one is an empty value of width 128.
	 */
	ObCharFld m_obvalfld_2 = new ObCharFld("",128);
	ObCharFld m_obvalfld_6 = new ObCharFld(" ",256);
	/**
	 * Zero; used twice, as the WSYD059 setting for WSYDF55 and to reset WS5yd7fA before the
	 * separator call, so changing it changes both.
	 */
	ObIntFld m_obvalfld_4 = new ObIntFld(0);
	ObCharFld m_obvalfld_8 = new ObCharFld("Y",1);
	ObCharFld m_obvalfld_1 = new ObCharFld(" ",7);
	ObCharFld m_obvalfld_5 = new ObCharFld("G",1);
	/**
	 * Eleven, passed to WSYDF55 as WSYD058 together with the text "ConnectionPointer".
	 */
	ObIntFld m_obvalfld_3 = new ObIntFld(11);
	/**
	 * Compared against input WSYD110 to decide whether ObSbr_WSSTCES2 runs.
	 */
	ObCharFld m_obvalfld_7 = new ObCharFld("4",1);
	ObCharFld m_obvalfld_9 = new ObCharFld("U",1);

	/**
	 * Main setup sequence; it reads and writes the three variable groups owned by this function
	 * and calls other functions through the call manager, with their results passed back through
	 * shared variable groups.
	 */
	void ObSbr_WSSTCES1() {
		ObFunction function = this;
		// These casts assume the function was built with the WSSTCES data, input and output
		// groups; any other group type fails with a ClassCastException.
		com.talbelio.express.client.WSSTCES_ObDat datVariable = (com.talbelio.express.client.WSSTCES_ObDat)function.getDatVariable();
		com.talbelio.express.client.WSSTCES_ObIn inVariable = (com.talbelio.express.client.WSSTCES_ObIn)function.getInVariable();
		com.talbelio.express.client.WSSTCES_ObOut outVariable = (com.talbelio.express.client.WSSTCES_ObOut)function.getOutVariable();
		// DATA FIELDS
		datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077").setEmpty();
		datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1oy").setEmpty();
		datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1ov").setEmpty();
		datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1op").setEmpty();
		datVariable.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD015").setEmpty();
		datVariable.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD060").setEmpty();
		datVariable.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD062").setEmpty();
		datVariable.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD124").setEmpty();
		datVariable.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD008").setEmpty();
		datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD075").setEmpty();
		datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD092").setEmpty();
		datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD057").setEmpty();
		datVariable.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD059").setEmpty();
		datVariable.getVariable("WSSTCES_WsyBase").getAsObLongFldField("Wpka018").setEmpty();
		datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD056").setEmpty();
		datVariable.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD058").setEmpty();
		datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSYD_SIGN").setEmpty();
		datVariable.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSYD_SID").setEmpty();
		datVariable.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSCURPRS").setEmpty();
		datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSAP0087").setEmpty();
		datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST01").setEmpty();
		datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST02").setEmpty();
		datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST04").setEmpty();
		datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST03").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD076").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD057").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD110").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD034").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD042").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD038").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD008").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD035").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD036").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD072").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD046").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD047").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD090").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObLongDblFldField("WSYD043").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD028").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD032").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD084").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSAP0085").setEmpty();
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").setEmpty();
		datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").setEmpty();
		datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").setEmpty();
		datVariable.getVariable("WSSTCES_WorkFields").getAsObIntFldField("WSYD058").setEmpty();
		datVariable.getVariable("WSSTCES_WorkFields").getAsObIntFldField("WSYD059").setEmpty();
		datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").setEmpty();
		datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD227").setEmpty();
		datVariable.getVariable("WSSTCES_WorkFields").getAsObLongFldField("WSYD063").setEmpty();
		datVariable.getVariable("WSSTCES_DateParts").getAsObIntFldField("WSYD094").setEmpty();
		datVariable.getVariable("WSSTCES_DateParts").getAsObIntFldField("WSYD095").setEmpty();
		datVariable.getVariable("WSSTCES_DateParts").getAsObIntFldField("WSYD096").setEmpty();
		datVariable.getVariable("WSSTCES_DateParts").getAsObCharFldField("WSYD057").setEmpty();
		// The three WSYD20x parts sit inside the structured field WSYD097 and are reached through
		// getStructuredFld rather than directly on the group.
		datVariable.getVariable("WSSTCES_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD201").setEmpty();
		datVariable.getVariable("WSSTCES_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD202").setEmpty();
		datVariable.getVariable("WSSTCES_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD203").setEmpty();
		datVariable.getVariable("WSSTCES_DateParts").getAsObDateFldField("WSYD065").setEmpty();
		datVariable.getVariable("WSSTCES_DateParts").getAsObLongFldField("WSYD100").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getAsObLongFldField("WSYD085").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getAsObCharFldField("WSYD057").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD204").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD205").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD206").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getAsObIntFldField("WSYD066").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getAsObIntFldField("WSYD067").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getAsObIntFldField("WSYD068").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getAsObCharFldField("WSYD086").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getAsObTimeFldField("WSYD069").setEmpty();
		datVariable.getVariable("WSSTCES_TimeParts").getAsObLongFldField("WSYD101").setEmpty();
		datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").setEmpty();
		datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD048").setEmpty();
		datVariable.getVariable("WSSTCES_WsyLocal202").getAsObLongFldField("WSYD038").setEmpty();
		datVariable.getVariable("WSSTCES_WsyLocal202").getAsObLongFldField("WSYD055").setEmpty();
		datVariable.getVariable("WSSTCES_Hidden").getAsObCharFldField("WSYD_SIGN").setEmpty();
		datVariable.getVariable("WSSTCES_Hidden").getAsObLLongFldField("WSYD_SID").setEmpty();
		datVariable.getVariable("WSSTCES_Hidden").getAsObCharFldField("WSYD_EVENT").setEmpty();
		datVariable.getVariable("WSSTCES_Hidden").getAsObLLongFldField("WSCURPRS").setEmpty();
		datVariable.getVariable("WSSTCES_Hidden").getAsObCharFldField("WSST01").setEmpty();
		datVariable.getVariable("WSSTCES_Hidden").getAsObCharFldField("WSST02").setEmpty();
		datVariable.getVariable("WSSTCES_Hidden").getAsObCharFldField("WSST03").setEmpty();
		datVariable.getVariable("WSSTCES_Hidden").getAsObCharFldField("WSST04").setEmpty();
		datVariable.getVariable("WSSTCES_ExcludeFromSign").getAsObCharFldField("WSYD_SIGN").setEmpty();
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012").setEmpty();
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").setEmpty();
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yclcA").setEmpty();
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yckpA").setEmpty();
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yckqA").setEmpty();
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yc25A").setEmpty();
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSYD_EVENT").setEmpty();
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObIntFldField("WS5yd7fA").setEmpty();
		datVariable.getVariable("WSSTCES_Language").getAsObCharFldField("S15yc49A").setEmpty();
		// Environment is not part of the clearing above; these two fields get explicit starting
		// values instead, a width-7 blank and a width-128 empty value.
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_1);
		
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").assign(m_obvalfld_2);
		
		// Runs before the connection fields are filled; if it requests a return, neither WSYDF55
		// nor WSGETSEP is called.
		ObSbr_WSSTCES14();
		if (hasReturned())
			return;
		// These three WsyBase fields make up the request passed to WSYDF55 below; WSYD057 stays
		// empty from the clearing step.
		datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD056").fromString("ConnectionPointer");
		datVariable.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD058").assign(m_obvalfld_3);
		
		datVariable.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		// Call WSYDF55 with the connection settings
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		
		
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD056"));
		
		
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(datVariable.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD058"));
		
		
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(datVariable.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD059"));
		
		
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD057"));
		
		// Looked up as an internal Java function bound to the WSYDF55 input and output groups; if
		// the call manager returns null the call is skipped and no error is raised.
		ObRunnable obRunnable = getCallMgr().getObRunnable(function,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal","Java","");
			if(obRunnable!=null){
			
			// ObRun performs the call and ObPostRun must follow it.
			obRunnable.ObRun();
			
			obRunnable.ObPostRun();
			
			}
		
		// The value is read back from the WSYDF55 input group, not its output group; when the
		// runnable was null this copies back the empty WSYD057 written above.
		datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		
		// Converts the text in WSYD057 into the long field Wpka018, so the number depends on what
		// WSYDF55 left in that text.
		datVariable.getVariable("WSSTCES_WsyBase").getAsObLongFldField("Wpka018").castFrom(datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD057"));
		
		
		// Sets WSYD060 to a width-256 blank after the clearing step emptied it.
		datVariable.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD060").assign(m_obvalfld_6);
		
		// Any WSYD110 other than "4", including an empty value, takes this branch; ObSbr_WSSTCES2
		// ends with setReturn, so the steps below run only if hasReturned reports false
		// afterwards.
		if ((inVariable.getVariable("WSSTCES_Input").getAsObCharFldField("WSYD110").isNotEqual(m_obvalfld_7))) {
			ObSbr_WSSTCES2();
			if (hasReturned())
				return;
		}
		// Set to "Y" only on the path that reaches here.
		datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD092").assign(m_obvalfld_8);
		// Catch error messages
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0012");
		
		// Sqmx0xh is used as a scratch field: each code is written into it and then cast into its
		// own Catch field, so the order matters and Sqmx0xh ends holding "WSE0003".
		datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1oy").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh"));
		
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0017");
		
		datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1ov").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh"));
		
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0003");
		
		datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1op").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh"));
		// Sets Sqmx1eq to "U" once the three Catch codes are stored.
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eq").assign(m_obvalfld_9);
		//   Retrieve the signature separator
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObIntFldField("WS5yd7fA").assign(m_obvalfld_4);
		
		// Overwrites the empty value given to Sqmx1eu at the start with the name of the API being
		// called, and WS5yd7fA is reset to zero just before it.
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.GetSignatureSeparator");
		
		// Unlike WSYDF55, WSGETSEP is requested as "External"; a null runnable again skips the
		// call without error.
		ObRunnable obRunnable1 = getCallMgr().getObRunnable(function,getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut"),"com.talbelio.express.client.WSGETSEP_ObFnc", "External","Java","");
			if(obRunnable1!=null){
			
			obRunnable1.ObRun();
			
			obRunnable1.ObPostRun();
			
			}
		
		// Last step of the setup; after it the method simply ends, whether or not a return was
		// requested.
		ObSbr_WSSTCES8();
		if (hasReturned())
			return;
	
	}
	/**
	 * Branch taken when input WSYD110 is not "4": it runs ObSbr_WSSTCES7 and, if that has not
	 * already returned, calls setReturn itself, so it ends with setReturn on every path.
	 */
	void ObSbr_WSSTCES2() {
		ObFunction function = this;
		com.talbelio.express.client.WSSTCES_ObDat datVariable = (com.talbelio.express.client.WSSTCES_ObDat)function.getDatVariable();
		com.talbelio.express.client.WSSTCES_ObIn inVariable = (com.talbelio.express.client.WSSTCES_ObIn)function.getInVariable();
		com.talbelio.express.client.WSSTCES_ObOut outVariable = (com.talbelio.express.client.WSSTCES_ObOut)function.getOutVariable();

		ObSbr_WSSTCES7();
		if (hasReturned())
			return;
		// Reached only when ObSbr_WSSTCES7 did not return; it hands the return request back to the
		// hasReturned check in ObSbr_WSSTCES1.
		setReturn();
	
	}

}
