/*
 * Implements a runtime function registered as "Quick Text.DynamicEditor.GetText", which the ObRun
 * call manager invokes with input, output and local variable groups. Each group is created on
 * first use. Its body, ObRun, calls a fixed sequence of ObSbr_WSSTCG subroutines and stops as soon
 * as hasReturned reports true after any of them. Two optional stretches depend on fields of the
 * WSSTCG_WsyBase group equalling "N". One calls the WST0257 function with the caller's language
 * and copies its WSAP0071 output into the environment group. The other adds a single subroutine.
 * The status getters and setters all read and write fields of the one WSSTCG_Environment group in
 * the local data.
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

/**
 * Declared final, and the literal fields below are instance fields, so each function instance
 * holds its own copies of them.
 */
public final class WSSTCG_ObFnc extends ObFunction  {

    /**
     * Literal constants held as runtime fields: the first argument is the initial value and the
     * second the declared length, as the trailing size notes show. m_obvalfld_0 ("N") is the one
     * ObRun compares against.
     */
    ObCharFld m_obvalfld_18 = new ObCharFld("2",1); // size 1
    ObCharFld m_obvalfld_17 = new ObCharFld("1",1); // size 1
    ObCharFld m_obvalfld_11 = new ObCharFld("S",1); // size 1
    ObCharFld m_obvalfld_34 = new ObCharFld("R",1); // size 1
    ObCharFld m_obvalfld_16 = new ObCharFld("0",1); // size 1
    ObIntFld m_obvalfld_13 = new ObIntFld(1);
    ObCharFld m_obvalfld_2 = new ObCharFld("",128); // size 128
    ObCharFld m_obvalfld_6 = new ObCharFld(" ",256); // size 256
    ObIntFld m_obvalfld_4 = new ObIntFld(0);
    ObCharFld m_obvalfld_29 = new ObCharFld("INF",7); // size 7
    ObLongFld m_obvalfld_25 = new ObLongFld(1L);
    ObCharFld m_obvalfld_15 = new ObCharFld("",256); // size 256
    ObCharFld m_obvalfld_0 = new ObCharFld("N",1); // size 1
    ObLongFld m_obvalfld_35 = new ObLongFld(0L);
    ObLLongFld m_obvalfld_30 = new ObLLongFld(0L);
    ObCharFld m_obvalfld_12 = new ObCharFld("L",1); // size 1
    ObCharFld m_obvalfld_31 = new ObCharFld("@@",256); // size 256
    ObCharFld m_obvalfld_24 = new ObCharFld("9",1); // size 1
    ObCharFld m_obvalfld_26 = new ObCharFld("",7); // size 7
    ObCharFld m_obvalfld_23 = new ObCharFld("8",1); // size 1
    ObCharFld m_obvalfld_22 = new ObCharFld("7",1); // size 1
    ObCharFld m_obvalfld_14 = new ObCharFld(" ",32); // size 32
    ObCharFld m_obvalfld_8 = new ObCharFld("Y",1); // size 1
    ObCharFld m_obvalfld_1 = new ObCharFld(" ",7); // size 7
    ObCharFld m_obvalfld_32 = new ObCharFld(" ",20); // size 20
    ObCharFld m_obvalfld_27 = new ObCharFld("An error occurred in the application. Contact web administrator for details.",256); // size 256
    ObCharFld m_obvalfld_21 = new ObCharFld("6",1); // size 1
    ObCharFld m_obvalfld_5 = new ObCharFld("G",1); // size 1
    ObCharFld m_obvalfld_20 = new ObCharFld("5",1); // size 1
    ObIntFld m_obvalfld_3 = new ObIntFld(11);
    ObCharFld m_obvalfld_33 = new ObCharFld("",3); // size 3
    ObCharFld m_obvalfld_7 = new ObCharFld("4",1); // size 1
    ObCharFld m_obvalfld_28 = new ObCharFld("ERROR",32); // size 32
    ObCharFld m_obvalfld_19 = new ObCharFld("3",1); // size 1
    ObCharFld m_obvalfld_10 = new ObCharFld("D",1); // size 1
    ObCharFld m_obvalfld_9 = new ObCharFld("U",1); // size 1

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
    ObSbr_WSSTCG1();
    if(hasReturned())
        return;

    ObSbr_WSSTCG5();
    if(hasReturned())
        return;

    ObSbr_WSSTCG9();
    if(hasReturned())
        return;

    // Taken only when WSYD075 matches m_obvalfld_0, "N". Any other value skips straight to
    // ObSbr_WSSTCG13.
    if(ObDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD075").isEqual(this.m_obvalfld_0))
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
        // ObSbr_WSSTCG8 runs between the call and the copy below, so an early return here leaves
        // Sqmx1ed untouched.
        ObSbr_WSSTCG8();
        if(hasReturned())
            return;

        // castFrom converts the WSAP0071 field of the WST0257 output group into Sqmx1ed of the
        // environment group. It is read after ObSbr_WSSTCG8, so it reflects any change that step
        // made to WST0257_ObOut.
        ObDat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").castFrom(this.getObVariableGroupX("com.talbelio.express.server.WST0257_ObOut").getVariable("WST0257_Output").getAsObCharFldField("WSAP0071"));
        ObSbr_WSSTCG3();
        if(hasReturned())
            return;

        ObSbr_WSSTCG4();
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

    // Second optional step: ObSbr_WSSTCG15 runs only when WSYD092 equals "N". Otherwise flow goes
    // directly to ObSbr_WSSTCG16.
    if(ObDat.getVariable("WSSTCG_WsyBase").getAsObCharFldField("WSYD092").isEqual(this.m_obvalfld_0))
    {
        ObSbr_WSSTCG15();
        if(hasReturned())
            return;

    }
    ObSbr_WSSTCG16();
    if(hasReturned())
        return;

    // ObSbr_WSSTCG2 is the final step, reached only if no earlier step set the returned flag.
    ObSbr_WSSTCG2();
    if(hasReturned())
        return;


        return;
    }

}
