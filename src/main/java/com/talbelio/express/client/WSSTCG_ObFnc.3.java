/*
 * Holds subroutines of one generated function that share its data group. One routes an environment
 * message by its one-character code: it logs the text at one of three levels, does nothing, or
 * passes the text to WSYDF07 and sets a flag. Every branch then clears the message fields. Another
 * passes a document value to WSYDERP and then runs the ending subroutine, which calls
 * ObSbr_WSSTCG7 and marks the function as returned unless that call already did.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

public final class WSSTCG_ObFnc extends ObFunction {

	 /**
	  * Constant values, only read by the shown methods: the four one-letter codes, the zero and
	  * one used for the WSYD059 and WS5yd7fA fields, and the blank values used to reset the
	  * message fields.
	  */
	 ObCharFld m_obvalfld_11 = new ObCharFld("S",1);
	 ObIntFld m_obvalfld_13 = new ObIntFld(1);
	 ObIntFld m_obvalfld_4 = new ObIntFld(0);
	 ObCharFld m_obvalfld_15 = new ObCharFld("",256);
	 ObCharFld m_obvalfld_0 = new ObCharFld("N",1);
	 ObCharFld m_obvalfld_12 = new ObCharFld("L",1);
	 ObCharFld m_obvalfld_14 = new ObCharFld(" ",32);
	 ObCharFld m_obvalfld_10 = new ObCharFld("D",1);

	void ObSbr_WSSTCG2() { 
		WSSTCG_ObDat l0rtDat = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn l0rtIn = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut l0rtOut = (WSSTCG_ObOut) getOutVariable();

		ObSbr_WSSTCG7();
		// If ObSbr_WSSTCG7 already ended the function, its return state is kept as is and
		// setReturn is not called again.
		if (hasReturned()) {
			return;
		};

		setReturn();
	}
	/**
	* 
	*  Logs the environment message according to its severity code; any code
	*  other than D, S, L or N is reported as an error through WSYDF07.
	*  The message fields are reset afterwards.
	* 
	*/
	void ObSbr_WSSTCG3() { 
		WSSTCG_ObDat l0rtDat = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn l0rtIn = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut l0rtOut = (WSSTCG_ObOut) getOutVariable();

		// Each test compares the code Sqmx1eq with one constant, and the first match wins. The
		// text Sqmx1ed is the only parameter for the localised pattern, and 1000, 1030 or 1020 is
		// passed as the third logx argument.
		if (l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_10)) { //debug
		    getApp().logx(getLocalisationProperty("String.100"),new Object[]{new String(l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").toString())},1000);

		} else if (l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_11)) { //severe
		    getApp().logx(getLocalisationProperty("String.101"),new Object[]{new String(l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").toString())},1030);

		} else if (l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_12)) { //Log
		    getApp().logx(getLocalisationProperty("String.102"),new Object[]{new String(l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").toString())},1020);

		} else if (l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_0)) { //none

		} else {
		    // castFrom converts the message text into WSYD057. WSYD059 is then set to 0, and both
		    // values are copied into the WSYDF07 input group that the call manager hands to the
		    // call.
		    l0rtDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD057").castFrom(l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed")); //to WSYDF07_Input
		    l0rtDat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD059").assign(m_obvalfld_4); //to WSYDF07_Input
		    getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObIntFldField("WSYD059").assign(l0rtDat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD059")); //to WSYDF07_Input
		    getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObCharFldField("WSYD057").assign(l0rtDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD057")); //to WSYDF07_Input

		    //call WSYDF07 
		    ObRun.ObFunction.ObRunnable wSYDF07_ObFnc = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObOut"), "com.talbelio.express.client.WSYDF07_ObFnc" , "Internal", "Java","");
			// If no runnable is returned, WSYDF07 is skipped without notice, but WS5yd7fA is still
			// set to 1 below.
			if (wSYDF07_ObFnc !=null) {
				wSYDF07_ObFnc.ObRun();
				wSYDF07_ObFnc.ObPostRun();
			}

		    l0rtDat.getVariable("WSSTCG_BaseWorks").getAsObIntFldField("WS5yd7fA").assign(m_obvalfld_13);
		}

		// These resets run after every branch, including N and unknown codes, so a message is
		// handled only once.
		l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1g5").assign(m_obvalfld_14);
		l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_15);

	}
	
	void ObSbr_WSSTCG4() { 
		WSSTCG_ObDat l0rtDat = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn l0rtIn = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut l0rtOut = (WSSTCG_ObOut) getOutVariable();

		 // WSYD060 has to be copied into the WSYDERP input group before the runnable is built,
		 // because the call reads that group.
		 getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn").getVariable("WSYDERP_Input").getAsObCharFldField("WSYD060").assign(l0rtDat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD060"));
		
		 ObRun.ObFunction.ObRunnable wSYDERP_ObFnc = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObOut"), "com.talbelio.express.client.WSYDERP_ObFnc" , "External", "Java","");
		if (wSYDERP_ObFnc !=null) {
			wSYDERP_ObFnc.ObRun();
			wSYDERP_ObFnc.ObPostRun();
		}
			
		// Runs after WSYDERP whether or not a runnable was found.
		ObSbr_WSSTCG2();
		if(hasReturned()) {
			return;
		}
		
	};

}
