/*
 * Checks an incoming web request against its session. It reads the session data, rebuilds a
 * signature over a fixed list of request fields, and compares it with the signature the request
 * carries. If they match, it reads the session's language code. ObSbr_WSSTCG9 runs every step and
 * reaches other functions only through named variable groups from getObVariableGroupX: it fills an
 * input group, runs the function through the call manager, then reads the output group. The shared
 * data area from getDatVariable holds the request, status and work fields. After every local
 * subroutine the code checks hasReturned() and stops at once if it is true.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * Its constant fields are used only as comparison values or as sources copied into the data area.
 */
public final class WSSTCG_ObFnc extends ObFunction {

	/**
	 * Compared with Environment.Sqmx0r6 after the language call. A match selects the branch that
	 * takes the language from m_obvalfld_33 instead of from the call's output.
	 */
	ObCharFld m_obvalfld_29 = new ObCharFld("INF", 7);

	ObCharFld m_obvalfld_0 = new ObCharFld("N", 1);

	/**
	 * The session id is compared with this zero value; equality sends control to the
	 * SessionIDIsZero branch.
	 */
	ObLLongFld m_obvalfld_30 = new ObLLongFld(0L);

	ObCharFld m_obvalfld_31 = new ObCharFld("@@", 256);
	
	ObCharFld m_obvalfld_8 = new ObCharFld("Y", 1);
	
	ObCharFld m_obvalfld_32 = new ObCharFld(" ", 20);

	/**
	 * Seven blanks, used as the "no status" value for Environment.Sqmx0rg and Sqmx0r6.
	 */
	ObCharFld m_obvalfld_1 = new ObCharFld(" ", 7);
	
	ObCharFld m_obvalfld_33 = new ObCharFld("", 3);

	/**
	 * The top-level sequence: session check, session data, error handling, signature fields,
	 * signature comparison, language lookup. WsyBase.WSYD075 ends as "Y" only when every step got
	 * past the signature comparison.
	 */
	void ObSbr_WSSTCG9() {
		// ObDat is the shared data area; all request, environment and work fields below are
		// reached by group and field name through it.
		WSSTCG_ObDat ObDat = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn ObIn = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut ObOut = (WSSTCG_ObOut) getOutVariable();

		// A session id of zero is reported as an error
		if (ObDat.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID").isNotEqual(m_obvalfld_30)) {
			ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetBasicSessionData");
			// The session id must be in WSGBSes2's input group before the runnable is built,
			// because the runnable receives that same group.
			getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn").getVariable("WSGBSes2_Input").getAsObLLongFldField("WSYD_SID").assign(ObDat.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID"));
			{
				// getObRunnable may return null. Then neither ObRun nor ObPostRun runs, and
				// WSGBSes2's output group keeps whatever it held before.
				ObRunnable ObXRunnable = getCallMgr().getObRunnable(this, 
					getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut"),
					"com.talbelio.express.server.WSGBSes2_ObFnc",
					"External", "Java", "");
				if (ObXRunnable != null) {
					ObXRunnable.ObRun();
					ObXRunnable.ObPostRun();
        		}
			}
			ObSbr_WSSTCG8();
			if (hasReturned()) { 
				return; 
			}

			// Errors caught while reading the basic session data
			if (ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(ObDat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1oy"))) {
				ObDat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCG");
				ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData");
				// WSE0018 receives the caller name, the session id and Environment.EVL010; its
				// output WSAP0075 is stored in Environment.Sqmx0r8.
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(ObDat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008"));
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(ObDat.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID"));
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010"));
				{
					ObRunnable ObXRunnable = getCallMgr().getObRunnable(this, 
						getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"),
						"com.talbelio.express.server.WSE0018_ObFnc",
						"External", "Java", "");
					if (ObXRunnable != null) {
						ObXRunnable.ObRun();
						ObXRunnable.ObPostRun();
        			}
				}
				ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075"));
				ObSbr_WSSTCG8();
				if (hasReturned()) { 
					return; 
				}
				// WSSTCG2 runs after WSSTCG8. If neither ends the function, control continues to
				// the signature steps even after an error.
				ObSbr_WSSTCG2();
				if (hasReturned()) { 
					return; 
				}
			} else 

			if (ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(ObDat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1ov"))) {
				ObDat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCG");
				ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData");
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(ObDat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008"));
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(ObDat.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID"));
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010"));
				{
					ObRunnable ObXRunnable = getCallMgr().getObRunnable(this, 
						getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"),
						"com.talbelio.express.server.WSE0018_ObFnc",
						"External", "Java", "");
					if (ObXRunnable != null) {
						ObXRunnable.ObRun();
						ObXRunnable.ObPostRun();
        			}
				}
				ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075"));
				ObSbr_WSSTCG8();
				if (hasReturned()) { 
					return; 
				}
				ObSbr_WSSTCG2();
				if (hasReturned()) { 
					return; 
				}
			}
		} else {

			// In the zero-id case only the caller name goes to WSE0007; no session id is passed.
			ObDat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD062").fromString("WSSTCG");
			ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.SessionIDIsZero");
			getObVariableGroupX("com.talbelio.express.server.WSE0007_ObIn").getVariable("WSE0007_Input").getAsObCharFldField("WSYD062").assign(ObDat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD062"));
			{
				ObRunnable ObXRunnable = getCallMgr().getObRunnable(this, 
					getObVariableGroupX("com.talbelio.express.server.WSE0007_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSE0007_ObOut"),
					"com.talbelio.express.server.WSE0007_ObFnc",
					"External", "Java", "");
				if (ObXRunnable != null) {
					ObXRunnable.ObRun();
					ObXRunnable.ObPostRun();
        		}
			}
			ObSbr_WSSTCG8();
			if (hasReturned()) { 
				return; 
			}

			// Here the message text is moved with castFrom, while both catch branches use assign.
			ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").castFrom(getObVariableGroupX("com.talbelio.express.server.WSE0007_ObOut").getVariable("WSE0007_Output").getAsObCharFldField("WSAP0075"));
			ObSbr_WSSTCG2();
			if (hasReturned()) { 
				return; 
			}
		}

		// WSYD075 starts as "Y" and changes to "N" only at the signature check. The language
		// lookup further down runs only while it is still "Y".
		ObDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD075").assign(m_obvalfld_8);

		ObDat.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077").assign(m_obvalfld_31);

		ObDat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD076").assign(m_obvalfld_32);

		// The separator comes from WSGETSEP's output group, which this method reads but does not
		// run.
		ObDat.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077").assign(getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut").getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025"));

		// WSYD076 is cleared first and then seeded from WSGBSes2's output. When the session id is
		// zero, WSGBSes2 was not run in this call, so the value is whatever that group still
		// holds.
		ObDat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD076").castFrom(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7wA"));

		// Local.WSYD077 is a separate field from SignatureFieldSeparator.WSYD077. The two Local
		// fields are the only inputs handed to WSYDF15.
		ObDat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").fromString("WSSTCG");

		// Each name below is copied to WorkFields.WSYD011 and handled by ObSbr_WSSTCG10
		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		// The nine names are passed in a fixed order, from WSYD_SID to WSRESURL, so reordering
		// them changes the sequence WSSTCG10 sees. Each name is staged in Sqmx1eu and then moved
		// with castFrom into WSYD011, and a return after any call stops the rest of the list.
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCG10();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_EVENT");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCG10();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCG10();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCG10();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCG10();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCG10();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCG10();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCG10();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCG10();
		if (hasReturned()) { 
			return; 
		}

		// Compute the signature over the collected fields
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign(ObDat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD076"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign(ObDat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077"));
		{
			ObRunnable ObXRunnable = getCallMgr().getObRunnable(this, 
				getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),
				getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"),
				"com.talbelio.express.client.WSYDF15_ObFnc",
				"External", "Java", "");
			if (ObXRunnable != null) {
				ObXRunnable.ObRun();
				ObXRunnable.ObPostRun();
        	}
		}

		// A signature that differs from the request's marks WSYD075 as 'N'
		if (getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN").isNotEqual(ObDat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSYD_SIGN"))) {
			ObDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD075").assign(m_obvalfld_0);
		}

		// Read the language code of the session
		if (ObDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD075").isEqual(m_obvalfld_8)) {
			ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetLanguageCode");
			getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(ObDat.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID"));
			{
				ObRunnable ObXRunnable = getCallMgr().getObRunnable(this, 
					getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
					"com.talbelio.express.server.WSSEGLNG_ObFnc",
					"External", "Java", "");
				if (ObXRunnable != null) {
					ObXRunnable.ObRun();
					ObXRunnable.ObPostRun();
				}
			}
			// Sqmx0rg is checked before Sqmx0r6: any non-blank value there calls WSSTCG8 and
			// leaves the language unchanged. For example, if Sqmx0rg is blank and Sqmx0r6 is
			// "INF", the tests at this line and the next fail, and the third assigns
			// m_obvalfld_33.
			if (ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)) {
				ObSbr_WSSTCG8();
				if (hasReturned()) { 
					return; 
				}
			} else if (ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) {
				// A blank Sqmx0r6 means the call's language output is copied.
				ObDat.getVariable("WSSTCG_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
			} else if (ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_29)) {
				// The "INF" status sets the language from the constant m_obvalfld_33 rather than
				// from the call's output.
				ObDat.getVariable("WSSTCG_Language").getAsObCharFldField("S15yc49A").assign(m_obvalfld_33);
			} else {
				// Any other Sqmx0r6 value calls WSSTCG8 and leaves the language unchanged.
				ObSbr_WSSTCG8();
				if (hasReturned()) { 
					return; 
				}
			}
		}
	}
}
