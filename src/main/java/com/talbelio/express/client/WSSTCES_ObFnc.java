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
import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongFld;

public final class WSSTCES_ObFnc extends ObFunction
{
  /**
   * Literal values held as runtime field objects, each with a fixed declared length, such as the
   * one-character "N" in m_obvalfld_0. ObRun compares data fields against m_obvalfld_0 to choose
   * its optional branches.
   */
  ObCharFld m_obvalfld_36 = new ObCharFld(".HTM", 200);
  ObCharFld m_obvalfld_18 = new ObCharFld("2", 1);
  ObCharFld m_obvalfld_17 = new ObCharFld("1", 1);
  ObCharFld m_obvalfld_11 = new ObCharFld("S", 1);
  ObCharFld m_obvalfld_34 = new ObCharFld("R", 1);
  ObCharFld m_obvalfld_16 = new ObCharFld("0", 1);
  ObIntFld m_obvalfld_13 = new ObIntFld(1);
  ObCharFld m_obvalfld_2 = new ObCharFld("", 128);
  ObCharFld m_obvalfld_6 = new ObCharFld(" ", 256);
  ObIntFld m_obvalfld_4 = new ObIntFld(0);
  ObCharFld m_obvalfld_29 = new ObCharFld("INF", 7);
  ObLongFld m_obvalfld_25 = new ObLongFld(1L);
  ObCharFld m_obvalfld_15 = new ObCharFld("", 256);
  ObCharFld m_obvalfld_0 = new ObCharFld("N", 1);
  ObLLongFld m_obvalfld_30 = new ObLLongFld(0L);
  ObCharFld m_obvalfld_12 = new ObCharFld("L", 1);
  ObCharFld m_obvalfld_31 = new ObCharFld("@@", 256);
  ObCharFld m_obvalfld_24 = new ObCharFld("9", 1);
  ObCharFld m_obvalfld_26 = new ObCharFld("", 7);
  ObCharFld m_obvalfld_23 = new ObCharFld("8", 1);
  ObCharFld m_obvalfld_35 = new ObCharFld("-", 80);
  ObCharFld m_obvalfld_22 = new ObCharFld("7", 1);
  ObCharFld m_obvalfld_14 = new ObCharFld(" ", 32);
  ObCharFld m_obvalfld_8 = new ObCharFld("Y", 1);
  ObCharFld m_obvalfld_1 = new ObCharFld(" ", 7);
  ObCharFld m_obvalfld_32 = new ObCharFld(" ", 20);
  ObCharFld m_obvalfld_27 = new ObCharFld("An error occurred in the application. Contact web administrator for details.", 256);
  ObCharFld m_obvalfld_21 = new ObCharFld("6", 1);
  ObCharFld m_obvalfld_5 = new ObCharFld("G", 1);
  ObCharFld m_obvalfld_20 = new ObCharFld("5", 1);
  ObIntFld m_obvalfld_3 = new ObIntFld(11);
  ObCharFld m_obvalfld_33 = new ObCharFld("", 3);
  ObCharFld m_obvalfld_7 = new ObCharFld("4", 1);
  ObCharFld m_obvalfld_28 = new ObCharFld("ERROR", 32);
  ObCharFld m_obvalfld_19 = new ObCharFld("3", 1);
  ObCharFld m_obvalfld_10 = new ObCharFld("D", 1);
  ObCharFld m_obvalfld_9 = new ObCharFld("U", 1);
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
    ObSbr_WSSTCES1();
    if (hasReturned()) {
      return;
    }
    ObSbr_WSSTCES5();
    if (hasReturned()) {
      return;
    }
    ObSbr_WSSTCES9();
    if (hasReturned()) {
      return;
    }
    // Signature check failed: look up the error text and report it
    if (ws.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD075").isEqual(m_obvalfld_0))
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
      // When no runnable is returned, the call is skipped silently. ObSbr_WSSTCES8 still runs, and
      // the copy into Sqmx1ed then takes whatever the WST0257 output group already holds.
      if (run != null)
      {
        // ObRun is followed by ObPostRun, in that order, for the external function before its
        // output is used.
        run.ObRun();
        run.ObPostRun();
      }
      ObSbr_WSSTCES8();
      if (hasReturned()) {
        return;
      }
      // The WSAP0071 field of WST0257's output is moved into Sqmx1ed with castFrom. This happens
      // after ObSbr_WSSTCES8 and before steps 3 and 4, which run only in this branch.
      ws.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").castFrom(parent.getObVariableGroupX("com.talbelio.express.server.WST0257_ObOut").getVariable("WST0257_Output").getAsObCharFldField("WSAP0071"));
      ObSbr_WSSTCES3();
      if (hasReturned()) {
        return;
      }
      ObSbr_WSSTCES4();
      if (hasReturned()) {
        return;
      }
    }
    // Steps 13 and 12 run in that order whether or not the WSYD075 branch was taken, provided no
    // earlier step returned.
    ObSbr_WSSTCES13();
    if (hasReturned()) {
      return;
    }
    ObSbr_WSSTCES12();
    if (hasReturned()) {
      return;
    }
    // ObSbr_WSSTCES15 runs only when WSYD092 equals m_obvalfld_0 ("N"). Any other value, blank
    // included, skips straight to step 16.
    if (ws.getVariable("WSSTCES_WsyBase").getAsObCharFldField("WSYD092").isEqual(m_obvalfld_0))
    {
      ObSbr_WSSTCES15();
      if (hasReturned()) {
        return;
      }
    }
    // Steps 16, 17 and 2 always close the sequence in this order unless a step returns. The
    // hasReturned check after step 2 has nothing left to skip.
    ObSbr_WSSTCES16();
    if (hasReturned()) {
      return;
    }
    ObSbr_WSSTCES17();
    if (hasReturned()) {
      return;
    }
    ObSbr_WSSTCES2();
    if (hasReturned()) {
      return;
    }
  }
}
