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
import ObRun.ObRTTypes.ObTimeStampFld;
import com.talbelio.pka.application.DWAWrapper;
import com.talbelio.pka.application.instance;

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
    * One-character "Y" used as the run flag. The test is plain equality on WSYU002, so "y", "N", a
    * blank or any other character skips the whole run and leaves every WsyDetails field with the
    * value it had before this method was called.
    */
   ObCharFld m_obvalfld_0 = new ObCharFld("Y", 1);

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
  /**
   * Value 1, used as the starting WSYD221 and WSYD222, as WSYD222 in the operand stage, and as the
   * step added to or taken from the WSYDF84 result there.
   */
  ObIntFld m_obvalfld_9 = new ObIntFld(1);

    /**
     * Empty 128-character value used in the last step to clear Sqmx1eu, after every external call
     * that reads Sqmx1eu through BaseWorks WSAP0012 has had its turn.
     */
    ObCharFld m_obvalfld_3 = new ObCharFld("", 128);
    /**
     * 256-character blank text used to clear fields, such as WSPRMLST when nothing follows the
     * match and WSYD060 before the document routines.
     */
    ObCharFld m_obvalfld_7 = new ObCharFld(" ", 256);
   /**
    * Integer 0, written into WsyBase WSYD059 and WsyBase WSYD058 when the lookup run starts. No
    * later step in the method writes those two fields, so every one of the 21 calls is handed 0
    * for both.
    */
   ObIntFld m_obvalfld_5 = new ObIntFld(0);
	/**
	 * Long value 2, assigned only to Document.WSYD147.
	 */
	ObLongFld m_obvalfld_11 = new ObLongFld(2L);
	/**
	 * Single-character N; set into Local.WSYD173 and DocumentCacheCount.WSYD079, and briefly into
	 * BaseWorks.GlbTmp before that field is overwritten with Y.
	 */
	ObCharFld m_obvalfld_8 = new ObCharFld("N",1);

  /**
   * Zero, copied into WSYD038 and WSYD037 on the four branches that call WSYDF05 and WSYDF33.
   * WSYD037 keeps this 0 into both calls, while WSYD038 is overwritten with 15 right after.
   */
  ObLongFld m_obvalfld_10 = new ObLongFld(0L);
	/**
	 * Long-long 0; WsyDetails.WSCURPRS is compared with this value to choose the branch for a
	 * missing presentation surrogate.
	 */
	ObLLongFld m_obvalfld_13 = new ObLLongFld(0L);
	/**
	 * A single space in a field of length 7; the starting value of Environment.Sqmx0r8, which the
	 * zero-surrogate branch replaces with the WSAP0075 output of WSE0020.
	 */
	ObCharFld m_obvalfld_2 = new ObCharFld(" ",7);
   /**
    * One-character "G" placed in WSYDF55 input WSYD073 ahead of each of the 21 calls, so every
    * lookup is made with the same value in that field.
    */
   ObCharFld m_obvalfld_6 = new ObCharFld("G", 1);
	/**
	 * Integer 11; sent as WSYD058 only on the ConnectionPointer lookup, whereas the other three
	 * lookups send 0.
	 */
	ObIntFld m_obvalfld_4 = new ObIntFld(11);
	/**
	 * Single-character U; assigned to Environment.Sqmx1eq right after the catch codes are loaded.
	 */
	ObCharFld m_obvalfld_12 = new ObCharFld("U",1);

	/**
	 * Runs the whole setup in a fixed order: clear, Environment defaults, ConnectionPointer
	 * lookup, more defaults, WSYDF06 call, WSYD_SID lookup into Wpka038, catch codes, WSYD_SID and
	 * WSCURPRS lookups into WsyDetails, the zero-surrogate branch, subroutine WSSTCEP37, the
	 * WSGBSes2 copies, the WSGETSEP call and a final WSSTCEP5. It returns nothing; its effects are
	 * the field values it leaves in the data group and in the variable groups of the functions it
	 * calls. Later steps read fields written by earlier ones, so reordering steps breaks that
	 * chain.
	 */
	void ObSbr_WSSTCEP1()
	{
		// The data, input and output groups are fetched once and cast to this function's own group
		// classes; a group of any other class would make the cast throw ClassCastException. All
		// reads and writes below go through local_ObDat or through the variable groups of called
		// functions.
		WSSTCEP_ObDat local_ObDat = (WSSTCEP_ObDat)getDatVariable();
		WSSTCEP_ObIn local_ObIn = (WSSTCEP_ObIn)getInVariable();
		WSSTCEP_ObOut local_ObOut = (WSSTCEP_ObOut)getOutVariable();
		// Clear all work variables
		local_ObDat.getVariable("WSSTCEP_WsyLocal202").getAsObLongFldField("WSYD038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyLocal202").getAsObCharFldField("S5trh2n").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyLocal202").getAsObLongFldField("WSYD055").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyLocal202").getAsObCharFldField("WSYD048").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyLocal202").getAsObCharFldField("WSYD034").setEmpty();
		// DateParts and TimeParts are emptied part by part, including their date, time and long
		// fields, so no part of either keeps an earlier value.
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObIntFldField("WSYD094").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObIntFldField("WSYD095").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObIntFldField("WSYD096").setEmpty();
		// WSYD097 is a structured field inside DateParts, so its three integer parts are reached
		// through getStructuredFld and emptied one at a time; WSYD098 in TimeParts is handled the
		// same way.
		local_ObDat.getVariable("WSSTCEP_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD201").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD202").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD203").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObDateFldField("WSYD065").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObLongFldField("S5trhyo").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObLongFldField("WSYD100").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObIntFldField("WSYD066").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObIntFldField("WSYD067").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObIntFldField("WSYD068").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD204").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD205").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD206").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObTimeFldField("WSYD069").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObLongFldField("WSYD101").setEmpty();
		// Names such as WSYD057, WSYD011 and WSEND occur in several groups; each getVariable call
		// selects a different group, so these are separate fields and each one needs its own
		// clear.
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObLongFldField("WSYD085").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObCharFldField("WSYD086").setEmpty();
		// The seven Catch fields emptied here are refilled with one error code each further down.
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oy").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ov").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oa").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1o4").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ns").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1nd").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1mv").setEmpty();
		// Wpak038, Wpka038 and WSYD011 are all written again in the WSYD_SID lookup that follows
		// the WSYDF06 call.
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpak038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpka038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc45A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc44A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc7tA").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DisableHtmlCharacterConversion").getAsObCharFldField("WSEND").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DisableHtmlCharacterConversion").getAsObCharFldField("WSBEGIN").setEmpty();
		local_ObDat.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").setEmpty();
		local_ObDat.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076").setEmpty();
		local_ObDat.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSAP0018").setEmpty();
		local_ObDat.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").setEmpty();
		local_ObDat.getVariable("WSSTCEP_InputToIdentifyInputFields").getAsObCharFldField("WSYD110").setEmpty();
		local_ObDat.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077").setEmpty();
		// Of the five WsyBase fields emptied here, WSYD056, WSYD058, WSYD059 and WSYD057 feed the
		// ConnectionPointer lookup, and Wpka018 receives its converted result.
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObLongFldField("Wpka018").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObLLongFldField("WSYD_SID").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSEND").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSBEGIN").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObLLongFldField("FoldSgt").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSTMPNME").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSMNUURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSMNUTXT").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSHTPREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSHTPSRE").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObLLongFldField("WSCURPRS").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSACTION").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSSCRREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObLLongFldField("WSLNKREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSCSSREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSRESURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSMNUTAR").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSAP0024").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSLNGENC").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObLLongFldField("WSYD_SID").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObLongFldField("WSYD013").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObLongFldField("WSYD132").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObCharFldField("WSHTPREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObCharFldField("WSHTPSRE").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObLLongFldField("WSCURPRS").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObCharFldField("WSACTION").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObCharFldField("WSRESURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObCharFldField("WSMNUURL").setEmpty();
		// WorkFields.WSYD056 and WSYD057 are emptied here and later serve as the key and the value
		// carried through three WSYDF55 lookups.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObIntFldField("WSYD058").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObIntFldField("WSYD059").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN002").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN001").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD034").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObDateFldField("WSYD039").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObTimeFldField("WSYD040").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObTimeStampFldField("WSYD041").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD035").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD036").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD141").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD142").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD239").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYU001").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GridLoop").getAsObLongFldField("WSYD014").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GridLoop").getAsObLongFldField("WSYD013").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD093").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").setEmpty();
		// Only the element at index Data_WSSTCEP_StringArray_WSSTCEP of the StringArray group
		// array is emptied; each of these five lines reads that index from the data group again.
		local_ObDat.getVariableArray("WSSTCEP_StringArray")[local_ObDat.Data_WSSTCEP_StringArray_WSSTCEP].getAsObCharFldField("WSYD054").setEmpty();
		local_ObDat.getVariableArray("WSSTCEP_StringArray")[local_ObDat.Data_WSSTCEP_StringArray_WSSTCEP].getAsObIntFldField("WSYD162").setEmpty();
		local_ObDat.getVariableArray("WSSTCEP_StringArray")[local_ObDat.Data_WSSTCEP_StringArray_WSSTCEP].getAsObLongFldField("WSYD131").setEmpty();
		local_ObDat.getVariableArray("WSSTCEP_StringArray")[local_ObDat.Data_WSSTCEP_StringArray_WSSTCEP].getAsObLongFldField("WSYD211").setEmpty();
		local_ObDat.getVariableArray("WSSTCEP_StringArray")[local_ObDat.Data_WSSTCEP_StringArray_WSSTCEP].getAsObLongFldField("WSYD210").setEmpty();
		// WSYD_SID, WSCURPRS, WSLNKREF and WSACTION are the WsyDetails fields that this method
		// fills again later.
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObLLongFldField("WSYD_SID").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObLongFldField("WSYD013").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObLongFldField("WSYD132").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObLLongFldField("WSCURPRS").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObCharFldField("WSACTION").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObCharFldField("WSRESURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObCharFldField("WSMNUURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObLongFldField("WSYD038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObLongFldField("WSYD055").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObCharFldField("WSYD081").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObLongFldField("WSYD042").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObLongFldField("WSYD121").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObCharFldField("WSYD051").setEmpty();
		// Of the Document fields emptied here, WSYD060, WSYD163, WSYD208, WSYD211, WSYD210,
		// WSYD147, S5trhr5 and WSYD161 receive fixed values later in this method.
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD147").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD016").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD124").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD008").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD118").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD159").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD160").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD163").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD131").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD211").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD210").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD217").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("S5trh2n").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD042").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD046").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD090").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD047").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD034").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD035").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD072").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD036").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD091").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD225").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD217").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD014").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD015").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD008").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD144").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD183").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD173").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WHTTP003").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("SDSTR020").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5ycd3A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCache").getAsObCharFldField("WSYD051").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCache").getAsObLongFldField("WSYD131").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCache").getAsObIntFldField("WSYD162").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCache").getAsObLongFldField("WSYD207").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCacheCount").getAsObLongFldField("WSYD078").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCacheCount").getAsObCharFldField("WSYD079").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCacheCount").getAsObLongFldField("WSYD080").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF63").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF64").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF65").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF66").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF67").setEmpty();
		// ScriptMarkers and ScriptMarkersWork are emptied here and then once more after the
		// ConnectionPointer lookup.
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myi").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD230").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("Smh3myg").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("Wpka043").setEmpty();
		local_ObDat.getVariable("WSSTCEP_InputForChild").getAsObCharFldField("WSYD060").setEmpty();
		local_ObDat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("S5trhr5").setEmpty();
		local_ObDat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("WSYD161").setEmpty();
		// WSAP0008 and GlbTmp are the BaseWorks fields that this method sets again later.
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObIntFldField("WS5yc8aA").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObIntFldField("WS5yc8bA").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0006").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("GlbTmp").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0021").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0020").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObLLongFldField("WS5yc6aA").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0004").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0002").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0003").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WS_URL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0021").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0020").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0023").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSSCHSTR").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("SDSTR004").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSCHFNNM").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0030").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0031").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Language").getAsObCharFldField("WSLNGENC").setEmpty();
		// The two Environment fields are given literal values rather than being emptied: Sqmx0r8
		// becomes one space and Sqmx1eu becomes empty text.
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_2);
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").assign(m_obvalfld_3);
		// Look up the connection pointer via WSYDF55
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").fromString("ConnectionPointer");
		// The key ConnectionPointer goes into WSYD056 together with 11 in WSYD058 and 0 in
		// WSYD059; the three later WSYDF55 lookups send 0 in WSYD058 instead.
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059").assign(m_obvalfld_5);
		// WSYDF55's inputs are filled field by field in its own input group. WSYD057 is copied
		// from WsyBase, which is still empty at this point.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057"));
		// The call manager is asked for the WSYDF55 runnable, with this function as caller and the
		// WSYDF55 input and output groups as its data; the remaining arguments request an Internal
		// Java call.
		ObRunnable local_ObRunnableWSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		// When no runnable comes back, the call is skipped without any error and the input group
		// keeps what was assigned to it above.
		if (local_ObRunnableWSYDF55 != null)
		{
			// ObPostRun always follows ObRun on the same runnable, and neither is reached when the
			// runnable is null.
			local_ObRunnableWSYDF55.ObRun();
			local_ObRunnableWSYDF55.ObPostRun();
		}
		// The result is taken from WSYD057 of the WSYDF55 input group, not from its output group.
		// After a skipped call, WsyBase.WSYD057 therefore gets back the empty text it sent.
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// castFrom converts the text result into the long field Wpka018; nothing later in this
		// method reads Wpka018.
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObLongFldField("Wpka018").castFrom(local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057"));
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060").assign(m_obvalfld_7);
		// Emptied again right after the ConnectionPointer lookup and the WSYD060 default, so
		// ScriptMarkers and ScriptMarkersWork are empty going into the WSYDF06 call.
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myi").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD230").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("Smh3myg").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("Wpka043").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD173").assign(m_obvalfld_8);
		local_ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD163").assign(m_obvalfld_9);
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD144").assign(m_obvalfld_0);
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObLongFldField("WSYD132").assign(m_obvalfld_10);
		local_ObDat.getVariable("WSSTCEP_DocumentCacheCount").getAsObCharFldField("WSYD079").assign(m_obvalfld_8);
		// WSYDF06 is called without this method assigning anything to its input group, so it runs
		// on whatever that group already holds.
		ObRunnable local_ObRunnableWSYDF06 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut"), "com.talbelio.express.client.WSYDF06_ObFnc", "Internal", "Java", "");
		if (local_ObRunnableWSYDF06 != null)
		{
			local_ObRunnableWSYDF06.ObRun();
			local_ObRunnableWSYDF06.ObPostRun();
		}
		// The three WSYDF06 outputs are copied into WorkFields WSYD034 to WSYD036; if the runnable
		// was null, they are whatever the WSYDF06 output group last held.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD034").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD034"));
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD035").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD035"));
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD036").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD036"));
		// Document.WSYD208 and the two long fields WSYD211 and WSYD210 start from zero.
		local_ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").assign(m_obvalfld_5);
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD211").assign(m_obvalfld_10);
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD210").assign(m_obvalfld_10);
		// Read the WSYD_SID value via WSYDF55
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpak038").fromString("WSYD_SID");
		// The key text WSYD_SID is copied from Wpak038 into WorkFields.WSYD056, which is the key
		// sent to WSYDF55 below, and also into WpkaParms.WSYD011.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056").castFrom(local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpak038"));
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011").castFrom(local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpak038"));
		// This lookup sends 0 in WSYD058 and 1 in WSYD059, unlike the two WsyDetails lookups
		// further down, which send 0 in both.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_9);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056"));
		// WorkFields.WSYD057 is still empty here: it was cleared at the top and nothing has
		// written it since.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		// getObRunnable is asked again for this WSYDF55 call; the method does not call ObRun on
		// the earlier object again.
		local_ObRunnableWSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		if (local_ObRunnableWSYDF55 != null)
		{
			local_ObRunnableWSYDF55.ObRun();
			local_ObRunnableWSYDF55.ObPostRun();
		}
		// As before, the result is read from the input group. It overwrites WorkFields.WSYD057,
		// which is then passed, without being cleared, into the next two lookups.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Wpka038 receives the result converted into its own character field.
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpka038").castFrom(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		// Document.WSYD147 gets 2, and S5trhr5 and WSYD161 get 0.
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD147").assign(m_obvalfld_11);
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5").assign(m_obvalfld_10);
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161").assign(m_obvalfld_10);
		// WorkFields.WSYIN001 holds the literal text WSYD_EVENT.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN001").fromString("WSYD_EVENT");
		// GlbTmp is set to N and then straight away to Y; nothing runs between the two
		// assignments, so it leaves this step holding Y.
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("GlbTmp").assign(m_obvalfld_8);
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("GlbTmp").assign(m_obvalfld_0);
		// Set up the error codes caught by this function
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0012");
		// Sqmx0xh is a scratch field: each code text is written there and then cast into one Catch
		// field, so each pair must stay together in this order. The resulting mapping is S3lv1oy
		// WSE0012, S3lv1ov WSE0017, S3lv1oa WSE0014, S3lv1o4 WSE0020, S3lv1ns WSE0021, S3lv1nd
		// WSE0036 and S3lv1mv WSE0016.
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oy").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0017");
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ov").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0014");
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oa").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0020");
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1o4").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0021");
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ns").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0036");
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1nd").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0016");
		// After the seventh pair, Sqmx0xh is left holding WSE0016, the last code written.
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1mv").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		// Sqmx1eq gets U once all seven codes are in place.
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eq").assign(m_obvalfld_12);
		// Read the session id into WsyDetails
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		// The key WSYD_SID passes through Environment.Sqmx1eu into WorkFields.WSYD056. Sqmx1eu
		// keeps that text until it is overwritten before the WSCURPRS lookup.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
		// The settings 0, G and 0 are the same as in the WSCURPRS lookup below, so the two
		// WsyDetails lookups differ only in their key and in the WSYD057 value they carry in.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056"));
		// Nothing has cleared WorkFields.WSYD057 since the previous lookup, so this call receives
		// that lookup's result as its WSYD057 input. For example, if the first WSYD_SID lookup
		// left the text T there, T is sent here, and after a skipped call T is also what comes
		// back.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		// If this runnable is null, WorkFields.WSYD057 comes back unchanged, and
		// WsyDetails.WSYD_SID is cast from the previous lookup's result.
		local_ObRunnableWSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		if (local_ObRunnableWSYDF55 != null)
		{
			local_ObRunnableWSYDF55.ObRun();
			local_ObRunnableWSYDF55.ObPostRun();
		}
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// The text result is cast into the long-long WsyDetails.WSYD_SID.
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID").castFrom(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		// Read the current presentation surrogate into WsyDetails
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		// The same sequence runs with the key WSCURPRS; WSYD057 now carries the result behind
		// WsyDetails.WSYD_SID into this call.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		local_ObRunnableWSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		if (local_ObRunnableWSYDF55 != null)
		{
			local_ObRunnableWSYDF55.ObRun();
			local_ObRunnableWSYDF55.ObPostRun();
		}
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// The text result becomes the long-long WsyDetails.WSCURPRS that the branch below tests.
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS").castFrom(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		// No presentation surrogate: fetch the message text and run the error subroutines
		if (local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS").isEqual(m_obvalfld_13))
		{
			// WSAP0008 is given the text WSSTCEP and passed to WSE0020 as its WSAP0008 input, the
			// only input this method sets for that call.
			local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCEP");
			// Sqmx1eu holds the message key SystemAPI.Messages.NoPresentationSurrogate while
			// WSE0020 runs.
			local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.NoPresentationSurrogate");
			getObVariableGroupX("com.talbelio.express.server.WSE0020_ObIn").getVariable("WSE0020_Input").getAsObCharFldField("WSAP0008").assign(local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));
			// Unlike WSYDF55 and WSYDF06, WSE0020 is taken from the server package and requested
			// as an External call.
			ObRunnable local_ObRunnableWSE0020 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0020_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0020_ObOut"), "com.talbelio.express.server.WSE0020_ObFnc", "External", "Java", "");
			if (local_ObRunnableWSE0020 != null)
			{
				local_ObRunnableWSE0020.ObRun();
				local_ObRunnableWSE0020.ObPostRun();
			}
			// WSE0020's WSAP0075 output replaces the single space in Environment.Sqmx0r8; after a
			// skipped call, Sqmx0r8 gets whatever that output group held.
			local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8").assign(getObVariableGroupX("com.talbelio.express.server.WSE0020_ObOut").getVariable("WSE0020_Output").getAsObCharFldField("WSAP0075"));
			// WSSTCEP5, WSSTCEP39 and WSSTCEP2 run in that order, and after each one the method
			// returns at once if hasReturned reports the function as returned. If none of them
			// does, control leaves the branch and continues with WSSTCEP37 as on the non-zero
			// path, so this branch does not end the method by itself.
			ObSbr_WSSTCEP5();
			if (this.hasReturned())
				return;
			ObSbr_WSSTCEP39();
			if (this.hasReturned())
				return;
			ObSbr_WSSTCEP2();
			if (this.hasReturned())
				return;
		}
		// WSSTCEP37 runs on both paths, and hasReturned is checked afterwards as for every other
		// subroutine call here.
		ObSbr_WSSTCEP37();
		if (this.hasReturned())
			return;
		// This method never calls WSGBSes2, so WSLNKREF and WSACTION are cast from whatever that
		// output group holds at this point: WS5yc6mA into the long-long WSLNKREF and WS5yc7tA into
		// the text WSACTION.
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").castFrom(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObLLongFldField("WS5yc6mA"));
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").castFrom(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7tA"));
		// Sqmx1eu holds SystemAPI.GetSignatureSeparator during the WSGETSEP call. That External
		// call is made with no inputs assigned here, and this method does not read its outputs.
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.GetSignatureSeparator");
		ObRunnable local_ObRunnableWSGETSEP = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut"), "com.talbelio.express.client.WSGETSEP_ObFnc", "External", "Java", "");
		if (local_ObRunnableWSGETSEP != null)
		{
			local_ObRunnableWSGETSEP.ObRun();
			local_ObRunnableWSGETSEP.ObPostRun();
		}
		// WSSTCEP5 runs once more as the last step, so on the zero-surrogate path it runs twice.
		// The trailing hasReturned check is the final statement, so returning there and falling
		// through both end the method.
		ObSbr_WSSTCEP5();
		if (this.hasReturned())
			return;
	}

   /**
    * Constant operands for the subroutines below; the shown code only compares against them or
    * assigns from them, never changes them.
    */
   ObCharFld m_obvalfld_14 = new ObCharFld("C", 1);
	/**
	 * Source for WSYD073 in the WSYDF55 input: a one-character field holding "S". It is held per
	 * instance, and only the subroutine below reads it.
	 */
	ObCharFld m_obvalfld_16 = new ObCharFld("S",1);

  /**
   * An empty value of width 256, used once, at the start of ObSbr_WSSTCEP9, to clear
   * WorkFields.WSYD012 before any name is tested. A branch that never loads WSYD012 from
   * WsyDetails therefore works with this empty value.
   */
  ObCharFld m_obvalfld_19 = new ObCharFld("",256);
   ObCharFld m_obvalfld_17 = new ObCharFld("L", 1);

    /**
     * Resets EVL011 on entry, so EVL011 stays blank on a pass where Sqmx0r6 is blank.
     */
    ObCharFld m_obvalfld_18 = new ObCharFld(" ", 32);
   ObCharFld m_obvalfld_15 = new ObCharFld("D", 1);

   /**
    * When Document WSYD208 equals 1, marks WSYD018 as "C" and runs ObSbr_WSSTCEP7 before ending
    * the routine.
    */
   void ObSbr_WSSTCEP2() {
      ObFunction localObFnc = this;
      WSSTCEP_ObDat ObDat = (WSSTCEP_ObDat) localObFnc.getDatVariable();
      WSSTCEP_ObIn ObIn = (WSSTCEP_ObIn) localObFnc.getInVariable();
      WSSTCEP_ObOut ObOut = (WSSTCEP_ObOut) localObFnc.getOutVariable();
      if (ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").isEqual(this.m_obvalfld_9)) {
         ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_14);
         ObSbr_WSSTCEP7();
         // If ObSbr_WSSTCEP7 has already signalled a return, leave without calling setReturn
         // again.
         if (hasReturned()) return;
      }
      setReturn();
   }

   /**
    * Dispatches on the one-character code in Environment Sqmx1eq: "D", "S" and "L" each log the
    * Sqmx1ed text with their own localised message and number. Any other code except "N" forwards
    * the text to WSYDF07. "N" does neither.
    */
   void ObSbr_WSSTCEP3() {
      ObFunction localObFnc = this;
      WSSTCEP_ObDat ObDat = (WSSTCEP_ObDat) localObFnc.getDatVariable();
      WSSTCEP_ObIn ObIn = (WSSTCEP_ObIn) localObFnc.getInVariable();
      WSSTCEP_ObOut ObOut = (WSSTCEP_ObOut) localObFnc.getOutVariable();
      if (ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eq").isEqual(this.m_obvalfld_15)) {
         getApp().logx(getLocalisationProperty("String.100"), new Object[]{new String(ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").toString())}, 1000);
      } else if (ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eq").isEqual(this.m_obvalfld_16)) {
         getApp().logx(getLocalisationProperty("String.101"), new Object[]{new String(ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").toString())}, 1030);
      } else if (ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eq").isEqual(this.m_obvalfld_17)) {
         getApp().logx(getLocalisationProperty("String.102"), new Object[]{new String(ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").toString())}, 1020);
      } else if (!ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eq").isEqual(this.m_obvalfld_8)) {
         ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057").castFrom(ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed"));
         // WSYD059 is reset to 0 before it is copied, so WSYDF07 never receives an earlier value
         // of that field.
         ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_5);
         getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObIntFldField("WSYD059").assign(ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObCharFldField("WSYD057").assign(ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057"));
         // The call manager may return null; in that case WSYDF07 is not run and no error is
         // raised here.
         ObRunnable ObRun = getCallMgr().getObRunnable(localObFnc, getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObOut"), "com.talbelio.express.client.WSYDF07_ObFnc", "Internal", "Java", "");
         if (ObRun != null) {
            ObRun.ObRun();
            ObRun.ObPostRun();
         }
      }
      // These fields are cleared after every branch, including "N", so a later call does not
      // report the same text twice.
      ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").assign(this.m_obvalfld_18);
      ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").assign(this.m_obvalfld_19);
   }

   /**
    * Sends Document WSYD060 to the external function WSYDERP, then continues with ObSbr_WSSTCEP2.
    */
   void ObSbr_WSSTCEP4() {
      ObFunction localObFnc = this;
      WSSTCEP_ObDat ObDat = (WSSTCEP_ObDat) localObFnc.getDatVariable();
      WSSTCEP_ObIn ObIn = (WSSTCEP_ObIn) localObFnc.getInVariable();
      WSSTCEP_ObOut ObOut = (WSSTCEP_ObOut) localObFnc.getOutVariable();
      getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn").getVariable("WSYDERP_Input").getAsObCharFldField("WSYD060").assign(ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060"));
      ObRunnable ObRun = getCallMgr().getObRunnable(localObFnc, getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObOut"), "com.talbelio.express.client.WSYDERP_ObFnc", "External", "Java", "");
      if (ObRun != null) {
         ObRun.ObRun();
         ObRun.ObPostRun();
      }
      // ObSbr_WSSTCEP2 runs whether or not a WSYDERP runnable was obtained.
      ObSbr_WSSTCEP2();
      if (hasReturned()) return;
   }
	/**
	 * The ten one-character fields holding "0" to "9" (m_obvalfld_24, _25, _1, _52 and _64 to _69)
	 * form the digit set tested by ObSbr_WSSTCEP35; their name suffixes do not follow digit order.
	 */
	ObCharFld m_obvalfld_25=new ObCharFld("1",1);

    /**
     * Written to Sqmx0s3 before the catch comparisons. If Sqmx0s3 still holds it afterwards,
     * nothing matched, and the WSE0008 path runs.
     */
    ObCharFld m_obvalfld_24 = new ObCharFld("0", 1);
    /**
     * Built from "INF"; when Sqmx0r6 equals it after a folder fetch, the branch keeps the WS5yc33A
     * value from WSGBSes2 without calling ObSbr_WSSTCEP5.
     */
    ObCharFld m_obvalfld_23 = new ObCharFld("INF", 7);
    /**
     * Empty 7-character text that EVL010 is compared against to choose between the two message
     * lookups.
     */
    ObCharFld m_obvalfld_20 = new ObCharFld("", 7);

    /**
     * Fixed message that replaces the WST0001 WSAP0071 text in Sqmx1ed whenever Sqmx0rg is
     * non-blank at the point of assignment.
     */
    ObCharFld m_obvalfld_21 = new ObCharFld("An error occurred in the application. Contact web administrator for details.", 256);

    /**
     * Written to Sqmx0r8 before each ObSbr_WSSTCEP2 call. It is also compared with the WSGMTFM
     * result held in EVL011.
     */
    ObCharFld m_obvalfld_22 = new ObCharFld("ERROR", 32);

    /*
     * Sets up the environment fields, calls the external services in sequence and
     * handles the error and return paths.
     */
    void ObSbr_WSSTCEP5()
    {

        ObFunction obFunction = this;

        // The data group carries the Environment, BaseWorks and Catch variables that every step
        // below reads and writes. The casts rely on the runtime supplying this function's own
        // group classes.
        WSSTCEP_ObDat WSSTCEP_Data = (WSSTCEP_ObDat) obFunction.getDatVariable();

        WSSTCEP_ObIn WSSTCEP_Input = (WSSTCEP_ObIn) obFunction.getInVariable();

        WSSTCEP_ObOut WSSTCEP_Output = (WSSTCEP_ObOut) obFunction.getOutVariable();

        (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011")).assign(m_obvalfld_18);

        (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010")).assign(m_obvalfld_20);

        // First branch. A non-blank Sqmx0rg is handed to WSE0002 as WSCALLST, together with
        // Sqmx1eu and the literal function name. The branch then fetches WST0001 text for the
        // language resolved from the WSSGCS session id.
        if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)) {

            (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));

            (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008")).fromString("WSSTCEP");

            // The input groups are looked up by class name. Whatever is assigned here is what
            // WSE0002 sees when its runnable runs below.
            this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0012").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012"));

            this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0008").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));

            this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSCALLST").assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg"));

            // If the call manager hands back null, the call is skipped without any error.
            // WSE0002's output group then keeps whatever it already held.
            ObRunnable ObRunnableWSE0002_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"), "com.talbelio.express.server.WSE0002_ObFnc", "External", "Java", "");

            if (ObRunnableWSE0002_ObFnc != null) {

                // Every call in this method issues ObPostRun directly after ObRun on the same
                // runnable.
                ObRunnableWSE0002_ObFnc.ObRun();

                ObRunnableWSE0002_ObFnc.ObPostRun();

            }

            // WSSGCS gets no inputs from this function. Its WSYD_SID output is the first link of
            // the WSSGCS, WSSEGLNG, WST0001 chain.
            ObRunnable ObRunnableWSSGCS_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"), "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");

            if (ObRunnableWSSGCS_ObFnc != null) {

                ObRunnableWSSGCS_ObFnc.ObRun();

                ObRunnableWSSGCS_ObFnc.ObPostRun();

            }

            // The WSYD_SID long value from WSSGCS becomes WSSEGLNG's input, so WSSGCS has to run
            // first. If WSSGCS was skipped, the previous contents of its output group are passed
            // on.
            this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

            ObRunnable ObRunnableWSSEGLNG_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");

            if (ObRunnableWSSEGLNG_ObFnc != null) {

                ObRunnableWSSEGLNG_ObFnc.ObRun();

                ObRunnableWSSEGLNG_ObFnc.ObPostRun();

            }

            // WSSEGLNG's S15yc49A output is placed in WST0001's language variable. WST0001's
            // WSAP0071 output is the text read just below.
            this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

            ObRunnable ObRunnableWST0001_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");

            if (ObRunnableWST0001_ObFnc != null) {

                ObRunnableWST0001_ObFnc.ObRun();

                ObRunnableWST0001_ObFnc.ObPostRun();

            }

            // Sqmx0rg is tested again here. If it is still non-blank, Sqmx1ed gets the fixed text
            // in m_obvalfld_21 instead of WST0001's WSAP0071.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).assign(m_obvalfld_21);

            }
            else {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).castFrom(this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

            }

            // ObSbr_WSSTCEP3 runs after Sqmx1ed is filled. If it marks the function as returned,
            // nothing later runs, including the final clearing of Sqmx1eu.
            this.ObSbr_WSSTCEP3();

            if (this.hasReturned()) {

                return;

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8")).assign(m_obvalfld_22);

            // If ObSbr_WSSTCEP2 does not mark the function as returned, control falls through to
            // the Sqmx0r6 test below, so both branches can run in one pass.
            this.ObSbr_WSSTCEP2();

            if (this.hasReturned()) {

                return;

            }

        }

        // Second branch. A non-blank Sqmx0r6 is copied into EVL010 and EVL011 and sent to WSGMTFM
        // as WSAP0075.
        if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_2)) {

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010")).assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6"));

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011")).assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6"));

            this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input").getAsObCharFldField("WSAP0075").assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));

            // WSGMTFM's WSAP0067 output is read only after the nested block below, where it
            // overwrites EVL011.
            ObRunnable ObRunnableWSGMTFM_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"), "com.talbelio.express.server.WSGMTFM_ObFnc", "External", "Java", "");

            if (ObRunnableWSGMTFM_ObFnc != null) {

                ObRunnableWSGMTFM_ObFnc.ObRun();

                ObRunnableWSGMTFM_ObFnc.ObPostRun();

            }

            // Sqmx0r6 was non-blank when this branch was entered, so this test passes unless
            // Sqmx0r6 has changed since then.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2) || WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_2)) {

                // Example: if Sqmx0r6 is "INF", WSE0057 is called with Sqmx1eu, the function name,
                // and EVL010 (also "INF") as WSRISTAT. Any other non-blank value, such as "WRN",
                // calls WSE0001 with only the function name.
                if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)) {

                    (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));

                    (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008")).fromString("WSSTCEP");

                    this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0012").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012"));

                    this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0008").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));

                    this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSRISTAT").assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));

                    ObRunnable ObRunnableWSE0057_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"), "com.talbelio.express.server.WSE0057_ObFnc", "External", "Java", "");

                    if (ObRunnableWSE0057_ObFnc != null) {

                        ObRunnableWSE0057_ObFnc.ObRun();

                        ObRunnableWSE0057_ObFnc.ObPostRun();

                    }

                }
                else {

                    (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008")).fromString("WSSTCEP");

                    // On this path BaseWorks WSAP0012 is not refreshed from Sqmx1eu, because
                    // WSE0001 receives only WSAP0008.
                    this.getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input").getAsObCharFldField("WSAP0008").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));

                    ObRunnable ObRunnableWSE0001_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"), "com.talbelio.express.server.WSE0001_ObFnc", "External", "Java", "");

                    if (ObRunnableWSE0001_ObFnc != null) {

                        ObRunnableWSE0001_ObFnc.ObRun();

                        ObRunnableWSE0001_ObFnc.ObPostRun();

                    }

                }

                // Runs the same session id, language and message chain as the first branch, after
                // the WSE0057 or WSE0001 call has completed.
                ObRunnable ObRunnableWSSGCS_ObFnc_1 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"), "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");

                if (ObRunnableWSSGCS_ObFnc_1 != null) {

                    ObRunnableWSSGCS_ObFnc_1.ObRun();

                    ObRunnableWSSGCS_ObFnc_1.ObPostRun();

                }

                this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

                ObRunnable ObRunnableWSSEGLNG_ObFnc_1 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");

                if (ObRunnableWSSEGLNG_ObFnc_1 != null) {

                    ObRunnableWSSEGLNG_ObFnc_1.ObRun();

                    ObRunnableWSSEGLNG_ObFnc_1.ObPostRun();

                }

                this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

                ObRunnable ObRunnableWST0001_ObFnc_1 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");

                if (ObRunnableWST0001_ObFnc_1 != null) {

                    ObRunnableWST0001_ObFnc_1.ObRun();

                    ObRunnableWST0001_ObFnc_1.ObPostRun();

                }

                // Even on the Sqmx0r6 path, a non-blank Sqmx0rg gives the fixed message rather
                // than the WST0001 text.
                if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)) {

                    (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).assign(m_obvalfld_21);

                }
                else {

                    (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).castFrom(this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

                }

                // An early return here also skips reading the WSGMTFM result and running the catch
                // comparisons.
                this.ObSbr_WSSTCEP3();

                if (this.hasReturned()) {

                    return;

                }

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8")).assign(m_obvalfld_22);

                // If ObSbr_WSSTCEP2 does not end the function, control continues and reads the
                // WSGMTFM result.
                this.ObSbr_WSSTCEP2();

                if (this.hasReturned()) {

                    return;

                }

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011")).assign(this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut").getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067"));

            // EVL011 now holds WSGMTFM's WSAP0067 instead of Sqmx0r6. A result equal to ERROR
            // calls ObSbr_WSSTCEP2 at once, before any catch comparison.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(m_obvalfld_22)) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8")).assign(m_obvalfld_22);

                this.ObSbr_WSSTCEP2();

                if (this.hasReturned()) {

                    return;

                }

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_24);

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oy"));

            // Sqmx0s3 starts at "0". Each of the seven catch values is cast into the single
            // Sqmx0xh field and compared with EVL011, so every comparison uses that field's type
            // and length. Example: if EVL011 equals the third value, S3lv1oa, the flag becomes "1"
            // and stays "1", because later mismatches never reset it.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ov"));

            // A match here sets the flag to "1" again even if an earlier catch value already
            // matched. Duplicate matches have no further effect.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oa"));

            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1o4"));

            // The comparisons are independent, so their order does not change the result: one
            // match anywhere among the seven values is enough.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ns"));

            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1nd"));

            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1mv"));

            // This is the last catch value. Afterwards Sqmx0xh keeps S3lv1mv's cast value.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            // A flag still at "0" means EVL011 matched none of the seven catch values. In that
            // case the language chain runs, then ObSbr_WSSTCEP3, then WSE0008, then
            // ObSbr_WSSTCEP2. A matching result skips all of this and goes straight to clearing
            // Sqmx1eu.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3").isEqual(m_obvalfld_24)) {

                ObRunnable ObRunnableWSSGCS_ObFnc_2 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"), "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");

                if (ObRunnableWSSGCS_ObFnc_2 != null) {

                    ObRunnableWSSGCS_ObFnc_2.ObRun();

                    ObRunnableWSSGCS_ObFnc_2.ObPostRun();

                }

                this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

                ObRunnable ObRunnableWSSEGLNG_ObFnc_2 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");

                if (ObRunnableWSSEGLNG_ObFnc_2 != null) {

                    ObRunnableWSSEGLNG_ObFnc_2.ObRun();

                    ObRunnableWSSEGLNG_ObFnc_2.ObPostRun();

                }

                this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

                ObRunnable ObRunnableWST0001_ObFnc_2 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");

                if (ObRunnableWST0001_ObFnc_2 != null) {

                    ObRunnableWST0001_ObFnc_2.ObRun();

                    ObRunnableWST0001_ObFnc_2.ObPostRun();

                }

                if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)) {

                    (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).assign(m_obvalfld_21);

                }
                else {

                    (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).castFrom(this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

                }

                // If ObSbr_WSSTCEP3 marks the function as returned, WSE0008 is never called.
                this.ObSbr_WSSTCEP3();

                if (this.hasReturned()) {

                    return;

                }

                (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));

                (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008")).fromString("WSSTCEP");

                // WSE0008 receives Sqmx1eu through BaseWorks WSAP0012, the function name, and
                // EVL010 as WSAP0075. EVL010 still holds the original Sqmx0r6 value, while EVL011
                // holds the WSGMTFM result.
                this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0012").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012"));

                this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0008").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));

                this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0075").assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));

                ObRunnable ObRunnableWSE0008_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"), "com.talbelio.express.server.WSE0008_ObFnc", "External", "Java", "");

                if (ObRunnableWSE0008_ObFnc != null) {

                    ObRunnableWSE0008_ObFnc.ObRun();

                    ObRunnableWSE0008_ObFnc.ObPostRun();

                }

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8")).assign(m_obvalfld_22);

                // This is the last ObSbr_WSSTCEP2 call. Sqmx0r8 is set to ERROR just before it, as
                // on every other path.
                this.ObSbr_WSSTCEP2();

                // Any early return, here or at the earlier checks, leaves Sqmx1eu uncleared. Only
                // a pass with no early return reaches the final step that empties it.
                if (this.hasReturned()) {

                    return;

                }

            }

        }

        (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")).assign(m_obvalfld_3);

    }
  /**
   * Value 2, used as WSYD222 for the keyword-stage WSYDF80 calls and subtracted from the WSYDF84
   * result to build WSYD221.
   */
  ObIntFld m_obvalfld_32 = new ObIntFld(2);
  /**
   * Value of Environment.Sqmx0r6 checked after WSYDF80 calls; a match routes to the error-style
   * handling.
   */
  ObCharFld m_obvalfld_30 = new ObCharFld("ERR", 7);

	ObCharFld m_obvalfld_27 = new ObCharFld("text/html",256);
    ObCharFld m_obvalfld_26     = new ObCharFld("O",1);

	/**
	 * Empty text used to clear Sqmx1ed and to detect that formatMessage produced nothing.
	 */
	ObCharFld m_obvalfld_29 = new ObCharFld("",64);
    /**
     * Compared with WSSCRREF and WSCSSREF after the lookup; a match means the reference is built
     * from WSSTCEP_EmptyRef fields rather than taken as returned.
     */
    ObCharFld m_obvalfld_31 = new ObCharFld("", 255);

	ObCharFld m_obvalfld_28 = new ObCharFld("Content-Type",256);

	ObCharFld m_obvalfld_33 = new ObCharFld("EOF",256);

	/**
	 * Other WSYD018 values reach WSYDF23 with whatever Wpka011 and Wpka012 the document already
	 * holds. The method returns early only when hasReturned is true after ObSbr_WSSTCEP3.
	 */
	void ObSbr_WSSTCEP6() {
		ObFunction fnc = this;

		WSSTCEP_ObDat ctx = (WSSTCEP_ObDat) fnc.getDatVariable();
		WSSTCEP_ObIn  iVar = (WSSTCEP_ObIn) fnc.getInVariable();
		WSSTCEP_ObOut oVar = (WSSTCEP_ObOut) fnc.getOutVariable();

			// This must come before the WPKAF034 call, because the failure test below treats any
			// non-blank Sqmx0r6 as an error.
			ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_2);

			//
			//  ... previous line cleared the return status of the last call
			//
			if (ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").isEqual(m_obvalfld_26))
			{

				// WSYD118 stays plain "text/html". Only the header value Wpka011 can gain a
				// charset suffix later.
				ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD118").assign(m_obvalfld_27);

				//
				//  ... prepare HTTP header for document ...
				//
				ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka012").assign(m_obvalfld_28);

				ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").assign(m_obvalfld_27);

				//
				//  ... this says about character set of a document ...
				//
				ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD217").assign(m_obvalfld_29);

				//
				//  ... ask WPKAF034 for the response charset ...
				//
				getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObIn").getVariable("WPKAF034_Input").getAsObLongFldField("Wpka018").assign
						(ctx.getVariable("WSSTCEP_WsyBase").getAsObLongFldField("Wpka018"));

				// A null runnable runs nothing, and the failure test then judges from whatever
				// Wpka001 and the status fields already hold.
				ObRunnable runnable = getCallMgr().getObRunnable(fnc
												,getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObIn")
												,getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut")
												,"com.talbelio.express.client.WPKAF034_ObFnc", "Internal", "Java", "");

				if (runnable != null) {
					runnable.ObRun();
					runnable.ObPostRun();
				}
				// The call fails if Wpka001 is non-zero or either status is non-blank. For
				// example, Wpka001 = 3 with both statuses blank still takes this branch.
				if (getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObLongFldField("Wpka001").isNotEqual(m_obvalfld_10) || ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2) || ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_2)
				)
				{
					// This name fills placeholder {0}, while Sqmx0rg and Sqmx0r6 fill CS and RS.
					ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString
							("WpkaGetResponseCharset");

					ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").formatMessage
							("Function: {0} was not found or did not execute correctly - contact your software supplier.\nThe call failed with codes:\nCS={1}\nRS={2}",
							new Object[] {
								ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").toString()
							, ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").toString()
							, ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").toString()
							}
						);

					// If formatting left Sqmx1ed empty, the raw template with its &(n:) markers is
					// stored instead, so some text is always set; the second message has the same
					// fallback.
					if (ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19)) {
						ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").fromString
								("Function: &(1:) was not found or did not execute correctly - contact your software supplier.\nThe call failed with codes:\nCS=&(2:)\nRS=&(3:)");
					}

					ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").fromString
							("MSG0009");

					// If ObSbr_WSSTCEP3 ends the function, the second message, the "ERR" status
					// and the WSYDF23 call are all skipped.
					ObSbr_WSSTCEP3();
					if (hasReturned()) return;

			   		// The error code slot is filled from the zero constant, so Wpka001 = 3 reads
			   		// "Return code: 3" and "Error code: 0".
			   		ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").formatMessage
							("An error happened. Error codes are:\nReturn code: {0}\nError code: {1}",
							new Object[] {
								getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObLongFldField("Wpka001").toString()
							, m_obvalfld_10.toString()
							}
						);

					if (ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19)) {
						ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").fromString
								("An error happened. Error codes are:\nReturn code: &(1:)\nError code: &(2:)");
					}

					ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").fromString
							("WSY0058");

					ObSbr_WSSTCEP3();
					if (hasReturned()) return;

					// This is set only after both reports, so the RS shown in the first message is
					// the status that was current when it was formatted, not "ERR".
					ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_30);
				}
				else {
					// On success the document keeps the charset WPKAF034 returned, which may be
					// empty.
					ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD217").assign
						(getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217"));

					//
					//  ... add the charset to the content type when one was returned ...
					//
					if (ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD217").isNotEqual(m_obvalfld_29)) {
						// For example, "text/html" with charset "utf-8" becomes "text/html;
						// charset=utf-8", while an empty charset leaves "text/html" unchanged.
						ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").formatMessage
								("{0}; charset={1}",
								new Object[] {
								ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").toString()
							, getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217").toString()
								}
							);
					}
				}
				// This runs after both branches, so even after a failure WSYD218 takes WPKAF034's
				// output WSYD217. The language encoding below can still replace it.
				ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218").castFrom
					(getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217"));
				//
				//  ... in case a language encoding is set ...
				//
				if (ctx.getVariable("WSSTCEP_Language").getAsObCharFldField("WSLNGENC").isNotEqual(m_obvalfld_31))
				{
					//
					//  ... override current character encoding with selected one ...
					//
					ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218").castFrom
							(ctx.getVariable("WSSTCEP_Language").getAsObCharFldField("WSLNGENC"));

					//
					//  ... update header information about character encoding according current content type setting ...
					//
					ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").formatMessage
							("{0}; charset={1}",
							new Object[] {
							ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").toString()
						, ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218").toString()
							}
						);

					//
					//  ... pass the selected encoding to WPKAF033 ...
					//
					getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn").getVariable("WPKAF033_Input").getAsObCharFldField("WSYD217").assign
							(ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218"));

					// WPKAF033 receives the same Wpka018 that WPKAF034 received.
					getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn").getVariable("WPKAF033_Input").getAsObLongFldField("Wpka018").assign
							(ctx.getVariable("WSSTCEP_WsyBase").getAsObLongFldField("Wpka018"));

					// This reuses the runnable variable. A null result skips WPKAF033 without any
					// report, and nothing is read back from its Out group.
					runnable = getCallMgr().getObRunnable(fnc
															,getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn")
															,getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObOut")
															,"com.talbelio.express.client.WPKAF033_ObFnc", "Internal", "Java", "");

					if (runnable != null) {
						runnable.ObRun();
						runnable.ObPostRun();
					}
				}
				//
				//  ... store the encoding in the details ...
				//
				ctx.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC").castFrom
						(ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218"));
			}
			//
			//  ... pass document and HTTP header to WSYDF23 ...
			//
	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObCharFldField("Wpka011").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011"));

	 		// The header name and value plus the document fields go into WSYDF23's two input
	 		// variables. This happens for every WSYD018 value, after any charset suffix has been
	 		// added.
	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObCharFldField("Wpka012").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka012"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObLongFldField("WSYD161").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD051").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("WSYD131").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD131"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD018").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("WSYD147").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD147"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD118").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD118"));

	 		// Every callee in this method gets the same WsyBase Wpka018.
	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("Wpka018").assign
					(ctx.getVariable("WSSTCEP_WsyBase").getAsObLongFldField("Wpka018"));

	 		// This declaration is separate from the runnable inside the WSYD018 branch. A null
	 		// result skips WSYDF23 silently.
	 		ObRunnable runnable = getCallMgr().getObRunnable(fnc
											,getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn")
											,getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObOut")
											,"com.talbelio.express.client.WSYDF23_ObFnc", "Internal", "Java", "");

			if (runnable != null) {
				runnable.ObRun();
				runnable.ObPostRun();
			}
	}

	/**
	 * Unless WSYD079 holds "Y", this method loads the document through WSRDHTM and copies WSYD051,
	 * S5trhr5, WSYD131, WSYD161 and WSYD162 back into it.
	 */
	void ObSbr_WSSTCEP7() {
		ObFunction fnc = this;

		WSSTCEP_ObDat ctx = (WSSTCEP_ObDat) fnc.getDatVariable();
		WSSTCEP_ObIn  iVar = (WSSTCEP_ObIn) fnc.getInVariable();
		WSSTCEP_ObOut oVar = (WSSTCEP_ObOut) fnc.getOutVariable();

			//
			//  ... now, try to load document using generic function "WSRDHTM" ...
			//
			ctx.getVariable("WSSTCEP_DocumentCache").getAsObLongFldField("WSYD207").assign(m_obvalfld_10);

			// These resets run even when WSRDHTM is skipped, so that case leaves WSYD207 at 0,
			// Sqmx1ed empty and Sqmx0r6 blank.
			ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_19);

			ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_2);

			// Only exactly "Y" skips the load; a blank or any other value runs it.
			if (!ctx.getVariable("WSSTCEP_DocumentCacheCount").getAsObCharFldField("WSYD079").isEqual(m_obvalfld_0)) {
				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD163").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD163"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD162").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD051").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051"));

				// Document field S5trhr5 is passed as WSRDHTM's WSHNDL, and the copy back reverses
				// this mapping.
				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSHNDL").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD131"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD018").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD015").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD161").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161"));

				// With a null runnable nothing runs, and the copy back below returns the values
				// copied in above.
				ObRunnable runnable = getCallMgr().getObRunnable(fnc
												,getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn")
												,getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObOut")
												,"com.talbelio.express.client.WSRDHTM_ObFnc", "Internal", "Java", "");

				if (runnable != null) {
					runnable.ObRun();
					runnable.ObPostRun();
				}
				//
				//  ... copy the results back into the document ...
				//
				ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign
						(getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD051"));

				// These values are read from WSRDHTM's In group, not its Out group. WSYD163,
				// WSYD018 and WSYD015 are sent but not copied back.
				ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5").assign
						(getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSHNDL"));

				ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD131").assign
						(getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131"));

				ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161").assign
						(getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD161"));

				ctx.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").assign
						(getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD162"));

				// Any WSYD162 other than 2 leaves the status blank.
				if (ctx.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_32)) {
					ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A").castFrom
							(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051"));

					// WSYD051 is compared through the work field WS5ycd7A. A match copies "EOF"
					// into Sqmx0r6, which was blanked at the start of the method.
					if (ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A").isEqual(m_obvalfld_33)) {
						ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").castFrom
								(ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A"));
					}
				}
			}
	}
    /**
     * The template file extension, appended to the base name once ObSbr_WSSTCEP38 has run.
     */
    ObCharFld m_obvalfld_34     = new ObCharFld(".HTM",200);
    ObCharFld m_obvalfld_48     = new ObCharFld("Grid",256);
    /**
     * WSAF0006 result codes are compared against these long constants: 1, 5, 3 and 4 here and 0 in
     * m_obvalfld_10, each picking its own branch.
     */
    ObLongFld m_obvalfld_39     = new ObLongFld(5L);
  /**
   * Written to Document.WSYD018 each time the error-style handling or the ENDIF and LEN branches
   * run.
   */
  ObCharFld m_obvalfld_36 = new ObCharFld("R", 1);
    ObLongFld m_obvalfld_46     = new ObLongFld(4L);
    ObLongFld m_obvalfld_40     = new ObLongFld(3L);
    /**
     * Empty 32-character text; WS5yc86A is compared against it to decide whether to parse at all,
     * and is reset to it when the match is at position 1.
     */
    ObCharFld m_obvalfld_41 = new ObCharFld("", 32);
    ObLongFld m_obvalfld_38     = new ObLongFld(1L);
    ObCharFld m_obvalfld_45     = new ObCharFld("-->",30);
    ObCharFld m_obvalfld_42     = new ObCharFld("",30);
    ObCharFld m_obvalfld_43     = new ObCharFld("NAME;",32);
    ObCharFld m_obvalfld_47     = new ObCharFld("WSYDHIDDEN",256);
    ObCharFld m_obvalfld_44     = new ObCharFld("",80);
    ObCharFld m_obvalfld_37     = new ObCharFld("W",1);
    ObCharFld m_obvalfld_35     = new ObCharFld(" ",30);

// Opens the document template and processes it line by line.
void ObSbr_WSSTCEP8 ()
 {
  // The function itself, passed as the caller to getCallMgr().getObRunnable for every external or
  // internal call below.
  ObFunction funcX = this ;

  // Typed views of the three variable groups; every field used below is reached by group and field
  // name through these views or through getObVariableGroupX.
  WSSTCEP_ObDat datX = (WSSTCEP_ObDat) funcX.getDatVariable ();
  WSSTCEP_ObIn inX = (WSSTCEP_ObIn) funcX.getInVariable ();
  WSSTCEP_ObOut outX = (WSSTCEP_ObOut) funcX.getOutVariable ();
   // Start of the template name: a fixed base, optionally followed by Input.WSST02, with the
   // extension and the Document.WSYD016 prefix added after ObSbr_WSSTCEP38.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").fromString("WSSTCEP");
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD015").assign(m_obvalfld_34) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015")) ;
   // A non-blank WSST02 is appended to the base name, and WSTMPNME is refreshed so both fields
   // hold the same value at this point.
   if (inX.getVariable("WSSTCEP_Input").getAsObCharFldField("WSST02").isNotEqual(m_obvalfld_35))
    {
     datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").add(inX.getVariable("WSSTCEP_Input").getAsObCharFldField("WSST02"))) ;
     datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015")) ;
    }
ObSbr_WSSTCEP38();
// This check follows every subroutine call: once a subroutine has set the return state, this
// method stops at once, and later steps such as the close never run.
if (hasReturned()) {
    return;
   }
   // The name becomes prefix + base (+ WSST02) + ".HTM", in that order. The extension is added
   // first, and then WSYD016 is put in front of the whole string.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").add(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD015"))) ;
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD016").add(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015"))) ;
   // Resets the grid-loop flag to "N" before any template line is handled.
   datX.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").assign(m_obvalfld_8) ;
   // Each WsyDetails string is copied into Local.WSYD057, trimmed on the right by
   // DWAWrapper.TrimRight and cast back. The scratch field is overwritten at the start of each
   // round, so the order of the sixteen fields does not matter.
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   // Mode "O" tells ObSbr_WSSTCEP7 to open the template; a failed open is detected by the "ERR"
   // test right after.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_26) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
   // Failed open: the message names the template (argument 1, WSYD015) and the function (argument
   // 0, the fixed WSYD062 text). The same two values go to GenericMessageParms.
   if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_30))
    {
     datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
     datX.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF63").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062")) ;
     datX.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF64").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015")) ;
     // Argument order matters: index 0 fills {0} and index 1 fills {1}, even though index 1 is set
     // first.
     Object[] vArray = new Object[2];
     vArray[1] = new String (datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").toString()) ;
     vArray[0] = new String (datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").toString()) ;
     datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").formatMessage("Unable to open Document Template \"{1}\" in function \"{0}\".",vArray);
     // When formatting leaves the message equal to m_obvalfld_19, a fixed generic text is used
     // instead, so the report is never left with that value.
     if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19))
      {
       datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").fromString("Unable to open Document Template.");
      }
     // Message id for an open failure. ObSbr_WSSTCEP3 then ObSbr_WSSTCEP4 run, and setReturn ends
     // the function without entering the loop.
     datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").fromString("WSY0057");
ObSbr_WSSTCEP3();
if (hasReturned()) {
    return;
   }
ObSbr_WSSTCEP4();
if (hasReturned()) {
    return;
   }
    setReturn () ;
    return ;
    }
   // Open succeeded: WSYD208 is set to 1 (it is reset to 0 in the closing steps), and the first
   // line is read with mode "R" before the loop tests the status.
   datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").assign(m_obvalfld_9) ;
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
   // Mode "O" here is passed to ObSbr_WSSTCEP6 rather than ObSbr_WSSTCEP7, before the per-line
   // loop begins.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_26) ;
ObSbr_WSSTCEP6();
if (hasReturned()) {
    return;
   }
   // The loop goes on only while the status is blank; any call that sets another status ends it
   // after the current pass. Only "ERR" gets error handling below.
   while (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2))
    {
     // Each pass starts with an empty message field, so a message seen after the loop comes from
     // the last pass. WSYD102 "N" means no check has taken the line yet.
     datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_19) ;
     datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_8) ;
     // "W" asks for the line to go to ObSbr_WSSTCEP6 at the end of the pass. Any branch that sets
     // "R" stops that and leaves the line unpassed.
     datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_37) ;
     // Only kind-2 lines enter the token checks. Any other line just gets the "W" write and the
     // next read.
     if (datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_32))
      {
       datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051")) ;
       // WSYD119 "Y" is set before ObSbr_WSSTCEP27. The WSYDHIDDEN branch below sets it to "N"
       // when it moves on to the following line.
       datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").assign(m_obvalfld_0) ;
ObSbr_WSSTCEP27();
if (hasReturned()) {
    return;
   }
       // Local.WSYD011 holds the text to compare with the token in WorkFields.WSYD011.
       datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSYD_SIGN");
       if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011")))
        {
         // Sign token: the next line is read with "R". If that line is also kind 2 and the status
         // is still blank, its token goes through ObSbr_WSSTCEP30, and the result in WSYD012
         // replaces WSYD051 with a "W" request.
         datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
         if (datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_32) && datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2))
          {
           datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051")) ;
ObSbr_WSSTCEP30();
if (hasReturned()) {
    return;
   }
           datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")) ;
           datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_37) ;
          }
         // The sign line is marked handled whether or not the following line was kind 2, so none
         // of the later checks run in this pass.
         datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
        }
       if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").isEqual(m_obvalfld_8))
        {
         // Token goes to WSAF0006 as input. If getObRunnable returns null the call is skipped, and
         // the output group keeps whatever it held before.
         datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051")) ;
          getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObIn").getVariable("WSAF0006_Input").getAsObCharFldField("WSYD011").assign(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011")) ;
          ObRunnable obRunWSAF0006 = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut"), "com.talbelio.express.client.WSAF0006_ObFnc", "Internal", "Java", "");
          if (obRunWSAF0006 != null)
           {
            obRunWSAF0006.ObRun();
            obRunWSAF0006.ObPostRun();
           }
         // Result 0 and any value outside 1, 3, 4 and 5 leave the line unhandled, so the WSMNUURL,
         // WSYDHIDDEN, Grid and later checks still see it.
         if (!getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_10))
          {
           if (getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_38))
            {
             // Result 1 marks the line handled, clears its token and sets "R", so nothing from
             // this line reaches ObSbr_WSSTCEP6.
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_7) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
            }
          else
           if (getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_39))
            {
             // Result 5 is handled exactly like result 1.
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_7) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
            }
          else
           if (getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_40))
            {
             // Result 3: after the same clearing, WSAF0006 output WSYD011 is taken both as the
             // alias and as the pending parameter list, then ObSbr_WSSTCEP41 runs before the alias
             // is tested.
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_7) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
             datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObCharFldField("WSYD011")) ;
             datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_7) ;
             // WSPRMLST is blanked first and then cast from the output. A non-blank WSPRMLST is
             // what later makes the WSMNUURL branch call ObSbr_WSSTCEP42.
             datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObCharFldField("WSYD011")) ;
ObSbr_WSSTCEP41();
if (hasReturned()) {
    return;
   }
             if (datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").isNotEqual(m_obvalfld_41))
              {
               // Menu lookup by alias on the server side. It passes the session id, the alias and
               // WS5yc7sA, which comes from the WSGBSes2 output group; this method never fills
               // that group, so the value is whatever it already holds.
               datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.FindMenuFromAlias");
                getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObIn").getVariable("WSFndMnu_Input").getAsObLLongFldField("WSYD_SID").assign(datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID")) ;
                getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObIn").getVariable("WSFndMnu_Input").getAsObCharFldField("WS5yc86A").assign(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A")) ;
                getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObIn").getVariable("WSFndMnu_Input").getAsObCharFldField("WS5yc7sA").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7sA")) ;
                ObRunnable obRunWSFndMnu = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut"), "com.talbelio.express.server.WSFndMnu_ObFnc", "External", "Java", "");
                if (obRunWSFndMnu != null)
                 {
                  obRunWSFndMnu.ObRun();
                  obRunWSFndMnu.ObPostRun();
                 }
// ObSbr_WSSTCEP5 runs after the call. When EVL011 equals Catch.S3lv1nd, EVL010 is copied into
// Sqmx0r8 and ObSbr_WSSTCEP2 runs.
ObSbr_WSSTCEP5();
if (hasReturned()) {
    return;
   }
               if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(datX.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1nd")))
                {
                 datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8").assign(datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010")) ;
ObSbr_WSSTCEP2();
if (hasReturned()) {
    return;
   }
                }
               // Entry found ("Y"): link reference, menu text and target come from the lookup, and
               // WSEND and WSBEGIN are emptied.
               if (getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObCharFldField("WSAP0010").isEqual(m_obvalfld_0))
                {
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").castFrom(getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObLLongFldField("WSAP0011")) ;
                 datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5ycd3A").assign(getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObCharFldField("WS5ycd3A")) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5ycd3A")) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").assign(m_obvalfld_42) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").assign(m_obvalfld_42) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").castFrom(getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObCharFldField("WS5ydckA")) ;
                 // When WS5yc6hA is "1", the stored URL WS5yc6gA is used as is and the parameter
                 // list is dropped; any other value builds the URL from WSAF0002 output below.
                 if (getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObCharFldField("WS5yc6hA").isEqual(m_obvalfld_25))
                  {
                   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL").castFrom(getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObCharFldField("WS5yc6gA")) ;
                   datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_7) ;
                  }
                 else
                  {
                    ObRunnable obRunWSAF0002 = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut"), "com.talbelio.express.client.WSAF0002_ObFnc", "Internal", "Java", "");
                    if (obRunWSAF0002 != null)
                     {
                      obRunWSAF0002.ObRun();
                      obRunWSAF0002.ObPostRun();
                     }
                   // The field is cleared to the 32-wide blank before fromString sets the fixed
                   // name. The name then travels through WorkFields.WSYD011 into
                   // BaseWorks.WSAP0006 and into ObSbr_WSSTCEP30.
                   datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").assign(m_obvalfld_18) ;
                   datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSFrmSEv");
                   datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")) ;
                   datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0006").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011")) ;
ObSbr_WSSTCEP30();
if (hasReturned()) {
    return;
   }
                   // ObSbr_WSSTCEP30 leaves its result in WorkFields.WSYD012, which is kept as
                   // WSAP0020. WSYD012 is then reloaded with the session id for ObSbr_WSSTCEP21,
                   // whose result becomes WSAP0021.
                   datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0020").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")) ;
                   datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID")) ;
ObSbr_WSSTCEP21();
if (hasReturned()) {
    return;
   }
                   datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0021").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")) ;
                   // The nine arguments are filled out of order; the pattern below decides where
                   // each one lands.
                   Object[] vArray = new Object[9];
                   vArray[0] = new String (datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").toString()) ;
                   vArray[4] = new String (getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0003").toString()) ;
                   vArray[5] = new String (datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0020").toString()) ;
                   vArray[1] = new String (getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0004").toString()) ;
                   vArray[8] = new String (datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0006").toString()) ;
                   vArray[3] = new String (getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002").toString()) ;
                   vArray[6] = new String (datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0021").toString()) ;
                   vArray[2] = new String (getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0005").toString()) ;
                   vArray[7] = new String (datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").toString()) ;
                   // Result:
                   // WSACTION?WSAP0003=WSAP0020&WSAP0004=WSAP0006&WSAP0002=WSAP0021&WSAP0005=WSLNKREF.
                   // Parameter names come from WSAF0002 output and values from the steps above;
                   // for example, action "a", names p,q,r,s and values 1,2,3,4 give
                   // "a?p=1&q=2&r=3&s=4".
                   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL").formatMessage("{0}?{4}={5}&{1}={8}&{3}={6}&{2}={7}",vArray);
                  }
                }
               else
                {
                 // No entry found: the parameter list and link reference are cleared, the target
                 // becomes "NAME;", the text is emptied, and the begin and end markers become the
                 // HTML comment delimiters.
                 datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_7) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").assign(m_obvalfld_43) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").assign(m_obvalfld_13) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").assign(m_obvalfld_44) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").assign(m_obvalfld_45) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").formatMessage("<!--");
                }
              }
            else
             {
              // Empty alias: the same defaults as a missing entry are set, and WSE0019 is called
              // with the template name so that ObSbr_WSSTCEP5 can act on its outcome.
              datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_7) ;
              datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").assign(m_obvalfld_13) ;
              datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").assign(m_obvalfld_43) ;
              datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").assign(m_obvalfld_44) ;
              datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").assign(m_obvalfld_45) ;
              datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").formatMessage("<!--");
              datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.NoAliasForMenuService");
               getObVariableGroupX("com.talbelio.express.server.WSE0019_ObIn").getVariable("WSE0019_Input").getAsObCharFldField("WSAP0016").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015")) ;
               ObRunnable obRunWSE0019 = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.server.WSE0019_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0019_ObOut"), "com.talbelio.express.server.WSE0019_ObFnc", "External", "Java", "");
               if (obRunWSE0019 != null)
                {
                 obRunWSE0019.ObRun();
                 obRunWSE0019.ObPostRun();
                }
ObSbr_WSSTCEP5();
if (hasReturned()) {
    return;
   }
             }
           }
          else
           if (getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_46))
            {
             // Result 4: the line is handled with "R" but keeps its token. The alias is loaded as
             // in result 3 and passed through ObSbr_WSSTCEP41.
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
             datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObCharFldField("WSYD011")) ;
             datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObCharFldField("WSYD011")) ;
ObSbr_WSSTCEP41();
if (hasReturned()) {
    return;
   }
             if (datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").isNotEqual(m_obvalfld_41))
              {
// Non-empty alias: after ObSbr_WSSTCEP45, the alias becomes the child function name. WSYD060,
// S5trhr5 and WSYD161 are copied from Document into InputForChild, and S5trhr5 goes to the child
// call as WSHNDL.
ObSbr_WSSTCEP45();
if (hasReturned()) {
    return;
   }
               datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSCHFNNM").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A")) ;
               datX.getVariable("WSSTCEP_InputForChild").getAsObCharFldField("WSYD060").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060")) ;
               datX.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("S5trhr5").assign(datX.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5")) ;
               datX.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("WSYD161").assign(datX.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161")) ;
               datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemFunctions.CallChildPageGenerator");
                getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObIn").getVariable("WSCLLCHI_Input").getAsObCharFldField("WSCHFNNM").assign(datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSCHFNNM")) ;
                getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObIn").getVariable("WSCLLCHI_Input").getAsObLongFldField("WSYD161").assign(datX.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("WSYD161")) ;
                getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObIn").getVariable("WSCLLCHI_Input").getAsObLongFldField("WSHNDL").assign(datX.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("S5trhr5")) ;
                ObRunnable obRunWSCLLCHI = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObOut"), "com.talbelio.express.client.WSCLLCHI_ObFnc", "Internal", "Java", "");
                if (obRunWSCLLCHI != null)
                 {
                  obRunWSCLLCHI.ObRun();
                  obRunWSCLLCHI.ObPostRun();
                 }
               // A non-blank Sqmx0rg after the child call goes straight to ObSbr_WSSTCEP5.
               // Otherwise a non-blank status makes WSE0116 run with this function's name and the
               // status before ObSbr_WSSTCEP5.
               if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2))
                {
ObSbr_WSSTCEP5();
if (hasReturned()) {
    return;
   }
                }
               else
                if (!datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2))
                 {
                  datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCEP");
                  datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorInFunctionSeePrevious");
                   getObVariableGroupX("com.talbelio.express.server.WSE0116_ObIn").getVariable("WSE0116_Input").getAsObCharFldField("WSAP0008").assign(datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008")) ;
                   getObVariableGroupX("com.talbelio.express.server.WSE0116_ObIn").getVariable("WSE0116_Input").getAsObCharFldField("WSAP0075").assign(datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6")) ;
                   ObRunnable obRunWSE0116 = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.server.WSE0116_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0116_ObOut"), "com.talbelio.express.server.WSE0116_ObFnc", "External", "Java", "");
                   if (obRunWSE0116 != null)
                    {
                     obRunWSE0116.ObRun();
                     obRunWSE0116.ObPostRun();
                    }
ObSbr_WSSTCEP5();
if (hasReturned()) {
    return;
   }
                 }
              }
            }
          }
        }
       if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").isEqual(m_obvalfld_8))
        {
         // Sqmx1eu is used only as a carrier to cast the fixed text into Local.WSYD011 for the
         // token comparison.
         datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL");
         datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")) ;
         if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011")))
          {
// WSMNUURL token: the value from ObSbr_WSSTCEP9 in WSYD012 replaces WSYD051, and the line is
// passed at once through ObSbr_WSSTCEP6 rather than at the end of the pass.
ObSbr_WSSTCEP9();
if (hasReturned()) {
    return;
   }
           datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")) ;
           datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
ObSbr_WSSTCEP6();
if (hasReturned()) {
    return;
   }
           // Parameters left by a result-3 lookup earlier in the run are handled here by
           // ObSbr_WSSTCEP42, after the URL line has been passed.
           if (datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").isNotEqual(m_obvalfld_7))
            {
ObSbr_WSSTCEP42();
if (hasReturned()) {
    return;
   }
            }
           // "R" stops a second ObSbr_WSSTCEP6 call for this line at the end of the pass.
           datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
          }
        }
       if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").isEqual(m_obvalfld_8))
        {
         // WSYDHIDDEN: the hidden line is not passed on; the next line is read with "R" at once.
         if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(m_obvalfld_47))
          {
           datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
           // If the next line is kind 2 with a blank status, its token is loaded, WSYD119 is set
           // to "N", and the line stays unhandled with "W", so the checks from ObSbr_WSSTCEP16
           // onward work on that line in this same pass.
           if (datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_32) && datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2))
            {
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051")) ;
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").assign(m_obvalfld_8) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_37) ;
            }
          else
           {
             // Otherwise the pass ends as handled. The line just read stays in place, because the
             // bottom of the pass reads again with "R".
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
           }
          }
       else
        if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(m_obvalfld_48))
         {
// Grid token: ObSbr_WSSTCEP10 takes the line, and "R" keeps it from being passed as an ordinary
// line.
ObSbr_WSSTCEP10();
if (hasReturned()) {
    return;
   }
          datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
          datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
         }
       }
      // Lines still unhandled go to ObSbr_WSSTCEP16, which may mark them handled before the
      // script-marker check.
      if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").isEqual(m_obvalfld_8))
       {
ObSbr_WSSTCEP16();
if (hasReturned()) {
    return;
   }
       }
      if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").isEqual(m_obvalfld_8))
       {
// Script-marker check: ObSbr_WSSTCEP9 fills WorkFields.WSYD012, and at most one of the three
// ScriptMarkers flags is acted on, tested in the order Smh3mym, Smh3myk, Smh3myi.
ObSbr_WSSTCEP9();
if (hasReturned()) {
    return;
   }
       if (datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").isEqual(m_obvalfld_0))
        {
         // The flag is reset before ObSbr_WSSTCEP17 and again after it, so it is "N" whatever that
         // call leaves. ObSbr_WSSTCEP17 runs only when the value differs from
         // ScriptMarkers.WSYD012.
         datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").assign(m_obvalfld_8) ;
         if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").isNotEqual(datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012")))
          {
ObSbr_WSSTCEP17();
if (hasReturned()) {
    return;
   }
           datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").assign(m_obvalfld_8) ;
          }
         // The value is blanked and "R" is set, so the line is not passed, and the WSYD051 copy
         // below clears the token.
         datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(m_obvalfld_7) ;
         datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
        }
       else
        if (datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").isEqual(m_obvalfld_0))
         {
          // Same as the Smh3mym branch, except that ObSbr_WSSTCEP17 runs only when the values are
          // equal.
          datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").assign(m_obvalfld_8) ;
          if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").isEqual(datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012")))
           {
ObSbr_WSSTCEP17();
if (hasReturned()) {
    return;
   }
            datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").assign(m_obvalfld_8) ;
           }
          datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(m_obvalfld_7) ;
          datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
         }
        else
         if (datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myi").isEqual(m_obvalfld_0))
          {
// Smh3myi leaves WSYD012 and WSYD018 as ObSbr_WSSTCEP19 sets them.
ObSbr_WSSTCEP19();
if (hasReturned()) {
    return;
   }
          }
       // Whatever WSYD012 holds now, possibly the blank set above, becomes the line's token before
       // the end-of-pass write.
       datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")) ;
       }
      }
     // Only a line still marked "W" reaches ObSbr_WSSTCEP6 here.
     if (datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").isEqual(m_obvalfld_37))
      {
ObSbr_WSSTCEP6();
if (hasReturned()) {
    return;
   }
      }
     // Reads the next line. The status this read sets is what the while condition tests next.
     datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
    }
   // After the loop only "ERR" is reported. WSYD207 equal to 1 selects the cache-limit message
   // WSY0050; any other value selects WSY0106. In each case the fixed text is used only when no
   // message is already set.
   if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_30))
    {
     if (datX.getVariable("WSSTCEP_DocumentCache").getAsObLongFldField("WSYD207").isEqual(m_obvalfld_38))
      {
       if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19))
        {
         datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").fromString("Number of lines in Document Template exceeded cache limit.");
        }
       datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").fromString("WSY0050");
ObSbr_WSSTCEP3();
if (hasReturned()) {
    return;
   }
      }
     else
      {
       if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19))
        {
         datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").fromString("An unhandled error occured.");
        }
       datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").fromString("WSY0106");
ObSbr_WSSTCEP3();
if (hasReturned()) {
    return;
   }
      }
     // The error path closes with "C", resets WSYD208 and runs ObSbr_WSSTCEP4. It does not return,
     // so the closing steps below then run as well, calling ObSbr_WSSTCEP7 with "C" a second time.
     datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_14) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
     datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").assign(m_obvalfld_5) ;
ObSbr_WSSTCEP4();
if (hasReturned()) {
    return;
   }
    }
   // Normal end after any non-blank status: close with "C" and reset WSYD208 to 0, undoing the 1
   // set after a successful open.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_14) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
   datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").assign(m_obvalfld_5) ;
   // The final ObSbr_WSSTCEP6 call gets "C", so it runs in the same mode as the close above.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_14) ;
ObSbr_WSSTCEP6();
if (hasReturned()) {
    return;
   }
   }

  /**
   * A blank of width 100. Each matched branch copies it into WorkFields.WSYD196 first, so that
   * field starts from a blank instead of whatever an earlier pass through this function left in
   * it.
   */
  ObCharFld m_obvalfld_49 = new ObCharFld(" ",100);

  /**
   * An empty value of width 100 with two roles: it resets WorkFields.WSYD033 in every matched
   * branch, and it is the value WSYD033 is compared with to decide whether WSYDF05 runs.
   */
  ObCharFld m_obvalfld_50 = new ObCharFld("",100);


 // Subroutines


  // Checks the tag name in WSYD011 against each known name in turn; the first match
  // fills the work fields, calls the follow-up subroutines and returns.
  void ObSbr_WSSTCEP9() {
    // thisobj is the function's data object, and every WSSTCEP_* group read or written below
    // (WorkFields, Environment, Document, WsyDetails, WpkaParms, Local) is reached through it.
    // Writes therefore land in that object rather than in locals of this subroutine.
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();

    // One holder reused for every call in this subroutine. getObRunnable may hand back null; each
    // call site then skips ObRun and ObPostRun without any error, while the copies that follow the
    // call still run.
    ObRunnable localRun = null;
    // Clears WSYD012 before the scan. The four WSYDF05/WSYDF33 branches therefore hand an empty
    // WSYD012 to WSYDF33. If no name matches, the subroutine ends with WSYD012 empty and nothing
    // else in WorkFields changed.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(m_obvalfld_19); //Move

    // Each candidate is tested the same way: the literal goes into Environment.Sqmx1eu, is cast
    // from there into Document.WSYD011, and WorkFields.WSYD011 is compared with that cast value.
    // Both fields are overwritten by every candidate tried, so afterwards they hold the last
    // literal reached: the matching one, or WSST05 when nothing matches.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    // Entered only when WorkFields.WSYD011 equals the cast WSYD_SID literal. For example, a
    // WorkFields.WSYD011 of WSEND fails here and is matched at the second test. The resets of
    // WSYD196, WSYD033 and WSYD197 happen only inside a matched branch.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    // WSYD197 is copied from WSYD033 while WSYD033 still holds the empty reset value, before
    // WSYDF05 writes its result into WSYD033. WSYD197 therefore leaves this branch empty rather
    // than holding that result.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    // Both long fields are zeroed first. WSYD037 stays 0 and is passed to WSYDF05 and later to
    // WSYDF33, while WSYD038 is replaced in the next two steps.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037").assign(m_obvalfld_10); //Move
    // The text "15" is stored in WSYD044 and then cast into the long field WSYD038. WSYDF05 thus
    // receives 15 in WSYD038 and 0 in WSYD037, and WSYD044 keeps the text "15" afterwards.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044").fromString("15"); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").castFrom(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044")); //Move
    // WSYD033 was set from m_obvalfld_50 a few steps earlier and nothing has changed it since. On
    // this path the test therefore holds, and WSYDF05 runs each time the branch is entered.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_50)) {
      // The WSYDF05 input group is fetched from the function by class name. The two long values
      // are copied into its WSYDF05_Input variable before the call so the called function can read
      // them.
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038"));
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
      // Asks the call manager for a runnable of the WSYDF05_ObFnc class, bound to the WSYDF05
      // input and output groups, with the arguments Internal and Java and an empty last argument.
      localRun = getCallMgr().getObRunnable(this,
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn"),
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut"),
       "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");
      // The null check guards both runtime calls. When the runnable is null, the branch goes on
      // with the WSYDF05 output group left as it was.
      if (localRun != null) {
        // ObRun executes the called function and ObPostRun follows it. The output group is read
        // only after both have run.
        localRun.ObRun();
        localRun.ObPostRun();
      }

      // Takes the WSYD033 result of WSYDF05 into WorkFields.WSYD033. This copy runs even when
      // localRun was null; in that case WSYD033 gets whatever the WSYDF05 output group already
      // held.
      thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut").getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033")); //Move
    }
    // Casts the long-long WsyDetails.WSYD_SID into the long-double work field WSYD043, the
    // per-name value this branch sends to WSYDF33.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID")); //Move

        // Loads the WSYDF33 input group with four values: WSYD043 from the previous step, WSYD037
        // still 0, WSYD012 still the empty value set at the start of the subroutine, and WSYD033
        // as returned by WSYDF05.
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033"));
        // Runs WSYDF33 the same way as WSYDF05. No test guards this call, so each of the four
        // WSYDF05/WSYDF33 branches makes it, provided getObRunnable returns a runnable.
        localRun = getCallMgr().getObRunnable(this,
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn"),
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObOut"),
         "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");
        if (localRun != null) {
          localRun.ObRun();
          localRun.ObPostRun();
        }

    // Reads WSYD012 back from the WSYDF33 input group, not its output group. WorkFields.WSYD012
    // thus ends up with whatever that input field holds after the call; if the callee left it
    // alone, that is the empty value sent in.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX(
     "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")); //Move

    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    // WSSTCEP21 runs only when the work name also equals WpkaParms.WSYD011. For example, with both
    // holding WSYD_SID it is called; with WpkaParms.WSYD011 holding any other value, the branch
    // just returns.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    // Returning here ends the scan. The later literals are never written to Environment.Sqmx1eu
    // and Document.WSYD011, so those fields keep WSYD_SID.
    return;
    } // End of If

    // Second candidate, and the first of the seventeen shorter branches. These make no WSYDF05 or
    // WSYDF33 call and do no WSYD038/WSYD037 handling: just the resets, one value taken from
    // WsyDetails into WSYD012, then WSSTCEP22.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    // Loads WSYD012 from the WsyDetails field named like the literal, replacing the empty value
    // set at the start. In the seventeen shorter branches this field, rather than WSYD043, carries
    // the per-name value.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    // WSSTCEP22 is called only after WSYD196, WSYD033, WSYD197 and WSYD012 are set, so it runs
    // with this branch's values in WorkFields.
    ObSbr_WSSTCEP22(); //Subroutine
    // A true hasReturned() after WSSTCEP22 leaves before the WpkaParms test. In that case
    // WSSTCEP21 is not called even when the names match.
    if (hasReturned()) {
    return;
    }
    // Same gate as in the first branch: WSSTCEP21 follows WSSTCEP22 only when WpkaParms.WSYD011
    // also equals the work name.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // Same steps as the WSEND branch, with WSYD012 taken from WsyDetails.WSBEGIN.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // Second of the four branches that call WSYDF05 and WSYDF33. It repeats the WSYD_SID steps,
    // including the fixed 15 and 0 and the empty WSYD012, and differs only in reading
    // WsyDetails.FoldSgt into WSYD043.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("FoldSgt"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    // Same zero reset as in the WSYD_SID branch, so WSYD037 carries 0 into both calls here as
    // well.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044").fromString("15"); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").castFrom(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044")); //Move
    // As in the WSYD_SID branch, WSYD033 was just reset to m_obvalfld_50, so this test holds and
    // WSYDF05 is called.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_50)) {
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038"));
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
      localRun = getCallMgr().getObRunnable(this,
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn"),
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut"),
       "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");
      if (localRun != null) {
        localRun.ObRun();
        localRun.ObPostRun();
      }

      // Copies the WSYDF05 result into WSYD033 after the call. WSYD197 was filled before this and
      // keeps the empty reset value.
      thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut").getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033")); //Move
    }
    // The per-name value for this branch: WsyDetails.FoldSgt, a long-long field, cast into the
    // long-double WSYD043 that goes to WSYDF33.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt")); //Move

        // The WSYD012 sent here is still the empty value from the start, since this branch never
        // loads WSYD012 from WsyDetails.
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033"));
        localRun = getCallMgr().getObRunnable(this,
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn"),
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObOut"),
         "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");
        if (localRun != null) {
          localRun.ObRun();
          localRun.ObPostRun();
        }

    // WSYD012 again comes back from the WSYDF33 input group. This is the WSYD012 left in
    // WorkFields when WSSTCEP21 is called or the branch returns.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX(
     "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")); //Move

    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    // No WSSTCEP22 call precedes this test in the four WSYDF05/WSYDF33 branches, so WSSTCEP21 is
    // the only subroutine they can reach.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSTMPNME follows the shorter pattern: resets, WsyDetails.WSTMPNME into WSYD012, WSSTCEP22,
    // then the WpkaParms gate for WSSTCEP21.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSTMPNME"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSMNUURL, shorter pattern, reading WsyDetails.WSMNUURL into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSMNUTXT, shorter pattern, reading WsyDetails.WSMNUTXT into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTXT"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // Third WSYDF05/WSYDF33 branch, identical to WSYD_SID apart from reading WsyDetails.WSCURPRS
    // into WSYD043.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    // WSYD038 and WSYD037 are zeroed again in this branch, so values left by an earlier run do not
    // reach the WSYDF05 call.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044").fromString("15"); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").castFrom(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_50)) {
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038"));
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
      localRun = getCallMgr().getObRunnable(this,
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn"),
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut"),
       "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");
      if (localRun != null) {
        localRun.ObRun();
        localRun.ObPostRun();
      }

      thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut").getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033")); //Move
    }
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS")); //Move

        // WSYD043 here holds the cast of WsyDetails.WSCURPRS; the other three inputs are filled
        // exactly as in the first branch.
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033"));
        localRun = getCallMgr().getObRunnable(this,
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn"),
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObOut"),
         "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");
        if (localRun != null) {
          localRun.ObRun();
          localRun.ObPostRun();
        }

    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX(
     "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")); //Move

    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSACTION, shorter pattern, reading WsyDetails.WSACTION into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSACTION"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSSCRREF, shorter pattern, reading WsyDetails.WSSCRREF into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // Fourth and last WSYDF05/WSYDF33 branch. It reads WsyDetails.WSLNKREF into WSYD043 and
    // otherwise matches WSYD_SID step for step.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044").fromString("15"); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").castFrom(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_50)) {
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038"));
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
      localRun = getCallMgr().getObRunnable(this,
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn"),
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut"),
       "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");
      if (localRun != null) {
        localRun.ObRun();
        localRun.ObPostRun();
      }

      thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut").getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033")); //Move
    }
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF")); //Move

        // Same four WSYDF33 inputs as the other three branches, with WSYD043 from
        // WsyDetails.WSLNKREF.
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033"));
        localRun = getCallMgr().getObRunnable(this,
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn"),
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObOut"),
         "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");
        if (localRun != null) {
          localRun.ObRun();
          localRun.ObPostRun();
        }

    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX(
     "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")); //Move

    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSCSSREF, shorter pattern, reading WsyDetails.WSCSSREF into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSRESURL, shorter pattern, reading WsyDetails.WSRESURL into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSMNUTAR, shorter pattern, reading WsyDetails.WSMNUTAR into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTAR"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSAP0024 is a shorter branch in which WSYD012 may be rewritten between loading it from
    // WsyDetails and calling WSSTCEP22.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0024"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    // WSYD012 must be loaded before the code mapping below, which compares against it.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024")); //Move
    // The code mapping applies only when WSYD119 equals "Y". Otherwise WSSTCEP22 receives the raw
    // WsyDetails.WSAP0024 value, such as "2".
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    // Map the codes 1, 2 and 3 to the blank frame, script and style sheet names
    thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").fromString("1"); //Move
    // Local.WSYD012 is reused as a scratch holder for each code in turn and is left holding "3"
    // after the mapping. A WSYD012 other than "1", "2" or "3" passes through unchanged.
    if (thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").isEqual(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").fromString("BlankFrame"); //Move
    } // End of If


    thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").fromString("2"); //Move
    // The tests run one after another on the same field, and no replacement name equals a later
    // code, so at most one replacement happens. Example: a WSYD012 of "2" fails the "1" test,
    // becomes BlankJS here, then fails the "3" test.
    if (thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").isEqual(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").fromString("BlankJS"); //Move
    } // End of If


    thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").fromString("3"); //Move
    // Last code checked. After this test WSYD012 holds BlankFrame, BlankJS, BlankCSS or the
    // unchanged original value.
    if (thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").isEqual(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").fromString("BlankCSS"); //Move
    } // End of If

    }
    // WSSTCEP22 sees the mapped name when WSYD119 was "Y", and the raw code otherwise.
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSLNGENC, shorter pattern, reading WsyDetails.WSLNGENC into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNGENC"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSST01 to WSST05 are five consecutive shorter branches. Each copies its own WsyDetails field
    // of that name into WSYD012 before WSSTCEP22.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSST02, reading WsyDetails.WSST02 into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSST03, reading WsyDetails.WSST03 into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSST04, reading WsyDetails.WSST04 into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSST05 is the last candidate. If WorkFields.WSYD011 matches none of the 21 literals, control
    // leaves the subroutine without calling any function or subroutine, having changed only
    // WSYD012, Environment.Sqmx1eu and Document.WSYD011.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST05"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

  } //end sub

  /**
   * Fetches the data, input and output groups into locals and runs no other statement. The casts
   * throw ClassCastException if a group is of another type.
   */
  void ObSbr_WSSTCEP10() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

  /**
   * Same body as ObSbr_WSSTCEP10: only the three group fetches and casts.
   */
  void ObSbr_WSSTCEP11() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

  /**
   * Same body as ObSbr_WSSTCEP10: only the three group fetches and casts.
   */
  void ObSbr_WSSTCEP12() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

  /**
   * Same body as ObSbr_WSSTCEP10: only the three group fetches and casts.
   */
  void ObSbr_WSSTCEP13() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

  /**
   * Same body as ObSbr_WSSTCEP10: only the three group fetches and casts.
   */
  void ObSbr_WSSTCEP14() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

  /**
   * Same body as ObSbr_WSSTCEP10: only the three group fetches and casts.
   */
  void ObSbr_WSSTCEP15() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  }

  /**
   * Keyword values compared with ScriptMarkers.Smh3myg in the final dispatch: this one, ENDIF, LEN
   * and IFNEQ. A keyword matching none of the four leaves the dispatch with nothing to do.
   */
  ObCharFld m_obvalfld_55 = new ObCharFld("IFEQ", 256);
  /**
   * Result that WSYDF84 reports in WSYD222 when it finds nothing; each check against it picks a
   * different branch.
   */
  ObLongFld m_obvalfld_54 = new ObLongFld(-1L);
  ObCharFld m_obvalfld_57 = new ObCharFld("ENDIF", 256);

    /**
     * Search text "=", copied into WSSCHSTR before it reaches SDSTRF06.
     */
    ObCharFld m_obvalfld_56 = new ObCharFld("=", 256);
  ObCharFld m_obvalfld_58 = new ObCharFld("LEN", 256);
  ObCharFld m_obvalfld_59 = new ObCharFld("IFNEQ", 256);
  /**
   * Passed to WSYDF84 as WSYD224 in the keyword stage.
   */
  ObCharFld m_obvalfld_53 = new ObCharFld("-", 256);
    /**
     * Built from "3" and written to WSAP0024 for the WSCSSREF string, where m_obvalfld_1 ("2") is
     * used for WSSCRREF; this is the only input the method itself sets differently for the two
     * strings.
     */
    ObCharFld m_obvalfld_52 = new ObCharFld("3", 1);
  /**
   * Value the first WSYDF80 result must equal for any keyword processing to happen.
   */
  ObCharFld m_obvalfld_51 = new ObCharFld("%", 256);

  /**
   * Runs in two stages. The keyword stage fills Smh3myg and, when WSYDF84 finds a position,
   * Smh3mye. The dispatch stage then branches on Smh3myg and may split Smh3mye again around the
   * WSYDF84 result. Several branches return early after ObSbr_WSSTCEP20. hasReturned is checked
   * after each such call so that a return signalled inside it ends this subroutine too.
   */
  void ObSbr_WSSTCEP16() {
    ObFunction function = this;
    // The data variable carries every group read and written here. The input and output variables
    // fetched next are not used further in this subroutine.
    WSSTCEP_ObDat datVariable = ((WSSTCEP_ObDat) function.getDatVariable());
    WSSTCEP_ObIn inVariable = ((WSSTCEP_ObIn) function.getInVariable());
    WSSTCEP_ObOut outVariable = ((WSSTCEP_ObOut) function.getOutVariable());
    // Both markers are reset before anything else, so an early return leaves Smh3myg blank and
    // Smh3mye empty rather than holding values from an earlier run.
    datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").assign(this.m_obvalfld_7);
    datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").assign(this.m_obvalfld_19);
    // The text to examine is copied into the work field WSYD225. It is then passed unchanged to
    // every WSYDF80 and WSYDF84 call in the keyword stage.
    datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
    // The first WSYDF80 call is made with WSYD221 and WSYD222 both set to 1.
    datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_9);
    datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_9);
    // Inputs are copied from the work fields into WSYDF80's input group before the runnable is
    // fetched and run. The helper sees whatever these fields hold at the moment ObRun is called.
    getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
    getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
    getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
    // The runnable is looked up by class name for an internal Java call. If none is returned, the
    // call is skipped and the output group is read as it stands.
    ObRunnable obRunnable = getCallMgr().getObRunnable(function,
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
        "com.talbelio.express.client.WSYDF80_ObFnc",
        "Internal",
        "Java",
        "");
    if (obRunnable != null) {
      obRunnable.ObRun();
      obRunnable.ObPostRun();
    }

    // Any result other than "%" ends the subroutine here, with both markers still holding their
    // cleared values and no dispatch performed.
    if (getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226").isNotEqual(this.m_obvalfld_51)) {
      return;
    } else {
      // WSYDF84 is prepared with WSYD222 2, WSYD228 "3" and WSYD224 "-", together with the same
      // WSYD225 text.
      datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_32);
      datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_52);
      datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_53);
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
      // Same lookup-then-run pattern as the WSYDF80 call. The WSYDF84 result is then read from its
      // output WSYD222.
      ObRunnable obRunnable2 = getCallMgr().getObRunnable(function,
          getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"),
          getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
          "com.talbelio.express.client.WSYDF84_ObFnc",
          "Internal",
          "Java",
          "");
      if (obRunnable2 != null) {
        obRunnable2.ObRun();
        obRunnable2.ObPostRun();
      }

      // A result of -1 leads to a single WSYDF80 call with WSYD222 2 and WSYD221 0. In that case
      // Smh3mye is never filled and keeps its empty starting value.
      if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_54)) {
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_32);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_5);
        // WSYDF80 inputs are reloaded from the work fields just changed. Without this step the
        // helper would still see the 1 and 1 from the first call.
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
        ObRunnable obRunnable3 = getCallMgr().getObRunnable(function,
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
            "com.talbelio.express.client.WSYDF80_ObFnc",
            "Internal",
            "Java",
            "");
        if (obRunnable3 != null) {
          obRunnable3.ObRun();
          obRunnable3.ObPostRun();
        }

        // ERR after the WSYDF80 call triggers the error-style handling. This branch then returns
        // whether or not ObSbr_WSSTCEP20 signalled a return, so the dispatch never runs.
        if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
          datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
          ObSbr_WSSTCEP20();
          if (hasReturned()) return;
          return;
        } else {
          // The WSYDF80 result is handed straight to WSYDF90. WSYDF90's output, cast to the
          // marker's type, becomes Smh3myg.
          getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn").getVariable("WSYDF90_Input").getAsObCharFldField("WSYD225").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
          ObRunnable obRunnable4 = getCallMgr().getObRunnable(function,
              getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn"),
              getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut"),
              "com.talbelio.express.client.WSYDF90_ObFnc",
              "Internal",
              "Java",
              "");
          if (obRunnable4 != null) {
            obRunnable4.ObRun();
            obRunnable4.ObPostRun();
          }

          datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut").getVariable("WSYDF90_Output").getAsObCharFldField("WSYD226"));
        }
      } else {
        // When WSYDF84 finds a position p, WSYDF80 is first called with WSYD222 2 and WSYD221 p
        // minus 2. For p = 7 that gives WSYD221 5 and WSYD222 2.
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_32);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_32));
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
        ObRunnable obRunnable5 = getCallMgr().getObRunnable(function,
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
            "com.talbelio.express.client.WSYDF80_ObFnc",
            "Internal",
            "Java",
            "");
        if (obRunnable5 != null) {
          obRunnable5.ObRun();
          obRunnable5.ObPostRun();
        }

        // Same ERR handling as on the -1 path: the error-style fields are set, ObSbr_WSSTCEP20
        // runs and the subroutine returns.
        if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
          datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
          ObSbr_WSSTCEP20();
          if (hasReturned()) return;
          return;
        } else {
          // The first WSYDF80 result goes through WSYDF90, and the outcome is stored as the
          // keyword in Smh3myg.
          getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn").getVariable("WSYDF90_Input").getAsObCharFldField("WSYD225").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
          ObRunnable obRunnable6 = getCallMgr().getObRunnable(function,
              getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn"),
              getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut"),
              "com.talbelio.express.client.WSYDF90_ObFnc",
              "Internal",
              "Java",
              "");
          if (obRunnable6 != null) {
            obRunnable6.ObRun();
            obRunnable6.ObPostRun();
          }

          datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut").getVariable("WSYDF90_Output").getAsObCharFldField("WSYD226"));
          // A second WSYDF80 call follows, with WSYD222 p plus 1 and WSYD221 0. With p = 7 that is
          // WSYD222 8 and WSYD221 0. The position is read again from WSYDF84's output group, so
          // that group must still hold it after the intervening WSYDF80 and WSYDF90 calls.
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_9));
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_5);
          // The second WSYDF80 call's inputs are reloaded from the updated work fields before it
          // runs.
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
          ObRunnable obRunnable7 = getCallMgr().getObRunnable(function,
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
              "com.talbelio.express.client.WSYDF80_ObFnc",
              "Internal",
              "Java",
              "");
          if (obRunnable7 != null) {
            obRunnable7.ObRun();
            obRunnable7.ObPostRun();
          }

          // ERR from the second read also ends the subroutine through the error-style handling.
          if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
            ObSbr_WSSTCEP20();
            if (hasReturned()) return;
            return;
          } else {
            // The second WSYDF80 result becomes the operand Smh3mye, cast to that field's type.
            // The keyword stage ends here and falls through to the dispatch.
            datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
          }
        }
      }
    }

    // Dispatch on the keyword held in Smh3myg. Only these four values lead to any action; any
    // other value, including a blank one, leaves the subroutine without further changes.
    if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_55)) {
      // A blank operand cannot be split, so IFEQ without one goes to the error-style handling.
      // Nothing follows this branch, so the subroutine ends after ObSbr_WSSTCEP20 either way.
      if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_7)) {
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
        ObSbr_WSSTCEP20();
        if (hasReturned()) return;
      } else {
        // The operand becomes the new WSYD225 text. It is searched with WSYD224 "=" and WSYD228
        // "3", starting from WSYD222 1 rather than the 2 used in the keyword stage.
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye"));
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_9);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_56);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_52);
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
        // WSYDF84 is called again with the operand inputs, and its output now refers to the
        // operand instead of the original text.
        ObRunnable obRunnable8 = getCallMgr().getObRunnable(function,
            getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"),
            getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
            "com.talbelio.express.client.WSYDF84_ObFnc",
            "Internal",
            "Java",
            "");
        if (obRunnable8 != null) {
          obRunnable8.ObRun();
          obRunnable8.ObPostRun();
        }

        // No position found in the operand (-1) is treated like a blank operand: error-style
        // handling, then the end of the subroutine.
        if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_54)) {
          datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
          ObSbr_WSSTCEP20();
          if (hasReturned()) return;
        } else {
          // The left part is requested with WSYD222 1 and WSYD221 q minus 1, where q is the
          // WSYDF84 result. For q = 4 that is WSYD222 1 and WSYD221 3.
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_9);
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_9));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
          ObRunnable obRunnable9 = getCallMgr().getObRunnable(function,
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
              "com.talbelio.express.client.WSYDF80_ObFnc",
              "Internal",
              "Java",
              "");
          if (obRunnable9 != null) {
            obRunnable9.ObRun();
            obRunnable9.ObPostRun();
          }

          // ERR on the left part goes to the error-style handling, and ScriptMarkers.WSYD011 is
          // left as it was.
          if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
            ObSbr_WSSTCEP20();
            if (hasReturned()) return;
          } else {
            // The left part is stored in ScriptMarkers.WSYD011. The right part is then requested
            // with WSYD222 q plus 1 and WSYD221 0; for q = 4 that is WSYD222 5.
            datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
            datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_9));
            datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_5);
            // WSYDF80 inputs are reloaded for the right-part call, which reuses the same WSYD225
            // operand text.
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
            ObRunnable obRunnable10 = getCallMgr().getObRunnable(function,
                getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
                getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
                "com.talbelio.express.client.WSYDF80_ObFnc",
                "Internal",
                "Java",
                "");
            if (obRunnable10 != null) {
              obRunnable10.ObRun();
              obRunnable10.ObPostRun();
            }

            // ERR on the right part does not call ObSbr_WSSTCEP20. Instead WSYD012 is blanked and
            // Sqmx0r6 is reset to a 7-wide blank, so later ERR checks no longer match, and
            // processing continues.
            if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
              datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").assign(this.m_obvalfld_7);
              datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").assign(this.m_obvalfld_2);
            } else {
              datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
            }

            // Smh3mym is set to "Y" to mark the IFEQ result as taken. The left part is copied back
            // to WorkFields.WSYD011, and WSYD102 is set to "N". This is the only IFEQ outcome
            // where WSYD102 is not "Y".
            datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").assign(this.m_obvalfld_0);
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").assign(datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011"));
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_8);
          }
        }
      }
    } else if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_57)) {
      // ENDIF needs no operand. It sets the same Document and WSYD102 values as the error-style
      // handling but does not call ObSbr_WSSTCEP20.
      datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
      datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
      datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
    } else if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_58)) {
      // LEN with a blank operand goes to the error-style handling, and the subroutine ends after
      // ObSbr_WSSTCEP20.
      if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_7)) {
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
        ObSbr_WSSTCEP20();
        if (hasReturned()) return;
      } else {
        // LEN with an operand does not call WSYDF84. The whole operand is cast into WSYD012,
        // Smh3myi is set to "Y", and WSYD102, WSYD051 and WSYD018 receive the same values as the
        // error-style handling, without calling ObSbr_WSSTCEP20.
        datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myi").assign(this.m_obvalfld_0);
        datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye"));
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
      }
    } else if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_59)) {
      // IFNEQ follows the IFEQ steps exactly, including the blank-operand test. The only
      // difference is the flag set at the end.
      if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_7)) {
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
        ObSbr_WSSTCEP20();
        if (hasReturned()) return;
      } else {
        // The operand is split around "=" with WSYD228 "3" and starting WSYD222 1, as for IFEQ.
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye"));
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_9);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_56);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_52);
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
        // WSYDF84 is called on the operand, and its output WSYD222 gives the position q used for
        // both parts.
        ObRunnable obRunnable11 = getCallMgr().getObRunnable(function,
            getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"),
            getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
            "com.talbelio.express.client.WSYDF84_ObFnc",
            "Internal",
            "Java",
            "");
        if (obRunnable11 != null) {
          obRunnable11.ObRun();
          obRunnable11.ObPostRun();
        }

        // A -1 result leads to the error-style handling and ends the subroutine.
        if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_54)) {
          datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
          ObSbr_WSSTCEP20();
          if (hasReturned()) return;
        } else {
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_9);
          // The left-part call gets WSYD222 1 and WSYD221 q minus 1. For q = 6 that is WSYD221 5.
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_9));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
          ObRunnable obRunnable12 = getCallMgr().getObRunnable(function,
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
              "com.talbelio.express.client.WSYDF80_ObFnc",
              "Internal",
              "Java",
              "");
          if (obRunnable12 != null) {
            obRunnable12.ObRun();
            obRunnable12.ObPostRun();
          }

          // ERR on the left part goes to the error-style handling.
          if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
            ObSbr_WSSTCEP20();
            if (hasReturned()) return;
          } else {
            // The left part is stored in WSYD011. The right part is requested from q plus 1; for q
            // = 6 that is WSYD222 7 with WSYD221 0.
            datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
            datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_9));
            datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_5);
            // WSYDF80 inputs are reloaded for the right-part call.
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
            ObRunnable obRunnable13 = getCallMgr().getObRunnable(function,
                getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
                getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
                "com.talbelio.express.client.WSYDF80_ObFnc",
                "Internal",
                "Java",
                "");
            if (obRunnable13 != null) {
              obRunnable13.ObRun();
              obRunnable13.ObPostRun();
            }

            // As for IFEQ, ERR on the right part blanks WSYD012 and clears Sqmx0r6 instead of
            // calling ObSbr_WSSTCEP20.
            if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
              datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").assign(this.m_obvalfld_7);
              datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").assign(this.m_obvalfld_2);
            } else {
              datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
            }

            // Smh3myk is set to "Y" instead of Smh3mym, which is what tells the two results apart.
            // The left part is copied back to WorkFields.WSYD011, and WSYD102 is set to "N" as in
            // IFEQ.
            datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").assign(this.m_obvalfld_0);
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").assign(datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011"));
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_8);
          }
        }
      }
    }
  }

	/*
	 		Skips the lines of a block whose IFEQ or IFNEQ test failed, up to its ENDIF
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP17() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		// Wpka043 counts the IFEQ and IFNEQ blocks opened inside the skipped one; only an ENDIF at
		// depth zero closes it.
		OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(m_obvalfld_10);
		OBDAT.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36);
		ObSbr_WSSTCEP7();
		if (OBSELF.hasReturned()){
			return;
		}
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(OBDAT.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051"));
		while (OBDAT.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2)) {
			if (OBDAT.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_32)) {
				ObSbr_WSSTCEP16();
				if (OBSELF.hasReturned()){
					return;
				}
				if (OBDAT.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_57)) {
					if (!OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("Wpka043").isGreaterThan(m_obvalfld_10)) {
						return;
					}
					OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("Wpka043").subtract(m_obvalfld_38));
				} else if (OBDAT.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_55)
						|| OBDAT.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_59)) {
					OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("Wpka043").add(m_obvalfld_38));
				}
			}
			OBDAT.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36);
			ObSbr_WSSTCEP7();
			if (OBSELF.hasReturned()){
				return;
			}
			OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(OBDAT.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051"));
		}
		// The document ended before the ENDIF: the template is reported as malformed.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0);
		OBDAT.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_7);
		OBDAT.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36);
		ObSbr_WSSTCEP20();
	}

	/*
	 		LEN: keeps at most the marker's length of the value in WSYD012
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP19() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").castFrom(OBDAT.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012"));
		OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
		// WSYDF81 gives the length of the value; the shorter of the two lengths is kept.
		getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObIn").getVariable("WSYDF81_Input").getAsObCharFldField("WSYD225").assign(OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
		ObRunnable obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObOut"), "com.talbelio.express.client.WSYDF81_ObFnc", "Internal","Java","");
		if (obRun != null){
			obRun.ObRun();
			obRun.ObPostRun();
		}
		if (getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObOut").getVariable("WSYDF81_Output").getAsObLongFldField("WSYD221").isLessThan(OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"))) {
			OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObOut").getVariable("WSYDF81_Output").getAsObLongFldField("WSYD221"));
		}
		// WSYDF80 cuts WSYD221 characters from position 1.
		OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(m_obvalfld_38);
		getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(OBDAT.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
		obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"), "com.talbelio.express.client.WSYDF80_ObFnc", "Internal","Java","");
		if (obRun != null){
			obRun.ObRun();
			obRun.ObPostRun();
		}
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
		OBDAT.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myi").assign(m_obvalfld_8);
	}

	/*
	 		Reports a malformed template through WSE0203, then ends as routine 5 does
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP20() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		OBDAT.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("SystemAPI.Messages.MalformedTemplateLocated");
		getObVariableGroupX("com.talbelio.express.server.WSE0203_ObIn").getVariable("WSE0203_Input").getAsObCharFldField("WSYD015").assign(OBDAT.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015"));
		ObRunnable obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.server.WSE0203_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0203_ObOut"), "com.talbelio.express.server.WSE0203_ObFnc", "External","Java","");
		if (obRun != null){
			obRun.ObRun();
			obRun.ObPostRun();
		}
		ObSbr_WSSTCEP5();
	}

	/*
	 		Puts the request's session value (Wpka038) and a semicolon before WSYD012
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP21() {
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)getDatVariable();
		if (OBDAT.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpka038").isNotEqual(m_obvalfld_19)) {
			OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(OBDAT.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpka038").add(m_obvalfld_75).add(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")));
		}
	}
	ObCharFld m_obvalfld_75 = new ObCharFld(";", 256);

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
    /**
     * Initial separator, which is replaced later by the separator from the WSGETSEP output group.
     */
    ObCharFld m_obvalfld_61 = new ObCharFld("@@", 256);
    /**
     * Joins the earlier signature to the final one when WSYD012 is extended at the end of the
     * subroutine.
     */
    ObCharFld m_obvalfld_63 = new ObCharFld("_", 256);
    /**
     * Blank starting value for SignatureFields WSYD076, 20 characters wide, before it is filled
     * from the session output.
     */
    ObCharFld m_obvalfld_62 = new ObCharFld(" ", 20);

    // Builds the signature fields, runs the external signing call for each matching case
    // and appends the resulting signature to the work fields.
    void ObSbr_WSSTCEP30() {
        // The work, local, environment, signature and detail groups all sit in this data group, so
        // every later step shares state through it.
        WSSTCEP_ObDat datVariable = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) getInVariable();
        final WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) getOutVariable();
        datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077").assign(m_obvalfld_61);
        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076").assign(m_obvalfld_62);
        // The separator taken here is the one later appended between the saved key and WSYD_SID.
        datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077").assign((getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut").getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025")));
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(m_obvalfld_19);
        // WSYD076 takes its value from the server session output group and is passed unchanged to
        // every WSYDF15 call.
        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076").castFrom(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7wA"));
        // WSAP0018 keeps the incoming WSYD011, because the branches below overwrite WSYD011 with
        // their own keys; the final signature is built from this copy.
        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSAP0018").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN002").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
        // The literal is placed in a local field so that isEqual compares two fields of the same
        // type.
        datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSFrmSEv");
        if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
            // WSYD077 holds the matched case name, which is what this branch's WSYDF15 call
            // receives as its second input.
            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
            // Each key is placed in WorkFields WSYD011 before ObSbr_WSSTCEP31 runs, so the
            // subroutine sees that key through the shared data group. This branch uses two keys.
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            // Both inputs must be copied into the WSYDF15 input group before the runnable is
            // obtained, because the runnable is built over that group.
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076")));
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077")));
            // If no runnable comes back, the call is skipped and WSYD_SIGN is read from the output
            // group as it stands.
            ObRunnable obsub = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc","External","Java","" );
            if (obsub != null) {
                obsub.ObRun();
                obsub.ObPostRun();
            }
            // castFrom replaces WSYD012, so only the last branch that ran leaves its signature
            // there.
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
        }
        // This test compares against whatever WSYD011 holds now. If the previous branch ran,
        // WSYD011 holds that branch's last key rather than the incoming value.
        datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSBlnkRf");
        if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            // This branch runs the same steps as the first one but uses WSAP0024 as its second
            // key.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0024");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076")));
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077")));
            ObRunnable obsub = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc","External","Java","" );
            if (obsub != null) {
                obsub.ObRun();
                obsub.ObPostRun();
            }
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
        }
        // The third case runs ObSbr_WSSTCEP31 with six keys in turn: WSYD_SID, WSCURPRS and WSST01
        // through WSST04.
        datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSSTCES");
        if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            // The inputs are copied again here because WSYD077 now holds this branch's case name.
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076")));
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077")));
            ObRunnable obsub = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc","External","Java","" );
            if (obsub != null) {
                obsub.ObRun();
                obsub.ObPostRun();
            }
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
        }
        // From here on the steps run whether or not a case matched. WSYD077 is rebuilt from the
        // saved original key.
        datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSAP0018"));
        // WSYD077 becomes the saved key followed by the separator. For example, key X with
        // separator @@ gives X then @@.
        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").add(getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut").getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025"))));
        // The long WSYD_SID is converted to text through the local character field so it can be
        // concatenated.
        datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
        // This completes WSYD077 as key, separator, then session id. With the values above and
        // WSYD_SID 42, the pieces are X, @@ and 42 in that order.
        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077"))));
       datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SignFields");
       getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076")));
       getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077")));
       // This is the same external lookup used in the branches, now with the combined WSYD077.
       ObRunnable obsub = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc","External","Java","" );
       if (obsub != null) {
          obsub.ObRun();
          obsub.ObPostRun();
       } 
       // ObSbr_WSSTCEP5 runs before the signature is read. If it sets the return flag, WSYD012 is
       // left as it was and nothing is appended.
       ObSbr_WSSTCEP5();
       if (hasReturned()) return;
       datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
       // WSYD012 becomes the branch signature, an underscore, then the final signature. For
       // example, a branch that gave A and a final call giving B produce A_B. With no matching
       // case, WSYD012 is still empty, so the result is _B.
       datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign((datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").add(m_obvalfld_63).add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012"))));
    }

    /*
     * Appends the separator and a value to the signature. If the field name in the
     * work fields matches the input field, the input value is used; otherwise every
     * known detail field whose name matches is appended.
     */
    void ObSbr_WSSTCEP31()
    {
        // Alias for this instance. The three lookups below come from the ObFunction base class,
        // and every field read or written in the routine goes through the data variable returned
        // by the first of them.
        ObFunction function = this;
        // The cast requires that the data variable be a WSSTCEP_ObDat; any other type fails here
        // with a ClassCastException before any field is touched. Its groups and fields are found
        // by string name at run time, so a misspelt name is not caught by the compiler.
        WSSTCEP_ObDat datVariable = (WSSTCEP_ObDat) function.getDatVariable();
        // The input and output variables are cast the same way and must be of the WSSTCEP types.
        // The value this routine treats as input is read from WorkFields in the data variable, not
        // from this object.
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) function.getInVariable();
        WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) function.getOutVariable();
        // First and overriding case. When the name in WorkFields.WSYD011 equals the name held in
        // WorkFields.WSYIN001, WorkFields.WSYIN002 is appended and none of the twenty-one fixed
        // names is tried, even if the same name is among them. For example, with WSYD011 and
        // WSYIN001 both holding WSACTION, WSYIN002 is appended and WsyDetails.WSACTION is ignored.
        if (datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(
                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN001"))) {
            // The separator is appended before the value, never after, so each match adds a
            // separator and then a value. With signature A, separator | and value B, the result is
            // A|B. If the signature starts empty, it therefore begins with a separator.
            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
            // Appends the input value without a cast, since both are character fields. Swapping
            // this line with the one above would put the separator after the value and shift the
            // layout of every later entry in the signature.
            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN002")));
        } else {

            // Each block below follows the same four steps. It writes a literal name into the
            // scratch field Environment.Sqmx1eu, casts it into Local.WSYD011 and compares that
            // with WorkFields.WSYD011. On a match it appends the separator and the WsyDetails
            // field of that name. The scratch field is overwritten by every block, so afterwards
            // it holds the last name written, not the matched one.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
            // Copying through castFrom puts the literal into a field named like
            // WorkFields.WSYD011. The isEqual below then compares two WSYD011 fields rather than a
            // field with a raw string.
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            // The blocks are separate if statements, not an else-if chain, so all twenty-one
            // comparisons run even after an earlier one matched. The order of the blocks is
            // therefore the order in which matched values would be appended.
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // WSYD_SID is read as a long field, so castFrom turns the number into text in
                // Local.WSYD077 before it is appended to the character signature. The signature
                // contains whatever text that conversion produces.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
                // Local.WSYD077 is filled before the separator goes in, but the two appends still
                // run separator first, the same order used for the input value above.
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                // Appends the converted value. Local.WSYD077 keeps this value after the block, and
                // any later matching block overwrites it, so after the call it holds the last
                // value taken from WsyDetails.
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // Same steps for WSEND. Environment.Sqmx1eu and Local.WSYD011 are rewritten here, so
            // the previous block's name is gone. Any block added between two others must set both
            // fields again before comparing.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // WSEND is read as a character field, so castFrom copies text instead of
                // converting a number. The value still passes through Local.WSYD077, so every
                // block appends from the same field.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSBEGIN is checked after WSEND. If both names ever matched, the WSEND value would
            // come before the WSBEGIN value in the signature, because the order follows the
            // blocks, not the names.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // FoldSgt is one of the four fields read through getAsObLLongFldField, together with
            // WSYD_SID, WSCURPRS and WSLNKREF. Adding a field to this list means choosing the
            // accessor that matches that field's type in WsyDetails.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("FoldSgt");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // Converted from a long to text as for WSYD_SID. A zero value is converted and
                // appended like any other, so a zero still adds a separator and its text form.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSTMPNME begins a run of character fields that are copied straight into
            // Local.WSYD077 with no numeric conversion.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSTMPNME");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // The separator is appended whatever this value holds, so an empty
                // WsyDetails.WSTMPNME still adds a separator to the signature.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSMNUURL is compared by name only. A match appends whatever text WsyDetails.WSMNUURL
            // currently holds.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSMNUTXT uses the same character path as the blocks around it, so its value reaches
            // the signature through Local.WSYD077 unchanged apart from the cast.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTXT");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSCURPRS is numeric, so its value is converted to text before the separator and
            // value are appended.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // The long value is read from WsyDetails when this line runs. If WsyDetails was
                // not filled for the current record, whatever it holds at that moment is converted
                // and appended.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSACTION is matched only if the WSYIN001 case above did not apply, because that case
            // skips this whole list.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSACTION");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSSCRREF follows the same character path. Its position after WSACTION sets where its
            // value would appear if both were appended.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSLNKREF is the last of the four numeric fields in the list.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // Long-to-text conversion as for WSYD_SID and WSCURPRS, leaving the text in
                // Local.WSYD077 for the appends below.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSCSSREF is a character field, read and appended like WSSCRREF.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSRESURL is compared and appended in the same way. Reordering these blocks changes
            // the order of values in the signature whenever more than one matches.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSMNUTAR is checked after WSMNUURL and WSMNUTXT, not next to them, so the three
            // menu-named blocks are not grouped in the append order.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTAR");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // The name WSAP0024 contains digits but is written and compared as text, like every
            // other name here.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0024");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSLNGENC is a character field read with getAsObCharFldField and appended through
            // Local.WSYD077.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNGENC");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // The five WSST names are checked as five separate blocks in numeric order. Each
            // compares the whole name, so a match on WSST01 does not stop WSST02 through WSST05
            // from being tested.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSST02 uses the same four steps, first overwriting the scratch name left by the
            // WSST01 block.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSST03 is checked in the same way. Its value would follow any WSST01 or WSST02 value
            // already appended in this call.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSST04 uses the same four steps as the other character blocks.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // Last check. When WorkFields.WSYD011 matched neither WSYIN001 nor any of the
            // twenty-one names, the method returns with SignatureFields.WSYD077 unchanged, but the
            // scratch fields still end up holding the WSST05 name.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST05");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // Copies WsyDetails.WSST05 into Local.WSYD077. This is the last write to that
                // field in the routine.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                // Final append. Nothing after this resets Local.WSYD077, Local.WSYD011 or
                // Environment.Sqmx1eu, so later code that reads them sees the values left by this
                // call.
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }
        }
    }

  	void ObSbr_WSSTCEP32() {
		ObFunction function = this;
		// These casts need the base class to return groups of exactly these types, or a
		// ClassCastException is thrown.
		WSSTCEP_ObDat datVariable = (WSSTCEP_ObDat)  function.getDatVariable();
		WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn)  function.getInVariable();
		WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut)  function.getOutVariable();
	}
  	void ObSbr_WSSTCEP33() {
		ObFunction function = this;
		WSSTCEP_ObDat datVariable = (WSSTCEP_ObDat)  function.getDatVariable();
		WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn)  function.getInVariable();
		WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut)  function.getOutVariable();
		ObRunnable 			obCallRunnable = null;
		//
		// Copy the work fields into the input of WSYDF55, call it, then copy WSYD057 back.
		//==========================================================================
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056"));
		// WSYD058 and WSYD059 travel as integer fields and the others as character fields, each
		// read and written with the same type.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObIntFldField("WSYD058").assign(datVariable.getVariable("WSSTCEP_WorkFields").getAsObIntFldField("WSYD058"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObIntFldField("WSYD059").assign(datVariable.getVariable("WSSTCEP_WorkFields").getAsObIntFldField("WSYD059"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		//==========================================================================
		//			Create the runnable object for WSYDF55.
		//==========================================================================
		obCallRunnable = getCallMgr().getObRunnable(function, 
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), 
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), 
			"com.talbelio.express.client.WSYDF55_ObFnc", 
			"Internal", 
			"Java", 
			"");
		//==========================================================================
		//			Run it only if it could be created.
		//==========================================================================
	    if(obCallRunnable != null) {
			// If getObRunnable returns null, nothing runs but the copy-back below still happens,
			// so WSYD057 keeps the value written into the input above.
			obCallRunnable.ObRun();
			obCallRunnable.ObPostRun();
		}
		//==========================================================================
		//			 Copy the action back to the work fields.
		//==========================================================================
		datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057")
			.assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input")
			.getAsObCharFldField("WSYD057"));
	}

   /**
    * Subroutine that does all of this class's work. It returns nothing; its results exist only as
    * fields of the data group, so whoever calls it reads WsyDetails afterwards. Its steps must
    * stay in their order because each lookup takes WorkFields WSYD057 as the block before it left
    * it.
    */
   void ObSbr_WSSTCEP34()
   {
      // The three groups are fetched once and cast to this function's own group classes; if a
      // group of another class were supplied, the cast would throw ClassCastException here, before
      // any field changed.
      WSSTCEP_ObDat oObDat = (WSSTCEP_ObDat)getDatVariable();
      // Of this group only WSSTCEP_Input WSYU002 is read, and only by the guard below.
      WSSTCEP_ObIn oObIn = (WSSTCEP_ObIn)getInVariable();
      WSSTCEP_ObOut oObOut = (WSSTCEP_ObOut)getOutVariable();

      // One reference serves all 21 calls. Every block overwrites it from the call manager before
      // testing it, so a null result in one block affects that block only.
      ObRunnable call_WSYDF55 = null;
      
      // Sbr_WSSTCEP:

      // Execute
      if (oObIn.getVariable("WSSTCEP_Input").getAsObCharFldField("WSYU002").isEqual(m_obvalfld_0))
      {

         // Initialize
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059").assign(m_obvalfld_5);
         // The reset sits inside the guard, so the counters are only touched when the flag is "Y";
         // after a skipped run they keep whatever they held before.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058").assign(m_obvalfld_5);
         // WSYD034, WSYD035 and WSYD036 are copied with assign from WorkFields into Local before
         // any lookup. The lookups rewrite only WorkFields WSYD057, so these three keep their
         // entry values in both groups for the rest of the method.
         oObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD034").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD034"));
         oObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD035").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD035"));
         // The three copies read and write separate fields and do not depend on any call, so their
         // order among themselves does not change the outcome.
         oObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD036").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD036"));

         // SID
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
         // The key reaches the call in two hops: fromString sets Environment Sqmx1eu from the
         // literal, then castFrom converts that into WsyBase WSYD056, which is the value passed
         // on. Renaming a key means changing the literal and the WsyDetails target of the same
         // block together, since the two names match in every block.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         // Five input fields are loaded before the call runs: WSYD073 gets "G", WSYD057 the
         // current work value, WSYD058 and WSYD059 the zeroed counters, and WSYD056 the key.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         // For this first lookup nothing earlier in the method has written WorkFields WSYD057, so
         // the call receives whatever that field held on entry; every later block passes the
         // previous block's result instead.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // The call manager resolves WSYDF55_ObFnc by class name, with its input and output groups
         // also found by class name, and the trailing arguments ask for an internal Java call with
         // an empty last argument. A null return means there is nothing to run for this key.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         // With a null runnable nothing runs, so the read-back below finds the value just written
         // into input WSYD057, which is the WorkFields value from before this block, and the SID
         // result is built from that unchanged text.
         if (call_WSYDF55 != null)
         {
            // ObRun performs the lookup and ObPostRun follows it; both finish before the
            // read-back, so the result is in the input field when it is copied.
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         // The answer is read from WSYD057 of the WSYDF55_ObIn group, the class passed in as
         // input, not from WSYDF55_ObOut, so it is whatever the call leaves in that input field.
         // Copying it into WorkFields WSYD057 also makes it the WSYD057 input of the next block.
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // SID is a numeric key: the text result goes through instance.parseNumeric and the value
         // lands in the long double Local WSYD043, a scratch field that every numeric key reuses.
         oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057")));
         // castFrom converts the long double into the long integer WsyDetails WSYD_SID. The same
         // parse-then-cast route serves FoldSgt, WSCURPRS and WSLNKREF; the other seventeen keys
         // skip it.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID").castFrom(oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043"));

         // WSEND
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND");
         // Each block overwrites both Sqmx1eu and WSYD056, so only the current key is held there;
         // a block that left out this step would query with the previous block's key.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         // Input WSYD057 here receives the SID lookup's text, as left in WorkFields WSYD057 by the
         // block above, not the value the method began with.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // A new runnable is requested for this call rather than reusing the SID block's; the
         // earlier reference is simply replaced.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            // Neither ObRun nor ObPostRun is wrapped in a handler, so an exception from either
            // ends the method at once and leaves the remaining keys, from WSBEGIN on, unwritten
            // for this run.
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WSEND is a text key: its result passes from WorkFields WSYD057 to WsyDetails WSEND by
         // castFrom with no numeric parse, so Local WSYD043 still holds the SID number afterwards.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSBEGIN
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         // Chain example: if the WSEND call left "X" in input WSYD057, this call starts with "X";
         // if the WSEND runnable was null, it starts with the SID block's result, which passed
         // through the WSEND block unchanged.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         // The null check is per block, so one missing runnable does not stop the sequence; the
         // run goes on to FoldSgt and the keys after it.
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSBEGIN must be stored before the next block, because the FoldSgt read-back
         // overwrites WorkFields WSYD057 and the WSBEGIN text would then be lost.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // FoldSgt
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("FoldSgt");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // Second numeric key: Local WSYD043 is overwritten with this parsed value, so the SID
         // number previously held there is gone, though WsyDetails WSYD_SID keeps its own
         // converted copy.
         oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057")));
         // FoldSgt is stored as a long integer by castFrom from the long double, like WSYD_SID;
         // the text form of the result stays only in WorkFields WSYD057 until the next read-back
         // replaces it.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt").castFrom(oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043"));

         // WSTMPNME
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSTMPNME");
         // WsyBase WSYD056 now changes to WSTMPNME, while the two WsyBase counters stay at the 0
         // set before the first lookup.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // Every block passes the same four trailing arguments to getObRunnable, so all 21 lookups
         // target the same WSYDF55_ObFnc class and differ only in the key and the carried WSYD057
         // value.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WSTMPNME is the fourth text key; its result is copied from WorkFields WSYD057 into
         // WsyDetails WSTMPNME right after the read-back, before the WSMNUURL block overwrites the
         // work field.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSMNUURL
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         // WSYD073 is set to "G" in every block rather than once, so any value a previous call
         // left in that input field does not reach this one.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         // WSYD058 and WSYD059 are also reloaded from WsyBase before each call; since WsyBase
         // holds 0 in both, the call gets 0 even if an earlier call changed those input fields.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSMNUURL receives the text; on a null runnable it would receive the WSTMPNME
         // block's value instead, carried through WorkFields WSYD057.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSMNUTXT
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTXT");
         // The key WSMNUTXT replaces WSMNUURL in Sqmx1eu and WSYD056 before the input group is
         // loaded, so the WSYD056 copy a few steps down picks up the new key.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         // WSYD056 is the last of the five inputs to be loaded; their order among themselves does
         // not matter as long as all are set before ObRun.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSMNUTXT gets the text, and the next block, WSCURPRS, sends this same text
         // as its WSYD057 input.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSCURPRS
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         // The WSMNUTXT text goes in as WSYD057 to a numeric key's lookup without any conversion;
         // the input is always text from the previous block, whatever type the next result is
         // stored as.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // Third numeric key: Local WSYD043 is reused again and holds the WSCURPRS value until the
         // WSLNKREF block replaces it.
         oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057")));
         // castFrom stores it as long integer WsyDetails WSCURPRS; WorkFields WSYD057 still holds
         // the unparsed text, which WSACTION receives next.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS").castFrom(oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043"));

         // WSACTION
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSACTION");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         // The text passed here is the raw WSCURPRS result, not the parsed number; numeric keys
         // write their parsed value only into Local WSYD043 and WsyDetails, never back into
         // WorkFields.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         // If this runnable is null, WsyDetails WSACTION gets the WSCURPRS text, since that is
         // what input WSYD057 holds after the assignment above.
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSSCRREF
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // The runnable is looked up afresh for the WSSCRREF key, so with the flag set the call
         // manager is consulted 21 times in one run, once per key.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSSCRREF takes the text; WorkFields WSYD057 is overwritten again by the
         // WSLNKREF read-back.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSLNKREF
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // Fourth and last numeric key: after this, Local WSYD043 keeps the parsed WSLNKREF value,
         // and it is still there when the method returns, since all remaining keys are text.
         oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057")));
         // castFrom fills the long integer WsyDetails WSLNKREF; from here to the end each result
         // goes into a character field.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").castFrom(oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043"));

         // WSCSSREF
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // Like the other blocks, the WSCSSREF call is given both WSYDF55 groups, yet results are
         // taken only from the input group; no field of WSYDF55_ObOut is read anywhere in the
         // method.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSCSSREF is the twelfth detail field filled in a run, counting from
         // WSYD_SID.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSRESURL
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // The WSRESURL result is stored as text, and the chain of WSYD057 values continues into
         // the WSMNUTAR block.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSMNUTAR
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTAR");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         // A null runnable for WSMNUTAR makes WsyDetails WSMNUTAR equal to WsyDetails WSRESURL,
         // since both would then come from the same unchanged work field.
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSAP0024
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0024");
         // WSAP0024 is the fifteenth key; its literal contains digits, but it is handled as a text
         // key like WSEND.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSAP0024 is filled by castFrom from the work field, with no numeric parse.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSLNGENC
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNGENC");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // The WSLNGENC lookup uses the same target class and call arguments as every other block;
         // only the key in WSYD056 and the carried WSYD057 differ.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSLNGENC takes the text before the WSST01 read-back overwrites WorkFields
         // WSYD057.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSST01
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
         // WSST01 to WSST05 are five consecutive text keys that differ only in the literal and the
         // target field; each passes its result as the WSYD057 input to the next.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSST01 takes the text, which also becomes the input WSYD057 of the WSST02
         // call.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSST02
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSST02 takes the text; a null runnable here would copy the WSST01 value
         // instead.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSST03
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSST03 takes the text carried in WorkFields WSYD057.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSST04
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSST04 takes the text, and WSST05 starts from it.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSST05
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST05");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // Last lookup of the run: WorkFields WSYD057 is left holding the WSST05 result when the
         // method returns, and WsyDetails WSST05 keeps its own converted copy.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
      }
   }
	ObCharFld m_obvalfld_69=new ObCharFld("9",1);
	ObCharFld m_obvalfld_68=new ObCharFld("8",1);
	ObCharFld m_obvalfld_67=new ObCharFld("7",1);
	ObCharFld m_obvalfld_66=new ObCharFld("6",1);
	ObCharFld m_obvalfld_65=new ObCharFld("5",1);
	/**
	 * Empty three-character value, used to clear the language code and the WSLASF input code.
	 */
	ObCharFld m_obvalfld_70=new ObCharFld("",3);
	ObCharFld m_obvalfld_64=new ObCharFld("4",1);
	/*===========================================*/

	/*===== Subroutines =========================*/

	// Skips to the first digit in WSYD057 from position WSYD055, then collects the following digits into WSYD008.
	void ObSbr_WSSTCEP35()
	{

	// Each subroutine fetches the shared data, input and output groups from this function
	// instance; here only WSSTCEP_Local and WSSTCEP_WorkFields in obdat are read or written.
	ObFunction obf=this;

	/*===== Local Variables =====================*/
	WSSTCEP_ObDat obdat=(WSSTCEP_ObDat)obf.getDatVariable();

	WSSTCEP_ObIn obin=(WSSTCEP_ObIn)obf.getInVariable();

	WSSTCEP_ObOut ob_out=(WSSTCEP_ObOut)obf.getOutVariable();
	/*===========================================*/

		obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").substring(obdat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD038"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055")); 
		//while Block Start
		while((!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_24))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_25))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_1))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_52))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_64))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_65))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_66))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_67))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_68))&&(!obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_69))&&(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").isLessThanOrEqual(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD042"))))
		{
			// The loop ends on the first digit or once WSYD055 passes WSYD042, so a text with no
			// digit, scanned from a start at or below WSYD042, leaves WSYD055 at WSYD042 + 1 and
			// the second loop adds nothing.
			obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").assign(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").add(m_obvalfld_38)); 
			// The extract is refreshed after every step so the loop test sees the character at the
			// new position, including one read at WSYD042 + 1 on the last pass.
			obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").substring(obdat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD038"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055")); 
		}
		// Cleared before collecting, so digits from an earlier run of this subroutine do not stay
		// in WSYD008.
		obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD008").assign(m_obvalfld_7); 
		//while Block Start
		while(((obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_24))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_25))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_1))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_52))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_64))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_65))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_66))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_67))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_68))||(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_69)))&&(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").isLessThanOrEqual(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD042"))))
		{
			// Worked example, assuming each extract is one character: with WSYD057 "ab12c",
			// WSYD055 = 1 and WSYD042 = 5, the first loop stops at position 3 on "1". This loop
			// then appends "1" and "2" and stops at position 5 on "c", so WSYD055 ends just past
			// the last digit.
			obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD008").assign(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD008").add(obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048"))); 
			obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").assign(obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").add(m_obvalfld_38)); 
			obdat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").substring(obdat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD038"),obdat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055")); 
		}
		//while Block End
	}
	/**
	 * Only fetches the data, input and output groups like the other subroutines, and reads or
	 * writes no field.
	 */
	void ObSbr_WSSTCEP36()
	{

	ObFunction obf=this;

	/*===== Local Variables =====================*/
	WSSTCEP_ObDat obdat=(WSSTCEP_ObDat)obf.getDatVariable();

	WSSTCEP_ObIn obin=(WSSTCEP_ObIn)obf.getInVariable();

	WSSTCEP_ObOut ob_out=(WSSTCEP_ObOut)obf.getOutVariable();
	/*===========================================*/

	}
	// Reads the basic session data and the session's language, then the language's encoding.
	void ObSbr_WSSTCEP37()
	{

	ObFunction obf=this;

	/*===== Local Variables =====================*/
	WSSTCEP_ObDat obdat=(WSSTCEP_ObDat)obf.getDatVariable();

	WSSTCEP_ObIn obin=(WSSTCEP_ObIn)obf.getInVariable();

	WSSTCEP_ObOut ob_out=(WSSTCEP_ObOut)obf.getOutVariable();
	/*===========================================*/

		obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetBasicSessionData"); 
		// The session id from WSSTCEP_WsyDetails is the only input of the basic-session read; its
		// output group WSGBSes2_ObOut is read again later for the language fetch key.
		this.getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn").getVariable("WSGBSes2_Input").getAsObLLongFldField("WSYD_SID").assign(obdat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
		// When the call manager returns null the call is skipped, and execution still reaches
		// ObSbr_WSSTCEP5 below.
		ObRunnable wsgbses2_runnable=getCallMgr().getObRunnable(obf, this.getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut"), "com.talbelio.express.server.WSGBSes2_ObFnc",  "External", "Java", "" );
		if(wsgbses2_runnable!=null){
			wsgbses2_runnable.ObRun();
			wsgbses2_runnable.ObPostRun();
		}
		// hasReturned is checked after every ObSbr_WSSTCEP5 and ObSbr_WSSTCEP2 call, so once it
		// reports true no later step of this subroutine runs.
		ObSbr_WSSTCEP5();
		if(hasReturned()){ return;}
		// Both catch values, S3lv1oy and S3lv1ov, get the same handling: Sqmx1eu is set to
		// SystemAPI.Messages.ErrorReadingBasicSessionData, and WSE0018 is called with "WSSTCEP" in
		// WSAP0008, the session id, and EVL010 as WSAP0075.
		if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(obdat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oy"))){ 
			obdat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCEP"); 
			obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData"); 
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(obdat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(obdat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
			ObRunnable wse0018_runnable=getCallMgr().getObRunnable(obf, this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"), "com.talbelio.express.server.WSE0018_ObFnc",  "External", "Java", "" );
			if(wse0018_runnable!=null){
				wse0018_runnable.ObRun();
				wse0018_runnable.ObPostRun();
			}
			// The WSAP0075 result from WSE0018 is stored in Sqmx0r8 before ObSbr_WSSTCEP5 and then
			// ObSbr_WSSTCEP2 run.
			obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8").assign(this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075")); 
			ObSbr_WSSTCEP5();
			if(hasReturned()){ return;}
			ObSbr_WSSTCEP2();
			if(hasReturned()){ return;}
		}
		else if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(obdat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ov"))){ 
			obdat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCEP"); 
			obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData"); 
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(obdat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(obdat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
			this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
			ObRunnable wse0018_runnable1=getCallMgr().getObRunnable(obf, this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"), "com.talbelio.express.server.WSE0018_ObFnc",  "External", "Java", "" );
			if(wse0018_runnable1!=null){
				wse0018_runnable1.ObRun();
				wse0018_runnable1.ObPostRun();
			}
			obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8").assign(this.getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075")); 
			ObSbr_WSSTCEP5();
			if(hasReturned()){ return;}
			ObSbr_WSSTCEP2();
			if(hasReturned()){ return;}
		}
		// If EVL011 matched neither catch value, or the calls above left hasReturned false,
		// execution goes on to the language lookup.
		obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetLanguageCode"); 
		this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(obdat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
		ObRunnable wssteglng_runnable=getCallMgr().getObRunnable(obf, this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc",  "External", "Java", "" );
		if(wssteglng_runnable!=null){
			wssteglng_runnable.ObRun();
			wssteglng_runnable.ObPostRun();
		}
		// A non-blank Sqmx0rg sends control to ObSbr_WSSTCEP5. Otherwise a blank Sqmx0r6 means the
		// call's output is used, and "INF" in Sqmx0r6 takes a fallback. Any other Sqmx0r6 value
		// also goes to ObSbr_WSSTCEP5.
		if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)){
			ObSbr_WSSTCEP5();
			if(hasReturned()){ return;}
		}
		else if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2)){
			obdat.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A")); 
			obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Language.GetLanguage"); 
			this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_FetchKey").getAsObCharFldField("S15yc49A").assign(obdat.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A"));
			// The fetch key combines the language code just read with WS5yc7sA from the
			// basic-session output, so this step relies on the WSGBSes2 call having run earlier in
			// this subroutine.
			this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_FetchKey").getAsObCharFldField("WS5yc7sA").assign(this.getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7sA"));
			// The input's S15yc49A is set to the empty three-character value, apart from the key
			// field filled above.
			this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_Input").getAsObCharFldField("S15yc49A").assign(m_obvalfld_70); 
			ObRunnable wslasf_runnable=getCallMgr().getObRunnable(obf, this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObOut"), "com.talbelio.express.server.WSLASF_ObFnc",  "External", "Java", "" );
			if(wslasf_runnable!=null){
				wslasf_runnable.ObRun();
				wslasf_runnable.ObPostRun();
			}
			// The same status rules as after the language-code call apply to the WSLASF fetch.
			if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)){
				ObSbr_WSSTCEP5();
				if(hasReturned()){ return;}
			}
			else if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2)){
				// The encoding comes from the fetched language record.
				obdat.getVariable("WSSTCEP_Language").getAsObCharFldField("WSLNGENC").assign(this.getObVariableGroupX("com.talbelio.express.server.WSLASF_ObOut").getVariable("WSLASF_FetchedData").getAsObCharFldField("WSLNGENC")); 
			}
			else if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)){
				// With "INF", WSLNGENC is set to the empty 255-character value instead of keeping
				// an earlier one.
				obdat.getVariable("WSSTCEP_Language").getAsObCharFldField("WSLNGENC").assign(m_obvalfld_31); 
			}
			else{
				ObSbr_WSSTCEP5();
				if(hasReturned()){ return;}
			}
		}
		else if(obdat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)){
			// With "INF" from the language-code call, the code is set empty, the WSLASF fetch is
			// skipped, and WSLNGENC is not touched by this subroutine.
			obdat.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A").assign(m_obvalfld_70); 
		}
		else{
			ObSbr_WSSTCEP5();
			if(hasReturned()){ return;}
		}
	}

    // Identifies the template, handles the "template not found" cases by status, and copies the
    // returned URLs and document fields back into the data group.
    void ObSbr_WSSTCEP38() {
        ObFunction oFn = this;
        WSSTCEP_ObDat oDat = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn oIn = (WSSTCEP_ObIn) getInVariable();
        WSSTCEP_ObOut oOut = (WSSTCEP_ObOut) getOutVariable();

        // WS5yc6aA in WSSTCEP_BaseWorks is filled from WSCURPRS so it can go into the lookup input
        // below and, in the second status branch, into the WSE0024 input.
        oDat.getVariable("WSSTCEP_BaseWorks").getAsObLLongFldField("WS5yc6aA").castFrom(oDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS"));
        // Every external call in this method is preceded by writing a dotted step name into
        // Sqmx1eu, so Sqmx1eu holds the name of the last step started when ObSbr_WSSTCEP5 runs
        // after it.
        oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.IdentifyTemplate");
        // The lookup input comes from three sources: BaseWorks, the document's WSYD015, and two
        // values read from the WSGBSes2 output group, so that group must already hold them when
        // this method runs.
        getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("GlbTmp").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("GlbTmp"));
        getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObLLongFldField("WS5yc6aA").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObLLongFldField("WS5yc6aA"));
        getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WSYD015").assign(oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015"));
        getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WS5yc7sA").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7sA"));
        getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WS5yc33A").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A"));

        // The runnable is looked up by class name; here ObRun is always followed by ObPostRun, in
        // that order.
        ObRunnable oRun2 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut"), "com.talbelio.express.client.WSFndTpl_ObFnc", "External", "Java", "");

        // When getObRunnable returns null the call is skipped without error, and the code below
        // goes on reading WSFndTpl_ObOut with whatever it already held.
        if (oRun2 != null) {
            oRun2.ObRun();
            oRun2.ObPostRun();
        }

        // ObSbr_WSSTCEP5 runs whether or not the lookup ran; if hasReturned() then reports true,
        // no status check or output copy happens.
        ObSbr_WSSTCEP5();

        if (hasReturned()) {
            return;
        }

        // EVL011 is tested against S3lv1o4, S3lv1ns, S3lv1oa and S3lv1mv in turn; the first match
        // picks one handling branch, and with no match control goes straight to copying the lookup
        // output. A branch that does not return also falls through to that copy.
        if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                "EVL011").isEqual(oDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1o4"))) {
            // Each of the four branches sets WSYD062 to the same fixed dotted name and passes it
            // to its message function.
            oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
            // EVL010 is saved here and put back after ObSbr_WSSTCEP5, so any change the message
            // call or the subroutine makes to it is undone before ObSbr_WSSTCEP39 runs.
            oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010").assign(oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
            oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoPresentationSgt");
            // WSE0023 receives only WSYD062, while the other three message functions also get an
            // identifier or folder value.
            getObVariableGroupX("com.talbelio.express.server.WSE0023_ObIn").getVariable("WSE0023_Input").getAsObCharFldField("WSYD062").assign(oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062"));

            ObRunnable oRun4 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSE0023_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0023_ObOut"), "com.talbelio.express.server.WSE0023_ObFnc", "External", "Java", "");

            if (oRun4 != null) {
                oRun4.ObRun();
                oRun4.ObPostRun();
            }

            // Each branch repeats the call, ObSbr_WSSTCEP5, hasReturned sequence; dropping a
            // hasReturned check would let later steps run after it had reported true.
            ObSbr_WSSTCEP5();

            if (hasReturned()) {
                return;
            }

            oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                    "EVL010").assign(oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010"));
            // ObSbr_WSSTCEP39 ends each branch and sees the restored EVL010.
            ObSbr_WSSTCEP39();

            if (hasReturned()) {
                return;
            }

        } else {
            if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                    "EVL011").isEqual(oDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ns"))) {
                oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
                oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010").assign(oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
                oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoPresentation");
                // This branch also sends the WS5yc6aA value copied from WSCURPRS at the start.
                getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn").getVariable("WSE0024_Input").getAsObLLongFldField("WS5yc6aA").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObLLongFldField("WS5yc6aA"));
                getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn").getVariable("WSE0024_Input").getAsObCharFldField("WSYD062").assign(oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062"));

                ObRunnable oRun6 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0024_ObOut"), "com.talbelio.express.server.WSE0024_ObFnc", "External", "Java", "");

                if (oRun6 != null) {
                    oRun6.ObRun();
                    oRun6.ObPostRun();
                }

                ObSbr_WSSTCEP5();

                if (hasReturned()) {
                    return;
                }

                oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                        "EVL010").assign(oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010"));
                ObSbr_WSSTCEP39();

                if (hasReturned()) {
                    return;
                }

            } else {
                if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                        "EVL011").isEqual(oDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oa"))) {
                    oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
                    oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010").assign(oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
                    // WS5yc33A starts from the WSGBSes2 output and keys the folder fetch; the
                    // fetch result may replace it before the message call.
                    oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A"));
                    oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Folderlist.GetFolderListByID");
                    getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn").getVariable("WSFLLISF_FetchKey").getAsObCharFldField("WS5yc33A").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A"));

                    ObRunnable oRun8 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut"), "com.talbelio.express.server.WSFLLISF_ObFnc", "External", "Java", "");

                    if (oRun8 != null) {
                        oRun8.ObRun();
                        oRun8.ObPostRun();
                    }

                    // A Sqmx0rg other than one space runs ObSbr_WSSTCEP5; if that does not return,
                    // the branch still goes on to the message call with the WSGBSes2 value in
                    // WS5yc33A.
                    if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                            "Sqmx0rg").isNotEqual(m_obvalfld_2)) {
                        ObSbr_WSSTCEP5();

                        if (hasReturned()) {
                            return;
                        }

                    } else {
                        // With Sqmx0rg equal to one space, a one-space Sqmx0r6 takes WS5yezjA from
                        // the fetched data into WS5yc33A. A Sqmx0r6 equal to m_obvalfld_23 keeps
                        // the earlier value without further calls. Any other Sqmx0r6 runs
                        // ObSbr_WSSTCEP5 and, if it does not return, keeps the earlier value too.
                        // For example, Sqmx0rg and Sqmx0r6 both one space send WS5yezjA on to
                        // WSE0025.
                        if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                "Sqmx0r6").isEqual(m_obvalfld_2)) {
                            oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A").assign(getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut").getVariable("WSFLLISF_FetchedData").getAsObCharFldField("WS5yezjA"));
                        } else {
                            if (!oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                    "Sqmx0r6").isEqual(m_obvalfld_23)) {
                                ObSbr_WSSTCEP5();

                                if (hasReturned()) {
                                    return;
                                }

                            }
                        }
                    }
                    // WSE0025 gets whichever WS5yc33A the checks above left, together with
                    // WSYD062.
                    oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoFolders");
                    getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn").getVariable("WSE0025_Input").getAsObCharFldField("WS5yc33A").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A"));
                    getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn").getVariable("WSE0025_Input").getAsObCharFldField("WSYD062").assign(oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062"));

                    ObRunnable oRun10 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0025_ObOut"), "com.talbelio.express.server.WSE0025_ObFnc", "External", "Java", "");

                    if (oRun10 != null) {
                        oRun10.ObRun();
                        oRun10.ObPostRun();
                    }

                    ObSbr_WSSTCEP5();

                    if (hasReturned()) {
                        return;
                    }

                    oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                            "EVL010").assign(oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010"));
                    ObSbr_WSSTCEP39();

                    if (hasReturned()) {
                        return;
                    }

                } else {
                    if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                            "EVL011").isEqual(oDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1mv"))) {
                        oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
                        oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010").assign(oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
                        // Same folder fetch and Sqmx0rg/Sqmx0r6 checks as the third branch; only
                        // the message function and its inputs differ.
                        oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A"));
                        oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Folderlist.GetFolderListByID");
                        getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn").getVariable("WSFLLISF_FetchKey").getAsObCharFldField("WS5yc33A").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A"));

                        ObRunnable oRun12 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut"), "com.talbelio.express.server.WSFLLISF_ObFnc", "External", "Java", "");

                        if (oRun12 != null) {
                            oRun12.ObRun();
                            oRun12.ObPostRun();
                        }

                        if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                "Sqmx0rg").isNotEqual(m_obvalfld_2)) {
                            ObSbr_WSSTCEP5();

                            if (hasReturned()) {
                                return;
                            }

                        } else {
                            if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                    "Sqmx0r6").isEqual(m_obvalfld_2)) {
                                oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A").assign(getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut").getVariable("WSFLLISF_FetchedData").getAsObCharFldField("WS5yezjA"));
                            } else {
                                if (!oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                        "Sqmx0r6").isEqual(m_obvalfld_23)) {
                                    ObSbr_WSSTCEP5();

                                    if (hasReturned()) {
                                        return;
                                    }

                                }
                            }
                        }
                        oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFInFolderList");

                        getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WS5yc33A").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A"));
                        getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WSYD062").assign(oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062"));
                        // WSAP0075 gets the current Environment EVL010, read before the restore
                        // from WSSTCEP_Local below, so it can differ from the saved value if the
                        // fetch or ObSbr_WSSTCEP5 changed it.
                        getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WSAP0075").assign(oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));

                        ObRunnable oRun14 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0026_ObOut"), "com.talbelio.express.server.WSE0026_ObFnc", "External", "Java", "");

                        if (oRun14 != null) {
                            oRun14.ObRun();
                            oRun14.ObPostRun();
                        }

                        ObSbr_WSSTCEP5();

                        if (hasReturned()) {
                            return;
                        }

                        oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                "EVL010").assign(oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010"));
                        ObSbr_WSSTCEP39();

                        if (hasReturned()) {
                            return;
                        }

                    }
                }
            }
        }
        // Reached once the status checks end without a return; WSSCRREF is taken from WS5yc45A of
        // the lookup output.
        oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF").castFrom(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc45A"));

        // When WSSCRREF equals m_obvalfld_31, the value is rebuilt from fields instead of kept as
        // returned.
        if (oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField(
                "WSSCRREF").isEqual(m_obvalfld_31)) {
            // WSAP0024 is set before ObSbr_WSSTCEP40 and all fields are read only after it, so the
            // built string includes whatever that subroutine leaves in WsyDetails and
            // WSSTCEP_EmptyRef.
            oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").assign(m_obvalfld_1);
            ObSbr_WSSTCEP40();

            if (hasReturned()) {
                return;
            }

            // The slots are filled out of order, but each of the nine is set once; the index alone
            // decides where a value lands in the pattern.
            Object fldVarRef = null;
            Object[] arrfvr = new Object[9];
            fldVarRef = new String(oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").toString());
            arrfvr[0] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0003").toString());
            arrfvr[5] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0020").toString());
            arrfvr[6] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0004").toString());
            arrfvr[1] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006").toString());
            arrfvr[2] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0002").toString());
            arrfvr[3] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0021").toString());
            arrfvr[4] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0023").toString());
            arrfvr[7] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").toString());
            arrfvr[8] = fldVarRef;

            // The pattern puts arrfvr[i] at each {i} and writes the result back into WSSCRREF. For
            // example, take WSACTION "a" and WSAP0003, WSAP0020, WSAP0004, WSAP0006, WSAP0002,
            // WSAP0021, WSAP0023 as "k1","v1","k2","v2","k3","v3","k4". With WSAP0024 "2", the
            // result is a?k1=v1&k2=v2&k3=v3&k4=2.
            oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF").formatMessage("{0}?{5}={6}&{1}={2}&{3}={4}&{7}={8}", arrfvr);
        }

        // Same handling as WSSCRREF, with WS5yc44A of the lookup output as the source.
        oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF").castFrom(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc44A"));

        if (oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField(
                "WSCSSREF").isEqual(m_obvalfld_31)) {
            // Here WSAP0024 is "3", so with unchanged EmptyRef fields the example above gives
            // a?k1=v1&k2=v2&k3=v3&k4=3; ObSbr_WSSTCEP40 runs again first.
            oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").assign(m_obvalfld_52);
            ObSbr_WSSTCEP40();

            if (hasReturned()) {
                return;
            }

            Object fldVarRef = null;
            Object[] arrfvr = new Object[9];
            fldVarRef = new String(oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").toString());
            arrfvr[0] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0003").toString());
            arrfvr[5] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0020").toString());
            arrfvr[6] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0004").toString());
            arrfvr[1] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006").toString());
            arrfvr[2] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0002").toString());
            arrfvr[3] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0021").toString());
            arrfvr[4] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0023").toString());
            arrfvr[7] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").toString());
            arrfvr[8] = fldVarRef;

            oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF").formatMessage("{0}?{5}={6}&{1}={2}&{3}={4}&{7}={8}", arrfvr);
        }

        // The remaining outputs are copied without any check.
        oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL").castFrom(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc81A"));
        oDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt").assign(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObLLongFldField("WS5yc6tA"));
        // WSYD015 went into the lookup input at the start and is overwritten here with the
        // lookup's own WSYD015.
        oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").assign(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WSYD015"));
        oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD016").assign(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WSYD016"));
    }
    /**
     * Search text "?", copied into WSSCHSTR and from there into the SDSTRF06 input.
     */
    ObCharFld m_obvalfld_71 = new ObCharFld("?", 256);

    /**
     * Resolves an end-user message and then runs the document routines. When EVL010 is blank, only
     * the language is sent to WST0001. Otherwise WST0200 gets the language and EVL010 as well.
     * Sqmx1eu is set to a different fixed name in each branch, and both branches read WSAP0071
     * from the called function's output into Sqmx1ed.
     */
    void ObSbr_WSSTCEP39() {
        WSSTCEP_ObDat thisDatVar = (WSSTCEP_ObDat) this.getDatVariable();
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) this.getInVariable();
        WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) this.getOutVariable();
        if (thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010").isEqual(m_obvalfld_20)) {
            thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString(
                    "SystemAPI.Texts.MessageToEndUser");
            this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(
                    thisDatVar.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A"));
            ObRunnable thisRunner0 = this.getCallMgr().getObRunnable(this,
                    this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),
                    this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
                    "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
            // getObRunnable may return null. The call is then skipped and the output group keeps
            // whatever it already held, which is still read into Sqmx1ed below.
            if (thisRunner0 != null) {
                thisRunner0.ObRun();
                thisRunner0.ObPostRun();
            }
            // WSSTCEP5 runs between the call and the read of the output, in both branches. If it
            // asks to return, Sqmx1ed is left unchanged and the document steps below are skipped.
            this.ObSbr_WSSTCEP5();
            if (hasReturned()) {
                return;
            }
            thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").castFrom(
                    this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
        } else {
            // EVL010 holds a value here, so the name ending in ID is stored and EVL010 itself is
            // passed to WST0200 as WSAP0075.
            thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString(
                    "SystemAPI.Texts.MessageToEndUserID");
            this.getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn").getVariable("WST0200_Language").getAsObCharFldField("S15yc49A").assign(
                    thisDatVar.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A"));
            this.getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn").getVariable("WST0200_Input").getAsObCharFldField("WSAP0075").assign(
                    thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
            ObRunnable thisRunner1 = this.getCallMgr().getObRunnable(this,
                    this.getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn"),
                    this.getObVariableGroupX("com.talbelio.express.server.WST0200_ObOut"),
                    "com.talbelio.express.server.WST0200_ObFnc", "External", "Java", "");
            if (thisRunner1 != null) {
                thisRunner1.ObRun();
                thisRunner1.ObPostRun();
            }
            this.ObSbr_WSSTCEP5();
            if (hasReturned()) {
                return;
            }
            thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").castFrom(
                    this.getObVariableGroupX("com.talbelio.express.server.WST0200_ObOut").getVariable("WST0200_Output").getAsObCharFldField("WSAP0071"));
        }
        // WSYD060 is blanked before WSSTCEP3 and WSSTCEP4 run, so whatever it held from an earlier
        // pass is not carried into them.
        thisDatVar.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060").assign(m_obvalfld_7);
        this.ObSbr_WSSTCEP3();
        if (hasReturned()) {
            return;
        }
        // WSSTCEP4 runs only if WSSTCEP3 did not ask to return.
        this.ObSbr_WSSTCEP4();
        if (hasReturned()) {
            return;
        }
    }

    /**
     * Rebuilds the WSSTCEP_EmptyRef record. All eight fields are cleared first, so none keeps a
     * value from an earlier call. WSAP0004, WSAP0002 and WSAP0003 then come from WSAF0002's
     * output, and WSAP0006 from the fixed name WSBlnkRf. WSAP0021 and WSAP0020 come from WSYD012
     * after WSSTCEP21 and WSSTCEP30 respectively. This method sets no value into WS_URL after
     * clearing it.
     */
    void ObSbr_WSSTCEP40() {
        WSSTCEP_ObDat thisDatVar = (WSSTCEP_ObDat) this.getDatVariable();
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) this.getInVariable();
        WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) this.getOutVariable();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0004").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0002").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0003").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WS_URL").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0021").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0020").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0023").setEmpty();
        ObRunnable thisRunner2 = this.getCallMgr().getObRunnable(this,
                this.getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObIn"),
                this.getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut"),
                "com.talbelio.express.client.WSAF0002_ObFnc", "Internal", "Java", "");
        // If no runnable is returned, the three copies below read whatever the WSAF0002 output
        // group already holds.
        if (thisRunner2 != null) {
            thisRunner2.ObRun();
            thisRunner2.ObPostRun();
        }
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0004").assign(
                this.getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0004"));
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0002").assign(
                this.getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002"));
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0003").assign(
                this.getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0003"));
        // The fixed name is staged in Sqmx0xh and cast from there into WSAP0006, which later also
        // serves as the temporary value of WSYD011.
        thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSBlnkRf");
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006").castFrom(
                thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
        // The numeric SID is cast to text in WSYD012. WSSTCEP21 is then called, and WSAP0021 takes
        // WSYD012 as it stands after that routine has run.
        thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(
                thisDatVar.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
        this.ObSbr_WSSTCEP21();
        if (hasReturned()) {
            return;
        }
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0021").castFrom(
                thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        // WSAP0023 gets the literal text WSAP0024, not the contents of a field with that name.
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0023").fromString("WSAP0024");
        // WSYD011 is saved in WS5ycd7A and replaced by WSAP0006 while WSSTCEP30 runs, then
        // restored. If WSSTCEP30 asks to return, the restore is skipped and WSYD011 keeps the
        // WSAP0006 value.
        thisDatVar.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A").castFrom(
                thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
        thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(
                thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006"));
        this.ObSbr_WSSTCEP30();
        if (hasReturned()) {
            return;
        }
        // WSAP0020 reads WSYD012 after WSSTCEP30, so it can differ from WSAP0021 only through what
        // WSSTCEP30 does to WSYD012.
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0020").castFrom(
                thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(
                thisDatVar.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A"));
    }

    /**
     * Splits the parameter text around the "?" that SDSTRF06 reports. When WS5yc86A is empty, no
     * search runs. When no match is reported, WS5yc86A is left as it is. In both cases WSPRMLST is
     * blanked and WSAP0028 is set to 0.
     */
    void ObSbr_WSSTCEP41() {
        WSSTCEP_ObDat thisDatVar = (WSSTCEP_ObDat) this.getDatVariable();
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) this.getInVariable();
        WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) this.getOutVariable();
        if (thisDatVar.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").isNotEqual(m_obvalfld_41)) {
            // The whole parameter text is copied to WSAP0032 first, because WSPRMLST is
            // overwritten below with either a substring of that copy or blanks.
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST"));
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSSCHSTR").assign(
                    m_obvalfld_71);
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(
                    m_obvalfld_9);
            // SDSTRF06 gets the search text "?" in SDSTR018, the copied text in SDSTR020, the
            // start 1 in SDSTR013 and "3" in SDSTR003. Its result is read back from SDSTR013 in
            // its input group, not from its output group.
            this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR003").assign(
                    m_obvalfld_52);
            this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR018").assign(
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSSCHSTR"));
            this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013").assign(
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
            this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR020").assign(
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
            ObRunnable thisRunner3 = this.getCallMgr().getObRunnable(this,
                    this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn"),
                    this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObOut"),
                    "com.talbelio.express.sdstring.SDSTRF06_ObFnc", "Internal", "Java", "");
            if (thisRunner3 != null) {
                thisRunner3.ObRun();
                thisRunner3.ObPostRun();
            }
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(
                    this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013"));
            // A result above 0 is used as the match position. For a "?" at position 5, WSAP0034
            // becomes 4, the count of positions before it, and WSAP0033 becomes 6, the first
            // position after it.
            if (thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").isGreaterThan(
                    m_obvalfld_5)) {
                thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(
                        thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").subtract(m_obvalfld_9));
                thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(
                        thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").add(m_obvalfld_9));
                // SDSTRF08 receives WSAP0028 and the copied text. WSAP0028 then takes the value
                // left in SDSTR011 of its input group, and that value is the bound the position
                // after the match is compared with.
                this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011").assign(
                        thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"));
                this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObCharFldField("SDSTR020").assign(
                        thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
                ObRunnable thisRunner4 = this.getCallMgr().getObRunnable(this,
                        this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn"),
                        this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObOut"),
                        "com.talbelio.express.sdstring.SDSTRF08_ObFnc", "Internal", "Java", "");
                if (thisRunner4 != null) {
                    thisRunner4.ObRun();
                    thisRunner4.ObPostRun();
                }
                thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").assign(
                        this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011"));
                // With WSAP0028 = 20 and WSAP0033 = 6, WSAP0028 becomes 20 - 6 + 1 = 15, the
                // number of positions from 6 through 20, and WSPRMLST is filled by substring from
                // WSAP0032 with 15 and 6 in that order.
                if (thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").isLessThanOrEqual(
                        thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"))) {
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").assign(
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028")
                                    .subtract(thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"))
                                    .add(m_obvalfld_9));
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").substring(
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"),
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"),
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
                } else {
                    // The match is at or past the bound. For example, "?" at 20 with WSAP0028 = 20
                    // gives WSAP0033 = 21, which is greater than 20, so WSPRMLST is blanked and
                    // WSAP0028 is set to 0.
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(
                            m_obvalfld_7);
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").assign(
                            m_obvalfld_5);
                }
                // WSAP0033 is reset to 1 so that WS5yc86A takes a substring of WSAP0032 with
                // WSAP0034 and 1, in the same argument order as the WSPRMLST substring. A match at
                // position 1 leaves WSAP0034 = 0, and WS5yc86A is emptied instead.
                if (thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan(
                        m_obvalfld_5)) {
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(
                            m_obvalfld_9);
                    thisDatVar.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").substring(
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"),
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034"),
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
                } else {
                    thisDatVar.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").assign(
                            m_obvalfld_41);
                }
            } else {
                // No match reported: WSPRMLST is blanked and WSAP0028 is set to 0, but WS5yc86A
                // keeps its value.
                thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(
                        m_obvalfld_7);
                thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").assign(
                        m_obvalfld_5);
            }
        } else {
            // WS5yc86A was empty, so no search runs and only the same two resets happen.
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(
                    m_obvalfld_7);
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").assign(
                    m_obvalfld_5);
        }
    }
	/**
	 * Separator placed between names in SignatureFields WSPRMLST.
	 */
	ObCharFld m_obvalfld_72 = new ObCharFld("&", 256);

	/*
	 		Append Parameters
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP42() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		WSSTCEP_ObIn OBIN = (WSSTCEP_ObIn)OBSELF.getInVariable();
		WSSTCEP_ObOut OBOUT = (WSSTCEP_ObOut)OBSELF.getOutVariable();

		// Both accumulators start from the reset value, so when 43 handles the first entry it
		// finds WSPRMLST unchanged and adds no leading "&".
		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(m_obvalfld_7);
		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_7);
		// WSAP0028 and WSPRMLST are the same inputs later given to every WSAF0005 call; WSAF0004
		// is run once before the loop.
		getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObIntFldField("WSAP0028").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"));
		getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST"));
		// If getObRunnable gives null, the call is skipped and the reads below take whatever the
		// WSAF0004_ObOut group already holds.
		ObRunnable obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut"), "com.talbelio.express.client.WSAF0004_ObFnc", "Internal","Java","");
		if (obRun != null){
			obRun.ObRun();
			obRun.ObPostRun();
		}
		// WSAP0027 drives the loop below, and WSAP0033 is passed into the next WSAF0005 call.
		OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0027"));
		OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033"));

		// Only when WSAP0026 differs from m_obvalfld_19 is the entry copied to WSAP0032 and
		// handled by 43; otherwise it is skipped, but the walk still goes on.
		if (getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026").isNotEqual(m_obvalfld_19)) {
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026"));

			ObSbr_WSSTCEP43();
			if (OBSELF.hasReturned()){
				return;
			}

			// Restores WSAP0033 from the WSAF0004 output after 43 has run, so the next WSAF0005
			// call gets the value WSAF0004 returned even if 43 changed it.
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033"));
		}

		// Repeats while the last call left WSAP0027 at "Y"; the loop does not run at all if
		// WSAF0004 returned anything else.
		while (OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").isEqual(m_obvalfld_0)) {
			// The same WSPRMLST and WSAP0028 go in on each pass; only WSAP0033 changes, carrying
			// the previous call's output forward.
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST"));
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0028").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"));
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0033").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
			obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut"), "com.talbelio.express.client.WSAF0005_ObFnc", "Internal","Java","");
			if (obRun != null){
				obRun.ObRun();
				obRun.ObPostRun();
			}
			// Both values are copied before the WSAP0026 check, so the loop test sees the new
			// WSAP0027 even when this entry is skipped.
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033"));
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0027"));

			if (getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026").isNotEqual(m_obvalfld_19)) {
				OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026"));

				// Same per-entry handling as before the loop, including the restore of WSAP0033
				// afterwards.
				ObSbr_WSSTCEP43();
				if (OBSELF.hasReturned()){
					return;
				}

				OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033"));
			}
		}

		// After the walk, the names gathered by 43 in SignatureFields WSPRMLST are emitted as one
		// pair under the literal name WSPRMLST.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").fromString("WSPRMLST");
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST"));

		getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD218").assign(OBDAT.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012").assign(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
		ObRunnable obRun1 = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObOut"), "com.talbelio.express.client.WSYDF102_ObFnc", "Internal","Java","");
		if (obRun1 != null){
			obRun1.ObRun();
			obRun1.ObPostRun();
		}
		// The result is taken from WSYD012 in the WSYDF102 input group after the call, not from
		// WSYDF102_ObOut.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012"));

		// Emits the list pair; for a name WSPRMLST and a value v, 44 formats "&WSPRMLST=v".
		ObSbr_WSSTCEP44();
		if (OBSELF.hasReturned()){
			return;
		}

		// WSYD077 is extended first by the separator and then by the name list, in that order.
		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(OBDAT.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST")));

		// Read from the WSAF0002_ObOut group as it stands; WSAF0002 is not run in this method.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002"));

		// Only the exact value "N" selects 31; blank, "Y" or anything else selects 32. Both run
		// with WSYD011 just set from WSAP0002.
		if (OBDAT.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").isEqual(m_obvalfld_8)){
			ObSbr_WSSTCEP31();
			if (OBSELF.hasReturned()){
				return;
			}
		}else{
			ObSbr_WSSTCEP32();
			if (OBSELF.hasReturned()){
				return;
			}
		}

		// Taken from WS5yc7wA in the WSGBSes2_ObOut group, which is not run in this method.
		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076").castFrom(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7wA"));

		OBDAT.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SignFields");
		// WSYDF15 is the only call here made as "External"; it receives WSYD076 and the
		// accumulated WSYD077.
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077"));
		ObRunnable obRun2 = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc", "External","Java","");
		if (obRun2 != null){
			obRun2.ObRun();
			obRun2.ObPostRun();
		}

		// 5 runs between the WSYDF15 call and the read of its WSYD_SIGN output; a return from 5
		// means the WSPRMSGN pair is never written.
		ObSbr_WSSTCEP5();
		if (OBSELF.hasReturned()){
			return;
		}

		// The WSYD_SIGN result is emitted through 44 as a final "&WSPRMSGN=value" pair, after
		// every entry pair and the WSPRMLST pair.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").fromString("WSPRMSGN");

		ObSbr_WSSTCEP44();
		if (OBSELF.hasReturned()){
			return;
		}
	}

	/*
	 		Add Parameter
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP43() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		WSSTCEP_ObIn OBIN = (WSSTCEP_ObIn)OBSELF.getInVariable();
		WSSTCEP_ObOut OBOUT = (WSSTCEP_ObOut)OBSELF.getOutVariable();

		// Local WSYD077 is reset before 46 for every entry; 45 does the same before its own 46
		// calls.
		OBDAT.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").assign(m_obvalfld_7);

		// The rest of this method works on WSYD011 and WSYD012 as they stand after 46.
		ObSbr_WSSTCEP46();
		if (OBSELF.hasReturned()){
			return;
		}

		// As in 42, WSYD012 is passed through WSYDF102 and read back from its input group.
		getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD218").assign(OBDAT.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012").assign(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
		ObRunnable obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObOut"), "com.talbelio.express.client.WSYDF102_ObFnc", "Internal","Java","");
		if (obRun != null){
			obRun.ObRun();
			obRun.ObPostRun();
		}
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012"));

		// 44 overwrites WSYD012 with the formatted pair but leaves WSYD011 alone, so the name
		// appended below is the one used in that pair.
		ObSbr_WSSTCEP44();
		if (OBSELF.hasReturned()){
			return;
		}

		// A "&" is added only once WSPRMLST no longer equals the reset value, so the first name
		// gets no separator and each later name is preceded by "&".
		if (OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").isNotEqual(m_obvalfld_7)) {
			OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").add(m_obvalfld_72));
		}

		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").add(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011")));
	}

	/*
	 		Formats the pair as "&name=value" and passes it on through the document field
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP44() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		WSSTCEP_ObIn OBIN = (WSSTCEP_ObIn)OBSELF.getInVariable();
		WSSTCEP_ObOut OBOUT = (WSSTCEP_ObOut)OBSELF.getOutVariable();

		// The arguments are captured before formatMessage overwrites WSYD012, so {1} is the old
		// value of WSYD012.
		Object[] args = {
				new String(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").toString()),
				new String(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").toString())
			};
		// {0} takes WSYD011 and {1} takes the old WSYD012; for example, name n and value v give
		// "&n=v", which replaces the value in WSYD012.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").formatMessage("&{0}={1}",args);

		// 24 runs on the formatted pair before it is copied to Document WSYD051 and 6 is called; a
		// return from 24 keeps the pair from reaching 6.
		ObSbr_WSSTCEP24();
		if (OBSELF.hasReturned()){
			return;
		}

		OBDAT.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").castFrom(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));

		ObSbr_WSSTCEP6();
		if (OBSELF.hasReturned()){
			return;
		}
	}

	/*------------------------------------------------------------------------------
	   Walks the parameter list through WSAF0004 / WSAF0005 and handles each entry
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP45() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		WSSTCEP_ObIn OBIN = (WSSTCEP_ObIn)OBSELF.getInVariable();
		WSSTCEP_ObOut OBOUT = (WSSTCEP_ObOut)OBSELF.getOutVariable();

		// Same walk as 42: WSAF0004 is run once, then WSAF0005 while WSAP0027 is "Y", with
		// WSAP0033 carried from each output into the next call.
		getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObIntFldField("WSAP0028").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"));
		getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST"));
		ObRunnable obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut"), "com.talbelio.express.client.WSAF0004_ObFnc", "Internal","Java","");
		if (obRun != null){
			obRun.ObRun();
			obRun.ObPostRun();
		}
		OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0027"));
		OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033"));

		// Entries whose WSAP0026 equals m_obvalfld_19 are skipped. Others go to WSAP0032 and then
		// to 46 and 47, with none of the WSYDF102, 44 or name-list steps that 43 performs.
		if (getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026").isNotEqual(m_obvalfld_19)) {
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026"));

			OBDAT.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").assign(m_obvalfld_7);
			ObSbr_WSSTCEP46();
			if (OBSELF.hasReturned()){
				return;
			}

			ObSbr_WSSTCEP47();
			if (OBSELF.hasReturned()){
				return;
			}

			// Restores WSAP0033 from the WSAF0004 output after 46 and 47 have run.
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033"));
		}

		// Ends when a WSAF0005 call returns a WSAP0027 other than "Y". Here WSAP0027 is copied
		// before WSAP0033; both come from the same output, so the order does not change the
		// result.
		while (OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").isEqual(m_obvalfld_0)) {
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST"));
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0028").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"));
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0033").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
			obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut"), "com.talbelio.express.client.WSAF0005_ObFnc", "Internal","Java","");
			if (obRun != null){
				obRun.ObRun();
				obRun.ObPostRun();
			}
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0027"));
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033"));

			if (getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026").isNotEqual(m_obvalfld_19)) {
				OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026"));

				OBDAT.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").assign(m_obvalfld_7);
				ObSbr_WSSTCEP46();
				if (OBSELF.hasReturned()){
					return;
				}

				ObSbr_WSSTCEP47();
				if (OBSELF.hasReturned()){
					return;
				}

				OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033"));
			}
		}
	}

//****************************************************************************************
//FIELDS
    ObIntFld m_obvalfld_73 = new ObIntFld(3);

//****************************************************************************************
//WORKFLOW
    void ObSbr_WSSTCEP46() {

        // Alias of this function, passed to the call manager as the caller of each runnable.
        ObFunction function = this;

        // All reads and writes below go through this data variable by group and field name
        // strings, which must match the names the WSSTCEP_ObDat groups define.
        WSSTCEP_ObDat datVariable = (WSSTCEP_ObDat) function.getDatVariable();
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) function.getInVariable();
        WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) function.getOutVariable();

        // The search text and start value are stored in the work parameters first, because the
        // SDSTRF06 inputs below are copied from WSSCHSTR and WSAP0033, not from the constants.
        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSSCHSTR").assign(m_obvalfld_56);
        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(m_obvalfld_9);

        getObVariableGroupX(
                "com.talbelio.express.sdstring.SDSTRF06_ObIn")
                .getVariable(
                "SDSTRF06_Input")
                .getAsObCharFldField(
                "SDSTR003").assign(m_obvalfld_52);
        // The search text "=" goes in as SDSTR018.
        getObVariableGroupX(
                "com.talbelio.express.sdstring.SDSTRF06_ObIn")
                .getVariable(
                "SDSTRF06_Input")
                .getAsObCharFldField(
                "SDSTR018").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSSCHSTR"));
        // Start value 1 goes in as SDSTR013; the same field is read back after the call as the
        // result.
        getObVariableGroupX(
                "com.talbelio.express.sdstring.SDSTRF06_ObIn")
                .getVariable(
                "SDSTRF06_Input")
                .getAsObIntFldField(
                "SDSTR013").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
        // WSAP0032 is the text being searched; it keeps the whole input until the trailing part
        // replaces it further down.
        getObVariableGroupX(
                "com.talbelio.express.sdstring.SDSTRF06_ObIn")
                .getVariable(
                "SDSTRF06_Input")
                .getAsObCharFldField(
                "SDSTR020").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
        // SDSTRF06 is resolved as an internal Java function; a null runnable skips both ObRun and
        // ObPostRun, leaving the input group as it was set above.
        ObRunnable obRunnable = getCallMgr().getObRunnable(function,
                getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn"),
                getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObOut"),
                "com.talbelio.express.sdstring.SDSTRF06_ObFnc", "Internal",
                "Java", "");
        if (obRunnable != null) {
            obRunnable.ObRun();
            obRunnable.ObPostRun();
        }
        ;

        // The result is taken from the ObIn field SDSTR013, not from the ObOut group. If the call
        // was skipped the field still holds 1, which counts as position 1 and leads to an empty
        // WSYD011 below.
        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX(
                "com.talbelio.express.sdstring.SDSTRF06_ObIn")
                .getVariable(
                "SDSTRF06_Input")
                .getAsObIntFldField(
                "SDSTR013"));
        // A positive position is treated as a found separator; zero or less goes to the final else
        // branch, where the whole of WSAP0032 is used as the leading part.
        if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").isGreaterThan(m_obvalfld_5)) {
            // Example: a position of 5 gives WSAP0034 = 4 and WSAP0033 = 1, the two numbers for
            // the first substring of WSAP0032; a position of 1 gives WSAP0034 = 0, so the
            // substring is skipped.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField(
                    "WSAP0033").subtract(m_obvalfld_9));
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(m_obvalfld_9);
            if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan(
                    m_obvalfld_5)) {
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").substring(datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
            } else {
                        // A separator at position 1 leaves nothing in front of it, so WSYD011 is
                        // cleared instead of keeping an earlier value.
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").assign(m_obvalfld_19);
            }
            ;
            // WSAP0033 goes back to the separator position (4 + 1 = 5 in the example) so it can be
            // subtracted from the SDSTRF08 result below.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField(
                    "WSAP0034").add(m_obvalfld_9));
            // SDSTRF08 receives WSAP0034 as SDSTR011 and the whole text as SDSTR020; SDSTR011 is
            // the field read back afterwards.
            getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObIntFldField(
                    "SDSTR011").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034"));
            getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObCharFldField(
                    "SDSTR020").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
            ObRunnable obRunnable1 = getCallMgr().getObRunnable(function,
                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn"),
                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObOut"),
                    "com.talbelio.express.sdstring.SDSTRF08_ObFnc", "Internal",
                    "Java", "");
            if (obRunnable1 != null) {
                obRunnable1.ObRun();
                obRunnable1.ObPostRun();
            }
            ;

            // As with SDSTRF06, the result comes from the ObIn field; a skipped call leaves the
            // separator position minus one in place.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObIntFldField(
                    "SDSTR011"));
            // Example: if SDSTRF08 leaves 12 and the separator was at 5, WSAP0034 becomes 12 − 5 =
            // 7 and WSAP0033 becomes 5 + 1 = 6, the numbers for the second substring.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(
                    datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").subtract(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033")));
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField(
                    "WSAP0033").add(m_obvalfld_9));
            // When the SDSTRF08 result does not exceed the separator position, WSAP0034 is zero or
            // less and WSYD012 is cleared rather than filled.
            if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan(
                    m_obvalfld_5)) {
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").substring(datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
            } else {
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(m_obvalfld_19);
            }
            ;
            // The trailing part replaces WSAP0032, so the second SDSTRF08 call and the marker
            // checks work on it alone; the whole original text is not kept after this.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(
                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
            getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObCharFldField(
                    "SDSTR020").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
            // This time the SDSTR011 input comes from WSSTCEP_Local.SDSTR011 with whatever value
            // it already held, and the result is stored back there for the checks that follow.
            getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObIntFldField(
                    "SDSTR011").assign(datVariable.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011"));
            ObRunnable obRunnable2 = getCallMgr().getObRunnable(function,
                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn"),
                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObOut"),
                    "com.talbelio.express.sdstring.SDSTRF08_ObFnc", "Internal",
                    "Java", "");
            if (obRunnable2 != null) {
                obRunnable2.ObRun();
                obRunnable2.ObPostRun();
            }
            ;

            datVariable.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011").assign(getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObIntFldField(
                    "SDSTR011"));
            // WSAP0033 = 1 and WSAP0034 = 2 are the numbers for the prefix of WSYD012 that is
            // compared with WSAP0030 below.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(m_obvalfld_9);
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(m_obvalfld_32);
            // Only a Local.SDSTR011 result of 2 or more reaches the marker checks; 1 or less
            // appends the separator and the trailing part unchanged.
            if (datVariable.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011").isGreaterThan(
                    datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"))) {
                        // The markers are loaded only while WSAP0030 is empty, so once a non-empty
                        // value is stored later passes skip the external call; an empty WSAP0030
                        // from WSGCRPM makes the next pass call it again.
                        if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0030").isEqual(
                        m_obvalfld_19)) {
                            // Sqmx1eu is set to the system API name before WSGCRPM is resolved as
                            // an external Java function.
                            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString(
                            "SystemAPI.GetChildFncReplacementMarkers");
                            ObRunnable obRunnable3 =
                                    getCallMgr().getObRunnable(function, getObVariableGroupX(
                                    "com.talbelio.express.client.WSGCRPM_ObIn"),
                                    getObVariableGroupX(
                                    "com.talbelio.express.client.WSGCRPM_ObOut"),
                                    "com.talbelio.express.client.WSGCRPM_ObFnc",
                                    "External", "Java", "");
                            if (obRunnable3 != null) {
                                obRunnable3.ObRun();
                                obRunnable3.ObPostRun();
                            }
                            ;

                            // WSSTCEP5 runs between the WSGCRPM call and the copy of its outputs;
                            // if it ends the function, the return leaves WSAP0030 and WSAP0031
                            // unchanged.
                            ObSbr_WSSTCEP5();
                            if (hasReturned()) {
                                return;
                            }
                            // Both markers are copied from the WSGCRPM output group, WSAP0030 for
                            // the prefix test and WSAP0031 for the test on the SDSTRF07 result.
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0030").assign(
                                    getObVariableGroupX(
                                    "com.talbelio.express.client.WSGCRPM_ObOut")
                                    .getVariable(
                                    "WSGCRPM_Output")
                                    .getAsObCharFldField(
                                    "WSAP0030"));
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0031").assign(
                                    getObVariableGroupX(
                                    "com.talbelio.express.client.WSGCRPM_ObOut")
                                    .getVariable(
                                    "WSGCRPM_Output")
                                    .getAsObCharFldField(
                                    "WSAP0031"));
                        }
                        ;
                        // WSAP0032 is overwritten with the prefix of WSYD012 selected by 2 and 1,
                        // purely for the comparison with WSAP0030.
                        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").substring(datVariable.getVariable(
                        "WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
                        if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0030"))) {
                            // On a match WSAP0032 is reset to the whole trailing part and WSAP0033
                            // to the Local.SDSTR011 result, which SDSTRF07 then receives as
                            // SDSTR013.
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(
                                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").castFrom(
                                    datVariable.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011"));
                            getObVariableGroupX(
                                    "com.talbelio.express.sdstring.SDSTRF07_ObIn")
                                    .getVariable(
                                    "SDSTRF07_Input")
                                    .getAsObIntFldField(
                                    "SDSTR013").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
                            // SDSTR004 from the work parameters is passed in and, after the call,
                            // read back from the ObIn field into the same work parameter, so it
                            // carries SDSTRF07's result.
                            getObVariableGroupX(
                                    "com.talbelio.express.sdstring.SDSTRF07_ObIn")
                                    .getVariable(
                                    "SDSTRF07_Input")
                                    .getAsObCharFldField(
                                    "SDSTR004").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("SDSTR004"));
                            getObVariableGroupX(
                                    "com.talbelio.express.sdstring.SDSTRF07_ObIn")
                                    .getVariable(
                                    "SDSTRF07_Input")
                                    .getAsObCharFldField(
                                    "SDSTR020").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
                            // SDSTRF07 is resolved like the other string calls; if it is null,
                            // SDSTR004 is read back with the value it was given.
                            ObRunnable obRunnable4 = getCallMgr().getObRunnable(function,
                                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF07_ObIn"),
                                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF07_ObOut"),
                                    "com.talbelio.express.sdstring.SDSTRF07_ObFnc", "Internal",
                                    "Java", "");
                            if (obRunnable4 != null) {
                                obRunnable4.ObRun();
                                obRunnable4.ObPostRun();
                            }
                            ;

                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("SDSTR004").assign(getObVariableGroupX(
                                    "com.talbelio.express.sdstring.SDSTRF07_ObIn")
                                    .getVariable(
                                    "SDSTRF07_Input")
                                    .getAsObCharFldField(
                                    "SDSTR004"));
                            // The SDSTRF07 result replaces WSAP0032 so it can be compared with the
                            // second marker WSAP0031.
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(
                                    datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("SDSTR004"));
                            if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").isEqual(
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0031"))) {
                                // Example: a Local.SDSTR011 result of 10 gives WSAP0033 = 3 and
                                // WSAP0034 = 7, the numbers for the inner substring of WSYD012; a
                                // result of 3 or less gives zero or less and takes the else
                                // branch.
                                datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(
                                        m_obvalfld_73);
                                datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(
                                        datVariable.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011").subtract(
                                        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033")));
                                if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan(
                                m_obvalfld_5)) {
                                            // The leading part is parked in WSAP0032 because
                                            // WSYD011 is about to be overwritten with the inner
                                            // substring for the subroutines; it is restored after
                                            // them.
                                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").substring(
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"),
                                                    datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField(
                                            "WSAP0034"), datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField(
                                            "WSAP0033"));
                                            // WSYD120 equal to "N" selects WSSTCEP31, any other
                                            // value WSSTCEP32; the hasReturned check after either
                                            // stops this routine before any result is copied.
                                            if (datVariable.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").isEqual(
                                            m_obvalfld_8)) {
                                                        ObSbr_WSSTCEP31();
                                                        if (hasReturned()) {
                                                            return;
                                                        }
                                            } else {
                                                        ObSbr_WSSTCEP32();
                                                        if (hasReturned()) {
                                                            return;
                                                        }
                                            }
                                            ;
                                            // The subroutine result is taken from
                                            // WSSTCEP_Local.WSYD077 as the new trailing part, and
                                            // nothing is appended to the signature text on this
                                            // path.
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(
                                                    datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077"));
                                            // Restoring the parked leading part undoes the
                                            // temporary overwrite of WSYD011 made for the
                                            // subroutine call.
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(
                                                    datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
                                } else {
                                            // When the inner length is zero or less, the trailing
                                            // part is cleared and only the separator is appended,
                                            // so the signature text still gets one separator for
                                            // this entry.
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(
                                            m_obvalfld_19);
                                            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                                    datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                                            datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField(
                                            "WSYD077")));
                                }
                                ;
                            } else {
                                        // WSAP0031 did not match: the separator and then the
                                        // unchanged trailing part are appended, in that order.
                                        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                                        datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField(
                                        "WSYD077")));
                                        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")));
                            }
                            ;
                        } else {
                                    // WSAP0030 did not match the prefix: the separator and the
                                    // unchanged trailing part are appended, as in the other
                                    // fallback branches.
                                    datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                                    datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField(
                                    "WSYD077")));
                                    datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")));
                        }
                        ;
            } else {
                        // A Local.SDSTR011 result below 2 skips the marker checks and appends the
                        // separator followed by the trailing part.
                        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                        datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")));
            }
            ;
        } else {
                    // No positive position: the whole of WSAP0032 becomes the leading part and
                    // WSYD012 keeps the value it already had until the subroutine result replaces
                    // it.
                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
                    // The same "N" test as in the marker branch chooses between WSSTCEP31 and
                    // WSSTCEP32, again stopping at once if the subroutine has returned.
                    if (datVariable.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").isEqual(m_obvalfld_8)) {
                                ObSbr_WSSTCEP31();
                                if (hasReturned()) {
                                    return;
                                }
                    } else {
                                ObSbr_WSSTCEP32();
                                if (hasReturned()) {
                                    return;
                                }
                    }
                    ;
                    // As on the marker path, WSYD012 takes the subroutine result from
                    // Local.WSYD077 and nothing is appended to the signature text here.
                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(
                            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077"));
        }
        ;
    }
	/**
	 * Source for WSYD058 in the WSYDF55 input, holding 12.
	 */
	ObIntFld m_obvalfld_74 = new ObIntFld(12);

	/**
	 * Holds this function's working storage as a VT_LOCAL variable group. Each variable is
	 * registered under a string name, and the subroutine looks it up by that exact name, so
	 * renaming a key here without changing the lookups breaks them at run time, not at compile
	 * time.
	 */
	final class WSSTCEP_ObDat extends ObVariableGroupX
	{
		public int Data_WSSTCEP_StringArray_WSSTCEP = 0;
		public int Data_WSSTCEP_StringArray_WSSTCEP_save = 0;

		/**
		 * Attaches the group to the application object, which the field constructors then receive
		 * as m_obapp.
		 */
		public WSSTCEP_ObDat(ObApplication obapp)
		{
			super(obapp, ObVariableGroup.VT_LOCAL);
			this.addVariable("WSSTCEP_WsyLocal202", initvarWSSTCEP_WSSTCEP_WsyLocal202());
			this.addVariable("WSSTCEP_DateParts", initvarWSSTCEP_WSSTCEP_DateParts());
			this.addVariable("WSSTCEP_TimeParts", initvarWSSTCEP_WSSTCEP_TimeParts());
			this.addVariable("WSSTCEP_Catch", initvarWSSTCEP_WSSTCEP_Catch());
			this.addVariable("WSSTCEP_WpkaParms", initvarWSSTCEP_WSSTCEP_WpkaParms());
			this.addVariable("WSSTCEP_DisableHtmlCharacterConversion", initvarWSSTCEP_WSSTCEP_DisableHtmlCharacterConversion());
			this.addVariable("WSSTCEP_SignatureFields", initvarWSSTCEP_WSSTCEP_SignatureFields());
			this.addVariable("WSSTCEP_InputToIdentifyInputFields", initvarWSSTCEP_WSSTCEP_InputToIdentifyInputFields());
			this.addVariable("WSSTCEP_SignatureFieldSeparator", initvarWSSTCEP_WSSTCEP_SignatureFieldSeparator());
			this.addVariable("WSSTCEP_WsyBase", initvarWSSTCEP_WSSTCEP_WsyBase());
			this.addVariable("WSSTCEP_OmitDetailsFields", initvarWSSTCEP_WSSTCEP_OmitDetailsFields());
			this.addVariable("WSSTCEP_OmitGridFields", initvarWSSTCEP_WSSTCEP_OmitGridFields());
			this.addVariable("WSSTCEP_WorkFields", initvarWSSTCEP_WSSTCEP_WorkFields());
			this.addVariable("WSSTCEP_GridLoop", initvarWSSTCEP_WSSTCEP_GridLoop());
			// The 128 slots are filled by separate calls to the initializer, so each slot is its
			// own ObVariableX with its own fields, not one object shared 128 times. They are
			// registered together under one array name, which gives valid indexes 0 to 127.
			ObVariableX TempData[] = new ObVariableX[128];
			for (int i = 0; i < 128; i++)
			{
				TempData[i] = initvarWSSTCEP_WSSTCEP_StringArray();
			}
			this.addVariableArray("WSSTCEP_StringArray", TempData);
			this.addVariable("WSSTCEP_WsyDetails", initvarWSSTCEP_WSSTCEP_WsyDetails());
			this.addVariable("WSSTCEP_WsyGrid", initvarWSSTCEP_WSSTCEP_WsyGrid());
			this.addVariable("WSSTCEP_ExtraGrid", initvarWSSTCEP_WSSTCEP_ExtraGrid());
			this.addVariable("WSSTCEP_Document", initvarWSSTCEP_WSSTCEP_Document());
			this.addVariable("WSSTCEP_Local", initvarWSSTCEP_WSSTCEP_Local());
			this.addVariable("WSSTCEP_DocumentCache", initvarWSSTCEP_WSSTCEP_DocumentCache());
			this.addVariable("WSSTCEP_DocumentCacheCount", initvarWSSTCEP_WSSTCEP_DocumentCacheCount());
			this.addVariable("WSSTCEP_GenericMessageParms", initvarWSSTCEP_WSSTCEP_GenericMessageParms());
			this.addVariable("WSSTCEP_ScriptMarkers", initvarWSSTCEP_WSSTCEP_ScriptMarkers());
			this.addVariable("WSSTCEP_ScriptMarkersWork", initvarWSSTCEP_WSSTCEP_ScriptMarkersWork());
			this.addVariable("WSSTCEP_InputForChild", initvarWSSTCEP_WSSTCEP_InputForChild());
			this.addVariable("WSSTCEP_BaseWorks", initvarWSSTCEP_WSSTCEP_BaseWorks());
			this.addVariable("WSSTCEP_EmptyRef", initvarWSSTCEP_WSSTCEP_EmptyRef());
			this.addVariable("WSSTCEP_WorkParameters", initvarWSSTCEP_WSSTCEP_WorkParameters());
			this.addVariable("WSSTCEP_Language", initvarWSSTCEP_WSSTCEP_Language());
			this.addVariable("WSSTCEP_Environment", initvarWSSTCEP_WSSTCEP_Environment());
		}

		/**
		 * Same variable set as the application constructor, but the group is tied to a calling
		 * function. The superclass takes the group type first here, while the application
		 * constructor passes the application first.
		 */
		public WSSTCEP_ObDat(ObFunction obfunc)
		{
			super(ObVariableGroup.VT_LOCAL, obfunc);
			this.addVariable("WSSTCEP_WsyLocal202", initvarWSSTCEP_WSSTCEP_WsyLocal202());
			this.addVariable("WSSTCEP_DateParts", initvarWSSTCEP_WSSTCEP_DateParts());
			this.addVariable("WSSTCEP_TimeParts", initvarWSSTCEP_WSSTCEP_TimeParts());
			this.addVariable("WSSTCEP_Catch", initvarWSSTCEP_WSSTCEP_Catch());
			this.addVariable("WSSTCEP_WpkaParms", initvarWSSTCEP_WSSTCEP_WpkaParms());
			this.addVariable("WSSTCEP_DisableHtmlCharacterConversion", initvarWSSTCEP_WSSTCEP_DisableHtmlCharacterConversion());
			this.addVariable("WSSTCEP_SignatureFields", initvarWSSTCEP_WSSTCEP_SignatureFields());
			this.addVariable("WSSTCEP_InputToIdentifyInputFields", initvarWSSTCEP_WSSTCEP_InputToIdentifyInputFields());
			this.addVariable("WSSTCEP_SignatureFieldSeparator", initvarWSSTCEP_WSSTCEP_SignatureFieldSeparator());
			this.addVariable("WSSTCEP_WsyBase", initvarWSSTCEP_WSSTCEP_WsyBase());
			this.addVariable("WSSTCEP_OmitDetailsFields", initvarWSSTCEP_WSSTCEP_OmitDetailsFields());
			this.addVariable("WSSTCEP_OmitGridFields", initvarWSSTCEP_WSSTCEP_OmitGridFields());
			this.addVariable("WSSTCEP_WorkFields", initvarWSSTCEP_WSSTCEP_WorkFields());
			this.addVariable("WSSTCEP_GridLoop", initvarWSSTCEP_WSSTCEP_GridLoop());
			ObVariableX TempData[] = new ObVariableX[128];
			for (int i = 0; i < 128; i++)
			{
				TempData[i] = initvarWSSTCEP_WSSTCEP_StringArray();
			}
			this.addVariableArray("WSSTCEP_StringArray", TempData);
			this.addVariable("WSSTCEP_WsyDetails", initvarWSSTCEP_WSSTCEP_WsyDetails());
			this.addVariable("WSSTCEP_WsyGrid", initvarWSSTCEP_WSSTCEP_WsyGrid());
			this.addVariable("WSSTCEP_ExtraGrid", initvarWSSTCEP_WSSTCEP_ExtraGrid());
			this.addVariable("WSSTCEP_Document", initvarWSSTCEP_WSSTCEP_Document());
			this.addVariable("WSSTCEP_Local", initvarWSSTCEP_WSSTCEP_Local());
			this.addVariable("WSSTCEP_DocumentCache", initvarWSSTCEP_WSSTCEP_DocumentCache());
			this.addVariable("WSSTCEP_DocumentCacheCount", initvarWSSTCEP_WSSTCEP_DocumentCacheCount());
			this.addVariable("WSSTCEP_GenericMessageParms", initvarWSSTCEP_WSSTCEP_GenericMessageParms());
			this.addVariable("WSSTCEP_ScriptMarkers", initvarWSSTCEP_WSSTCEP_ScriptMarkers());
			this.addVariable("WSSTCEP_ScriptMarkersWork", initvarWSSTCEP_WSSTCEP_ScriptMarkersWork());
			this.addVariable("WSSTCEP_InputForChild", initvarWSSTCEP_WSSTCEP_InputForChild());
			this.addVariable("WSSTCEP_BaseWorks", initvarWSSTCEP_WSSTCEP_BaseWorks());
			this.addVariable("WSSTCEP_EmptyRef", initvarWSSTCEP_WSSTCEP_EmptyRef());
			this.addVariable("WSSTCEP_WorkParameters", initvarWSSTCEP_WSSTCEP_WorkParameters());
			this.addVariable("WSSTCEP_Language", initvarWSSTCEP_WSSTCEP_Language());
			this.addVariable("WSSTCEP_Environment", initvarWSSTCEP_WSSTCEP_Environment());
		}

		/**
		 * Builds the same variables with no owning function; null is passed as the owner.
		 */
		public WSSTCEP_ObDat()
		{
			super(ObVariableGroup.VT_LOCAL, null);
			this.addVariable("WSSTCEP_WsyLocal202", initvarWSSTCEP_WSSTCEP_WsyLocal202());
			this.addVariable("WSSTCEP_DateParts", initvarWSSTCEP_WSSTCEP_DateParts());
			this.addVariable("WSSTCEP_TimeParts", initvarWSSTCEP_WSSTCEP_TimeParts());
			this.addVariable("WSSTCEP_Catch", initvarWSSTCEP_WSSTCEP_Catch());
			this.addVariable("WSSTCEP_WpkaParms", initvarWSSTCEP_WSSTCEP_WpkaParms());
			this.addVariable("WSSTCEP_DisableHtmlCharacterConversion", initvarWSSTCEP_WSSTCEP_DisableHtmlCharacterConversion());
			this.addVariable("WSSTCEP_SignatureFields", initvarWSSTCEP_WSSTCEP_SignatureFields());
			this.addVariable("WSSTCEP_InputToIdentifyInputFields", initvarWSSTCEP_WSSTCEP_InputToIdentifyInputFields());
			this.addVariable("WSSTCEP_SignatureFieldSeparator", initvarWSSTCEP_WSSTCEP_SignatureFieldSeparator());
			this.addVariable("WSSTCEP_WsyBase", initvarWSSTCEP_WSSTCEP_WsyBase());
			this.addVariable("WSSTCEP_OmitDetailsFields", initvarWSSTCEP_WSSTCEP_OmitDetailsFields());
			this.addVariable("WSSTCEP_OmitGridFields", initvarWSSTCEP_WSSTCEP_OmitGridFields());
			this.addVariable("WSSTCEP_WorkFields", initvarWSSTCEP_WSSTCEP_WorkFields());
			this.addVariable("WSSTCEP_GridLoop", initvarWSSTCEP_WSSTCEP_GridLoop());
			ObVariableX TempData[] = new ObVariableX[128];
			for (int i = 0; i < 128; i++)
			{
				TempData[i] = initvarWSSTCEP_WSSTCEP_StringArray();
			}
			this.addVariableArray("WSSTCEP_StringArray", TempData);
			this.addVariable("WSSTCEP_WsyDetails", initvarWSSTCEP_WSSTCEP_WsyDetails());
			this.addVariable("WSSTCEP_WsyGrid", initvarWSSTCEP_WSSTCEP_WsyGrid());
			this.addVariable("WSSTCEP_ExtraGrid", initvarWSSTCEP_WSSTCEP_ExtraGrid());
			this.addVariable("WSSTCEP_Document", initvarWSSTCEP_WSSTCEP_Document());
			this.addVariable("WSSTCEP_Local", initvarWSSTCEP_WSSTCEP_Local());
			this.addVariable("WSSTCEP_DocumentCache", initvarWSSTCEP_WSSTCEP_DocumentCache());
			this.addVariable("WSSTCEP_DocumentCacheCount", initvarWSSTCEP_WSSTCEP_DocumentCacheCount());
			this.addVariable("WSSTCEP_GenericMessageParms", initvarWSSTCEP_WSSTCEP_GenericMessageParms());
			this.addVariable("WSSTCEP_ScriptMarkers", initvarWSSTCEP_WSSTCEP_ScriptMarkers());
			this.addVariable("WSSTCEP_ScriptMarkersWork", initvarWSSTCEP_WSSTCEP_ScriptMarkersWork());
			this.addVariable("WSSTCEP_InputForChild", initvarWSSTCEP_WSSTCEP_InputForChild());
			this.addVariable("WSSTCEP_BaseWorks", initvarWSSTCEP_WSSTCEP_BaseWorks());
			this.addVariable("WSSTCEP_EmptyRef", initvarWSSTCEP_WSSTCEP_EmptyRef());
			this.addVariable("WSSTCEP_WorkParameters", initvarWSSTCEP_WSSTCEP_WorkParameters());
			this.addVariable("WSSTCEP_Language", initvarWSSTCEP_WSSTCEP_Language());
			this.addVariable("WSSTCEP_Environment", initvarWSSTCEP_WSSTCEP_Environment());
		}

		/**
		 * Creates a new variable on each call, holding five fields: two long fields built with the
		 * 'p' code and three character fields of sizes 1, 1 and 100. The (byte)0 first argument
		 * matches what the structure initializers below receive as subStrRT.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_WsyLocal202()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_WsyLocal202");
			T.addField("WSYD038", new ObLongFld((byte)(0),7,0,'p',"WSYD038", "", m_obapp));
			T.addField("S5trh2n", new ObCharFld((byte)(0),1,'c',"S5trh2n", false, false, false, "", m_obapp, false));
			T.addField("WSYD055", new ObLongFld((byte)(0),7,0,'p',"WSYD055", "", m_obapp));
			T.addField("WSYD048", new ObCharFld((byte)(0),1,'c',"WSYD048", false, false, false, "", m_obapp, false));
			T.addField("WSYD034", new ObCharFld((byte)(0),100,'c',"WSYD034", false, false, false, "", m_obapp, false));
			return T;
		}

		/**
		 * Builds the three-field structure nested in DateParts. subStrRT is handed unchanged as
		 * the first argument of every subfield, so the caller decides it for all three; DateParts
		 * passes 0, the same value its own top-level fields use.
		 */
		public ObStructuredFldX initWSSTCEP_WSYD097(byte subStrRT)
		{
			ObStructuredFldX T = new ObStructuredFldX();
			T.addField("WSYD201", new ObIntFld(subStrRT,2,0,'p',"WSYD201", "", m_obapp));
			T.addField("WSYD202", new ObIntFld(subStrRT,2,0,'p',"WSYD202", "", m_obapp));
			T.addField("WSYD203", new ObIntFld(subStrRT,4,0,'p',"WSYD203", "", m_obapp));
			return T;
		}

		/**
		 * Each call returns a fresh variable. Its WSYD097 entry is a nested structure added with
		 * addStructureField, not a plain field. WSYD065 is the only ObDateFld, built with the 'z'
		 * code instead of 'p'.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_DateParts()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_DateParts");
			T.addField("WSYD094", new ObIntFld((byte)(0),2,0,'p',"WSYD094", "", m_obapp));
			T.addField("WSYD095", new ObIntFld((byte)(0),2,0,'p',"WSYD095", "", m_obapp));
			T.addField("WSYD096", new ObIntFld((byte)(0),4,0,'p',"WSYD096", "", m_obapp));
			T.addStructureField("WSYD097", initWSSTCEP_WSYD097((byte)(0)));
			T.addField("WSYD065", new ObDateFld((byte)(0),8,0,'z',"WSYD065", "", m_obapp));
			T.addField("S5trhyo", new ObLongFld((byte)(0),8,0,'p',"S5trhyo", "", m_obapp));
			T.addField("WSYD100", new ObLongFld((byte)(0),8,0,'p',"WSYD100", "", m_obapp));
			// This WSYD057 belongs only to DateParts. TimeParts and WorkFields each declare their
			// own field of the same name, and writing one does not change the others, because
			// every variable builds its own fields.
			T.addField("WSYD057", new ObCharFld((byte)(0), 256,'c',"WSYD057", false, true, false, "", m_obapp, false));
			return T;
		}

		/**
		 * The time counterpart of the WSYD097 structure. Its three integer subfields all take the
		 * caller's subStrRT, which TimeParts passes as 0.
		 */
		public ObStructuredFldX initWSSTCEP_WSYD098(byte subStrRT)
		{
			ObStructuredFldX T = new ObStructuredFldX();
			T.addField("WSYD204", new ObIntFld(subStrRT,2,0,'p',"WSYD204", "", m_obapp));
			T.addField("WSYD205", new ObIntFld(subStrRT,2,0,'p',"WSYD205", "", m_obapp));
			T.addField("WSYD206", new ObIntFld(subStrRT,2,0,'p',"WSYD206", "", m_obapp));
			return T;
		}

		/**
		 * Mirrors DateParts: three integers, a nested three-field structure, and an ObTimeFld
		 * built with the 'z' code. It adds two long fields and two 256-character fields, WSYD057
		 * and WSYD086.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_TimeParts()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_TimeParts");
			T.addField("WSYD066", new ObIntFld((byte)(0),2,0,'p',"WSYD066", "", m_obapp));
			T.addField("WSYD067", new ObIntFld((byte)(0),2,0,'p',"WSYD067", "", m_obapp));
			T.addField("WSYD068", new ObIntFld((byte)(0),2,0,'p',"WSYD068", "", m_obapp));
			T.addStructureField("WSYD098", initWSSTCEP_WSYD098((byte)(0)));
			T.addField("WSYD069", new ObTimeFld((byte)(0),6,0,'z',"WSYD069", "", m_obapp));
			T.addField("WSYD101", new ObLongFld((byte)(0),6,0,'p',"WSYD101", "", m_obapp));
			T.addField("WSYD057", new ObCharFld((byte)(0), 256,'c',"WSYD057", false, true, false, "", m_obapp, false));
			T.addField("WSYD085", new ObLongFld((byte)(0),6,0,'p',"WSYD085", "", m_obapp));
			T.addField("WSYD086", new ObCharFld((byte)(0), 256,'c',"WSYD086", false, true, false, "", m_obapp, false));
			return T;
		}

		/**
		 * Seven character fields, each of size 32 and each built with the same flags.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_Catch()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_Catch");
			T.addField("S3lv1oy", new ObCharFld((byte)(0),32,'c',"S3lv1oy", false, false, false, "", m_obapp, false));
			T.addField("S3lv1ov", new ObCharFld((byte)(0),32,'c',"S3lv1ov", false, false, false, "", m_obapp, false));
			T.addField("S3lv1oa", new ObCharFld((byte)(0),32,'c',"S3lv1oa", false, false, false, "", m_obapp, false));
			T.addField("S3lv1o4", new ObCharFld((byte)(0),32,'c',"S3lv1o4", false, false, false, "", m_obapp, false));
			T.addField("S3lv1ns", new ObCharFld((byte)(0),32,'c',"S3lv1ns", false, false, false, "", m_obapp, false));
			T.addField("S3lv1nd", new ObCharFld((byte)(0),32,'c',"S3lv1nd", false, false, false, "", m_obapp, false));
			T.addField("S3lv1mv", new ObCharFld((byte)(0),32,'c',"S3lv1mv", false, false, false, "", m_obapp, false));
			return T;
		}

		/**
		 * Two of its three fields pass true as the second boolean constructor flag, and WSYD011
		 * passes false. This WSYD011 belongs to WpkaParms and is not the WorkFields field of the
		 * same name that the subroutine reads.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_WpkaParms()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_WpkaParms");
			T.addField("Wpak038", new ObCharFld((byte)(0), 32,'c',"Wpak038", false, true, false, "", m_obapp, false));
			T.addField("Wpka038", new ObCharFld((byte)(0), 256,'c',"Wpka038", false, true, false, "", m_obapp, false));
			T.addField("WSYD011", new ObCharFld((byte)(0), 256,'c',"WSYD011", false, false, false, "", m_obapp, false));
			return T;
		}

		/**
		 * The first three fields pass true as the first boolean flag, unlike the other fields in
		 * this group. WSEND and WSBEGIN are smaller, 30 characters each.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_DisableHtmlCharacterConversion()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_DisableHtmlCharacterConversion");
			T.addField("WS5yc45A", new ObCharFld((byte)(0), 255,'c',"WS5yc45A", true, false, false, "", m_obapp, false));
			T.addField("WS5yc44A", new ObCharFld((byte)(0), 255,'c',"WS5yc44A", true, false, false, "", m_obapp, false));
			T.addField("WS5yc7tA", new ObCharFld((byte)(0), 50,'c',"WS5yc7tA", true, false, false, "", m_obapp, false));
			T.addField("WSEND", new ObCharFld((byte)(0), 30,'c',"WSEND", false, false, false, "", m_obapp, false));
			T.addField("WSBEGIN", new ObCharFld((byte)(0), 30,'c',"WSBEGIN", false, false, false, "", m_obapp, false));
			return T;
		}

        /**
         * Builds four character fields; WSYD077 is defined with exactly the same arguments in the
         * SignatureFieldSeparator group, so the two definitions should stay in step.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_SignatureFields() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_SignatureFields");
            // In every addField call in this class the key equals the name string passed to the
            // field constructor; keep the two identical when renaming.
            lvarx.addField("WSYD077", new ObCharFld((byte) 0, 256, 'c', "WSYD077",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD076", new ObCharFld((byte) 0, 20, 'c', "WSYD076",false,true,false,"",m_obapp,false));
            // Differs from its neighbours only in the second boolean flag, which is false here and
            // true for WSYD077, WSYD076 and WSPRMLST.
            lvarx.addField("WSAP0018", new ObCharFld((byte) 0, 256, 'c', "WSAP0018",false,false,false,"",m_obapp,false));
            lvarx.addField("WSPRMLST", new ObCharFld((byte) 0, 256, 'c', "WSPRMLST",false,true,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Single-field group; WSYD110 is built with 1 as its second constructor argument and
         * appears in no other group here.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_InputToIdentifyInputFields() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_InputToIdentifyInputFields");
            lvarx.addField("WSYD110", new ObCharFld((byte) 0, 1, 'c', "WSYD110",false,false,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Repeats only the WSYD077 definition from the SignatureFields group, giving callers a
         * group that holds just that one field.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_SignatureFieldSeparator() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_SignatureFieldSeparator");
            lvarx.addField("WSYD077", new ObCharFld((byte) 0, 256, 'c', "WSYD077",false,true,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Five fields mixing character, int and long types; WSYD056, WSYD057, WSYD058 and WSYD059
         * reappear in WorkFields with the same arguments but in a different order (056, 058, 059,
         * 057 there). Code that walks fields by position must not assume the two groups line up.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_WsyBase() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_WsyBase");
            lvarx.addField("WSYD057", new ObCharFld((byte) 0, 256, 'c', "WSYD057",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD059", new ObIntFld((byte) 0, 4, 0, 'p', "WSYD059","",m_obapp));
            // Wpka018 is the only ObLongFld in this group and uses 8 where the other long fields
            // in the class mostly use 7 or 9.
            lvarx.addField("Wpka018", new ObLongFld((byte) 0, 8, 0, 'p', "Wpka018","",m_obapp));
            lvarx.addField("WSYD056", new ObCharFld((byte) 0, 32, 'c', "WSYD056",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD058", new ObIntFld((byte) 0, 4, 0, 'p', "WSYD058","",m_obapp));
            return lvarx;
        }
    
        /**
         * Eighteen fields: the same sequence as WsyDetails up to WSLNGENC, plus WSHTPREF and
         * WSHTPSRE inserted after WSMNUTXT, and without the five WSST fields that WsyDetails ends
         * with.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_OmitDetailsFields() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_OmitDetailsFields");
            // WSYD_SID uses the longer ObLLongFld constructor with the extra arguments 8, "0",
            // "0", "0", "999999999", 8. The other ObLLongFld fields in this class (FoldSgt,
            // WSCURPRS, WSLNKREF) use the short form. All four WSYD_SID definitions in the class
            // pass identical arguments.
            lvarx.addField("WSYD_SID", new ObLLongFld((byte) 0, 15, 0, 'p', "WSYD_SID", 8,"0","0","0","999999999", 8, "",m_obapp));
            lvarx.addField("WSEND", new ObCharFld((byte) 0, 30, 'c', "WSEND",false,false,false,"",m_obapp,false));
            lvarx.addField("WSBEGIN", new ObCharFld((byte) 0, 30, 'c', "WSBEGIN",false,false,false,"",m_obapp,false));
            lvarx.addField("FoldSgt", new ObLLongFld((byte) 0, 15, 0, 'p', "FoldSgt","",m_obapp));
            lvarx.addField("WSTMPNME", new ObCharFld((byte) 0, 200, 'c', "WSTMPNME",false,true,false,"",m_obapp,false));
            // WSMNUURL, WSHTPREF and WSHTPSRE are the character fields here that pass true for
            // both the first and second boolean flags.
            lvarx.addField("WSMNUURL", new ObCharFld((byte) 0, 1024, 'c', "WSMNUURL",true,true,false,"",m_obapp,false));
            lvarx.addField("WSMNUTXT", new ObCharFld((byte) 0, 80, 'c', "WSMNUTXT",true,false,false,"",m_obapp,false));
            lvarx.addField("WSHTPREF", new ObCharFld((byte) 0, 1024, 'c', "WSHTPREF",true,true,false,"",m_obapp,false));
            lvarx.addField("WSHTPSRE", new ObCharFld((byte) 0, 1024, 'c', "WSHTPSRE",true,true,false,"",m_obapp,false));
            lvarx.addField("WSCURPRS", new ObLLongFld((byte) 0, 15, 0, 'p', "WSCURPRS","",m_obapp));
            lvarx.addField("WSACTION", new ObCharFld((byte) 0, 50, 'c', "WSACTION",true,false,false,"",m_obapp,false));
            lvarx.addField("WSSCRREF", new ObCharFld((byte) 0, 255, 'c', "WSSCRREF",true,false,false,"",m_obapp,false));
            lvarx.addField("WSLNKREF", new ObLLongFld((byte) 0, 15, 0, 'p', "WSLNKREF","",m_obapp));
            lvarx.addField("WSCSSREF", new ObCharFld((byte) 0, 255, 'c', "WSCSSREF",true,false,false,"",m_obapp,false));
            lvarx.addField("WSRESURL", new ObCharFld((byte) 0, 255, 'c', "WSRESURL",false,false,false,"",m_obapp,false));
            lvarx.addField("WSMNUTAR", new ObCharFld((byte) 0, 32, 'c', "WSMNUTAR",false,false,false,"",m_obapp,false));
            lvarx.addField("WSAP0024", new ObCharFld((byte) 0, 1, 'c', "WSAP0024",false,false,false,"",m_obapp,false));
            lvarx.addField("WSLNGENC", new ObCharFld((byte) 0, 255, 'c', "WSLNGENC",false,false,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Nine fields: the seven of WsyGrid in the same relative order, with WSHTPREF and WSHTPSRE
         * inserted after WSYD132.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_OmitGridFields() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_OmitGridFields");
            lvarx.addField("WSYD_SID", new ObLLongFld((byte) 0, 15, 0, 'p', "WSYD_SID", 8,"0","0","0","999999999", 8, "",m_obapp));
            lvarx.addField("WSYD013", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD013","",m_obapp));
            lvarx.addField("WSYD132", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD132","",m_obapp));
            lvarx.addField("WSHTPREF", new ObCharFld((byte) 0, 1024, 'c', "WSHTPREF",true,true,false,"",m_obapp,false));
            lvarx.addField("WSHTPSRE", new ObCharFld((byte) 0, 1024, 'c', "WSHTPSRE",true,true,false,"",m_obapp,false));
            lvarx.addField("WSCURPRS", new ObLLongFld((byte) 0, 15, 0, 'p', "WSCURPRS","",m_obapp));
            lvarx.addField("WSACTION", new ObCharFld((byte) 0, 50, 'c', "WSACTION",true,false,false,"",m_obapp,false));
            lvarx.addField("WSRESURL", new ObCharFld((byte) 0, 255, 'c', "WSRESURL",false,false,false,"",m_obapp,false));
            lvarx.addField("WSMNUURL", new ObCharFld((byte) 0, 1024, 'c', "WSMNUURL",true,true,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Largest group, twenty-seven fields, and the only one in this class that builds date,
         * time, timestamp and ObLongDblFld fields. Those four kinds pass 'z' or 'p' as the type
         * letter, like the numeric fields, rather than the 'c' used for character fields.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_WorkFields() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_WorkFields");
            lvarx.addField("WSYD056", new ObCharFld((byte) 0, 32, 'c', "WSYD056",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD058", new ObIntFld((byte) 0, 4, 0, 'p', "WSYD058","",m_obapp));
            lvarx.addField("WSYD059", new ObIntFld((byte) 0, 4, 0, 'p', "WSYD059","",m_obapp));
            lvarx.addField("WSYD057", new ObCharFld((byte) 0, 256, 'c', "WSYD057",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYIN002", new ObCharFld((byte) 0, 256, 'c', "WSYIN002",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYIN001", new ObCharFld((byte) 0, 256, 'c', "WSYIN001",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD034", new ObCharFld((byte) 0, 100, 'c', "WSYD034",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD037", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD037","",m_obapp));
            lvarx.addField("WSYD033", new ObCharFld((byte) 0, 100, 'c', "WSYD033",false,false,false,"",m_obapp,false));
            // WSYD039, WSYD040 and WSYD041 are the only fields in the class built with the 'z'
            // type letter.
            lvarx.addField("WSYD039", new ObDateFld((byte) 0, 8, 0, 'z', "WSYD039","",m_obapp));
            lvarx.addField("WSYD038", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD038","",m_obapp));
            lvarx.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011",false,false,false,"",m_obapp,false));
            // WSYD043 and WSYD239 share the same ObLongDblFld arguments (32, 9, 'p'). They are the
            // only fields in the class with a non-zero third argument.
            lvarx.addField("WSYD043", new ObLongDblFld((byte) 0, 32, 9, 'p', "WSYD043","",m_obapp));
            lvarx.addField("WSYD044", new ObCharFld((byte) 0, 78, 'c', "WSYD044",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD040", new ObTimeFld((byte) 0, 6, 0, 'z', "WSYD040","",m_obapp));
            lvarx.addField("WSYD041", new ObTimeStampFld((byte) 0, 20, 0, 'z', "WSYD041","",m_obapp));
            lvarx.addField("WSYD012", new ObCharFld((byte) 0, 256, 'c', "WSYD012",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD035", new ObCharFld((byte) 0, 100, 'c', "WSYD035",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD036", new ObCharFld((byte) 0, 100, 'c', "WSYD036",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD102", new ObCharFld((byte) 0, 1, 'c', "WSYD102",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD119", new ObCharFld((byte) 0, 1, 'c', "WSYD119",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD141", new ObCharFld((byte) 0, 256, 'c', "WSYD141",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD142", new ObCharFld((byte) 0, 1, 'c', "WSYD142",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD196", new ObCharFld((byte) 0, 100, 'c', "WSYD196",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD197", new ObCharFld((byte) 0, 100, 'c', "WSYD197",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD239", new ObLongDblFld((byte) 0, 32, 9, 'p', "WSYD239","",m_obapp));
            lvarx.addField("WSYU001", new ObCharFld((byte) 0, 1, 'c', "WSYU001",false,false,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Five fields; WSYD013 matches the definition in the OmitGridFields and WsyGrid groups,
         * and WSYD011 matches WorkFields and Document.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_GridLoop() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_GridLoop");
            lvarx.addField("WSYD014", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD014","",m_obapp));
            lvarx.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD013", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD013","",m_obapp));
            lvarx.addField("WSYD093", new ObCharFld((byte) 0, 1, 'c', "WSYD093",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD120", new ObCharFld((byte) 0, 1, 'c', "WSYD120",false,false,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * WSYD162, WSYD131, WSYD211 and WSYD210 are defined here exactly as in the Document group.
         * A change to their width or type in one group without the other would make same-named
         * fields differ between the two.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_StringArray() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_StringArray");
            lvarx.addField("WSYD054", new ObCharFld((byte) 0, 256, 'c', "WSYD054",false,true,false,"",m_obapp,false));
            // WSYD162 is an ObIntFld with 2 as its second argument, while WSYD131 and WSYD211 are
            // ObLongFld with 7 and WSYD210 with 9.
            lvarx.addField("WSYD162", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD162","",m_obapp));
            lvarx.addField("WSYD131", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD131","",m_obapp));
            lvarx.addField("WSYD211", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD211","",m_obapp));
            lvarx.addField("WSYD210", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD210","",m_obapp));
            return lvarx;
        }
    
        /**
         * Twenty-one fields: the sixteen shared with OmitDetailsFields, in the same order but
         * without WSHTPREF and WSHTPSRE, followed by WSST01 to WSST05, which appear in no other
         * group.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_WsyDetails() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_WsyDetails");
            lvarx.addField("WSYD_SID", new ObLLongFld((byte) 0, 15, 0, 'p', "WSYD_SID", 8,"0","0","0","999999999", 8, "",m_obapp));
            lvarx.addField("WSEND", new ObCharFld((byte) 0, 30, 'c', "WSEND",false,false,false,"",m_obapp,false));
            lvarx.addField("WSBEGIN", new ObCharFld((byte) 0, 30, 'c', "WSBEGIN",false,false,false,"",m_obapp,false));
            lvarx.addField("FoldSgt", new ObLLongFld((byte) 0, 15, 0, 'p', "FoldSgt","",m_obapp));
            lvarx.addField("WSTMPNME", new ObCharFld((byte) 0, 200, 'c', "WSTMPNME",false,true,false,"",m_obapp,false));
            lvarx.addField("WSMNUURL", new ObCharFld((byte) 0, 1024, 'c', "WSMNUURL",true,true,false,"",m_obapp,false));
            lvarx.addField("WSMNUTXT", new ObCharFld((byte) 0, 80, 'c', "WSMNUTXT",true,false,false,"",m_obapp,false));
            lvarx.addField("WSCURPRS", new ObLLongFld((byte) 0, 15, 0, 'p', "WSCURPRS","",m_obapp));
            lvarx.addField("WSACTION", new ObCharFld((byte) 0, 50, 'c', "WSACTION",true,false,false,"",m_obapp,false));
            lvarx.addField("WSSCRREF", new ObCharFld((byte) 0, 255, 'c', "WSSCRREF",true,false,false,"",m_obapp,false));
            lvarx.addField("WSLNKREF", new ObLLongFld((byte) 0, 15, 0, 'p', "WSLNKREF","",m_obapp));
            lvarx.addField("WSCSSREF", new ObCharFld((byte) 0, 255, 'c', "WSCSSREF",true,false,false,"",m_obapp,false));
            lvarx.addField("WSRESURL", new ObCharFld((byte) 0, 255, 'c', "WSRESURL",false,false,false,"",m_obapp,false));
            lvarx.addField("WSMNUTAR", new ObCharFld((byte) 0, 32, 'c', "WSMNUTAR",false,false,false,"",m_obapp,false));
            lvarx.addField("WSAP0024", new ObCharFld((byte) 0, 1, 'c', "WSAP0024",false,false,false,"",m_obapp,false));
            lvarx.addField("WSLNGENC", new ObCharFld((byte) 0, 255, 'c', "WSLNGENC",false,false,false,"",m_obapp,false));
            // WSST01 and WSST04 take 80 and WSST02 and WSST03 take 30, the same values WSMNUTXT
            // and WSEND/WSBEGIN use; WSST05 takes 1.
            lvarx.addField("WSST01", new ObCharFld((byte) 0, 80, 'c', "WSST01",false,false,false,"",m_obapp,false));
            lvarx.addField("WSST02", new ObCharFld((byte) 0, 30, 'c', "WSST02",false,false,false,"",m_obapp,false));
            lvarx.addField("WSST03", new ObCharFld((byte) 0, 30, 'c', "WSST03",false,false,false,"",m_obapp,false));
            lvarx.addField("WSST04", new ObCharFld((byte) 0, 80, 'c', "WSST04",false,false,false,"",m_obapp,false));
            lvarx.addField("WSST05", new ObCharFld((byte) 0, 1, 'c', "WSST05",false,false,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Seven fields, the grid counterpart of OmitGridFields minus WSHTPREF and WSHTPSRE.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_WsyGrid() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_WsyGrid");
            lvarx.addField("WSYD_SID", new ObLLongFld((byte) 0, 15, 0, 'p', "WSYD_SID", 8,"0","0","0","999999999", 8, "",m_obapp));
            lvarx.addField("WSYD013", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD013","",m_obapp));
            lvarx.addField("WSYD132", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD132","",m_obapp));
            lvarx.addField("WSCURPRS", new ObLLongFld((byte) 0, 15, 0, 'p', "WSCURPRS","",m_obapp));
            lvarx.addField("WSACTION", new ObCharFld((byte) 0, 50, 'c', "WSACTION",true,false,false,"",m_obapp,false));
            lvarx.addField("WSRESURL", new ObCharFld((byte) 0, 255, 'c', "WSRESURL",false,false,false,"",m_obapp,false));
            lvarx.addField("WSMNUURL", new ObCharFld((byte) 0, 1024, 'c', "WSMNUURL",true,true,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Seven fields; WSYD038 and WSYD057 repeat their WorkFields definitions and WSYD051
         * repeats its Document definition.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_ExtraGrid() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_ExtraGrid");
            lvarx.addField("WSYD038", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD038","",m_obapp));
            lvarx.addField("WSYD055", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD055","",m_obapp));
            // WSYD081 is built with 3000 as its second argument, the largest value passed for any
            // field in the class.
            lvarx.addField("WSYD081", new ObCharFld((byte) 0, 3000, 'c', "WSYD081",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD057", new ObCharFld((byte) 0, 256, 'c', "WSYD057",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD042", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD042","",m_obapp));
            lvarx.addField("WSYD121", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD121","",m_obapp));
            lvarx.addField("WSYD051", new ObCharFld((byte) 0, 256, 'c', "WSYD051",false,true,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Twenty-five fields, mostly character fields, plus int and long fields shared with
         * StringArray. The name S5trhr5 is used as it stands and appears only in this group.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_Document() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_Document");
            lvarx.addField("WSYD147", new ObLongFld((byte) 0, 2, 0, 'p', "WSYD147","",m_obapp));
            lvarx.addField("WSYD016", new ObCharFld((byte) 0, 200, 'c', "WSYD016",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD060", new ObCharFld((byte) 0, 256, 'c', "WSYD060",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD062", new ObCharFld((byte) 0, 128, 'c', "WSYD062",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD124", new ObCharFld((byte) 0, 1, 'c', "WSYD124",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD018", new ObCharFld((byte) 0, 1, 'c', "WSYD018",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD015", new ObCharFld((byte) 0, 200, 'c', "WSYD015",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD051", new ObCharFld((byte) 0, 256, 'c', "WSYD051",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD008", new ObCharFld((byte) 0, 256, 'c', "WSYD008",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD118", new ObCharFld((byte) 0, 256, 'c', "WSYD118",false,true,false,"",m_obapp,false));
            lvarx.addField("Wpka012", new ObCharFld((byte) 0, 256, 'c', "Wpka012",false,true,false,"",m_obapp,false));
            lvarx.addField("Wpka011", new ObCharFld((byte) 0, 256, 'c', "Wpka011",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD159", new ObCharFld((byte) 0, 1, 'c', "WSYD159",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD160", new ObCharFld((byte) 0, 1, 'c', "WSYD160",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD162", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD162","",m_obapp));
            lvarx.addField("WSYD163", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD163","",m_obapp));
            lvarx.addField("WSYD131", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD131","",m_obapp));
            // WSYD208 is the only field in the class built with 1 as the second argument of
            // ObIntFld; the other int fields use 2 or 4.
            lvarx.addField("WSYD208", new ObIntFld((byte) 0, 1, 0, 'p', "WSYD208","",m_obapp));
            lvarx.addField("WSYD211", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD211","",m_obapp));
            lvarx.addField("WSYD210", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD210","",m_obapp));
            lvarx.addField("WSYD217", new ObCharFld((byte) 0, 64, 'c', "WSYD217",false,true,false,"",m_obapp,false));
            // S5trhr5 and WSYD161 are long fields with 9 as their second argument, the same as
            // WSYD210 just above.
            lvarx.addField("S5trhr5", new ObLongFld((byte) 0, 9, 0, 'p', "S5trhr5","",m_obapp));
            lvarx.addField("WSYD161", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD161","",m_obapp));
            return lvarx;
        }
    /**
     * Builds the largest group in the file, 32 fields mixing one-character fields, 100- and
     * 256-wide text fields, and numeric fields of several Java types.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_Local()
    {
      // The group name is "var" plus the method's suffix, and every method follows this pattern;
      // renaming a method without its string, or the string without the method, breaks that match.
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_Local");
      // Character fields pass a size before the 'c' code, 1 here, followed by three boolean flags;
      // numeric fields instead pass two numbers before a 'p' code.
      obvar.addField("S5trh2n", new ObCharFld((byte)0, 1,'c', "S5trh2n", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD055", new ObLongFld((byte)0, 7,0,'p', "WSYD055", "", m_obapp));
      obvar.addField("WSYD038", new ObLongFld((byte)0, 7,0,'p', "WSYD038", "", m_obapp));
      obvar.addField("WSYD042", new ObLongFld((byte)0, 7,0,'p', "WSYD042", "", m_obapp));
      obvar.addField("WSYD048", new ObCharFld((byte)0, 1,'c', "WSYD048", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD046", new ObCharFld((byte)0, 100,'c', "WSYD046", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD090", new ObCharFld((byte)0, 100,'c', "WSYD090", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD047", new ObCharFld((byte)0, 100,'c', "WSYD047", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD034", new ObCharFld((byte)0, 100,'c', "WSYD034", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD035", new ObCharFld((byte)0, 100,'c', "WSYD035", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD072", new ObCharFld((byte)0, 1,'c', "WSYD072", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD036", new ObCharFld((byte)0, 100,'c', "WSYD036", false, false, false, "", m_obapp, false));
      // WSYD043 is the group's only ObLongDblFld and takes 32,9, while the ObLongFld fields above
      // take 7,0, so it is the one field in this group with a nonzero second number.
      obvar.addField("WSYD043", new ObLongDblFld((byte)0, 32,9,'p', "WSYD043", "", m_obapp));
      obvar.addField("WSYD091", new ObCharFld((byte)0, 1,'c', "WSYD091", false, false, false, "", m_obapp, false));
      // From here through WSYD008, the text fields are 64 to 256 wide and have the second flag
      // set, with the ObLongFld WSYD014 between them; ScriptMarkersWork defines WSYD225 with the
      // same arguments.
      obvar.addField("WSYD225", new ObCharFld((byte)0, 256,'c', "WSYD225", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD077", new ObCharFld((byte)0, 256,'c', "WSYD077", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD217", new ObCharFld((byte)0, 64,'c', "WSYD217", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD014", new ObLongFld((byte)0, 7,0,'p', "WSYD014", "", m_obapp));
      obvar.addField("WSYD057", new ObCharFld((byte)0, 256,'c', "WSYD057", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD012", new ObCharFld((byte)0, 256,'c', "WSYD012", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD015", new ObCharFld((byte)0, 200,'c', "WSYD015", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD008", new ObCharFld((byte)0, 256,'c', "WSYD008", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD144", new ObCharFld((byte)0, 1,'c', "WSYD144", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD183", new ObCharFld((byte)0, 7,'c', "WSYD183", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD173", new ObCharFld((byte)0, 1,'c', "WSYD173", false, false, false, "", m_obapp, false));
      // WHTTP003 is the only field in the file with both of the first two flags set to true, and
      // its size of 512 ties with Sqmx1c9 for the widest in the file.
      obvar.addField("WHTTP003", new ObCharFld((byte)0, 512,'c', "WHTTP003", true, true, false, "", m_obapp, false));
      obvar.addField("WSYD011", new ObCharFld((byte)0, 256,'c', "WSYD011", false, false, false, "", m_obapp, false));
      // SDSTR011 is an ObIntFld sized 4,0, unlike the other numeric fields in this group, which
      // are ObLongFld or ObLongDblFld.
      obvar.addField("SDSTR011", new ObIntFld((byte)0, 4,0,'p', "SDSTR011", "", m_obapp));
      obvar.addField("SDSTR020", new ObCharFld((byte)0, 256,'c', "SDSTR020", false, true, false, "", m_obapp, false));
      obvar.addField("WS5yc86A", new ObCharFld((byte)0, 32,'c', "WS5yc86A", false, false, false, "", m_obapp, false));
      // WS5ycd3A has the first flag set but not the second, the same flag pattern as EVL010 below
      // it.
      obvar.addField("WS5ycd3A", new ObCharFld((byte)0, 80,'c', "WS5ycd3A", true, false, false, "", m_obapp, false));
      // EVL010 is also defined in the Environment group with the same size and flags. The two
      // calls differ only in the leading byte, 0 here and 4 there, and each call builds its own
      // object.
      obvar.addField("EVL010", new ObCharFld((byte)0, 7,'c', "EVL010", true, false, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_Local

    /**
     * Four fields: one 256-wide text and three numbers. WSYD162 is an ObIntFld sized 2,0, and
     * WSYD207 is an ObLongFld sized 9,0 rather than the 7,0 used by WSYD131.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_DocumentCache()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_DocumentCache");
      obvar.addField("WSYD051", new ObCharFld((byte)0, 256,'c', "WSYD051", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD131", new ObLongFld((byte)0, 7,0,'p', "WSYD131", "", m_obapp));
      obvar.addField("WSYD162", new ObIntFld((byte)0, 2,0,'p', "WSYD162", "", m_obapp));
      obvar.addField("WSYD207", new ObLongFld((byte)0, 9,0,'p', "WSYD207", "", m_obapp));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_DocumentCache

    /**
     * Three fields: a one-character field between two ObLongFld fields with the identical 7,0
     * definition.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_DocumentCacheCount()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_DocumentCacheCount");
      obvar.addField("WSYD078", new ObLongFld((byte)0, 7,0,'p', "WSYD078", "", m_obapp));
      obvar.addField("WSYD079", new ObCharFld((byte)0, 1,'c', "WSYD079", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD080", new ObLongFld((byte)0, 7,0,'p', "WSYD080", "", m_obapp));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_DocumentCacheCount

    /**
     * All five fields share one definition, 256 wide with only the second flag set, and differ
     * only by name, WSYDF63 through WSYDF67.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_GenericMessageParms()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_GenericMessageParms");
      obvar.addField("WSYDF63", new ObCharFld((byte)0, 256,'c', "WSYDF63", false, true, false, "", m_obapp, false));
      obvar.addField("WSYDF64", new ObCharFld((byte)0, 256,'c', "WSYDF64", false, true, false, "", m_obapp, false));
      obvar.addField("WSYDF65", new ObCharFld((byte)0, 256,'c', "WSYDF65", false, true, false, "", m_obapp, false));
      obvar.addField("WSYDF66", new ObCharFld((byte)0, 256,'c', "WSYDF66", false, true, false, "", m_obapp, false));
      obvar.addField("WSYDF67", new ObCharFld((byte)0, 256,'c', "WSYDF67", false, true, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_GenericMessageParms

    /**
     * WSYD011 and WSYD012 are defined with the same arguments as in the Local group. They are
     * followed by three one-character fields and then two 256-wide fields that differ only in the
     * second flag.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_ScriptMarkers()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_ScriptMarkers");
      obvar.addField("WSYD011", new ObCharFld((byte)0, 256,'c', "WSYD011", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD012", new ObCharFld((byte)0, 256,'c', "WSYD012", false, true, false, "", m_obapp, false));
      obvar.addField("Smh3mym", new ObCharFld((byte)0, 1,'c', "Smh3mym", false, false, false, "", m_obapp, false));
      obvar.addField("Smh3myk", new ObCharFld((byte)0, 1,'c', "Smh3myk", false, false, false, "", m_obapp, false));
      obvar.addField("Smh3myi", new ObCharFld((byte)0, 1,'c', "Smh3myi", false, false, false, "", m_obapp, false));
      obvar.addField("Smh3myg", new ObCharFld((byte)0, 256,'c', "Smh3myg", false, false, false, "", m_obapp, false));
      obvar.addField("Smh3mye", new ObCharFld((byte)0, 256,'c', "Smh3mye", false, true, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_ScriptMarkers

    /**
     * Reuses text shapes from other groups, WSYD225 as in Local and Smh3myg as in ScriptMarkers,
     * and adds three ObLongFld fields sized 9,0 (WSYD222, WSYD221, Wpka043).
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_ScriptMarkersWork()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_ScriptMarkersWork");
      obvar.addField("WSYD230", new ObCharFld((byte)0, 256,'c', "WSYD230", false, true, false, "", m_obapp, false));
      obvar.addField("Smh3myg", new ObCharFld((byte)0, 256,'c', "Smh3myg", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD225", new ObCharFld((byte)0, 256,'c', "WSYD225", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD222", new ObLongFld((byte)0, 9,0,'p', "WSYD222", "", m_obapp));
      obvar.addField("WSYD221", new ObLongFld((byte)0, 9,0,'p', "WSYD221", "", m_obapp));
      obvar.addField("WSYD228", new ObCharFld((byte)0, 1,'c', "WSYD228", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD224", new ObCharFld((byte)0, 256,'c', "WSYD224", false, true, false, "", m_obapp, false));
      obvar.addField("Wpka043", new ObLongFld((byte)0, 9,0,'p', "Wpka043", "", m_obapp));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_ScriptMarkersWork

    /**
     * One 256-wide text field with the second flag set, plus two ObLongFld fields sized 9,0.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_InputForChild()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_InputForChild");
      obvar.addField("WSYD060", new ObCharFld((byte)0, 256,'c', "WSYD060", false, true, false, "", m_obapp, false));
      obvar.addField("S5trhr5", new ObLongFld((byte)0, 9,0,'p', "S5trhr5", "", m_obapp));
      obvar.addField("WSYD161", new ObLongFld((byte)0, 9,0,'p', "WSYD161", "", m_obapp));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_InputForChild

    /**
     * Twelve fields. WSAP0006, WSAP0020 and WSAP0021 are defined with exactly the same arguments
     * as in EmptyRef, and GlbTmp is the group's only one-character field.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_BaseWorks()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_BaseWorks");
      obvar.addField("WSAP0012", new ObCharFld((byte)0, 128,'c', "WSAP0012", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0008", new ObCharFld((byte)0, 128,'c', "WSAP0008", false, false, false, "", m_obapp, false));
      obvar.addField("WS5ycd7A", new ObCharFld((byte)0, 256,'c', "WS5ycd7A", false, false, false, "", m_obapp, false));
      obvar.addField("WS5yc8aA", new ObIntFld((byte)0, 4,0,'p', "WS5yc8aA", "", m_obapp));
      obvar.addField("WS5yc8bA", new ObIntFld((byte)0, 4,0,'p', "WS5yc8bA", "", m_obapp));
      obvar.addField("WSAP0006", new ObCharFld((byte)0, 256,'c', "WSAP0006", false, true, false, "", m_obapp, false));
      obvar.addField("GlbTmp", new ObCharFld((byte)0, 1,'c', "GlbTmp", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0021", new ObCharFld((byte)0, 256,'c', "WSAP0021", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0020", new ObCharFld((byte)0, 256,'c', "WSAP0020", false, true, false, "", m_obapp, false));
      // WS5yc6aA is the only ObLLongFld in the file. Its 15,0 is the largest first number among
      // fields whose second number is 0; the ObIntFld and ObLongFld fields use 2, 4, 7 or 9.
      obvar.addField("WS5yc6aA", new ObLLongFld((byte)0, 15,0,'p', "WS5yc6aA", "", m_obapp));
      obvar.addField("WS5yc33A", new ObCharFld((byte)0, 10,'c', "WS5yc33A", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD218", new ObCharFld((byte)0, 64,'c', "WSYD218", false, true, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_BaseWorks

    /**
     * Eight 256-wide text fields. WSAP0006, WS_URL, WSAP0021 and WSAP0020 have the second flag
     * set, while WSAP0004, WSAP0002, WSAP0003 and WSAP0023 have every flag false.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_EmptyRef()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_EmptyRef");
      obvar.addField("WSAP0004", new ObCharFld((byte)0, 256,'c', "WSAP0004", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0006", new ObCharFld((byte)0, 256,'c', "WSAP0006", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0002", new ObCharFld((byte)0, 256,'c', "WSAP0002", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0003", new ObCharFld((byte)0, 256,'c', "WSAP0003", false, false, false, "", m_obapp, false));
      obvar.addField("WS_URL", new ObCharFld((byte)0, 256,'c', "WS_URL", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0021", new ObCharFld((byte)0, 256,'c', "WSAP0021", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0020", new ObCharFld((byte)0, 256,'c', "WSAP0020", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0023", new ObCharFld((byte)0, 256,'c', "WSAP0023", false, false, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_EmptyRef

    /**
     * Eleven fields: six 256-wide text fields, three ObIntFld fields sized 4,0, and two
     * one-character fields.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_WorkParameters()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_WorkParameters");
      obvar.addField("WSPRMLST", new ObCharFld((byte)0, 256,'c', "WSPRMLST", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0032", new ObCharFld((byte)0, 256,'c', "WSAP0032", false, true, false, "", m_obapp, false));
      obvar.addField("WSSCHSTR", new ObCharFld((byte)0, 256,'c', "WSSCHSTR", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0033", new ObIntFld((byte)0, 4,0,'p', "WSAP0033", "", m_obapp));
      obvar.addField("WSAP0028", new ObIntFld((byte)0, 4,0,'p', "WSAP0028", "", m_obapp));
      obvar.addField("WSAP0027", new ObCharFld((byte)0, 1,'c', "WSAP0027", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0034", new ObIntFld((byte)0, 4,0,'p', "WSAP0034", "", m_obapp));
      // SDSTR004 is one character wide but has the second flag set, unlike WSAP0027 above it and
      // every other one-character field in the file.
      obvar.addField("SDSTR004", new ObCharFld((byte)0, 1,'c', "SDSTR004", false, true, false, "", m_obapp, false));
      obvar.addField("WSCHFNNM", new ObCharFld((byte)0, 256,'c', "WSCHFNNM", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0030", new ObCharFld((byte)0, 256,'c', "WSAP0030", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0031", new ObCharFld((byte)0, 256,'c', "WSAP0031", false, true, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_WorkParameters

    /**
     * Two text fields sized 3 and 255; 255 is the only size in the file just below the common 256.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_Language()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_Language");
      obvar.addField("S15yc49A", new ObCharFld((byte)0, 3,'c', "S15yc49A", false, false, false, "", m_obapp, false));
      obvar.addField("WSLNGENC", new ObCharFld((byte)0, 255,'c', "WSLNGENC", false, false, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_Language

    /**
     * All 21 fields here are ObCharFld built with a leading byte of 4, while every field in the
     * other groups uses 0, so this group is the only place where that argument differs.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_Environment()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_Environment");
      obvar.addField("EVL011", new ObCharFld((byte)4, 32,'c', "EVL011", false, false, false, "", m_obapp, false));
      // Matches EVL010 in Local except for the leading byte, and it is the only field in this
      // group with the first flag set.
      obvar.addField("EVL010", new ObCharFld((byte)4, 7,'c', "EVL010", true, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1ac", new ObCharFld((byte)4, 1,'c', "Sqmx1ac", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1bm", new ObCharFld((byte)4, 32,'c', "Sqmx1bm", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1bo", new ObCharFld((byte)4, 32,'c', "Sqmx1bo", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1c9", new ObCharFld((byte)4, 512,'c', "Sqmx1c9", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1e9", new ObCharFld((byte)4, 7,'c', "Sqmx1e9", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1ed", new ObCharFld((byte)4, 256,'c', "Sqmx1ed", false, true, false, "", m_obapp, false));
      obvar.addField("Sqmx1eq", new ObCharFld((byte)4, 1,'c', "Sqmx1eq", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1eu", new ObCharFld((byte)4, 128,'c', "Sqmx1eu", false, true, false, "", m_obapp, false));
      obvar.addField("Sqmx1g5", new ObCharFld((byte)4, 32,'c', "Sqmx1g5", false, false, false, "", m_obapp, false));
      obvar.addField("EVL012", new ObCharFld((byte)4, 32,'c', "EVL012", false, false, false, "", m_obapp, false));
      // Sqmx0r4 through Sqmx0rg are seven fields built identically, 7 wide with every flag false,
      // and they differ only in name.
      obvar.addField("Sqmx0r4", new ObCharFld((byte)4, 7,'c', "Sqmx0r4", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0r6", new ObCharFld((byte)4, 7,'c', "Sqmx0r6", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0r8", new ObCharFld((byte)4, 7,'c', "Sqmx0r8", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0ra", new ObCharFld((byte)4, 7,'c', "Sqmx0ra", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0rc", new ObCharFld((byte)4, 7,'c', "Sqmx0rc", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0re", new ObCharFld((byte)4, 7,'c', "Sqmx0re", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0rg", new ObCharFld((byte)4, 7,'c', "Sqmx0rg", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0s3", new ObCharFld((byte)4, 1,'c', "Sqmx0s3", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0xh", new ObCharFld((byte)4, 32,'c', "Sqmx0xh", false, false, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_Environment
  }

	/**
	 * Runs in a fixed order: copy two work fields into new positions, fill the WSYDF55 input from
	 * constants and those copies, run WSYDF55, then overwrite one work field from WSYDF55's input
	 * group. No value is returned; every effect lands in the WorkFields variable and the WSYDF55
	 * groups.
	 */
	void ObSbr_WSSTCEP47()
	{
		ObFunction function = this;

		// Each getVariable call below goes through this group by name. A misspelled name is caught
		// only when the line runs, not at compile time.
		WSSTCEP_ObDat variables = (WSSTCEP_ObDat)function.getDatVariable();
		WSSTCEP_ObIn  inputs = (WSSTCEP_ObIn)function.getInVariable();
		WSSTCEP_ObOut  outputs = (WSSTCEP_ObOut)function.getOutVariable();

		// These two copies must come before the input fill below, which reads WSYD056 and WSYD057
		// from the work fields. If they ran after it, WSYDF55 would receive whatever those fields
		// held before the copy.
		variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056").castFrom(variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
		variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").castFrom(variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
		// Fill the input of WSYDF55 and call it
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_74);
		// The three constants are written on every call, so WSYDF55 always receives 12, "S" and 0
		// for these fields, whatever earlier calls left in its input group.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_5);
		// Passes the values copied into the work fields above, WSYD011 via WSYD056 and WSYD012 via
		// WSYD057.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		{
			// The call manager receives this function as the caller, the WSYDF55 input and output
			// groups looked up by class name, and the target class name with "Internal" and
			// "Java". If it returns null, neither run method is called and no error is raised
			// here.
			ObRunnable functionObj = getCallMgr().getObRunnable(function,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal", "Java","");
			if(functionObj != null)
			{
				// ObPostRun is called only after ObRun returns, and only when a runnable was
				// obtained.
				functionObj.ObRun();
				functionObj.ObPostRun();
			}
		}
		// Reads WSYD057 from WSYDF55's input group, not its output group. If no runnable was
		// returned and nothing else changed that field, it still holds the value assigned just
		// before the call, so the work field ends up with the value it already had. For example, a
		// work WSYD057 of "abc" stays "abc".
		variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

	}
}
