/*
 * Builds a signature string in WorkFields.WSYD012 by calling the external WSYDF15 function on a
 * set of signature fields. The subroutine first saves the incoming selector in WorkFields.WSYD011
 * and then tests it against three fixed names. On a match, it writes each of a fixed list of item
 * names into WSYD011 and calls ObSbr_WSSTCDC31 once per name, then runs WSYDF15 and stores that
 * signature. Unless a helper ends it early, it next builds a field string from the saved selector,
 * the separator and the session id, runs WSYDF15 again, and appends "_" plus the new signature. It
 * reads the global WSGETSEP and WSGBSes2 output groups, so those must hold values before this
 * runs.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

public final class WSSTCDC_ObFnc extends ObFunction {

	/**
	 * Empty value used to reset the accumulated signature in WorkFields.WSYD012 before anything is
	 * appended to it.
	 */
	ObCharFld m_obvalfld_19 = new ObCharFld("", 256);
	ObCharFld m_obvalfld_60 = new ObCharFld(
			"@@", 256);
	/**
	 * Joins the earlier signature in WorkFields.WSYD012 to the final signature in the last step.
	 */
	ObCharFld m_obvalfld_62 = new ObCharFld("_", 256);
	ObCharFld m_obvalfld_61 = new ObCharFld(" ", 20);

	void ObSbr_WSSTCDC30() {
		// All working state lives in the function's data group, and each
		// getVariable(...).getAsObCharFldField(...) chain addresses one named field in it, so
		// values written here are what the helper subroutines and later steps see.
		WSSTCDC_ObDat l_WSSTCDC_ObDat = (WSSTCDC_ObDat) getDatVariable();
		WSSTCDC_ObIn l_WSSTCDC_ObIn = (WSSTCDC_ObIn) getInVariable();
		WSSTCDC_ObOut l_WSSTCDC_ObOut = (WSSTCDC_ObOut) getOutVariable();
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFieldSeparator")
				.getAsObCharFldField("WSYD077").assign(
						m_obvalfld_60);
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields")
				.getAsObCharFldField("WSYD076").assign(
						m_obvalfld_61);
		// The separator comes from the shared WSGETSEP output group, so it is whatever that group
		// holds when this runs and ends up as the value that joins the selector and session id in
		// the final field string.
		l_WSSTCDC_ObDat
				.getVariable("WSSTCDC_SignatureFieldSeparator")
				.getAsObCharFldField("WSYD077")
				.assign(
						getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut")
								.getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025"));
		// Clears the accumulated signature so later appends start from empty; if no selector
		// branch matches, the final result therefore begins with "_".
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
				.getAsObCharFldField("WSYD012").assign(
						m_obvalfld_19);
		// The session value from the server output group is converted into WSYD076, which becomes
		// the WSYD076 input of every WSYDF15 call below.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields")
				.getAsObCharFldField("WSYD076")
				.castFrom(
						getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut")
								.getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7wA"));
		// Keeps the original selector before WSYD011 is reused as a scratch field for item names;
		// this copy, not WSYD011, feeds the final field string.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields")
				.getAsObCharFldField("WSAP0018").castFrom(
						l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD011"));
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
				.getAsObCharFldField("WSYIN002").castFrom(
						l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD011"));
		// Local.WSYD011 holds each constant only for the isEqual test against the selector.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").fromString("WSFrmSEv");
		if (l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").isEqual(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD011"))) {
			// WSYD077 starts as the selector text and is passed to WSYDF15 as its WSYD077 input
			// for this branch's signature.
			l_WSSTCDC_ObDat
					.getVariable("WSSTCDC_SignatureFields")
					.getAsObCharFldField("WSYD077")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD011"));
			// Each item name is written to Environment.Sqmx1eu and then copied into
			// WorkFields.WSYD011, so ObSbr_WSSTCDC31 finds the current name in the shared data
			// group.
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			// If the helper has set the returned flag, the rest of the method is skipped and
			// WorkFields.WSYD012 keeps whatever it held at that point.
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD076")
					.assign(
							l_WSSTCDC_ObDat
									.getVariable("WSSTCDC_SignatureFields")
									.getAsObCharFldField("WSYD076"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD077")
					.assign(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields")
									.getAsObCharFldField("WSYD077"));
			// When the call manager returns null nothing runs, and the WSYD_SIGN read below is
			// whatever the shared WSYDF15 output group already held.
			ObRunnable obRun1 = getCallMgr().getObRunnable(this,
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"),
					"com.talbelio.express.client.WSYDF15_ObFnc", "External", "Java", "");
			if (obRun1 != null) {
				obRun1.ObRun();
				obRun1.ObPostRun();
			}
			// The branch signature becomes the first part of the accumulated result.
			l_WSSTCDC_ObDat
					.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD012")
					.castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut")
							.getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
		}
		// If the first branch ran, this test sees the value it left in WSYD011, not the original
		// selector.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").fromString("WSBlnkRf");
		if (l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").isEqual(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD011"))) {
			// Same pattern as the first branch, with the item names WSYD_SID and WSAP0024.
			l_WSSTCDC_ObDat
					.getVariable("WSSTCDC_SignatureFields")
					.getAsObCharFldField("WSYD077")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD011"));
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSAP0024");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD076")
					.assign(l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD077").assign(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077"));
			ObRunnable obRun1 = getCallMgr().getObRunnable(this,
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"),
					"com.talbelio.express.client.WSYDF15_ObFnc", "External", "Java", "");
			if (obRun1 != null) {
				obRun1.ObRun();
				obRun1.ObPostRun();
			}
			l_WSSTCDC_ObDat
					.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD012")
					.castFrom(
							getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut")
									.getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
		}
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").fromString("WSSTCG");
		// This branch goes through seven item names in a fixed order before its WSYDF15 call.
		if (l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").isEqual(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD011"))) {
			l_WSSTCDC_ObDat
					.getVariable("WSSTCDC_SignatureFields")
					.getAsObCharFldField("WSYD077")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD011"));
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSST01");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSST02");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSST04");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD076").assign(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD077")
					.assign(l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077"));
			ObRunnable obRun1 = getCallMgr().getObRunnable(this,
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"),
					"com.talbelio.express.client.WSYDF15_ObFnc", "External", "Java", "");
			if (obRun1 != null) {
				obRun1.ObRun();
				obRun1.ObPostRun();
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output")
							.getAsObCharFldField("WSYD_SIGN"));
		}
		// The final field string is built from the saved selector and not from WSYD011, which the
		// branches may have overwritten.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSAP0018"));
		// This assign replaces whatever a branch put in WSYD077, so the final call signs only
		// selector, separator and session id.
		l_WSSTCDC_ObDat
				.getVariable("WSSTCDC_SignatureFields")
				.getAsObCharFldField("WSYD077")
				.assign(
						l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD077")
								.add(
										getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut")
												.getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025")));
		// castFrom turns the long session id into text. For example, selector WSSTCG and id 42
		// give WSSTCG, then the separator, then 42.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
		l_WSSTCDC_ObDat
				.getVariable("WSSTCDC_SignatureFields")
				.getAsObCharFldField("WSYD077")
				.assign(
						l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields")
								.getAsObCharFldField("WSYD077").add(
										l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
												.getAsObCharFldField("WSYD077")));
		// The name SignFields is left in Environment.Sqmx1eu for the steps that follow, including
		// ObSbr_WSSTCDC5.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString(
				"SignFields");
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField(
				"WSYD076").assign(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField(
				"WSYD077").assign(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077"));
		ObRunnable obRun1 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),
				getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"),"com.talbelio.express.client.WSYDF15_ObFnc", "External",
 "Java", "");
		if(obRun1!=null)
		{
		obRun1.ObRun();
		obRun1.ObPostRun();
		}
		// This helper runs after the final WSYDF15 call and before its output is read; an early
		// return here means nothing is appended.
		ObSbr_WSSTCDC5();
		if (hasReturned()) {
			return;
		}
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").castFrom(
				getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output")
						.getAsObCharFldField("WSYD_SIGN"));
		// Appends "_" and the final signature. For example, a branch signature A and a final
		// signature B give A_B, and with no matching branch the result is _B.
		l_WSSTCDC_ObDat
				.getVariable("WSSTCDC_WorkFields")
				.getAsObCharFldField("WSYD012")
				.assign(
						l_WSSTCDC_ObDat
								.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD012")
								.add(
										m_obvalfld_62)
								.add(
										l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012")));
	}

}
