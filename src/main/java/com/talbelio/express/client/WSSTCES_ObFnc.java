/*
 * WSSTCES_ObFnc is a runnable function object. Its ObRun drives a fixed sequence of subroutine
 * calls over a local data group, WSSTCES_ObDat, plus input and output groups that are created on
 * first use. After the first three steps, if the WSYD075 field of WSSTCES_WsyBase holds "N", it
 * sets a text key and calls the external function WST0257 through the call manager with the
 * current language. It then copies WST0257's WSAP0071 output into the environment group before two
 * more steps. Every step is followed by a hasReturned check, so a step that returns ends the whole
 * run; the status accessors read and write three fields of WSSTCES_Environment.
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
import ObRun.ObRTTypes.ObDateFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongDblFld;
import ObRun.ObRTTypes.ObLongFld;
import ObRun.ObRTTypes.ObStructuredFldX;
import ObRun.ObRTTypes.ObTimeFld;

public final class WSSTCES_ObFnc extends ObFunction
{
  /**
   * Literal values held as runtime field objects, each with a fixed declared length, such as the
   * one-character "N" in flagN. ObRun compares data fields against flagN to choose
   * its optional branches.
   */
  ObCharFld fileExtension = new ObCharFld(".HTM", 200);
	
	/**
	 * One-character digit constants "0" to "9", compared against WSYD048; the ten comparisons in
	 * each loop form the only digit test.
	 */
	ObCharFld twoChar = new ObCharFld("2", 1);
    /**
     *  Constants handlers
     *
     */
    ObCharFld oneChar = new ObCharFld("1", 1);
	/**
	 * One-character constant "S", sent as WSYD073 in every WSYDF55 request.
	 */
	ObCharFld flagS = new ObCharFld("S", 1);

	/**
	 * One-character constant "R", compared in registerEvent with BaseWorks.WS5yclcA to decide
	 * whether the event update runs.
	 */
	ObCharFld flagR = new ObCharFld("R", 1);
    /**
     * Written to Sqmx0s3 before the catch-status tests and compared with it afterwards; still
     * holding this value means none of the three catch values matched.
     */
    ObCharFld zeroChar = new ObCharFld("0", 1);

	/**
	 * Value 1, written to WS5yd7fA after the WSYDF07 branch runs.
	 */
	ObIntFld intOne = new ObIntFld(1);
	/**
	 * Nine constant values used as assignment sources in initialise; each constructor takes an
	 * initial value and a width, so this one is an empty value of width 128.
	 */
	ObCharFld emptyString128 = new ObCharFld("",128);

	/**
	 * A 256-wide blank used to reset WSYD008 before digits are collected.
	 */
	ObCharFld blank256 = new ObCharFld(" ", 256);
	/**
	 * Zero; used twice, as the WSYD059 setting for WSYDF55 and to reset WS5yd7fA before the
	 * separator call, so changing it changes both.
	 */
	ObIntFld zeroInt = new ObIntFld(0);
	/**
	 * Compared with Sqmx0r6 in the language step; a match sets the language from empty3
	 * instead of the session value.
	 */
	ObCharFld infCode = new ObCharFld("INF", 7);
	/**
	 * Step of 1 added to the scan position after each piece.
	 */
	ObLongFld longOne = new ObLongFld(1L);
	/**
	 * Empty value of width 256. It clears WSYD057 before the first call, so the chain never starts
	 * from a value left by an earlier run of this subroutine.
	 */
	ObCharFld empty256 = new ObCharFld("", 256);
	/**
	 * Y/N pair: WSYD075 starts at flagY and drops to flagN on a signature mismatch,
	 * and only "Y" lets the language lookup run.
	 */
	ObCharFld flagN = new ObCharFld("N", 1);
	/**
	 * Zero session id: a WSYD_SID equal to this takes the WSE0007 branch.
	 */
	ObLLongFld zeroLLong = new ObLLongFld(0L);
  ObCharFld flagL = new ObCharFld("L", 1);
	/**
	 * Written into the separator field WSYD077 before the value from WSGETSEP's output group
	 * replaces it.
	 */
	ObCharFld defaultSeparator = new ObCharFld("@@", 256);
	
	ObCharFld nineChar = new ObCharFld("9", 1);
    /**
     * Starting value for EVL010 on every run, kept when Sqmx0r6 equals blank7.
     */
    ObCharFld empty7 = new ObCharFld("", 7);
	ObCharFld eightChar = new ObCharFld("8", 1);
	/**
	 * Separator "-" placed between the three variable parts of the name built in saveText.
	 */
	ObCharFld   nameSeparator = new ObCharFld("-",80);
	ObCharFld sevenChar = new ObCharFld("7", 1);
    /**
     * Starting value for EVL011, replaced later by the Sqmx0r6 copy and then by the WSGMTFM output
     * WSAP0067.
     */
    ObCharFld blank32 = new ObCharFld(" ", 32);
  ObCharFld flagY = new ObCharFld("Y", 1);
	/**
	 * Seven-character field initialised to a blank, compared with Environment.Sqmx0rg after the
	 * WSSAVVTF call; any other value there triggers one more checkCallStatus call.
	 */
	ObCharFld   blank7 = new ObCharFld(" ",7);
	/**
	 * Twenty-space starting value for WSYD076 before the session value is cast into it.
	 */
	ObCharFld blank20 = new ObCharFld(" ", 20);
    /**
     * Fixed message put into Sqmx1ed when Sqmx0rg still differs from blank7 after the lookup
     * calls, in place of the looked-up WSAP0071 text.
     */
    ObCharFld errorMessage = new ObCharFld(
        "An error occurred in the application. Contact web administrator for details.", 256);
	ObCharFld sixChar = new ObCharFld("6", 1);
	/**
	 * One-character constant "G", passed as WSYD073 in the WSYDF55 call made by readRequestValue.
	 */
	ObCharFld flagG = new ObCharFld("G", 1);
	ObCharFld fiveChar = new ObCharFld("5", 1);
	/**
	 * Eleven, passed to WSYDF55 as WSYD058 together with the text "ConnectionPointer".
	 */
	ObIntFld intEleven = new ObIntFld(11);
  ObCharFld empty3 = new ObCharFld("", 3);
	/**
	 * One-character constant "4", the only value of the input WSYD110 that lets the call chain
	 * run.
	 */
	ObCharFld fourChar  = new ObCharFld("4", 1);
    /**
     * Written to Sqmx0r8 before each finish call, and also compared with EVL011 to detect
     * an "ERROR" result from WSGMTFM.
     */
    ObCharFld errorCode = new ObCharFld("ERROR", 32);
	ObCharFld threeChar = new ObCharFld("3", 1);
  ObCharFld flagD = new ObCharFld("D", 1);
  ObCharFld flagU = new ObCharFld("U", 1);
  /**
   * Names of variable groups and fields kept as public string constants. The methods below pass
   * the same names as inline literals, for example "WSSTCES_Environment" and "Sqmx0r8", rather
   * than reading these constants.
   */
  public final String m_strVarWS5yc25A = "WS5yc25A";
  public final String m_strVarWSYD085 = "WSYD085";
  public final String m_strVarWSYD096 = "WSYD096";
  public final String m_strVarWSSTCES_DateParts = "WSSTCES_DateParts";
  public final String m_strVarWSYD063 = "WSYD063";
  public final String m_strVarWSAP0087 = "WSAP0087";
  public final String m_strFldSqmx0r8 = "Sqmx0r8";
  public final String m_strVarWSE0007_Output = "WSE0007_Output";
  public final String m_strVarWSSGCS_Output = "WSSGCS_Output";
  public final String m_strVarWSSTCEP_Input = "WSSTCEP_Input";
  public final String m_strVarWSYD086 = "WSYD086";
  public final String m_strVarWSYD097 = "WSYD097";
  public final String m_strVarWSYD042 = "WSYD042";
  public final String m_strVarS15yc49A = "S15yc49A";
  public final String m_strVarWSYD075 = "WSYD075";
  public final String m_strVarWSSTCES_WsyBase = "WSSTCES_WsyBase";
  public final String m_strVarWSSAVVTF_Input = "WSSAVVTF_Input";
  public final String m_strVarWST0002_Language = "WST0002_Language";
  public final String m_strVarWSAP0067 = "WSAP0067";
  public final String m_strVarWSE0001_Input = "WSE0001_Input";
  public final String m_strVarWSE0057_Input = "WSE0057_Input";
  public final String m_strVarWSCALLST = "WSCALLST";
  public final String m_strVarSqmx1eq = "Sqmx1eq";
  public final String m_strVarWSAP0012 = "WSAP0012";
  public final String m_strVarWSYD098 = "WSYD098";
  public final String m_strVarWSYD065 = "WSYD065";
  public final String m_strVarWSYD032 = "WSYD032";
  public final String m_strVarWSYD043 = "WSYD043";
  public final String m_strVarWSYD076 = "WSYD076";
  public final String m_strVarWSSTCES_SignatureFieldSeparator = "WSSTCES_SignatureFieldSeparator";
  public final String m_strVarWSSTCES_Environment = "WSSTCES_Environment";
  public final String m_strVarWSGMTFM_Output = "WSGMTFM_Output";
  public final String m_strVarWST0001_Output = "WST0001_Output";
  public final String m_strVarWSE0002_Input = "WSE0002_Input";
  public final String m_strVarEVL010 = "EVL010";
  public final String m_strVarWSSTCES_Input = "WSSTCES_Input";
  public final String m_strVarWSSTCES_Hidden = "WSSTCES_Hidden";
  public final String m_strVarWSYD066 = "WSYD066";
  public final String m_strVarWSYD055 = "WSYD055";
  public final String m_strVarWSYD110 = "WSYD110";
  public final String m_strVarWSYD011 = "WSYD011";
  public final String m_strVarWSCURPRS = "WSCURPRS";
  public final String m_strVarWSSTCES_Catch = "WSSTCES_Catch";
  public final String m_strVarWSYD077 = "WSYD077";
  public final String m_strVarWSAP0025 = "WSAP0025";
  public final String m_strVarWSE0018_Output = "WSE0018_Output";
  public final String m_strVarEVL011 = "EVL011";
  public final String m_strVarWSYDF07_Input = "WSYDF07_Input";
  public final String m_strVarWSYD067 = "WSYD067";
  public final String m_strVarWSYD100 = "WSYD100";
  public final String m_strVarWSYD034 = "WSYD034";
  public final String m_strVarWSSTCES_Local = "WSSTCES_Local";
  public final String m_strVarWSYD056 = "WSYD056";
  public final String m_strVarWpka018 = "Wpka018";
  public final String m_strVarS3lv1op = "S3lv1op";
  public final String m_strVarWSUpEDsc_UpdateKey = "WSUpEDsc_UpdateKey";
  public final String m_strVarWSSEGLNG_Input = "WSSEGLNG_Input";
  public final String m_strVarWSYU002 = "WSYU002";
  public final String m_strVarWSYD101 = "WSYD101";
  public final String m_strVarWSYD068 = "WSYD068";
  public final String m_strVarWSSTCES_TimeParts = "WSSTCES_TimeParts";
  public final String m_strVarWSYD046 = "WSYD046";
  public final String m_strVarWSYD035 = "WSYD035";
  public final String m_strVarWSYD057 = "WSYD057";
  public final String m_strVarWSAP0016 = "WSAP0016";
  public final String m_strVarWSE0007_Input = "WSE0007_Input";
  public final String m_strVarWSYDF06_Output = "WSYDF06_Output";
  public final String m_strVarWS5yd7fA = "WS5yd7fA";
  public final String m_strVarWSYD069 = "WSYD069";
  public final String m_strVarWSYD201 = "WSYD201";
  public final String m_strVarWSYD047 = "WSYD047";
  public final String m_strVarWSYD036 = "WSYD036";
  public final String m_strVarWSYD058 = "WSYD058";
  public final String m_strVarWSYD124 = "WSYD124";
  public final String m_strVarSqmx1ed = "Sqmx1ed";
  public final String m_strVarWSSTCES_Language = "WSSTCES_Language";
  public final String m_strVarSqmx1eu = "Sqmx1eu";
  public final String m_strVarWSAP0017 = "WSAP0017";
  public final String m_strVarWS5yc7wA = "WS5yc7wA";
  public final String m_strVarWSE0008_Input = "WSE0008_Input";
  public final String m_strVarSqmx0xh = "Sqmx0xh";
  public final String m_strVarWSSTCES_WsyLocal202 = "WSSTCES_WsyLocal202";
  public final String m_strVarWSYD202 = "WSYD202";
  public final String m_strVarWSYD048 = "WSYD048";
  public final String m_strVarWSYD059 = "WSYD059";
  public final String m_strVarWSYD015 = "WSYD015";
  public final String m_strVarWSYD016 = "WSYD016";
  public final String m_strVarWSSTCD_Output = "WSSTCD_Output";
  public final String m_strVarWSGBSes2_Output = "WSGBSes2_Output";
  public final String m_strVarSqmx1g5 = "Sqmx1g5";
  public final String m_strVarWSSTCES_BaseWorks = "WSSTCES_BaseWorks";
  public final String m_strVarWSYD203 = "WSYD203";
  public final String m_strVarWSYD038 = "WSYD038";
  public final String m_strVarWST0002_Output = "WST0002_Output";
  public final String m_strVarWSYDF15_Input = "WSYDF15_Input";
  public final String m_strVarWSAP0008 = "WSAP0008";
  public final String m_strVarWSYD204 = "WSYD204";
  public final String m_strVarWSSTCES_WorkFields = "WSSTCES_WorkFields";
  public final String m_strVarWSYD028 = "WSYD028";
  public final String m_strVarWST0257_Language = "WST0257_Language";
  public final String m_strVarWSUpEDsc_UpdateData = "WSUpEDsc_UpdateData";
  public final String m_strVarSqmx0s3 = "Sqmx0s3";
  public final String m_strVarWSYD205 = "WSYD205";
  public final String m_strVarWSYD227 = "WSYD227";
  public final String m_strVarS3lv1ov = "S3lv1ov";
  public final String m_strVarWSGMTFM_Input = "WSGMTFM_Input";
  public final String m_strVarWSYD206 = "WSYD206";
  public final String m_strVarWSYD090 = "WSYD090";
  public final String m_strVarWSYD_SIGN = "WSYD_SIGN";
  public final String m_strVarWSYD008 = "WSYD008";
  public final String m_strVarWSGBSes2_Input = "WSGBSes2_Input";
  public final String m_strVarSqmx0rg = "Sqmx0rg";
  public final String m_strVarWS5yclcA = "WS5yclcA";
  public final String m_strVarWSSTCES_Document = "WSSTCES_Document";
  public final String m_strVarWSAP0071 = "WSAP0071";
  public final String m_strVarWSYDF15_Output = "WSYDF15_Output";
  public final String m_strVarWSGETSEP_Output = "WSGETSEP_Output";
  public final String m_strVarWSE0018_Input = "WSE0018_Input";
  public final String m_strVarWSYD_EVENT = "WSYD_EVENT";
  public final String m_strVarWSST01 = "WSST01";
  public final String m_strVarWSSTCES_WebInput = "WSSTCES_WebInput";
  public final String m_strVarS3lv1oy = "S3lv1oy";
  public final String m_strVarWSYD092 = "WSYD092";
  public final String m_strFldSqmx0rg = "Sqmx0rg";
  public final String m_strVarWSRISTAT = "WSRISTAT";
  public final String m_strVarSqmx0r6 = "Sqmx0r6";
  public final String m_strVarWST0001_Language = "WST0001_Language";
  public final String m_strVarWS5yckqA = "WS5yckqA";
  public final String m_strVarWSST02 = "WSST02";
  public final String m_strVarWSYD060 = "WSYD060";
  public final String m_strVarWS5yckpA = "WS5yckpA";
  public final String m_strVarWSYD094 = "WSYD094";
  public final String m_strVarWSAP0085 = "WSAP0085";
  public final String m_strVarWSYD072 = "WSYD072";
  public final String m_strVarWSST03 = "WSST03";
  public final String m_strVarWST0257_Output = "WST0257_Output";
  public final String m_strFldSqmx0r6 = "Sqmx0r6";
  public final String m_strVarWSAP0075 = "WSAP0075";
  public final String m_strVarWSSEGLNG_Output = "WSSEGLNG_Output";
  public final String m_strVarWSYD073 = "WSYD073";
  public final String m_strVarWSYDF55_Input = "WSYDF55_Input";
  public final String m_strVarSqmx0r8 = "Sqmx0r8";
  public final String m_strVarWSSTCES_ExcludeFromSign = "WSSTCES_ExcludeFromSign";
  public final String m_strVarWSYD095 = "WSYD095";
  public final String m_strVarWSYD084 = "WSYD084";
  public final String m_strVarWSST04 = "WSST04";
  public final String m_strVarWSYD_SID = "WSYD_SID";
  public final String m_strVarWSYD062 = "WSYD062";
  
  /**
   * Hands the call manager to ObFunction and installs a new WSSTCES_ObDat, bound to this function,
   * as the local variable group. It also records the function name that the runtime reports for
   * this function.
   */
  public WSSTCES_ObFnc(ObCallMgr callMgr)
  {
    super(callMgr);
    super.setLocalVariable(new WSSTCES_ObDat(this));
    setFunctionName("Quick Text.SimpleStaticEdit.SimpleStaticEditor.Save");
  }
  
  /**
   * Builds the WSSTCES_ObIn group only when m_in is still null, so repeated calls return the same
   * group object and any values already assigned into it are kept.
   */
  @Override
  public ObVariableGroup getInVariable()
  {
    if (m_in == null) {
      m_in = new WSSTCES_ObIn(this);
    }
    return m_in;
  }
  
  /**
   * Works like getInVariable: the output group is built on the first call and then reused, so
   * ObRun and callers that read results afterwards share one WSSTCES_ObOut.
   */
  @Override
  public ObVariableGroup getOutVariable()
  {
    if (m_out == null) {
      m_out = new WSSTCES_ObOut(this);
    }
    return m_out;
  }
  
  /**
   * Falls back to building a new WSSTCES_ObDat only if m_locVariable is null; the accessors below
   * go through this method, so they do not depend on the constructor's setLocalVariable call
   * having filled that field.
   */
  @Override
  public ObVariableGroup getDatVariable()
  {
    if (m_locVariable == null) {
      m_locVariable = new WSSTCES_ObDat(this);
    }
    return m_locVariable;
  }
  
  /**
   * Copies param into the Sqmx0r6 field of the WSSTCES_Environment group using assign, so the
   * value is stored in the local data rather than kept as a reference to param.
   */
  public void setReturnedStatus(ObCharFld param)
  {
    ((WSSTCES_ObDat)getDatVariable()).getVariable("WSSTCES_Environment").getField("Sqmx0r6").assign(param);
  }
  
  /**
   * Writes into Sqmx0r8, the same field that getReturningStatus reads, so a value set here is what
   * that getter returns until something else overwrites it.
   */
  public void setReturningStatus(ObCharFld param)
  {
    ((WSSTCES_ObDat)getDatVariable()).getVariable("WSSTCES_Environment").getField("Sqmx0r8").assign(param);
  }
  
  /**
   * Reads Sqmx0r8 of WSSTCES_Environment and casts the generic field to ObCharFld; the cast relies
   * on that field being character-typed in WSSTCES_ObDat.
   */
  public ObCharFld getReturningStatus()
  {
    return (ObCharFld)((WSSTCES_ObDat)getDatVariable()).getVariable("WSSTCES_Environment").getField("Sqmx0r8");
  }
  
  /**
   * Stores param in the Sqmx0rg field of WSSTCES_Environment through assign, alongside the two
   * status fields handled above.
   */
  public void setCallStatus(ObCharFld param)
  {
    ((WSSTCES_ObDat)getDatVariable()).getVariable("WSSTCES_Environment").getField("Sqmx0rg").assign(param);
  }
  
  public void ObRun()
  {
    // The later checks read WSYD075 and WSYD092 from ws, and the WST0257 step writes its results
    // back into ws, so all steps share this one local data group.
    ObFunction parent = this;
    WSSTCES_ObDat ws = (WSSTCES_ObDat)parent.getDatVariable();
    WSSTCES_ObIn in = (WSSTCES_ObIn)parent.getInVariable();
    WSSTCES_ObOut out = (WSSTCES_ObOut)parent.getOutVariable();
    // Each subroutine call is followed by a hasReturned check. Once a step signals a return, none
    // of the remaining steps, branches or external calls run, and ObRun exits at once.
    initialise();
    if (hasReturned()) {
      return;
    }
    readWebParameters();
    if (hasReturned()) {
      return;
    }
    checkSessionAndSignature();
    if (hasReturned()) {
      return;
    }
    // Signature check failed: look up the error text and report it
    if (ws.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD075").isEqual(flagN))
    {
      // Stores the text key "SystemAPI.Texts.ErrorInSignature" in Sqmx1eu before WST0257 is
      // called.
      ws.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Texts.ErrorInSignature");
      // The language in S15yc49A is copied into WST0257's input group before the runnable is
      // fetched, so the external function sees the caller's language when it runs.
      parent.getObVariableGroupX("com.talbelio.express.server.WST0257_ObIn").getVariable("WST0257_Language").getAsObCharFldField("S15yc49A").assign(ws.getVariable("WSSTCES_Language").getAsObCharFldField("S15yc49A"));
      // Asks the call manager for a runnable for the Java class WST0257_ObFnc. The input and
      // output groups come from getObVariableGroupX, so the result is read from the same output
      // group object afterwards.
      ObRunnable run = parent.getCallMgr().getObRunnable(parent,parent.getObVariableGroupX("com.talbelio.express.server.WST0257_ObIn"),parent.getObVariableGroupX("com.talbelio.express.server.WST0257_ObOut"),"com.talbelio.express.server.WST0257_ObFnc","External","Java","");
      // When no runnable is returned, the call is skipped silently. checkCallStatus still runs, and
      // the copy into Sqmx1ed then takes whatever the WST0257 output group already holds.
      if (run != null)
      {
        // ObRun is followed by ObPostRun, in that order, for the external function before its
        // output is used.
        run.ObRun();
        run.ObPostRun();
      }
      checkCallStatus();
      if (hasReturned()) {
        return;
      }
      // The WSAP0071 field of WST0257's output is moved into Sqmx1ed with castFrom. This happens
      // after checkCallStatus and before logError and reopenEditorOnError, which run only in this branch.
      ws.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").castFrom(parent.getObVariableGroupX("com.talbelio.express.server.WST0257_ObOut").getVariable("WST0257_Output").getAsObCharFldField("WSAP0071"));
      logError();
      if (hasReturned()) {
        return;
      }
      reopenEditorOnError();
      if (hasReturned()) {
        return;
      }
    }
    // ObSbr_WSSTCES13 and ObSbr_WSSTCES12 run in that order whether or not the WSYD075 branch was taken, provided no
    // earlier step returned.
    ObSbr_WSSTCES13();
    if (hasReturned()) {
      return;
    }
    ObSbr_WSSTCES12();
    if (hasReturned()) {
      return;
    }
    // reportFailedValidation runs only when WSYD092 equals flagN ("N"). Any other value, blank
    // included, skips straight to saveText.
    if (ws.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD092").isEqual(flagN))
    {
      reportFailedValidation();
      if (hasReturned()) {
        return;
      }
    }
    // saveText, reopenEditor and finish always close the sequence in this order unless a step returns. The
    // hasReturned check after finish has nothing left to skip.
    saveText();
    if (hasReturned()) {
      return;
    }
    reopenEditor();
    if (hasReturned()) {
      return;
    }
    finish();
    if (hasReturned()) {
      return;
    }
  }

	/**
	 * Main setup sequence; it reads and writes the three variable groups owned by this function
	 * and calls other functions through the call manager, with their results passed back through
	 * shared variable groups.
	 */
	void initialise() {
		ObFunction function = this;
		// These casts assume the function was built with the WSSTCES data, input and output
		// groups; any other group type fails with a ClassCastException.
		com.talbelio.express.client.WSSTCES_ObFnc.WSSTCES_ObDat datVariable = (com.talbelio.express.client.WSSTCES_ObFnc.WSSTCES_ObDat)function.getDatVariable();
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
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(blank7);
		
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").assign(emptyString128);
		
		// Runs before the connection fields are filled; if it requests a return, neither WSYDF55
		// nor WSGETSEP is called.
		registerEvent();
		if (hasReturned())
			return;
		// These three WsyBase fields make up the request passed to WSYDF55 below; WSYD057 stays
		// empty from the clearing step.
		datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD056").fromString("ConnectionPointer");
		datVariable.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD058").assign(intEleven);
		
		datVariable.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD059").assign(zeroInt);
		// Call WSYDF55 with the connection settings
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
		
		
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
		datVariable.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD060").assign(blank256);
		
		// Any WSYD110 other than "4", including an empty value, takes this branch; finish
		// ends with setReturn, so the steps below run only if hasReturned reports false
		// afterwards.
		if ((inVariable.getVariable("WSSTCES_Input").getAsObCharFldField("WSYD110").isNotEqual(fourChar))) {
			finish();
			if (hasReturned())
				return;
		}
		// Set to "Y" only on the path that reaches here.
		datVariable.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD092").assign(flagY);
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
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eq").assign(flagU);
		//   Retrieve the signature separator
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObIntFldField("WS5yd7fA").assign(zeroInt);
		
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
		checkCallStatus();
		if (hasReturned())
			return;
	
	}
	/**
	 * Branch taken when input WSYD110 is not "4": it runs clearWebParameters and, if that has not
	 * already returned, calls setReturn itself, so it ends with setReturn on every path.
	 */
	void finish() {
		ObFunction function = this;
		com.talbelio.express.client.WSSTCES_ObFnc.WSSTCES_ObDat datVariable = (com.talbelio.express.client.WSSTCES_ObFnc.WSSTCES_ObDat)function.getDatVariable();
		com.talbelio.express.client.WSSTCES_ObIn inVariable = (com.talbelio.express.client.WSSTCES_ObIn)function.getInVariable();
		com.talbelio.express.client.WSSTCES_ObOut outVariable = (com.talbelio.express.client.WSSTCES_ObOut)function.getOutVariable();

		clearWebParameters();
		if (hasReturned())
			return;
		// Reached only when clearWebParameters did not return; it hands the return request back to the
		// hasReturned check in initialise.
		setReturn();
	
	}


	/**
	 * The type code in Sqmx1eq selects the branch. For example, code S logs String.101 at level
	 * 1030 with the Sqmx1ed text as its one argument. Code N matches no branch, so only the
	 * clearing at the end runs.
	 */
	void logError() {
		ObFunction function = this;
		WSSTCES_ObDat obDat = (WSSTCES_ObDat) function.getDatVariable();
		WSSTCES_ObIn obIn = (WSSTCES_ObIn) function.getInVariable();
		WSSTCES_ObOut obOut = (WSSTCES_ObOut) function.getOutVariable();

		// Log the environment message according to its type (D, S, L); any other type except N is passed to WSYDF07
		if (obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagD)) {
			// logx takes its arguments as an array, so the message text is wrapped as its only
			// element.
			Object[] logArguments = new Object[1];
			logArguments[0] = new String(obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").toString());
			getApp().logx(getLocalisationProperty("String.100"),logArguments,1000);
		} else {
			if (obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagS)) {
				Object[] logArguments = new Object[1];
				logArguments[0] = new String(obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").toString());
				getApp().logx(getLocalisationProperty("String.101"),logArguments,1030);
			} else {
				if (obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagL)) {
					Object[] logArguments = new Object[1];
					logArguments[0] = new String(obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").toString());
					getApp().logx(getLocalisationProperty("String.102"),logArguments,1020);
				} else {
					// Reached by any code other than D, S, L or N, including a blank code.
					if (!obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagN)) {
						// castFrom copies the message into WSYD057, and WSYD059 is reset to 0.
						// Both are then copied into WSYDF07's input.
						obDat.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD057").castFrom(obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed"));
						obDat.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD059").assign(zeroInt);
						getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObIntFldField("WSYD059").assign(obDat.getVariable("WSSTCES_WsyBase").getAsObIntFldField("WSYD059"));
						getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObCharFldField("WSYD057").assign(obDat.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD057"));
						// If the call manager returns null, WSYDF07 does not run, but WS5yd7fA is
						// still set to 1.
						ObRunnable linkDf07 = getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObOut"), "com.talbelio.express.client.WSYDF07_ObFnc", "Internal", "Java", "");
						if (linkDf07 != null) {
							linkDf07.ObRun();
							linkDf07.ObPostRun();
						}
						obDat.getVariable("WSSTCES_BaseWorks").getAsObIntFldField("WS5yd7fA").assign(intOne);
					}
				}
			}
		}
		// Clear the environment message
		obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1g5").assign(blank32);
		obDat.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").assign(empty256);
	}

	void reopenEditorOnError() {
		ObFunction function = this;
		WSSTCES_ObDat obDat = (WSSTCES_ObDat) function.getDatVariable();
		WSSTCES_ObIn obIn = (WSSTCES_ObIn) function.getInVariable();
		WSSTCES_ObOut obOut = (WSSTCES_ObOut) function.getOutVariable();
		// WSYU002 is always set to Y here. The four WSST fields are copied unchanged from the web
		// input.
		getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSYU002").assign(flagY);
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
		// finish runs whether or not WSSTCEP was obtained and run.
		finish();
		if (hasReturned()) return;
	}

	/**
	 * Reads the request's values into WSSTCES_WebInput: WSYDF55 is called with kind "G" for each
	 * field name, and the value that it leaves in WSYD057 of its input group is cast into the field
	 * of that name.
	 */
	void readWebParameters()
	{
		WSSTCES_ObDat myData = (WSSTCES_ObDat) getDatVariable();
		String[] names = {"WSYD_SIGN", "WSYD_SID", "WSCURPRS", "WSAP0087", "WSST01", "WSST02", "WSST04", "WSST03"};
		for (String name : names)
		{
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString(name);
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(empty256);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if (server != null)
			{
				server.ObRun();
				server.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			myData.getVariable("WSSTCES_WebInput").getField(name).castFrom(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
		}
	}

	void scanDigits()
	{
	        // WSYD055 and WSYD042 are read here without being set, so they must already hold the
	        // start position and the last position to scan.
	        WSSTCES_ObDat ObDat = (WSSTCES_ObDat)getDatVariable();
	        WSSTCES_ObIn ObIn = (WSSTCES_ObIn)getInVariable();
	        WSSTCES_ObOut ObOut = (WSSTCES_ObOut)getOutVariable();

	        // Skip characters of WSYD057 that are not digits
	        ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").substring(ObDat.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD038"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055"));
	        // Stops at the first digit or once WSYD055 passes WSYD042; if no digit occurs in
	        // range, the collecting loop below never runs and WSYD008 stays blank.
	        while (((!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(zeroChar)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(oneChar)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(twoChar)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(threeChar)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(fourChar)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(fiveChar)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(sixChar)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(sevenChar)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(eightChar)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(nineChar))) && ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").isLessThanOrEqual(ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD042")))
	        {
	            ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").assign(ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").add(longOne));
	            // The piece is re-read after each advance so the condition tests the new position.
	            ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").substring(ObDat.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD038"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055"));
	        }
	        // Collect the following run of digits into WSYD008
	        ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD008").assign(blank256);
	        // For example, with text "ab12c" and scanning starting on "a", the first loop stops on
	        // "1"; this loop appends "1" and "2" and stops on "c", where WSYD055 is left.
	        while (((ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(zeroChar)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(oneChar)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(twoChar)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(threeChar)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(fourChar)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(fiveChar)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(sixChar)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(sevenChar)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(eightChar)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(nineChar))) && ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").isLessThanOrEqual(ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD042")))
	        {
	            ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD008").assign(ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD008").add(ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048")));
	            // Advancing before re-reading keeps the next test on the following piece, and the
	            // bound check in the condition stops the scan after WSYD042.
	            ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").assign(ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").add(longOne));
	            ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").substring(ObDat.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD038"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055"));
	        }
	}

	/**
	 * Takes no parameters and returns nothing. It works only through this function's variable
	 * groups and the WSYDF55 groups, and its result stays in WSSTCES_WorkFields.WSYD057.
	 */
	void clearWebParameters()
	{
		// The casts expect the runtime to have created this function with WSSTCES data, input and
		// output groups; a group of any other type would throw ClassCastException here.
		WSSTCES_ObDat myData  = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn myIn     = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut myOut   = (WSSTCES_ObOut) getOutVariable();

		myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD227").assign(fourChar);
		// This overwrites the "4" assigned just above with the caller's WSYD110, so the test below
		// depends only on the input value. WSYD227 keeps that input value after the method
		// returns.
		myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD227").assign(myIn.getVariable("WSSTCES_Input").getAsObCharFldField("WSYD110"));
		// Only an input of "4" runs the chain. For any other value, for example "3", the method
		// returns at once, makes no WSYDF55 call and leaves WSYD057 as it was.
		if(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD227").isEqual(fourChar))
		{
			// WSYDF55 is called once for each of the names below; WSYD057 is carried from one call to the next
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(empty256);
			// The name reaches WSYD056 in two steps: fromString into the environment field
			// Sqmx1eu, then castFrom into the work field. The same two steps come before every
			// call below.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SIGN");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			// WSYD058, WSYD073 and WSYD059 are set to the same constants before each call.
			// Whatever a previous call left in these input fields therefore never reaches the next
			// request.
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagS);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			// Sends the chain value so far. It is empty for this first call and afterwards holds
			// whatever the earlier calls left.
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			// The runnable is looked up by the WSYDF55_ObFnc class name with the "Internal" and
			// "Java" arguments, bound to the WSYDF55 input and output groups.
			ObRunnable server = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			// If no runnable comes back, the call is skipped without error. The read-back below
			// then copies the WSYD057 just sent, so the chain value passes that name unchanged.
			if(server != null)
			{
				// ObRun does the call and ObPostRun follows it; every block keeps this order.
				server.ObRun();
				server.ObPostRun();
			}
			// The result is read from the WSYDF55 input group, not from WSYDF55_ObOut, so it
			// reflects what the called function left in WSYD057 there. This value becomes the
			// starting point sent with the next name.
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Second name. Each later block repeats the same steps and differs only in the name
			// string and in the WSYD057 value it starts from.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagS);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			// A fresh runnable is requested for each call rather than reusing the previous one,
			// and each is null-checked on its own.
			ObRunnable server2 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server2 != null)
			{
				server2.ObRun();
				server2.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Third name; WSYD057 now holds the outcome of the WSYD_SIGN and WSYD_SID calls in
			// turn.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagS);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server3 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server3 != null)
			{
				server3.ObRun();
				server3.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Fourth name. The request fields WSYD058, WSYD073 and WSYD059 are again set to 0, "S"
			// and 0 below.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0087");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagS);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server4 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server4 != null)
			{
				server4.ObRun();
				server4.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Fifth name, the first of the four WSST names.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagS);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server5 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server5 != null)
			{
				server5.ObRun();
				server5.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Sixth name; its request carries the WSYD057 produced by the WSST01 call.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagS);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server6 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server6 != null)
			{
				server6.ObRun();
				server6.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// WSST04 is sent before WSST03. Each call starts from the previous result, so swapping
			// these two blocks could change the final WSYD057.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagS);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server7 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server7 != null)
			{
				server7.ObRun();
				server7.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Last of the eight names; the value it starts from includes the WSST04 call.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagS);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server8 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server8 != null)
			{
				server8.ObRun();
				server8.ObPostRun();
			}
			// After this read-back, WSYD057 holds the result of all eight calls in sequence, while
			// WSYD056 and Sqmx1eu are left holding the last name, WSST03.
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		}
	}


	/**
	 * Has no return value and reports only through fields of the data group and of the callee
	 * groups. Three checks run in order: Sqmx0rg, then Sqmx0r6 with the WSGMTFM result, then the
	 * catch-status match. A branch whose subroutines do not end the function falls through to the
	 * next check, so one run can pass through more than one error path.
	 */
	void checkCallStatus()
	{
     ObFunction function = this;

     // The data group supplies the WSSTCES_Environment, WSSTCES_BaseWorks and WSSTCES_Catch
     // variables read and written below.
     WSSTCES_ObDat     datVariable = (WSSTCES_ObDat) function.getDatVariable();

     WSSTCES_ObIn      inVariable = (WSSTCES_ObIn) function.getInVariable();

     WSSTCES_ObOut      outVariable = (WSSTCES_ObOut) function.getOutVariable();


     // Both fields are reset on each run, so a run in which Sqmx0r6 equals blank7 ends with
     // them at these constants rather than at values from an earlier run.
     datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").assign(blank32);      
     datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010").assign(empty7);     

     // First check: Sqmx0rg differing from the single blank blank7 starts the WSE0002 call
     // and the message lookup.
     if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7))
     {
         // castFrom converts Sqmx1eu into WSAP0012 of WSSTCES_BaseWorks, and WSAP0008 gets the
         // literal "WSSTCES"; both are copied into the WSE0002 input just below.
         datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
         datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");
         getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input")
                            .getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012"));
         getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input")
                            .getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008"));
         // Sqmx0rg itself is passed to WSE0002 as WSCALLST.
         getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input")
                            .getAsObCharFldField("WSCALLST").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg"));

         // getObRunnable receives this function as caller, the callee's input and output groups,
         // its class name and the strings "External" and "Java". When it returns null the call is
         // skipped without error, and the callee's output group keeps whatever it held before.
         ObRunnable wse0002Runnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"),
                                       "com.talbelio.express.server.WSE0002_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
         if (wse0002Runnable != null)
         {
             wse0002Runnable.ObRun();
             wse0002Runnable.ObPostRun();
         }
          
         //Get session language
         ObRunnable sessionRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
                                       "com.talbelio.express.server.WSSGCS_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
         if (sessionRunnable != null)
         {
             sessionRunnable.ObRun();
             sessionRunnable.ObPostRun();
         }

         // WSSGCS must run before this copy, since its output WSYD_SID becomes the WSSEGLNG input;
         // if the WSSGCS runnable was null, the WSYD_SID already in that output group is passed on
         // unchanged.
         getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input")
                            .getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output")
                            .getAsObLLongFldField("WSYD_SID"));

         ObRunnable languageRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
                                       "com.talbelio.express.server.WSSEGLNG_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
         if (languageRunnable != null)
         {
             languageRunnable.ObRun();
             languageRunnable.ObPostRun();
         }

         // The S15yc49A value from WSSEGLNG becomes the WST0001_Language input, so the text
         // WST0001 returns depends on both calls before it.
         getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language")
                            .getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output")
                            .getAsObCharFldField("S15yc49A"));

         ObRunnable textRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
                                       "com.talbelio.express.server.WST0001_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
         if (textRunnable != null)
         {
             textRunnable.ObRun();
             textRunnable.ObPostRun();
         }

         // Sqmx0rg is read again after the four calls. If it still differs from blank7,
         // Sqmx1ed gets the fixed message errorMessage; otherwise it gets WSAP0071 from
         // WST0001_Output, converted by castFrom.
         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7))
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").assign(errorMessage);
         }
         else
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output")
                                        .getAsObCharFldField("WSAP0071"));
         }

         // Sqmx1ed is filled before logError runs; the hasReturned() test after it stops the
         // method when the subroutine ended the function, skipping Sqmx0r8 and finish.
         logError();

         if(hasReturned()) return;

         // Sqmx0r8 receives "ERROR" from errorCode before finish runs.
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(errorCode);

         finish();

         // If finish did not end the function, control falls through to the Sqmx0r6 check
         // below rather than stopping here.
         if(hasReturned()) return;

     }
     
     //---------------------------------------
     
     if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(blank7))
     {
         // Sqmx0r6 is copied into both fields: EVL010 becomes input to WSGMTFM, WSE0057 and
         // WSE0008, while EVL011 is overwritten by the WSGMTFM result further down.
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6"));
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6"));

         getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input")
                            .getAsObCharFldField("WSAP0075").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010"));

         // WSGMTFM runs with EVL010 as WSAP0075; its WSAP0067 output is read only after the error
         // block that follows.
         ObRunnable wsgmtfmRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"),
                                       "com.talbelio.express.server.WSGMTFM_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
         if (wsgmtfmRunnable != null)
         {
             wsgmtfmRunnable.ObRun();
             wsgmtfmRunnable.ObPostRun();
         }
         
         
         // The test reads the current Sqmx0rg and Sqmx0r6 values; when either differs from
         // blank7 the method reports an error, and if neither subroutine ends the function
         // it goes on to the WSGMTFM result check.
         if( ( datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7) ) ||
             ( datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(blank7) )    )
         {

             // Example: Sqmx0r6 equal to "INF" calls WSE0057 with WSAP0012, WSAP0008 and WSRISTAT
             // set from EVL010; a value such as "ABC" calls WSE0001, which is given only WSAP0008.
             if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6").isEqual(infCode))
             {
                 // Same WSAP0012 and WSAP0008 preparation as before the WSE0002 call.
                 datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
                 datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");

                 getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input")
                            .getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012"));
                 getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input")
                            .getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008"));
                 getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input")
                            .getAsObCharFldField("WSRISTAT").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010"));
                 ObRunnable wse0057Runnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"),
                                       "com.talbelio.express.server.WSE0057_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
                 if (wse0057Runnable != null)
                 {
                     wse0057Runnable.ObRun();
                     wse0057Runnable.ObPostRun();
                 }

             }
             else
             {
                 // WSAP0012 is not rebuilt on this path because WSE0001 receives only WSAP0008.
                 datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");

                 getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input")
                                .getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008"));

                 ObRunnable wse0001Runnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"),
                                       "com.talbelio.express.server.WSE0001_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
                 if (wse0001Runnable != null)
                 {
                     wse0001Runnable.ObRun();
                     wse0001Runnable.ObPostRun();
                 }

             }
             
             
             
             //*******
             //Get session language
             ObRunnable sessionRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
                                       "com.talbelio.express.server.WSSGCS_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (sessionRunnable != null)
             {
                 sessionRunnable.ObRun();
                 sessionRunnable.ObPostRun();
             }

             // As in the first branch, WSYD_SID and then S15yc49A pass along the chain, each step
             // reading the output group of the step before it.
             getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input")
                            .getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

             ObRunnable languageRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
                                       "com.talbelio.express.server.WSSEGLNG_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (languageRunnable != null)
             {
                 languageRunnable.ObRun();
                 languageRunnable.ObPostRun();
             }

             getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language")
                            .getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output")
                            .getAsObCharFldField("S15yc49A"));

             ObRunnable textRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
                                       "com.talbelio.express.server.WST0001_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (textRunnable != null)
             {
                 textRunnable.ObRun();
                 textRunnable.ObPostRun();
             }
             //***********


             if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7))
             {
                 // Same choice as in the first branch: the fixed message while Sqmx0rg still
                 // differs from blank7, otherwise the looked-up WSAP0071.
                 datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").assign(errorMessage);
             }
             else
             {
                 datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output")
                                                 .getAsObCharFldField("WSAP0071"));
             }

             // Same ending as the first branch: logError, then Sqmx0r8 set to "ERROR" and
             // finish, each followed by hasReturned().
             logError();

             if(hasReturned()) return;

             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(errorCode);

             finish();

             if(hasReturned()) return;

         }
         
         
         // EVL011 now takes WSAP0067 from the WSGMTFM output, replacing the Sqmx0r6 copy set at
         // the start of this block; it is this value that the catch tests below compare.
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").assign(getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut").getVariable("WSGMTFM_Output")
                                            .getAsObCharFldField("WSAP0067"));
         // A result equal to "ERROR" sets Sqmx0r8 and calls finish without the message
         // lookup or logError; if that does not end the function, the catch-status tests
         // still run.
         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(errorCode))
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(errorCode);

             finish();

             if(hasReturned()) return;

         }
         // Flag "1" when EVL011 matches one of the catch statuses
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0s3").assign(zeroChar);

         // Each catch value is cast into Sqmx0xh, and EVL011 is compared with that converted copy.
         // Example: if EVL011 equals only the cast S3lv1ov value, the first test fails, the second
         // sets Sqmx0s3 to "1", and the error branch below is skipped.
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1oy"));
         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh")))
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0s3").assign(oneChar);
         }

         // Second candidate; the tests never reset Sqmx0s3, so one match among the three is enough
         // to keep it at "1".
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1ov"));

         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh")))
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0s3").assign(oneChar);
         }

         // Third and last candidate, cast into the same Sqmx0xh field.
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1op"));

         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh")))
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0s3").assign(oneChar);
         }
         // No status matched: report the error
         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0s3").isEqual(zeroChar))
         {
             // Runs the same three-call lookup as the earlier branches before the message text is
             // chosen.
             ObRunnable sessionRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
                                       "com.talbelio.express.server.WSSGCS_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (sessionRunnable != null)
             {
                 sessionRunnable.ObRun();
                 sessionRunnable.ObPostRun();
             }
             
             getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input")
                            .getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output")
                            .getAsObLLongFldField("WSYD_SID"));
             ObRunnable languageRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
                                       "com.talbelio.express.server.WSSEGLNG_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (languageRunnable != null)
             {
                 languageRunnable.ObRun();
                 languageRunnable.ObPostRun();
             }
             getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language")
                            .getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output")
                            .getAsObCharFldField("S15yc49A"));
             ObRunnable textRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
                                       "com.talbelio.express.server.WST0001_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (textRunnable != null)
             {
                 textRunnable.ObRun();
                 textRunnable.ObPostRun();
             }


             if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7))
             {
                 datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").assign(errorMessage);
             }
             else
             {
                 datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output")
                                                    .getAsObCharFldField("WSAP0071"));
             }

             // Unlike the earlier branches, this path calls WSE0008 after logError, before
             // Sqmx0r8 is set and finish is called.
             logError();

             if(hasReturned()) return;
             // WSAP0012 and WSAP0008 are rebuilt from Sqmx1eu and the literal "WSSTCES" for the
             // WSE0008 input, as for WSE0002 and WSE0057.
             datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
             datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");
             getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input")
                            .getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012"));
             getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input")
                            .getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008"));
             // EVL010 still holds the Sqmx0r6 copy made at the start of this block.
             getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input")
                            .getAsObCharFldField("WSAP0075").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010"));

             ObRunnable wse0008Runnable = getCallMgr().getObRunnable(
                                      function,
                                      getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"), 
                                      getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"),
                                      "com.talbelio.express.server.WSE0008_ObFnc",
                                      "External", 
                                      "Java",
                                      ""); 
             if (wse0008Runnable != null)
             {
                 wse0008Runnable.ObRun();
                 wse0008Runnable.ObPostRun();
             }

             // Set only after WSE0008 has run, so that call completes before finish.
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(errorCode);

             finish();

             if(hasReturned()) return;

         }

     }

     // Reached when Sqmx0r6 equals blank7, or when every path above ran without a subroutine
     // ending the function. Sqmx1eu is the source of WSAP0012 in several calls above, so this
     // overwrite must stay after all of them.
     datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").assign(emptyString128);


	}

	/**
	 * Runs the session and signature checks; the session id decides whether WSGBSes2 or the
	 * zero-id error function WSE0007 runs first.
	 */
	void checkSessionAndSignature() {
		WSSTCES_ObDat ObDatVar = (WSSTCES_ObDat) getDatVariable();
		com.talbelio.express.client.WSSTCES_ObIn ObInVar = (com.talbelio.express.client.WSSTCES_ObIn) getInVariable();
		com.talbelio.express.client.WSSTCES_ObOut ObOutVar = (com.talbelio.express.client.WSSTCES_ObOut) getOutVariable();
		// Example: WSYD_SID 12345 is not equal to zeroLLong (0), so the session data is read;
		// WSYD_SID 0 falls to the else branch.
		if (ObDatVar.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSYD_SID").isNotEqual(zeroLLong)) {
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
			// checkCallStatus follows each external call; a true hasReturned afterwards ends this
			// subroutine at once, so no later step runs.
			checkCallStatus();
			if (hasReturned())
				return;
			// Reading the basic session data failed: report the error
			if (ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(ObDatVar.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1oy"))) {
				ObDatVar.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");
				ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData");
				// WSE0018 receives the caller name, the session id and EVL010 and returns
				// WSAP0075, which is stored in Sqmx0r8 before checkCallStatus and finish run.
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
				checkCallStatus();
				if (hasReturned())
					return;
				finish();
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
				checkCallStatus();
				if (hasReturned())
					return;
				finish();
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
			checkCallStatus();
			if (hasReturned())
				return;
			// Here the message text is cast rather than assigned into Sqmx0r8, and only after
			// checkCallStatus has run, unlike the WSE0018 branches where it is copied before.
			ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").castFrom(getObVariableGroupX("com.talbelio.express.server.WSE0007_ObOut").getVariable("WSE0007_Output").getAsObCharFldField("WSAP0075"));
			// If finish does not set hasReturned, control carries on to the signature steps
			// below.
			finish();
			if (hasReturned())
				return;
		}

		// WSYD075 starts as "Y" and is the only flag the language step tests.
		ObDatVar.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD075").assign(flagY);
		ObDatVar.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077").assign(defaultSeparator);
		ObDatVar.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD076").assign(blank20);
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
		// addSignedValue; the labels run WSYD_SID, WSYD_EVENT, WSCURPRS, then WSST01 to WSST04 in that
		// order, and a block whose addSignedValue sets hasReturned stops the rest.
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned())
			return;
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_EVENT");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned())
			return;
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned())
			return;
		// The WSST01 to WSST04 blocks differ only in the label.
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned())
			return;
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned())
			return;
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned())
			return;
		ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		ObDatVar.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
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
			ObDatVar.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD075").assign(flagN);
		}
		if (ObDatVar.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD075").isEqual(flagY)) {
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

			// A non-blank Sqmx0rg after the call is handled by checkCallStatus and leaves the language
			// field unchanged.
			if (ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7)) {
				checkCallStatus();
				if (hasReturned())
					return;
			}
			else {
				// With Sqmx0rg blank, Sqmx0r6 picks the case: blank takes the language code from
				// WSSEGLNG's output, "INF" takes empty3, and any other value goes to
				// checkCallStatus.
				if (ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6").isEqual(blank7)) {
					ObDatVar.getVariable("WSSTCES_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
				}
				else {
					if (ObDatVar.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6").isEqual(infCode)) {
						ObDatVar.getVariable("WSSTCES_Language").getAsObCharFldField("S15yc49A").assign(empty3);
					}
					else {
						// Any other Sqmx0r6 value leaves S15yc49A unchanged.
						checkCallStatus();
						if (hasReturned())
							return;
					}
				}
			}
		}
	}


	/**
	 * Adds the value of the WebInput field named by WorkFields.WSYD011, preceded by
	 * SignatureFieldSeparator.WSYD077, onto Local.WSYD077. Each nested if tries one name. For
	 * example, with WSYD011 holding WSCURPRS, the WSYD_SIGN and WSYD_SID tests fail and the third
	 * matches. WebInput.WSCURPRS is then cast into WsyLocal202.WSYD077, and Local.WSYD077 becomes
	 * its old value plus the separator plus that value.
	 */
	void addSignedValue() {
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) getOutVariable();



		// -------------------- If Script Begins Here --------------------------
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SIGN");
		// The candidate name is written into Environment.Sqmx1eu and then cast into Local.WSYD011,
		// so both sides of the comparison below are WSYD011 fields.
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		// The separator is added before the value, so a match leaves the separator between the
		// earlier contents of Local.WSYD077 and the new value; WsyLocal202.WSYD077 only stages the
		// converted value for the add.
		if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSYD_SIGN"));
			// Arithmetic Operation
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
			// Arithmetic Operation
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
		} else {
			// Reached only when the previous name did not match; Sqmx1eu and Local.WSYD011 are
			// overwritten with the next candidate, so after a full miss they hold the last name
			// tried, WSST03.
			datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			// When matched, WSYD_SID is read from WebInput as a long field, unlike WSYD_SIGN, and
			// castFrom converts it into the character field WSYD077 before it is added.
			if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
				// Move Rhs To Lhs
				datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSYD_SID"));
				// Arithmetic Operation
				datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
				// Arithmetic Operation
				datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
			} else {
				datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
				datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
				// WSCURPRS is also read as a long field from WebInput and goes through the same
				// long-to-character castFrom.
				if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
					// Move Rhs To Lhs
					datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSCURPRS"));
					// Arithmetic Operation
					datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
					// Arithmetic Operation
					datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
				} else {
					datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0087");
					datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
					// WSAP0087 and the three WSST names below are character fields, copied with
					// castFrom into WsyLocal202.WSYD077 as in the first branch.
					if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
						// Move Rhs To Lhs
						datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSAP0087"));
						// Arithmetic Operation
						datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
						// Arithmetic Operation
						datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
					} else {
						datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
						datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
						if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
							// Move Rhs To Lhs
							datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST01"));
							// Arithmetic Operation
							datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
							// Arithmetic Operation
							datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
						} else {
							datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
							datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
							if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
								// Move Rhs To Lhs
								datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST02"));
								// Arithmetic Operation
								datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
								// Arithmetic Operation
								datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
							} else {
								datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
								datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
								// The tests run in this fixed order, so WSST04 is tried before
								// WSST03, and the first equal name stops the search.
								if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
									// Move Rhs To Lhs
									datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST04"));
									// Arithmetic Operation
									datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
									// Arithmetic Operation
									datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
								} else {
									datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
									datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
									// Last candidate; with no else branch, a WSYD011 that holds
									// none of the eight names adds nothing to Local.WSYD077.
									if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
										// Move Rhs To Lhs
										datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST03"));
										// Arithmetic Operation
										datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
										// Arithmetic Operation
										datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Calls the WSYDF55 function in-process ("Internal", "Java") with WSYD073 set to "G" plus four
	 * work fields, then takes back WSYD057. Every getObVariableGroupX call here names the same
	 * WSYDF55_ObIn class, and all assignments are made before the runnable is built from that
	 * group.
	 */
	void readRequestValue() {
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) getOutVariable();



		// -------------------- Call Routine Begins Here --------------------------
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
		// WSYD058 and WSYD059 go through the integer field accessors on both sides, while the
		// other fields passed are character fields.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(datVariable.getVariable("WSSTCES_WorkFields").getAsObIntFldField("WSYD058"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(datVariable.getVariable("WSSTCES_WorkFields").getAsObIntFldField("WSYD059"));
		// WSYD057 is sent in the input group and read back from that same input group after the
		// call, not from WSYDF55_ObOut, so it serves as an in/out value.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
		// The call manager may return null; the check below then skips both ObRun and ObPostRun.
		ObRunnable obRunnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		// ObPostRun follows ObRun in the same guarded block, so it runs only when a runnable was
		// obtained.
		if (obRunnable != null) {
				obRunnable.ObRun();
				obRunnable.ObPostRun();
		}
		// Runs whether or not the call happened; with a null runnable, WorkFields.WSYD057 gets
		// back the value copied into the group above.
		datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// -------------------- Call Routine Ends Here --------------------------
	}

	void ObSbr_WSSTCES12() {
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) getOutVariable();
	}

	void ObSbr_WSSTCES13() {
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) getOutVariable();
	}

	/**
	 * When input WSYD110 is "R", fills BaseWorks with a Save event description for event WSSTCES,
	 * sends it to the external WSUpEDsc function, then runs checkCallStatus and finish. Any other WSYD110
	 * value changes only BaseWorks.WS5yclcA.
	 */
	void registerEvent() {
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) getOutVariable();



		// -------------------- If Script Begins Here --------------------------
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yclcA").assign(inVariable.getVariable("WSSTCES_Input").getAsObCharFldField("WSYD110"));
		// The test uses BaseWorks.WS5yclcA, a copy of the input value, against the one-character
		// constant; for example, input "R" enters the block and "G" does not.
		if( datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yclcA").isEqual(flagR) ) {
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yc25A").fromString("Save");
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yckpA").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor.Save");
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yckqA").fromString("");
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSYD_EVENT").fromString("WSSTCES");
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.UpdateValidEventDescription");
			// The event key and the three description fields go into the separate UpdateKey and
			// UpdateData structures of the WSUpEDsc input group, each copied from the BaseWorks
			// fields set by the literals above.
			getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateKey").getAsObCharFldField("WSYD_EVENT").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSYD_EVENT"));
			getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yckpA").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yckpA"));
			getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yckqA").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yckqA"));
			getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yc25A").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yc25A"));
			// Unlike the WSYDF55 call, this one is requested with call type "External" and with
			// the server package's group and class names; a null runnable skips the update without
			// raising any error here.
			ObRunnable obRunnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObOut"), "com.talbelio.express.server.WSUpEDsc_ObFnc", "External", "Java", "");
			if (obRunnable != null) {
				obRunnable.ObRun();
				obRunnable.ObPostRun();
			}
			// Runs after the update attempt whether or not the update happened; hasReturned is
			// checked right after, so a return requested inside checkCallStatus stops this subroutine
			// before finish runs.
			checkCallStatus();
			if (hasReturned()) return;
			if( datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1op")  ) ) {
			}
			// -------------------- Call Routine Begins Here --------------------------
			finish();
			// hasReturned is checked again after finish, following the same pattern used
			// after each subroutine call.
			if (hasReturned()) return;
		}
	}

	/**
	 * When WS5yd7fA is not zero the inner branch is skipped and control goes straight to
	 * reopenEditorOnError. A return raised inside checkCallStatus skips both the copy into
	 * Document.WSYD060 and reopenEditorOnError.
	 */
	void reportFailedValidation(){
		ObFunction function = this;
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) function.getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) function.getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) function.getOutVariable();

		// IF: WSSTCES_BaseWorks.WS5yd7fA = zeroInt
		{
			// IF: WSSTCES_BaseWorks.WS5yd7fA = zeroInt
			if(datVariable.getVariable("WSSTCES_BaseWorks").getAsObIntFldField("WS5yd7fA").isEqual(zeroInt)){
				// WSSTCES_Environment.Sqmx1eu = "SystemAPI.Texts.ValidationFailed"
				datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Texts.ValidationFailed");
				// WST0002_ObIn.WST0002_Language.S15yc49A = WSSTCES_Language.S15yc49A
				{
					// The language is set in WST0002_ObIn first, because that same named group is
					// handed to getObRunnable in the next step.
					getObVariableGroupX("com.talbelio.express.server.WST0002_ObIn").getVariable("WST0002_Language").getAsObCharFldField("S15yc49A").assign(datVariable.getVariable("WSSTCES_Language").getAsObCharFldField("S15yc49A"));
				}
				// Run WST0002_ObFnc
				{
					// The callee is found by class name through the call manager, with this
					// function and the named input and output groups as arguments; ObRun executes
					// it and ObPostRun follows, in that order.
					ObRunnable returnOb = getCallMgr().getObRunnable(function, getObVariableGroupX("com.talbelio.express.server.WST0002_ObIn"), getObVariableGroupX("com.talbelio.express.server.WST0002_ObOut"), "com.talbelio.express.server.WST0002_ObFnc", "External", "Java", "");
					// With no runnable the call is skipped without error, and the later copy from
					// WST0002_ObOut reads whatever that group already holds.
					if(returnOb != null){
						returnOb.ObRun();
						returnOb.ObPostRun();
					}
				}
				// SUBR: WSSTCES_ObFnc.checkCallStatus
				{
					// checkCallStatus may mark the function as returned; the check right after it
					// ends this method so none of the later steps run.
					checkCallStatus();
					if(hasReturned()){
						return;
					}
				}
				// WSSTCES_Document.WSYD060 = WST0002_ObOut.WST0002_Output.WSAP0071
				{
					// Uses castFrom instead of assign to move WST0002_Output.WSAP0071 into the
					// 256-character Document.WSYD060, and only after WST0002 has run.
					datVariable.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD060").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0002_ObOut").getVariable("WST0002_Output").getAsObCharFldField("WSAP0071"));
				}
			}
		}
		// SUBR: WSSTCES_ObFnc.reopenEditorOnError
		{
			// Runs whatever the outcome of the comparison above, unless an earlier hasReturned()
			// check already ended the method.
			reopenEditorOnError();
			if(hasReturned()){
				return;
			}
		}
	}

	/**
	 * Order matters: WSSTCD_ObFnc must run before its WSSTCD_Output.WSYD016 is copied into the
	 * WSSAVVTF input, and the Local fields must be complete before they are copied. Nothing in
	 * this method sets WSSTCD_ObIn, so it is passed with whatever it already holds.
	 */
	void saveText(){
		ObFunction function = this;
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) function.getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) function.getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) function.getOutVariable();

		// WSSTCES_Local.WSAP0085 = "WSAP0087"
		{
			// Kept in Local and later copied unchanged into WSSAVVTF_Input.WSAP0085.
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSAP0085").fromString("WSAP0087");
		}
		// WSSTCES_Environment.Sqmx1eu = "Quick Text._Services.GetCompleteDocumentPath"
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("Quick Text._Services.GetCompleteDocumentPath");
		// Run WSSTCD_ObFnc
		{
			// Same lookup-then-run pattern as the other calls; a null runnable leaves WSSTCD_ObOut
			// unchanged.
			ObRunnable returnOb = getCallMgr().getObRunnable(function, getObVariableGroupX("com.talbelio.express.client.WSSTCD_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSSTCD_ObOut"), "com.talbelio.express.client.WSSTCD_ObFnc", "External", "Java", "");
			if(returnOb != null){
				returnOb.ObRun();
				returnOb.ObPostRun();
			}
		}
		// SUBR: WSSTCES_ObFnc.checkCallStatus
		{
			// Stops here if checkCallStatus flagged a return, so neither the name nor the WSSAVVTF
			// call is produced.
			checkCallStatus();
			if(hasReturned()){
				return;
			}
		}
		// WSSTCES_Local.WSYD015 = WSSTCES_WebInput.WSST01 + nameSeparator + WSSTCES_Language.S15yc49A
		{
			// Starts WSYD015 afresh from WebInput.WSST01, the "-" separator and Language.S15yc49A.
			// With the next two steps, for WSST01 "A", language "EN" and WSST04 "B", the pieces
			// join in the order A, -, EN, -, B, .HTM.
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").assign(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST01").add(nameSeparator).add(datVariable.getVariable("WSSTCES_Language").getAsObCharFldField("S15yc49A")));
		}
		// WSSTCES_Local.WSYD015 = WSSTCES_Local.WSYD015 + nameSeparator + WSSTCES_WebInput.WSST04
		{
			// Reads WSYD015 back and appends to it, so this step must follow the one above.
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").add(nameSeparator).add(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST04")));
		}
		// WSSTCES_Local.WSYD015 = WSSTCES_Local.WSYD015 + fileExtension
		{
			// Adds the ".HTM" suffix last; the finished value becomes WSSAVVTF_Input.WSAP0016.
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").add(fileExtension));
		}
		// WSSTCES_Environment.Sqmx1eu = "SystemAPI.API.SaveValueToFile"
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.API.SaveValueToFile");
		// WSSAVVTF_ObIn.WSSAVVTF_Input.Wpka018 = WSSTCES_WsyBase.Wpka018
		{
			// Read as a long field on both sides, matching the ObLongFld declaration of Wpka018 in
			// WsyBase.
			getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObIn").getVariable("WSSAVVTF_Input").getAsObLongFldField("Wpka018").assign(datVariable.getVariable("WSSTCES_WsyBase").getAsObLongFldField("Wpka018"));
		}
		// WSSAVVTF_ObIn.WSSAVVTF_Input.WSAP0016 = WSSTCES_Local.WSYD015
		{
			getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObIn").getVariable("WSSAVVTF_Input").getAsObCharFldField("WSAP0016").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015"));
		}
		// WSSAVVTF_ObIn.WSSAVVTF_Input.WSAP0085 = WSSTCES_Local.WSAP0085
		{
			getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObIn").getVariable("WSSAVVTF_Input").getAsObCharFldField("WSAP0085").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSAP0085"));
		}
		// WSSAVVTF_ObIn.WSSAVVTF_Input.WSAP0017 = WSSTCD_ObOut.WSSTCD_Output.WSYD016
		{
			// Takes the value produced by the WSSTCD_ObFnc call above; if that call was skipped,
			// the output group's existing value is passed on.
			getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObIn").getVariable("WSSAVVTF_Input").getAsObCharFldField("WSAP0017").assign(getObVariableGroupX("com.talbelio.express.client.WSSTCD_ObOut").getVariable("WSSTCD_Output").getAsObCharFldField("WSYD016"));
		}
		// Run WSSAVVTF_ObFnc
		{
			// Runs only after all four WSSAVVTF_Input fields have been set.
			ObRunnable returnOb = getCallMgr().getObRunnable(function, getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObOut"), "com.talbelio.express.client.WSSAVVTF_ObFnc", "External", "Java", "");
			if(returnOb != null){
				returnOb.ObRun();
				returnOb.ObPostRun();
			}
		}
		// IF: WSSTCES_Environment.Sqmx0rg <> blank7
		{
			// IF: WSSTCES_Environment.Sqmx0rg <> blank7
			if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7)){
				// SUBR: WSSTCES_ObFnc.checkCallStatus
				{
					// Reached only when Sqmx0rg is not the blank seven-character constant after
					// the WSSAVVTF call.
					checkCallStatus();
					if(hasReturned()){
						return;
					}
				}
			}
		}
	}

	/**
	 * Each of the five WSSTCEP_Input fields set here is written on every call, so values left from
	 * an earlier run do not carry into WSSTCEP_ObFnc.
	 */
	void reopenEditor(){
		ObFunction function = this;
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) function.getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) function.getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) function.getOutVariable();

		// WSSTCES_Environment.Sqmx1eu = "Quick Text.SimpleStaticEdit.SimpleStaticEditor"
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
		// WSSTCEP_ObIn.WSSTCEP_Input.WSYU002 = flagN
		{
			// WSYU002 receives the constant "N" each time, not a value from the local data.
			getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSYU002").assign(flagN);
		}
		// WSSTCEP_ObIn.WSSTCEP_Input.WSST02 = WSSTCES_WebInput.WSST02
		{
			getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST02").assign(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST02"));
		}
		// WSSTCEP_ObIn.WSSTCEP_Input.WSST03 = WSSTCES_WebInput.WSST03
		{
			getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST03").assign(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST03"));
		}
		// WSSTCEP_ObIn.WSSTCEP_Input.WSST04 = WSSTCES_WebInput.WSST04
		{
			getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST04").assign(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST04"));
		}
		// WSSTCEP_ObIn.WSSTCEP_Input.WSST01 = WSSTCES_WebInput.WSST01
		{
			getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST01").assign(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST01"));
		}
		// Run WSSTCEP_ObFnc
		{
			// A null runnable skips WSSTCEP_ObFnc, but checkCallStatus below still runs.
			ObRunnable returnOb = getCallMgr().getObRunnable(function, getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObOut"), "com.talbelio.express.client.WSSTCEP_ObFnc", "External", "Java", "");
			if(returnOb != null){
				returnOb.ObRun();
				returnOb.ObPostRun();
			}
		}
		// SUBR: WSSTCES_ObFnc.checkCallStatus
		{
			// Last step; stops the method if checkCallStatus flagged a return.
			checkCallStatus();
			if(hasReturned()){
				return;
			}
		}
	}

	/**
	 * Local variable group of this function. Each of the three constructors registers the same
	 * sixteen named variables in the same order, and the subroutines reach them with getVariable
	 * by those names. The constructors differ only in what they pass to the superclass: a
	 * function, an application, or a null function.
	 */
	final class WSSTCES_ObDat
	extends ObVariableGroupX
	{

		/**
		 * One 256-character char field, WSYD077.
		 */
		public ObVariableX initvarWSSTCES_WSSTCES_SignatureFieldSeparator(){
				ObVariableX localVariable = new ObVariableX(this, "varWSSTCES_WSSTCES_SignatureFieldSeparator");
				localVariable.addField("WSYD077", new ObCharFld((byte)0, 256, 'c', "WSYD077", false, true, false, "", m_obapp, false));
				return localVariable;
		}

		/**
		 * Three 32-character char fields.
		 */
		public ObVariableX initvarWSSTCES_WSSTCES_Catch(){
				ObVariableX localVariable = new ObVariableX(this, "varWSSTCES_WSSTCES_Catch");
				localVariable.addField("S3lv1oy", new ObCharFld((byte)0, 32, 'c', "S3lv1oy", false, false, false, "", m_obapp, false));
				localVariable.addField("S3lv1ov", new ObCharFld((byte)0, 32, 'c', "S3lv1ov", false, false, false, "", m_obapp, false));
				localVariable.addField("S3lv1op", new ObCharFld((byte)0, 32, 'c', "S3lv1op", false, false, false, "", m_obapp, false));
				return localVariable;
		}

		/**
		 * Built with no fields, yet still registered under its name like the others.
		 */
		public ObVariableX initvarWSSTCES_WSSTCES_TargetRelations(){
				ObVariableX localVariable = new ObVariableX(this, "varWSSTCES_WSSTCES_TargetRelations");
				return localVariable;
		}

		/**
		 * WSYD060 here is the 256-character field that reportFailedValidation fills from the WST0002
		 * output.
		 */
		public ObVariableX initvarWSSTCES_WSSTCES_Document(){
				ObVariableX localVariable = new ObVariableX(this, "varWSSTCES_WSSTCES_Document");
				localVariable.addField("WSYD015", new ObCharFld((byte)0, 200, 'c', "WSYD015", false, true, false, "", m_obapp, false));
				localVariable.addField("WSYD060", new ObCharFld((byte)0, 256, 'c', "WSYD060", false, true, false, "", m_obapp, false));
				localVariable.addField("WSYD062", new ObCharFld((byte)0, 128, 'c', "WSYD062", false, false, false, "", m_obapp, false));
				localVariable.addField("WSYD124", new ObCharFld((byte)0, 1, 'c', "WSYD124", false, false, false, "", m_obapp, false));
				localVariable.addField("WSYD008", new ObCharFld((byte)0, 256, 'c', "WSYD008", false, true, false, "", m_obapp, false));
				return localVariable;
		}

		/**
		 * Mixes char, int and long fields; Wpka018 is the long value that saveText forwards
		 * to WSSAVVTF_Input.
		 */
		public ObVariableX initvarWSSTCES_WSSTCES_WsyBase(){
				ObVariableX localVariable = new ObVariableX(this, "varWSSTCES_WSSTCES_WsyBase");
				localVariable.addField("WSYD075", new ObCharFld((byte)0, 1, 'c', "WSYD075", false, false, false, "", m_obapp, false));
				localVariable.addField("WSYD092", new ObCharFld((byte)0, 1, 'c', "WSYD092", false, false, false, "", m_obapp, false));
				localVariable.addField("WSYD057", new ObCharFld((byte)0, 256, 'c', "WSYD057", false, true, false, "", m_obapp, false));
				localVariable.addField("WSYD059", new ObIntFld((byte)0, 4, 0, 'p', "WSYD059", "", m_obapp));
				localVariable.addField("Wpka018", new ObLongFld((byte)0, 8, 0, 'p', "Wpka018", "", m_obapp));
				localVariable.addField("WSYD056", new ObCharFld((byte)0, 32, 'c', "WSYD056", false, true, false, "", m_obapp, false));
				localVariable.addField("WSYD058", new ObIntFld((byte)0, 4, 0, 'p', "WSYD058", "", m_obapp));
				return localVariable;
		}

		/**
		 * Ties the group to the given function.
		 */
		public WSSTCES_ObDat(ObFunction function){
			super(ObVariableGroup.VT_LOCAL, function);

			addVariable("WSSTCES_SignatureFieldSeparator", initvarWSSTCES_WSSTCES_SignatureFieldSeparator());
			addVariable("WSSTCES_Catch", initvarWSSTCES_WSSTCES_Catch());
			addVariable("WSSTCES_TargetRelations", initvarWSSTCES_WSSTCES_TargetRelations());
			addVariable("WSSTCES_Document", initvarWSSTCES_WSSTCES_Document());
			addVariable("WSSTCES_WsyBase", initvarWSSTCES_WSSTCES_WsyBase());
			addVariable("WSSTCES_WebInput", initvarWSSTCES_WSSTCES_WebInput());
			addVariable("WSSTCES_Local", initvarWSSTCES_WSSTCES_Local());
			addVariable("WSSTCES_WorkFields", initvarWSSTCES_WSSTCES_WorkFields());
			addVariable("WSSTCES_DateParts", initvarWSSTCES_WSSTCES_DateParts());
			addVariable("WSSTCES_TimeParts", initvarWSSTCES_WSSTCES_TimeParts());
			addVariable("WSSTCES_WsyLocal202", initvarWSSTCES_WSSTCES_WsyLocal202());
			addVariable("WSSTCES_Hidden", initvarWSSTCES_WSSTCES_Hidden());
			addVariable("WSSTCES_ExcludeFromSign", initvarWSSTCES_WSSTCES_ExcludeFromSign());
			addVariable("WSSTCES_BaseWorks", initvarWSSTCES_WSSTCES_BaseWorks());
			addVariable("WSSTCES_Language", initvarWSSTCES_WSSTCES_Language());
			addVariable("WSSTCES_Environment", initvarWSSTCES_WSSTCES_Environment());
		}

		/**
		 * Ties the group to an application rather than a function; it registers the same
		 * variables.
		 */
		public WSSTCES_ObDat(ObApplication application){
			super(application, ObVariableGroup.VT_LOCAL);

			addVariable("WSSTCES_SignatureFieldSeparator", initvarWSSTCES_WSSTCES_SignatureFieldSeparator());
			addVariable("WSSTCES_Catch", initvarWSSTCES_WSSTCES_Catch());
			addVariable("WSSTCES_TargetRelations", initvarWSSTCES_WSSTCES_TargetRelations());
			addVariable("WSSTCES_Document", initvarWSSTCES_WSSTCES_Document());
			addVariable("WSSTCES_WsyBase", initvarWSSTCES_WSSTCES_WsyBase());
			addVariable("WSSTCES_WebInput", initvarWSSTCES_WSSTCES_WebInput());
			addVariable("WSSTCES_Local", initvarWSSTCES_WSSTCES_Local());
			addVariable("WSSTCES_WorkFields", initvarWSSTCES_WSSTCES_WorkFields());
			addVariable("WSSTCES_DateParts", initvarWSSTCES_WSSTCES_DateParts());
			addVariable("WSSTCES_TimeParts", initvarWSSTCES_WSSTCES_TimeParts());
			addVariable("WSSTCES_WsyLocal202", initvarWSSTCES_WSSTCES_WsyLocal202());
			addVariable("WSSTCES_Hidden", initvarWSSTCES_WSSTCES_Hidden());
			addVariable("WSSTCES_ExcludeFromSign", initvarWSSTCES_WSSTCES_ExcludeFromSign());
			addVariable("WSSTCES_BaseWorks", initvarWSSTCES_WSSTCES_BaseWorks());
			addVariable("WSSTCES_Language", initvarWSSTCES_WSSTCES_Language());
			addVariable("WSSTCES_Environment", initvarWSSTCES_WSSTCES_Environment());
		}

		/**
		 * No-argument form that passes a null function to the superclass.
		 */
		public WSSTCES_ObDat(){
			super(ObVariableGroup.VT_LOCAL, null);

			addVariable("WSSTCES_SignatureFieldSeparator", initvarWSSTCES_WSSTCES_SignatureFieldSeparator());
			addVariable("WSSTCES_Catch", initvarWSSTCES_WSSTCES_Catch());
			addVariable("WSSTCES_TargetRelations", initvarWSSTCES_WSSTCES_TargetRelations());
			addVariable("WSSTCES_Document", initvarWSSTCES_WSSTCES_Document());
			addVariable("WSSTCES_WsyBase", initvarWSSTCES_WSSTCES_WsyBase());
			addVariable("WSSTCES_WebInput", initvarWSSTCES_WSSTCES_WebInput());
			addVariable("WSSTCES_Local", initvarWSSTCES_WSSTCES_Local());
			addVariable("WSSTCES_WorkFields", initvarWSSTCES_WSSTCES_WorkFields());
			addVariable("WSSTCES_DateParts", initvarWSSTCES_WSSTCES_DateParts());
			addVariable("WSSTCES_TimeParts", initvarWSSTCES_WSSTCES_TimeParts());
			addVariable("WSSTCES_WsyLocal202", initvarWSSTCES_WSSTCES_WsyLocal202());
			addVariable("WSSTCES_Hidden", initvarWSSTCES_WSSTCES_Hidden());
			addVariable("WSSTCES_ExcludeFromSign", initvarWSSTCES_WSSTCES_ExcludeFromSign());
			addVariable("WSSTCES_BaseWorks", initvarWSSTCES_WSSTCES_BaseWorks());
			addVariable("WSSTCES_Language", initvarWSSTCES_WSSTCES_Language());
			addVariable("WSSTCES_Environment", initvarWSSTCES_WSSTCES_Environment());
		}
  /**
   * Each addField call pairs a lookup name with a field object whose name argument is the same
   * string, so renaming a field means changing both strings.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_WebInput()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_WebInput");
     obVar.addField("WSYD_SIGN",new ObCharFld((byte)(0),256,'c',"WSYD_SIGN",false,true,false,"",m_obapp,false));
     // WSYD_SID uses the longer ObLLongFld constructor with the extra arguments 8, "0", "0", "0",
     // "999999999" and 8, and Hidden repeats this exact call. WSCURPRS uses the short form,
     // passing only 15 and 0.
     obVar.addField("WSYD_SID",new ObLLongFld((byte)(0),15,0,'p',"WSYD_SID",8,"0","0","0","999999999",8,"",m_obapp));
     obVar.addField("WSCURPRS",new ObLLongFld((byte)(0),15,0,'p',"WSCURPRS","",m_obapp));
     // WSAP0087 is the widest field in this group at 1024. It is also the only field here whose
     // first boolean argument is true.
     obVar.addField("WSAP0087",new ObCharFld((byte)(0),1024,'c',"WSAP0087",true,true,false,"",m_obapp,false));
     obVar.addField("WSST01",new ObCharFld((byte)(0),80,'c',"WSST01",false,false,false,"",m_obapp,false));
     obVar.addField("WSST02",new ObCharFld((byte)(0),30,'c',"WSST02",false,false,false,"",m_obapp,false));
     // WSST04 is added before WSST03 here, while Hidden adds WSST03 first. Both groups give each
     // name the same length: 80 for WSST01 and WSST04, and 30 for WSST02 and WSST03.
     obVar.addField("WSST04",new ObCharFld((byte)(0),80,'c',"WSST04",false,false,false,"",m_obapp,false));
     obVar.addField("WSST03",new ObCharFld((byte)(0),30,'c',"WSST03",false,false,false,"",m_obapp,false));
     return obVar;
 }

  /**
   * This is the largest group in the class, with 23 fields. It mixes character fields of widths 1
   * to 256 with size-7 ObLongFld numerics and one ObLongDblFld.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_Local()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_Local");
     obVar.addField("WSYD077",new ObCharFld((byte)(0),256,'c',"WSYD077",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD076",new ObCharFld((byte)(0),20,'c',"WSYD076",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD011",new ObCharFld((byte)(0),256,'c',"WSYD011",false,false,false,"",m_obapp,false));
     // WSYD057 is defined by the same call here and in WorkFields, DateParts and TimeParts. Each
     // builder creates its own field object, so the four definitions agree only because the
     // arguments are repeated.
     obVar.addField("WSYD057",new ObCharFld((byte)(0),256,'c',"WSYD057",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD110",new ObCharFld((byte)(0),1,'c',"WSYD110",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD048",new ObCharFld((byte)(0),1,'c',"WSYD048",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD034",new ObCharFld((byte)(0),100,'c',"WSYD034",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD042",new ObLongFld((byte)(0),7,0,'p',"WSYD042","",m_obapp));
     obVar.addField("WSYD038",new ObLongFld((byte)(0),7,0,'p',"WSYD038","",m_obapp));
     obVar.addField("WSYD055",new ObLongFld((byte)(0),7,0,'p',"WSYD055","",m_obapp));
     obVar.addField("WSYD008",new ObCharFld((byte)(0),256,'c',"WSYD008",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD035",new ObCharFld((byte)(0),100,'c',"WSYD035",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD036",new ObCharFld((byte)(0),100,'c',"WSYD036",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD072",new ObCharFld((byte)(0),1,'c',"WSYD072",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD046",new ObCharFld((byte)(0),100,'c',"WSYD046",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD047",new ObCharFld((byte)(0),100,'c',"WSYD047",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD090",new ObCharFld((byte)(0),100,'c',"WSYD090",false,false,false,"",m_obapp,false));
     // WSYD043 is the only ObLongDblFld in the class. It is also the only numeric field whose
     // third argument is not zero: it passes 32 and 9, where every other numeric passes 0 in that
     // position.
     obVar.addField("WSYD043",new ObLongDblFld((byte)(0),32,9,'p',"WSYD043","",m_obapp));
     obVar.addField("WSYD028",new ObCharFld((byte)(0),256,'c',"WSYD028",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD032",new ObLongFld((byte)(0),7,0,'p',"WSYD032","",m_obapp));
     obVar.addField("WSYD084",new ObCharFld((byte)(0),256,'c',"WSYD084",false,true,false,"",m_obapp,false));
     obVar.addField("WSAP0085",new ObCharFld((byte)(0),30,'c',"WSAP0085",true,false,false,"",m_obapp,false));
     obVar.addField("WSYD015",new ObCharFld((byte)(0),200,'c',"WSYD015",false,true,false,"",m_obapp,false));
     return obVar;
 }

  /**
   * WorkFields repeats the WSYD011 and WSYD057 definitions from Local exactly. It adds two size-4
   * ObIntFld fields and one size-7 ObLongFld.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_WorkFields()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_WorkFields");
     obVar.addField("WSYD011",new ObCharFld((byte)(0),256,'c',"WSYD011",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD056",new ObCharFld((byte)(0),32,'c',"WSYD056",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD058",new ObIntFld((byte)(0),4,0,'p',"WSYD058","",m_obapp));
     obVar.addField("WSYD059",new ObIntFld((byte)(0),4,0,'p',"WSYD059","",m_obapp));
     obVar.addField("WSYD057",new ObCharFld((byte)(0),256,'c',"WSYD057",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD227",new ObCharFld((byte)(0),1,'c',"WSYD227",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD063",new ObLongFld((byte)(0),7,0,'p',"WSYD063","",m_obapp));
     return obVar;
 }

  /**
   * The subfields take their first constructor argument from redefines instead of a literal 0.
   * DateParts passes 0, so WSYD201, WSYD202 and WSYD203 are built with sizes 2, 2 and 4 and 0 in
   * that position.
   */
  public ObStructuredFldX initWSSTCES_WSYD097(byte redefines)
  {   ObStructuredFldX  obStr = new ObStructuredFldX();
      obStr.addField("WSYD201",new ObIntFld(redefines,2,0,'p',"WSYD201","",m_obapp));
      obStr.addField("WSYD202",new ObIntFld(redefines,2,0,'p',"WSYD202","",m_obapp));
      obStr.addField("WSYD203",new ObIntFld(redefines,4,0,'p',"WSYD203","",m_obapp));
      return obStr;
 }

  public ObVariableX initvarWSSTCES_WSSTCES_DateParts()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_DateParts");
     obVar.addField("WSYD094",new ObIntFld((byte)(0),2,0,'p',"WSYD094","",m_obapp));
     obVar.addField("WSYD095",new ObIntFld((byte)(0),2,0,'p',"WSYD095","",m_obapp));
     obVar.addField("WSYD096",new ObIntFld((byte)(0),4,0,'p',"WSYD096","",m_obapp));
     obVar.addField("WSYD057",new ObCharFld((byte)(0),256,'c',"WSYD057",false,true,false,"",m_obapp,false));
     // The structure is built inside this call, so each DateParts group gets its own instance. Its
     // subfield sizes of 2, 2 and 4 match WSYD094, WSYD095 and WSYD096 just above.
     obVar.addStructureField("WSYD097",initWSSTCES_WSYD097((byte)0));
     // WSYD065 is an ObDateFld of size 8 with type code 'z', where the plain numerics use 'p'.
     // WSYD100 after it is an ObLongFld, also of size 8.
     obVar.addField("WSYD065",new ObDateFld((byte)(0),8,0,'z',"WSYD065","",m_obapp));
     obVar.addField("WSYD100",new ObLongFld((byte)(0),8,0,'p',"WSYD100","",m_obapp));
     return obVar;
 }

  /**
   * This builder works like the WSYD097 builder, but all three subfields have size 2. TimeParts
   * passes 0 as redefines.
   */
  public ObStructuredFldX initWSSTCES_WSYD098(byte redefines)
  {   ObStructuredFldX  obStr = new ObStructuredFldX();
      obStr.addField("WSYD204",new ObIntFld(redefines,2,0,'p',"WSYD204","",m_obapp));
      obStr.addField("WSYD205",new ObIntFld(redefines,2,0,'p',"WSYD205","",m_obapp));
      obStr.addField("WSYD206",new ObIntFld(redefines,2,0,'p',"WSYD206","",m_obapp));
      return obStr;
 }

  /**
   * TimeParts follows the same pattern as DateParts. It has a size-6 ObLongFld, the WSYD098
   * structure of three size-2 subfields, three separate size-2 ObIntFld fields, an ObTimeFld of
   * size 6 with type code 'z', and a final size-6 ObLongFld.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_TimeParts()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_TimeParts");
     obVar.addField("WSYD085",new ObLongFld((byte)(0),6,0,'p',"WSYD085","",m_obapp));
     obVar.addField("WSYD057",new ObCharFld((byte)(0),256,'c',"WSYD057",false,true,false,"",m_obapp,false));
     obVar.addStructureField("WSYD098",initWSSTCES_WSYD098((byte)0));
     obVar.addField("WSYD066",new ObIntFld((byte)(0),2,0,'p',"WSYD066","",m_obapp));
     obVar.addField("WSYD067",new ObIntFld((byte)(0),2,0,'p',"WSYD067","",m_obapp));
     obVar.addField("WSYD068",new ObIntFld((byte)(0),2,0,'p',"WSYD068","",m_obapp));
     // WSYD086 is a second 256-wide character field next to WSYD057, and DateParts has no
     // counterpart to it.
     obVar.addField("WSYD086",new ObCharFld((byte)(0),256,'c',"WSYD086",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD069",new ObTimeFld((byte)(0),6,0,'z',"WSYD069","",m_obapp));
     obVar.addField("WSYD101",new ObLongFld((byte)(0),6,0,'p',"WSYD101","",m_obapp));
     return obVar;
 }

  /**
   * WsyLocal202 is a four-field subset of Local. WSYD077, WSYD048, WSYD038 and WSYD055 are built
   * with the same constructor arguments used there.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_WsyLocal202()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_WsyLocal202");
     obVar.addField("WSYD077",new ObCharFld((byte)(0),256,'c',"WSYD077",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD048",new ObCharFld((byte)(0),1,'c',"WSYD048",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD038",new ObLongFld((byte)(0),7,0,'p',"WSYD038","",m_obapp));
     obVar.addField("WSYD055",new ObLongFld((byte)(0),7,0,'p',"WSYD055","",m_obapp));
     return obVar;
 }

  /**
   * Hidden has every WebInput field except WSAP0087. It adds WSYD_EVENT with width 15, which
   * BaseWorks defines with identical arguments.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_Hidden()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_Hidden");
     obVar.addField("WSYD_SIGN",new ObCharFld((byte)(0),256,'c',"WSYD_SIGN",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD_SID",new ObLLongFld((byte)(0),15,0,'p',"WSYD_SID",8,"0","0","0","999999999",8,"",m_obapp));
     obVar.addField("WSYD_EVENT",new ObCharFld((byte)(0),15,'c',"WSYD_EVENT",false,false,false,"",m_obapp,false));
     obVar.addField("WSCURPRS",new ObLLongFld((byte)(0),15,0,'p',"WSCURPRS","",m_obapp));
     obVar.addField("WSST01",new ObCharFld((byte)(0),80,'c',"WSST01",false,false,false,"",m_obapp,false));
     obVar.addField("WSST02",new ObCharFld((byte)(0),30,'c',"WSST02",false,false,false,"",m_obapp,false));
     obVar.addField("WSST03",new ObCharFld((byte)(0),30,'c',"WSST03",false,false,false,"",m_obapp,false));
     obVar.addField("WSST04",new ObCharFld((byte)(0),80,'c',"WSST04",false,false,false,"",m_obapp,false));
     return obVar;
 }

  /**
   * This group holds only WSYD_SIGN, built with the same arguments as in WebInput and Hidden, so
   * that one field also forms a group of its own.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_ExcludeFromSign()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_ExcludeFromSign");
     obVar.addField("WSYD_SIGN",new ObCharFld((byte)(0),256,'c',"WSYD_SIGN",false,true,false,"",m_obapp,false));
     return obVar;
 }

  /**
   * WS5yd7fA is a size-1 ObIntFld, the smallest numeric in the class. WS5yckpA, WS5yckqA and
   * WS5yc25A are the only fields in this group whose first boolean argument is true.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_BaseWorks()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_BaseWorks");
     obVar.addField("WSAP0012",new ObCharFld((byte)(0),128,'c',"WSAP0012",false,false,false,"",m_obapp,false));
     obVar.addField("WSAP0008",new ObCharFld((byte)(0),128,'c',"WSAP0008",false,false,false,"",m_obapp,false));
     obVar.addField("WS5yclcA",new ObCharFld((byte)(0),1,'c',"WS5yclcA",false,false,false,"",m_obapp,false));
     obVar.addField("WS5yckpA",new ObCharFld((byte)(0),80,'c',"WS5yckpA",true,false,false,"",m_obapp,false));
     obVar.addField("WS5yckqA",new ObCharFld((byte)(0),255,'c',"WS5yckqA",true,true,false,"",m_obapp,false));
     obVar.addField("WS5yc25A",new ObCharFld((byte)(0),40,'c',"WS5yc25A",true,false,false,"",m_obapp,false));
     obVar.addField("WSYD_EVENT",new ObCharFld((byte)(0),15,'c',"WSYD_EVENT",false,false,false,"",m_obapp,false));
     obVar.addField("WS5yd7fA",new ObIntFld((byte)(0),1,0,'p',"WS5yd7fA","",m_obapp));
     return obVar;
 }

  /**
   * This builds a one-field group holding S15yc49A, a character field three wide.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_Language()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_Language");
     obVar.addField("S15yc49A",new ObCharFld((byte)(0),3,'c',"S15yc49A",false,false,false,"",m_obapp,false));
     return obVar;
 }

  /**
   * Every field here passes 4 as the first constructor argument. The other groups pass 0, and the
   * structure builders pass the redefines value, which both callers set to 0. The group has 21
   * character fields, with widths from 1 to 512, and no numerics.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_Environment()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_Environment");
     obVar.addField("EVL011",new ObCharFld((byte)(4),32,'c',"EVL011",false,false,false,"",m_obapp,false));
     // EVL010 is the only field in this group whose first boolean argument is true.
     obVar.addField("EVL010",new ObCharFld((byte)(4),7,'c',"EVL010",true,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1ac",new ObCharFld((byte)(4),1,'c',"Sqmx1ac",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1bm",new ObCharFld((byte)(4),32,'c',"Sqmx1bm",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1bo",new ObCharFld((byte)(4),32,'c',"Sqmx1bo",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1c9",new ObCharFld((byte)(4),512,'c',"Sqmx1c9",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1e9",new ObCharFld((byte)(4),7,'c',"Sqmx1e9",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1ed",new ObCharFld((byte)(4),256,'c',"Sqmx1ed",false,true,false,"",m_obapp,false));
     obVar.addField("Sqmx1eq",new ObCharFld((byte)(4),1,'c',"Sqmx1eq",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1eu",new ObCharFld((byte)(4),128,'c',"Sqmx1eu",false,true,false,"",m_obapp,false));
     obVar.addField("Sqmx1g5",new ObCharFld((byte)(4),32,'c',"Sqmx1g5",false,false,false,"",m_obapp,false));
     obVar.addField("EVL012",new ObCharFld((byte)(4),32,'c',"EVL012",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0r4",new ObCharFld((byte)(4),7,'c',"Sqmx0r4",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0r6",new ObCharFld((byte)(4),7,'c',"Sqmx0r6",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0r8",new ObCharFld((byte)(4),7,'c',"Sqmx0r8",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0ra",new ObCharFld((byte)(4),7,'c',"Sqmx0ra",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0rc",new ObCharFld((byte)(4),7,'c',"Sqmx0rc",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0re",new ObCharFld((byte)(4),7,'c',"Sqmx0re",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0rg",new ObCharFld((byte)(4),7,'c',"Sqmx0rg",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0s3",new ObCharFld((byte)(4),1,'c',"Sqmx0s3",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0xh",new ObCharFld((byte)(4),32,'c',"Sqmx0xh",false,false,false,"",m_obapp,false));
     return obVar;
 }
  }
}
