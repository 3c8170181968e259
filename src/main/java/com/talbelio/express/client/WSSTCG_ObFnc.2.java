/*
 * Resets a function's working data in the ObRun runtime, then passes control through a fixed chain
 * of subroutines and called functions. ObSbr_WSSTCG1 empties the fields of the WSSTCG_Dat group
 * and seeds two Environment fields. It then runs subroutine 14, fills WsyBase and the WSYDF55
 * input group, runs WSYDF55 through the call manager and reads its WSYD057 back. Next it may run
 * subroutine 2, stages three codes into the Catch fields, runs the external WSGETSEP function and
 * ends with subroutine 8. After each subroutine call a hasReturned check stops this routine, so
 * the later steps are skipped once a subroutine has ended the function.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

/**
 * Function class whose value fields hold the literals that the routine below assigns. Each field
 * keeps the initial value and length given here; for example m_obvalfld_3 is an integer 11, and
 * m_obvalfld_6 is a single blank in a 256-character field.
 */
public final class WSSTCG_ObFnc extends ObFunction
{
	ObCharFld m_obvalfld_2				= new ObCharFld("", 128);
	ObCharFld m_obvalfld_6				= new ObCharFld(" ", 256);
	/**
	 * Zero value used twice: it sets WsyBase WSYD059 before the WSYDF55 call and BaseWorks
	 * WS5yd7fA before the WSGETSEP call.
	 */
	ObIntFld m_obvalfld_4				= new ObIntFld(0);
	ObCharFld m_obvalfld_8				= new ObCharFld("Y", 1);
	ObCharFld m_obvalfld_1				= new ObCharFld(" ", 7);
	ObCharFld m_obvalfld_5				= new ObCharFld("G", 1);
	ObIntFld m_obvalfld_3				= new ObIntFld(11);
	ObCharFld m_obvalfld_7				= new ObCharFld("4", 1);
	ObCharFld m_obvalfld_9				= new ObCharFld("U", 1);

	/**
	 * Runs the whole sequence in a fixed order. The three casts below throw ClassCastException if
	 * the groups returned by the base class are not the WSSTCG types.
	 */
	void ObSbr_WSSTCG1()
	{
	  	WSSTCG_ObDat WSSTCG_Dat = (WSSTCG_ObDat)getDatVariable();
	  	WSSTCG_ObIn WSSTCG_Input = (WSSTCG_ObIn)getInVariable();
	  	WSSTCG_ObOut WSSTCG_Output = (WSSTCG_ObOut)getOutVariable();
	
		// Clear all working variables
		WSSTCG_Dat.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077").setEmpty();
		// Every field of the data group is emptied before any call, so values left in the group by
		// an earlier use do not carry into this run.
		WSSTCG_Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1oy").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1ov").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1op").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD015").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD060").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD062").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD124").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD008").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD075").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD092").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD059").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObLongFldField("Wpka018").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD056").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD058").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSYD_SIGN").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSCURPRS").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST01").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST02").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST04").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSSCRREF").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSCSSREF").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSRESURL").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD076").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD110").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD048").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD034").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObLongFldField("WSYD042").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObLongFldField("WSYD038").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObLongFldField("WSYD055").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD008").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD035").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD036").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD072").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD046").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD047").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD090").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObLongDblFldField("WSYD043").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD028").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObLongFldField("WSYD032").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD084").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WorkFields").getAsObIntFldField("WSYD058").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WorkFields").getAsObIntFldField("WSYD059").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD227").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WorkFields").getAsObLongFldField("WSYD063").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_DateParts").getAsObIntFldField("WSYD094").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_DateParts").getAsObIntFldField("WSYD095").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_DateParts").getAsObIntFldField("WSYD096").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_DateParts").getAsObCharFldField("WSYD057").setEmpty();
		// Structured fields such as WSYD097 and WSYD098 are cleared member by member, reached
		// through getStructuredFld.
		WSSTCG_Dat.getVariable("WSSTCG_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD201").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD202").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD203").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_DateParts").getAsObDateFldField("WSYD065").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_DateParts").getAsObLongFldField("WSYD100").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getAsObLongFldField("WSYD085").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD204").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD205").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD206").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getAsObIntFldField("WSYD066").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getAsObIntFldField("WSYD067").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getAsObIntFldField("WSYD068").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getAsObCharFldField("WSYD086").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getAsObTimeFldField("WSYD069").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_TimeParts").getAsObLongFldField("WSYD101").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD048").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyLocal202").getAsObLongFldField("WSYD038").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_WsyLocal202").getAsObLongFldField("WSYD055").setEmpty();
		// Hidden repeats many field names found in WebInput, such as WSYD_SIGN, WSYD_SID and
		// WSST01, and both copies are cleared independently.
		WSSTCG_Dat.getVariable("WSSTCG_Hidden").getAsObCharFldField("WSYD_SIGN").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Hidden").getAsObLLongFldField("WSYD_SID").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Hidden").getAsObCharFldField("WSYD_EVENT").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Hidden").getAsObLLongFldField("WSCURPRS").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Hidden").getAsObCharFldField("WSST01").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Hidden").getAsObCharFldField("WSST02").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Hidden").getAsObCharFldField("WSST04").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Hidden").getAsObCharFldField("WSSCRREF").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Hidden").getAsObCharFldField("WSCSSREF").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Hidden").getAsObCharFldField("WSRESURL").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_ExcludeFromSign").getAsObCharFldField("WSYD_SIGN").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yclcA").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yckpA").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yckqA").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yc25A").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSYD_EVENT").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_BaseWorks").getAsObIntFldField("WS5yd7fA").setEmpty();
		WSSTCG_Dat.getVariable("WSSTCG_Language").getAsObCharFldField("S15yc49A").setEmpty();
		// The two Environment fields are assigned rather than emptied: Sqmx0r8 gets a
		// seven-character blank and Sqmx1eu the 128-character empty value. Sqmx1eu is replaced
		// again just before the WSGETSEP call.
		WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_1);
		WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").assign(m_obvalfld_2);
		// Subroutine 14 runs after the clearing and before WsyBase is filled. If it sets the
		// returned state, nothing after this point runs.
		ObSbr_WSSTCG14();
		if (hasReturned()) return;
		// WsyBase is filled with the name "ConnectionPointer", the integer 11 and zero, and these
		// values are forwarded to WSYDF55 next.
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD056").fromString("ConnectionPointer");
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD058").assign(m_obvalfld_3);
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		//Calling WSYDF55
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		// The WSYDF55 input group receives the constant G plus WsyBase's WSYD056, WSYD058 and
		// WSYD059. WSYD057 is passed as it stands after the clearing and subroutine 14.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD058"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD059"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD057"));

		// The call manager looks up WSYDF55 as an internal Java function using its input and
		// output groups. When it returns null, the call is skipped and the code goes on with the
		// input group unchanged.
		ObRunnable wsydf55Runnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		if (wsydf55Runnable != null)
		{
			wsydf55Runnable.ObRun();
			wsydf55Runnable.ObPostRun();
		}

		// The value is read back from WSYDF55's input group, not its output group, so WsyBase gets
		// whatever that input field holds after the run. If no runnable was found, this is simply
		// the value copied in before the call.
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

		// The character result is converted into the long field Wpka018 using the runtime's
		// castFrom rules.
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObLongFldField("Wpka018").castFrom(WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD057"));
		// WSYD060 was emptied above and is now set to a single blank from the 256-character
		// constant.
		WSSTCG_Dat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD060").assign(m_obvalfld_6);
		// Subroutine 2 runs unless the caller's WSYD110 equals "4". For example, an input of "4"
		// skips it, while any other value, blank included, runs it and may end the routine through
		// hasReturned.
		if (WSSTCG_Input.getVariable("WSSTCG_Input").getAsObCharFldField("WSYD110").isNotEqual(m_obvalfld_7))
		{
			ObSbr_WSSTCG2();
			if (hasReturned()) return;
		}
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD092").assign(m_obvalfld_8);
		// The Environment field Sqmx0xh serves as a scratch buffer for three codes in turn. Each
		// code is written with fromString and immediately cast into its own Catch field (S3lv1oy,
		// S3lv1ov, S3lv1op), so each pair must stay together. Reordering them would put the wrong
		// code in a Catch field, and afterwards Sqmx0xh holds the last code.
		WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0012");
		WSSTCG_Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1oy").castFrom(WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh"));
		WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0017");
		WSSTCG_Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1ov").castFrom(WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh"));
		WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0003");
		WSSTCG_Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1op").castFrom(WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh"));
		// Sqmx1eq and WS5yd7fA are set just before the external call, after the Catch fields are
		// filled.
		WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eq").assign(m_obvalfld_9);
		WSSTCG_Dat.getVariable("WSSTCG_BaseWorks").getAsObIntFldField("WS5yd7fA").assign(m_obvalfld_4);
		// Sqmx1eu is overwritten with the API name immediately before the WSGETSEP call. This
		// replaces the empty value it was given at the start.
		WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.GetSignatureSeparator");
		// Unlike WSYDF55, WSGETSEP is requested as an external Java function. A null runnable
		// again skips the call silently.
		ObRunnable getSepRunnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut"), "com.talbelio.express.client.WSGETSEP_ObFnc", "External", "Java", "");
		if (getSepRunnable != null)
		{
			getSepRunnable.ObRun();
			getSepRunnable.ObPostRun();
		}
		// Subroutine 8 is the last step and runs only if no earlier subroutine set the returned
		// state.
		ObSbr_WSSTCG8();
		if (hasReturned()) return;
	}

}
