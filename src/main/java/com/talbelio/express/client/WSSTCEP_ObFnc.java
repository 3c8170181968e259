/*
 * Runs one generated ObRun function. The constructor registers a WSSTCEP_ObDat local group and a
 * function name, and the getters build the input, output and local variable groups on first
 * request and then reuse them. ObRun calls a fixed chain of ObSbr_WSSTCEP subroutines and stops as
 * soon as hasReturned reports true. Partway through the chain it either runs one extra subroutine
 * or copies four WSST fields from the input group into the local WSSTCEP_WsyDetails group. The
 * status setters and getter all find the local group's WSSTCEP_Environment variable by name, so
 * they rely on that variable holding Sqmx0r6, Sqmx0r8 and Sqmx0rg fields.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Final subclass of ObFunction whose entry point is ObRun. It declares neither hasReturned,
 * setFunctionName, setLocalVariable nor the m_in, m_out and m_locVariable fields, so it uses them
 * as inherited.
 */
public final class WSSTCEP_ObFnc extends ObFunction {
    /**
     * One-character constant "2". ObRun writes it into WSST05 of WSSTCEP_WsyDetails on every run
     * that gets past the first two subroutines.
     */
    ObCharFld m_obvalfld_1 =
        new ObCharFld("2", 1);

    /**
     * One-character constant "Y". ObRun compares the input field WSYU002 against it to choose its
     * branch.
     */
    ObCharFld m_obvalfld_0 =
        new ObCharFld("Y", 1);

    /**
     * Each of these public constants holds its own name without the m_strVar or m_strFld prefix;
     * for example, m_strVarWS_URL holds "WS_URL". m_strVarSqmx0rg and m_strFldSqmx0rg both hold
     * "Sqmx0rg".
     */
    public final String m_strVarWSFLLISF_FetchedData =
        "WSFLLISF_FetchedData";

    public final String m_strVarWSGBSes2_Input =
        "WSGBSes2_Input";

    public final String m_strVarWSAP0071 =
        "WSAP0071";

    public final String m_strVarSqmx0rg =
        "Sqmx0rg";

    public final String m_strVarWS_URL =
        "WS_URL";

    public final String m_strVarWSYD218 =
        "WSYD218";

    public final String m_strVarWS5yc8bA =
        "WS5yc8bA";

    public final String m_strVarWSYD080 =
        "WSYD080";

    public final String m_strVarWSYD207 =
        "WSYD207";

    public final String m_strVarWSYD091 =
        "WSYD091";

    public final String m_strVarWSYD119 =
        "WSYD119";

    public final String m_strVarWSSTCEP_WorkFields =
        "WSSTCEP_WorkFields";

    public final String m_strVarWSSTCEP_WpkaParms =
        "WSSTCEP_WpkaParms";

    public final String m_strVarS3lv1mv =
        "S3lv1mv";

    public final String m_strVarS3lv1o4 =
        "S3lv1o4";

    public final String m_strVarWSAF0004_Output =
        "WSAF0004_Output";

    public final String m_strVarWST0200_Input =
        "WST0200_Input";

    public final String m_strVarWSLASF_FetchKey =
        "WSLASF_FetchKey";

    public final String m_strVarWSE0018_Input =
        "WSE0018_Input";

    public final String m_strVarWSYDF15_Output =
        "WSYDF15_Output";

    public final String m_strVarWSGETSEP_Output =
        "WSGETSEP_Output";

    public final String m_strVarWSE0203_Input =
        "WSE0203_Input";

    public final String m_strVarWSCLLCHI_Input =
        "WSCLLCHI_Input";

    public final String m_strVarWSE0020_Input =
        "WSE0020_Input";

    public final String m_strVarWSSCHSTR =
        "WSSCHSTR";

    public final String m_strVarWS5yc8aA =
        "WS5yc8aA";

    public final String m_strVarWpka043 =
        "Wpka043";

    public final String m_strVarSmh3mye =
        "Smh3mye";

    public final String m_strVarWSYD208 =
        "WSYD208";

    public final String m_strVarWSYD081 =
        "WSYD081";

    public final String m_strVarWSLNKREF =
        "WSLNKREF";

    public final String m_strVarS3lv1oy =
        "S3lv1oy";

    public final String m_strVarWSST01 =
        "WSST01";

    public final String m_strFldSqmx0rg =
        "Sqmx0rg";

    public final String m_strVarWSGCRPM_Output =
        "WSGCRPM_Output";

    public final String m_strVarWSYDF80_Input =
        "WSYDF80_Input";

    public final String m_strVarWSE0019_Input =
        "WSE0019_Input";

    public final String m_strVarWSYDF23_Input =
        "WSYDF23_Input";

    public final String m_strVarWPKAF034_Output =
        "WPKAF034_Output";

    public final String m_strVarWSRISTAT =
        "WSRISTAT";

    public final String m_strVarSqmx0r6 =
        "Sqmx0r6";

    public final String m_strVarWST0001_Language =
        "WST0001_Language";

    public final String m_strVarWS5ycd7A =
        "WS5ycd7A";

    public final String m_strVarWpka011 =
        "Wpka011";

    public final String m_strVarWSYD060 =
        "WSYD060";

    public final String m_strVarWSSTCEP_Document =
        "WSSTCEP_Document";

    public final String m_strVarWSYD093 =
        "WSYD093";

    public final String m_strVarWSSTCEP_SignatureFieldSeparator =
        "WSSTCEP_SignatureFieldSeparator";

    public final String m_strVarWSST02 =
        "WSST02";

    public final String m_strVarWSE0023_Input =
        "WSE0023_Input";

    public final String m_strVarWSFndTpl_Input =
        "WSFndTpl_Input";

    public final String m_strVarWSLASF_FetchedData =
        "WSLASF_FetchedData";

    public final String m_strVarWSYDF81_Input =
        "WSYDF81_Input";

    public final String m_strVarWSRDHTM_Input =
        "WSRDHTM_Input";

    public final String m_strVarWpka001 =
        "Wpka001";

    public final String m_strVarWSAP0030 =
        "WSAP0030";

    public final String m_strVarWSCHFNNM =
        "WSCHFNNM";

    public final String m_strVarSmh3myg =
        "Smh3myg";

    public final String m_strVarWSSTCEP_GenericMessageParms =
        "WSSTCEP_GenericMessageParms";

    public final String m_strVarWSYD072 =
        "WSYD072";

    public final String m_strVarWSYD160 =
        "WSYD160";

    public final String m_strVarWpka012 =
        "Wpka012";

    public final String m_strVarWSSTCEP_WsyGrid =
        "WSSTCEP_WsyGrid";

    public final String m_strVarWSMNUURL =
        "WSMNUURL";

    public final String m_strVarFoldSgt =
        "FoldSgt";

    public final String m_strVarWSYD094 =
        "WSYD094";

    public final String m_strVarWSST03 =
        "WSST03";

    public final String m_strFldSqmx0r6 =
        "Sqmx0r6";

    public final String m_strVarWSYDF102_Input =
        "WSYDF102_Input";

    public final String m_strVarWSE0024_Input =
        "WSE0024_Input";

    public final String m_strVarWSYDF81_Output =
        "WSYDF81_Output";

    public final String m_strVarWSFndMnu_Input =
        "WSFndMnu_Input";

    public final String m_strVarWSSEGLNG_Output =
        "WSSEGLNG_Output";

    public final String m_strVarWS5yc6mA =
        "WS5yc6mA";

    public final String m_strVarWSAP0075 =
        "WSAP0075";

    public final String m_strVarWSYD073 =
        "WSYD073";

    public final String m_strVarWSYDF55_Input =
        "WSYDF55_Input";

    public final String m_strVarSqmx0r8 =
        "Sqmx0r8";

    public final String m_strVarWSAP0031 =
        "WSAP0031";

    public final String m_strVarWSSTCEP_WorkParameters =
        "WSSTCEP_WorkParameters";

    public final String m_strVarWSAP0020 =
        "WSAP0020";

    public final String m_strVarWSYD183 =
        "WSYD183";

    public final String m_strVarWSYD161 =
        "WSYD161";

    public final String m_strVarWSYD062 =
        "WSYD062";

    public final String m_strVarWSYD051 =
        "WSYD051";

    public final String m_strVarWSSTCEP_GridLoop =
        "WSSTCEP_GridLoop";

    public final String m_strVarWSYD040 =
        "WSYD040";

    public final String m_strVarWSSTCEP_OmitGridFields =
        "WSSTCEP_OmitGridFields";

    public final String m_strVarWSMNUTXT =
        "WSMNUTXT";

    public final String m_strVarWSYD_SID =
        "WSYD_SID";

    public final String m_strVarWpak038 =
        "Wpak038";

    public final String m_strVarWSYD095 =
        "WSYD095";

    public final String m_strVarWSSTCEP_DateParts =
        "WSSTCEP_DateParts";

    public final String m_strVarWSST04 =
        "WSST04";

    public WSSTCEP_ObFnc(ObCallMgr mgr) {
        // Java requires the superclass constructor to run first, so the call manager is passed up
        // before the local group is installed.
        super(mgr);
        // Installs the local data group during construction, so the first getDatVariable call does
        // not have to create it lazily.
        super.setLocalVariable(new WSSTCEP_ObDat(this));
        setFunctionName("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
    }

    @Override
    public ObVariableGroup getInVariable() {
        // Lazy creation: the first call builds the input group bound to this function, and later
        // calls return the same instance. ObRun and any caller filling in input therefore share
        // one group.
        if (m_in == null)
            m_in = new WSSTCEP_ObIn(this);
        return m_in;
    }

    @Override
    public ObVariableGroup getOutVariable() {
        // Same lazy pattern as the input group; one WSSTCEP_ObOut per function instance.
        if (m_out == null)
            m_out = new WSSTCEP_ObOut(this);
        return m_out;
    }

    @Override
    public ObVariableGroup getDatVariable() {
        // Creates a local group only when m_locVariable is still null. It then returns that group,
        // which the constructor normally installed already.
        if (m_locVariable == null)
            m_locVariable = new WSSTCEP_ObDat(this);
        return m_locVariable;
    }


    /**
     * Writes the given status into Sqmx0r6 of WSSTCEP_Environment. The cast assumes getDatVariable
     * returned a WSSTCEP_ObDat, which holds for both the constructor's group and the lazily built
     * one.
     */
    public void setReturnedStatus(ObCharFld returnStatus) {
        ((WSSTCEP_ObDat)this.getDatVariable())
            .getVariable("WSSTCEP_Environment").getField("Sqmx0r6").assign(returnStatus);
    }

    /**
     * Stores into Sqmx0r8. This is the same field that getReturningStatus reads back.
     */
    public void setReturningStatus(ObCharFld returningStatus) {
        ((WSSTCEP_ObDat)this.getDatVariable())
            .getVariable("WSSTCEP_Environment").getField("Sqmx0r8").assign(returningStatus);

    }

    public ObCharFld getReturningStatus() {
        // Returns what getField yields for Sqmx0r8, cast to ObCharFld. It reads the slot that
        // setReturningStatus assigns.
        return (ObCharFld)((WSSTCEP_ObDat)this.getDatVariable())
                .getVariable("WSSTCEP_Environment").getField("Sqmx0r8");
    }

    /**
     * Assigns the status into Sqmx0rg of WSSTCEP_Environment, the field whose name m_strVarSqmx0rg
     * and m_strFldSqmx0rg also hold.
     */
    public void setCallStatus(ObCharFld status) {
        ((WSSTCEP_ObDat)this.getDatVariable())
            .getVariable("WSSTCEP_Environment").getField("Sqmx0rg").assign(status);
    }

    public void ObRun() {
        ObFunction obj = this;
        // Fetching the groups through the getters guarantees they exist before any field is read
        // or assigned below.
        final WSSTCEP_ObDat obvardat = (WSSTCEP_ObDat)obj.getDatVariable();
        final WSSTCEP_ObIn obvarin = (WSSTCEP_ObIn)obj.getInVariable();
        final WSSTCEP_ObOut obvarout = (WSSTCEP_ObOut)obj.getOutVariable();

        ObSbr_WSSTCEP1();
        // Each hasReturned check ends ObRun early once a subroutine has returned. For example, if
        // WSSTCEP1 returns, neither WSSTCEP34, the branch nor the later subroutines run.
        if (hasReturned()) return;

        ObSbr_WSSTCEP34();
        if (hasReturned()) return;

        // "Y" in WSYU002 selects the subroutine path; otherwise the details are copied from the input
        if ((obvarin.getVariable("WSSTCEP_Input").getAsObCharFldField("WSYU002").isEqual(m_obvalfld_0))) {
            ObSbr_WSSTCEP36();
            if (hasReturned()) return;
        } else {
            // In the non-"Y" branch, for example when WSYU002 is "N" or blank, WSST01 to WSST04
            // are copied field by field from WSSTCEP_Input into WSSTCEP_WsyDetails. The "Y" branch
            // leaves them to WSSTCEP36.
            obvardat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01")
                .assign(obvarin.getVariable("WSSTCEP_Input").getAsObCharFldField("WSST01"));
            obvardat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02")
                .assign(obvarin.getVariable("WSSTCEP_Input").getAsObCharFldField("WSST02"));
            obvardat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03")
                .assign(obvarin.getVariable("WSSTCEP_Input").getAsObCharFldField("WSST03"));
            obvardat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04")
                .assign(obvarin.getVariable("WSSTCEP_Input").getAsObCharFldField("WSST04"));
        }
        // This runs after both branches, so WSST05 holds "2" whichever path was taken, before
        // WSSTCEP25 starts.
        obvardat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05").assign(m_obvalfld_1);

        // The closing subroutines run in the order WSSTCEP25, WSSTCEP8, WSSTCEP2. Each later call
        // is skipped if an earlier one has returned.
        ObSbr_WSSTCEP25();
        if (hasReturned()) return;
        ObSbr_WSSTCEP8();
        if (hasReturned()) return;
        ObSbr_WSSTCEP2();
        if (hasReturned()) return;
    }

} // end of WSSTCEP_ObFnc
