/*
 * Two subroutines that work on this function's shared data group. ObSbr_WSSTCES3 reads the
 * environment message type code and either logs the message text, hands it to WSYDF07, or drops it
 * when the code is N, then always clears the message. ObSbr_WSSTCES4 fills WSSTCEP's input from
 * the web input fields and the constant Y, runs WSSTCEP through the call manager, and then runs
 * ObSbr_WSSTCES2.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

public final class WSSTCES_ObFnc extends ObFunction {
	/**
	* Constant and work variables
	*/
	ObCharFld m_obvalfld_11 = new ObCharFld("S", 1);

	/**
	 * Value 1, written to WS5yd7fA after the WSYDF07 branch runs.
	 */
	ObIntFld m_obvalfld_13 = new ObIntFld(1);
	/**
	 * Value 0, written to WSYD059 before it is passed to WSYDF07.
	 */
	ObIntFld m_obvalfld_4 = new ObIntFld(0);

	/**
	 * Empty 256-character value used to blank the message text field Sqmx1ed.
	 */
	ObCharFld m_obvalfld_15 = new ObCharFld("", 256);


	/**
	 * Type code N, the only code that leaves the message unlogged and unforwarded.
	 */
	ObCharFld m_obvalfld_0 = new ObCharFld("N", 1);

	ObCharFld m_obvalfld_12 = new ObCharFld("L", 1);

	/**
	 * 32-character blank used to clear Sqmx1g5.
	 */
	ObCharFld m_obvalfld_14 = new ObCharFld(" ", 32);

	ObCharFld m_obvalfld_8 = new ObCharFld("Y", 1);

	ObCharFld m_obvalfld_10 = new ObCharFld("D", 1);


	/**
	 * The type code in Sqmx1eq selects the branch. For example, code S logs String.101 at level
	 * 1030 with the Sqmx1ed text as its one argument. Code N matches no branch, so only the
	 * clearing at the end runs.
	 */
	void ObSbr_WSSTCES3() {
		ObFunction objectthis = this;
		WSSTCES_ObDat obDat = (WSSTCES_ObDat) objectthis.getDatVariable();
		WSSTCES_ObIn obIn = (WSSTCES_ObIn) objectthis.getInVariable();
		WSSTCES_ObOut obOut = (WSSTCES_ObOut) objectthis.getOutVariable();

		// Log the environment message according to its type (D, S, L); any other type except N is passed to WSYDF07
		if (obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_10)) {
			// logx takes its arguments as an array, so the message text is wrapped as its only
			// element.
			Object[] loglevelxparm = new Object[1];
			loglevelxparm[0] = new String(obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").toString());
			getApp().logx(getLocalisationProperty("String.100"),loglevelxparm,1000);
		} else {
			if (obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_11)) {
				Object[] loglevelxparm = new Object[1];
				loglevelxparm[0] = new String(obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").toString());
				getApp().logx(getLocalisationProperty("String.101"),loglevelxparm,1030);
			} else {
				if (obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_12)) {
					Object[] loglevelxparm = new Object[1];
					loglevelxparm[0] = new String(obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").toString());
					getApp().logx(getLocalisationProperty("String.102"),loglevelxparm,1020);
				} else {
					// Reached by any code other than D, S, L or N, including a blank code.
					if (!obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_0)) {
						// castFrom copies the message into WSYD057, and WSYD059 is reset to 0.
						// Both are then copied into WSYDF07's input.
						obDat.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD057").castFrom(obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed"));
						obDat.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
						getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObIntFldField("WSYD059").assign(obDat.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD059"));
						getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObCharFldField("WSYD057").assign(obDat.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD057"));
						// If the call manager returns null, WSYDF07 does not run, but WS5yd7fA is
						// still set to 1.
						ObRunnable linkDf07 = getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObOut"), "com.talbelio.express.client.WSYDF07_ObFnc", "Internal", "Java", "");
						if (linkDf07 != null) {
							linkDf07.ObRun();
							linkDf07.ObPostRun();
						}
						obDat.getVariable("WSSTCES_BaseWorks").getAsObIntFldField("WS5yd7fA").assign(m_obvalfld_13);
					}
				}
			}
		}
		// Clear the environment message
		obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1g5").assign(m_obvalfld_14);
		obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_15);
	}

	void ObSbr_WSSTCES4() {
		ObFunction objectthis = this;
		WSSTCES_ObDat obDat = (WSSTCES_ObDat) objectthis.getDatVariable();
		WSSTCES_ObIn obIn = (WSSTCES_ObIn) objectthis.getInVariable();
		WSSTCES_ObOut obOut = (WSSTCES_ObOut) objectthis.getOutVariable();
		// WSYU002 is always set to Y here. The four WSST fields are copied unchanged from the web
		// input.
		getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSYU002").assign(m_obvalfld_8);
		getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST02").assign(obDat.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST02"));
		getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST03").assign(obDat.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST03"));
		getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST04").assign(obDat.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST04"));
		getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST01").assign(obDat.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST01"));
		// This link is requested as External, unlike the Internal link used for WSYDF07.
		ObRunnable linkEs2 = getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObOut"), "com.talbelio.express.client.WSSTCEP_ObFnc", "External", "Java", "");
		if (linkEs2 != null) {
			linkEs2.ObRun();
			linkEs2.ObPostRun();
		}
		// ObSbr_WSSTCES2 runs whether or not WSSTCEP was obtained and run.
		ObSbr_WSSTCES2();
		if (hasReturned()) return;
	}

}
