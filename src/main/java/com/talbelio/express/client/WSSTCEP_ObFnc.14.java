/*
 * Holds subroutines of a function that keeps its working state in named field groups of its data
 * object and calls server functions through call-manager runnables. One routine scans a text field
 * for the first run of decimal digits, moving a position counter up to a limit and building those
 * digits into a result field. Another reads the basic session data for a session id, then the
 * session's language code, and then the encoding for that language. That third step builds its key
 * partly from the session call's output group, so the calls must run in that order. Each outbound
 * call follows one pattern: fill the callee's input group from getObVariableGroupX, get a runnable
 * from getCallMgr, and run ObRun then ObPostRun only if a runnable came back. Status fields in
 * WSSTCEP_Environment decide after each call whether its output is used or ObSbr_WSSTCEP5 runs,
 * and hasReturned stops the rest once it reports true.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongFld;

public final class WSSTCEP_ObFnc extends ObFunction
{

	/*===== Local Variables =====================*/
	ObCharFld m_obvalfld_1=new ObCharFld("2",1);
	/**
	 * The ten one-character fields holding "0" to "9" (m_obvalfld_24, _25, _1, _52 and _64 to _69)
	 * form the digit set tested by ObSbr_WSSTCEP35; their name suffixes do not follow digit order.
	 */
	ObCharFld m_obvalfld_25=new ObCharFld("1",1);
	ObCharFld m_obvalfld_24=new ObCharFld("0",1);
	/**
	 * 256 blanks, used to clear WSYD008 before digits are collected.
	 */
	ObCharFld m_obvalfld_7=new ObCharFld(" ",256);
	/**
	 * Literal "INF" in a seven-character field, compared with Sqmx0r6 to choose the fallback
	 * branches of ObSbr_WSSTCEP37.
	 */
	ObCharFld m_obvalfld_23=new ObCharFld("INF",7);
	ObLongFld m_obvalfld_38=new ObLongFld(1L);
	/**
	 * Empty 255-character value, written to WSLNGENC in the "INF" case.
	 */
	ObCharFld m_obvalfld_31=new ObCharFld("",255);
	ObCharFld m_obvalfld_69=new ObCharFld("9",1);
	ObCharFld m_obvalfld_68=new ObCharFld("8",1);
	ObCharFld m_obvalfld_67=new ObCharFld("7",1);
	/**
	 * Seven blanks; a status field equal to this counts as blank in the checks after each call.
	 */
	ObCharFld m_obvalfld_2=new ObCharFld(" ",7);
	ObCharFld m_obvalfld_66=new ObCharFld("6",1);
	ObCharFld m_obvalfld_65=new ObCharFld("5",1);
	/**
	 * Empty three-character value, used to clear the language code and the WSLASF input code.
	 */
	ObCharFld m_obvalfld_70=new ObCharFld("",3);
	ObCharFld m_obvalfld_64=new ObCharFld("4",1);
	ObCharFld m_obvalfld_52=new ObCharFld("3",1);
	/*===========================================*/

	/*===== Subroutines =========================*/

	// Skips to the first digit in WSYD057 from position WSYD055, then collects the following digits into WSYD008.
	void ObSbr_WSSTCEP35()
	{

	// Each subroutine fetches the shared data, input and output groups from this function
	// instance; here only WSSTCEP_Local and WSSTCEP_WorkFields in obdat are read or written.
	ObFunction obf=this;

	/*===== Local Variables =====================*/
	WSSTCEP_ObDat obdat=(WSSTCEP_ObDat)obf.getDatVariable();

	WSSTCEP_ObIn obin=(WSSTCEP_ObIn)obf.getInVariable();

	WSSTCEP_ObOut ob_out=(WSSTCEP_ObOut)obf.getOutVariable();
	/*===========================================*/

		obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").substring(obdat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD038"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055")); 
		//while Block Start
		while((!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_24))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_25))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_1))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_52))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_64))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_65))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_66))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_67))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_68))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_69))&&(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").isLessThanOrEqual(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD042"))))
		{
			// The loop ends on the first digit or once WSYD055 passes WSYD042, so a text with no
			// digit, scanned from a start at or below WSYD042, leaves WSYD055 at WSYD042 + 1 and
			// the second loop adds nothing.
			obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").assign(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").add(m_obvalfld_38)); 
			// The extract is refreshed after every step so the loop test sees the character at the
			// new position, including one read at WSYD042 + 1 on the last pass.
			obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").substring(obdat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD038"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055")); 
		}
		// Cleared before collecting, so digits from an earlier run of this subroutine do not stay
		// in WSYD008.
		obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD008").assign(m_obvalfld_7); 
		//while Block Start
		while(((obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_24))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_25))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_1))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_52))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_64))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_65))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_66))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_67))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_68))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_69)))&&(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").isLessThanOrEqual(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD042"))))
		{
			// Worked example, assuming each extract is one character: with WSYD057 "ab12c",
			// WSYD055 = 1 and WSYD042 = 5, the first loop stops at position 3 on "1". This loop
			// then appends "1" and "2" and stops at position 5 on "c", so WSYD055 ends just past
			// the last digit.
			obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD008").assign(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD008").add(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048"))); 
			obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").assign(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").add(m_obvalfld_38)); 
			obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").substring(obdat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD038"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055")); 
		}
		//while Block End
	}
	/**
	 * Only fetches the data, input and output groups like the other subroutines, and reads or
	 * writes no field.
	 */
	void ObSbr_WSSTCEP36()
	{

	ObFunction obf=this;

	/*===== Local Variables =====================*/
	WSSTCEP_ObDat obdat=(WSSTCEP_ObDat)obf.getDatVariable();

	WSSTCEP_ObIn obin=(WSSTCEP_ObIn)obf.getInVariable();

	WSSTCEP_ObOut ob_out=(WSSTCEP_ObOut)obf.getOutVariable();
	/*===========================================*/

	}
	// Reads the basic session data and the session's language, then the language's encoding.
	void ObSbr_WSSTCEP37()
	{

	ObFunction obf=this;

	/*===== Local Variables =====================*/
	WSSTCEP_ObDat obdat=(WSSTCEP_ObDat)obf.getDatVariable();

	WSSTCEP_ObIn obin=(WSSTCEP_ObIn)obf.getInVariable();

	WSSTCEP_ObOut ob_out=(WSSTCEP_ObOut)obf.getOutVariable();
	/*===========================================*/

		obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetBasicSessionData"); 
		// The session id from WSSTCEP_WsyDetails is the only input of the basic-session read; its
		// output group WSGBSes2_ObOut is read again later for the language fetch key.
		this.getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn").getVariable("WSGBSes2_Input").getAsObLLongFldField("WSYD_SID").assign(obdat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
		// When the call manager returns null the call is skipped, and execution still reaches
		// ObSbr_WSSTCEP5 below.
		ObRunnable wsgbses2_runnable=getCallMgr().getObRunnable(obf, this.getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut"), "com.talbelio.express.server.WSGBSes2_ObFnc",  "External", "Java", "" );
		if(wsgbses2_runnable!=null){
			wsgbses2_runnable.ObRun();
			wsgbses2_runnable.ObPostRun();
		}
		// hasReturned is checked after every ObSbr_WSSTCEP5 and ObSbr_WSSTCEP2 call, so once it
		// reports true no later step of this subroutine runs.
		ObSbr_WSSTCEP5();
		if(hasReturned()){ return;}
		// Both catch values, S3lv1oy and S3lv1ov, get the same handling: Sqmx1eu is set to
		// SystemAPI.Messages.ErrorReadingBasicSessionData, and WSE0018 is called with "WSSTCEP" in
		// WSAP0008, the session id, and EVL010 as WSAP0075.
		if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(obdat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oy"))){ 
			obdat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCEP"); 
			obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData"); 
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(obdat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(obdat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
			ObRunnable wse0018_runnable=getCallMgr().getObRunnable(obf, this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"), "com.talbelio.express.server.WSE0018_ObFnc",  "External", "Java", "" );
			if(wse0018_runnable!=null){
				wse0018_runnable.ObRun();
				wse0018_runnable.ObPostRun();
			}
			// The WSAP0075 result from WSE0018 is stored in Sqmx0r8 before ObSbr_WSSTCEP5 and then
			// ObSbr_WSSTCEP2 run.
			obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8").assign(this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075")); 
			ObSbr_WSSTCEP5();
			if(hasReturned()){ return;}
			ObSbr_WSSTCEP2();
			if(hasReturned()){ return;}
		}
		else if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(obdat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ov"))){ 
			obdat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCEP"); 
			obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData"); 
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(obdat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(obdat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
			ObRunnable wse0018_runnable1=getCallMgr().getObRunnable(obf, this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"), "com.talbelio.express.server.WSE0018_ObFnc",  "External", "Java", "" );
			if(wse0018_runnable1!=null){
				wse0018_runnable1.ObRun();
				wse0018_runnable1.ObPostRun();
			}
			obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8").assign(this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075")); 
			ObSbr_WSSTCEP5();
			if(hasReturned()){ return;}
			ObSbr_WSSTCEP2();
			if(hasReturned()){ return;}
		}
		// If EVL011 matched neither catch value, or the calls above left hasReturned false,
		// execution goes on to the language lookup.
		obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetLanguageCode"); 
		this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(obdat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
		ObRunnable wssteglng_runnable=getCallMgr().getObRunnable(obf, this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc",  "External", "Java", "" );
		if(wssteglng_runnable!=null){
			wssteglng_runnable.ObRun();
			wssteglng_runnable.ObPostRun();
		}
		// A non-blank Sqmx0rg sends control to ObSbr_WSSTCEP5. Otherwise a blank Sqmx0r6 means the
		// call's output is used, and "INF" in Sqmx0r6 takes a fallback. Any other Sqmx0r6 value
		// also goes to ObSbr_WSSTCEP5.
		if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)){
			ObSbr_WSSTCEP5();
			if(hasReturned()){ return;}
		}
		else if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2)){
			obdat.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A")); 
			obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Language.GetLanguage"); 
			this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_FetchKey").getAsObCharFldField("S15yc49A").assign(obdat.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A"));
			// The fetch key combines the language code just read with WS5yc7sA from the
			// basic-session output, so this step relies on the WSGBSes2 call having run earlier in
			// this subroutine.
			this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_FetchKey").getAsObCharFldField("WS5yc7sA").assign(this.getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7sA"));
			// The input's S15yc49A is set to the empty three-character value, apart from the key
			// field filled above.
			this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_Input").getAsObCharFldField("S15yc49A").assign(m_obvalfld_70); 
			ObRunnable wslasf_runnable=getCallMgr().getObRunnable(obf, this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObOut"), "com.talbelio.express.server.WSLASF_ObFnc",  "External", "Java", "" );
			if(wslasf_runnable!=null){
				wslasf_runnable.ObRun();
				wslasf_runnable.ObPostRun();
			}
			// The same status rules as after the language-code call apply to the WSLASF fetch.
			if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)){
				ObSbr_WSSTCEP5();
				if(hasReturned()){ return;}
			}
			else if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2)){
				// The encoding comes from the fetched language record.
				obdat.getVariable("WSSTCEP_Language").getAsObCharFldField("WSLNGENC").assign(this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObOut").getVariable("WSLASF_FetchedData").getAsObCharFldField("WSLNGENC")); 
			}
			else if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)){
				// With "INF", WSLNGENC is set to the empty 255-character value instead of keeping
				// an earlier one.
				obdat.getVariable("WSSTCEP_Language").getAsObCharFldField("WSLNGENC").assign(m_obvalfld_31); 
			}
			else{
				ObSbr_WSSTCEP5();
				if(hasReturned()){ return;}
			}
		}
		else if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)){
			// With "INF" from the language-code call, the code is set empty, the WSLASF fetch is
			// skipped, and WSLNGENC is not touched by this subroutine.
			obdat.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A").assign(m_obvalfld_70); 
		}
		else{
			ObSbr_WSSTCEP5();
			if(hasReturned()){ return;}
		}
	}

	/*===========================================*/

}
