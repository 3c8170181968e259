/*
 * Produces a message text for the key WSMS01. It looks the text up, creates the entry with default
 * values when the lookup reports INF, swaps in a translated text when the current session yields
 * one, and copies the result to the output field WSAP0071. ObRun calls the subroutines in a fixed
 * order, and they all share the WSMS01_ObDat working variables through getDatVariable. Server
 * functions run through the call manager, with their groups fetched by class name. A non-blank
 * Sqmx0rg or an unexpected Sqmx0r6 after a call sends control into checkCallStatus, and each
 * subroutine call is followed by a hasReturned check.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Extends ObFunction. ObRun walks the subroutines, and the public status setters and
 * getReturningStatus are how outside code writes or reads the status fields in the Environment
 * variable.
 */
public final class WSMS01_ObFnc extends ObFunction {
	/**
	 * Working variables for one run: five named variables, each built by its own initvar method
	 * and looked up later by the same name string through getVariable. A name changed here must
	 * also change at every lookup.
	 */
	final class WSMS01_ObDat extends ObVariableGroupX {

		/**
		 * Constructor this class uses itself, both in its own constructor and in getDatVariable.
		 * All three constructors register the same five variables in the same order and differ
		 * only in the super call.
		 */
		public WSMS01_ObDat(ObFunction owner) {
			super(ObVariableGroup.VT_LOCAL, owner);
			addVariable("WSMS01_Catch", initvarWSMS01_WSMS01_Catch());
			addVariable("WSMS01_BaseWorks", initvarWSMS01_WSMS01_BaseWorks());
			addVariable("WSMS01_MessageType", initvarWSMS01_WSMS01_MessageType());
			addVariable("WSMS01_Replace", initvarWSMS01_WSMS01_Replace());
			addVariable("WSMS01_Environment", initvarWSMS01_WSMS01_Environment());
		}

		/**
		 * Builds the group against an application object instead of an owning function, with the
		 * same five variables.
		 */
		public WSMS01_ObDat(ObApplication application) {
			super(application, ObVariableGroup.VT_LOCAL);
			addVariable("WSMS01_Catch", initvarWSMS01_WSMS01_Catch());
			addVariable("WSMS01_BaseWorks", initvarWSMS01_WSMS01_BaseWorks());
			addVariable("WSMS01_MessageType", initvarWSMS01_WSMS01_MessageType());
			addVariable("WSMS01_Replace", initvarWSMS01_WSMS01_Replace());
			addVariable("WSMS01_Environment", initvarWSMS01_WSMS01_Environment());
		}

		/**
		 * Builds the group with a null owner; the variables are the same as in the other
		 * constructors.
		 */
		public WSMS01_ObDat() {
			super(ObVariableGroup.VT_LOCAL, null);
			addVariable("WSMS01_Catch", initvarWSMS01_WSMS01_Catch());
			addVariable("WSMS01_BaseWorks", initvarWSMS01_WSMS01_BaseWorks());
			addVariable("WSMS01_MessageType", initvarWSMS01_WSMS01_MessageType());
			addVariable("WSMS01_Replace", initvarWSMS01_WSMS01_Replace());
			addVariable("WSMS01_Environment", initvarWSMS01_WSMS01_Environment());
		}

		/**
		 * The catch variable is created with no fields, unlike the other four.
		 */
		public ObVariableX initvarWSMS01_WSMS01_Catch() {
			ObVariableX variable = new ObVariableX(this, "varWSMS01_WSMS01_Catch");
			return variable;
		}

		/**
		 * BaseWorks carries the two values passed to the error-report functions: WSAP0012 takes
		 * the step label from Sqmx1eu, and WSAP0008 takes the fixed text WSMS01.
		 */
		public ObVariableX initvarWSMS01_WSMS01_BaseWorks() {
			ObVariableX variable = new ObVariableX(this, "varWSMS01_WSMS01_BaseWorks");
			variable.addField("WSAP0012", new ObCharFld((byte) 0, 128,
					'c', "WSAP0012", false, false, false,
					"", m_obapp, false));
			variable.addField("WSAP0008", new ObCharFld((byte) 0, 128,
					'c', "WSAP0008", false, false, false,
					"", m_obapp, false));
			return variable;
		}

		/**
		 * MessageType holds the seven fields of the message entry. readMessageType fills all seven
		 * from WSMSGT_Output, and createMessageType sends all seven to WSCRMSGT_InsertData, so a field
		 * added here needs adding in both places.
		 */
		public ObVariableX initvarWSMS01_WSMS01_MessageType() {
			ObVariableX variable = new ObVariableX(this, "varWSMS01_WSMS01_MessageType");
			variable.addField("WSAP0067", new ObCharFld((byte) 0, 32,
					'c', "WSAP0067", true, false, false,
					"", m_obapp, false));
			variable.addField("WSAP0071", new ObCharFld((byte) 0, 256,
					'c', "WSAP0071", true, false, false,
					"", m_obapp, false));
			variable.addField("WSAP0070", new ObCharFld((byte) 0, 2,
					'c', "WSAP0070", false, false, false,
					"", m_obapp, false));
			variable.addField("WSAP0073", new ObCharFld((byte) 0, 32,
					'c', "WSAP0073", true, false, false,
					"", m_obapp, false));
			variable.addField("WSAP0068", new ObCharFld((byte) 0, 32,
					'c', "WSAP0068", true, false, false,
					"", m_obapp, false));
			variable.addField("WSAP0072", new ObCharFld((byte) 0, 1024,
					'c', "WSAP0072", true, true, false,
					"", m_obapp, false));
			variable.addField("WSAP0083", new ObCharFld((byte) 0, 1,
					'c', "WSAP0083", false, false, false,
					"", m_obapp, false));
			return variable;
		}

		/**
		 * Replace is cleared in initialise. outputMessageText then sets WSAP0063 to zero and
		 * WSYD225 to the message text, while WSYD224 and WSYD223 keep their cleared values.
		 */
		public ObVariableX initvarWSMS01_WSMS01_Replace() {
			ObVariableX variable = new ObVariableX(this, "varWSMS01_WSMS01_Replace");
			variable.addField("WSAP0063", new ObLongFld((byte) 0, 9,
					0, 'p', "WSAP0063", "", m_obapp));
			variable.addField("WSYD225", new ObCharFld((byte) 0, 256,
					'c', "WSYD225", false, true, false,
					"", m_obapp, false));
			variable.addField("WSYD224", new ObCharFld((byte) 0, 256,
					'c', "WSYD224", false, true, false,
					"", m_obapp, false));
			variable.addField("WSYD223", new ObCharFld((byte) 0, 256,
					'c', "WSYD223", false, true, false,
					"", m_obapp, false));
			return variable;
		}

		/**
		 * Environment holds the run's status and context. Sqmx0rg and Sqmx0r6 are written by
		 * setCallStatus and setReturnedStatus; Sqmx0r8 is written by setReturningStatus and by the
		 * error paths. Sqmx1eu names the step in progress, and Sqmx1ed receives the text chosen in
		 * checkCallStatus.
		 */
		public ObVariableX initvarWSMS01_WSMS01_Environment() {
			ObVariableX variable = new ObVariableX(this, "varWSMS01_WSMS01_Environment");
			// EVL011 and EVL010 are reset at the start of checkCallStatus and then take the returned
			// status. EVL011 is later overwritten with the WSAP0067 that WSGMTFM returns.
			variable.addField("EVL011", new ObCharFld((byte) 4, 32,
					'c', "EVL011", false, false, false,
					"", m_obapp, false));
			variable.addField("EVL010", new ObCharFld((byte) 4, 7,
					'c', "EVL010", true, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx1ac", new ObCharFld((byte) 4, 1,
					'c', "Sqmx1ac", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx1bm", new ObCharFld((byte) 4, 32,
					'c', "Sqmx1bm", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx1bo", new ObCharFld((byte) 4, 32,
					'c', "Sqmx1bo", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx1c9", new ObCharFld((byte) 4, 512,
					'c', "Sqmx1c9", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx1e9", new ObCharFld((byte) 4, 7,
					'c', "Sqmx1e9", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx1ed", new ObCharFld((byte) 4, 256,
					'c', "Sqmx1ed", false, true, false,
					"", m_obapp, false));
			variable.addField("Sqmx1eq", new ObCharFld((byte) 4, 1,
					'c', "Sqmx1eq", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx1eu", new ObCharFld((byte) 4, 128,
					'c', "Sqmx1eu", false, true, false,
					"", m_obapp, false));
			variable.addField("Sqmx1g5", new ObCharFld((byte) 4, 32,
					'c', "Sqmx1g5", false, false, false,
					"", m_obapp, false));
			variable.addField("EVL012", new ObCharFld((byte) 4, 32,
					'c', "EVL012", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx0r4", new ObCharFld((byte) 4, 7,
					'c', "Sqmx0r4", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx0r6", new ObCharFld((byte) 4, 7,
					'c', "Sqmx0r6", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx0r8", new ObCharFld((byte) 4, 7,
					'c', "Sqmx0r8", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx0ra", new ObCharFld((byte) 4, 7,
					'c', "Sqmx0ra", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx0rc", new ObCharFld((byte) 4, 7,
					'c', "Sqmx0rc", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx0re", new ObCharFld((byte) 4, 7,
					'c', "Sqmx0re", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx0rg", new ObCharFld((byte) 4, 7,
					'c', "Sqmx0rg", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx0s3", new ObCharFld((byte) 4, 1,
					'c', "Sqmx0s3", false, false, false,
					"", m_obapp, false));
			variable.addField("Sqmx0xh", new ObCharFld((byte) 4, 32,
					'c', "Sqmx0xh", false, false, false,
					"", m_obapp, false));
			return variable;
		}
	}

	/**
	 * Constant fields set once in the constructor; the subroutines use them as sources for assign
	 * and as values to compare against.
	 */
	ObCharFld	flagYes;
	ObCharFld	zeroFlag;
	ObCharFld	emptyText128;
	ObCharFld	emptyText10;
	/**
	 * INF as a returned status picks the create path in readMessageType and the WSE0057 report in
	 * checkCallStatus.
	 */
	ObCharFld	infoType;
	ObCharFld	emptyText256;
	ObLongFld	zeroLong;
	ObCharFld	inType;
	ObLLongFld	zeroLLong;
	ObCharFld	emptyCode7;
	ObCharFld	blankPad32;
	/**
	 * Seven-wide blank that every status test compares against. A blank Sqmx0rg or Sqmx0r6 is
	 * treated as success, and initialise writes this value into Sqmx0r8 at the start.
	 */
	ObCharFld	blankStatus;
	/**
	 * Used for Sqmx1ed when Sqmx0rg is still non-blank after checkCallStatus has run the calls that
	 * fetch a localized text.
	 */
	ObCharFld	genericErrorMessage;
	/**
	 * Like a blank status, IEX counts as a good result of the create call in createMessageType.
	 */
	ObCharFld	iexType;
	/**
	 * Written to Sqmx0r8 before each call of finish in the error paths, and compared with
	 * the type WSGMTFM returns.
	 */
	ObCharFld	errorType;
	/**
	 * Name strings for the variables and fields used in the lookups. The method bodies spell the
	 * keys as literals, and pairs such as m_strFldSqmx0r8 and m_strVarSqmx0r8 hold the same text.
	 */
	public final String m_strVarWSMSGT_Input = "WSMSGT_Input";
	public final String m_strFldSqmx0r8 = "Sqmx0r8";
	public final String m_strVarWSMSGT_Output = "WSMSGT_Output";
	public final String m_strVarS15yc49A = "S15yc49A";
	public final String m_strVarWSSGCS_Output = "WSSGCS_Output";
	public final String m_strVarWSMS01_BaseWorks = "WSMS01_BaseWorks";
	public final String m_strVarWSGMTT_Input = "WSGMTT_Input";
	public final String m_strVarWSE0001_Input = "WSE0001_Input";
	public final String m_strVarWSE0057_Input = "WSE0057_Input";
	public final String m_strVarWSCALLST = "WSCALLST";
	public final String m_strVarWSAP0067 = "WSAP0067";
	public final String m_strVarWSAP0012 = "WSAP0012";
	public final String m_strVarWSMS01_Language = "WSMS01_Language";
	public final String m_strVarWSGMTFM_Output = "WSGMTFM_Output";
	public final String m_strVarWST0001_Output = "WST0001_Output";
	public final String m_strVarWSE0002_Input = "WSE0002_Input";
	public final String m_strVarEVL010 = "EVL010";
	public final String m_strVarWSAP0068 = "WSAP0068";
	public final String m_strVarEVL011 = "EVL011";
	public final String m_strVarWSMS01_Output = "WSMS01_Output";
	public final String m_strVarWSAP0015 = "WSAP0015";
	public final String m_strVarWSSEGLNG_Input = "WSSEGLNG_Input";
	public final String m_strVarSqmx1ed = "Sqmx1ed";
	public final String m_strVarSqmx1eu = "Sqmx1eu";
	public final String m_strVarWSYD223 = "WSYD223";
	public final String m_strVarWSE0008_Input = "WSE0008_Input";
	public final String m_strVarWSYD224 = "WSYD224";
	public final String m_strVarWSYD225 = "WSYD225";
	public final String m_strVarWSGSess2_Output = "WSGSess2_Output";
	public final String m_strVarWSAP0008 = "WSAP0008";
	public final String m_strVarWSGMTT_Output = "WSGMTT_Output";
	public final String m_strVarWSGSess2_Input = "WSGSess2_Input";
	public final String m_strVarWSCRMSGT_InsertData = "WSCRMSGT_InsertData";
	public final String m_strVarSqmx0s3 = "Sqmx0s3";
	public final String m_strVarWS5yc7sA = "WS5yc7sA";
	public final String m_strVarWSGMTFM_Input = "WSGMTFM_Input";
	public final String m_strVarWSAP0070 = "WSAP0070";
	public final String m_strVarWSMS01_MessageType = "WSMS01_MessageType";
	public final String m_strVarSqmx0rg = "Sqmx0rg";
	public final String m_strVarWSMS01_Replace = "WSMS01_Replace";
	public final String m_strVarWSAP0071 = "WSAP0071";
	public final String m_strVarWSAP0083 = "WSAP0083";
	public final String m_strVarWSAP0072 = "WSAP0072";
	public final String m_strFldSqmx0rg = "Sqmx0rg";
	public final String m_strVarWSMS01_Environment = "WSMS01_Environment";
	public final String m_strVarWSRISTAT = "WSRISTAT";
	public final String m_strVarSqmx0r6 = "Sqmx0r6";
	public final String m_strVarWST0001_Language = "WST0001_Language";
	public final String m_strVarWSAP0073 = "WSAP0073";
	public final String m_strVarWSAP0063 = "WSAP0063";
	public final String m_strFldSqmx0r6 = "Sqmx0r6";
	public final String m_strVarWSAP0075 = "WSAP0075";
	public final String m_strVarWSSEGLNG_Output = "WSSEGLNG_Output";
	public final String m_strVarWSYD_SID = "WSYD_SID";
	public final String m_strVarSqmx0r8 = "Sqmx0r8";

	/**
	 * Builds the constants, installs a fresh local group and sets the function name. The constants
	 * must exist before any subroutine runs, because the subroutines assign from them.
	 */
	public WSMS01_ObFnc(ObCallMgr mgr) {
		super(mgr);
		flagYes = new ObCharFld("T", 1);
		zeroFlag = new ObCharFld("0", 1);
		emptyText128 = new ObCharFld("", 128);
		emptyText10 = new ObCharFld("", 10);
		infoType = new ObCharFld("INF", 7);
		emptyText256 = new ObCharFld("", 256);
		zeroLong = new ObLongFld(0L);
		inType = new ObCharFld("IN", 2);
		zeroLLong = new ObLLongFld(0L);
		emptyCode7 = new ObCharFld("", 7);
		// A single space in a 32-wide field; checkCallStatus writes it into EVL011 before it decides
		// which path to take.
		blankPad32 = new ObCharFld(" ", 32);
		blankStatus = new ObCharFld(" ", 7);
		genericErrorMessage = new ObCharFld("An error occurred in the application. Contact web administrator for details.", 256);
		iexType = new ObCharFld("IEX", 7);
		errorType = new ObCharFld("ERROR", 32);
		// Installed before any subroutine runs; getDatVariable builds a group itself only when
		// m_locVariable is still null.
		super.setLocalVariable(new WSMS01_ObDat(this));
		setFunctionName("Quick Text._Services.ErrorContactAdministrator");
	}

	/**
	 * Created on first use and kept in m_in, so later calls return the same input group.
	 */
	public ObVariableGroup getInVariable() {
		if (m_in == null)
			m_in = new WSMS01_ObIn(this);
		return m_in;
	}

	/**
	 * Same lazy pattern for the output group. initialise clears its WSAP0071, and
	 * outputMessageText fills it.
	 */
	public ObVariableGroup getOutVariable() {
		if (m_out == null)
			m_out = new WSMS01_ObOut(this);
		return m_out;
	}

	/**
	 * Returns the shared working group, building one only if none is set; every subroutine casts
	 * the result to WSMS01_ObDat.
	 */
	public ObVariableGroup getDatVariable() {
		if (m_locVariable == null)
			m_locVariable = new WSMS01_ObDat(this);
		return m_locVariable;
	}

	/**
	 * Writes the returned status into Sqmx0r6. readMessageType, createMessageType, translateMessageText and
	 * checkCallStatus branch on this field after external calls.
	 */
	public void setReturnedStatus(ObCharFld returnValue) {
		((WSMS01_ObDat) getDatVariable()).getVariable("WSMS01_Environment").getField("Sqmx0r6").assign(returnValue);
	}

	/**
	 * Writes Sqmx0r8, the same field that initialise sets to blank and the error paths set to
	 * ERROR.
	 */
	public void setReturningStatus(ObCharFld returnValue) {
		((WSMS01_ObDat) getDatVariable()).getVariable("WSMS01_Environment").getField("Sqmx0r8").assign(returnValue);
	}

	/**
	 * Reads Sqmx0r8. It holds blank after a run that took no error path and ERROR after one that
	 * did, unless setReturningStatus wrote something else.
	 */
	public ObCharFld getReturningStatus() {
		return (ObCharFld) ((WSMS01_ObDat) getDatVariable()).getVariable("WSMS01_Environment").getField("Sqmx0r8");
	}

	/**
	 * Writes Sqmx0rg, the call status tested first after each external call in readMessageType,
	 * createMessageType and translateMessageText; any non-blank value sends control into checkCallStatus.
	 */
	public void setCallStatus(ObCharFld returnValue) {
		((WSMS01_ObDat) getDatVariable()).getVariable("WSMS01_Environment").getField("Sqmx0rg").assign(returnValue);
	}

	/**
	 * The order matters. initialise sets WSAP0083 to T before readMessageType may send it to the
	 * create call, and translateMessageText may replace the message text before outputMessageText copies it
	 * out. After each step a hasReturned check returns from ObRun at once when it reports true.
	 */
	public void ObRun() {
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		// Clears the working fields first, so values left from an earlier use of the group do not
		// carry over.
		WSMS01_ObFnc.this.initialise();
		if (WSMS01_ObFnc.this.hasReturned())
			return;
		// Fetches or creates the message entry; on an error path this call leads into
		// finish.
		WSMS01_ObFnc.this.readMessageType();
		if (WSMS01_ObFnc.this.hasReturned())
			return;
		// Runs after the entry is known, since it needs WSAP0067 as the key for the translated
		// text.
		WSMS01_ObFnc.this.translateMessageText();
		if (WSMS01_ObFnc.this.hasReturned())
			return;
		// Copies whatever text MessageType.WSAP0071 holds at this point, translated or not, to the
		// output.
		WSMS01_ObFnc.this.outputMessageText();
		if (WSMS01_ObFnc.this.hasReturned())
			return;
		// Ends the run through setReturn.
		WSMS01_ObFnc.this.finish();
		if (WSMS01_ObFnc.this.hasReturned())
			return;
	}

	/**
	 * Resets every working field and the output text, then sets three starting values. The clears
	 * come first, so the later assign to WSAP0083 is the value that stays.
	 */
	void initialise() {
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0012").setEmpty();
		dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0008").setEmpty();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0067").setEmpty();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0071").setEmpty();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0070").setEmpty();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0073").setEmpty();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0068").setEmpty();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0072").setEmpty();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0083").setEmpty();
		dat.getVariable("WSMS01_Replace").getAsObLongFldField("WSAP0063").setEmpty();
		dat.getVariable("WSMS01_Replace").getAsObCharFldField("WSYD225").setEmpty();
		dat.getVariable("WSMS01_Replace").getAsObCharFldField("WSYD224").setEmpty();
		dat.getVariable("WSMS01_Replace").getAsObCharFldField("WSYD223").setEmpty();
		// If the run stops before outputMessageText, this empty value is what the output field holds.
		out.getVariable("WSMS01_Output").getAsObCharFldField("WSAP0071").setEmpty();
		// Sqmx0r8 starts blank; the error paths in checkCallStatus set it to ERROR.
		dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r8").assign(blankStatus);
		dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1eu").assign(emptyText128);
		// On the INF path, readMessageType sends this field unchanged, so T becomes WSAP0083 of the
		// newly created entry. A blank status instead overwrites it with the value from WSMSGT.
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0083").assign(flagYes);
	}

	/**
	 * Ends the run by calling setReturn. ObRun reaches it last, and each error branch of
	 * checkCallStatus calls it after setting Sqmx0r8 to ERROR.
	 */
	void finish() {
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		setReturn();
	}

	void logError() {
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
	}

	// Handles a failed call or a non-blank returned status of the last external call.
	void checkCallStatus() {
		// Works in two stages. A non-blank Sqmx0rg is reported through WSE0002, a localized text
		// is fetched into Sqmx1ed, and the method finishes with ERROR. Otherwise a non-blank
		// Sqmx0r6 goes to WSGMTFM. If that call fails or the status stays set, the status is
		// reported through WSE0057 or WSE0001. If the returned type is ERROR, the method ends at
		// once. In any other case it reports through WSE0008, and each of these paths ends with
		// ERROR.
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		// Resets both codes first, so neither carries a value from an earlier pass into the
		// WSGMTFM, WSE0057 or WSE0008 inputs.
		dat.getVariable("WSMS01_Environment").getAsObCharFldField("EVL011").assign(blankPad32);
		dat.getVariable("WSMS01_Environment").getAsObCharFldField("EVL010").assign(emptyCode7);
		// A failed call is handled before any returned status, and this block finishes with
		// finish.
		if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blankStatus)) {
			// Sqmx1eu still names the failed step, for example APIServer.Messages.GetMessageType
			// when the lookup in readMessageType failed; that label becomes WSAP0012 of the report.
			dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0012")
					.castFrom(dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1eu"));
			dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSMS01");
			getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input")
					.getAsObCharFldField("WSAP0012")
					.assign(dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0012"));
			getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input")
					.getAsObCharFldField("WSAP0008")
					.assign(dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0008"));
			// WSCALLST carries the failing call status itself to the report.
			getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input")
					.getAsObCharFldField("WSCALLST")
					.assign(dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg"));
			// When the call manager returns null, the call is skipped and the code goes on with
			// whatever the output group already holds.
			ObRunnable runnable1 = getCallMgr().getObRunnable(local,
					getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"),
					"com.talbelio.express.server.WSE0002_ObFnc", "External",
					"Java", "");
			if (runnable1 != null) {
				runnable1.ObRun();
				runnable1.ObPostRun();
			}
			// Fetches the current session id, hands it to WSSEGLNG for the session language, and
			// passes that language to WST0001 to get a text in it.
			ObRunnable runnable2 = getCallMgr().getObRunnable(local,
					getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
					"com.talbelio.express.server.WSSGCS_ObFnc", "External",
					"Java", "");
			if (runnable2 != null) {
				runnable2.ObRun();
				runnable2.ObPostRun();
			}
			getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input")
					.getAsObLLongFldField("WSYD_SID")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output")
							.getAsObLLongFldField("WSYD_SID"));
			ObRunnable runnable3 = getCallMgr().getObRunnable(local,
					getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
					"com.talbelio.express.server.WSSEGLNG_ObFnc",
					"External", "Java", "");
			if (runnable3 != null) {
				runnable3.ObRun();
				runnable3.ObPostRun();
			}
			getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language")
					.getAsObCharFldField("S15yc49A")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut")
							.getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
			ObRunnable runnable4 = getCallMgr().getObRunnable(local,
					getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
					"com.talbelio.express.server.WST0001_ObFnc", "External",
					"Java", "");
			if (runnable4 != null) {
				runnable4.ObRun();
				runnable4.ObPostRun();
			}
			// If Sqmx0rg is still non-blank here, the fixed generic message is used; otherwise the
			// WSAP0071 that WST0001 returned is cast into Sqmx1ed.
			if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blankStatus)) {
				dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1ed").assign(genericErrorMessage);
			} else {
				dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1ed")
						.castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut")
								.getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
			}
			WSMS01_ObFnc.this.logError();
			if (WSMS01_ObFnc.this.hasReturned())
				return;
			// ERROR in Sqmx0r8 is what getReturningStatus reports after this path.
			dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r8").assign(errorType);
			WSMS01_ObFnc.this.finish();
			if (WSMS01_ObFnc.this.hasReturned())
				return;
		}
		// Handles a non-blank returned status, for example INF: it is copied to EVL010 and EVL011
		// and passed to WSGMTFM as WSAP0075.
		if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(blankStatus)) {
			dat.getVariable("WSMS01_Environment").getAsObCharFldField("EVL010")
					.assign(dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r6"));
			dat.getVariable("WSMS01_Environment").getAsObCharFldField("EVL011")
					.assign(dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r6"));
			getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input")
					.getAsObCharFldField("WSAP0075")
					.assign(dat.getVariable("WSMS01_Environment").getAsObCharFldField("EVL010"));
			ObRunnable runnable5 = getCallMgr().getObRunnable(local,
					getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"),
					"com.talbelio.express.server.WSGMTFM_ObFnc", "External",
					"Java", "");
			if (runnable5 != null) {
				runnable5.ObRun();
				runnable5.ObPostRun();
			}
			// If WSGMTFM itself failed, or Sqmx0r6 is still non-blank after it, the status is
			// reported and the run ends with ERROR instead of using the result WSGMTFM returned.
			if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blankStatus)
					|| dat.getVariable("WSMS01_Environment")
							.getAsObCharFldField("Sqmx0r6").isNotEqual(blankStatus)) {
				// INF is reported through WSE0057 with the step label and the status in WSRISTAT;
				// any other value goes to WSE0001 with only WSAP0008 set.
				if (dat.getVariable("WSMS01_Environment")
						.getAsObCharFldField("Sqmx0r6").isEqual(infoType)) {
					dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0012")
							.castFrom(dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1eu"));
					dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSMS01");
					getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input")
							.getAsObCharFldField("WSAP0012")
							.assign(dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0012"));
					getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input")
							.getAsObCharFldField("WSAP0008")
							.assign(dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0008"));
					getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input")
							.getAsObCharFldField("WSRISTAT")
							.assign(dat.getVariable("WSMS01_Environment").getAsObCharFldField("EVL010"));
					ObRunnable runnable7 = getCallMgr().getObRunnable(local,
							getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"),
							getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"),
							"com.talbelio.express.server.WSE0057_ObFnc",
							"External", "Java", "");
					if (runnable7 != null) {
						runnable7.ObRun();
						runnable7.ObPostRun();
					}
				} else {
					dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSMS01");
					getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input")
							.getAsObCharFldField("WSAP0008")
							.assign(dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0008"));
					ObRunnable runnable6 = getCallMgr().getObRunnable(local,
							getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"),
							getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"),
							"com.talbelio.express.server.WSE0001_ObFnc",
							"External", "Java", "");
					if (runnable6 != null) {
						runnable6.ObRun();
						runnable6.ObPostRun();
					}
				}
				// Same session, language and text sequence as in the call-status stage, with the
				// same choice of text for Sqmx1ed.
				ObRunnable runnable8 = getCallMgr().getObRunnable(local,
						getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
						"com.talbelio.express.server.WSSGCS_ObFnc", "External",
						"Java", "");
				if (runnable8 != null) {
					runnable8.ObRun();
					runnable8.ObPostRun();
				}
				getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input")
						.getAsObLLongFldField("WSYD_SID")
						.assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut")
								.getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
				ObRunnable runnable9 = getCallMgr().getObRunnable(local,
						getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
						"com.talbelio.express.server.WSSEGLNG_ObFnc",
						"External", "Java", "");
				if (runnable9 != null) {
					runnable9.ObRun();
					runnable9.ObPostRun();
				}
				getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language")
						.getAsObCharFldField("S15yc49A")
						.assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut")
								.getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
				ObRunnable runnable10 = getCallMgr().getObRunnable(local,
						getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
						"com.talbelio.express.server.WST0001_ObFnc", "External",
						"Java", "");
				if (runnable10 != null) {
					runnable10.ObRun();
					runnable10.ObPostRun();
				}
				if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg")
						.isNotEqual(blankStatus)) {
					dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1ed")
							.assign(genericErrorMessage);
				} else {
					dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1ed")
							.castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut")
									.getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
				}
				WSMS01_ObFnc.this.logError();
				if (WSMS01_ObFnc.this.hasReturned())
					return;
				dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r8").assign(errorType);
				WSMS01_ObFnc.this.finish();
				if (WSMS01_ObFnc.this.hasReturned())
					return;
			}
			// EVL011 now takes the type that WSGMTFM returned in WSAP0067; ERROR ends the run at
			// once, without a report.
			dat.getVariable("WSMS01_Environment").getAsObCharFldField("EVL011")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut")
							.getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067"));
			if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("EVL011").isEqual(errorType)) {
				dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r8").assign(errorType);
				WSMS01_ObFnc.this.finish();
				if (WSMS01_ObFnc.this.hasReturned())
					return;
			}
			// The flag is set to the value it is then tested against, so the block below runs
			// whenever this point is reached.
			dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0s3").assign(zeroFlag);
			if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0s3").isEqual(zeroFlag)) {
				// Third copy of the session, language and text sequence; its result goes into
				// Sqmx1ed before the WSE0008 report.
				ObRunnable runnable11 = getCallMgr().getObRunnable(local,
						getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
						"com.talbelio.express.server.WSSGCS_ObFnc", "External",
						"Java", "");
				if (runnable11 != null) {
					runnable11.ObRun();
					runnable11.ObPostRun();
				}
				getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input")
						.getAsObLLongFldField("WSYD_SID")
						.assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut")
								.getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
				ObRunnable runnable12 = getCallMgr().getObRunnable(local,
						getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
						"com.talbelio.express.server.WSSEGLNG_ObFnc",
						"External", "Java", "");
				if (runnable12 != null) {
					runnable12.ObRun();
					runnable12.ObPostRun();
				}
				getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language")
						.getAsObCharFldField("S15yc49A")
						.assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut")
								.getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
				ObRunnable runnable13 = getCallMgr().getObRunnable(local,
						getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
						"com.talbelio.express.server.WST0001_ObFnc", "External",
						"Java", "");
				if (runnable13 != null) {
					runnable13.ObRun();
					runnable13.ObPostRun();
				}
				if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg")
						.isNotEqual(blankStatus)) {
					dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1ed")
							.assign(genericErrorMessage);
				} else {
					dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1ed")
							.castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut")
									.getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
				}
				WSMS01_ObFnc.this.logError();
				if (WSMS01_ObFnc.this.hasReturned())
					return;
				// Reports through WSE0008 with the step label, the text WSMS01 and the status from
				// EVL010 in WSAP0075, then ends with ERROR.
				dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0012")
						.castFrom(dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1eu"));
				dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSMS01");
				getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input")
						.getAsObCharFldField("WSAP0012")
						.assign(dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0012"));
				getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input")
						.getAsObCharFldField("WSAP0008")
						.assign(dat.getVariable("WSMS01_BaseWorks").getAsObCharFldField("WSAP0008"));
				getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input")
						.getAsObCharFldField("WSAP0075")
						.assign(dat.getVariable("WSMS01_Environment").getAsObCharFldField("EVL010"));
				ObRunnable runnable14 = getCallMgr()
						.getObRunnable(
								local,
								getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"),
								getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"),
								"com.talbelio.express.server.WSE0008_ObFnc",
								"External", "Java", "");
				if (runnable14 != null) {
					runnable14.ObRun();
					runnable14.ObPostRun();
				}
				dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r8").assign(errorType);
				WSMS01_ObFnc.this.finish();
				if (WSMS01_ObFnc.this.hasReturned())
					return;
			}
		}
		// Reached when neither stage above returned, for example when both statuses were blank on
		// entry; it clears the step label back to the empty value set in initialise.
		dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1eu").assign(emptyText128);
	}

	// Looks up the message type; creates it when the lookup returns INF.
	void readMessageType() {
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		// WSMS01 is the lookup key; it stays in WSAP0067 on the INF path and becomes the key of
		// the created entry.
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0067").fromString("WSMS01");
		// The step label is set before the call, so checkCallStatus can name this step in its
		// report.
		dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1eu")
				.fromString("APIServer.Messages.GetMessageType");
		getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObIn").getVariable("WSMSGT_Input")
				.getAsObCharFldField("WSAP0067")
				.assign(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0067"));
		ObRunnable runnable1 = getCallMgr().getObRunnable(local,
				getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObIn"),
				getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut"),
				"com.talbelio.express.server.WSMSGT_ObFnc", "External",
				"Java", "");
		// As elsewhere, a null runnable skips the call, and the checks below read the statuses as
		// they stand.
		if (runnable1 != null) {
			runnable1.ObRun();
			runnable1.ObPostRun();
		}
		// A failed call goes to checkCallStatus. A blank Sqmx0r6 copies all seven fields from
		// WSMSGT_Output, INF runs createMessageType, and any other status, for example IEX, goes to
		// checkCallStatus.
		if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blankStatus)) {
			WSMS01_ObFnc.this.checkCallStatus();
			if (WSMS01_ObFnc.this.hasReturned())
				return;
		} else if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r6").isEqual(blankStatus)) {
			dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0067")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut")
							.getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0067"));
			dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0071")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut")
							.getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0071"));
			dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0070")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut")
							.getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0070"));
			dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0073")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut")
							.getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0073"));
			dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0068")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut")
							.getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0068"));
			dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0072")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut")
							.getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0072"));
			dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0083")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut")
							.getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0083"));
		} else if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r6").isEqual(infoType)) {
			WSMS01_ObFnc.this.createMessageType();
			if (WSMS01_ObFnc.this.hasReturned())
				return;
		} else {
			WSMS01_ObFnc.this.checkCallStatus();
			if (WSMS01_ObFnc.this.hasReturned())
				return;
		}
	}

	// Creates the default message type.
	void createMessageType() {
		// Sets defaults through four one-field subroutines, then sends the seven fields to
		// WSCRMSGT. Traced from the INF path of readMessageType: WSAP0067 is WSMS01, WSAP0083 is T
		// from initialise, and WSAP0072 is still empty. WSAP0073, WSAP0070, WSAP0071 and
		// WSAP0068 hold the defaults set here.
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		WSMS01_ObFnc.this.setMessageCategory();
		if (WSMS01_ObFnc.this.hasReturned())
			return;
		WSMS01_ObFnc.this.setMessageKind();
		if (WSMS01_ObFnc.this.hasReturned())
			return;
		WSMS01_ObFnc.this.setMessageText();
		if (WSMS01_ObFnc.this.hasReturned())
			return;
		WSMS01_ObFnc.this.setMessageName();
		if (WSMS01_ObFnc.this.hasReturned())
			return;
		// Step label for the create call, read by checkCallStatus if this call fails.
		dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1eu")
				.fromString("SystemAPI.API.Message.CreateMessageType");
		getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData")
				.getAsObCharFldField("WSAP0068")
				.assign(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0068"));
		getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData")
				.getAsObCharFldField("WSAP0070")
				.assign(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0070"));
		getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData")
				.getAsObCharFldField("WSAP0073")
				.assign(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0073"));
		getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData")
				.getAsObCharFldField("WSAP0071")
				.assign(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0071"));
		getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData")
				.getAsObCharFldField("WSAP0072")
				.assign(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0072"));
		getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData")
				.getAsObCharFldField("WSAP0083")
				.assign(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0083"));
		getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData")
				.getAsObCharFldField("WSAP0067")
				.assign(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0067"));
		ObRunnable runnable1 = getCallMgr().getObRunnable(local,
				getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn"),
				getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObOut"),
				"com.talbelio.express.server.WSCRMSGT_ObFnc", "External",
				"Java", "");
		if (runnable1 != null) {
			runnable1.ObRun();
			runnable1.ObPostRun();
		}
		// After the create, a failed call or any status other than blank or IEX goes to
		// checkCallStatus. On success, MessageType keeps the default text, and outputMessageText copies
		// it unless translateMessageText finds a translation.
		if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blankStatus)) {
			WSMS01_ObFnc.this.checkCallStatus();
			if (WSMS01_ObFnc.this.hasReturned())
				return;
		} else if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r6").isEqual(blankStatus)
				|| dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r6").isEqual(iexType)) {
			// A blank or IEX status means the message type is available.
		} else {
			WSMS01_ObFnc.this.checkCallStatus();
			if (WSMS01_ObFnc.this.hasReturned())
				return;
		}
	}

	/**
	 * Default for WSAP0073 of a created entry.
	 */
	void setMessageCategory() {
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0073").fromString("System");
	}

	/**
	 * Default for WSAP0070, taken from the two-wide IN constant.
	 */
	void setMessageKind() {
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0070").assign(inType);
	}

	/**
	 * Default message text; the output shows it when the entry was just created and no translation
	 * is found.
	 */
	void setMessageText() {
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0071")
				.fromString("The Text Editor has not been setup correctly. Please contact the administrator.");
	}

	/**
	 * Default for WSAP0068 of a created entry.
	 */
	void setMessageName() {
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0068")
				.fromString("ErrorContactAdministrator");
	}

	// Copies the message text to the replace buffer and the output.
	void outputMessageText() {
		// Runs after translateMessageText, so the text copied here is the translated one when a
		// translation was found.
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		// WSAP0063 is reset to zero, and WSYD225 receives the same text that goes to the output.
		dat.getVariable("WSMS01_Replace").getAsObLongFldField("WSAP0063").assign(zeroLong);
		dat.getVariable("WSMS01_Replace").getAsObCharFldField("WSYD225")
				.castFrom(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0071"));
		out.getVariable("WSMS01_Output").getAsObCharFldField("WSAP0071")
				.castFrom(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0071"));
	}

	// Replaces the message text with its translation for the current session, if there is one.
	void translateMessageText() {
		// Each stage runs only when the one before left both statuses blank and produced a usable
		// value: a non-zero session id, then a non-empty WS5yc7sA, then a non-empty translated
		// text. A non-blank Sqmx0rg at any stage goes to checkCallStatus. A non-blank Sqmx0r6 or an
		// empty value skips the rest and leaves the untranslated text in place.
		WSMS01_ObFnc local = this;
		WSMS01_ObDat dat = (WSMS01_ObDat) local.getDatVariable();
		WSMS01_ObIn in = (WSMS01_ObIn) local.getInVariable();
		WSMS01_ObOut out = (WSMS01_ObOut) local.getOutVariable();
		dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1eu")
				.fromString("APIServer.Session.ServerGetCurrentSessionID");
		ObRunnable runnable1 = getCallMgr().getObRunnable(local,
				getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),
				getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
				"com.talbelio.express.server.WSSGCS_ObFnc", "External",
				"Java", "");
		if (runnable1 != null) {
			runnable1.ObRun();
			runnable1.ObPostRun();
		}
		// Example: a session id of 0 with blank statuses matches neither branch, so the method
		// ends without changing WSAP0071.
		if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blankStatus)) {
			WSMS01_ObFnc.this.checkCallStatus();
			if (WSMS01_ObFnc.this.hasReturned())
				return;
		} else if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r6").isEqual(blankStatus)
				&& getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut")
						.getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID").isNotEqual(zeroLLong)) {
			// The session id from WSSGCS goes to WSGSess2, whose WS5yc7sA is needed as part of the
			// translation lookup.
			dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1eu")
					.fromString("APIServer.Session.GetSessionData");
			getObVariableGroupX("com.talbelio.express.server.WSGSess2_ObIn").getVariable("WSGSess2_Input")
					.getAsObLLongFldField("WSYD_SID")
					.assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut")
							.getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
			ObRunnable runnable2 = getCallMgr().getObRunnable(local,
					getObVariableGroupX("com.talbelio.express.server.WSGSess2_ObIn"),
					getObVariableGroupX("com.talbelio.express.server.WSGSess2_ObOut"),
					"com.talbelio.express.server.WSGSess2_ObFnc", "External",
					"Java", "");
			if (runnable2 != null) {
				runnable2.ObRun();
				runnable2.ObPostRun();
			}
			if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg")
					.isNotEqual(blankStatus)) {
				WSMS01_ObFnc.this.checkCallStatus();
				if (WSMS01_ObFnc.this.hasReturned())
					return;
			} else if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r6").isEqual(blankStatus)
					&& getObVariableGroupX("com.talbelio.express.server.WSGSess2_ObOut")
							.getVariable("WSGSess2_Output").getAsObCharFldField("WS5yc7sA").isNotEqual(emptyText10)) {
				dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx1eu")
						.fromString("SystemAPI.API.Message.GetTranslatedMessageTypeText");
				getObVariableGroupX("com.talbelio.express.server.WSGMTT_ObIn").getVariable("WSGMTT_Input")
						.getAsObCharFldField("WSAP0067")
						.assign(dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0067"));
				// The language comes from the caller's input variable WSMS01_Language; this is the
				// one place where the subroutines read the input group.
				getObVariableGroupX("com.talbelio.express.server.WSGMTT_ObIn").getVariable("WSGMTT_Input")
						.getAsObCharFldField("WSAP0015")
						.assign(in.getVariable("WSMS01_Language").getAsObCharFldField("S15yc49A"));
				getObVariableGroupX("com.talbelio.express.server.WSGMTT_ObIn").getVariable("WSGMTT_Input")
						.getAsObCharFldField("WS5yc7sA")
						.assign(getObVariableGroupX("com.talbelio.express.server.WSGSess2_ObOut")
								.getVariable("WSGSess2_Output").getAsObCharFldField("WS5yc7sA"));
				ObRunnable runnable3 = getCallMgr().getObRunnable(local,
						getObVariableGroupX("com.talbelio.express.server.WSGMTT_ObIn"),
						getObVariableGroupX("com.talbelio.express.server.WSGMTT_ObOut"),
						"com.talbelio.express.server.WSGMTT_ObFnc", "External",
						"Java", "");
				if (runnable3 != null) {
					runnable3.ObRun();
					runnable3.ObPostRun();
				}
				if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0rg")
						.isNotEqual(blankStatus)) {
					WSMS01_ObFnc.this.checkCallStatus();
					if (WSMS01_ObFnc.this.hasReturned())
						return;
				} else if (dat.getVariable("WSMS01_Environment").getAsObCharFldField("Sqmx0r6")
						.isEqual(blankStatus)
						&& getObVariableGroupX("com.talbelio.express.server.WSGMTT_ObOut")
								.getVariable("WSGMTT_Output").getAsObCharFldField("WSAP0071")
								.isNotEqual(emptyText256)) {
					// Replaces the text fetched in readMessageType, or the default set by
					// setMessageText, with the translated one.
					dat.getVariable("WSMS01_MessageType").getAsObCharFldField("WSAP0071")
							.assign(getObVariableGroupX("com.talbelio.express.server.WSGMTT_ObOut")
									.getVariable("WSGMTT_Output").getAsObCharFldField("WSAP0071"));
				}
			}
		}
	}
}
