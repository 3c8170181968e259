/*
 * Subroutines of one generated function that work on field groups held in its data variable and
 * read its input group. None of the shown code writes the output group. One routine checks a
 * work-field code against five fixed codes. When none match, it passes WorkFields WSYD012 through
 * the WSYDF92 function and stores the result back. Another routine dispatches on WorkFields
 * WSYD011 to the WSCHERR or WSSTCC child function, first running a helper that decides whether the
 * child call may go ahead. A third routine fills empty WsyDetails long fields with zero.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * Each subroutine fetches the data, input and output groups from the base class on entry, so all
 * of them read and write the same shared state.
 */
public final class WSSTCEP_ObFnc extends ObFunction {
    /**
     * Value "R", written to Document WSYD018 after a WSCHERR or WSSTCC dispatch.
     */
    ObCharFld m_obvalfld_36 = new ObCharFld("R", 1);
    /**
     * A 256-character blank value, used to clear InputForChild WSYD060.
     */
    ObCharFld m_obvalfld_7 = new ObCharFld(" ", 256);
    /**
     * Value "N", the cleared state of every flag tested here.
     */
    ObCharFld m_obvalfld_8 = new ObCharFld("N", 1);
    /**
     * Zero, used to fill empty long fields in WsyDetails.
     */
    ObLLongFld m_obvalfld_13 = new ObLLongFld(0L);
    /**
     * Value "Y", the set state of every flag tested here.
     */
    ObCharFld m_obvalfld_0 = new ObCharFld("Y", 1);

    void ObSbr_WSSTCEP22() {
        WSSTCEP_ObDat in_Dat = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn in_Input = (WSSTCEP_ObIn) getInVariable();
        WSSTCEP_ObOut out_Output = (WSSTCEP_ObOut) getOutVariable();
        // Runs only when Local WSYD173 is N. Any other value leaves every field untouched.
        if (in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD173").isEqual(m_obvalfld_8)) {
            // Starts the pass flag at Y. Each of the five checks below can only clear it to N, so
            // it stays Y only when WorkFields WSYD011 matches none of the codes. For example, if
            // WSYD011 holds WSEND, the fourth check sets N and the WSYDF92 call is skipped.
            in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_0);
            // Each code is staged through Environment Sqmx1eu and cast into Document WSYD011
            // before comparing. As a result, both fields hold the last code, WSBEGIN, after this
            // method, whatever the outcome.
            in_Dat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc45A");
            in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(in_Dat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
                in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_8);
            }
            in_Dat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc44A");
            in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(in_Dat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
                in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_8);
            }
            in_Dat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc7tA");
            in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(in_Dat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
                in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_8);
            }
            in_Dat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND");
            in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(in_Dat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
                in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_8);
            }
            in_Dat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN");
            in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(in_Dat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
                in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_8);
            }
            // WSSTCEP24 reads the flag set above. The hasReturned check stops this routine if the
            // called code ended the function.
            ObSbr_WSSTCEP24();
            if (hasReturned()) {
                return;
            }
        }
    }

    void ObSbr_WSSTCEP23() {
        WSSTCEP_ObDat in_Dat = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn in_Input = (WSSTCEP_ObIn) getInVariable();
        WSSTCEP_ObOut out_Output = (WSSTCEP_ObOut) getOutVariable();
        if (in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD173").isEqual(m_obvalfld_8)) {
        }
    }

    /**
     * Runs only when Local WSYD091 is Y. It copies WorkFields WSYD012 through Local WSYD225 into
     * WSYDF92's input, runs that function as Internal, and writes its WSYD226 result back over
     * WSYD012.
     */
    void ObSbr_WSSTCEP24() {
        WSSTCEP_ObDat in_Dat = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn in_Input = (WSSTCEP_ObIn) getInVariable();
        WSSTCEP_ObOut out_Output = (WSSTCEP_ObOut) getOutVariable();
        if (in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD091").isEqual(m_obvalfld_0)) {
            in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD225").castFrom(in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
            getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObIn").getVariable("WSYDF92_Input").getAsObCharFldField("WSYD225").assign(in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD225"));
            // If the call manager returns no runnable, the call is skipped. The copy below still
            // overwrites WSYD012 with whatever the WSYDF92 output group already holds.
            ObRunnable var_Run = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObOut"), "com.talbelio.express.client.WSYDF92_ObFnc", "Internal", "Java", "");
            if (var_Run != null) {
                var_Run.ObRun();
                var_Run.ObPostRun();
            }
            in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObOut").getVariable("WSYDF92_Output").getAsObCharFldField("WSYD226"));
        }
    }

    /**
     * Replaces empty values in three WsyDetails long fields with zero. Fields that already hold a
     * value, including zero, are left as they are.
     */
    void ObSbr_WSSTCEP25() {
        WSSTCEP_ObDat in_Dat = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn in_Input = (WSSTCEP_ObIn) getInVariable();
        WSSTCEP_ObOut out_Output = (WSSTCEP_ObOut) getOutVariable();
        if (in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt").isEmpty()) {
            in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt").assign(m_obvalfld_13);
        }
        if (in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS").isEmpty()) {
            in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS").assign(m_obvalfld_13);
        }
        if (in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").isEmpty()) {
            in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").assign(m_obvalfld_13);
        }
    }

    void ObSbr_WSSTCEP26() {
        WSSTCEP_ObDat in_Dat = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn in_Input = (WSSTCEP_ObIn) getInVariable();
        WSSTCEP_ObOut out_Output = (WSSTCEP_ObOut) getOutVariable();
    }

    /**
     * Dispatches on WorkFields WSYD011: WSCHERR leads to the WSCHERR child, and WSSTCC leads to
     * the WSSTCC child. Any other value changes nothing except Local WSYD011.
     */
    void ObSbr_WSSTCEP27() {
        WSSTCEP_ObDat in_Dat = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn in_Input = (WSSTCEP_ObIn) getInVariable();
        WSSTCEP_ObOut out_Output = (WSSTCEP_ObOut) getOutVariable();
        in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSCHERR");
        if (in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
            // Computes WSYU001, the go-ahead flag for the child call. It must run before the test
            // below reads that flag. If the function has returned meanwhile, dispatch stops.
            ObSbr_WSSTCEP29();
            if (hasReturned()) {
                return;
            }
            if (in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYU001").isEqual(m_obvalfld_0)) {
                // The Document handle S5trhr5 and fields WSYD060 and WSYD161 are staged in
                // InputForChild, then copied into the child's input group. There S5trhr5 feeds the
                // child's WSHNDL.
                in_Dat.getVariable("WSSTCEP_InputForChild").getAsObCharFldField("WSYD060").assign(in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060"));
                in_Dat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("S5trhr5").assign(in_Dat.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5"));
                in_Dat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("WSYD161").assign(in_Dat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161"));
                getObVariableGroupX("com.talbelio.express.client.WSCHERR_ObIn").getVariable("WSCHERR_Input").getAsObLongFldField("WSHNDL").assign(in_Dat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("S5trhr5"));
                getObVariableGroupX("com.talbelio.express.client.WSCHERR_ObIn").getVariable("WSCHERR_Input").getAsObLongFldField("WSYD161").assign(in_Dat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("WSYD161"));
                getObVariableGroupX("com.talbelio.express.client.WSCHERR_ObIn").getVariable("WSCHERR_Input").getAsObCharFldField("WSYD060").assign(in_Dat.getVariable("WSSTCEP_InputForChild").getAsObCharFldField("WSYD060"));
                // The child is requested as External. When the call manager returns null, the call
                // is skipped without an error.
                ObRunnable var_Run = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSCHERR_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSCHERR_ObOut"), "com.talbelio.express.client.WSCHERR_ObFnc", "External", "Java", "");
                if (var_Run != null) {
                    var_Run.ObRun();
                    var_Run.ObPostRun();
                }
            }
            // These marks are set whether or not the child ran, for example also when the helper
            // returned WSYU001 as N.
            in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0);
            in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36);
        }
        // Neither block changes WorkFields WSYD011, and it can equal only one of the two codes, so
        // at most one child runs per call.
        in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSSTCC");
        if (in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
            // Here WorkFields WSYD011 equals WSSTCC, not WSCHERR. The helper therefore never
            // reaches its N branch, and WSYU001 ends as Y.
            ObSbr_WSSTCEP29();
            if (hasReturned()) {
                return;
            }
            if (in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYU001").isEqual(m_obvalfld_0)) {
                in_Dat.getVariable("WSSTCEP_InputForChild").getAsObCharFldField("WSYD060").assign(in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060"));
                in_Dat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("S5trhr5").assign(in_Dat.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5"));
                in_Dat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("WSYD161").assign(in_Dat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161"));
                getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObLongFldField("WSYD161").assign(in_Dat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("WSYD161"));
                getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObLongFldField("WSHNDL").assign(in_Dat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("S5trhr5"));
                // Besides the handle and WSYD161, the WSSTCC child receives seven WsyDetails
                // character fields, copied one to one.
                getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST01").assign(in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01"));
                getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST02").assign(in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02"));
                getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST04").assign(in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04"));
                getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSSCRREF").assign(in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF"));
                getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSCSSREF").assign(in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF"));
                getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSRESURL").assign(in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL"));
                getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST05").assign(in_Dat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05"));
                ObRunnable var_Run = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObOut"), "com.talbelio.express.client.WSSTCC_ObFnc", "External", "Java", "");
                if (var_Run != null) {
                    var_Run.ObRun();
                    var_Run.ObPostRun();
                }
            }
            in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0);
            in_Dat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36);
        }
    }

    void ObSbr_WSSTCEP28() {
        WSSTCEP_ObDat in_Dat = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn in_Input = (WSSTCEP_ObIn) getInVariable();
        WSSTCEP_ObOut out_Output = (WSSTCEP_ObOut) getOutVariable();
    }

    /**
     * Sets WorkFields WSYU001 to N only when three conditions all hold: GridLoop WSYD120 is N,
     * Input WSYU002 is N, and WorkFields WSYD011 is WSCHERR. Every other combination yields Y. For
     * example, WSYD120=N, WSYU002=N and WSYD011=WSSTCC gives Y and also blanks InputForChild
     * WSYD060.
     */
    void ObSbr_WSSTCEP29() {
        WSSTCEP_ObDat in_Dat = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn in_Input = (WSSTCEP_ObIn) getInVariable();
        WSSTCEP_ObOut out_Output = (WSSTCEP_ObOut) getOutVariable();
        if (in_Dat.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").isEqual(m_obvalfld_8)) {
            in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYU001").assign(m_obvalfld_0);
            if (in_Input.getVariable("WSSTCEP_Input").getAsObCharFldField("WSYU002").isEqual(m_obvalfld_8)) {
                // This overwrites Local WSYD011 with WSCHERR, replacing whatever the caller had
                // put there.
                in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSCHERR");
                if (in_Dat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                    in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYU001").assign(m_obvalfld_8);
                } else {
                    // Clears the child's WSYD060 with the blank constant when the N-flag case does
                    // not apply.
                    in_Dat.getVariable("WSSTCEP_InputForChild").getAsObCharFldField("WSYD060").assign(m_obvalfld_7);
                }
            }
        } else {
            in_Dat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYU001").assign(m_obvalfld_0);
        }
    }
}
