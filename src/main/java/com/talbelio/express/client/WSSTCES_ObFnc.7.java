/*
 * Checks an incoming request against its session and its signature. A non-zero WSYD_SID has the
 * basic session data read through WSGBSes2_ObFnc, with an error report through WSE0018_ObFnc for
 * two EVL011 outcomes; a zero id is reported through WSE0007_ObFnc. Seven labels are then passed
 * one at a time to WSSTCES10, and WSYDF15_ObFnc produces a WSYD_SIGN value that is compared with
 * the one in the web input, giving WSYD075 "Y" or "N". With "Y", the language code is fetched
 * through WSSEGLNG_ObFnc. All data moves through the groups from getDatVariable and
 * getObVariableGroupX, and after each internal subroutine call the method stops as soon as
 * hasReturned is true.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * Holds the literal values the subroutine compares against or copies into data fields; each
 * ObCharFld is built from a text and a length, e.g. m_obvalfld_1 is a single space with length 7.
 */
public final class WSSTCES_ObFnc extends ObFunction {
	/**
	 * Compared with Sqmx0r6 in the language step; a match sets the language from m_obvalfld_33
	 * instead of the session value.
	 */
	ObCharFld m_obvalfld_29 = new ObCharFld("INF", 7);
	/**
	 * Y/N pair: WSYD075 starts at m_obvalfld_8 and drops to m_obvalfld_0 on a signature mismatch,
	 * and only "Y" lets the language lookup run.
	 */
	ObCharFld m_obvalfld_0 = new ObCharFld("N", 1);
	/**
	 * Zero session id: a WSYD_SID equal to this takes the WSE0007 branch.
	 */
	ObLLongFld m_obvalfld_30 = new ObLLongFld(0L);
	/**
	 * Written into the separator field WSYD077 before the value from WSGETSEP's output group
	 * replaces it.
	 */
	ObCharFld m_obvalfld_31 = new ObCharFld("@@", 256);
	ObCharFld m_obvalfld_8 = new ObCharFld("Y", 1);
	/**
	 * Blank 7-character value used in the Sqmx0rg and Sqmx0r6 tests of the language step.
	 */
	ObCharFld m_obvalfld_1 = new ObCharFld(" ", 7);
	/**
	 * Twenty-space starting value for WSYD076 before the session value is cast into it.
	 */
	ObCharFld m_obvalfld_32 = new ObCharFld(" ", 20);
	ObCharFld m_obvalfld_33 = new ObCharFld("", 3);

	/**
	 * Runs the session and signature checks; the session id decides whether WSGBSes2 or the
	 * zero-id error function WSE0007 runs first.
	 */
	void ObSbr_WSSTCES9() {
		WSSTCES_ObDat ObDatVar = (WSSTCES_ObDat) getDatVariable();
		com.talbelio.express.client.WSSTCES_ObIn ObInVar = (com.talbelio.express.client.WSSTCES_ObIn) getInVariable();
		com.talbelio.express.client.WSSTCES_ObOut ObOutVar = (com.talbelio.express.client.WSSTCES_ObOut) getOutVariable();
		// Example: WSYD_SID 12345 is not equal to m_obvalfld_30 (0), so the session data is read;
		// WSYD_SID 0 falls to the else branch.
		if (ObDatVar.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSYD_SID").isNotEqual(m_obvalfld_30)) {
			ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetBasicSessionData");
			// The id must be in WSGBSes2's input group before the call, since that shared group is
			// what the callee is handed.
			getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn").getVariable("WSGBSes2_Input").getAsObLLongFldField("WSYD_SID").assign(ObDatVar.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSYD_SID"));
			// getObRunnable may yield null; then neither ObRun nor ObPostRun runs and the call is
			// skipped.
			ObRunnable ObCall10 = getCallMgr().getObRunnable(this,
					getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut"), "com.talbelio.express.server.WSGBSes2_ObFnc", "External", "Java", "");
			if (ObCall10 != null) {
				ObCall10.ObRun();
				ObCall10.ObPostRun();
			}
			// WSSTCES8 follows each external call; a true hasReturned afterwards ends this
			// subroutine at once, so no later step runs.
			ObSbr_WSSTCES8();
			if (hasReturned())
				return;
			// Reading the basic session data failed: report the error
			if (ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(ObDatVar.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1oy"))) {
				ObDatVar.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");
				ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData");
				// WSE0018 receives the caller name, the session id and EVL010 and returns
				// WSAP0075, which is stored in Sqmx0r8 before WSSTCES8 and WSSTCES2 run.
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(ObDatVar.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008"));
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(ObDatVar.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSYD_SID"));
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010"));
				ObRunnable ObCall11 = getCallMgr().getObRunnable(this,
						getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"), "com.talbelio.express.server.WSE0018_ObFnc", "External", "Java", "");
				if (ObCall11 != null) {
					ObCall11.ObRun();
					ObCall11.ObPostRun();
				}
				ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075"));
				ObSbr_WSSTCES8();
				if (hasReturned())
					return;
				ObSbr_WSSTCES2();
				if (hasReturned())
					return;
			}
			else if (ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(ObDatVar.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1ov"))) {
				ObDatVar.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");
				ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData");
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(ObDatVar.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008"));
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(ObDatVar.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSYD_SID"));
				getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010"));
				ObRunnable ObCall11 = getCallMgr().getObRunnable(this,
						getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"), "com.talbelio.express.server.WSE0018_ObFnc", "External", "Java", "");
				if (ObCall11 != null) {
					ObCall11.ObRun();
					ObCall11.ObPostRun();
				}
				ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075"));
				ObSbr_WSSTCES8();
				if (hasReturned())
					return;
				ObSbr_WSSTCES2();
				if (hasReturned())
					return;
			}
		}
		else {
			// Zero session id: the caller name goes into WSYD062 and is passed to WSE0007.
			ObDatVar.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD062").fromString("WSSTCES");
			ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.SessionIDIsZero");
			getObVariableGroupX("com.talbelio.express.server.WSE0007_ObIn").getVariable("WSE0007_Input").getAsObCharFldField("WSYD062").assign(ObDatVar.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD062"));
			ObRunnable ObCall12 = getCallMgr().getObRunnable(this,
					getObVariableGroupX("com.talbelio.express.server.WSE0007_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSE0007_ObOut"), "com.talbelio.express.server.WSE0007_ObFnc", "External", "Java", "");
			if (ObCall12 != null) {
				ObCall12.ObRun();
				ObCall12.ObPostRun();
			}
			ObSbr_WSSTCES8();
			if (hasReturned())
				return;
			// Here the message text is cast rather than assigned into Sqmx0r8, and only after
			// WSSTCES8 has run, unlike the WSE0018 branches where it is copied before.
			ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").castFrom(getObVariableGroupX("com.talbelio.express.server.WSE0007_ObOut").getVariable("WSE0007_Output").getAsObCharFldField("WSAP0075"));
			// If WSSTCES2 does not set hasReturned, control carries on to the signature steps
			// below.
			ObSbr_WSSTCES2();
			if (hasReturned())
				return;
		}

		// WSYD075 starts as "Y" and is the only flag the language step tests.
		ObDatVar.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD075").assign(m_obvalfld_8);
		ObDatVar.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077").assign(m_obvalfld_31);
		ObDatVar.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD076").assign(m_obvalfld_32);
		// The separator comes from WSGETSEP's output group, which this method reads without
		// calling WSGETSEP.
		ObDatVar.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077").assign(getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut").getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025"));
		// WSYD076 takes WS5yc7wA from WSGBSes2's output group; on the zero-id path WSGBSes2 was
		// not called in this run.
		ObDatVar.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD076")
				.castFrom(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7wA"));
		// WSYD077 in Local, not the separator field of the same name, is set to the caller name;
		// these two Local fields are all WSYDF15 receives.
		ObDatVar.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").fromString("WSSTCES");
		// Each of the seven blocks loads a label into Sqmx1eu, casts it into WSYD011 and calls
		// WSSTCES10; the labels run WSYD_SID, WSYD_EVENT, WSCURPRS, then WSST01 to WSST04 in that
		// order, and a block whose WSSTCES10 sets hasReturned stops the rest.
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCES10();
		if (hasReturned())
			return;
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_EVENT");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCES10();
		if (hasReturned())
			return;
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCES10();
		if (hasReturned())
			return;
		// The WSST01 to WSST04 blocks differ only in the label.
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCES10();
		if (hasReturned())
			return;
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCES10();
		if (hasReturned())
			return;
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCES10();
		if (hasReturned())
			return;
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		ObSbr_WSSTCES10();
		if (hasReturned())
			return;
		// WSYDF15 gets only the two Local fields; its WSYD_SIGN output is then compared with the
		// one from the web input.
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign(ObDatVar.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD076"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign(ObDatVar.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077"));
		ObRunnable ObCall22 = getCallMgr().getObRunnable(this,
				getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),
				getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc", "External", "Java", "");
		if (ObCall22 != null) {
			ObCall22.ObRun();
			ObCall22.ObPostRun();
		}

		// Signature mismatch marks the request as not valid
		if (getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN").isNotEqual(ObDatVar.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSYD_SIGN"))) {
			ObDatVar.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD075").assign(m_obvalfld_0);
		}
		if (ObDatVar.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD075").isEqual(m_obvalfld_8)) {
			ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetLanguageCode");
			// The language lookup uses the same session id as the session-data read.
			getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(ObDatVar.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSYD_SID"));
			ObRunnable ObCall30 = getCallMgr().getObRunnable(this,
					getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
			if (ObCall30 != null) {
				ObCall30.ObRun();
				ObCall30.ObPostRun();
			}

			// A non-blank Sqmx0rg after the call is handled by WSSTCES8 and leaves the language
			// field unchanged.
			if (ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)) {
				ObSbr_WSSTCES8();
				if (hasReturned())
					return;
			}
			else {
				// With Sqmx0rg blank, Sqmx0r6 picks the case: blank takes the language code from
				// WSSEGLNG's output, "INF" takes m_obvalfld_33, and any other value goes to
				// WSSTCES8.
				if (ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) {
					ObDatVar.getVariable("WSSTCES_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
				}
				else {
					if (ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_29)) {
						ObDatVar.getVariable("WSSTCES_Language").getAsObCharFldField("S15yc49A").assign(m_obvalfld_33);
					}
					else {
						// Any other Sqmx0r6 value leaves S15yc49A unchanged.
						ObSbr_WSSTCES8();
						if (hasReturned())
							return;
					}
				}
			}
		}
	}

}
