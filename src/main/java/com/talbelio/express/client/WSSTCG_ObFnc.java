/*
 * Implements a runtime function registered as "Quick Text.DynamicEditor.GetText", which the ObRun
 * call manager invokes with input, output and local variable groups. Each group is created on
 * first use. Its body, ObRun, calls a fixed sequence of subroutines and stops as soon
 * as hasReturned reports true after any of them. Two optional stretches depend on fields of the
 * WSSTCG_WsyBase group equalling "N". One calls the WST0257 function with the caller's language
 * and copies its WSAP0071 output into the environment group. The other adds a single subroutine.
 * The status getters and setters all read and write fields of the one WSSTCG_Environment group in
 * the local data.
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
import com.talbelio.pka.application.instance;

/**
 * Declared final, and the literal fields below are instance fields, so each function instance
 * holds its own copies of them.
 */
public final class WSSTCG_ObFnc extends ObFunction  {

    /**
     * Literal constants held as runtime fields: the first argument is the initial value and the
     * second the declared length, as the trailing size notes show. flagN ("N") is the one
     * ObRun compares against.
     */
    ObCharFld twoChar = new ObCharFld("2",1);
	/**
	 * oneChar and zeroChar are the one-character flag values stored in Sqmx0s3. One of
	 * them is set for a catch match and the other is the starting value.
	 */
	ObCharFld oneChar = new ObCharFld("1", 1);

	 /**
	  * Constant values, only read by the shown methods: the four one-letter codes, the zero and
	  * one used for the WSYD059 and WS5yd7fA fields, and the blank values used to reset the
	  * message fields.
	  */
	 ObCharFld flagS = new ObCharFld("S",1);
  /**
   * Literal "R", the only event code for which registerEvent does any work.
   */
  ObCharFld flagR=new ObCharFld("R",1); // size 1
    ObCharFld zeroChar = new ObCharFld("0",1); // size 1
    ObIntFld intOne = new ObIntFld(1);
	ObCharFld emptyString128				= new ObCharFld("", 128);

	/**
	 * A 256-character blank value, assigned to WSYD008 so that it starts empty before any digits
	 * are added.
	 */
	ObCharFld blank256 = new ObCharFld(" ", 256);
	
	/**
	 * Zero integer copied into both WSYD058 and WSYD059 of WSYDF55_Input before every WSYDF55
	 * call. In the shown code it is only ever a source of assign, never a target, so every call
	 * receives 0 in those two fields.
	 */
	ObIntFld zeroInt = new ObIntFld(0) ;

	/**
	 * Compared with Environment.Sqmx0r6 after the language call. A match selects the branch that
	 * takes the language from empty3 instead of from the call's output.
	 */
	ObCharFld infCode = new ObCharFld("INF", 7);

	/**
	 * The step of one that moves the position WSYD055 forward each time round either loop.
	 */
	ObLongFld longOne = new ObLongFld(1L);
	/**
	 * Field of 256 characters created empty. It seeds WorkFields.WSYD057 before the first call, so
	 * the chain of calls starts from an empty text rather than from a value left by an earlier
	 * run.
	 */
	ObCharFld empty256 = new ObCharFld("",256); // size 256
    ObCharFld flagN = new ObCharFld("N",1);
  /**
   * Long zero, used to clear both long input fields WSHNDL and WSYD161 before the WSSTCC call.
   */
  ObLongFld zeroLong=new ObLongFld(0L);

	/**
	 * The session id is compared with this zero value; equality sends control to the
	 * SessionIDIsZero branch.
	 */
	ObLLongFld zeroLLong = new ObLLongFld(0L);
    ObCharFld flagL = new ObCharFld("L",1); // size 1
    ObCharFld defaultSeparator = new ObCharFld("@@",256); // size 256
    ObCharFld nineChar = new ObCharFld("9",1); // size 1
    ObCharFld empty7 = new ObCharFld("",7); // size 7
    ObCharFld eightChar = new ObCharFld("8",1); // size 1
    ObCharFld sevenChar = new ObCharFld("7",1); // size 1
    ObCharFld blank32 = new ObCharFld(" ",32); // size 32
    ObCharFld flagY = new ObCharFld("Y",1);
	/**
	 * The 7-wide comparison value. When Sqmx0rg or Sqmx0r6 differs from it, the matching case
	 * runs.
	 */
	ObCharFld blank7 = new ObCharFld(" ", 7); // size 7
    ObCharFld blank20 = new ObCharFld(" ",20);
	/**
	 * Fixed text written to Sqmx1ed instead of the looked-up message whenever Sqmx0rg differs from
	 * blank7.
	 */
	ObCharFld errorMessage = new ObCharFld("An error occurred in the application. Contact web administrator for details.", 256); // size 256
    ObCharFld sixChar = new ObCharFld("6",1);
	/**
	 * One-character field holding "G", copied into WSYD073 of WSYDF55_Input before every WSYDF55
	 * call. Like zeroInt it is only read, so it holds "G" for all nine calls.
	 */
	ObCharFld flagG = new ObCharFld("G", 1) ; // size 1
    ObCharFld fiveChar = new ObCharFld("5",1); // size 1
    ObIntFld intEleven = new ObIntFld(11);
    ObCharFld empty3 = new ObCharFld("",3);
	/**
	 * One-character field holding "4". The whole call sequence runs only when the input WSYD110
	 * compares equal to it.
	 */
	ObCharFld fourChar = new ObCharFld("4",1);
	/**
	 * Written to Sqmx0r8 before each finish call, and also compared against the result held
	 * in EVL011.
	 */
	ObCharFld errorCode = new ObCharFld("ERROR", 32); // size 32
    ObCharFld threeChar = new ObCharFld("3",1); // size 1
    ObCharFld flagD = new ObCharFld("D",1); // size 1
    ObCharFld flagU = new ObCharFld("U",1); // size 1

    /**
     * Names of variables and fields as they are looked up in the variable groups, for example
     * "WSSTCG_Environment" and "Sqmx0r6". Some values appear under both an m_strVar and an
     * m_strFld name, such as Sqmx0r6, Sqmx0r8 and Sqmx0rg.
     */
    public final String m_strVarWSST05 = "WSST05";
    public final String m_strVarWS5yc25A = "WS5yc25A";
    public final String m_strVarWSYD085 = "WSYD085";
    public final String m_strVarWSYD096 = "WSYD096";
    public final String m_strVarWSYD063 = "WSYD063";
    public final String m_strFldSqmx0r8 = "Sqmx0r8";
    public final String m_strVarWSE0007_Output = "WSE0007_Output";
    public final String m_strVarWSSGCS_Output = "WSSGCS_Output";
    public final String m_strVarWSSTCG_Hidden = "WSSTCG_Hidden";
    public final String m_strVarWSYD086 = "WSYD086";
    public final String m_strVarWSYD097 = "WSYD097";
    public final String m_strVarWSYD042 = "WSYD042";
    public final String m_strVarS15yc49A = "S15yc49A";
    public final String m_strVarWSYD075 = "WSYD075";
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
    public final String m_strVarWSCSSREF = "WSCSSREF";
    public final String m_strVarWSSTCG_Document = "WSSTCG_Document";
    public final String m_strVarWSGMTFM_Output = "WSGMTFM_Output";
    public final String m_strVarWST0001_Output = "WST0001_Output";
    public final String m_strVarWSE0002_Input = "WSE0002_Input";
    public final String m_strVarEVL010 = "EVL010";
    public final String m_strVarWSSTCG_WsyLocal202 = "WSSTCG_WsyLocal202";
    public final String m_strVarWSYD066 = "WSYD066";
    public final String m_strVarWSYD055 = "WSYD055";
    public final String m_strVarWSYD110 = "WSYD110";
    public final String m_strVarWSYD011 = "WSYD011";
    public final String m_strVarWSRESURL = "WSRESURL";
    public final String m_strVarWSCURPRS = "WSCURPRS";
    public final String m_strVarWSSTCG_WebInput = "WSSTCG_WebInput";
    public final String m_strVarWSYD077 = "WSYD077";
    public final String m_strVarWSAP0025 = "WSAP0025";
    public final String m_strVarWSE0018_Output = "WSE0018_Output";
    public final String m_strVarEVL011 = "EVL011";
    public final String m_strVarWSYDF07_Input = "WSYDF07_Input";
    public final String m_strVarWSYD067 = "WSYD067";
    public final String m_strVarWSYD100 = "WSYD100";
    public final String m_strVarWSYD034 = "WSYD034";
    public final String m_strVarWSYD056 = "WSYD056";
    public final String m_strVarWpka018 = "Wpka018";
    public final String m_strVarS3lv1op = "S3lv1op";
    public final String m_strVarWSUpEDsc_UpdateKey = "WSUpEDsc_UpdateKey";
    public final String m_strVarWSSEGLNG_Input = "WSSEGLNG_Input";
    public final String m_strVarWSYD101 = "WSYD101";
    public final String m_strVarWSYD068 = "WSYD068";
    public final String m_strVarWSYD046 = "WSYD046";
    public final String m_strVarWSYD035 = "WSYD035";
    public final String m_strVarWSSCRREF = "WSSCRREF";
    public final String m_strVarWSYD057 = "WSYD057";
    public final String m_strVarWSE0007_Input = "WSE0007_Input";
    public final String m_strVarWSYDF06_Output = "WSYDF06_Output";
    public final String m_strVarWS5yd7fA = "WS5yd7fA";
    public final String m_strVarWSYD069 = "WSYD069";
    public final String m_strVarWSYD201 = "WSYD201";
    public final String m_strVarWSYD047 = "WSYD047";
    public final String m_strVarWSYD036 = "WSYD036";
    public final String m_strVarWSYD058 = "WSYD058";
    public final String m_strVarWSYD124 = "WSYD124";
    public final String m_strVarWSSTCG_SignatureFieldSeparator = "WSSTCG_SignatureFieldSeparator";
    public final String m_strVarSqmx1ed = "Sqmx1ed";
    public final String m_strVarSqmx1eu = "Sqmx1eu";
    public final String m_strVarWSSTCC_Input = "WSSTCC_Input";
    public final String m_strVarWS5yc7wA = "WS5yc7wA";
    public final String m_strVarWSE0008_Input = "WSE0008_Input";
    public final String m_strVarSqmx0xh = "Sqmx0xh";
    public final String m_strVarWSSTCG_ExcludeFromSign = "WSSTCG_ExcludeFromSign";
    public final String m_strVarWSYD202 = "WSYD202";
    public final String m_strVarWSSTCG_DateParts = "WSSTCG_DateParts";
    public final String m_strVarWSYD048 = "WSYD048";
    public final String m_strVarWSYD059 = "WSYD059";
    public final String m_strVarWSYD015 = "WSYD015";
    public final String m_strVarWSHNDL = "WSHNDL";
    public final String m_strVarWSGBSes2_Output = "WSGBSes2_Output";
    public final String m_strVarSqmx1g5 = "Sqmx1g5";
    public final String m_strVarWSYD203 = "WSYD203";
    public final String m_strVarWSYD038 = "WSYD038";
    public final String m_strVarWST0002_Output = "WST0002_Output";
    public final String m_strVarWSYDF15_Input = "WSYDF15_Input";
    public final String m_strVarWSAP0008 = "WSAP0008";
    public final String m_strVarWSYD204 = "WSYD204";
    public final String m_strVarWSYD028 = "WSYD028";
    public final String m_strVarWST0257_Language = "WST0257_Language";
    public final String m_strVarWSUpEDsc_UpdateData = "WSUpEDsc_UpdateData";
    public final String m_strVarSqmx0s3 = "Sqmx0s3";
    public final String m_strVarWSSTCG_Input = "WSSTCG_Input";
    public final String m_strVarWSYD205 = "WSYD205";
    public final String m_strVarWSYD227 = "WSYD227";
    public final String m_strVarS3lv1ov = "S3lv1ov";
    public final String m_strVarWSSTCG_Catch = "WSSTCG_Catch";
    public final String m_strVarWSSTCG_WsyBase = "WSSTCG_WsyBase";
    public final String m_strVarWSGMTFM_Input = "WSGMTFM_Input";
    public final String m_strVarWSYDERP_Input = "WSYDERP_Input";
    public final String m_strVarWSYD206 = "WSYD206";
    public final String m_strVarWSYD090 = "WSYD090";
    public final String m_strVarWSSTCG_Local = "WSSTCG_Local";
    public final String m_strVarWSYD_SIGN = "WSYD_SIGN";
    public final String m_strVarWSYD008 = "WSYD008";
    public final String m_strVarWSGBSes2_Input = "WSGBSes2_Input";
    public final String m_strVarSqmx0rg = "Sqmx0rg";
    public final String m_strVarWS5yclcA = "WS5yclcA";
    public final String m_strVarWSSTCG_TimeParts = "WSSTCG_TimeParts";
    public final String m_strVarWSAP0071 = "WSAP0071";
    public final String m_strVarWSYDF15_Output = "WSYDF15_Output";
    public final String m_strVarWSGETSEP_Output = "WSGETSEP_Output";
    public final String m_strVarWSE0018_Input = "WSE0018_Input";
    public final String m_strVarWSYD_EVENT = "WSYD_EVENT";
    public final String m_strVarWSST01 = "WSST01";
    public final String m_strVarS3lv1oy = "S3lv1oy";
    public final String m_strVarWSYD092 = "WSYD092";
    public final String m_strVarWSSTCG_Language = "WSSTCG_Language";
    public final String m_strFldSqmx0rg = "Sqmx0rg";
    public final String m_strVarWSRISTAT = "WSRISTAT";
    public final String m_strVarSqmx0r6 = "Sqmx0r6";
    public final String m_strVarWST0001_Language = "WST0001_Language";
    public final String m_strVarWS5yckqA = "WS5yckqA";
    public final String m_strVarWSST02 = "WSST02";
    public final String m_strVarWSYD060 = "WSYD060";
    public final String m_strVarWS5yckpA = "WS5yckpA";
    public final String m_strVarWSSTCG_BaseWorks = "WSSTCG_BaseWorks";
    public final String m_strVarWSYD094 = "WSYD094";
    public final String m_strVarWSYD072 = "WSYD072";
    public final String m_strVarWST0257_Output = "WST0257_Output";
    public final String m_strVarWSSTCG_Environment = "WSSTCG_Environment";
    public final String m_strFldSqmx0r6 = "Sqmx0r6";
    public final String m_strVarWSYD161 = "WSYD161";
    public final String m_strVarWSAP0075 = "WSAP0075";
    public final String m_strVarWSSEGLNG_Output = "WSSEGLNG_Output";
    public final String m_strVarWSYD073 = "WSYD073";
    public final String m_strVarWSYDF55_Input = "WSYDF55_Input";
    public final String m_strVarSqmx0r8 = "Sqmx0r8";
    public final String m_strVarWSYD095 = "WSYD095";
    public final String m_strVarWSSTCG_WorkFields = "WSSTCG_WorkFields";
    public final String m_strVarWSYD084 = "WSYD084";
    public final String m_strVarWSST04 = "WSST04";
    public final String m_strVarWSYD_SID = "WSYD_SID";
    public final String m_strVarWSYD062 = "WSYD062";


    /**
     * Passes the call manager to the base, installs a new local data group before anything can
     * read it, and sets the name the function is known by at run time.
     */
    public WSSTCG_ObFnc(ObCallMgr callMgr) {
        super(callMgr);
        super.setLocalVariable(new WSSTCG_ObDat(this));
        setFunctionName("Quick Text.DynamicEditor.GetText");
    }

    /**
     * Creates the input group on the first call and returns that same instance on later calls, so
     * every caller works on the same fields.
     */
    public ObVariableGroup getInVariable() {
        if (m_in == null) {
            m_in = new WSSTCG_ObIn(this);
        }
        return m_in;
    }
    /**
     * Same lazy creation as getInVariable, for the output group.
     */
    public ObVariableGroup getOutVariable() {
        if (m_out == null) {
            m_out = new WSSTCG_ObOut(this);
        }
        return m_out;
    }
    /**
     * Creates a new local group only if m_locVariable is still null; the constructor has already
     * passed one to setLocalVariable.
     */
    public ObVariableGroup getDatVariable() {
        if (m_locVariable == null) {
            m_locVariable = new WSSTCG_ObDat(this);
        }
        return m_locVariable; 
    }

    /**
     * Stores the given value in field Sqmx0r6 of the WSSTCG_Environment group. The lookup goes
     * through getDatVariable, so the local data group exists even if none was installed yet.
     */
    public void setReturnedStatus(ObCharFld fieldValue) {
		((WSSTCG_ObDat)getDatVariable()).getVariable("WSSTCG_Environment").getField("Sqmx0r6").assign( fieldValue );
    }
    
	/**
	 * Same lookup as setReturnedStatus, but targets Sqmx0r8, the field that getReturningStatus
	 * reads back.
	 */
	public void setReturningStatus(ObCharFld fieldValue) {
		((WSSTCG_ObDat)getDatVariable()).getVariable("WSSTCG_Environment").getField("Sqmx0r8").assign( fieldValue );
    }

	/**
	 * The cast throws ClassCastException if the Sqmx0r8 field is not a character field.
	 */
	public ObCharFld getReturningStatus() {
		return (ObCharFld) ((WSSTCG_ObDat)getDatVariable()).getVariable("WSSTCG_Environment").getField("Sqmx0r8");
    }

	/**
	 * Writes to the third environment status field, Sqmx0rg, through the same group lookup.
	 */
	public void setCallStatus(ObCharFld fieldValue) {
		((WSSTCG_ObDat)getDatVariable()).getVariable("WSSTCG_Environment").getField("Sqmx0rg").assign( fieldValue );
    }
    
    /**
     * Runs the steps in a fixed order. After each subroutine hasReturned is checked, and if it is
     * true the rest of the body is skipped, so any step can end the whole function early.
     */
    public void ObRun() {
        ObFunction fn=this;
        ObRunnable objRunnable;
    // Fetching the three groups through the getters creates any that are still missing before the
    // first subroutine runs.
    WSSTCG_ObDat ObDat = (WSSTCG_ObDat) fn.getDatVariable();
    WSSTCG_ObIn ObIn = (WSSTCG_ObIn) fn.getInVariable();
    WSSTCG_ObOut ObOut = (WSSTCG_ObOut) fn.getOutVariable();

    // The first three steps run unconditionally, and the WSSTCG_WsyBase checks below are read only
    // after all three have finished without returning.
    initialise();
    if(hasReturned())
        return;

    readWebParameters();
    if(hasReturned())
        return;

    checkSessionAndSignature();
    if(hasReturned())
        return;

    // Taken only when WSYD075 matches flagN, "N". Any other value skips straight to
    // ObSbr_WSSTCG13.
    if(ObDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD075").isEqual(this.flagN))
    {
        // Puts the text key SystemAPI.Texts.ErrorInSignature into Sqmx1eu of the environment group
        // before the external call below.
        ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Texts.ErrorInSignature");
        // Copies S15yc49A from the local WSSTCG_Language group into the WST0257 input group, so
        // the called function receives the same language value this function holds.
        this.getObVariableGroupX("com.talbelio.express.server.WST0257_ObIn").getVariable("WST0257_Language").getAsObCharFldField("S15yc49A").assign(ObDat.getVariable("WSSTCG_Language").getAsObCharFldField("S15yc49A"));
        // Resolves WST0257_ObFnc as an external Java function bound to the WST0257 input and
        // output groups. A null result skips the call, leaving WST0257_ObOut with whatever it held
        // before.
        objRunnable = this.getCallMgr().getObRunnable(fn, this.getObVariableGroupX("com.talbelio.express.server.WST0257_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WST0257_ObOut"),"com.talbelio.express.server.WST0257_ObFnc", "External", "Java", "");
        if(objRunnable!=null){
            // ObPostRun is called only after ObRun returns, and neither is called when no runnable
            // was found.
            objRunnable.ObRun();
            objRunnable.ObPostRun();
        }
        // checkCallStatus runs between the call and the copy below, so an early return here leaves
        // Sqmx1ed untouched.
        checkCallStatus();
        if(hasReturned())
            return;

        // castFrom converts the WSAP0071 field of the WST0257 output group into Sqmx1ed of the
        // environment group. It is read after checkCallStatus, so it reflects any change that step
        // made to WST0257_ObOut.
        ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").castFrom(this.getObVariableGroupX("com.talbelio.express.server.WST0257_ObOut").getVariable("WST0257_Output").getAsObCharFldField("WSAP0071"));
        logError();
        if(hasReturned())
            return;

        sendErrorPage();
        if(hasReturned())
            return;

    }
    // Runs whether or not the branch above was taken, as long as nothing in that branch returned
    // early.
    ObSbr_WSSTCG13();
    if(hasReturned())
        return;

    ObSbr_WSSTCG12();
    if(hasReturned())
        return;

    // Second optional step: reportFailedValidation runs only when WSYD092 equals "N". Otherwise flow goes
    // directly to displayText.
    if(ObDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD092").isEqual(this.flagN))
    {
        reportFailedValidation();
        if(hasReturned())
            return;

    }
    displayText();
    if(hasReturned())
        return;

    // finish is the final step, reached only if no earlier step set the returned flag.
    finish();
    if(hasReturned())
        return;


        return;
    }

	/**
	 * Runs the whole sequence in a fixed order. The three casts below throw ClassCastException if
	 * the groups returned by the base class are not the WSSTCG types.
	 */
	void initialise()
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
		WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(blank7);
		WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").assign(emptyString128);
		// registerEvent runs after the clearing and before WsyBase is filled. If it sets the
		// returned state, nothing after this point runs.
		registerEvent();
		if (hasReturned()) return;
		// WsyBase is filled with the name "ConnectionPointer", the integer 11 and zero, and these
		// values are forwarded to WSYDF55 next.
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD056").fromString("ConnectionPointer");
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD058").assign(intEleven);
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD059").assign(zeroInt);
		//Calling WSYDF55
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
		// The WSYDF55 input group receives the constant G plus WsyBase's WSYD056, WSYD058 and
		// WSYD059. WSYD057 is passed as it stands after the clearing and registerEvent.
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
		WSSTCG_Dat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD060").assign(blank256);
		// finish runs unless the caller's WSYD110 equals "4". For example, an input of "4"
		// skips it, while any other value, blank included, runs it and may end the routine through
		// hasReturned.
		if (WSSTCG_Input.getVariable("WSSTCG_Input").getAsObCharFldField("WSYD110").isNotEqual(fourChar))
		{
			finish();
			if (hasReturned()) return;
		}
		WSSTCG_Dat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD092").assign(flagY);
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
		WSSTCG_Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eq").assign(flagU);
		WSSTCG_Dat.getVariable("WSSTCG_BaseWorks").getAsObIntFldField("WS5yd7fA").assign(zeroInt);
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
		// checkCallStatus is the last step and runs only if no earlier subroutine set the returned
		// state.
		checkCallStatus();
		if (hasReturned()) return;
	}

	void finish() { 
		WSSTCG_ObDat l0rtDat = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn l0rtIn = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut l0rtOut = (WSSTCG_ObOut) getOutVariable();

		clearWebParameters();
		// If clearWebParameters already ended the function, its return state is kept as is and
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
	void logError() { 
		WSSTCG_ObDat l0rtDat = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn l0rtIn = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut l0rtOut = (WSSTCG_ObOut) getOutVariable();

		// Each test compares the code Sqmx1eq with one constant, and the first match wins. The
		// text Sqmx1ed is the only parameter for the localised pattern, and 1000, 1030 or 1020 is
		// passed as the third logx argument.
		if (l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagD)) { //debug
		    getApp().logx(getLocalisationProperty("String.100"),new Object[]{new String(l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").toString())},1000);

		} else if (l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagS)) { //severe
		    getApp().logx(getLocalisationProperty("String.101"),new Object[]{new String(l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").toString())},1030);

		} else if (l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagL)) { //Log
		    getApp().logx(getLocalisationProperty("String.102"),new Object[]{new String(l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").toString())},1020);

		} else if (l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagN)) { //none

		} else {
		    // castFrom converts the message text into WSYD057. WSYD059 is then set to 0, and both
		    // values are copied into the WSYDF07 input group that the call manager hands to the
		    // call.
		    l0rtDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD057").castFrom(l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed")); //to WSYDF07_Input
		    l0rtDat.getVariable("WSSTCG_WsyBase").getAsObIntFldField("WSYD059").assign(zeroInt); //to WSYDF07_Input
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

		    l0rtDat.getVariable("WSSTCG_BaseWorks").getAsObIntFldField("WS5yd7fA").assign(intOne);
		}

		// These resets run after every branch, including N and unknown codes, so a message is
		// handled only once.
		l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1g5").assign(blank32);
		l0rtDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").assign(empty256);

	}
	
	void sendErrorPage() { 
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
		finish();
		if(hasReturned()) {
			return;
		}
		
	};


/**
 * Runs the whole sequence straight through, with no branching beyond the null check on each
 * runnable. The order of the lookups matters because WorkFields.WSYD057 is carried from one lookup
 * into the next call's input, while Sqmx1eu and WSYD056 are overwritten for every name.
 */
void readWebParameters() {

	// The data, input and output groups are fetched and cast to this function's own group classes,
	// so a group of another runtime type would raise ClassCastException here. The steps below
	// reach the groups through getDatVariable and getObVariableGroupX rather than through these
	// locals.
	WSSTCG_ObDat datVar = (WSSTCG_ObDat)getDatVariable();
    WSSTCG_ObIn inVar = (WSSTCG_ObIn)getInVariable();
    WSSTCG_ObOut outVar = (WSSTCG_ObOut)getOutVariable();
	// Holds the runnable for each of the ten calls made below: one to WSYDF06 and nine to WSYDF55.
	// Every getObRunnable result is assigned to it, so a null result replaces the earlier runnable
	// rather than leaving it in place.
	ObRunnable myRunnable= null ;

//
//	=============================================================================
//	Command       : CallExitFunction		   	 Call Exit Function
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut"),"com.talbelio.express.client.WSYDF06_ObFnc", "Internal", "Java","");
// When the call manager returns null, WSYDF06 is not run and the six copies below take whatever
// WSYDF06_Output already holds. When a runnable is returned, ObRun is invoked before ObPostRun,
// the same pairing used for every call in this method.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD034").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD034"));
// Continues copying same-named character fields from WSYDF06_Output into WSSTCG_Local, from
// WSYD034 through WSYD090. These copies read the output group only after the WSYDF06 call above,
// so they must stay below it to pick up its results.
getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD035").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD035"));
getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD036").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD036"));
getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD046").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD046"));
getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD047").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD047"));
getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD090").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD090"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SIGN");
// The name literal written into Sqmx1eu on the line above is cast into WorkFields.WSYD056, which
// is the value later passed as WSYD056 to WSYDF55. This two-step pattern, literal into Sqmx1eu and
// then a cast into WSYD056, opens each of the nine lookups.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
// WSYD073 gets the one-character "G" value. Together with WSYD058 above and WSYD059 below, both
// set to zero, these companion fields are identical for every lookup. Only WSYD056 and WSYD057
// vary between calls.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
// WSYD056 carries the name just cast from Sqmx1eu, which is "WSYD_SIGN" for this first call. Apart
// from WSYD057, it is the only input that changes from one lookup to the next.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 is sent with the current value of WorkFields.WSYD057. For this first lookup, that is
// whatever the data group held on entry. For later lookups it is the result read back from the
// previous call; for example, the WSYD_SIGN result is sent into the WSYD_SID call.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If getObRunnable returns null, the call is skipped. The read-back below then copies WSYD057 from
// WSYDF55_Input, which still holds the value just sent. As a result, WorkFields.WSYD057 and the
// target field keep the prior value instead of receiving a fresh one.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// The result copied into WorkFields.WSYD057 on the line above is taken from WSYDF55_Input, not
// from WSYDF55_ObOut. It therefore reflects whatever the called function left in its input group.
// Here it is cast into the character field WebInput.WSYD_SIGN.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSYD_SIGN").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
// Second lookup: Sqmx1eu now holds "WSYD_SID", and the cast replaces "WSYD_SIGN" in
// WorkFields.WSYD056 before it is loaded into the call's input.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
// WSYD058, WSYD073 and WSYD059 are set again before each call even though their source values
// never change. This means any value the previous WSYDF55 run wrote into them is overwritten with
// 0, "G" and 0 before the next run.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
// WSYD056 now carries "WSYD_SID" into the call.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSYD_SIGN result that the first lookup left in WorkFields.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// With a null runnable here, the read-back below returns the WSYD_SIGN text unchanged. That text
// would then be parsed with instance.parseNumeric and stored as the WSYD_SID number.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057")));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID").castFrom(getDatVariable().getVariable("WSSTCG_Local").getAsObLongDblFldField("WSYD043"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
// Third lookup, for WSCURPRS. By now WSYD_SID has been filled in two stages. First, its text
// result was parsed with instance.parseNumeric into the long-double field WSSTCG_Local.WSYD043.
// Then that value was cast into the long integer field WebInput.WSYD_SID.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
// The same companion values as in every lookup: WSYD058 = 0, WSYD073 = "G", WSYD059 = 0.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
// WSYD056 now carries "WSCURPRS".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in as the WSYD_SID text result, not the parsed number, because the numeric
// conversion wrote only to WSYD043 and to WebInput.WSYD_SID and left WorkFields.WSYD057 as it was.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null here, the WSYD_SID text stays in WSYD057. The two conversions below
// would then parse it again and store the same number in WebInput.WSCURPRS.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// The WSCURPRS text result is parsed with instance.parseNumeric into WSSTCG_Local.WSYD043,
// overwriting the value the WSYD_SID lookup left there. WSYD043 serves only as a staging field
// between the text and the integer target.
getDatVariable().getVariable("WSSTCG_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057")));
// castFrom moves the long-double WSYD043 into the long integer field WebInput.WSCURPRS. This is
// the second and last numeric target; every later lookup stores its text result directly.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSCURPRS").castFrom(getDatVariable().getVariable("WSSTCG_Local").getAsObLongDblFldField("WSYD043"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
// The fixed "G" and zero companion values are loaded exactly as for the earlier lookups.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
// WSYD056 now carries "WSST01".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 is sent holding the WSCURPRS text result, since the numeric conversion above left
// WorkFields.WSYD057 untouched.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSCURPRS text is copied unchanged into WebInput.WSST01.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// WSST01 receives the text read back from WSYDF55_Input.WSYD057 by way of WorkFields.WSYD057. That
// copy in WorkFields is also what carries the value into the WSST02 call.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST01").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
// Fifth lookup, for WSST02, built the same way as the WSST01 lookup: the name is cast into WSYD056
// and then loaded into WSYDF55_Input.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
// WSYD056 now carries "WSST02".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSST01 result.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSST01 text passes through unchanged into WSST02.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// WebInput.WSST02 receives the value returned through WSYDF55_Input.WSYD057.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST02").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
// Sixth lookup, for WSST04. The steps are the same as before; only the name literal differs.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
// WSYD056 now carries "WSST04".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSST02 result.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSST02 text passes through unchanged into WSST04.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// WebInput.WSST04 receives the value read back from WSYDF55_Input.WSYD057.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST04").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
// Seventh lookup, for WSSCRREF. The name replaces "WSST04" in both Sqmx1eu and WorkFields.WSYD056.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
// WSYD056 now carries "WSSCRREF".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSST04 result.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSST04 text passes through unchanged into WSSCRREF.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// WebInput.WSSCRREF receives the value read back from WSYDF55_Input.WSYD057.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSSCRREF").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
// Eighth lookup, for WSCSSREF, built the same way as the others.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
// WSYD056 now carries "WSCSSREF".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSSCRREF result.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSSCRREF text passes through unchanged into WSCSSREF.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// WebInput.WSCSSREF receives the value read back from WSYDF55_Input.WSYD057.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSCSSREF").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
// Ninth and last lookup, for WSRESURL.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(zeroInt);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(flagG);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(zeroInt);
// WSYD056 now carries "WSRESURL".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSCSSREF result.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSCSSREF text passes through unchanged into WSRESURL.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// Final step: WebInput.WSRESURL receives the last result. On return, WorkFields.WSYD057,
// WorkFields.WSYD056, Sqmx1eu and WSYDF55_Input are left holding the WSRESURL lookup's values, and
// WSSTCG_Local.WSYD043 holds the WSCURPRS number.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSRESURL").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));

}

	/**
	 * On return, WSYD055 is left on the first non-digit after the run, or one past WSYD042, so
	 * calling this again would continue the scan from there.
	 */
	void scanDigits() {
		WSSTCG_ObDat datSect = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn inSect = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut outSect = (WSSTCG_ObOut) getOutVariable();
		/* SBR : SBR.scanDigits */

		// Skip ahead to the first digit, then collect the run of digits into WSYD008
		datSect.getVariable("WSSTCG_Local").getAsObCharFldField(
				"WSYD048").substring(datSect.getVariable(
				"WSSTCG_WorkFields").getAsObCharFldField("WSYD057"),
				datSect.getVariable("WSSTCG_Local")
						.getAsObLongFldField("WSYD038"),
				datSect.getVariable("WSSTCG_Local")
						.getAsObLongFldField("WSYD055"));
		// Because of short-circuit evaluation, a digit ends this loop even when WSYD055 is already
		// past WSYD042; the second loop's bound test then keeps that digit out of WSYD008.
		while (!datSect.getVariable("WSSTCG_Local")
				.getAsObCharFldField("WSYD048").isEqual(zeroChar)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(oneChar)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(twoChar)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(threeChar)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(fourChar)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(fiveChar)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(sixChar)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(sevenChar)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(eightChar)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(nineChar)
				&& datSect.getVariable("WSSTCG_Local")
						.getAsObLongFldField("WSYD055").isLessThanOrEqual(
						datSect.getVariable("WSSTCG_Local")
								.getAsObLongFldField("WSYD042"))) {
			// The position must move before the re-read, otherwise WSYD048 would never change and
			// the loop would not end.
			datSect.getVariable("WSSTCG_Local").getAsObLongFldField(
					"WSYD055").assign(datSect.getVariable(
					"WSSTCG_Local").getAsObLongFldField("WSYD055")
					.add(longOne));
			datSect.getVariable("WSSTCG_Local")
					.getAsObCharFldField("WSYD048").substring(
					datSect.getVariable("WSSTCG_WorkFields")
							.getAsObCharFldField("WSYD057"),
					datSect.getVariable("WSSTCG_Local")
							.getAsObLongFldField("WSYD038"),
					datSect.getVariable("WSSTCG_Local")
							.getAsObLongFldField("WSYD055"));
		}
		// If no digit was found within the limit, WSYD008 stays blank.
		datSect.getVariable("WSSTCG_Local").getAsObCharFldField(
				"WSYD008").assign(blank256);
		// The digit at position WSYD042 itself is still collected. For example, with WSYD057 =
		// "ab12c", a start of 1 and a limit of 5, positions 1 and 2 are skipped, "1" and "2" are
		// gathered, and the loop stops at "c" with WSYD055 = 5.
		while ((datSect.getVariable("WSSTCG_Local")
				.getAsObCharFldField("WSYD048").isEqual(zeroChar)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(oneChar)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(twoChar)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(threeChar)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(fourChar)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(fiveChar)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(sixChar)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(sevenChar)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(eightChar) || datSect
				.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD048")
				.isEqual(nineChar))
				&& datSect.getVariable("WSSTCG_Local")
						.getAsObLongFldField("WSYD055").isLessThanOrEqual(
						datSect.getVariable("WSSTCG_Local")
								.getAsObLongFldField("WSYD042"))) {
			// The current digit is added to WSYD008 before the cursor moves on, so digits keep
			// their order.
			datSect.getVariable("WSSTCG_Local")
					.getAsObCharFldField("WSYD008")
					.assign(datSect.getVariable("WSSTCG_Local")
							.getAsObCharFldField("WSYD008")
							.add(datSect.getVariable(
									"WSSTCG_Local").getAsObCharFldField(
									"WSYD048")));
			datSect.getVariable("WSSTCG_Local").getAsObLongFldField(
					"WSYD055").assign(datSect.getVariable(
					"WSSTCG_Local").getAsObLongFldField("WSYD055")
					.add(longOne));
			datSect.getVariable("WSSTCG_Local")
					.getAsObCharFldField("WSYD048").substring(
					datSect.getVariable("WSSTCG_WorkFields")
							.getAsObCharFldField("WSYD057"),
					datSect.getVariable("WSSTCG_Local")
							.getAsObLongFldField("WSYD038"),
					datSect.getVariable("WSSTCG_Local")
							.getAsObLongFldField("WSYD055"));
		}
	}


/**
 * Takes no arguments and returns nothing. Its result is the text left in WorkFields.WSYD057;
 * afterwards Environment.Sqmx1eu also holds the last key, WSRESURL, and WorkFields.WSYD056 holds
 * that key cast to its own type. When the test fails, WSYD227 is the only dat field changed.
 */
void clearWebParameters() {
	// The three groups are cast to this function's concrete types. A group of another type would
	// throw ClassCastException here, before any field is changed.
	WSSTCG_ObDat datVariable = (WSSTCG_ObDat)this.getDatVariable();
	WSSTCG_ObIn inVariable = (WSSTCG_ObIn)this.getInVariable();
	WSSTCG_ObOut outVariable = (WSSTCG_ObOut)this.getOutVariable();
	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD227").assign(this.fourChar);
	// WSYD227 ends up holding the input WSYD110, and that copy is what the test below compares.
	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD227").assign(inVariable.getVariable("WSSTCG_Input").getAsObCharFldField("WSYD110"));
	// If WSYD110 differs from the value in fourChar, the method ends with no call made and
	// WSYD057 untouched.
	if (datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD227").isEqual(this.fourChar)) {
		// Resets the running text to empty. This must come before the first call, because every
		// call reads WSYD057 as input and the result of one call feeds the next.
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.empty256);
		// Sqmx1eu is a scratch field reused by every step. The key is written into it as a string
		// and then cast into WSYD056, so the key takes WSYD056's type and length instead of being
		// assigned raw.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SIGN");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		// Input block for the first call. WSYD058, WSYD073 and WSYD059 get the same constants in
		// all nine calls; only WSYD056, the key, and WSYD057, the running text, change from call
		// to call.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.flagS);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.zeroInt);
		// The key comes from WorkFields.WSYD056 after the cast above, not straight from the
		// literal.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		// Running text handed to the callee. On this first call it is the empty value set above.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	// Gets a runnable for WSYDF55_ObFnc, bound to the WSYDF55_ObIn and WSYDF55_ObOut groups,
	 	// asking with "Internal" and "Java" and an empty last argument.
	 	ObRunnable runSign = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// ObPostRun follows ObRun only when a runnable came back. The copy after the if runs
	 	// either way: with no runnable it reads back the value just assigned, so WSYD057 keeps its
	 	// value and the chain goes on. Because the read comes from the input group, a change the
	 	// callee makes to WSYD057 there is what passes to the next step.
	 	if (runSign != null){runSign.ObRun();runSign.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Second call, key WSYD_SID. The five input fields are filled as before, but WSYD057 now
		// carries whatever the first call left.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.flagS);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		// Worked example: if the first call left text T1, this step sends T1, and the copy below
		// stores whatever the callee leaves, say T2, for the third call.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	// The runnable is requested again for each step instead of being reused, so each call gets
	 	// whatever the call manager returns at that moment.
	 	ObRunnable runSid = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Read-back of the second call's text, in the same form as after the first call.
	 	if (runSid != null){runSid.ObRun();runSid.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Third call, key WSCURPRS, fed by the text the second call produced.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.flagS);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	// Same target, groups and settings as the earlier calls; only the key and text already
	 	// placed in the input group differ.
	 	ObRunnable runCurPrs = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the third call's text for use by the WSST01 step.
	 	if (runCurPrs != null){runCurPrs.ObRun();runCurPrs.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

		// Fourth call, key WSST01. The key is again passed through Sqmx1eu and cast into WSYD056,
		// so any length limit of WSYD056 applies to every key.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.flagS);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		// The running text still flows only through WorkFields.WSYD057. Nothing else links one
		// call to the next, so the order of the steps decides the final value.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	ObRunnable runSt01 = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the fourth call's text for the WSST02 step.
	 	if (runSt01 != null){runSt01.ObRun();runSt01.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Fifth call, key WSST02.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.flagS);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	// Runs only if the call manager supplies a runnable; otherwise the text passes through
	 	// unchanged.
	 	ObRunnable runSt02 = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the fifth call's text for the WSST04 step.
	 	if (runSt02 != null){runSt02.ObRun();runSt02.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Sixth call, key WSST04, with the same constant fields and the running text.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.flagS);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	ObRunnable runSt04 = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the sixth call's text for the WSSCRREF step.
	 	if (runSt04 != null){runSt04.ObRun();runSt04.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Seventh call, key WSSCRREF.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.flagS);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		// Carries in the text built up by the six calls so far.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	ObRunnable runSscrref = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the seventh call's text for the WSCSSREF step.
	 	if (runSscrref != null){runSscrref.ObRun();runSscrref.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Eighth call, key WSCSSREF.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.flagS);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	ObRunnable runCssref = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the eighth call's text for the final step.
	 	if (runCssref != null){runCssref.ObRun();runCssref.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Ninth and last call, key WSRESURL. This key stays in Sqmx1eu and WSYD056 after the
		// method returns.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.flagS);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.zeroInt);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	// Last runnable request; as before, a null result skips the run without stopping the
	 	// method.
	 	ObRunnable runResUrl = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Final read-back. The text now in WorkFields.WSYD057 is the method's result, built up
	 	// through all nine calls in order, so reordering, removing or adding a step changes it.
	 	if (runResUrl != null){runResUrl.ObRun();runResUrl.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
	}
}

	void checkCallStatus()
	{
		WSSTCG_ObDat Dat = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn In = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut Out = (WSSTCG_ObOut) getOutVariable();
		// EVL011 and EVL010 are set from constants before any test. A pass that skips the Sqmx0r6
		// block therefore still ends with both fields set from these values.
		Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").assign(blank32);
		Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010").assign(empty7);
		// This first case does not end the method. Unless a subroutine marks a return, execution
		// falls through to the Sqmx0r6 test below.
		if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7))
		{
			// castFrom converts Sqmx1eu into the type of the BaseWorks field, and WSAP0008
			// receives the literal WSSTCG. Both values, plus Sqmx0rg as WSCALLST, are then copied
			// into the WSE0002 input group.
			Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
			Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCG");
			getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0012").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012"));
			getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0008").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008"));
			getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSCALLST").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg"));
			// getObRunnable can return null. In that case the call is skipped without an error,
			// and its output group keeps whatever it held before. The same holds for every
			// external call in this method.
			final ObRunnable WSE0002Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"),"com.talbelio.express.server.WSE0002_ObFnc", "External", "Java", "");
			if (WSE0002Runnable != null)
			{
				WSE0002Runnable.ObRun();
				WSE0002Runnable.ObPostRun();
			}
			/* Look up the session language and the message text */
			final ObRunnable WSSGCSRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
			if (WSSGCSRunnable != null)
			{
				WSSGCSRunnable.ObRun();
				WSSGCSRunnable.ObPostRun();
			}
			// WSSGCS must run first, because the WSYD_SID in its output is what WSSEGLNG reads
			// here.
			getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
			final ObRunnable WSSEGLNGRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
			if (WSSEGLNGRunnable != null)
			{
				WSSEGLNGRunnable.ObRun();
				WSSEGLNGRunnable.ObPostRun();
			}
			// S15yc49A from the WSSEGLNG output becomes the language input of WST0001. That makes
			// the fixed order WSSGCS, WSSEGLNG, WST0001 before WSAP0071 is read.
			getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
			final ObRunnable WST0001Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
			if (WST0001Runnable != null)
			{
				WST0001Runnable.ObRun();
				WST0001Runnable.ObPostRun();
			}
			
			// If Sqmx0rg differs from blank7, Sqmx1ed gets the fixed text in errorMessage.
			// Otherwise it receives WSAP0071 from the WST0001 output, converted by castFrom.
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7))
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").assign(errorMessage);
			}
			else
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
			}
			// Each hasReturned check stops the method as soon as a subroutine has marked the
			// function as returned. Without it, the later status steps would run on top of that
			// result.
			logError();
			if (hasReturned())
			{
				return;
			}
			// Sqmx0r8 must hold the ERROR value before finish runs. Every call to that
			// subroutine in this method is preceded by this assignment.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(errorCode);
			finish();
			if (hasReturned())
			{
				return;
			}
		}
		// The second case runs when Sqmx0r6 differs from blank7. It can run after the first
		// case, as long as that case did not return.
		if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(blank7))
		{
			// EVL010 and EVL011 both start as copies of Sqmx0r6. EVL010 feeds WSGMTFM here and
			// later WSE0057 or WSE0008. EVL011 is overwritten by the WSGMTFM result further down.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6"));
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6"));
			getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input").getAsObCharFldField("WSAP0075").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010"));
			// WSGMTFM runs before the nested tests. If no return happens, its output WSAP0067 is
			// read after them.
			final ObRunnable WSGMTFMRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"),"com.talbelio.express.server.WSGMTFM_ObFnc", "External", "Java", "");
			if (WSGMTFMRunnable != null)
			{
				WSGMTFMRunnable.ObRun();
				WSGMTFMRunnable.ObPostRun();
			}
			// The second operand repeats the test of the enclosing block. Every pass that reaches
			// this line therefore enters the branch, whatever Sqmx0rg holds.
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7) || Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(blank7))
			{
				/* INF status */
				if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6").isEqual(infCode))
				{
					// This path is taken only when Sqmx0r6 equals infCode. WSE0057 receives
					// the same WSAP0012 and WSAP0008 set-up as WSE0002, plus EVL010 as WSRISTAT.
					Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
					Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCG");
					getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0012").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012"));
					getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0008").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008"));
					getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSRISTAT").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010"));
					final ObRunnable WSE0057Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"),"com.talbelio.express.server.WSE0057_ObFnc", "External", "Java", "");
					if (WSE0057Runnable != null)
					{
						WSE0057Runnable.ObRun();
						WSE0057Runnable.ObPostRun();
					}
				}
				else
				{
					/* Any other status */
					Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCG");
					// Only WSAP0008 is prepared on this path. WSAP0012 is neither recomputed nor
					// passed to WSE0001.
					getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input").getAsObCharFldField("WSAP0008").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008"));
					final ObRunnable WSE0001Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"),"com.talbelio.express.server.WSE0001_ObFnc", "External", "Java", "");
					if (WSE0001Runnable != null)
					{
						WSE0001Runnable.ObRun();
						WSE0001Runnable.ObPostRun();
					}
				}
				/* Look up the session language and the message text */
				final ObRunnable WSSGCSRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
				if (WSSGCSRunnable != null)
				{
					WSSGCSRunnable.ObRun();
					WSSGCSRunnable.ObPostRun();
				}
				// This is the same WSYD_SID hand-off as in the first case. The three lookups below
				// run in the same fixed order.
				getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
				final ObRunnable WSSEGLNGRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
				if (WSSEGLNGRunnable != null)
				{
					WSSEGLNGRunnable.ObRun();
					WSSEGLNGRunnable.ObPostRun();
				}
				getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
				final ObRunnable WST0001Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
				if (WST0001Runnable != null)
				{
					WST0001Runnable.ObRun();
					WST0001Runnable.ObPostRun();
				}
				// Sqmx0rg is tested again here. For example, if the first case ran with Sqmx0rg
				// differing from blank7 and did not return, Sqmx1ed again gets the fixed
				// text rather than WSAP0071.
				if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7))
				{
					Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").assign(errorMessage);
				}
				else
				{
					Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
				}
				logError();
				if (hasReturned())
				{
					return;
				}
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(errorCode);
				finish();
				if (hasReturned())
				{
					return;
				}
			}
			// EVL011 now takes the WSGMTFM result in place of the Sqmx0r6 copy set earlier. Both
			// the ERROR test and the catch tests below compare against this value.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").assign(getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut").getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067"));
			// When the result equals the ERROR value, only finish runs, with no message
			// lookup or logError. If that does not return, the catch tests still run.
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(errorCode))
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(errorCode);
				finish();
				if (hasReturned())
				{
					return;
				}
			}
			/* Flag whether EVL011 matches one of the catch values */
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0s3").assign(zeroChar);
			// Each catch field is cast into the work field Sqmx0xh before comparing, so all three
			// tests compare EVL011 through the same field. The tests do not stop at the first
			// match; a later match just sets the same flag again.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh").castFrom(Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1oy"));
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh")))
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0s3").assign(oneChar);
			}
			// Second catch value. For example, if EVL011 equals S3lv1ov, Sqmx0s3 becomes the value
			// of oneChar here, and the unmatched branch below is skipped.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh").castFrom(Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1ov"));
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh")))
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0s3").assign(oneChar);
			}
			// Third catch value. After this test, Sqmx0s3 still holds the value of zeroChar
			// only if none of the three matched.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh").castFrom(Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1op"));
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh")))
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0s3").assign(oneChar);
			}
			/* No catch value matched */
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0s3").isEqual(zeroChar))
			{
				/* Look up the session language and the message text */
				final ObRunnable WSSGCSRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
				if (WSSGCSRunnable != null)
				{
					WSSGCSRunnable.ObRun();
					WSSGCSRunnable.ObPostRun();
				}
				// Same WSSGCS, WSSEGLNG, WST0001 chain as in the earlier cases. The session id and
				// language must be passed along in this order.
				getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
				final ObRunnable WSSEGLNGRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
				if (WSSEGLNGRunnable != null)
				{
					WSSEGLNGRunnable.ObRun();
					WSSEGLNGRunnable.ObPostRun();
				}
				getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
				final ObRunnable WST0001Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
				if (WST0001Runnable != null)
				{
					WST0001Runnable.ObRun();
					WST0001Runnable.ObPostRun();
				}
				// This is the same message choice as before. Sqmx1ed is filled before
				// logError runs, and it is the last Environment field written before that
				// call.
				if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7))
				{
					Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").assign(errorMessage);
				}
				else
				{
					Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
				}
				logError();
				if (hasReturned())
				{
					return;
				}
				// WSAP0012 is rebuilt from Sqmx1eu here, because this branch can be reached
				// without either earlier case having set it. WSE0008 also receives EVL010, the
				// original Sqmx0r6 value, as WSAP0075.
				Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
				Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCG");
				getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0012").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012"));
				getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0008").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008"));
				getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0075").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010"));
				final ObRunnable WSE0008Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"),"com.talbelio.express.server.WSE0008_ObFnc", "External", "Java", "");
				if (WSE0008Runnable != null)
				{
					WSE0008Runnable.ObRun();
					WSE0008Runnable.ObPostRun();
				}
				// Set just before finish, as in every other case, and only after WSE0008
				// has been given its chance to run.
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(errorCode);
				finish();
				if (hasReturned())
				{
					return;
				}
			}
		}
		// Reached only when no hasReturned check has ended the method. Sqmx1eu, which earlier fed
		// WSAP0012 for WSE0002, WSE0057 and WSE0008, is overwritten from emptyString128 as the final
		// step.
		Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").assign(emptyString128);
	}

	/**
	 * The top-level sequence: session check, session data, error handling, signature fields,
	 * signature comparison, language lookup. WsyBase.WSYD075 ends as "Y" only when every step got
	 * past the signature comparison.
	 */
	void checkSessionAndSignature() {
		// ObDat is the shared data area; all request, environment and work fields below are
		// reached by group and field name through it.
		WSSTCG_ObDat ObDat = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn ObIn = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut ObOut = (WSSTCG_ObOut) getOutVariable();

		// A session id of zero is reported as an error
		if (ObDat.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID").isNotEqual(zeroLLong)) {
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
			checkCallStatus();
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
				checkCallStatus();
				if (hasReturned()) { 
					return; 
				}
				// finish runs after checkCallStatus. If neither ends the function, control continues to
				// the signature steps even after an error.
				finish();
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
				checkCallStatus();
				if (hasReturned()) { 
					return; 
				}
				finish();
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
			checkCallStatus();
			if (hasReturned()) { 
				return; 
			}

			// Here the message text is moved with castFrom, while both catch branches use assign.
			ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").castFrom(getObVariableGroupX("com.talbelio.express.server.WSE0007_ObOut").getVariable("WSE0007_Output").getAsObCharFldField("WSAP0075"));
			finish();
			if (hasReturned()) { 
				return; 
			}
		}

		// WSYD075 starts as "Y" and changes to "N" only at the signature check. The language
		// lookup further down runs only while it is still "Y".
		ObDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD075").assign(flagY);

		ObDat.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077").assign(defaultSeparator);

		ObDat.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD076").assign(blank20);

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

		// Each name below is copied to WorkFields.WSYD011 and handled by addSignedValue
		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		// The nine names are passed in a fixed order, from WSYD_SID to WSRESURL, so reordering
		// them changes the sequence addSignedValue sees. Each name is staged in Sqmx1eu and then moved
		// with castFrom into WSYD011, and a return after any call stops the rest of the list.
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_EVENT");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
		if (hasReturned()) { 
			return; 
		}

		ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
		ObDat.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011").castFrom(ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		addSignedValue();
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
			ObDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD075").assign(flagN);
		}

		// Read the language code of the session
		if (ObDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD075").isEqual(flagY)) {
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
			// Sqmx0rg is checked before Sqmx0r6: any non-blank value there calls checkCallStatus and
			// leaves the language unchanged. For example, if Sqmx0rg is blank and Sqmx0r6 is
			// "INF", the tests at this line and the next fail, and the third assigns
			// empty3.
			if (ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7)) {
				checkCallStatus();
				if (hasReturned()) { 
					return; 
				}
			} else if (ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6").isEqual(blank7)) {
				// A blank Sqmx0r6 means the call's language output is copied.
				ObDat.getVariable("WSSTCG_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
			} else if (ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6").isEqual(infCode)) {
				// The "INF" status sets the language from the constant empty3 rather than
				// from the call's output.
				ObDat.getVariable("WSSTCG_Language").getAsObCharFldField("S15yc49A").assign(empty3);
			} else {
				// Any other Sqmx0r6 value calls checkCallStatus and leaves the language unchanged.
				checkCallStatus();
				if (hasReturned()) { 
					return; 
				}
			}
		}
	}

	// Appends the separator and the web input field named in WorkFields.WSYD011 to Local.WSYD077
	void addSignedValue() {
		// Get this function context
		WSSTCG_ObFnc ObFC = this;

		// Get function variable collections references
		WSSTCG_ObDat ObDataCollection = (WSSTCG_ObDat) ObFC.getDatVariable();
		WSSTCG_ObIn ObInputCollection = (WSSTCG_ObIn) ObFC.getInVariable();
		WSSTCG_ObOut ObOutputCollection = (WSSTCG_ObOut) ObFC.getOutVariable();

		// Each candidate name is written to Environment.Sqmx1eu and then cast into Local.WSYD011,
		// so the comparison is made between two fields of the same kind instead of against a Java
		// string literal.
		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SIGN");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		// The names are tested in a fixed order, WSYD_SIGN first and WSRESURL last, and the first
		// match returns. For example, WorkFields.WSYD011 holding "WSST02" fails the first four
		// tests and is handled by the fifth block.
		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			// The WebInput value goes through WsyLocal202.WSYD077 first, so whatever its source
			// type, it is already a character field when it is concatenated.
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSYD_SIGN"));
			// The separator is added before the value, so each call adds a separator followed by
			// one field value. For example, Local.WSYD077 holding X ends up as X, the separator,
			// then the WSYD_SIGN input.
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			// Returning here stops later names from being checked. Without it, Local.WSYD077 and
			// the Environment and Local name fields would be overwritten by the tests that follow.
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			// WSYD_SID is read as a long field, unlike WSYD_SIGN, and castFrom turns the number
			// into text before it is added.
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			// WSCURPRS is also a long field, converted to text the same way as WSYD_SID.
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSCURPRS"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			// From here on, the WebInput fields are character fields, so the cast only copies the
			// text into the staging field.
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST01"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST02"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST04"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSSCRREF"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSCSSREF"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		// This is the last candidate. If WorkFields.WSYD011 matches none of the nine names,
		// Local.WSYD077 is left unchanged, and Environment.Sqmx1eu and Local.WSYD011 keep
		// "WSRESURL".
		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSRESURL"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

	}

	/**
	 * Calls WSYDF55_ObFnc with the constant "G" field and four work fields as input, and treats
	 * WSYD057 as an in-out value: it is sent through the input group and read back from that same
	 * group after the call.
	 */
	void readRequestValue() {
		// Get this function context
		WSSTCG_ObFnc ObFC = this;

		// Get function variable collections
		WSSTCG_ObDat ObDataCollection = (WSSTCG_ObDat) ObFC.getDatVariable();
		WSSTCG_ObIn ObInputCollection = (WSSTCG_ObIn) ObFC.getInVariable();
		WSSTCG_ObOut ObOutputCollection = (WSSTCG_ObOut) ObFC.getOutVariable();

		// The fields of the WSYDF55 input group must be set before the runnable is fetched and
		// run, because the call manager is given that group as the callee's input.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField(
				"WSYD073").assign(flagG);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField(
				"WSYD056").assign(
				ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		// WSYD058 and WSYD059 are integer fields, so they are read and assigned with
		// getAsObIntFldField; the other inputs use character accessors.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField(
				"WSYD058").assign(
				ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObIntFldField("WSYD058"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField(
				"WSYD059").assign(
				ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObIntFldField("WSYD059"));
		// The current WorkFields.WSYD057 is sent in, so the callee sees the existing value and can
		// replace it.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField(
				"WSYD057").assign(
				ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));

		// Enter context of external component function
		ObRunnable ObRnbl = getCallMgr().getObRunnable(ObFC,
				getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),
				getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),
				"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		// When the call manager gives back no runnable, the call is skipped without an error. The
		// copy at the end of this method still runs and returns whatever value the input group
		// holds.
		if (ObRnbl != null) {
			// ObPostRun follows ObRun directly, so the callee finishes its processing before any
			// of its values are read back.
			ObRnbl.ObRun();
			ObRnbl.ObPostRun();
		}

		// WSYD057 is read from the WSYDF55 input group, not the output group, which is how a value
		// changed by the callee reaches the work fields.
		ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(
				getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

	}

	/**
	 * Only gets the three variable collections of this function. No field is read or written, so a
	 * call leaves all state as it was.
	 */
	void ObSbr_WSSTCG12() {
		// Get this function context
		WSSTCG_ObFnc ObFC = this;

		// Get function variable collections
		WSSTCG_ObDat ObDataCollection = (WSSTCG_ObDat) ObFC.getDatVariable();
		WSSTCG_ObIn ObInputCollection = (WSSTCG_ObIn) ObFC.getInVariable();
		WSSTCG_ObOut ObOutputCollection = (WSSTCG_ObOut) ObFC.getOutVariable();

	}

	/**
	 * Same as ObSbr_WSSTCG12: it gets the collections and changes nothing.
	 */
	void ObSbr_WSSTCG13() {
		// Get this function context
		WSSTCG_ObFnc ObFC = this;

		// Get function variable collections
		WSSTCG_ObDat ObDataCollection = (WSSTCG_ObDat) ObFC.getDatVariable();
		WSSTCG_ObIn ObInputCollection = (WSSTCG_ObIn) ObFC.getInVariable();
		WSSTCG_ObOut ObOutputCollection = (WSSTCG_ObOut) ObFC.getOutVariable();

	}
  // Class Functions

  // Class Members

  final class WSSTCG_ObDat extends ObVariableGroupX
  {
    // Class Functions
    public WSSTCG_ObDat(ObFunction obfCaller)
    {
      super(ObVariableGroup.VT_LOCAL,obfCaller);
      addVariable("WSSTCG_SignatureFieldSeparator",initvarWSSTCG_WSSTCG_SignatureFieldSeparator());
      addVariable("WSSTCG_Catch",initvarWSSTCG_WSSTCG_Catch());
      addVariable("WSSTCG_TargetRelations",initvarWSSTCG_WSSTCG_TargetRelations());
      addVariable("WSSTCG_Document",initvarWSSTCG_WSSTCG_Document());
      addVariable("WSSTCG_WsyBase",initvarWSSTCG_WSSTCG_WsyBase());
      addVariable("WSSTCG_WebInput",initvarWSSTCG_WSSTCG_WebInput());
      addVariable("WSSTCG_Local",initvarWSSTCG_WSSTCG_Local());
      addVariable("WSSTCG_WorkFields",initvarWSSTCG_WSSTCG_WorkFields());
      addVariable("WSSTCG_DateParts",initvarWSSTCG_WSSTCG_DateParts());
      addVariable("WSSTCG_TimeParts",initvarWSSTCG_WSSTCG_TimeParts());
      addVariable("WSSTCG_WsyLocal202",initvarWSSTCG_WSSTCG_WsyLocal202());
      addVariable("WSSTCG_Hidden",initvarWSSTCG_WSSTCG_Hidden());
      addVariable("WSSTCG_ExcludeFromSign",initvarWSSTCG_WSSTCG_ExcludeFromSign());
      addVariable("WSSTCG_BaseWorks",initvarWSSTCG_WSSTCG_BaseWorks());
      addVariable("WSSTCG_Language",initvarWSSTCG_WSSTCG_Language());
      addVariable("WSSTCG_Environment",initvarWSSTCG_WSSTCG_Environment());
    }
    /**
     * Registers the same variables for a group tied to the application instead of a calling
     * function; the super arguments come in the opposite order to the caller constructor.
     */
    public WSSTCG_ObDat(ObApplication obapp)
    {
      super(obapp,ObVariableGroup.VT_LOCAL);
      addVariable("WSSTCG_SignatureFieldSeparator",initvarWSSTCG_WSSTCG_SignatureFieldSeparator());
      addVariable("WSSTCG_Catch",initvarWSSTCG_WSSTCG_Catch());
      addVariable("WSSTCG_TargetRelations",initvarWSSTCG_WSSTCG_TargetRelations());
      addVariable("WSSTCG_Document",initvarWSSTCG_WSSTCG_Document());
      addVariable("WSSTCG_WsyBase",initvarWSSTCG_WSSTCG_WsyBase());
      addVariable("WSSTCG_WebInput",initvarWSSTCG_WSSTCG_WebInput());
      addVariable("WSSTCG_Local",initvarWSSTCG_WSSTCG_Local());
      addVariable("WSSTCG_WorkFields",initvarWSSTCG_WSSTCG_WorkFields());
      addVariable("WSSTCG_DateParts",initvarWSSTCG_WSSTCG_DateParts());
      addVariable("WSSTCG_TimeParts",initvarWSSTCG_WSSTCG_TimeParts());
      addVariable("WSSTCG_WsyLocal202",initvarWSSTCG_WSSTCG_WsyLocal202());
      addVariable("WSSTCG_Hidden",initvarWSSTCG_WSSTCG_Hidden());
      addVariable("WSSTCG_ExcludeFromSign",initvarWSSTCG_WSSTCG_ExcludeFromSign());
      addVariable("WSSTCG_BaseWorks",initvarWSSTCG_WSSTCG_BaseWorks());
      addVariable("WSSTCG_Language",initvarWSSTCG_WSSTCG_Language());
      addVariable("WSSTCG_Environment",initvarWSSTCG_WSSTCG_Environment());
    }
    /**
     * Builds a local group with no owning function by passing null as the caller.
     */
    public WSSTCG_ObDat()
    {
      super(ObVariableGroup.VT_LOCAL,null);
      addVariable("WSSTCG_SignatureFieldSeparator",initvarWSSTCG_WSSTCG_SignatureFieldSeparator());
      addVariable("WSSTCG_Catch",initvarWSSTCG_WSSTCG_Catch());
      addVariable("WSSTCG_TargetRelations",initvarWSSTCG_WSSTCG_TargetRelations());
      addVariable("WSSTCG_Document",initvarWSSTCG_WSSTCG_Document());
      addVariable("WSSTCG_WsyBase",initvarWSSTCG_WSSTCG_WsyBase());
      addVariable("WSSTCG_WebInput",initvarWSSTCG_WSSTCG_WebInput());
      addVariable("WSSTCG_Local",initvarWSSTCG_WSSTCG_Local());
      addVariable("WSSTCG_WorkFields",initvarWSSTCG_WSSTCG_WorkFields());
      addVariable("WSSTCG_DateParts",initvarWSSTCG_WSSTCG_DateParts());
      addVariable("WSSTCG_TimeParts",initvarWSSTCG_WSSTCG_TimeParts());
      addVariable("WSSTCG_WsyLocal202",initvarWSSTCG_WSSTCG_WsyLocal202());
      addVariable("WSSTCG_Hidden",initvarWSSTCG_WSSTCG_Hidden());
      addVariable("WSSTCG_ExcludeFromSign",initvarWSSTCG_WSSTCG_ExcludeFromSign());
      addVariable("WSSTCG_BaseWorks",initvarWSSTCG_WSSTCG_BaseWorks());
      addVariable("WSSTCG_Language",initvarWSSTCG_WSSTCG_Language());
      addVariable("WSSTCG_Environment",initvarWSSTCG_WSSTCG_Environment());
    }

    public ObVariableX initvarWSSTCG_WSSTCG_SignatureFieldSeparator()
    {
      // Wraps a single 256-character field, WSYD077.
      ObVariableX var=new ObVariableX(this,"varWSSTCG_WSSTCG_SignatureFieldSeparator");
      var.addField("WSYD077",new ObCharFld((byte)0,256,'c',"WSYD077",false,true,false,"",m_obapp,false));
      return var;
    }
    public ObVariableX initvarWSSTCG_WSSTCG_Catch()
    {
      // Holds three 32-character fields; S3lv1op is compared against the Environment field EVL011
      // in registerEvent.
      ObVariableX var=new ObVariableX(this,"varWSSTCG_WSSTCG_Catch");
      var.addField("S3lv1oy",new ObCharFld((byte)0,32,'c',"S3lv1oy",false,false,false,"",m_obapp,false));
      var.addField("S3lv1ov",new ObCharFld((byte)0,32,'c',"S3lv1ov",false,false,false,"",m_obapp,false));
      var.addField("S3lv1op",new ObCharFld((byte)0,32,'c',"S3lv1op",false,false,false,"",m_obapp,false));
      return var;
    }
    public ObVariableX initvarWSSTCG_WSSTCG_TargetRelations()
    {
      // Creates a variable with no fields, so the name can be looked up in the group but carries
      // no values.
      ObVariableX var=new ObVariableX(this,"varWSSTCG_WSSTCG_TargetRelations");
      return var;
    }
    public ObVariableX initvarWSSTCG_WSSTCG_Document()
    {
      // WSYD060 here is 256 characters wide and receives the text returned by WST0002 in
      // reportFailedValidation; WSYD124 holds a single character.
      ObVariableX var=new ObVariableX(this,"varWSSTCG_WSSTCG_Document");
      var.addField("WSYD015",new ObCharFld((byte)0,200,'c',"WSYD015",false,true,false,"",m_obapp,false));
      var.addField("WSYD060",new ObCharFld((byte)0,256,'c',"WSYD060",false,true,false,"",m_obapp,false));
      var.addField("WSYD062",new ObCharFld((byte)0,128,'c',"WSYD062",false,false,false,"",m_obapp,false));
      var.addField("WSYD124",new ObCharFld((byte)0,1,'c',"WSYD124",false,false,false,"",m_obapp,false));
      var.addField("WSYD008",new ObCharFld((byte)0,256,'c',"WSYD008",false,true,false,"",m_obapp,false));
      return var;
    }
    public ObVariableX initvarWSSTCG_WSSTCG_WsyBase()
    {
      // Mixes one-character flags, 256- and 32-character text, two int fields and one long field
      // (Wpka018) in one variable.
      ObVariableX var=new ObVariableX(this,"varWSSTCG_WSSTCG_WsyBase");
      var.addField("WSYD075",new ObCharFld((byte)0,1,'c',"WSYD075",false,false,false,"",m_obapp,false));
      var.addField("WSYD092",new ObCharFld((byte)0,1,'c',"WSYD092",false,false,false,"",m_obapp,false));
      var.addField("WSYD057",new ObCharFld((byte)0,256,'c',"WSYD057",false,true,false,"",m_obapp,false));
      var.addField("WSYD059",new ObIntFld((byte)0,4,0,'p',"WSYD059","",m_obapp));
      var.addField("Wpka018",new ObLongFld((byte)0,8,0,'p',"Wpka018","",m_obapp));
      var.addField("WSYD056",new ObCharFld((byte)0,32,'c',"WSYD056",false,true,false,"",m_obapp,false));
      var.addField("WSYD058",new ObIntFld((byte)0,4,0,'p',"WSYD058","",m_obapp));
      return var;
    }

		/**
		 * Returns a new nine-field layout on every call. The order is WSYD_SIGN, WSYD_SID and
		 * WSCURPRS, followed by six character fields. The Hidden layout repeats all nine with the
		 * same arguments and adds WSYD_EVENT after WSYD_SID.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_WebInput()
		{
			// The name string passed here matches the local variable name, and each initvar method
			// in the group follows the same pattern.
			ObVariableX varWSSTCG_WSSTCG_WebInput = new ObVariableX(this, "varWSSTCG_WSSTCG_WebInput");
			varWSSTCG_WSSTCG_WebInput.addField("WSYD_SIGN", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD_SIGN", false, true, false, "", m_obapp, false));
			// WSYD_SID uses the longer ObLLongFld overload, which carries extra values such as "0"
			// and "999999999". WSCURPRS on the next line uses the short overload, although both
			// pass 0xf, 0 and 'p'.
			varWSSTCG_WSSTCG_WebInput.addField("WSYD_SID", new ObLLongFld((byte)0x0, 0xf, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
			varWSSTCG_WSSTCG_WebInput.addField("WSCURPRS", new ObLLongFld((byte)0x0, 0xf, 0, 'p', "WSCURPRS", "", m_obapp));
			varWSSTCG_WSSTCG_WebInput.addField("WSST01", new ObCharFld((byte)0x0, 0x50, 'c', "WSST01", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WebInput.addField("WSST02", new ObCharFld((byte)0x0, 0x1e, 'c', "WSST02", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WebInput.addField("WSST04", new ObCharFld((byte)0x0, 0x50, 'c', "WSST04", false, false, false, "", m_obapp, false));
			// WSSCRREF and WSCSSREF pass true as their first boolean. The WSST fields above and
			// WSRESURL below pass false there, even though WSRESURL shares the 0xff argument.
			varWSSTCG_WSSTCG_WebInput.addField("WSSCRREF", new ObCharFld((byte)0x0, 0xff, 'c', "WSSCRREF", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WebInput.addField("WSCSSREF", new ObCharFld((byte)0x0, 0xff, 'c', "WSCSSREF", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WebInput.addField("WSRESURL", new ObCharFld((byte)0x0, 0xff, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_WebInput;
		}

		/**
		 * Builds a 21-field layout made of sixteen ObCharFld, four ObLongFld and one ObLongDblFld.
		 * Four of these fields reappear in WsyLocal202, and WSYD011 and WSYD057 reappear in
		 * WorkFields, always with the same arguments.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_Local()
		{
			ObVariableX varWSSTCG_WSSTCG_Local = new ObVariableX(this, "varWSSTCG_WSSTCG_Local");
			// Identical to the WSYD077 definition in WsyLocal202, so a change here leaves that
			// copy as it is.
			varWSSTCG_WSSTCG_Local.addField("WSYD077", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD077", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD076", new ObCharFld((byte)0x0, 0x14, 'c', "WSYD076", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD011", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD011", false, false, false, "", m_obapp, false));
			// WSYD057 is defined with these exact arguments in four layouts: Local, WorkFields,
			// DateParts and TimeParts.
			varWSSTCG_WSSTCG_Local.addField("WSYD057", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD057", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD110", new ObCharFld((byte)0x0, 0x1, 'c', "WSYD110", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD048", new ObCharFld((byte)0x0, 0x1, 'c', "WSYD048", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD034", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD034", false, false, false, "", m_obapp, false));
			// WSYD042, WSYD038, WSYD055 and WSYD032 all pass 0x7, 0 and 'p'. WSYD038 and WSYD055
			// are repeated in WsyLocal202.
			varWSSTCG_WSSTCG_Local.addField("WSYD042", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD042", "", m_obapp));
			varWSSTCG_WSSTCG_Local.addField("WSYD038", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD038", "", m_obapp));
			varWSSTCG_WSSTCG_Local.addField("WSYD055", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD055", "", m_obapp));
			varWSSTCG_WSSTCG_Local.addField("WSYD008", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD008", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD035", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD035", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD036", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD036", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD072", new ObCharFld((byte)0x0, 0x1, 'c', "WSYD072", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD046", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD046", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD047", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD047", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD090", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD090", false, false, false, "", m_obapp, false));
			// This is the only ObLongDblFld in the file. Its third argument is 0x9, whereas every
			// other numeric field here passes 0 in that position.
			varWSSTCG_WSSTCG_Local.addField("WSYD043", new ObLongDblFld((byte)0x0, 0x20, 0x9, 'p', "WSYD043", "", m_obapp));
			varWSSTCG_WSSTCG_Local.addField("WSYD028", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD028", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD032", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD032", "", m_obapp));
			varWSSTCG_WSSTCG_Local.addField("WSYD084", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD084", false, true, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_Local;
		}

		/**
		 * Builds a seven-field layout. It holds four ObCharFld, including copies of WSYD011 and
		 * WSYD057 from Local, plus two ObIntFld sharing 0x4 and one ObLongFld with 0x7.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_WorkFields()
		{
			ObVariableX varWSSTCG_WSSTCG_WorkFields = new ObVariableX(this, "varWSSTCG_WSSTCG_WorkFields");
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD011", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD011", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD056", new ObCharFld((byte)0x0, 0x20, 'c', "WSYD056", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD058", new ObIntFld((byte)0x0, 0x4, 0, 'p', "WSYD058", "", m_obapp));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD059", new ObIntFld((byte)0x0, 0x4, 0, 'p', "WSYD059", "", m_obapp));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD057", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD057", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD227", new ObCharFld((byte)0x0, 0x1, 'c', "WSYD227", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD063", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD063", "", m_obapp));
			return varWSSTCG_WSSTCG_WorkFields;
		}

		/**
		 * Returns a fresh substructure of three ObIntFld. The lRedef byte is forwarded as the
		 * first argument of each subfield, so the caller sets it for the whole substructure.
		 * DateParts passes 0x0, which yields WSYD201 and WSYD202 with 0x2 and WSYD203 with 0x4.
		 * That first byte then matches the other DateParts fields.
		 */
		public ObStructuredFldX initWSSTCG_WSYD097(byte lRedef)
		{
			ObStructuredFldX fldT = new ObStructuredFldX();
			fldT.addField("WSYD201", new ObIntFld(lRedef, 0x2, 0, 'p', "WSYD201", "", m_obapp));
			fldT.addField("WSYD202", new ObIntFld(lRedef, 0x2, 0, 'p', "WSYD202", "", m_obapp));
			fldT.addField("WSYD203", new ObIntFld(lRedef, 0x4, 0, 'p', "WSYD203", "", m_obapp));
			return fldT;
		}

		/**
		 * Builds a seven-entry layout. WSYD094, WSYD095 and WSYD096 pass 0x2, 0x2 and 0x4, the
		 * same pattern as the WSYD097 substructure. WSYD065 is the file's only ObDateFld and uses
		 * 'z' where the numeric fields use 'p'. WSYD100 passes 0x8, as does WSYD065.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_DateParts()
		{
			ObVariableX varWSSTCG_WSSTCG_DateParts = new ObVariableX(this, "varWSSTCG_WSSTCG_DateParts");
			varWSSTCG_WSSTCG_DateParts.addField("WSYD094", new ObIntFld((byte)0x0, 0x2, 0, 'p', "WSYD094", "", m_obapp));
			varWSSTCG_WSSTCG_DateParts.addField("WSYD095", new ObIntFld((byte)0x0, 0x2, 0, 'p', "WSYD095", "", m_obapp));
			varWSSTCG_WSSTCG_DateParts.addField("WSYD096", new ObIntFld((byte)0x0, 0x4, 0, 'p', "WSYD096", "", m_obapp));
			varWSSTCG_WSSTCG_DateParts.addField("WSYD057", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD057", false, true, false, "", m_obapp, false));
			// The helper returns an ObStructuredFldX rather than a single field, so it is attached
			// with addStructureField. Because the helper runs inside this call, each DateParts
			// layout receives its own new substructure.
			varWSSTCG_WSSTCG_DateParts.addStructureField("WSYD097", initWSSTCG_WSYD097((byte)0x0));
			varWSSTCG_WSSTCG_DateParts.addField("WSYD065", new ObDateFld((byte)0x0, 0x8, 0, 'z', "WSYD065", "", m_obapp));
			varWSSTCG_WSSTCG_DateParts.addField("WSYD100", new ObLongFld((byte)0x0, 0x8, 0, 'p', "WSYD100", "", m_obapp));
			return varWSSTCG_WSSTCG_DateParts;
		}

		/**
		 * Follows the same shape as the WSYD097 helper and forwards lRedef to every subfield in
		 * the same way. Here, however, all three ObIntFld pass 0x2.
		 */
		public ObStructuredFldX initWSSTCG_WSYD098(byte lRedef)
		{
			ObStructuredFldX fldT = new ObStructuredFldX();
			fldT.addField("WSYD204", new ObIntFld(lRedef, 0x2, 0, 'p', "WSYD204", "", m_obapp));
			fldT.addField("WSYD205", new ObIntFld(lRedef, 0x2, 0, 'p', "WSYD205", "", m_obapp));
			fldT.addField("WSYD206", new ObIntFld(lRedef, 0x2, 0, 'p', "WSYD206", "", m_obapp));
			return fldT;
		}

		/**
		 * Builds a nine-entry layout. WSYD066, WSYD067 and WSYD068 pass 0x2 each, mirroring the
		 * three subfields of WSYD098. WSYD085, the ObTimeFld WSYD069 and WSYD101 all pass 0x6, and
		 * WSYD069 uses 'z' like the date field.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_TimeParts()
		{
			ObVariableX varWSSTCG_WSSTCG_TimeParts = new ObVariableX(this, "varWSSTCG_WSSTCG_TimeParts");
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD085", new ObLongFld((byte)0x0, 0x6, 0, 'p', "WSYD085", "", m_obapp));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD057", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD057", false, true, false, "", m_obapp, false));
			// As in DateParts, the substructure is created during this call with lRedef 0x0, so
			// every TimeParts layout has its own copy.
			varWSSTCG_WSSTCG_TimeParts.addStructureField("WSYD098", initWSSTCG_WSYD098((byte)0x0));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD066", new ObIntFld((byte)0x0, 0x2, 0, 'p', "WSYD066", "", m_obapp));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD067", new ObIntFld((byte)0x0, 0x2, 0, 'p', "WSYD067", "", m_obapp));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD068", new ObIntFld((byte)0x0, 0x2, 0, 'p', "WSYD068", "", m_obapp));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD086", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD086", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD069", new ObTimeFld((byte)0x0, 0x6, 0, 'z', "WSYD069", "", m_obapp));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD101", new ObLongFld((byte)0x0, 0x6, 0, 'p', "WSYD101", "", m_obapp));
			return varWSSTCG_WSSTCG_TimeParts;
		}

		/**
		 * Each of the four fields copies the same-named field in Local with identical arguments.
		 * They also keep Local's relative order: WSYD077, WSYD048, WSYD038, WSYD055.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_WsyLocal202()
		{
			ObVariableX varWSSTCG_WSSTCG_WsyLocal202 = new ObVariableX(this, "varWSSTCG_WSSTCG_WsyLocal202");
			varWSSTCG_WSSTCG_WsyLocal202.addField("WSYD077", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD077", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WsyLocal202.addField("WSYD048", new ObCharFld((byte)0x0, 0x1, 'c', "WSYD048", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WsyLocal202.addField("WSYD038", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD038", "", m_obapp));
			varWSSTCG_WSSTCG_WsyLocal202.addField("WSYD055", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD055", "", m_obapp));
			return varWSSTCG_WSSTCG_WsyLocal202;
		}

		/**
		 * Holds the nine WebInput fields, with the same arguments and order, plus WSYD_EVENT
		 * inserted third. Any change to a shared field here leaves the WebInput copy as it is.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_Hidden()
		{
			ObVariableX varWSSTCG_WSSTCG_Hidden = new ObVariableX(this, "varWSSTCG_WSSTCG_Hidden");
			varWSSTCG_WSSTCG_Hidden.addField("WSYD_SIGN", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD_SIGN", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSYD_SID", new ObLLongFld((byte)0x0, 0xf, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
			// Defined with the same arguments as the WSYD_EVENT in BaseWorks.
			varWSSTCG_WSSTCG_Hidden.addField("WSYD_EVENT", new ObCharFld((byte)0x0, 0xf, 'c', "WSYD_EVENT", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSCURPRS", new ObLLongFld((byte)0x0, 0xf, 0, 'p', "WSCURPRS", "", m_obapp));
			varWSSTCG_WSSTCG_Hidden.addField("WSST01", new ObCharFld((byte)0x0, 0x50, 'c', "WSST01", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSST02", new ObCharFld((byte)0x0, 0x1e, 'c', "WSST02", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSST04", new ObCharFld((byte)0x0, 0x50, 'c', "WSST04", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSSCRREF", new ObCharFld((byte)0x0, 0xff, 'c', "WSSCRREF", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSCSSREF", new ObCharFld((byte)0x0, 0xff, 'c', "WSCSSREF", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSRESURL", new ObCharFld((byte)0x0, 0xff, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_Hidden;
		}

		/**
		 * Contains only WSYD_SIGN, built exactly as in WebInput and Hidden.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_ExcludeFromSign()
		{
			ObVariableX varWSSTCG_WSSTCG_ExcludeFromSign = new ObVariableX(this, "varWSSTCG_WSSTCG_ExcludeFromSign");
			varWSSTCG_WSSTCG_ExcludeFromSign.addField("WSYD_SIGN", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD_SIGN", false, true, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_ExcludeFromSign;
		}

		/**
		 * Builds eight fields: seven ObCharFld and one ObIntFld. Among them is WSYD_EVENT, which
		 * matches the Hidden definition.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_BaseWorks()
		{
			ObVariableX varWSSTCG_WSSTCG_BaseWorks = new ObVariableX(this, "varWSSTCG_WSSTCG_BaseWorks");
			varWSSTCG_WSSTCG_BaseWorks.addField("WSAP0012", new ObCharFld((byte)0x0, 0x80, 'c', "WSAP0012", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_BaseWorks.addField("WSAP0008", new ObCharFld((byte)0x0, 0x80, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_BaseWorks.addField("WS5yclcA", new ObCharFld((byte)0x0, 0x1, 'c', "WS5yclcA", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_BaseWorks.addField("WS5yckpA", new ObCharFld((byte)0x0, 0x50, 'c', "WS5yckpA", true, false, false, "", m_obapp, false));
			// WS5yckqA is the only field in the file that passes true for both of its first two
			// booleans.
			varWSSTCG_WSSTCG_BaseWorks.addField("WS5yckqA", new ObCharFld((byte)0x0, 0xff, 'c', "WS5yckqA", true, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_BaseWorks.addField("WS5yc25A", new ObCharFld((byte)0x0, 0x28, 'c', "WS5yc25A", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_BaseWorks.addField("WSYD_EVENT", new ObCharFld((byte)0x0, 0xf, 'c', "WSYD_EVENT", false, false, false, "", m_obapp, false));
			// Among the numeric fields in the file, only this one passes 0x1 as its second
			// argument.
			varWSSTCG_WSSTCG_BaseWorks.addField("WS5yd7fA", new ObIntFld((byte)0x0, 0x1, 0, 'p', "WS5yd7fA", "", m_obapp));
			return varWSSTCG_WSSTCG_BaseWorks;
		}

		/**
		 * Contains a single three-character field, built with 0x3.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_Language()
		{
			ObVariableX varWSSTCG_WSSTCG_Language = new ObVariableX(this, "varWSSTCG_WSSTCG_Language");
			varWSSTCG_WSSTCG_Language.addField("S15yc49A", new ObCharFld((byte)0x0, 0x3, 'c', "S15yc49A", false, false, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_Language;
		}

		/**
		 * Builds 21 ObCharFld. All of them pass 0x4 as the first byte, whereas every other field
		 * in the file receives 0x0, either directly or through lRedef. A field copied between this
		 * group and another therefore changes that argument unless it is edited.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_Environment()
		{
			ObVariableX varWSSTCG_WSSTCG_Environment = new ObVariableX(this, "varWSSTCG_WSSTCG_Environment");
			varWSSTCG_WSSTCG_Environment.addField("EVL011", new ObCharFld((byte)0x4, 0x20, 'c', "EVL011", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("EVL010", new ObCharFld((byte)0x4, 0x7, 'c', "EVL010", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1ac", new ObCharFld((byte)0x4, 0x1, 'c', "Sqmx1ac", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1bm", new ObCharFld((byte)0x4, 0x20, 'c', "Sqmx1bm", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1bo", new ObCharFld((byte)0x4, 0x20, 'c', "Sqmx1bo", false, false, false, "", m_obapp, false));
			// Sqmx1c9 passes 0x200, which is 512, the largest second argument in the file. The
			// next largest is 0x100, which is 256.
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1c9", new ObCharFld((byte)0x4, 0x200, 'c', "Sqmx1c9", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1e9", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx1e9", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1ed", new ObCharFld((byte)0x4, 0x100, 'c', "Sqmx1ed", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1eq", new ObCharFld((byte)0x4, 0x1, 'c', "Sqmx1eq", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1eu", new ObCharFld((byte)0x4, 0x80, 'c', "Sqmx1eu", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1g5", new ObCharFld((byte)0x4, 0x20, 'c', "Sqmx1g5", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("EVL012", new ObCharFld((byte)0x4, 0x20, 'c', "EVL012", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0r4", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0r4", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0r6", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0r6", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0r8", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0r8", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0ra", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0ra", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0rc", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0rc", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0re", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0re", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0rg", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0rg", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0s3", new ObCharFld((byte)0x4, 0x1, 'c', "Sqmx0s3", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0xh", new ObCharFld((byte)0x4, 0x20, 'c', "Sqmx0xh", false, false, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_Environment;
		}
  }

  // Class Methods

  void registerEvent()
  {
    WSSTCG_ObDat vdat=(WSSTCG_ObDat)getDatVariable();
    WSSTCG_ObIn vin=(WSSTCG_ObIn)getInVariable();
    WSSTCG_ObOut vout=(WSSTCG_ObOut)getOutVariable();
    // Copies the input event code WSYD110 into BaseWorks, so the test below and later steps read
    // the local copy. For example, an input of "R" takes the branch and any other value leaves the
    // subroutine doing nothing more.
    vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yclcA").assign(vin.getVariable("WSSTCG_Input").getAsObCharFldField("WSYD110"));
    // Update the event description only for an "R" event
    if (vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yclcA").isEqual(flagR))
    {
      // Fills the description fields that are passed to WSUpEDsc below; WS5yckqA is set empty on
      // purpose.
      vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yc25A").fromString("GetText");
      vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yckpA").fromString("Quick Text.DynamicEditor.GetText");
      vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yckqA").fromString("");
      vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSYD_EVENT").fromString("WSSTCG");
      // Sqmx1eu records which call is running, here the update of the event description.
      vdat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.UpdateValidEventDescription");
      // The WSUpEDsc input group is fetched by class name, and that same name is passed to
      // getObRunnable, so these four assignments become the called function's input.
      getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateKey").getAsObCharFldField("WSYD_EVENT").assign(vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSYD_EVENT"));
      getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yckpA").assign(vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yckpA"));
      getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yckqA").assign(vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yckqA"));
      getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yc25A").assign(vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yc25A"));
      {
        // getObRunnable may return null; the call is then skipped without error and processing
        // goes on to checkCallStatus. ObPostRun runs only after ObRun, and only when a runnable was
        // found.
        ObRunnable obRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObOut"),"com.talbelio.express.server.WSUpEDsc_ObFnc","External","Java","");
        if (obRunnable!=null)
        {
          obRunnable.ObRun();
          obRunnable.ObPostRun();
        }
      }
      // After checkCallStatus, hasReturned stops this subroutine before finish runs if a
      // return was requested.
      checkCallStatus();
      if (hasReturned())
        return;
      if (vdat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(vdat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1op")))
      {
      }
      // Reached only for an "R" event, and only when no return was requested after the description
      // update.
      finish();
      if (hasReturned())
        return;
    }
  }

  void reportFailedValidation()
  {
    WSSTCG_ObDat vdat=(WSSTCG_ObDat)getDatVariable();
    WSSTCG_ObIn vin=(WSSTCG_ObIn)getInVariable();
    WSSTCG_ObOut vout=(WSSTCG_ObOut)getOutVariable();
/*
Can Fill Doc Info?
*/
    if (vdat.getVariable("WSSTCG_BaseWorks").getAsObIntFldField("WS5yd7fA").isEqual(zeroInt))
    {
      // Runs only when WS5yd7fA equals zero. It sets the step text and then fetches the
      // validation-failed text in the current language.
      vdat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Texts.ValidationFailed");
      // The language code is the only input WST0002 receives from here.
      getObVariableGroupX("com.talbelio.express.server.WST0002_ObIn").getVariable("WST0002_Language").getAsObCharFldField("S15yc49A").assign(vdat.getVariable("WSSTCG_Language").getAsObCharFldField("S15yc49A"));
      {
        // If no runnable is returned, WST0002 is not run, and its output group keeps whatever it
        // held before the copy into WSYD060 below.
        ObRunnable obRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0002_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0002_ObOut"),"com.talbelio.express.server.WST0002_ObFnc","External","Java","");
        if (obRunnable!=null)
        {
          obRunnable.ObRun();
          obRunnable.ObPostRun();
        }
      }
      checkCallStatus();
      if (hasReturned())
        return;
      // Runs only if checkCallStatus did not request a return. castFrom converts WST0002's WSAP0071
      // into the 256-character document field WSYD060.
      vdat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD060").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0002_ObOut").getVariable("WST0002_Output").getAsObCharFldField("WSAP0071"));
    }
    // sendErrorPage runs whether WS5yd7fA was zero or not, unless an earlier step requested a
    // return.
    sendErrorPage();
    if (hasReturned())
      return;
  }

  void displayText()
  {
    WSSTCG_ObDat vdat=(WSSTCG_ObDat)getDatVariable();
    WSSTCG_ObIn vin=(WSSTCG_ObIn)getInVariable();
    WSSTCG_ObOut vout=(WSSTCG_ObOut)getOutVariable();
    // Sets the step text before the WSSTCC call. Unlike the other two subroutines, this one calls
    // a function in the client package.
    vdat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("Quick Text.DynamicEditor.DisplayText");
    // Both long inputs, WSHNDL and WSYD161, are cleared to zero each time, so no value from an
    // earlier call is carried over.
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObLongFldField("WSHNDL").assign(zeroLong);
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObLongFldField("WSYD161").assign(zeroLong);
    // WSST05 is set to the constant "1".
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST05").assign(oneChar);
    // The remaining six input fields are copied one for one, by the same names, from the WebInput
    // variable of this function's data group.
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST01").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST01"));
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSSCRREF").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSSCRREF"));
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSCSSREF").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSCSSREF"));
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSRESURL").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSRESURL"));
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST04").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST04"));
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST02").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST02"));
    {
      // The call runs only when the call manager returns a runnable; checkCallStatus follows in
      // either case.
      ObRunnable obRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObOut"),"com.talbelio.express.client.WSSTCC_ObFnc","External","Java","");
      if (obRunnable!=null)
      {
        obRunnable.ObRun();
        obRunnable.ObPostRun();
      }
    }
    // Last step of the subroutine; the hasReturned check lets a return requested in checkCallStatus
    // propagate to the caller.
    checkCallStatus();
    if (hasReturned())
      return;
  }
}
