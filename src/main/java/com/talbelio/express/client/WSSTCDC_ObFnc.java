/*
 * Runs one step of a generated runtime function whose input, output and local data live in
 * variable groups looked up by name. The constructor installs the local data group, and the three
 * accessors create the in, out and local groups on first use and then return the same instances.
 * The status setters and getter read and write single fields of the WSSTCDC_Environment variable
 * in that local group. ObRun calls four subroutines in a fixed order and stops after any one of
 * them if hasReturned reports that the function has returned. Between the first and second
 * subroutines it fills the working details from the parent's input.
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
import ObRun.ObRTTypes.ObTimeFld;
import ObRun.ObRTTypes.ObTimeStampFld;
import com.talbelio.pka.application.DWAWrapper;

public final class WSSTCDC_ObFnc extends ObFunction
{
    /**
     * One-character field holding "1". ObRun assigns it to WSST05, so that field starts at "1" on
     * each run that gets past the first subroutine.
     */
    ObCharFld m_obvalfld_0 = new ObCharFld("1", 1);

    // ---------------------------------------------------------------------------------
   public final String m_strVarWSYD208               = "WSYD208";
   public final String m_strVarWSYD081               = "WSYD081";
   public final String m_strVarWSLNKREF              = "WSLNKREF";
   public final String m_strVarS3lv1oy               = "S3lv1oy";
   public final String m_strVarWSST01                = "WSST01";
   public final String m_strFldSqmx0rg               = "Sqmx0rg";
   public final String m_strVarWSGCRPM_Output        = "WSGCRPM_Output";
   public final String m_strVarWSYDF80_Input          = "WSYDF80_Input";
   public final String m_strVarWSE0019_Input          = "WSE0019_Input";
   public final String m_strVarWSYDF23_Input          = "WSYDF23_Input";
   public final String m_strVarWPKAF034_Output        = "WPKAF034_Output";
   public final String m_strVarWSRISTAT              = "WSRISTAT";
   public final String m_strVarSqmx0r6               = "Sqmx0r6";
   public final String m_strVarWST0001_Language       = "WST0001_Language";
   public final String m_strVarWS5ycd7A              = "WS5ycd7A";
   public final String m_strVarWpka011               = "Wpka011";
   public final String m_strVarWSYD060               = "WSYD060";
   public final String m_strVarWSYD093              = "WSYD093";
   public final String m_strVarWSST02                = "WSST02";
   public final String m_strVarWSSTCDC_InputFromParent = "WSSTCDC_InputFromParent";
   public final String m_strVarWSE0023_Input          = "WSE0023_Input";
   public final String m_strVarWSFndTpl_Input         = "WSFndTpl_Input";
   public final String m_strVarWSLASF_FetchedData            = "WSLASF_FetchedData";
   public final String m_strVarWSYDF81_Input          = "WSYDF81_Input";
   public final String m_strVarWSRDHTM_Input          = "WSRDHTM_Input";
   public final String m_strVarWpka001               = "Wpka001";
   public final String m_strVarWSAP0030              = "WSAP0030";
   public final String m_strVarWSCHFNNM               = "WSCHFNNM";
   public final String m_strVarSmh3myg               = "Smh3myg";
   public final String m_strVarWSYD160               = "WSYD160";
   public final String m_strVarWpka012                = "Wpka012";
   public final String m_strVarFoldSgt                = "FoldSgt";
   public final String m_strVarWSSTCDC_InputToIdentifyInputFields = "WSSTCDC_InputToIdentifyInputFields";
   public final String m_strVarWSMNUURL               = "WSMNUURL";
   public final String m_strVarWSST03                = "WSST03";
   public final String m_strFldSqmx0r6               = "Sqmx0r6";
   public final String m_strVarWSYDF102_Input         = "WSYDF102_Input";
   public final String m_strVarWSE0024_Input          = "WSE0024_Input";
   public final String m_strVarWSYDF81_Output        = "WSYDF81_Output";
   public final String m_strVarWSFndMnu_Input         = "WSFndMnu_Input";
   public final String m_strVarWSSEGLNG_Output        = "WSSEGLNG_Output";
   public final String m_strVarWS5yc6mA              = "WS5yc6mA";
   public final String m_strVarWSAP0075              = "WSAP0075";
   public final String m_strVarWSYD073                = "WSYD073";
   public final String m_strVarWSYDF55_Input          = "WSYDF55_Input";
    public final String m_strVarSqmx0r8               = "Sqmx0r8";
   public final String m_strVarWSAP0031              = "WSAP0031";
    public final String m_strVarWSAP0020               = "WSAP0020";
    public final String m_strVarWSSTCDC_InputForChild   = "WSSTCDC_InputForChild";
    public final String m_strVarWSYD183               = "WSYD183";
    public final String m_strVarWSYD161               = "WSYD161";
   public final String m_strVarWSYD062               = "WSYD062";
   public final String m_strVarWSYD051               = "WSYD051";
   public final String m_strVarWSSTCDC_StringArray    = "WSSTCDC_StringArray";
   public final String m_strVarWSYD040                = "WSYD040";
   public final String m_strVarWSMNUTXT             = "WSMNUTXT";
   public final String m_strVarWSYD_SID               = "WSYD_SID";
   public final String m_strVarWpak038               = "Wpak038";
   public final String m_strVarWSST04                = "WSST04";

   // ---------------------------------------------------------------------------------

   public WSSTCDC_ObFnc(ObCallMgr mgr)
   {
      // Java requires the superclass constructor to run first, so the base class is set up before
      // the local group is attached to this instance.
      super(mgr);
      // Attaches a data group built for this instance, so the named lookups in ObRun and in the
      // status methods have variables to find.
      super.setLocalVariable(new WSSTCDC_ObDat(this));
      setFunctionName("Quick Text.DynamicEditor");
   }

   // ---------------------------------------------------------------------------------

   @Override
   public ObVariableGroup getInVariable()
   {
      // The group is created on the first call and reused after that, so every caller shares one
      // input group and sees the same values.
      if (m_in == null)
      {
         m_in = new WSSTCDC_ObIn(this);
      }
      return m_in;
   }

   /**
    * Uses the same lazy pattern as the input group: one output group per function instance.
    */
   @Override
   public ObVariableGroup getOutVariable()
   {
      if (m_out == null)
      {
         m_out = new WSSTCDC_ObOut(this);
      }
      return m_out;
   }

    @Override
    public ObVariableGroup getDatVariable()
    {
        // This creates a group only if no local group is present yet. Otherwise it returns the one
        // installed by the constructor.
        if ( m_locVariable == null ) {
            m_locVariable = new WSSTCDC_ObDat(this);
        }
        return m_locVariable;
    }

    // ---------------------------------------------------------------------------------

   public void setReturnedStatus(ObCharFld value)
   {
      ((WSSTCDC_ObDat) getDatVariable()).getVariable("WSSTCDC_Environment").getField("Sqmx0r6").assign(value);
   }

    /**
     * Writes Sqmx0r8 of WSSTCDC_Environment. getReturningStatus reads back the same field, so a
     * value set here is the value it returns. setReturnedStatus uses Sqmx0r6 in the same way.
     */
    public void setReturningStatus(ObCharFld value)
    {
        ((WSSTCDC_ObDat) getDatVariable()).getVariable("WSSTCDC_Environment").getField("Sqmx0r8").assign(value);
    }

    public ObCharFld getReturningStatus()
    {
        return (ObCharFld) ((WSSTCDC_ObDat) getDatVariable()).getVariable("WSSTCDC_Environment").getField("Sqmx0r8");
    }

    /**
     * Writes Sqmx0rg, the third status field kept in WSSTCDC_Environment.
     */
    public void setCallStatus(ObCharFld value)
    {
        ((WSSTCDC_ObDat) getDatVariable()).getVariable("WSSTCDC_Environment").getField("Sqmx0rg").assign(value);

    }
   // ---------------------------------------------------------------------------------
   // ---------------------------------------------------------------------------------

   public void ObRun()
   {
      final ObFunction           fnc = this;
      // These casts rely on the accessors returning this function's own group types. Calling them
      // here also makes sure the in and out groups exist before the subroutines run.
      final WSSTCDC_ObDat dat    = (WSSTCDC_ObDat) fnc.getDatVariable();
      final WSSTCDC_ObIn  in     = (WSSTCDC_ObIn)  fnc.getInVariable();
      final WSSTCDC_ObOut out    = (WSSTCDC_ObOut) fnc.getOutVariable();

      ObSbr_WSSTCDC1();
      // When a subroutine has made the function return, the steps after it must not run. Each call
      // is therefore followed by this check.
      if ( hasReturned() ) {
         return ;
      }

      // Copy the details passed in by the parent into the working details
      dat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST01").assign(dat.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST01"));
      // The details fields WSST02 to WSST04 are copied one by one, in the same way as WSST01.
      dat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST02").assign(dat.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST02"));
      dat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST03").assign(dat.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST03"));
      dat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST04").assign(dat.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST04"));
      // Copies WSCURPRS into WS5yc6aA within the same details variable. It uses castFrom rather
      // than assign, so the value is converted into the target field's type.
      dat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA").castFrom( dat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS"));
      dat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST05").assign(m_obvalfld_0);

      // Runs only after the details have been filled, so it sees the copied values and WSST05 set
      // to "1".
      ObSbr_WSSTCDC25();
      if ( hasReturned() ) {
         return ;
      }

      // The third step runs only if the second did not make the function return.
      ObSbr_WSSTCDC8();
      if ( hasReturned() ) {
         return ;
      }

      // This is the last subroutine. Its hasReturned check keeps the same pattern as the earlier
      // steps, although nothing follows it in this method.
      ObSbr_WSSTCDC2();
      if ( hasReturned() ) {
         return ;
      }
   }
	/**
	 * Integer 1. It is the source of Document.WSYD163 and of WSYD059 in the Wpak038 (WSYD_SID)
	 * lookup, the only WSYDF55 call here that sends 1 in that field.
	 */
	ObIntFld m_obvalfld_8 = new ObIntFld( 1 );

	/**
	 * Empty, length 128. It resets Environment.Sqmx1eu at the start; later fromString calls
	 * overwrite Sqmx1eu with each key name in turn.
	 */
	ObCharFld m_obvalfld_2 = new ObCharFld( "", 128 );
	/**
	 * A blank value used to clear WSYD051, WSPRMLST and WSYD012. It is also the reference in the
	 * WSPRMLST non-blank test that decides whether ObSbr_WSSTCDC39 runs.
	 */
	ObCharFld m_obvalfld_6 = new ObCharFld(" ", 256);

	/**
	 * Integer 0. It is the source of WsyBase.WSYD059 and Document.WSYD208, of WSYD058 in the last
	 * three WSYDF55 lookups and of WSYD059 in the last two.
	 */
	ObIntFld m_obvalfld_4 = new ObIntFld( 0 );

	/**
	 * Long 2. It is the only source for Document.WSYD147.
	 */
	ObLongFld m_obvalfld_11 = new ObLongFld( 2L );
	/**
	 * "N" has two roles: it is the value WSYD173 is tested against, and the value written to
	 * WSYD091 when a listed name matches.
	 */
	ObCharFld						m_obvalfld_7                    		   			= new ObCharFld	("N", 1);
    /**
     * Zero, used only in the numeric entries to reset WSYD038 and WSYD037. WSYD037 keeps this 0
     * when it is passed to WSYDF05 and WSYDF33, while WSYD038 is overwritten with 15 a few steps
     * later.
     */
    ObLongFld m_obvalfld_10 = new ObLongFld(0L);
	/**
	 * Zero, used by WSSTCDC25 as the default for long detail fields that are empty.
	 */
	ObLLongFld						m_obvalfld_13                   		   			= new ObLLongFld	 	(Long.parseLong("0"));
    /**
     * The one-character flag Y, compared with WorkFields.WSYD119. When they are equal in the
     * WSAP0024 entry, the codes 1, 2 and 3 in WSYD012 are turned into names.
     */
    ObCharFld m_obvalfld_9 = new ObCharFld("Y", 1);

   /**
    * The 7-long blank matches the length of the "ERR" field and is written into Sqmx0r6 to clear
    * the "ERR" state, in the IFEQ and IFNEQ branches only.
    */
   ObCharFld m_obvalfld_1 = new ObCharFld(" ", 7);
	/**
	 * The one-character "G" is passed as WSYD073 in ObSbr_WSSTCDC45, while ObSbr_WSSTCDC44 passes
	 * m_obvalfld_16 ("S") there instead. It is the only constant argument that differs between the
	 * two subroutines.
	 */
	ObCharFld m_obvalfld_5 = new ObCharFld("G",1);

	/**
	 * Integer 11. It becomes WsyBase.WSYD058 and, through it, the WSYD058 sent in the first
	 * WSYDF55 lookup.
	 */
	ObIntFld m_obvalfld_3 = new ObIntFld( 11 );

	/**
	 * "U". It is the only source for Environment.Sqmx1eq.
	 */
	ObCharFld m_obvalfld_12 = new ObCharFld( "U", 1 );


	/* =======================================================
	 * Initialisation: clears the data groups, sets the defaults
	 * and reads the session values
	 * ======================================================= */

	void ObSbr_WSSTCDC1()
	{
		// Fetch the data groups of this function.
		WSSTCDC_ObDat WSSTCDC_Data = (WSSTCDC_ObDat) this.getDatVariable();
		WSSTCDC_ObIn in = (WSSTCDC_ObIn) this.getInVariable();
		WSSTCDC_ObOut out = (WSSTCDC_ObOut) this.getOutVariable();

		// Clear the DataGroups.
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oy").setEmpty();
		// The Catch fields emptied here are refilled near the end of this method, each with one
		// code string passed through Environment.Sqmx0xh.
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ov").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oa").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1o4").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ns").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1nd").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1mv").setEmpty();
		// WpkaParms is emptied first. Wpak038 later receives the key WSYD_SID, and Wpka038
		// receives the result of the lookup on that key.
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpak038").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpka038").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011").setEmpty();
		// Field names such as WSEND, WSBEGIN and WSMNUURL recur in several groups, so each
		// setEmpty names both the group and the field; emptying one group's field leaves the
		// others to their own calls.
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc45A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc44A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc7tA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WSEND").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WSBEGIN").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WSMNUURL").setEmpty();
		// WSYD077 is emptied separately in SignatureFields, SignatureFieldSeparator and Local.
		WSSTCDC_Data.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSAP0018").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputToIdentifyInputFields").getAsObCharFldField("WSYD110").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077").setEmpty();
		// WsyBase is filled right after this clearing. Because WSYD057 is emptied here and not set
		// again before the first WSYDF55 call, that lookup is sent an empty WSYD057.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD059").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObLongFldField("Wpka018").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD056").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD058").setEmpty();
		// OmitDetailsFields shares most field names with WsyDetails, including the LLong fields
		// WSYD_SID and WSCURPRS. The later lookups write those two only into WsyDetails.
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObLLongFldField("WSYD_SID").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSEND").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSBEGIN").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObLLongFldField("FoldSgt").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSTMPNME").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSMNUURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSMNUTXT").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSHTPREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSHTPSRE").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObLLongFldField("WSCURPRS").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSACTION").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSSCRREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObLLongFldField("WSLNKREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSCSSREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSRESURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSMNUTAR").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSAP0024").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSLNGENC").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSST01").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSST02").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSST03").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObLLongFldField("WS5yc6aA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSST04").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSST05").setEmpty();
		// OmitGridFields uses the same names as WsyGrid, plus WSHTPREF and WSHTPSRE. No field of
		// this group is given a value later in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObLLongFldField("WSYD_SID").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObLongFldField("WSYD013").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObLongFldField("WSYD132").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObCharFldField("WSHTPREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObCharFldField("WSHTPSRE").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObLLongFldField("WSCURPRS").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObCharFldField("WSACTION").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObCharFldField("WSRESURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObCharFldField("WSMNUURL").setEmpty();
		// WorkFields.WSYD056 and WSYD057 serve as the key and result slots of the last three
		// WSYDF55 lookups. WSYD057 is still empty when the first of those is sent.
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObIntFldField("WSYD058").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObIntFldField("WSYD059").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYIN002").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYIN001").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD034").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObDateFldField("WSYD039").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObTimeFldField("WSYD040").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObTimeStampFldField("WSYD041").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD035").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD036").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD141").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD142").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD239").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYU001").setEmpty();
		// GridLoop fields are only emptied here; nothing later in this method writes them.
		WSSTCDC_Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD013").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD093").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD120").setEmpty();
		// Only the element at index Data_WSSTCDC_StringArray_WSSTCDC of the StringArray variable
		// array is emptied. Other elements of that array keep whatever they held.
		WSSTCDC_Data.getVariableArray("WSSTCDC_StringArray")[WSSTCDC_Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObCharFldField("WSYD054").setEmpty();
		WSSTCDC_Data.getVariableArray("WSSTCDC_StringArray")[WSSTCDC_Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObIntFldField("WSYD162").setEmpty();
		WSSTCDC_Data.getVariableArray("WSSTCDC_StringArray")[WSSTCDC_Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD131").setEmpty();
		WSSTCDC_Data.getVariableArray("WSSTCDC_StringArray")[WSSTCDC_Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD211").setEmpty();
		WSSTCDC_Data.getVariableArray("WSSTCDC_StringArray")[WSSTCDC_Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD210").setEmpty();
		// WsyDetails later receives WSYD_SID, WSCURPRS, WSLNKREF and WSACTION in this method. Its
		// other fields stay empty here.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSEND").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSBEGIN").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSTMPNME").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTXT").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSRESURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTAR").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSLNGENC").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST01").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST02").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST03").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST04").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST05").setEmpty();
		// After this clearing, WsyGrid.WSYD132 is set to 0 from m_obvalfld_10; the other WsyGrid
		// fields stay empty in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObLLongFldField("WSYD_SID").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObLongFldField("WSYD013").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObLongFldField("WSYD132").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObLLongFldField("WSCURPRS").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObCharFldField("WSACTION").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObCharFldField("WSRESURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObCharFldField("WSMNUURL").setEmpty();
		// ExtraGrid fields are emptied and not written again in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObLongFldField("WSYD038").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObLongFldField("WSYD055").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObCharFldField("WSYD081").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObLongFldField("WSYD042").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObLongFldField("WSYD121").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObCharFldField("WSYD051").setEmpty();
		// Of the Document fields emptied here, WSYD060, WSYD163, WSYD208, WSYD211, WSYD210,
		// WSYD147, S5trhr5 and WSYD161 receive fixed defaults further down.
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD147").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD016").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD060").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD124").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD015").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD008").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD118").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD159").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD160").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD163").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD208").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD211").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD210").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD217").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("S5trhr5").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161").setEmpty();
		// Local.WSYD173 and WSYD144 are set to "N" and "Y" after this clearing; the other Local
		// fields stay empty.
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD225").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD217").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObLongFldField("WSYD014").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD015").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD008").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD144").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD183").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD173").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WHTTP003").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObIntFldField("SDSTR011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("SDSTR020").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WS5yc86A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WS5ycd3A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010").setEmpty();
		// DocumentCache is emptied. Of DocumentCacheCount, only WSYD079 is given a value
		// afterwards ("N").
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCache").getAsObCharFldField("WSYD051").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCache").getAsObLongFldField("WSYD131").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCache").getAsObIntFldField("WSYD162").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCache").getAsObLongFldField("WSYD207").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCacheCount").getAsObLongFldField("WSYD078").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCacheCount").getAsObCharFldField("WSYD079").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCacheCount").getAsObLongFldField("WSYD080").setEmpty();
		// The GenericMessageParms fields are emptied here and not set again in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_GenericMessageParms").getAsObCharFldField("WSYDF63").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GenericMessageParms").getAsObCharFldField("WSYDF64").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GenericMessageParms").getAsObCharFldField("WSYDF65").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GenericMessageParms").getAsObCharFldField("WSYDF66").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GenericMessageParms").getAsObCharFldField("WSYDF67").setEmpty();
		// ScriptMarkers and ScriptMarkersWork are emptied here and again right after the first
		// WSYDF55 lookup. Both groups are therefore empty when the defaults that follow that
		// lookup are set.
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mym").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myk").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myi").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD230").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("Smh3myg").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD228").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD224").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("S5trhr5").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("WSYD161").setEmpty();
		// BaseWorks.WSAP0008 is set to WSSTCDC only on the zero-WSCURPRS path. GlbTmp is given its
		// defaults after the second lookup.
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObIntFldField("WS5yc8aA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObIntFldField("WS5yc8bA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0006").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("GlbTmp").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0021").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0020").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObLLongFldField("WS5yc6aA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218").setEmpty();
		// EmptyRef, WorkParameters, Language and InputFromParent are only emptied in this method;
		// InputFromParent has WSST01 to WSST04 emptied here.
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0004").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0002").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0003").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WS_URL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0021").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0020").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0023").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSSCHSTR").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("SDSTR004").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSCHFNNM").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0030").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0031").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Language").getAsObCharFldField("WSLNGENC").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST01").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST02").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST03").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST04").setEmpty();
		// Environment is not in the clearing list above, so only Sqmx0r8 and Sqmx1eu are reset
		// here, from the blank and empty constants. Sqmx0xh and Sqmx1eq are written later.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign( m_obvalfld_1 );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").assign( m_obvalfld_2 );
		// The first lookup is built in WsyBase: the key "ConnectionPointer" plus the integer flags
		// 11 and 0. All three are copied into the WSYDF55 input below.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD056").fromString( "ConnectionPointer" );
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD058").assign( m_obvalfld_3 );
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD059").assign( m_obvalfld_4 );
		// Each of the four WSYDF55 calls first writes all five input fields: WSYD073, WSYD056,
		// WSYD058, WSYD059 and WSYD057. Every one of those calls sends "G" in WSYD073.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign( m_obvalfld_5 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign( WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD056") );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign( WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD058") );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign( WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD059") );
		// WsyBase.WSYD057 was emptied above, so this call is sent an empty result slot.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign( WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057") );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		// The result is read from WSYDF55_Input.WSYD057, not from WSYDF55_ObOut. If getObRunnable
		// returns null, the call is skipped and this line copies back the empty value that was
		// sent.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057") );
		// castFrom turns the character result into the long Wpka018. This lookup's result is kept
		// only there and in WsyBase.WSYD057.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObLongFldField("Wpka018").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057") );
		// Document.WSYD060 is set to the 256-character blank rather than left empty by the
		// clearing.
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD060").assign( m_obvalfld_6 );
		// The two script-marker groups are emptied again before the defaults below.
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mym").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myk").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myi").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD230").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("Smh3myg").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD228").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD224").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").setEmpty();
		// Fixed defaults: Local.WSYD173 "N", Document.WSYD163 1, Local.WSYD144 "Y",
		// WsyGrid.WSYD132 0 and DocumentCacheCount.WSYD079 "N".
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD173").assign( m_obvalfld_7 );
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD163").assign( m_obvalfld_8 );
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD144").assign( m_obvalfld_9 );
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObLongFldField("WSYD132").assign( m_obvalfld_10 );
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCacheCount").getAsObCharFldField("WSYD079").assign( m_obvalfld_7 );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut"), "com.talbelio.express.client.WSYDF06_ObFnc", "Internal", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		// No WSYDF06 input is set in this method. Its output fields WSYD034, WSYD035 and WSYD036
		// are copied into WorkFields. Unlike WSYDF55, this result is read from the output group;
		// if the runnable is null, whatever that group already holds is copied.
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD034").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD034") );
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD035").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD035") );
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD036").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD036") );
		// Document.WSYD208, WSYD211 and WSYD210 are given zero values of their own types, int and
		// long.
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD208").assign( m_obvalfld_4 );
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD211").assign( m_obvalfld_10 );
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD210").assign( m_obvalfld_10 );
		// In the second lookup, the key WSYD_SID is staged in Wpak038, then copied into
		// WorkFields.WSYD056 as the lookup key and into WpkaParms.WSYD011.
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpak038").fromString( "WSYD_SID" );
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpak038") );
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpak038") );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign( m_obvalfld_4 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign( m_obvalfld_5 );
		// This lookup alone sends 1 in WSYD059. The first sends 0 through WsyBase, and the last
		// two send m_obvalfld_4.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign( m_obvalfld_8 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056") );
		// WorkFields.WSYD057 is still empty from the clearing, so this call, like the first, is
		// sent an empty result slot.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		// The result goes to WorkFields.WSYD057 and then, cast, into WpkaParms.Wpka038.
		// WorkFields.WSYD057 keeps this value, and the next lookup sends it as its WSYD057 input.
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057") );
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpka038").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		// Document.WSYD147 becomes 2, and Document.S5trhr5 and WSYD161 become 0; InputForChild's
		// fields of the same names stay empty.
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD147").assign( m_obvalfld_11 );
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("S5trhr5").assign( m_obvalfld_10 );
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161").assign( m_obvalfld_10 );
		// WorkFields.WSYIN001 holds the name WSYD_EVENT. No other line in this method reads it.
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYIN001").fromString( "WSYD_EVENT" );
		// GlbTmp is written twice in a row, "N" then "Y". Only the second write remains, so GlbTmp
		// holds "Y" from here on.
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("GlbTmp").assign( m_obvalfld_7 );
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("GlbTmp").assign( m_obvalfld_9 );
		// Sqmx0xh is a staging field: each code string is written to it and then cast into one
		// Catch field. After the seven pairs, S3lv1oy holds WSE0012, S3lv1mv holds WSE0016, and
		// Sqmx0xh itself is left holding WSE0016.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0012" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oy").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0017" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ov").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		// Each castFrom must follow its own fromString. If the two were swapped, S3lv1oa would
		// receive WSE0017, the code staged for the pair before it.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0014" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oa").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0020" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1o4").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0021" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ns").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0036" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1nd").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0016" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1mv").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		// ObSbr_WSSTCDC45 runs once the Catch fields hold their codes. If hasReturned() is true
		// afterwards, the rest of the initialisation is skipped, including both session lookups
		// below.
		ObSbr_WSSTCDC45(); // SubProcedure call
		if( hasReturned() ) return;
		// Environment.Sqmx1eq is set to "U" before the remaining lookups. It is not written again
		// in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eq").assign( m_obvalfld_12 );
		// In the third lookup, the key WSYD_SID is staged in Environment.Sqmx1eu this time and
		// copied into WorkFields.WSYD056. The next key overwrites Sqmx1eu soon after.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString( "WSYD_SID" );
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu") );
		// Here WSYD058 and WSYD059 are both 0. That differs from the Wpak038 lookup, which used
		// the same key but sent 1 in WSYD059.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign( m_obvalfld_4 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign( m_obvalfld_5 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign( m_obvalfld_4 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056") );
		// WorkFields.WSYD057 still holds the Wpak038 lookup's result, so that value, not an empty
		// field, goes in as WSYD057 here.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057") );
		// The character result is cast into the LLong WsyDetails.WSYD_SID.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		// The fourth lookup uses the key WSCURPRS and is built the same way. Its WSYD057 input
		// carries the WSYD_SID result that the previous lookup left in WorkFields.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString( "WSCURPRS" );
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu") );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign( m_obvalfld_4 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign( m_obvalfld_5 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign( m_obvalfld_4 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056") );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057") );
		// The test below compares WSCURPRS with m_obvalfld_13, so any result that casts to 0 takes
		// the branch. If the runnable was null, WSYD057 comes back as sent, so WSCURPRS gets the
		// WSYD_SID result instead.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		// No presentation surrogate in the session: report it and stop here.
		if( WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS").isEqual( m_obvalfld_13 )) {
			// On this path, the name WSSTCDC goes into BaseWorks.WSAP0008 and is the only WSE0020
			// input set here. Sqmx1eu is given the message key but is not passed to WSE0020, so it
			// stays in Environment for the steps that follow.
			WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString( "WSSTCDC" );
			WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString( "SystemAPI.Messages.NoPresentationSurrogate" );
			getObVariableGroupX("com.talbelio.express.server.WSE0020_ObIn").getVariable("WSE0020_Input").getAsObCharFldField("WSAP0008").assign( WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008") );
			{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.server.WSE0020_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0020_ObOut"), "com.talbelio.express.server.WSE0020_ObFnc", "External", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
			// The WSE0020 output WSAP0075 replaces the blank Sqmx0r8 set at the start. On the
			// non-zero path, Sqmx0r8 stays the 7-character blank.
			WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign( getObVariableGroupX("com.talbelio.express.server.WSE0020_ObOut").getVariable("WSE0020_Output").getAsObCharFldField("WSAP0075") );
			// ObSbr_WSSTCDC5, ObSbr_WSSTCDC36 and ObSbr_WSSTCDC2 run in that order. The branch
			// itself does not return, so if none of them leaves hasReturned() true, control falls
			// through to ObSbr_WSSTCDC34 as on the non-zero path.
			ObSbr_WSSTCDC5(); // SubProcedure call
			if( hasReturned() ) return;
			ObSbr_WSSTCDC36(); // SubProcedure call
			if( hasReturned() ) return;
			ObSbr_WSSTCDC2(); // SubProcedure call
			if( hasReturned() ) return;
		}
		// ObSbr_WSSTCDC34 runs on both paths, after the zero test and before the WSGBSes2 output
		// is read.
		ObSbr_WSSTCDC34(); // SubProcedure call
		if( hasReturned() ) return;
		// Nothing in this method calls WSGBSes2, so WSLNKREF and WSACTION take whatever
		// WSGBSes2_Output holds once ObSbr_WSSTCDC34 has returned. WS5yc6mA is cast to LLong, and
		// WS5yc7tA to character.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF").castFrom( getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObLLongFldField("WS5yc6mA") );
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION").castFrom( getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7tA") );
		// Sqmx1eu is set to the key SystemAPI.GetSignatureSeparator before the WSGETSEP call. No
		// WSGETSEP input or output field is set or read in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString( "SystemAPI.GetSignatureSeparator" );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut"), "com.talbelio.express.client.WSGETSEP_ObFnc", "External", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		// ObSbr_WSSTCDC5 runs last. On the zero-WSCURPRS path it runs twice, once inside the
		// branch and once here, unless hasReturned() stopped the method in between.
		ObSbr_WSSTCDC5(); // SubProcedure call
		if( hasReturned() ) return;
	}
    /**
     * Shared constant fields compared against and assigned into the data groups; they are never
     * written here, so every call sees the same values.
     */
    ObCharFld m_obvalfld_14 = new ObCharFld("C",1);
   // Generic short char 
   ObCharFld m_obvalfld_16 = new ObCharFld("S",1);
    /**
     * Declared with length 256 and copied into WorkFields.WSYD012 before the first name is tested.
     * If no name matches, WSYD012 therefore ends with this value rather than a result left over
     * from an earlier call.
     */
    ObCharFld m_obvalfld_19 = new ObCharFld("", 256);
    ObCharFld m_obvalfld_17 = new ObCharFld("L",1);
	/**
	 * A blank 32-character value that resets EVL011 at the start of each run, while m_obvalfld_20
	 * does the same for EVL010.
	 */
	ObCharFld m_obvalfld_18 = new ObCharFld (" ",32);
    ObCharFld m_obvalfld_15 = new ObCharFld("D",1);
    void ObSbr_WSSTCDC2(){
        WSSTCDC_ObDat datVariable = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn inVariable = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut outVariable = (WSSTCDC_ObOut)this.getOutVariable();

        // Only a WSYD208 value of exactly 1 takes this path; any other value goes straight to
        // ObSbr_WSSTCDC46.
        if (datVariable.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD208").isEqual(m_obvalfld_8)){
            datVariable.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_14);
            ObSbr_WSSTCDC7();
            // If the called subroutine has set the return flag, the rest of this subroutine is
            // skipped; without this check, ObSbr_WSSTCDC46 would still run after an early return.
            if(this.hasReturned())return;
        }
        ObSbr_WSSTCDC46();
        if(this.hasReturned())return;
        // On every path, this subroutine finishes with the return flag set, either here or through
        // an earlier return.
        this.setReturn();
    }
    void ObSbr_WSSTCDC3(){
        WSSTCDC_ObDat datVariable = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn inVariable = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut outVariable = (WSSTCDC_ObOut)this.getOutVariable();

        // Sqmx1eq selects the handling: "D", "S" and "L" each log Sqmx1ed with their own message
        // and number, and "N" does nothing.
        if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_15)){
            Object[] args = { new String(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").toString()) };
            // The localised message text is filled with Sqmx1ed as its single argument and logged
            // with the number 1000.
            this.getApp().logx(this.getLocalisationProperty("String.100"), args, 1000);
        }
        else{
            if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_16)){
                Object[] args = { new String(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").toString()) };
                this.getApp().logx(this.getLocalisationProperty("String.101"), args, 1030);
            }
            else{
                if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_17)){
                    Object[] args = { new String(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").toString()) };
                    this.getApp().logx(this.getLocalisationProperty("String.102"), args, 1020);
                }
                else{
                    // This branch is reached for any code other than "D", "S", "L" or "N",
                    // including a blank code.
                    if (!datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_7)){
                        // castFrom converts Sqmx1ed into WSYD057's field type, and WSYD059 is
                        // reset to 0 before both values are copied into WSYDF07's input.
                        datVariable.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057").castFrom(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed"));
                        datVariable.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
                        this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObIntFldField("WSYD059").assign(datVariable.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD059"));
                        this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057"));
                        // If no runnable is returned, the call is skipped without any error or log
                        // entry.
                        ObRunnable runnable = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObOut"), "com.talbelio.express.client.WSYDF07_ObFnc", "Internal", "Java", "");
                        if (runnable != null) {
                            runnable.ObRun();
                            runnable.ObPostRun();
                        }
                    }
                }
            }
        }
        // Both fields are cleared after every branch, including the "N" case, so stale message
        // text cannot be logged again on a later call.
        datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1g5").assign(m_obvalfld_18);
        datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_19);
    }
    void ObSbr_WSSTCDC4(){
        WSSTCDC_ObDat datVariable = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn inVariable = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut outVariable = (WSSTCDC_ObOut)this.getOutVariable();

        // The document's WSYD060 value is the only input set for WSYDERP before it runs.
        this.getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn").getVariable("WSYDERP_Input").getAsObCharFldField("WSYD060").assign(datVariable.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD060"));
        ObRunnable runnable = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObOut"), "com.talbelio.express.client.WSYDERP_ObFnc", "External", "Java", "");
        if (runnable != null) {
            runnable.ObRun();
            runnable.ObPostRun();
        }
        // Because ObSbr_WSSTCDC2 always ends with the return flag set, the check below always
        // returns.
        ObSbr_WSSTCDC2();
        if(this.hasReturned())return;
    }
	ObCharFld m_obvalfld_24 = new ObCharFld ("0",1);
	/**
	 * Compared with Sqmx0r6 after a WSFLLISF fetch; when they match, the session's WS5yc33A is
	 * kept rather than replaced by the fetched one.
	 */
	ObCharFld m_obvalfld_23 = new ObCharFld("INF",7);
    /**
     * Width-7 value compared with EVL010 to choose between the two lookups in ObSbr_WSSTCDC36.
     */
    ObCharFld m_obvalfld_20 = new ObCharFld("", 7);
	/**
	 * Generic text put into Sqmx1ed whenever Sqmx0rg is not blank, in place of the WSAP0071 text
	 * from WST0001.
	 */
	ObCharFld m_obvalfld_21 = new ObCharFld ("An error occurred in the application. Contact web administrator for details.",256);
	/**
	 * Written to Sqmx0r8 before every ObSbr_WSSTCDC2 call, and also compared with EVL011 once
	 * WSGMTFM has run.
	 */
	ObCharFld m_obvalfld_22 = new ObCharFld ("ERROR",32);

/**
 * Runs the Sqmx0rg block first, then the Sqmx0r6 block. Each later step runs only when the
 * ObSbr_WSSTCDC3 and ObSbr_WSSTCDC2 calls before it left hasReturned false. Sqmx1eu is cleared at
 * the end only when no early return happened, so any return leaves it unchanged.
 */
void ObSbr_WSSTCDC5 () {

	// The casts require the data, input and output groups of this function to be these exact
	// types, otherwise a ClassCastException is thrown before any field is touched.
	WSSTCDC_ObDat datVariable = (WSSTCDC_ObDat) getDatVariable();
	WSSTCDC_ObIn inVariable = (WSSTCDC_ObIn) getInVariable();
	WSSTCDC_ObOut outVariable = (WSSTCDC_ObOut) getOutVariable();
	ObRunnable runnable;

	// EVL011 and EVL010 start blank on every run, so the inputs and comparisons below see only
	// values set during this run.
	datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").assign(m_obvalfld_18);

	datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign(m_obvalfld_20);


	// WHEN Sqmx0rg NE SPACE

	if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) ) {

		// WSAP0012 and WSAP0008 in WSSTCDC_BaseWorks serve as staging fields. Sqmx1eu is converted
		// into WSAP0012 with castFrom and the literal WSSTCDC goes into WSAP0008, and both are
		// then copied into the WSE0002 input. The same staging is repeated before the WSE0057 and
		// WSE0008 calls.
		datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

		datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");

		getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012"));

		getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));

		// WSCALLST carries the Sqmx0rg value itself into WSE0002.
		getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSCALLST").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg"));

		// getObRunnable resolves the named server class, with this function as the caller. A null
		// result skips both ObRun and ObPostRun, and the WSE0002 output group is then left
		// untouched by this step.
		runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"),"com.talbelio.express.server.WSE0002_ObFnc","External","Java","");
		if (runnable != null)
		{
			runnable.ObRun();
			runnable.ObPostRun();
		}


		// No input is set for WSSGCS here. Its WSYD_SID output is read straight from the shared
		// WSSGCS_ObOut group by the next step, so if the runnable was null, that step copies
		// whatever the group already holds.
		runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc","External","Java","");
		if (runnable != null)
		{
			runnable.ObRun();
			runnable.ObPostRun();
		}


		// The SID is moved as a long field through getAsObLLongFldField, not as a character field.
		getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

		runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc","External","Java","");
		if (runnable != null) 
		{
			runnable.ObRun();
			runnable.ObPostRun();
		}


		// The S15yc49A value produced by WSSEGLNG becomes the language input of WST0001, so
		// WST0001 must run after WSSEGLNG.
		getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

		runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc","External","Java","");
		if (runnable != null)
		{
			runnable.ObRun();
			runnable.ObPostRun();
		}


		// WHEN Sqmx0rg NE SPACE

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) ) {

			// This test is reached with Sqmx0rg already found non-blank, so the generic message is
			// chosen here while Sqmx0rg keeps that value. The OTHER branch instead takes WSAP0071
			// from the WST0001 output.
			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_21);

		// OTHER

		} else {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

		// END SELECT

		}

		// ObSbr_WSSTCDC3 runs with Sqmx1ed already filled. If it sets the returned state, this
		// method ends at once and skips Sqmx0r8, ObSbr_WSSTCDC2 and the final clearing of Sqmx1eu.
		ObSbr_WSSTCDC3 ();
if (hasReturned ()) {
	return;
}



		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_22);

		// If ObSbr_WSSTCDC2 leaves hasReturned false, control falls out of this block and the
		// Sqmx0r6 test below still runs.
		ObSbr_WSSTCDC2 ();
if (hasReturned ()) {
	return;
}



	}


	// END WHEN Sqmx0rg NE SPACE

	// WHEN Sqmx0r6 NE SPACE

	if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1) ) {

		// Sqmx0r6 is copied into both EVL010 (7 characters) and EVL011 (32 characters). EVL010
		// feeds WSGMTFM now and WSE0057 or WSE0008 later. EVL011 is overwritten with the WSAP0067
		// output of WSGMTFM once the error path below is passed.
		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6"));

		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6"));

		getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input").getAsObCharFldField("WSAP0075").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));

		// WSGMTFM runs before the error path, but its output group is read only afterwards, when
		// EVL011 takes its WSAP0067 value.
		runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"),"com.talbelio.express.server.WSGMTFM_ObFnc","External","Java","");
		if (runnable != null) 
		{
			runnable.ObRun();
			runnable.ObPostRun();
		}


		// WHEN Sqmx0rg NE SPACE OR Sqmx0r6 NE SPACE

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) || 
			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1) ) {

			// WHEN Sqmx0r6 EQUAL INF

			if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23) ) {

				// For example, a Sqmx0r6 value of INF sends EVL010 as WSRISTAT to WSE0057,
				// together with the staged WSAP0012 and WSAP0008. Any other non-blank value takes
				// the OTHER branch.
				datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

				datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");

				getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012"));

				getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));

				getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSRISTAT").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));

				runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"),"com.talbelio.express.server.WSE0057_ObFnc","External","Java","");
				if (runnable != null)
				{
					runnable.ObRun();
					runnable.ObPostRun();
				}


	
			// OTHER

			} else {

				// Unlike the WSE0002, WSE0057 and WSE0008 calls, WSE0001 receives only WSAP0008,
				// and WSAP0012 is not staged on this branch.
				datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");

				getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input").getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));

				runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"),"com.talbelio.express.server.WSE0001_ObFnc","External","Java","");
				if (runnable != null)
				{
					runnable.ObRun();
					runnable.ObPostRun();
				}


	
			// END SELECT

			}


			// The same WSSGCS, WSSEGLNG, WST0001 chain as in the Sqmx0rg block runs again, so the
			// WST0001 text is produced on this path too.
			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc","External","Java","");
			if (runnable != null)
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc","External","Java","");
			if (runnable != null) 
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc","External","Java","");
			if (runnable != null)
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			// WHEN Sqmx0rg NE SPACE

			if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) ) {

				datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_21);

			// OTHER

			} else {

				datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

			// END SELECT

			}

			// As in the first block, a returned state from ObSbr_WSSTCDC3 ends the method before
			// Sqmx0r8 is set.
			ObSbr_WSSTCDC3 ();
if (hasReturned ()) {
	return;
}




			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_22);

			ObSbr_WSSTCDC2 ();
if (hasReturned ()) {
	return;
}



		}


		// END WHEN Sqmx0rg NE SPACE OR Sqmx0r6 NE SPACE

		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").assign(getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut").getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067"));

		// EVL011 has just been given the WSAP0067 output of WSGMTFM. If that value equals ERROR,
		// Sqmx0r8 is set and ObSbr_WSSTCDC2 runs. If hasReturned stays false afterwards, the catch
		// comparisons below still run.
		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(m_obvalfld_22) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_22);

			ObSbr_WSSTCDC2 ();
if (hasReturned ()) {
	return;
}



		}


		// Sqmx0s3 becomes "1" when EVL011 matches any of the catch values

		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_24);

		// Sqmx0s3 was just reset to "0". Each Catch field is first converted into Sqmx0xh with
		// castFrom, so EVL011 is compared with a value of the field type of Sqmx0xh. Seven fields
		// are tested in turn, and any match sets the flag to "1". For example, if EVL011 equals
		// the converted S3lv1oa, Sqmx0s3 becomes "1" and stays "1", because a later miss never
		// resets it.
		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oy"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ov"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oa"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1o4"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ns"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1nd"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1mv"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		// This path runs only when no Catch field matched. It runs the language chain again, fills
		// Sqmx1ed, calls ObSbr_WSSTCDC3, then calls WSE0008, and finally puts ERROR into Sqmx0r8
		// and calls ObSbr_WSSTCDC2. A match skips all of it.
		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").isEqual(m_obvalfld_24) ) {

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc","External","Java","");
			if (runnable != null)
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc","External","Java","");
			if (runnable != null) 
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc","External","Java","");
			if (runnable != null)
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			// WHEN Sqmx0rg NE SPACE

			if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) ) {

				datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_21);

			// OTHER

			} else {

				datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

			// END SELECT

			}

			ObSbr_WSSTCDC3 ();
if (hasReturned ()) {
	return;
}



			// WSE0008 follows ObSbr_WSSTCDC3, so it runs only if that call left hasReturned false.
			// It receives the staged WSAP0012 and WSAP0008, plus EVL010 as WSAP0075.
			datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

			datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");

			getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012"));

			getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));

			getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0075").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"),"com.talbelio.express.server.WSE0008_ObFnc","External","Java","");
			if (runnable != null) 
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			// If hasReturned stays false after ObSbr_WSSTCDC2, control reaches the end of the
			// method, where Sqmx1eu is cleared with the empty 128-character value.
			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_22);

			ObSbr_WSSTCDC2 ();
if (hasReturned ()) {
	return;
}



		}


	}


	// END WHEN Sqmx0r6 NE SPACE

	datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").assign(m_obvalfld_2);

}
	/**
	 * WSYD162 must equal this value for a line to enter the routing stages. The same test also
	 * guards the follow-up reads after the WSYD_SIGN and WSYDHIDDEN lines.
	 */
	ObIntFld m_obvalfld_31 = new ObIntFld(2);

   /**
    * Sqmx0r6 in WSSTCDC_Environment is compared with this value right after a WSYDF80 call to
    * decide whether that call's output can be used.
    */
   ObCharFld m_obvalfld_29 = new ObCharFld("ERR", 7);
	ObCharFld m_obvalfld_26 = new ObCharFld("text/html",256);
	ObCharFld m_obvalfld_25 = new ObCharFld("O", 1);
	ObCharFld m_obvalfld_28 = new ObCharFld("",64);
	/**
	 * Both the screen and the style sheet references are compared with this field to decide
	 * whether a default reference must be built.
	 */
	ObCharFld m_obvalfld_30 = new ObCharFld("",255);
	ObCharFld m_obvalfld_27 = new ObCharFld("Content-Type",256);
	ObCharFld m_obvalfld_32 = new ObCharFld("EOF",256);

	/**
	 * Sets up the content type for an "O" document, reports a failed charset lookup and, for other
	 * WSYD018 values except "C", calls WSYDF23 with the document fields.
	 */
	void ObSbr_WSSTCDC6()
	{
		ObFunction mySelf = this;
		WSSTCDC_ObDat argmyDatVar =  (WSSTCDC_ObDat) mySelf.getDatVariable();
		WSSTCDC_ObIn argmyInVar =  (WSSTCDC_ObIn) mySelf.getInVariable();
		WSSTCDC_ObOut argmyOutVar =  (WSSTCDC_ObOut) mySelf.getOutVariable();
		
		// Clearing Sqmx0r6 first means the check after the WPKAF034 call sees only a status set
		// during this run, not one left over from an earlier step.
		argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_1);
		if (argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").isEqual(m_obvalfld_25))
		{
			argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD118").assign(m_obvalfld_26);
			argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka012").assign(m_obvalfld_27);
			argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").assign(m_obvalfld_26);
			argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD217").assign(m_obvalfld_28);
			// WPKAF034 receives only Wpka018 from the WsyBase group.
			this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObIn").getVariable("WPKAF034_Input").getAsObLongFldField("Wpka018").assign(argmyDatVar.getVariable("WSSTCDC_WsyBase").getAsObLongFldField("Wpka018"));
			ObRunnable theCall = this.getCallMgr().getObRunnable(mySelf, this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut"), "com.talbelio.express.client.WPKAF034_ObFnc", "Internal", "Java", "");
			// When no runnable is returned the call is skipped, and the checks below read whatever
			// the WPKAF034 output group already held.
			if ( theCall != null) {
				theCall.ObRun();
				theCall.ObPostRun();
			}
			// Any one of three conditions selects the error path: a nonzero Wpka001, or a Sqmx0rg
			// or Sqmx0r6 that is not blank; for example Wpka001 = 0 with both statuses blank takes
			// the else branch instead.
			if ((this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObLongFldField("Wpka001").isNotEqual(m_obvalfld_10))||(argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1))||(argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1)))
			{
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WpkaGetResponseCharset");
				Object argobjarray[] = new Object[3];
				argobjarray[0] = new String(argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").toString());
				argobjarray[1] = new String(argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").toString());
				argobjarray[2] = new String(argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").toString());
				// The three strings fill {0}, {1} and {2} in order: the function name set just
				// above, then Sqmx0rg and Sqmx0r6.
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").formatMessage("Function: {0} was not found or did not execute correctly - contact your software supplier.\nThe call failed with codes:\nCS={1}\nRS={2}" ,argobjarray);
				// If formatting left Sqmx1ed equal to m_obvalfld_19, the text is stored instead
				// with &(n:) placeholders numbered from 1 rather than 0.
				if (argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19))
				{
					argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").fromString("Function: &(1:) was not found or did not execute correctly - contact your software supplier.\nThe call failed with codes:\nCS=&(2:)\nRS=&(3:)");
				}
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1g5").fromString("MSG0009");
				// Sqmx1g5 must hold the message id before ObSbr_WSSTCDC3 runs; if that call marks
				// the function as returned, this subroutine stops before writing anything else.
				this.ObSbr_WSSTCDC3();
				if (hasReturned())
				{
					return;
				}
				Object argobjarray1[] = new Object[2];
				argobjarray1[0] = new String(this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObLongFldField("Wpka001").toString());
				// The error-code slot is filled from the constant zero, not from a field of the
				// WPKAF034 output.
				argobjarray1[1] = new String(m_obvalfld_10.toString());
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").formatMessage("An error happened. Error codes are:\nReturn code: {0}\nError code: {1}" ,argobjarray1);
				if (argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19))
				{
					argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").fromString("An error happened. Error codes are:\nReturn code: &(1:)\nError code: &(2:)");
				}
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1g5").fromString("WSY0058");
				this.ObSbr_WSSTCDC3();
				if (hasReturned())
				{
					return;
				}
				// The "ERR" status is set only after both messages are passed on, and only when
				// neither ObSbr_WSSTCDC3 call has ended the function.
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_29);
			}
			else
			{
				//  add the returned charset to the content-type value
				argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD217").assign(this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217"));
				// The charset is appended only when WPKAF034 returned a value different from
				// m_obvalfld_28.
				if (argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD217").isNotEqual(m_obvalfld_28))
				{
					Object argobjarray[] = new Object[2];
					argobjarray[0] = new String(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").toString());
					argobjarray[1] = new String(this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217").toString());
					// For example, Wpka011 "text/html" with charset "UTF-8" becomes "text/html;
					// charset=UTF-8".
					argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").formatMessage("{0}; charset={1}" ,argobjarray);
				}
			}
			// WSYD218 takes the WPKAF034 charset on both the success and the error path, so it has
			// a value even when no language encoding is set.
			argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218").castFrom(this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217"));
			//  if there's a NLS conversion, we need to add it to content-type header
			if ( argmyDatVar.getVariable("WSSTCDC_Language").getAsObCharFldField("WSLNGENC").isNotEqual(m_obvalfld_30) ){
			// A WSLNGENC that differs from m_obvalfld_30 replaces the WPKAF034 charset in WSYD218
			// and is appended to Wpka011 in the same "{0}; charset={1}" form.
			argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218").castFrom( argmyDatVar.getVariable("WSSTCDC_Language").getAsObCharFldField("WSLNGENC")  );
			Object argobjarray[] = new Object[2];
			argobjarray[0] = new String(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").toString());
			argobjarray[1] = new String(argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218").toString());
			argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").formatMessage("{0}; charset={1}" ,argobjarray);
			//  pass the charset on to WPKAF033
			this.getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn").getVariable("WPKAF033_Input").getAsObCharFldField("WSYD217").assign(argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218"));
			// WPKAF033 receives the chosen charset together with the same Wpka018 that was sent to
			// WPKAF034.
			this.getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn").getVariable("WPKAF033_Input").getAsObLongFldField("Wpka018").assign(argmyDatVar.getVariable("WSSTCDC_WsyBase").getAsObLongFldField("Wpka018"));
			ObRunnable theCall1 = this.getCallMgr().getObRunnable(mySelf, this.getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObOut"), "com.talbelio.express.client.WPKAF033_ObFnc", "Internal", "Java", "");
			if ( theCall1 != null) {
				theCall1.ObRun();
				theCall1.ObPostRun();
			}
			}
			// WsyDetails thus ends up with the language encoding when one is set, and otherwise
			// with the WPKAF034 charset.
			argmyDatVar.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSLNGENC").castFrom(argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218"));
		}
		// For "O" and "C" documents the subroutine ends here, so WSYDF23 runs only for other
		// WSYD018 values, including documents that skipped the header setup above.
		if ((argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").isEqual(m_obvalfld_25))||(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").isEqual(m_obvalfld_14)))
		{
			return;
		}
		// The content-type value, whether built above or already present, is passed to WSYDF23
		// along with the header name and the document fields.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObCharFldField("Wpka011").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObCharFldField("Wpka012").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka012"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObLongFldField("WSYD161").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD051").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("WSYD131").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD018").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("WSYD147").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD147"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD118").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD118"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("Wpka018").assign(argmyDatVar.getVariable("WSSTCDC_WsyBase").getAsObLongFldField("Wpka018"));
		// As with WPKAF034, a null runnable means WSYDF23 is not called and no error is raised.
		ObRunnable theCall = this.getCallMgr().getObRunnable(mySelf, this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObOut"), "com.talbelio.express.client.WSYDF23_ObFnc", "Internal", "Java", "");
		if ( theCall != null) {
			theCall.ObRun();
			theCall.ObPostRun();
		}
	}



/**
 * Clears the read status and, when WSYD079 is not "Y", reads through WSRDHTM, leaving Sqmx0r6 as
 * "EOF" when the read signals the end.
 */
void ObSbr_WSSTCDC7()
{
	ObFunction mySelf = this;
	WSSTCDC_ObDat argmyDatVar =  (WSSTCDC_ObDat) mySelf.getDatVariable();
	WSSTCDC_ObIn argmyInVar =  (WSSTCDC_ObIn) mySelf.getInVariable();
	WSSTCDC_ObOut argmyOutVar =  (WSSTCDC_ObOut) mySelf.getOutVariable();
	
	// reset the work fields before reading
	argmyDatVar.getVariable("WSSTCDC_DocumentCache").getAsObLongFldField("WSYD207").assign(m_obvalfld_10);
	argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_19);
	argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_1);
	// The empty then-branch means a "Y" value performs no read and leaves the cleared fields as
	// they are.
	if ((argmyDatVar.getVariable("WSSTCDC_DocumentCacheCount").getAsObCharFldField("WSYD079").isEqual(m_obvalfld_9)))
		;
	else
	{
		//  WSYD079 is not 'Y': read the document through WSRDHTM
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD163").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD163"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD162").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD051").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSHNDL").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("S5trhr5"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD018").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD015").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD015"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD161").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161"));
		ObRunnable theCall = this.getCallMgr().getObRunnable(mySelf, this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObOut"), "com.talbelio.express.client.WSRDHTM_ObFnc", "Internal", "Java", "");
		if ( theCall != null) {
			theCall.ObRun();
			theCall.ObPostRun();
		}
		// The values copied back are taken from the WSRDHTM input group, not its output group, so
		// they are the input fields as they stand after the call.
		argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD051"));
		argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("S5trhr5").assign(this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSHNDL"));
		argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131").assign(this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131"));
		argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161").assign(this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD161"));
		argmyDatVar.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162").assign(this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD162"));
		// WSYD162 now holds the value copied back from the call; only the value 2 leads to the
		// "EOF" test.
		if ((argmyDatVar.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)))
		{
			argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A").castFrom(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
			// WSYD051 is cast into WS5ycd7A before the comparison; with WSYD162 = 2 and the text
			// "EOF", Sqmx0r6 becomes "EOF", while any other text leaves it blank.
			if (argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A").isEqual(m_obvalfld_32))
			{
				//  pass the EOF marker on as the return status
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").castFrom(argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A"));
			}
		}
	}
}

	/**
	 * The suffix added to the document name after ObSbr_WSSTCDC35 has run, by way of
	 * Local.WSYD015.
	 */
	ObCharFld m_obvalfld_33 = new ObCharFld(".HTM", 200);
	ObCharFld m_obvalfld_47 = new ObCharFld("Grid", 256);
	/**
	 * Together with m_obvalfld_37 (1), m_obvalfld_39 (3), m_obvalfld_45 (4) and m_obvalfld_10 (0),
	 * this gives the set of WSAP0038 result codes from WSAF0006 that the line loop branches on.
	 */
	ObLongFld m_obvalfld_38 = new ObLongFld(5L);
//--------------------------------------------------------------------------------
// These are the Literals used by the function
//--------------------------------------------------------------------------------
	ObCharFld						m_obvalfld_35                   		   			= new ObCharFld	("R", 1);
	ObLongFld m_obvalfld_45 = new ObLongFld(4L);
	ObLongFld m_obvalfld_39 = new ObLongFld(3L);
    /**
     * Width-32 value that WS5yc86A is compared with on entry to ObSbr_WSSTCDC38 and reset to when
     * nothing precedes the found position.
     */
    ObCharFld m_obvalfld_40 = new ObCharFld("", 32);
/**
 * Step of one for the nesting depth and for the array counter.
 */
ObLongFld m_obvalfld_37 = new ObLongFld(1L);

	/**
	 * Together with m_obvalfld_42 and m_obvalfld_43, these are the values written into WsyDetails
	 * when a menu entry is disabled because the alias is missing or the lookup fails.
	 */
	ObCharFld m_obvalfld_44 = new ObCharFld("-->", 30);
	ObCharFld m_obvalfld_41 = new ObCharFld("", 30);
	ObCharFld m_obvalfld_42 = new ObCharFld("NAME;", 32);
	/**
	 * Together with m_obvalfld_47 ("Grid"), these are matched against WSYD011 in the third routing
	 * stage.
	 */
	ObCharFld m_obvalfld_46 = new ObCharFld("WSYDHIDDEN", 256);
	ObCharFld m_obvalfld_43 = new ObCharFld("", 80);
	ObCharFld m_obvalfld_36 = new ObCharFld("W", 1);
	/**
	 * Compared with InputFromParent.WSST02. A non-blank value is added into the document name.
	 */
	ObCharFld m_obvalfld_34 = new ObCharFld(" ", 30);

	/**
	 * Runs the whole template pass. It sets up the name and details, opens the template with
	 * status checks, loops over lines, and closes. Any subroutine that requests a return ends this
	 * method straight away, so code placed after a subroutine call runs only if that call did not
	 * return.
	 */
	void ObSbr_WSSTCDC8() {
		// The In and Out groups are fetched as well, but all fields read and written below belong
		// to the Dat group or to the In and Out groups of the called functions.
		WSSTCDC_ObDat WSSTCDC_ObDat = (WSSTCDC_ObDat) getDatVariable();
		WSSTCDC_ObIn WSSTCDC_ObIn = (WSSTCDC_ObIn) getInVariable();
		WSSTCDC_ObOut WSSTCDC_ObOut = (WSSTCDC_ObOut) getOutVariable();

		// Reused for each call-manager call. When getObRunnable yields null, that call's ObRun and
		// ObPostRun are skipped, but its output group is still read afterwards.
		ObRunnable obRunnable = null;

		// The document name is put together with add, in this order: WSYD016, then "WSSTCDC", then
		// WSST02 if it is not blank, then ".HTM". For example, with WSST02 "X", the steps are
		// "WSSTCDC", then "WSSTCDC" plus "X", then that value plus ".HTM", and finally WSYD016
		// placed in front.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD015").fromString("WSSTCDC");

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD015").assign(m_obvalfld_33);

		// WSTMPNME takes the name before ".HTM" and WSYD016 are added. It is copied again after
		// WSST02 is added, so that it always matches WSYD015 at this stage.
		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSTMPNME").assign(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD015"));

		if (WSSTCDC_ObDat.getVariable("WSSTCDC_InputFromParent")
				.getAsObCharFldField("WSST02").isNotEqual(m_obvalfld_34)) {
			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD015")
					.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
							.getAsObCharFldField("WSYD015")
							.add(WSSTCDC_ObDat.getVariable(
									"WSSTCDC_InputFromParent")
									.getAsObCharFldField("WSST02")));

			WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
					.getAsObCharFldField("WSTMPNME").assign(
							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD015"));

		}

		// ObSbr_WSSTCDC35 runs between building the base name and adding the suffix and prefix.
		// Anything it writes into WSYD015 is therefore kept under the later adds.
		ObSbr_WSSTCDC35();
		if (hasReturned()) {
			return;
		}

		// Adds the ".HTM" kept in Local.WSYD015, then the next statement places WSYD016 in front
		// of the whole value.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD015")
				.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
						.getAsObCharFldField("WSYD015")
						.add(WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD015")));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD015")
				.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
						.getAsObCharFldField("WSYD016")
						.add(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD015")));

		// WSYD120 is set to "N" once before the template is opened. Nothing in this method sets it
		// again.
		WSSTCDC_ObDat.getVariable("WSSTCDC_GridLoop")
				.getAsObCharFldField("WSYD120").assign(m_obvalfld_7);

		/* Trim trailing blanks from each detail field via the WSYD057 work field */
		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSEND"));

		// Each detail field goes through the same three steps: cast into WSYD057, trimmed there by
		// TrimRight, then cast back. WSYD057 is overwritten for every field, so after this
		// sequence it holds the trimmed WSST05.
		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSEND").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSBEGIN"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSBEGIN").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		// WSTMPNME, built from the document name above, is trimmed in the same way before use.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSTMPNME"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSTMPNME").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSMNUURL"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSMNUURL").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSMNUTXT"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSMNUTXT").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSACTION"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSACTION").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSSCRREF"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSSCRREF").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSCSSREF"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSCSSREF").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSRESURL"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSRESURL").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSMNUTAR"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSMNUTAR").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSAP0024"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSAP0024").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSLNGENC"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSLNGENC").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSST01"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSST01").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSST02"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSST02").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSST03"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSST03").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSST04"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSST04").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSST05"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSST05").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		// First call to ObSbr_WSSTCDC7, made with WSYD018 "O". The Sqmx0r6 test right after it
		// decides whether the method gives up before reading any line.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD018").assign(m_obvalfld_25);

		ObSbr_WSSTCDC7();
		if (hasReturned()) {
			return;
		}

		/* The document template could not be opened */
		if (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
				.getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_29)) {
			// WSYD062 fills placeholder {0} and WSYD015 fills placeholder {1}. With WSYD015
			// "WSSTCDC.HTM", for example, the message reads "Unable to open Document Template
			// "WSSTCDC.HTM" in function" followed by the WSYD062 text in quotes.
			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD062")
					.fromString("Quick Text.DynamicEditor");

			WSSTCDC_ObDat.getVariable("WSSTCDC_GenericMessageParms")
					.getAsObCharFldField("WSYDF63").castFrom(
							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD062"));

			WSSTCDC_ObDat.getVariable("WSSTCDC_GenericMessageParms")
					.getAsObCharFldField("WSYDF64").castFrom(
							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD015"));

			// The array is filled by index rather than in order, and each index must match its
			// placeholder number in the pattern below.
			Object[] os = new Object[2];
			os[1] = new String(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD015").toString());

			os[0] = new String(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD062").toString());

			WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1ed")
					.formatMessage(
							"Unable to open Document Template \"{1}\" in function \"{0}\".",
							os);

			// Writes a fixed fallback text when the formatted message still equals m_obvalfld_19.
			if (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19)) {
				WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
						.getAsObCharFldField("Sqmx1ed")
						.fromString("Unable to open Document Template.");

			}

			// Sets the code WSY0057 in Sqmx1g5 before ObSbr_WSSTCDC3 runs, followed by
			// ObSbr_WSSTCDC4.
			WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1g5").fromString("WSY0057");

			ObSbr_WSSTCDC3();
			if (hasReturned()) {
				return;
			}

			ObSbr_WSSTCDC4();
			if (hasReturned()) {
				return;
			}

			// Ends the run after reporting the failure. The loop and the closing sequence are not
			// reached in this case.
			setReturn();
			return;

		}

		// Before the loop, the method sets WSYD208 to 1, calls ObSbr_WSSTCDC7 with "R", then calls
		// ObSbr_WSSTCDC6 with "O". This order must be kept so that the first Sqmx0r6 check in the
		// loop sees the status these calls leave.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObIntFldField("WSYD208").assign(m_obvalfld_8);

		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

		ObSbr_WSSTCDC7();
		if (hasReturned()) {
			return;
		}

		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD018").assign(m_obvalfld_25);

		ObSbr_WSSTCDC6();
		if (hasReturned()) {
			return;
		}

		/* Process the template line by line until an error status is set */
		while (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
				.getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) {
			// Sqmx1ed is cleared at the start of each line. After the loop, the error messages are
			// written only if it still equals m_obvalfld_19, so only a message set during the last
			// iteration survives.
			WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_19);

			// Each line starts unhandled (WSYD102 "N") with WSYD018 "W". If nothing changes
			// WSYD018 during the line, ObSbr_WSSTCDC6 is called for it near the end of the
			// iteration.
			WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD102").assign(m_obvalfld_7);

			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD018").assign(m_obvalfld_36);

			// Lines whose WSYD162 is not 2 skip all routing stages. For those lines only the
			// WSYD018 check and the ObSbr_WSSTCDC7 call at the end of the iteration run.
			if (WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)) {
				// The line text is cast into WSYD011, and WSYD119 is set to "Y", before
				// ObSbr_WSSTCDC27 runs. The WSYD_SIGN comparison that follows reads WSYD011 as
				// that call leaves it.
				WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD011").castFrom(
								WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
										.getAsObCharFldField("WSYD051"));

				WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD119").assign(m_obvalfld_9);

				ObSbr_WSSTCDC27();
				if (hasReturned()) {
					return;
				}

				// Local.WSYD011 is loaded with the literal so that both sides of the comparison
				// below go through the same field type.
				WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
						.getAsObCharFldField("WSYD011").fromString("WSYD_SIGN");

				if (WSSTCDC_ObDat
						.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD011")
						.isEqual(
								WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
										.getAsObCharFldField("WSYD011"))) {
					// For a WSYD_SIGN line, ObSbr_WSSTCDC7 is called with "R". Then, only when
					// WSYD162 is 2 and the status is still blank, the new WSYD051 is cast into
					// WSYD011, passed through ObSbr_WSSTCDC30, and the result is stored back into
					// WSYD051 with WSYD018 set to "W".
					WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
							.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

					ObSbr_WSSTCDC7();
					if (hasReturned()) {
						return;
					}

					if (WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
							.getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)
							&& WSSTCDC_ObDat
									.getVariable("WSSTCDC_Environment")
									.getAsObCharFldField("Sqmx0r6")
									.isEqual(m_obvalfld_1)) {
						WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD011").castFrom(
										WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
												.getAsObCharFldField("WSYD051"));

						ObSbr_WSSTCDC30();
						if (hasReturned()) {
							return;
						}

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD051").castFrom(
										WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
												.getAsObCharFldField("WSYD012"));

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_36);

					}

					// The line is marked handled whether or not the inner follow-up ran, so none
					// of the later stages see a WSYD_SIGN line.
					WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
							.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

				}

				if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD102").isEqual(m_obvalfld_7)) {
					// WSYD011 is refreshed from WSYD051 here. The WSMNUURL, WSYDHIDDEN and Grid
					// stages that follow compare against this value, so moving or removing this
					// copy changes how lines are matched.
					WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
							.getAsObCharFldField("WSYD011").castFrom(
									WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
											.getAsObCharFldField("WSYD051"));

					getObVariableGroupX(
							"com.talbelio.express.client.WSAF0006_ObIn")
							.getVariable("WSAF0006_Input")
							.getAsObCharFldField("WSYD011")
							.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD011"));

					// Calls WSAF0006 as an Internal function with the line text as input. The
					// WSAP0038 result below is read whether or not getObRunnable returned a
					// runnable.
					obRunnable = getCallMgr()
							.getObRunnable(
									this,
									getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObIn"),
									getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut"),
									"com.talbelio.express.client.WSAF0006_ObFnc",
									"Internal", "Java", "");

					if (obRunnable != null) {
						obRunnable.ObRun();
						obRunnable.ObPostRun();
					}

					/* Handle the result code returned for the line */
					if (!getObVariableGroupX(
							"com.talbelio.express.client.WSAF0006_ObOut")
							.getVariable("WSAF0006_Output")
							.getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_10)) {
						// Result codes 1 and 5 are handled identically: the line is marked
						// handled, WSYD051 is blanked and WSYD018 is set to "R", so ObSbr_WSSTCDC6
						// is not called for it. For code 0, or any code other than 1, 3, 4 and 5,
						// WSYD102 stays "N" and the later stages run.
						if (getObVariableGroupX(
								"com.talbelio.express.client.WSAF0006_ObOut")
								.getVariable("WSAF0006_Output")
								.getAsObLongFldField("WSAP0038")
								.isEqual(m_obvalfld_37)) {
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD051")
									.assign(m_obvalfld_6);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

						} else if (getObVariableGroupX(
								"com.talbelio.express.client.WSAF0006_ObOut")
								.getVariable("WSAF0006_Output")
								.getAsObLongFldField("WSAP0038")
								.isEqual(m_obvalfld_38)) {
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD051")
									.assign(m_obvalfld_6);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

						} else if (getObVariableGroupX(
								"com.talbelio.express.client.WSAF0006_ObOut")
								.getVariable("WSAF0006_Output")
								.getAsObLongFldField("WSAP0038")
								.isEqual(m_obvalfld_39)) {
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD051")
									.assign(m_obvalfld_6);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

							// For code 3, the text returned in WSAF0006's WSYD011 goes into both
							// WS5yc86A and WSPRMLST. WS5yc86A is then tested for emptiness against
							// m_obvalfld_40.
							WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
									.getAsObCharFldField("WS5yc86A")
									.castFrom(
											getObVariableGroupX(
													"com.talbelio.express.client.WSAF0006_ObOut")
													.getVariable(
															"WSAF0006_Output")
													.getAsObCharFldField(
															"WSYD011"));

							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkParameters")
									.getAsObCharFldField("WSPRMLST")
									.assign(m_obvalfld_6);

							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkParameters")
									.getAsObCharFldField("WSPRMLST")
									.castFrom(
											getObVariableGroupX(
													"com.talbelio.express.client.WSAF0006_ObOut")
													.getVariable(
															"WSAF0006_Output")
													.getAsObCharFldField(
															"WSYD011"));

							// ObSbr_WSSTCDC38 runs while both fields hold the returned text. The
							// emptiness test below reads WS5yc86A as this call leaves it.
							ObSbr_WSSTCDC38();
							if (hasReturned()) {
								return;
							}

							/* Look up the menu for the alias, if there is one */
							if (WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
									.getAsObCharFldField("WS5yc86A").isNotEqual(
											m_obvalfld_40)) {
								// The same order is used before each external call in this method:
								// write a name into Sqmx1eu, fill the input group, run the
								// function, then call ObSbr_WSSTCDC5.
								WSSTCDC_ObDat.getVariable(
										"WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx1eu")
										.fromString(
												"SystemAPI.FindMenuFromAlias");

								getObVariableGroupX(
										"com.talbelio.express.server.WSFndMnu_ObIn")
										.getVariable("WSFndMnu_Input")
										.getAsObLLongFldField("WSYD_SID")
										.assign(WSSTCDC_ObDat.getVariable(
												"WSSTCDC_WsyDetails")
												.getAsObLLongFldField("WSYD_SID"));

								getObVariableGroupX(
										"com.talbelio.express.server.WSFndMnu_ObIn")
										.getVariable("WSFndMnu_Input")
										.getAsObCharFldField("WS5yc86A")
										.assign(WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Local")
												.getAsObCharFldField("WS5yc86A"));

								// WS5yc7sA is taken from the WSGBSes2 output group, which this
								// method never fills. The lookup therefore receives whatever that
								// group holds from earlier work.
								getObVariableGroupX(
										"com.talbelio.express.server.WSFndMnu_ObIn")
										.getVariable("WSFndMnu_Input")
										.getAsObCharFldField("WS5yc7sA")
										.assign(getObVariableGroupX(
												"com.talbelio.express.server.WSGBSes2_ObOut")
												.getVariable("WSGBSes2_Output")
												.getAsObCharFldField("WS5yc7sA"));

								// FindMenuFromAlias is called as an External function. It receives
								// the session id, the alias and WS5yc7sA, and reports through
								// WSAP0010 and the other output fields read below.
								obRunnable = getCallMgr()
										.getObRunnable(
												this,
												getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObIn"),
												getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut"),
												"com.talbelio.express.server.WSFndMnu_ObFnc",
												"External", "Java", "");

								if (obRunnable != null) {
									obRunnable.ObRun();
									obRunnable.ObPostRun();
								}

								ObSbr_WSSTCDC5();
								if (hasReturned()) {
									return;
								}

								// When EVL011 matches Catch.S3lv1nd after ObSbr_WSSTCDC5, EVL010
								// is copied into Sqmx0r8 and ObSbr_WSSTCDC2 runs. After that, the
								// found or not-found handling still follows unless a return was
								// requested.
								if (WSSTCDC_ObDat.getVariable(
										"WSSTCDC_Environment")
										.getAsObCharFldField("EVL011")
										.isEqual(
												WSSTCDC_ObDat.getVariable(
														"WSSTCDC_Catch")
														.getAsObCharFldField(
																"S3lv1nd"))) {
									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_Environment")
											.getAsObCharFldField("Sqmx0r8")
											.assign(WSSTCDC_ObDat
													.getVariable(
															"WSSTCDC_Environment")
													.getAsObCharFldField("EVL010"));

									ObSbr_WSSTCDC2();
									if (hasReturned()) {
										return;
									}

								}

								/* Menu found */
								if (getObVariableGroupX(
										"com.talbelio.express.server.WSFndMnu_ObOut")
										.getVariable("WSFndMnu_Output")
										.getAsObCharFldField("WSAP0010")
										.isEqual(m_obvalfld_9)) {
									// When WSAP0010 is "Y", the link reference, menu text and
									// target are taken from the lookup output. WS5ycd3A is copied
									// through Local before being cast into WSMNUTXT.
									WSSTCDC_ObDat
											.getVariable("WSSTCDC_WsyDetails")
											.getAsObLLongFldField("WSLNKREF")
											.castFrom(
													getObVariableGroupX(
															"com.talbelio.express.server.WSFndMnu_ObOut")
															.getVariable(
																	"WSFndMnu_Output")
															.getAsObLLongFldField(
																	"WSAP0011"));

									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_Local")
											.getAsObCharFldField("WS5ycd3A")
											.assign(getObVariableGroupX(
													"com.talbelio.express.server.WSFndMnu_ObOut")
													.getVariable(
															"WSFndMnu_Output")
													.getAsObCharFldField(
															"WS5ycd3A"));

									WSSTCDC_ObDat
											.getVariable("WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSMNUTXT")
											.castFrom(
													WSSTCDC_ObDat
															.getVariable(
																	"WSSTCDC_Local")
															.getAsObCharFldField(
																	"WS5ycd3A"));

									// WSEND and WSBEGIN are reset because WsyDetails is never
									// cleared between lines. Without this, a "<!--"/"-->" pair
									// left by an earlier not-found line would still wrap this
									// found entry.
									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSEND")
											.assign(m_obvalfld_41);

									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSBEGIN")
											.assign(m_obvalfld_41);

									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSMNUTAR")
											.castFrom(
													getObVariableGroupX(
															"com.talbelio.express.server.WSFndMnu_ObOut")
															.getVariable(
																	"WSFndMnu_Output")
															.getAsObCharFldField(
																	"WS5ydckA"));

									/* Use the menu's own URL, otherwise build one */
									if (getObVariableGroupX(
											"com.talbelio.express.server.WSFndMnu_ObOut")
											.getVariable("WSFndMnu_Output")
											.getAsObCharFldField("WS5yc6hA")
											.isEqual(m_obvalfld_0)) {
										// The menu's own URL is used as is, and WSPRMLST is
										// blanked. A later WSMNUURL line then skips
										// ObSbr_WSSTCDC39 unless WSPRMLST is refilled in between.
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_WsyDetails")
												.getAsObCharFldField(
														"WSMNUURL")
												.castFrom(
														getObVariableGroupX(
																"com.talbelio.express.server.WSFndMnu_ObOut")
																.getVariable(
																		"WSFndMnu_Output")
																.getAsObCharFldField(
																		"WS5yc6gA"));

										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_WorkParameters")
												.getAsObCharFldField("WSPRMLST")
												.assign(m_obvalfld_6);

									} else {
										// WSAF0002 gets no inputs here. Its four output fields
										// WSAP0002 to WSAP0005 become the left-hand names of the
										// query pairs in the URL built below.
										obRunnable = getCallMgr()
												.getObRunnable(
														this,
														getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObIn"),
														getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut"),
														"com.talbelio.express.client.WSAF0002_ObFnc",
														"Internal", "Java", "");

										if (obRunnable != null) {
											obRunnable.ObRun();
											obRunnable.ObPostRun();
										}

										// Sqmx0xh is reset and then filled with WSFrmSEv. That
										// text travels through WorkFields.WSYD011 into
										// BaseWorks.WSAP0006 and is also the input ObSbr_WSSTCDC30
										// sees.
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Environment")
												.getAsObCharFldField("Sqmx0xh")
												.assign(m_obvalfld_18);

										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Environment")
												.getAsObCharFldField("Sqmx0xh")
												.fromString("WSFrmSEv");

										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_WorkFields")
												.getAsObCharFldField("WSYD011")
												.castFrom(WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_Environment")
														.getAsObCharFldField(
																"Sqmx0xh"));

										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_BaseWorks")
												.getAsObCharFldField("WSAP0006")
												.castFrom(WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WorkFields")
														.getAsObCharFldField(
																"WSYD011"));

										ObSbr_WSSTCDC30();
										if (hasReturned()) {
											return;
										}

										// WSAP0020 keeps what ObSbr_WSSTCDC30 left in WSYD012.
										// This must be saved before WSYD012 is overwritten with
										// the session id on the next step.
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_BaseWorks")
												.getAsObCharFldField("WSAP0020")
												.castFrom(WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WorkFields")
														.getAsObCharFldField(
																"WSYD012"));

										// The session id is cast into WSYD012 for ObSbr_WSSTCDC21,
										// and its result is kept in WSAP0021.
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_WorkFields")
												.getAsObCharFldField("WSYD012")
												.castFrom(WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WsyDetails")
														.getAsObLLongFldField(
																"WSYD_SID"));

										ObSbr_WSSTCDC21();
										if (hasReturned()) {
											return;
										}

										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_BaseWorks")
												.getAsObCharFldField("WSAP0021")
												.castFrom(WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WorkFields")
														.getAsObCharFldField(
																"WSYD012"));

										// Index-to-placeholder mapping: {0} WSACTION, {1}
										// WSAP0004, {2} WSAP0005, {3} WSAP0002, {4} WSAP0003, {5}
										// WSAP0020, {6} WSAP0021, {7} WSLNKREF, {8} WSAP0006.
										// WSAP0002 to WSAP0005 are the WSAF0002 output fields;
										// WSAP0006, WSAP0020 and WSAP0021 are the BaseWorks fields
										// filled above.
										Object[] os1 = new Object[9];
										os1[0] = new String(
												WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WsyDetails")
														.getAsObCharFldField(
																"WSACTION")
														.toString());

										os1[4] = new String(
												getObVariableGroupX(
														"com.talbelio.express.client.WSAF0002_ObOut")
														.getVariable(
																"WSAF0002_Output")
														.getAsObCharFldField(
																"WSAP0003")
														.toString());

										os1[5] = new String(
												WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_BaseWorks")
														.getAsObCharFldField(
																"WSAP0020")
														.toString());

										os1[1] = new String(
												getObVariableGroupX(
														"com.talbelio.express.client.WSAF0002_ObOut")
														.getVariable(
																"WSAF0002_Output")
														.getAsObCharFldField(
																"WSAP0004")
														.toString());

										os1[8] = new String(
												WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_BaseWorks")
														.getAsObCharFldField(
																"WSAP0006")
														.toString());

										os1[3] = new String(
												getObVariableGroupX(
														"com.talbelio.express.client.WSAF0002_ObOut")
														.getVariable(
																"WSAF0002_Output")
														.getAsObCharFldField(
																"WSAP0002")
														.toString());

										os1[6] = new String(
												WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_BaseWorks")
														.getAsObCharFldField(
																"WSAP0021")
														.toString());

										os1[2] = new String(
												getObVariableGroupX(
														"com.talbelio.express.client.WSAF0002_ObOut")
														.getVariable(
																"WSAF0002_Output")
														.getAsObCharFldField(
																"WSAP0005")
														.toString());

										os1[7] = new String(
												WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WsyDetails")
														.getAsObLLongFldField(
																"WSLNKREF")
														.toString());

										// The result is WSACTION, then "?", then four pairs joined
										// by "&": WSAP0003=WSAP0020, WSAP0004=WSAP0006,
										// WSAP0002=WSAP0021 and WSAP0005=WSLNKREF. The WSAP0004
										// pair therefore carries the WSFrmSEv text, and the last
										// pair carries the link reference found above.
										WSSTCDC_ObDat
												.getVariable(
														"WSSTCDC_WsyDetails")
												.getAsObCharFldField("WSMNUURL")
												.formatMessage(
														"{0}?{4}={5}&{1}={8}&{3}={6}&{2}={7}",
														os1);

									}

								} else {
									/* No menu found: comment the entry out */
									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WorkParameters")
											.getAsObCharFldField("WSPRMLST")
											.assign(m_obvalfld_6);

									// When the lookup fails, WSMNUTAR is set to "NAME;", the link
									// reference to zero and the menu text to m_obvalfld_43. WSEND
									// and WSBEGIN are given the "-->" and "<!--" markers that wrap
									// the entry.
									WSSTCDC_ObDat
											.getVariable("WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSMNUTAR")
											.assign(m_obvalfld_42);

									WSSTCDC_ObDat
											.getVariable("WSSTCDC_WsyDetails")
											.getAsObLLongFldField("WSLNKREF")
											.assign(m_obvalfld_13);

									WSSTCDC_ObDat
											.getVariable("WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSMNUTXT")
											.assign(m_obvalfld_43);

									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSEND")
											.assign(m_obvalfld_44);

									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSBEGIN")
											.formatMessage("<!--");

								}

							} else {
								/* No alias given: comment the entry out and report it */
								WSSTCDC_ObDat.getVariable(
										"WSSTCDC_WorkParameters")
										.getAsObCharFldField("WSPRMLST")
										.assign(m_obvalfld_6);

								// When the alias is empty, the entry is disabled in the same way
								// as a failed lookup. The document name is then also reported
								// through WSE0019 in WSAP0016, followed by ObSbr_WSSTCDC5.
								WSSTCDC_ObDat
										.getVariable("WSSTCDC_WsyDetails")
										.getAsObLLongFldField("WSLNKREF")
										.assign(m_obvalfld_13);

								WSSTCDC_ObDat
										.getVariable("WSSTCDC_WsyDetails")
										.getAsObCharFldField("WSMNUTAR")
										.assign(m_obvalfld_42);

								WSSTCDC_ObDat
										.getVariable("WSSTCDC_WsyDetails")
										.getAsObCharFldField("WSMNUTXT")
										.assign(m_obvalfld_43);

								WSSTCDC_ObDat.getVariable(
										"WSSTCDC_WsyDetails")
										.getAsObCharFldField("WSEND")
										.assign(m_obvalfld_44);

								WSSTCDC_ObDat.getVariable(
										"WSSTCDC_WsyDetails")
										.getAsObCharFldField("WSBEGIN")
										.formatMessage("<!--");

								WSSTCDC_ObDat.getVariable(
										"WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx1eu")
										.fromString(
												"SystemAPI.Messages.NoAliasForMenuService");

								getObVariableGroupX(
										"com.talbelio.express.server.WSE0019_ObIn")
										.getVariable("WSE0019_Input")
										.getAsObCharFldField("WSAP0016")
										.assign(WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Document")
												.getAsObCharFldField(
														"WSYD015"));

								obRunnable = getCallMgr()
										.getObRunnable(
												this,
												getObVariableGroupX("com.talbelio.express.server.WSE0019_ObIn"),
												getObVariableGroupX("com.talbelio.express.server.WSE0019_ObOut"),
												"com.talbelio.express.server.WSE0019_ObFnc",
												"External", "Java", "");

								if (obRunnable != null) {
									obRunnable.ObRun();
									obRunnable.ObPostRun();
								}

								ObSbr_WSSTCDC5();
								if (hasReturned()) {
									return;
								}

							}

						} else if (getObVariableGroupX(
								"com.talbelio.express.client.WSAF0006_ObOut")
								.getVariable("WSAF0006_Output")
								.getAsObLongFldField("WSAP0038")
								.isEqual(m_obvalfld_45)) {
							// For code 4, the line is marked handled with "R". The returned text,
							// stored as WS5yc86A, is treated as the name of a child function.
							// WSPRMLST is overwritten here without first being blanked.
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
									.getAsObCharFldField("WS5yc86A").castFrom(
											getObVariableGroupX(
													"com.talbelio.express.client.WSAF0006_ObOut")
													.getVariable("WSAF0006_Output")
													.getAsObCharFldField(
															"WSYD011"));

							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkParameters")
									.getAsObCharFldField("WSPRMLST").castFrom(
											getObVariableGroupX(
													"com.talbelio.express.client.WSAF0006_ObOut")
													.getVariable("WSAF0006_Output")
													.getAsObCharFldField(
															"WSYD011"));

							ObSbr_WSSTCDC38();
							if (hasReturned()) {
								return;
							}

							/* Call the child page generator, if a child function is named */
							if (WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
									.getAsObCharFldField("WS5yc86A").isNotEqual(
											m_obvalfld_40)) {
								// ObSbr_WSSTCDC42 runs before WS5yc86A is copied into WSCHFNNM, so
								// the name passed to the child caller is the value left after that
								// call.
								ObSbr_WSSTCDC42();
								if (hasReturned()) {
									return;
								}

								WSSTCDC_ObDat
										.getVariable("WSSTCDC_WorkParameters")
										.getAsObCharFldField("WSCHFNNM")
										.castFrom(
												WSSTCDC_ObDat.getVariable(
														"WSSTCDC_Local")
														.getAsObCharFldField(
																"WS5yc86A"));

								// The Document's S5trhr5 and WSYD161 are staged in InputForChild
								// and then passed to WSCLLCHI. S5trhr5 goes into its WSHNDL field.
								WSSTCDC_ObDat
										.getVariable("WSSTCDC_InputForChild")
										.getAsObLongFldField("S5trhr5")
										.assign(WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Document")
												.getAsObLongFldField("S5trhr5"));

								WSSTCDC_ObDat
										.getVariable("WSSTCDC_InputForChild")
										.getAsObLongFldField("WSYD161")
										.assign(WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Document")
												.getAsObLongFldField("WSYD161"));

								WSSTCDC_ObDat
										.getVariable(
												"WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx1eu")
										.fromString(
												"SystemFunctions.CallChildPageGenerator");

								getObVariableGroupX(
										"com.talbelio.express.client.WSCLLCHI_ObIn")
										.getVariable("WSCLLCHI_Input")
										.getAsObCharFldField("WSCHFNNM")
										.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_WorkParameters")
														.getAsObCharFldField(
																"WSCHFNNM"));

								getObVariableGroupX(
										"com.talbelio.express.client.WSCLLCHI_ObIn")
										.getVariable("WSCLLCHI_Input")
										.getAsObLongFldField("WSYD161")
										.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_InputForChild")
														.getAsObLongFldField(
																"WSYD161"));

								getObVariableGroupX(
										"com.talbelio.express.client.WSCLLCHI_ObIn")
										.getVariable("WSCLLCHI_Input")
										.getAsObLongFldField("WSHNDL")
										.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_InputForChild")
														.getAsObLongFldField(
																"S5trhr5"));

								obRunnable = getCallMgr()
										.getObRunnable(
												this,
												getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObIn"),
												getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObOut"),
												"com.talbelio.express.client.WSCLLCHI_ObFnc",
												"Internal", "Java", "");

								if (obRunnable != null) {
									obRunnable.ObRun();
									obRunnable.ObPostRun();
								}

								// If Sqmx0rg is not blank, only ObSbr_WSSTCDC5 runs. If Sqmx0rg is
								// blank but Sqmx0r6 is not, WSE0116 is called with "WSSTCDC" and
								// the current status before ObSbr_WSSTCDC5. If both are blank,
								// nothing further is done.
								if (WSSTCDC_ObDat.getVariable(
										"WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx0rg")
										.isNotEqual(m_obvalfld_1)) {
									ObSbr_WSSTCDC5();
									if (hasReturned()) {
										return;
									}

								} else if (!WSSTCDC_ObDat
										.getVariable("WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx0r6")
										.isEqual(m_obvalfld_1)) {
									/* The child function ended with an error */
									WSSTCDC_ObDat
											.getVariable("WSSTCDC_BaseWorks")
											.getAsObCharFldField("WSAP0008")
											.fromString("WSSTCDC");

									WSSTCDC_ObDat
											.getVariable(
													"WSSTCDC_Environment")
											.getAsObCharFldField("Sqmx1eu")
											.fromString(
													"SystemAPI.Messages.ErrorInFunctionSeePrevious");

									getObVariableGroupX(
											"com.talbelio.express.server.WSE0116_ObIn")
											.getVariable("WSE0116_Input")
											.getAsObCharFldField("WSAP0008")
											.assign(WSSTCDC_ObDat
													.getVariable(
															"WSSTCDC_BaseWorks")
													.getAsObCharFldField(
															"WSAP0008"));

									getObVariableGroupX(
											"com.talbelio.express.server.WSE0116_ObIn")
											.getVariable("WSE0116_Input")
											.getAsObCharFldField("WSAP0075")
											.assign(WSSTCDC_ObDat
													.getVariable(
															"WSSTCDC_Environment")
													.getAsObCharFldField(
															"Sqmx0r6"));

									obRunnable = getCallMgr()
											.getObRunnable(
													this,
													getObVariableGroupX("com.talbelio.express.server.WSE0116_ObIn"),
													getObVariableGroupX("com.talbelio.express.server.WSE0116_ObOut"),
													"com.talbelio.express.server.WSE0116_ObFnc",
													"External", "Java", "");

									if (obRunnable != null) {
										obRunnable.ObRun();
										obRunnable.ObPostRun();
									}

									ObSbr_WSSTCDC5();
									if (hasReturned()) {
										return;
									}

								}

							}

						}

					}

				}

				if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD102").isEqual(m_obvalfld_7)) {
					// This stage runs only for lines no earlier stage handled, and it overwrites
					// Sqmx1eu with the literal each time. The literal is cast into Local.WSYD011
					// so that it compares in the same way as the line value.
					WSSTCDC_ObDat
							.getVariable("WSSTCDC_Environment")
							.getAsObCharFldField("Sqmx1eu")
							.fromString("WSMNUURL");

					WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
							.getAsObCharFldField("WSYD011").castFrom(
									WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
											.getAsObCharFldField("Sqmx1eu"));

					if (WSSTCDC_ObDat
							.getVariable("WSSTCDC_WorkFields")
							.getAsObCharFldField("WSYD011")
							.isEqual(
									WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
											.getAsObCharFldField("WSYD011"))) {
						// For a WSMNUURL line, ObSbr_WSSTCDC9 runs first. Its WSYD012 becomes the
						// new WSYD051 before ObSbr_WSSTCDC6 is called directly, rather than
						// through the WSYD018 check at the end of the iteration.
						ObSbr_WSSTCDC9();
						if (hasReturned()) {
							return;
						}

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD051")
								.castFrom(
										WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
												.getAsObCharFldField("WSYD012"));

						WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

						ObSbr_WSSTCDC6();
						if (hasReturned()) {
							return;
						}

						// WSPRMLST is not reset per line, so the value tested here may have been
						// left by an earlier alias or child line. Any branch that blanks WSPRMLST
						// keeps ObSbr_WSSTCDC39 from running here.
						if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkParameters")
								.getAsObCharFldField("WSPRMLST")
								.isNotEqual(m_obvalfld_6)) {
							ObSbr_WSSTCDC39();
							if (hasReturned()) {
								return;
							}

						}

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

					}

				}

				if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD102").isEqual(m_obvalfld_7)) {
					// For a WSYDHIDDEN line, the next read is made through ObSbr_WSSTCDC7. If it
					// succeeds with WSYD162 2, the new text goes into WSYD011, WSYD119 is set to
					// "N" and WSYD018 to "W". In that case WSYD102 stays "N", so the later stages
					// still run on the new text.
					if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
							.getAsObCharFldField("WSYD011").isEqual(m_obvalfld_46)) {
						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

						ObSbr_WSSTCDC7();
						if (hasReturned()) {
							return;
						}

						if (WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)
								&& WSSTCDC_ObDat
										.getVariable("WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx0r6")
										.isEqual(m_obvalfld_1)) {
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD011").castFrom(
											WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
													.getAsObCharFldField("WSYD051"));

							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD119").assign(m_obvalfld_7);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_36);

						} else {
							// If the follow-up read fails the test, the line is marked handled, so
							// ObSbr_WSSTCDC16 and ObSbr_WSSTCDC9 are skipped.
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

						}

					} else if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
							.getAsObCharFldField("WSYD011").isEqual(m_obvalfld_47)) {
						// A Grid line is handed to ObSbr_WSSTCDC10 and then marked handled with
						// "R", so the later stages skip it and ObSbr_WSSTCDC6 is not called for it
						// at the end of the iteration.
						ObSbr_WSSTCDC10();
						if (hasReturned()) {
							return;
						}

						WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

					}

				}

				if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD102").isEqual(m_obvalfld_7)) {
					// ObSbr_WSSTCDC16 and ObSbr_WSSTCDC9 run in turn while the line is still
					// unhandled. Each is gated separately, so a line that ObSbr_WSSTCDC16 marks
					// handled never reaches ObSbr_WSSTCDC9.
					ObSbr_WSSTCDC16();
					if (hasReturned()) {
						return;
					}

				}

				if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD102").isEqual(m_obvalfld_7)) {
					ObSbr_WSSTCDC9();
					if (hasReturned()) {
						return;
					}

					/* Script start, script end and script source markers */
					if (WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
							.getAsObCharFldField("Smh3mym").isEqual(m_obvalfld_9)) {
						// The Smh3mym marker is cleared as soon as it is seen. ObSbr_WSSTCDC17
						// runs only when the current WSYD012 differs from ScriptMarkers.WSYD012,
						// and the marker is cleared again afterwards so that no value from that
						// call carries over to the next line.
						WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
								.getAsObCharFldField("Smh3mym").assign(m_obvalfld_7);

						if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD012")
								.isNotEqual(
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_ScriptMarkers")
												.getAsObCharFldField("WSYD012"))) {
							ObSbr_WSSTCDC17();
							if (hasReturned()) {
								return;
							}

							WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
									.getAsObCharFldField("Smh3mym").assign(m_obvalfld_7);

						}

						// Blanking WSYD012 gives WSYD051 a blank value when it is copied from
						// WSYD012 at the end of this stage. WSYD018 "R" keeps ObSbr_WSSTCDC6 from
						// being called for this line.
						WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD012").assign(m_obvalfld_6);

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

					} else if (WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
							.getAsObCharFldField("Smh3myk").isEqual(m_obvalfld_9)) {
						// The Smh3myk marker is handled like Smh3mym but with the opposite test:
						// ObSbr_WSSTCDC17 runs only when the two WSYD012 values are equal.
						WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
								.getAsObCharFldField("Smh3myk").assign(m_obvalfld_7);

						if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD012")
								.isEqual(
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_ScriptMarkers")
												.getAsObCharFldField("WSYD012"))) {
							ObSbr_WSSTCDC17();
							if (hasReturned()) {
								return;
							}

							WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
									.getAsObCharFldField("Smh3myk").assign(m_obvalfld_7);

						}

						WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD012").assign(m_obvalfld_6);

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

					} else if (WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
							.getAsObCharFldField("Smh3myi").isEqual(m_obvalfld_9)) {
						// With the Smh3myi marker set, ObSbr_WSSTCDC19 runs and WSYD012 is not
						// blanked. WSYD051 then takes WSYD012 as ObSbr_WSSTCDC9 and
						// ObSbr_WSSTCDC19 left it.
						ObSbr_WSSTCDC19();
						if (hasReturned()) {
							return;
						}

					}

					// WSYD051 is copied from WSYD012 for every line that reaches this stage,
					// including lines that matched no marker.
					WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
							.getAsObCharFldField("WSYD051").castFrom(
									WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
											.getAsObCharFldField("WSYD012"));

				}

			}

			// ObSbr_WSSTCDC6 is called only for lines whose WSYD018 is still "W". Lines are
			// switched to "R" by the handled branches that consume them.
			if (WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD018").isEqual(m_obvalfld_36)) {
				ObSbr_WSSTCDC6();
				if (hasReturned()) {
					return;
				}

			}

			// Each iteration ends by calling ObSbr_WSSTCDC7 with "R". Nothing in this method
			// writes Sqmx0r6, so the loop ends only through these calls changing the status or a
			// requested return.
			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

			ObSbr_WSSTCDC7();
			if (hasReturned()) {
				return;
			}

		}

		// Only the ERR status starts error reporting. A loop that ends on any other non-blank
		// status goes straight to the closing steps at the end of the method.
		if (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
				.getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_29)) {
			// WSYD207 equal to 1 selects the cache-limit message with code WSY0050; any other
			// value selects the generic message with code WSY0106. In both cases the fallback text
			// is written only if Sqmx1ed is still unset from the last iteration.
			if (WSSTCDC_ObDat.getVariable("WSSTCDC_DocumentCache")
					.getAsObLongFldField("WSYD207").isEqual(m_obvalfld_37)) {
				if (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
						.getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19)) {
					WSSTCDC_ObDat
							.getVariable("WSSTCDC_Environment")
							.getAsObCharFldField("Sqmx1ed")
							.fromString(
									"Number of lines in Document Template exceeded cache limit.");

				}

				WSSTCDC_ObDat
						.getVariable("WSSTCDC_Environment")
						.getAsObCharFldField("Sqmx1g5")
						.fromString("WSY0050");

				ObSbr_WSSTCDC3();
				if (hasReturned()) {
					return;
				}

			} else {
				if (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
						.getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19)) {
					WSSTCDC_ObDat
							.getVariable("WSSTCDC_Environment")
							.getAsObCharFldField("Sqmx1ed")
							.fromString("An unhandled error occured.");

				}

				WSSTCDC_ObDat
						.getVariable("WSSTCDC_Environment")
						.getAsObCharFldField("Sqmx1g5")
						.fromString("WSY0106");

				ObSbr_WSSTCDC3();
				if (hasReturned()) {
					return;
				}

			}

			// After reporting, this block closes with "C", sets WSYD208 to 0 and calls
			// ObSbr_WSSTCDC4. No return follows, so the closing steps at the end of the method
			// also run afterwards.
			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD018").assign(m_obvalfld_14);

			ObSbr_WSSTCDC7();
			if (hasReturned()) {
				return;
			}

			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObIntFldField("WSYD208").assign(m_obvalfld_4);

			ObSbr_WSSTCDC4();
			if (hasReturned()) {
				return;
			}

		}

		// Closing sequence: ObSbr_WSSTCDC7 with "C", then WSYD208 set to 0, then ObSbr_WSSTCDC6
		// with "C". WSYD018 is assigned again before the last call because ObSbr_WSSTCDC7 runs in
		// between.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD018").assign(m_obvalfld_14);

		ObSbr_WSSTCDC7();
		if (hasReturned()) {
			return;
		}

		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObIntFldField("WSYD208").assign(m_obvalfld_4);

		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD018").assign(m_obvalfld_14);

		ObSbr_WSSTCDC6();
		if (hasReturned()) {
			return;
		}
	}

    /**
     * A single blank declared with length 100. It is assigned to WorkFields.WSYD196 at the start
     * of every matched entry, so that field is reset before any sub-function or subroutine runs.
     */
    ObCharFld m_obvalfld_48 = new ObCharFld(" ", 100);
    /**
     * Declared with length 100. It is both the reset value for WSYD033 and the value WSYD033 is
     * compared with to decide whether WSYDF05 is called, so changing it changes both steps
     * together.
     */
    ObCharFld m_obvalfld_49 = new ObCharFld("", 100);

    /*
     * Compares the requested name in WorkFields.WSYD011 with each known
     * environment name in turn. On the first match the value for that name is
     * taken from WsyDetails into WorkFields.WSYD012, the matching sub-functions
     * are run and the routine returns.
     */
    void ObSbr_WSSTCDC9() {
        // These casts tie the subroutine to the WSSTCDC group classes. If the function were given
        // groups of another type, they would throw ClassCastException before any field is touched.
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();

        // Reset before any name is tested, so WSYD012 never carries a value from an earlier call
        // into the search. The numeric entries also pass this reset value to WSYDF33 as its
        // WSYD012 input, because they never copy text into WSYD012.
        theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                .assign(m_obvalfld_19);

        // Environment.Sqmx1eu and Document.WSYD011 act as scratch space for the candidate name.
        // Each test overwrites them, so after the method they hold the last name tried: WSST05
        // when nothing matched, or the matching name otherwise.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSYD_SID");

        // The candidate is cast into Document.WSYD011 before comparing, so the test below compares
        // two WSYD011 fields rather than comparing Sqmx1eu directly with WorkFields.WSYD011.
        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // First entry, WSYD_SID. A match here takes the numeric route through WSYDF05 and WSYDF33,
        // and the block ends in a return on every path, so no later name is tested.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            // WSYD196, WSYD033 and WSYD197 are reset only after a name matches. When no name
            // matches, they keep whatever the caller left in them.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            // WSYD197 is copied from WSYD033 now, before WSYDF05 can replace WSYD033. WSYD197
            // therefore holds the m_obvalfld_49 value, not the WSYDF05 result.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD038 and WSYD037 both start at 0. WSYD037 keeps that 0 for the WSYDF05 and
            // WSYDF33 calls below.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038")
                    .assign(m_obvalfld_10);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037")
                    .assign(m_obvalfld_10);

            // The text 15 is written to WSYD044 and then converted into WSYD038, so WSYD038 goes
            // from 0 to 15. That 15 is the WSYD038 value WSYDF05 receives.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044")
                    .fromString("15");

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").castFrom(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044"));

            // WSYD033 was given m_obvalfld_49 a few steps earlier, and this compares it with that
            // same value. When they are equal, WSYDF05 is called to supply WSYD033.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_49)) {

                // Call WSYDF05

                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038"));

                // Both WSYDF05 inputs are set before the runnable is obtained: WSYD038 is 15 and
                // WSYD037 is 0.
                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));
                // The call manager resolves WSYDF05 by its class name as an internal Java call,
                // bound to the WSYDF05 input and output groups fetched through
                // getObVariableGroupX.
                ObRunnable runnable10 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut"), "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");

                // A null runnable skips the call without error. The copy below still reads
                // WSYDF05_Output.WSYD033, so WSYD033 then takes whatever that output group already
                // holds.
                if (runnable10 != null) {
                    // ObRun performs the call and ObPostRun follows it, always in that order and
                    // only when a runnable was returned.
                    runnable10.ObRun();
                    runnable10.ObPostRun();
                }

                // The WSYDF05 result replaces the reset WSYD033 and is the WSYD033 that WSYDF33
                // receives below.
                theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                        .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut")
                                .getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033"));
            }

            // The WsyDetails field named after the entry, here WSYD_SID, is read as a long-long
            // field and converted into the long-double WSYD043. WSYD043 is the number handed to
            // WSYDF33.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));

            // Call WSYDF33

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043"));

            // WSYDF33 gets four inputs: WSYD043 from WsyDetails, WSYD037 (0), WSYD012 (still the
            // m_obvalfld_19 reset) and WSYD033 (from WSYDF05, or the reset value if WSYDF05 was
            // not called).
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));
            // The lookup and run sequence is the same as for WSYDF05. A null runnable skips
            // WSYDF33 and execution continues with the copy below.
            ObRunnable runnable11 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObOut"), "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");

            // ObRun and then ObPostRun, in that order, only when the call manager supplied a
            // runnable.
            if (runnable11 != null) {
                runnable11.ObRun();
                runnable11.ObPostRun();
            }

            // WSYD012 is taken from the WSYDF33 input group, the same field filled just above, so
            // this becomes the entry's resulting WSYD012.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                    .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                            .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // WorkFields.WSYD011 already equals WSYD_SID here, so this test asks whether
            // WpkaParms.WSYD011 also names WSYD_SID. Only then does ObSbr_WSSTCDC21 run.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();

                // When hasReturned() is true after ObSbr_WSSTCDC21, the method leaves at once.
                if (hasReturned()) {
                    return;
                }
            }
            // Returning here makes WSYD_SID the only entry handled when it matches.
            return;
        }

        // Second entry, WSEND, is reached only when WSYD_SID did not match. The order of these
        // tests decides which block handles a name.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSEND");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // WSEND is a text entry. On a match, its WsyDetails text becomes WSYD012 and
        // ObSbr_WSSTCDC22 runs; neither WSYDF05 nor WSYDF33 is called on this route.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            // Same three resets as in every entry: WSYD196 from m_obvalfld_48, WSYD033 from
            // m_obvalfld_49, and WSYD197 from the reset WSYD033.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // The copy comes before ObSbr_WSSTCDC22, so WSYD012 already holds the WsyDetails.WSEND
            // text, replacing the m_obvalfld_19 reset, when that subroutine runs.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSEND"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // Every text entry runs ObSbr_WSSTCDC22 once WSYD012 has been set.
            ObSbr_WSSTCDC22();

            // When hasReturned() is true after ObSbr_WSSTCDC22, both the WpkaParms test and
            // ObSbr_WSSTCDC21 are skipped.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 also names WSEND.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSEND once it has matched.
            return;
        }

        // Third entry, WSBEGIN. It follows the WSEND pattern, with WSYD012 taken from
        // WsyDetails.WSBEGIN.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSBEGIN");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Example: with WorkFields.WSYD011 set to WSBEGIN, the WSYD_SID and WSEND tests fail, this
        // test succeeds, and the remaining names are never written to Sqmx1eu.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 receives the WsyDetails.WSBEGIN text before ObSbr_WSSTCDC22 runs.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSBEGIN"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // The subroutine runs with WSYD012 and the three reset fields as set above.
            ObSbr_WSSTCDC22();

            // An early return from ObSbr_WSSTCDC22 also skips ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only if WpkaParms.WSYD011 is WSBEGIN as well.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search stops after WSBEGIN is handled.
            return;
        }

        // Fourth entry, FoldSgt, takes the numeric route like WSYD_SID: WSYD038 becomes 15,
        // WSYD037 becomes 0, WSYDF05 may fill WSYD033, and WSYDF33 is called.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("FoldSgt");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            // The resets come first, so the WSYD033 compared below is the m_obvalfld_49 value.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // Both numeric inputs start at 0 from m_obvalfld_10 before WSYD038 is replaced.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038")
                    .assign(m_obvalfld_10);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037")
                    .assign(m_obvalfld_10);

            // As in WSYD_SID, the text 15 becomes the number 15 in WSYD038 through WSYD044.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044")
                    .fromString("15");

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").castFrom(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044"));

            // WSYDF05 is called only while WSYD033 still equals m_obvalfld_49.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_49)) {

                // Call WSYDF05

                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038"));

                // WSYDF05 receives WSYD038 = 15 and WSYD037 = 0.
                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));
                // Internal Java call to WSYDF05 through the call manager, using its own input and
                // output groups.
                ObRunnable runnable12 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut"), "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");

                // Without a runnable there is no call, but the copy below still reads the WSYDF05
                // output group.
                if (runnable12 != null) {
                    runnable12.ObRun();
                    runnable12.ObPostRun();
                }

                // The WSYD033 returned by WSYDF05 feeds WSYDF33 below.
                theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                        .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut")
                                .getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033"));
            }

            // Here the number comes from WsyDetails.FoldSgt, converted from a long-long field into
            // the long-double WSYD043.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt"));

            // Call WSYDF33

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043"));

            // WSYD037 is 0, and WSYD012 is still the m_obvalfld_19 reset when it is passed on.
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));

            // WSYD033 passed to WSYDF33 is the WSYDF05 result, or the m_obvalfld_49 value when
            // WSYDF05 was not run.
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));
            // WSYDF33 is resolved and run just as in the WSYD_SID entry.
            ObRunnable runnable13 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObOut"), "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");

            // ObRun is followed by ObPostRun only for a non-null runnable.
            if (runnable13 != null) {
                runnable13.ObRun();
                runnable13.ObPostRun();
            }

            // WSYD012 for FoldSgt is read back from the WSYDF33 input group.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                    .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                            .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // A matching WpkaParms.WSYD011 triggers ObSbr_WSSTCDC21 for FoldSgt.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();

                // A return requested during ObSbr_WSSTCDC21 ends the method immediately.
                if (hasReturned()) {
                    return;
                }
            }
            // FoldSgt is the last entry handled when it matches.
            return;
        }

        // Fifth entry, WSTMPNME, a text entry: a copy from WsyDetails, then ObSbr_WSSTCDC22.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSTMPNME");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This test is reached only after the first four names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSTMPNME text, replacing the reset value.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSTMPNME"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 sees the WSTMPNME text in WSYD012.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 skips the WpkaParms check.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 is WSTMPNME.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSTMPNME.
            return;
        }

        // Sixth entry, WSMNUURL, handled as a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSMNUURL");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Comparison of the caller's WorkFields.WSYD011 with the WSMNUURL candidate.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSMNUURL text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUURL"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSMNUURL text.
            ObSbr_WSSTCDC22();

            // An early return here also prevents ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // WpkaParms.WSYD011 must also be WSMNUURL for ObSbr_WSSTCDC21 to run.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // No later name is tested after WSMNUURL matches.
            return;
        }

        // Seventh entry, WSMNUTXT, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSMNUTXT");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the six earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSMNUTXT text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTXT"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with WSYD012 holding the WSMNUTXT text.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 ends the method here.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs for WSMNUTXT only when WpkaParms agrees.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSMNUTXT.
            return;
        }

        // Eighth entry, WSCURPRS, the third numeric entry. It uses the same WSYDF05 and WSYDF33
        // sequence as WSYD_SID and FoldSgt.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSCURPRS");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // On a match, the steps below run exactly once and end in a return.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD038 and WSYD037 are reset to 0 before WSYD038 receives 15.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038")
                    .assign(m_obvalfld_10);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037")
                    .assign(m_obvalfld_10);

            // The text 15 passes through WSYD044 and is converted to the number 15 in WSYD038.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044")
                    .fromString("15");

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").castFrom(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044"));

            // WSYDF05 is called only when WSYD033 still equals the m_obvalfld_49 reset.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_49)) {

                // Call WSYDF05

                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038"));

                // WSYDF05 inputs are WSYD038 = 15 and WSYD037 = 0.
                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));
                // The call manager supplies the WSYDF05 runnable for this internal Java call.
                ObRunnable runnable14 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut"), "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");

                // ObRun is followed by ObPostRun only for a non-null runnable.
                if (runnable14 != null) {
                    runnable14.ObRun();
                    runnable14.ObPostRun();
                }

                // WSYD033 takes the WSYDF05 output value.
                theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                        .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut")
                                .getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033"));
            }

            // The number for this entry comes from WsyDetails.WSCURPRS, converted into the
            // long-double WSYD043.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS"));

            // Call WSYDF33

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043"));

            // WSYDF33 receives WSYD037 = 0, the reset WSYD012 and the current WSYD033.
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));
            // WSYDF33 is resolved and run as in the other numeric entries.
            ObRunnable runnable15 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObOut"), "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");

            // Without a runnable, WSYDF33 is skipped and the copy below still runs.
            if (runnable15 != null) {
                runnable15.ObRun();
                runnable15.ObPostRun();
            }

            // WSYD012 for WSCURPRS is read back from the WSYDF33 input group.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                    .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                            .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 also names WSCURPRS.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();

                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSCURPRS.
            return;
        }

        // Ninth entry, WSACTION, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSACTION");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the eight earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSACTION text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSACTION text in WSYD012.
            ObSbr_WSSTCDC22();

            // An early return skips the WpkaParms comparison.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 is WSACTION.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSACTION.
            return;
        }

        // Tenth entry, WSSCRREF, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSSCRREF");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This compares the caller's name with WSSCRREF.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSSCRREF text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSSCRREF value.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 ends the method here.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 agrees with WSSCRREF.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // No later name is tested after WSSCRREF matches.
            return;
        }

        // Eleventh entry, WSLNKREF, the fourth numeric entry, routed through WSYDF05 and WSYDF33.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSLNKREF");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // A match runs the numeric sequence and then returns.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD038 and WSYD037 start at 0 from m_obvalfld_10.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038")
                    .assign(m_obvalfld_10);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037")
                    .assign(m_obvalfld_10);

            // WSYD038 becomes 15 from the text 15 held in WSYD044.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044")
                    .fromString("15");

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").castFrom(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044"));

            // WSYDF05 runs only while WSYD033 still matches m_obvalfld_49.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_49)) {

                // Call WSYDF05

                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038"));

                // WSYDF05 receives WSYD038 = 15 and WSYD037 = 0.
                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));
                // The call manager supplies the WSYDF05 runnable for this entry.
                ObRunnable runnable16 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut"), "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");

                // ObRun is followed by ObPostRun only when a runnable exists.
                if (runnable16 != null) {
                    runnable16.ObRun();
                    runnable16.ObPostRun();
                }

                // WSYD033 takes the WSYDF05 output value.
                theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                        .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut")
                                .getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033"));
            }

            // The number for this entry comes from WsyDetails.WSLNKREF, converted into WSYD043.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF"));

            // Call WSYDF33

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043"));

            // WSYDF33 gets WSYD037 = 0, the reset WSYD012 and the current WSYD033.
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));
            // WSYDF33 is resolved and run through the call manager.
            ObRunnable runnable17 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObOut"), "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");

            // A null runnable skips WSYDF33 without error.
            if (runnable17 != null) {
                runnable17.ObRun();
                runnable17.ObPostRun();
            }

            // WSYD012 for WSLNKREF comes back from the WSYDF33 input group.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                    .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                            .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSLNKREF too.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();

                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSLNKREF.
            return;
        }

        // Twelfth entry, WSCSSREF, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSCSSREF");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the eleven earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSCSSREF text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSCSSREF text.
            ObSbr_WSSTCDC22();

            // An early return here skips ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only for a matching WpkaParms.WSYD011.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSCSSREF.
            return;
        }

        // Thirteenth entry, WSRESURL, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSRESURL");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This compares the caller's name with WSRESURL.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSRESURL text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSRESURL"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSRESURL value in WSYD012.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 ends the method.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSRESURL.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // No later name is tested after WSRESURL matches.
            return;
        }

        // Fourteenth entry, WSMNUTAR, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSMNUTAR");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the thirteen earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSMNUTAR text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTAR"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSMNUTAR text.
            ObSbr_WSSTCDC22();

            // An early return skips the WpkaParms test.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 is WSMNUTAR.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSMNUTAR.
            return;
        }

        // Fifteenth entry, WSAP0024. It is the only text entry that rewrites WSYD012 after copying
        // it, depending on WorkFields.WSYD119.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSAP0024");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // A match copies WsyDetails.WSAP0024 and may translate the copied code.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 holds the raw WsyDetails.WSAP0024 value before the optional translation
            // below.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024"));

            // Translate the numeric codes 1, 2 and 3 into their named values
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {

                // Local.WSYD012 serves as scratch for each code in turn. The three tests run in
                // order, and after one replacement WSYD012 holds a name that no later code equals.
                // For example, with WSYD012 = 2: the first test fails, the second sets BlankJS,
                // and the third compares 3 with BlankJS and fails. A value other than 1, 2 or 3 is
                // left unchanged.
                theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").fromString("1");

                if (theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").isEqual(theObDat
                        .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"))) {

                    // Code 1 is replaced by BlankFrame.
                    theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                            .fromString("BlankFrame");
                }

                // The scratch field is reused for code 2.
                theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").fromString("2");

                if (theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").isEqual(theObDat
                        .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"))) {

                    // Code 2 is replaced by BlankJS.
                    theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                            .fromString("BlankJS");
                }

                // The scratch field is reused for code 3.
                theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").fromString("3");

                if (theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").isEqual(theObDat
                        .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"))) {

                    // Code 3 is replaced by BlankCSS.
                    theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                            .fromString("BlankCSS");
                }
            }

            // ObSbr_WSSTCDC22 sees the translated name when WSYD119 matched Y, and the raw code
            // otherwise.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 skips ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSAP0024.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSAP0024.
            return;
        }

        // Sixteenth entry, WSLNGENC, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSLNGENC");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This compares the caller's name with WSLNGENC.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSLNGENC text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSLNGENC"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSLNGENC value.
            ObSbr_WSSTCDC22();

            // An early return here ends the method.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 agrees.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSLNGENC.
            return;
        }

        // Seventeenth entry, WSST01, the first of the WSST text entries.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSST01");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the sixteen earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSST01 text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST01"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSST01 text.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 skips ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSST01.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSST01.
            return;
        }

        // Eighteenth entry, WSST02, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSST02");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This compares the caller's name with WSST02.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSST02 text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST02"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSST02 value.
            ObSbr_WSSTCDC22();

            // An early return skips the WpkaParms test.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only for a matching WpkaParms.WSYD011.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSST02.
            return;
        }

        // Nineteenth entry, WSST03, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSST03");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This compares the caller's name with WSST03.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSST03 text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST03"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSST03 text.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 ends the method.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSST03.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSST03.
            return;
        }

        // Twentieth entry, WS5yc6aA, the fifth and last numeric entry. It sits between WSST03 and
        // WSST04 in the order and uses the WSYDF05 and WSYDF33 sequence.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WS5yc6aA");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // A match runs the numeric sequence and then returns.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD038 and WSYD037 are reset to 0.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038")
                    .assign(m_obvalfld_10);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037")
                    .assign(m_obvalfld_10);

            // WSYD038 becomes 15 through the text in WSYD044.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044")
                    .fromString("15");

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").castFrom(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044"));

            // WSYDF05 is called only when WSYD033 equals m_obvalfld_49.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_49)) {

                // Call WSYDF05

                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038"));

                // WSYDF05 receives WSYD038 = 15 and WSYD037 = 0.
                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));
                // The call manager supplies the WSYDF05 runnable for this entry.
                ObRunnable runnable18 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut"), "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");

                // ObRun is followed by ObPostRun only for a non-null runnable.
                if (runnable18 != null) {
                    runnable18.ObRun();
                    runnable18.ObPostRun();
                }

                // WSYD033 takes the WSYDF05 output value.
                theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                        .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut")
                                .getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033"));
            }

            // The number comes from WsyDetails.WS5yc6aA, converted into the long-double WSYD043.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA"));

            // Call WSYDF33

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043"));

            // WSYDF33 gets WSYD037 = 0, the reset WSYD012 and the current WSYD033.
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));
            // WSYDF33 is resolved and run through the call manager.
            ObRunnable runnable19 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObOut"), "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");

            // A null runnable skips WSYDF33 and execution continues.
            if (runnable19 != null) {
                runnable19.ObRun();
                runnable19.ObPostRun();
            }

            // WSYD012 for WS5yc6aA is read back from the WSYDF33 input group.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                    .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                            .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 also names WS5yc6aA.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();

                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WS5yc6aA.
            return;
        }

        // Twenty-first entry, WSST04, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSST04");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the twenty earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSST04 text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST04"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSST04 value.
            ObSbr_WSSTCDC22();

            // An early return skips ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 is WSST04.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSST04.
            return;
        }

        // Last entry, WSST05. If it fails too, control passes this block and the method ends with
        // no sub-function called, WSYD012 holding the m_obvalfld_19 value, and Sqmx1eu and
        // Document.WSYD011 holding WSST05.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSST05");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Final comparison, against WSST05.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSST05 text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST05"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSST05 text.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 ends the method here.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSST05.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The return ends the method after WSST05 is handled.
            return;
        }
    }

    /**
     * The body performs only the three group casts, so a call changes no field value. A group of
     * the wrong type would still raise ClassCastException here.
     */
    void ObSbr_WSSTCDC10() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

    /**
     * Like ObSbr_WSSTCDC10, only the data, input and output group casts are performed.
     */
    void ObSbr_WSSTCDC11() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

    /**
     * Only the group casts run; no field is read or written.
     */
    void ObSbr_WSSTCDC12() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

    /**
     * Performs the same three casts and nothing else.
     */
    void ObSbr_WSSTCDC13() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

    /**
     * The body ends after the casts, leaving all groups as they were.
     */
    void ObSbr_WSSTCDC14() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

    /**
     * The last subroutine, also limited to the three group casts.
     */
    void ObSbr_WSSTCDC15() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

   /**
    * This file only passes these fields as arguments and never assigns them, so they act as
    * constants. "IFEQ", "ENDIF", "LEN" and "IFNEQ" are the four marker names matched against
    * Smh3myg.
    */
   ObCharFld m_obvalfld_54 = new ObCharFld("IFEQ", 256);

   /**
    * A WSYDF84 position output equal to -1 takes a separate branch: the first search continues,
    * while the IFEQ and IFNEQ searches end in the error exit.
    */
   ObLongFld m_obvalfld_53 = new ObLongFld(-1L);
/**
 * ENDIF closes a block: at depth zero it ends the scan, and otherwise it lowers the depth by one.
 */
ObCharFld m_obvalfld_56 = new ObCharFld("ENDIF",256);

   ObCharFld m_obvalfld_55 = new ObCharFld("=", 256);

   ObCharFld m_obvalfld_57 = new ObCharFld("LEN", 256);

   ObCharFld m_obvalfld_58 = new ObCharFld("IFNEQ", 256);

   ObCharFld m_obvalfld_52 = new ObCharFld("-", 256);
	/**
	 * Written into WSAP0024 before the style sheet reference is built, so the style sheet query
	 * ends with a different last value from the screen query.
	 */
	ObCharFld m_obvalfld_51 = new ObCharFld("3",1);

   ObCharFld m_obvalfld_50 = new ObCharFld("%", 256);

   // Splits the script marker held in WSYD011 into its name and argument and handles the
   // IFEQ, ENDIF, LEN and IFNEQ markers.
   void ObSbr_WSSTCDC16() {
      // Only the data variable is used below; it holds the ScriptMarkers, ScriptMarkersWork,
      // WorkFields, Environment and Document groups.
      WSSTCDC_ObDat wsstcdc = (WSSTCDC_ObDat) this.getDatVariable();
      WSSTCDC_ObIn wsstcdcOb0In = (WSSTCDC_ObIn) this.getInVariable();
      WSSTCDC_ObOut wsstcdcOb0Out = (WSSTCDC_ObOut) this.getOutVariable();
      // Both marker parts are reset first, so the early return after the "%" test leaves Smh3myg
      // blank and Smh3mye empty rather than holding the previous marker.
      wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").assign(this.m_obvalfld_6);
      wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").assign(this.m_obvalfld_19);
      // WSYD225 in ScriptMarkersWork holds the text that is handed to WSYDF80 and WSYDF84; it
      // starts as the whole marker and is later replaced by the argument in Smh3mye.
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"));
      // Both numeric inputs of the first WSYDF80 call are 1.
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_8);
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_8);
      // The WSYDF80 input group is shared by every call in this method, so all three inputs are
      // set again before each call; leaving one out would reuse the value from the previous call.
      getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
      // getObRunnable may return null. The call is then skipped, and the output group keeps
      // whatever it held before, which the next lines still read.
      ObRunnable obRunnable0 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
            "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
      if (obRunnable0 != null) {
         obRunnable0.ObRun();
         obRunnable0.ObPostRun();
      }
      // Any result other than "%" ends the method with no error flags set and no ObSbr_WSSTCDC20
      // call.
      if (getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226").isNotEqual(this.m_obvalfld_50)) {
         return;
      }
      // The search is set up in ScriptMarkersWork and then copied into the WSYDF84 input group. It
      // passes "-" as WSYD224, 2 as WSYD222 and "3" as WSYD228, and the text in WSYD225 is still
      // the whole marker.
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_31);
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_51);
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_52);
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
            .getAsObCharFldField("WSYD224"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
            .getAsObLongFldField("WSYD222"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
            .getAsObCharFldField("WSYD228"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
            .getAsObCharFldField("WSYD225"));
      ObRunnable obRunnable1 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
            "com.talbelio.express.client.WSYDF84_ObFnc", "Internal", "Java", "");
      if (obRunnable1 != null) {
         obRunnable1.ObRun();
         obRunnable1.ObPostRun();
      }
      // A -1 position sends the text through WSYDF80 with WSYD222 = 2 and WSYD221 = 0, and that
      // single result becomes Smh3myg while Smh3mye stays empty.
      if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_53)) {
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_31);
         // WSYD221 is 0 here, the same value the second call of the other branch uses.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_4);
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable2 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable2 != null) {
            obRunnable2.ObRun();
            obRunnable2.ObPostRun();
         }
         // Sqmx0r6 is read right after WSYDF80 returns. "ERR" leads to the error exit instead of
         // storing the output.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            // This block is the error exit repeated throughout the method: WSYD102 "Y", WSYD051
            // blank, WSYD018 "R", then ObSbr_WSSTCDC20.
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            // The method ends after ObSbr_WSSTCDC20 whether or not hasReturned is set.
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The WSYDF80 output goes through WSYDF90 before it is stored, and only WSYDF90's WSYD226
         // reaches Smh3myg; the name branches below compare against that value.
         getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn").getVariable("WSYDF90_Input").getAsObCharFldField("WSYD225").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
               .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         ObRunnable obRunnable3 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut"),
               "com.talbelio.express.client.WSYDF90_ObFnc", "Internal", "Java", "");
         if (obRunnable3 != null) {
            obRunnable3.ObRun();
            obRunnable3.ObPostRun();
         }
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut").getVariable("WSYDF90_Output")
               .getAsObCharFldField("WSYD226"));
      } else {
         // For a position p from WSYDF84, the first WSYDF80 call gets WSYD222 = 2 and WSYD221 = p
         // - 2. For p = 6 that is 2 and 4, and the second call later gets 7 and 0.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_31);
         // If the position were 1 or 0, this subtraction would give a negative WSYD221; the code
         // does not check for that.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_31));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable4 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable4 != null) {
            obRunnable4.ObRun();
            obRunnable4.ObPostRun();
         }
         // Same "ERR" check as in the -1 branch: the error exit fires before Smh3myg is written.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // As in the -1 branch, the extracted text passes through WSYDF90 before it lands in
         // Smh3myg.
         getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn").getVariable("WSYDF90_Input").getAsObCharFldField("WSYD225").assign(getObVariableGroupX(
               "com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         ObRunnable obRunnable5 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut"),
               "com.talbelio.express.client.WSYDF90_ObFnc", "Internal", "Java", "");
         if (obRunnable5 != null) {
            obRunnable5.ObRun();
            obRunnable5.ObPostRun();
         }
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut")
               .getVariable("WSYDF90_Output").getAsObCharFldField("WSYD226"));
         // WSYDF84's output is read again here, after two other calls. This works only because
         // WSYDF80 and WSYDF90 use their own groups, so no WSYDF84 call may be added in between.
         // For p = 6, WSYD222 becomes 7 and WSYD221 becomes 0.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_8));
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_4);
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable6 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable6 != null) {
            obRunnable6.ObRun();
            obRunnable6.ObPostRun();
         }
         // An "ERR" on this second call also takes the error exit, so Smh3myg is set but Smh3mye
         // stays empty.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The second piece goes straight into Smh3mye, without WSYDF90.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
               .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
      }
      // Smh3myg is matched against the four names in order. Any other value matches no branch, and
      // the method ends with only Smh3myg and Smh3mye written.
      if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_54)) {
         // IFEQ needs an argument; an Smh3mye equal to the blank field takes the error exit.
         if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_6)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The argument replaces the marker text in WSYD225. This second search passes "=" as
         // WSYD224 and 1 as WSYD222, with the same "3" in WSYD228.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye"));
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_8);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_55);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_51);
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD224"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD228"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable7 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
               "com.talbelio.express.client.WSYDF84_ObFnc", "Internal", "Java", "");
         if (obRunnable7 != null) {
            obRunnable7.ObRun();
            obRunnable7.ObPostRun();
         }
         // Unlike the first search, a -1 position here is an error, because IFEQ needs both sides
         // of its argument.
         if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_53)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // For a position q, the left part uses WSYD222 = 1 and WSYD221 = q - 1. For q = 5 that is
         // 1 and 4, and the right part then uses 6 and 0.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_8);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_8));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable8 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable8 != null) {
            obRunnable8.ObRun();
            obRunnable8.ObPostRun();
         }
         // "ERR" after the left-part call is fatal; the same check after the right-part call is
         // handled differently below.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The left part is stored in the ScriptMarkers copy of WSYD011, not in WorkFields; it is
         // copied across only after the right part is done.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
               .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         // WSYDF84's q is read again after the WSYDF80 call, so nothing between the search and
         // this line may reuse the WSYDF84 groups.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_8));
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_4);
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable9 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable9 != null) {
            obRunnable9.ObRun();
            obRunnable9.ObPostRun();
         }
         // An "ERR" from the right-part call is not fatal. WSYD012 is left blank and Sqmx0r6 is
         // reset to the 7-long blank, so the ERR state does not carry past this method.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").assign(this.m_obvalfld_1);
         } else {
            wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
                  .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         }
         // Smh3mym marks an IFEQ marker, and IFNEQ sets Smh3myk instead. WorkFields WSYD011 then
         // loses the full marker copied at the start and gets the left part, and WSYD102 becomes
         // "N", which is set only here and at the end of IFNEQ.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mym").assign(this.m_obvalfld_9);
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011"));
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_7);
      } else if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_56)) {
         wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
         wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
      } else if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_57)) {
         if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_6)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // Smh3myi marks a LEN marker. The three fields that follow are set to the same values as
         // in the ENDIF branch, with no ObSbr_WSSTCDC20 call.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myi").assign(this.m_obvalfld_9);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye"));
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
         wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
         wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
      } else if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_58)) {
         if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_6)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The argument again replaces the text in WSYD225 for the "=" search, and WSYD222 = 1
         // makes the later left-part call start from 1.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye"));
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_8);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_55);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_51);
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD224"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD228"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable10 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
               "com.talbelio.express.client.WSYDF84_ObFnc", "Internal", "Java", "");
         if (obRunnable10 != null) {
            obRunnable10.ObRun();
            obRunnable10.ObPostRun();
         }
         // A -1 position means the argument cannot be split, so IFNEQ takes the error exit just as
         // IFEQ does.
         if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_53)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // Same numbers as IFEQ: for q = 5 the left-part call gets WSYD222 = 1 and WSYD221 = 4.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_8);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_8));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable11 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable11 != null) {
            obRunnable11.ObRun();
            obRunnable11.ObPostRun();
         }
         // "ERR" after the left-part call takes the error exit before WSYD011 is written.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The left part goes to the ScriptMarkers copy of WSYD011 first and is copied into
         // WorkFields at the end of the branch.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
               .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         // For q = 5 the right-part call gets WSYD222 = 6 and WSYD221 = 0, taken from WSYDF84's
         // output, which is still unchanged.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_8));
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_4);
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable12 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable12 != null) {
            obRunnable12.ObRun();
            obRunnable12.ObPostRun();
         }
         // As in IFEQ, "ERR" on the right part leaves WSYD012 blank and clears Sqmx0r6 instead of
         // failing.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").assign(this.m_obvalfld_1);
         } else {
            wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
                  .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         }
         // Smh3myk marks IFNEQ. Then the left part replaces the full marker in WorkFields WSYD011,
         // and WSYD102 is set to "N".
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myk").assign(this.m_obvalfld_9);
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011"));
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_7);
      }
   }
ObCharFld m_obvalfld_59 = new ObCharFld(";",256);

/**
 * Gets each text through WSSTCDC7 until an ENDIF at depth zero is reached.
 */
void ObSbr_WSSTCDC17(){
	ObFunction runnable=this;
	WSSTCDC_ObDat Data=(WSSTCDC_ObDat)runnable.getDatVariable();
	WSSTCDC_ObIn In=(WSSTCDC_ObIn)runnable.getInVariable();
	WSSTCDC_ObOut Out=(WSSTCDC_ObOut)runnable.getOutVariable();
	// Before each WSSTCDC7 call, R is placed in WSYD018, and the refreshed WSYD051 is read
	// afterwards.
	Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
	ObSbr_WSSTCDC7();
	// Passes on an early return from the called subroutine, so nothing further runs on this path.
	if (hasReturned()) return;
	// Keeps WSYD011 in step with the newest WSYD051 before the marker check that follows.
	Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
	// Wpka043 tracks the nesting depth of IFEQ/IFNEQ markers against ENDIF markers
	Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(m_obvalfld_10);
	// Apart from an ENDIF at depth zero, the only way out of this loop is Sqmx0r6 becoming
	// non-blank.
	while(Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)){
		// Texts whose WSYD162 is not 2 leave the depth unchanged and are simply passed over.
		if (Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)) {
			ObSbr_WSSTCDC16();
			if (hasReturned()) return;
			// Smh3myg holds the marker WSSTCDC16 recognised, and is blank when there is none.
			if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isNotEqual(m_obvalfld_6)) {
				if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_56)) {
					// An ENDIF at depth zero closes the block being scanned, so the method returns
					// without a report; for example, IFEQ, ENDIF, ENDIF takes the depth from 0 to
					// 1 and back to 0, then returns on the third marker.
					if (!Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").isGreaterThan(m_obvalfld_10)) return;
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").subtract(m_obvalfld_37));
				} else if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_54)) {
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").add(m_obvalfld_37));
				} else if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_58)) {
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").add(m_obvalfld_37));
				}
			}
		}
		// Gets the next text before the loop tests Sqmx0r6 again.
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
		ObSbr_WSSTCDC7();
		if (hasReturned()) return;
		Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
	}
	// Sqmx0r6 ended the scan before a closing ENDIF was found, so WSYD102 is set to Y, the current
	// text is cleared and the template is reported as malformed.
	if (Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1)) {
		Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_9);
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_6);
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
		ObSbr_WSSTCDC20();
		if (hasReturned()) return;
		return;
	}
}

/**
 * Does the same depth scan as WSSTCDC17, but each text comes from WSSTCDC_StringArray by moving
 * the one-based counter WSYD014 forward.
 */
void ObSbr_WSSTCDC18(){
	ObFunction runnable=this;
	WSSTCDC_ObDat Data=(WSSTCDC_ObDat)runnable.getDatVariable();
	WSSTCDC_ObIn In=(WSSTCDC_ObIn)runnable.getInVariable();
	WSSTCDC_ObOut Out=(WSSTCDC_ObOut)runnable.getOutVariable();
	Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
	// The counter moves forward before the read, so the first text read is the entry after the one
	// WSYD014 pointed at on entry.
	Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").assign(Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").add(m_obvalfld_37));
	
	// Turns the one-based counter into a zero-based index: a WSYD014 of 3 becomes 4, and element 3
	// is read.
	Data.Data_WSSTCDC_StringArray_WSSTCDC=Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").toObIntFld().getValue()-1;
	
	Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObCharFldField("WSYD054"));
	// WSYD131, WSYD211 and WSYD210 are copied along with the text, so all Document fields describe
	// the same array entry.
	Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD131"));
	Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD211").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD211"));
	Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD210").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD210"));
	Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
	// Depth starts at zero for this block, as in WSSTCDC17.
	Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(m_obvalfld_10);
	while(Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)){
		if (Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)) {
			ObSbr_WSSTCDC16();
			if (hasReturned()) return;
			if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isNotEqual(m_obvalfld_6)) {
				if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_56)) {
					// Returning on an ENDIF at depth zero leaves WSYD014 on the entry that holds
					// that ENDIF.
					if (!Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").isGreaterThan(m_obvalfld_10)) return;
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").subtract(m_obvalfld_37));
				} else if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_54)) {
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").add(m_obvalfld_37));
				} else if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_58)) {
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").add(m_obvalfld_37));
				}
			}
		}
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
		// Moves to the next entry in the same way as before the loop.
		Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").assign(Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").add(m_obvalfld_37));
		
		Data.Data_WSSTCDC_StringArray_WSSTCDC=Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").toObIntFld().getValue()-1;
		
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObCharFldField("WSYD054"));
		Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD131"));
		Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD211").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD211"));
		Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD210").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD210"));
		Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
	}
	// The array scan ran out of blank Sqmx0r6 before a closing ENDIF, so the same
	// malformed-template report is made.
	if (Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1)) {
		Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_9);
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_6);
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
		ObSbr_WSSTCDC20();
		if (hasReturned()) return;
		return;
	}
}

/**
 * Rebuilds WorkFields WSYD012 from the result of WSYDF80, passing a value taken from the marker's
 * WSYD012 and capped by what WSYDF81 returns for the current text, then sets Smh3myi to N.
 */
void ObSbr_WSSTCDC19(){
	ObFunction runnable=this;
	WSSTCDC_ObDat Data=(WSSTCDC_ObDat)runnable.getDatVariable();
	WSSTCDC_ObIn In=(WSSTCDC_ObIn)runnable.getInVariable();
	WSSTCDC_ObOut Out=(WSSTCDC_ObOut)runnable.getOutVariable();
	// castFrom turns the marker's character WSYD012 into the long WSYD221.
	Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").castFrom(Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012"));
	// The current text goes into WSYD225, the text that both helper calls receive.
	Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));
	this.getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObIn").getVariable("WSYDF81_Input").getAsObCharFldField("WSYD225").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
		ObRunnable obRunWSYDF81 = getCallMgr().getObRunnable(runnable, this.getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObIn")
			, this.getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObOut")
			, "com.talbelio.express.client.WSYDF81_ObFnc"
			, "Internal", "Java", "");
		// A null runnable skips the call, and the output group is then read with whatever values
		// it already holds.
		if (obRunWSYDF81 != null) {
			obRunWSYDF81.ObRun();
			obRunWSYDF81.ObPostRun();
		}
		
	// Keeps the smaller of the two values: a marker value of 10 with a WSYDF81 result of 6 leaves
	// WSYD221 at 6, while a result of 12 leaves it at 10.
	if (this.getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObOut").getVariable("WSYDF81_Output").getAsObLongFldField("WSYD221").isLessThan(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221"))) Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObOut").getVariable("WSYDF81_Output").getAsObLongFldField("WSYD221"));
	// WSYD222 is always 1 for the WSYDF80 call.
	Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(m_obvalfld_8);
	this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
	this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
	this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
		ObRunnable obRunWSYDF80 = getCallMgr().getObRunnable(runnable, this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn")
			, this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
			, "com.talbelio.express.client.WSYDF80_ObFnc"
			, "Internal", "Java", "");
		if (obRunWSYDF80 != null) {
			obRunWSYDF80.ObRun();
			obRunWSYDF80.ObPostRun();
		}
		
	// WSYDF80's WSYD226 replaces WorkFields WSYD012, cast to that field's type.
	Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
	Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myi").assign(m_obvalfld_7);
}

/**
 * Reports a malformed template by putting the message key in Sqmx0xh, calling the external WSE0203
 * with the document's WSYD015, and then running WSSTCDC5.
 */
void ObSbr_WSSTCDC20(){
	ObFunction runnable=this;
	WSSTCDC_ObDat Data=(WSSTCDC_ObDat)runnable.getDatVariable();
	WSSTCDC_ObIn In=(WSSTCDC_ObIn)runnable.getInVariable();
	WSSTCDC_ObOut Out=(WSSTCDC_ObOut)runnable.getOutVariable();
	Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString("SystemAPI.Messages.MalformedTemplateLocated");
	// WSYD015 is the only input field this code sets for WSE0203.
	this.getObVariableGroupX("com.talbelio.express.server.WSE0203_ObIn").getVariable("WSE0203_Input").getAsObCharFldField("WSYD015").assign(Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD015"));
		ObRunnable obRunWSE0203 = getCallMgr().getObRunnable(runnable, this.getObVariableGroupX("com.talbelio.express.server.WSE0203_ObIn")
			, this.getObVariableGroupX("com.talbelio.express.server.WSE0203_ObOut")
			, "com.talbelio.express.server.WSE0203_ObFnc"
			, "External", "Java", "");
		if (obRunWSE0203 != null) {
			obRunWSE0203.ObRun();
			obRunWSE0203.ObPostRun();
		}
		
	// WSSTCDC5 runs after WSE0203 whether or not a runnable was obtained.
	ObSbr_WSSTCDC5();
	if (hasReturned()) return;
}

void ObSbr_WSSTCDC21(){
	ObFunction runnable=this;
	WSSTCDC_ObDat Data=(WSSTCDC_ObDat)runnable.getDatVariable();
	WSSTCDC_ObIn In=(WSSTCDC_ObIn)runnable.getInVariable();
	WSSTCDC_ObOut Out=(WSSTCDC_ObOut)runnable.getOutVariable();
	// When Wpka038 is not empty, WSYD012 becomes Wpka038, then a semicolon, then the old WSYD012;
	// an empty Wpka038 leaves WSYD012 as it was.
	if (Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpka038").isNotEqual(m_obvalfld_19)) Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").assign(Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpka038").add(m_obvalfld_59).add(Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")));
}

	// Sets WSYD091 to "N" when the work field matches one of the listed document names
	void
		ObSbr_WSSTCDC22()
	{
		ObFunction			ObFnc				= this;
		// The data group holds the Local, Environment, Document and WorkFields variables read and
		// written below; the cast relies on the function's data variable being a WSSTCDC_ObDat.
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		// The list check runs only when WSYD173 is "N"; otherwise WSYD091 keeps its earlier value
		// and WSSTCDC24 is not called from here.
		if (DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD173").isEqual(m_obvalfld_7) ) {
			// Starting at "Y" means a single match below is enough to turn it into "N"; later
			// matches just assign "N" again.
			DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_9 );
		
			// Each candidate name is written into Environment.Sqmx1eu and cast into
			// Document.WSYD011 before the comparison, so the test is made against Document.WSYD011
			// as cast from that field; after the last candidate, both fields are left holding
			// "WSMNUURL".
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc45A");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc44A");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc7tA");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			// Example: if WorkFields.WSYD011 is "WSEND", this comparison matches and WSYD091
			// becomes "N", which later stops WSSTCDC24 from calling WSYDF92.
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			// Called only after all six comparisons, so WSYD091 reflects the whole list: a listed
			// name leaves WSYD012 untouched, and any other name gets it rewritten by WSYDF92.
			ObSbr_WSSTCDC24();
			// Stops this subroutine if the function has been marked as returned during the call.
			if (ObFnc.hasReturned()) {
				return;
			}
		}
	}

	void
		ObSbr_WSSTCDC23()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		if (DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD173").isEqual(m_obvalfld_7) ) {
			return;
		}
	}

	void
		ObSbr_WSSTCDC24()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		// Acts only on "Y", the value WSSTCDC22 leaves when no listed name matched
		// WorkFields.WSYD011.
		if (DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").isEqual(m_obvalfld_9) ) {
			// WSYD012 is staged in Local.WSYD225 and then copied into the input group of WSYDF92,
			// which is looked up by class name.
			DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD225").castFrom(DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));
			ObFnc.getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObIn").getVariable("WSYDF92_Input").getAsObCharFldField("WSYD225").assign(DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD225") );
			// The call manager builds a runnable bound to WSYDF92's input and output groups;
			// "Internal" is passed as the call type here, while WSSTCDC27 passes "External" for
			// WSSTCC.
			ObRunnable WSYDF92CallStep = getCallMgr().getObRunnable(ObFnc,
																ObFnc.getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObIn"),
																ObFnc.getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObOut"),
															"com.talbelio.express.client.WSYDF92_ObFnc",
															"Internal", "Java", "");
			// ObRun and then ObPostRun are called, in that order, and only when a runnable was
			// returned.
			if (WSYDF92CallStep != null) 
			{
				WSYDF92CallStep.ObRun();
				WSYDF92CallStep.ObPostRun();
			}
			// This copy happens whether or not the call ran, so with a null runnable WSYD012 takes
			// whatever WSYD226 already holds in WSYDF92's output group.
			DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(ObFnc.getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObOut").getVariable("WSYDF92_Output").getAsObCharFldField("WSYD226"));
		}
	}

	void
		ObSbr_WSSTCDC25()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		// Each of the four long fields is tested on its own: an empty one becomes 0 and a filled
		// one keeps its value. For example, FoldSgt at 7 stays 7, while an empty WSCURPRS becomes
		// 0.
		if (DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt").isEmpty()) {
			DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt").assign(m_obvalfld_13 );
		}
		if (DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS").isEmpty()) {
			DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS").assign(m_obvalfld_13 );
		}
		if (DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF").isEmpty()) {
			DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF").assign(m_obvalfld_13 );
		}
		if (DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA").isEmpty()) {
			DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA").assign(m_obvalfld_13 );
		}
	}

	void
		ObSbr_WSSTCDC26()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();
	}

	void
		ObSbr_WSSTCDC27()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		// Local.WSYD011 is loaded with "WSSTCC" so that the test below compares the work field
		// against that name.
		DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").fromString("WSSTCC");
		if (DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011")) ) {
			// Runs before the flag test because it is what sets WSYU001.
			ObSbr_WSSTCDC29();
			if (ObFnc.hasReturned()) {
				return;
			}
			// Both branches of WSSTCDC29 assign "Y", so this test holds whenever WSSTCDC29 has run
			// and the function has not returned.
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYU001").isEqual(m_obvalfld_9) ) {
				// Document's S5trhr5 and WSYD161 pass through InputForChild before reaching
				// WSSTCC, and S5trhr5 arrives in WSSTCC's input under the name WSHNDL.
				DatGrp.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("S5trhr5").assign(DatGrp.getVariable("WSSTCDC_Document").getAsObLongFldField("S5trhr5") );
				DatGrp.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("WSYD161").assign(DatGrp.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObLongFldField("WSYD161").assign(DatGrp.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("WSYD161") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObLongFldField("WSHNDL").assign(DatGrp.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("S5trhr5") );
				// The WsyDetails character fields are copied across one for one under the same
				// names.
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST01").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST01") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST02").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST02") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST04").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST04") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSSCRREF").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSCSSREF").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSRESURL").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSRESURL") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST05").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST05") );
				// Built as an "External" Java call; as with WSYDF92, a null runnable means WSSTCC
				// is not run.
				ObRunnable WSSTCCCallStep = getCallMgr().getObRunnable(ObFnc,
																		ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn"),
																		ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObOut"),	
																"com.talbelio.express.client.WSSTCC_ObFnc",
																"External", "Java", "");
				if (WSSTCCCallStep != null) 
				{
					WSSTCCCallStep.ObRun();
					WSSTCCCallStep.ObPostRun();
				}
			}
			// These two assignments sit outside the WSYU001 test, so they run whenever
			// WorkFields.WSYD011 equals "WSSTCC", whether or not WSSTCC was called: WSYD102
			// becomes "Y" and Document.WSYD018 becomes "R".
			DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_9 );
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35 );
		}
	}

	void
		ObSbr_WSSTCDC28()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();
	}

	void
		ObSbr_WSSTCDC29()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		// Both branches assign "Y", so WSYU001 ends as "Y" whatever WSYD120 holds.
		if (DatGrp.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD120").isEqual(m_obvalfld_7) ) {
			DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYU001").assign(m_obvalfld_9 );
		}
		else {
			DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYU001").assign(m_obvalfld_9 );
		}
	}
	ObCharFld m_obvalfld_60 = new ObCharFld(
			"@@", 256);
	/**
	 * Joins the earlier signature in WorkFields.WSYD012 to the final signature in the last step.
	 */
	ObCharFld m_obvalfld_62 = new ObCharFld("_", 256);
	ObCharFld m_obvalfld_61 = new ObCharFld(" ", 20);

	void ObSbr_WSSTCDC30() {
		// All working state lives in the function's data group, and each
		// getVariable(...).getAsObCharFldField(...) chain addresses one named field in it, so
		// values written here are what the helper subroutines and later steps see.
		WSSTCDC_ObDat l_WSSTCDC_ObDat = (WSSTCDC_ObDat) getDatVariable();
		WSSTCDC_ObIn l_WSSTCDC_ObIn = (WSSTCDC_ObIn) getInVariable();
		WSSTCDC_ObOut l_WSSTCDC_ObOut = (WSSTCDC_ObOut) getOutVariable();
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFieldSeparator")
				.getAsObCharFldField("WSYD077").assign(
						m_obvalfld_60);
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields")
				.getAsObCharFldField("WSYD076").assign(
						m_obvalfld_61);
		// The separator comes from the shared WSGETSEP output group, so it is whatever that group
		// holds when this runs and ends up as the value that joins the selector and session id in
		// the final field string.
		l_WSSTCDC_ObDat
				.getVariable("WSSTCDC_SignatureFieldSeparator")
				.getAsObCharFldField("WSYD077")
				.assign(
						getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut")
								.getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025"));
		// Clears the accumulated signature so later appends start from empty; if no selector
		// branch matches, the final result therefore begins with "_".
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
				.getAsObCharFldField("WSYD012").assign(
						m_obvalfld_19);
		// The session value from the server output group is converted into WSYD076, which becomes
		// the WSYD076 input of every WSYDF15 call below.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields")
				.getAsObCharFldField("WSYD076")
				.castFrom(
						getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut")
								.getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7wA"));
		// Keeps the original selector before WSYD011 is reused as a scratch field for item names;
		// this copy, not WSYD011, feeds the final field string.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields")
				.getAsObCharFldField("WSAP0018").castFrom(
						l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD011"));
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
				.getAsObCharFldField("WSYIN002").castFrom(
						l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD011"));
		// Local.WSYD011 holds each constant only for the isEqual test against the selector.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").fromString("WSFrmSEv");
		if (l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").isEqual(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD011"))) {
			// WSYD077 starts as the selector text and is passed to WSYDF15 as its WSYD077 input
			// for this branch's signature.
			l_WSSTCDC_ObDat
					.getVariable("WSSTCDC_SignatureFields")
					.getAsObCharFldField("WSYD077")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD011"));
			// Each item name is written to Environment.Sqmx1eu and then copied into
			// WorkFields.WSYD011, so ObSbr_WSSTCDC31 finds the current name in the shared data
			// group.
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			// If the helper has set the returned flag, the rest of the method is skipped and
			// WorkFields.WSYD012 keeps whatever it held at that point.
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD076")
					.assign(
							l_WSSTCDC_ObDat
									.getVariable("WSSTCDC_SignatureFields")
									.getAsObCharFldField("WSYD076"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD077")
					.assign(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields")
									.getAsObCharFldField("WSYD077"));
			// When the call manager returns null nothing runs, and the WSYD_SIGN read below is
			// whatever the shared WSYDF15 output group already held.
			ObRunnable obRun1 = getCallMgr().getObRunnable(this,
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"),
					"com.talbelio.express.client.WSYDF15_ObFnc", "External", "Java", "");
			if (obRun1 != null) {
				obRun1.ObRun();
				obRun1.ObPostRun();
			}
			// The branch signature becomes the first part of the accumulated result.
			l_WSSTCDC_ObDat
					.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD012")
					.castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut")
							.getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
		}
		// If the first branch ran, this test sees the value it left in WSYD011, not the original
		// selector.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").fromString("WSBlnkRf");
		if (l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").isEqual(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD011"))) {
			// Same pattern as the first branch, with the item names WSYD_SID and WSAP0024.
			l_WSSTCDC_ObDat
					.getVariable("WSSTCDC_SignatureFields")
					.getAsObCharFldField("WSYD077")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD011"));
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSAP0024");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD076")
					.assign(l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD077").assign(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077"));
			ObRunnable obRun1 = getCallMgr().getObRunnable(this,
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"),
					"com.talbelio.express.client.WSYDF15_ObFnc", "External", "Java", "");
			if (obRun1 != null) {
				obRun1.ObRun();
				obRun1.ObPostRun();
			}
			l_WSSTCDC_ObDat
					.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD012")
					.castFrom(
							getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut")
									.getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
		}
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").fromString("WSSTCG");
		// This branch goes through seven item names in a fixed order before its WSYDF15 call.
		if (l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField(
				"WSYD011").isEqual(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD011"))) {
			l_WSSTCDC_ObDat
					.getVariable("WSSTCDC_SignatureFields")
					.getAsObCharFldField("WSYD077")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD011"));
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSST01");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSST02");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSST04");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD011")
					.castFrom(
							l_WSSTCDC_ObDat.getVariable(
									"WSSTCDC_Environment").getAsObCharFldField(
									"Sqmx1eu"));
			ObSbr_WSSTCDC31();
			if (hasReturned()) {
				return;
			}
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD076").assign(
							l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input")
					.getAsObCharFldField("WSYD077")
					.assign(l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077"));
			ObRunnable obRun1 = getCallMgr().getObRunnable(this,
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"),
					"com.talbelio.express.client.WSYDF15_ObFnc", "External", "Java", "");
			if (obRun1 != null) {
				obRun1.ObRun();
				obRun1.ObPostRun();
			}
			l_WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(
					getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output")
							.getAsObCharFldField("WSYD_SIGN"));
		}
		// The final field string is built from the saved selector and not from WSYD011, which the
		// branches may have overwritten.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSAP0018"));
		// This assign replaces whatever a branch put in WSYD077, so the final call signs only
		// selector, separator and session id.
		l_WSSTCDC_ObDat
				.getVariable("WSSTCDC_SignatureFields")
				.getAsObCharFldField("WSYD077")
				.assign(
						l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD077")
								.add(
										getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut")
												.getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025")));
		// castFrom turns the long session id into text. For example, selector WSSTCG and id 42
		// give WSSTCG, then the separator, then 42.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
		l_WSSTCDC_ObDat
				.getVariable("WSSTCDC_SignatureFields")
				.getAsObCharFldField("WSYD077")
				.assign(
						l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields")
								.getAsObCharFldField("WSYD077").add(
										l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
												.getAsObCharFldField("WSYD077")));
		// The name SignFields is left in Environment.Sqmx1eu for the steps that follow, including
		// ObSbr_WSSTCDC5.
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString(
				"SignFields");
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField(
				"WSYD076").assign(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField(
				"WSYD077").assign(
				l_WSSTCDC_ObDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077"));
		ObRunnable obRun1 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),
				getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"),"com.talbelio.express.client.WSYDF15_ObFnc", "External",
 "Java", "");
		if(obRun1!=null)
		{
		obRun1.ObRun();
		obRun1.ObPostRun();
		}
		// This helper runs after the final WSYDF15 call and before its output is read; an early
		// return here means nothing is appended.
		ObSbr_WSSTCDC5();
		if (hasReturned()) {
			return;
		}
		l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").castFrom(
				getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output")
						.getAsObCharFldField("WSYD_SIGN"));
		// Appends "_" and the final signature. For example, a branch signature A and a final
		// signature B give A_B, and with no matching branch the result is _B.
		l_WSSTCDC_ObDat
				.getVariable("WSSTCDC_WorkFields")
				.getAsObCharFldField("WSYD012")
				.assign(
						l_WSSTCDC_ObDat
								.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD012")
								.add(
										m_obvalfld_62)
								.add(
										l_WSSTCDC_ObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012")));
	}

	/***************************************************************************
	 * Appends the separator and the value of the signature field named by
	 * WSSTCDC_WorkFields.WSYD011 to WSSTCDC_SignatureFields.WSYD077.   */
	void ObSbr_WSSTCDC31()
	{
		// Every group and field below is looked up on this data object by string name, so the
		// compiler does not check the group or field names used in this method.
		WSSTCDC_ObDat wsYDat = (WSSTCDC_ObDat) getDatVariable() ;

		WSSTCDC_ObIn wsYIn = (WSSTCDC_ObIn) getInVariable() ;

		WSSTCDC_ObOut wsYOut = (WSSTCDC_ObOut) getOutVariable() ;

		// Shortcut, checked before the list: when the requested name equals WorkFields.WSYIN001,
		// the value is taken from WorkFields.WSYIN002 rather than from WsyDetails. Because this
		// branch returns, it wins over the whole list, even if the same name is also one of the
		// literals below.
		if (wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYIN001"))) {
			// The separator always goes on before the value, so each append adds a separator and
			// then a value. For example, a signature "a" with separator ";" and WSYIN002 "b"
			// becomes "a;" and then "a;b". An empty signature still gets the separator first,
			// giving ";b".
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			// WSYIN002 is appended as it stands, without the castFrom step through Local.WSYD077
			// that every entry in the list uses.
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYIN002")));
			// Returning here leaves Environment.Sqmx1eu and the Local fields untouched, so
			// Local.WSYD077 keeps whatever an earlier call left in it.
			return ;
		}

		// Each following block has the same four steps. It loads a literal name into
		// Environment.Sqmx1eu, casts it into Local.WSYD011 and compares that with the requested
		// name. On a match it copies the same-named WsyDetails field into Local.WSYD077 and
		// appends the separator and that value. This first block handles WSYD_SID.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		// Casting into Local.WSYD011 gives the literal the same field name as the selector
		// WorkFields.WSYD011 it is compared with. Every block overwrites both Sqmx1eu and
		// Local.WSYD011, so neither carries a value from one block to the next.
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		// No block returns after a match, so every later comparison is still evaluated. A
		// requested name that matches none of the literals leaves the signature unchanged and
		// appends no separator at all.
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			// WSYD_SID is read with getAsObLLongFldField as a long field. castFrom turns the
			// number into the character field Local.WSYD077 before it is concatenated. The
			// char-typed entries further down copy char to char instead.
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
			// The signature is reassigned from its own current value plus the separator. Each
			// append therefore builds on everything earlier blocks and earlier calls left there.
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			// The text appended is the converted copy in Local.WSYD077, not the WsyDetails field
			// itself, so its form is whatever castFrom produced.
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSEND entry. It reloads Sqmx1eu with a new literal before the compare, which keeps this
		// block from reusing the WSYD_SID name left by the block above.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			// WSEND is a char field in WsyDetails, so this castFrom is a char-to-char copy into
			// Local.WSYD077.
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSEND"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSBEGIN entry, also a char field. A new entry added to this list needs all four steps,
		// including the fromString reload of Sqmx1eu. Without that reload it would compare against
		// the previous block's literal and could append a second value for the same request.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSBEGIN"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// FoldSgt entry. Like WSYD_SID, it reads a long field from WsyDetails.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("FoldSgt");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			// The numeric FoldSgt value passes through castFrom into character form before the
			// separator and value are appended.
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSTMPNME entry, a char field copied through Local.WSYD077 and appended after the
		// separator.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSTMPNME");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSTMPNME"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSMNUURL entry, a char field. On a match the signature grows by the separator plus this
		// value, and later blocks are still checked.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUURL"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSMNUTXT entry, a char field handled the same way as WSMNUURL above.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTXT");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTXT"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSCURPRS entry. It reads a long field, so its value is converted from a number into text
		// in Local.WSYD077.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSACTION entry, a char field copied to Local.WSYD077 and appended after the separator.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSACTION");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSSCRREF entry, a char field. Only the literal and the WsyDetails field name differ from
		// the blocks around it.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSLNKREF entry. It reads a long field, converted by castFrom the same way as WSYD_SID,
		// FoldSgt and WSCURPRS.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSCSSREF entry, a char field appended after the separator when requested.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSRESURL entry, a char field. Its value is copied into Local.WSYD077 first, then
		// appended.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSRESURL"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSMNUTAR entry, a char field following the same compare, copy and append steps.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTAR");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTAR"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSAP0024 entry, a char field. The literal and the WsyDetails field name are the same
		// string, as in every block of the list.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0024");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSLNGENC entry, a char field appended after the separator when it is the requested name.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNGENC");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSLNGENC"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSST01 entry, the first of the WSST0n char fields. The blocks run WSST01, WSST02,
		// WSST03, then WS5yc6aA, then WSST04 and WSST05.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST01"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSST02 entry, a char field handled like WSST01.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST02"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSST03 entry, a char field. It is followed by the one long-typed entry that sits inside
		// the WSST0n run.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST03"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WS5yc6aA entry, placed between WSST03 and WSST04.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc6aA");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			// WS5yc6aA is read as a long field, so castFrom converts it from a number before it is
			// appended. It is the only numeric entry among the WSST0n fields.
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSST04 entry, a char field checked after WS5yc6aA.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST04"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSST05 entry, the last block in the list, a char field appended after the separator on a
		// match.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST05");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST05"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}


		// Reached after every block has been checked. Local.WSYD077 is left holding the last
		// matched value, or whatever it held before if nothing in the list matched on this call.
		return ;
	}
    /**
     * Empty three-character value used as the WSLASF input S15yc49A and as the fallback language
     * code.
     */
    ObCharFld m_obvalfld_63 = new ObCharFld("", 3);

    void ObSbr_WSSTCDC32() {
        WSSTCDC_ObDat datVar = (WSSTCDC_ObDat) getDatVariable();
        WSSTCDC_ObIn inVar = (WSSTCDC_ObIn) getInVariable();
        WSSTCDC_ObOut outVar = (WSSTCDC_ObOut) getOutVariable();
    }

    void ObSbr_WSSTCDC33() {
        WSSTCDC_ObDat datVar = (WSSTCDC_ObDat) getDatVariable();
        WSSTCDC_ObIn inVar = (WSSTCDC_ObIn) getInVariable();
        WSSTCDC_ObOut outVar = (WSSTCDC_ObOut) getOutVariable();
        ObRunnable ObRun;
        // The WSYDF55 input is filled before the runnable is requested. WSYD073 gets the fixed "G"
        // and the other four fields come from WSSTCDC_WorkFields.
        getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
        getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVar.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(datVar.getVariable("WSSTCDC_WorkFields").getAsObIntFldField("WSYD058"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(datVar.getVariable("WSSTCDC_WorkFields").getAsObIntFldField("WSYD059"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVar.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
        // The call is made as "Internal" Java. When the call manager returns null, nothing runs
        // and no error is raised, so the copy-back below returns the same value that was just
        // sent.
        ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
        if (ObRun != null) {
            ObRun.ObRun();
            ObRun.ObPostRun();
        }
        // WSYD057 is read back from the WSYDF55 input group, not its output group.
        datVar.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
    }

    void ObSbr_WSSTCDC34() {
        WSSTCDC_ObDat datVar = (WSSTCDC_ObDat) getDatVariable();
        WSSTCDC_ObIn inVar = (WSSTCDC_ObIn) getInVariable();
        WSSTCDC_ObOut outVar = (WSSTCDC_ObOut) getOutVariable();
        ObRunnable ObRun;
        // Sqmx1eu is set to a label for each call before the call is made. The error branches
        // overwrite it.
        datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetBasicSessionData");
        // The session is identified only by WSYD_SID from WSSTCDC_WsyDetails. The same id is also
        // passed to WSE0018 and WSSEGLNG.
        getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn").getVariable("WSGBSes2_Input").getAsObLLongFldField("WSYD_SID").assign(datVar.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
        ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut"), "com.talbelio.express.server.WSGBSes2_ObFnc", "External", "Java", "");
        // ObRun must come before ObPostRun. A null runnable skips both and leaves the WSGBSes2
        // output group as it was.
        if (ObRun != null) {
            ObRun.ObRun();
            ObRun.ObPostRun();
        }
        // Called unconditionally after the session fetch. If it sets hasReturned, the method stops
        // here and skips every later call.
        ObSbr_WSSTCDC5();
        if (hasReturned()) return;
        // EVL011 is matched against two WSSTCDC_Catch values, S3lv1oy here and S3lv1ov below. Both
        // branches run the same steps: pass WSSTCDC, the session id and EVL010 to WSE0018, keep
        // its WSAP0075 in Sqmx0r8, then call ObSbr_WSSTCDC5 and ObSbr_WSSTCDC2.
        if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVar.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oy"))) {
            datVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");
            datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData");
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(datVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(datVar.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));
            ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"), "com.talbelio.express.server.WSE0018_ObFnc", "External", "Java", "");
            if (ObRun != null) {
                ObRun.ObRun();
                ObRun.ObPostRun();
            }
            // WSAP0075 from the WSE0018 output is kept in Sqmx0r8 before the two subroutines run.
            datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075"));
            ObSbr_WSSTCDC5();
            if (hasReturned()) return;
            // If ObSbr_WSSTCDC2 leaves hasReturned unset, control falls through to the
            // language-code fetch.
            ObSbr_WSSTCDC2();
            if (hasReturned()) return;
        } else if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVar.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ov"))) {
            datVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");
            datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData");
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(datVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(datVar.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));
            ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"), "com.talbelio.express.server.WSE0018_ObFnc", "External", "Java", "");
            if (ObRun != null) {
                ObRun.ObRun();
                ObRun.ObPostRun();
            }
            datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075"));
            ObSbr_WSSTCDC5();
            if (hasReturned()) return;
            ObSbr_WSSTCDC2();
            if (hasReturned()) return;
        }
        // Reached when EVL011 matches neither catch value, or when an error branch's subroutines
        // leave hasReturned unset.
        datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetLanguageCode");
        getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(datVar.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
        ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
        if (ObRun != null) {
            ObRun.ObRun();
            ObRun.ObPostRun();
        }
        // There are four outcomes. A non-blank Sqmx0rg calls ObSbr_WSSTCDC5. Otherwise a blank
        // Sqmx0r6 goes on to the language fetch, an "INF" Sqmx0r6 falls back to an empty code, and
        // any other Sqmx0r6 calls ObSbr_WSSTCDC5.
        if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)) {
            ObSbr_WSSTCDC5();
            if (hasReturned()) return;
        } else if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) {
            // The code from WSSEGLNG is stored first so the WSLASF fetch key can be built from it.
            datVar.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
            datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Language.GetLanguage");
            getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_FetchKey").getAsObCharFldField("S15yc49A").assign(datVar.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A"));
            // WS5yc7sA comes from the WSGBSes2 output of the session call at the top of this
            // method, so that call must come first. If its runnable was null, this field holds
            // whatever the group already contained.
            getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_FetchKey").getAsObCharFldField("WS5yc7sA").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7sA"));
            // The WSLASF input S15yc49A is cleared to the empty three-character value, while the
            // fetch key carries the real code.
            getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_Input").getAsObCharFldField("S15yc49A").assign(m_obvalfld_63);
            ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSLASF_ObOut"), "com.talbelio.express.server.WSLASF_ObFnc", "External", "Java", "");
            if (ObRun != null) {
                ObRun.ObRun();
                ObRun.ObPostRun();
            }
            // This is the same status test used after WSSEGLNG. Only the case where both Sqmx0rg
            // and Sqmx0r6 are blank copies WSLNGENC from the fetched data.
            if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)) {
                ObSbr_WSSTCDC5();
                if (hasReturned()) return;
            } else if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) {
                datVar.getVariable("WSSTCDC_Language").getAsObCharFldField("WSLNGENC").assign(getObVariableGroupX("com.talbelio.express.server.WSLASF_ObOut").getVariable("WSLASF_FetchedData").getAsObCharFldField("WSLNGENC"));
            } else if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)) {
                // For example, with Sqmx0rg blank and Sqmx0r6 equal to "INF", WSLNGENC gets the
                // empty 255-character value and the method ends without calling ObSbr_WSSTCDC5.
                datVar.getVariable("WSSTCDC_Language").getAsObCharFldField("WSLNGENC").assign(m_obvalfld_30);
            } else {
                ObSbr_WSSTCDC5();
                if (hasReturned()) return;
            }
        } else if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)) {
            // Here the code lookup itself ended with "INF", so WSLASF is never called. S15yc49A
            // gets the empty three-character value and WSLNGENC is left unchanged.
            datVar.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A").assign(m_obvalfld_63);
        } else {
            ObSbr_WSSTCDC5();
            if (hasReturned()) return;
        }
    }
	/**
	 * Written into WSAP0024 before the screen reference is built, so it becomes the last query
	 * value in that string.
	 */
	ObCharFld m_obvalfld_64 = new ObCharFld("2",1);

	// Identifies the template and fills in the screen, style sheet and resource references
	void ObSbr_WSSTCDC35() {
		WSSTCDC_ObDat vrbDat = (WSSTCDC_ObDat)getDatVariable();
		WSSTCDC_ObIn vrbIn = (WSSTCDC_ObIn)getInVariable();
		WSSTCDC_ObOut vrbOut = (WSSTCDC_ObOut)getOutVariable();
		// WSCURPRS is cast into BaseWorks.WS5yc6aA because that copy, not the original, is passed
		// to WSFndTpl and later to WSE0024.
		vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObLLongFldField("WS5yc6aA").castFrom((vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS")));
		// Sqmx1eu is set to a dotted label just before each external call, so it always names the
		// step that ran most recently.
		vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.IdentifyTemplate");
		getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("GlbTmp").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("GlbTmp")));
		getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObLLongFldField("WS5yc6aA").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObLLongFldField("WS5yc6aA")));
		// WSYD015 goes in as input here and is overwritten at the end of the routine with the
		// value WSFndTpl returns.
		getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WSYD015").assign((vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD015")));
		getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WS5yc7sA").assign((getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7sA")));
		getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WS5yc33A").assign((getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A")));
		// If the call manager returns null, the call is skipped and WSFndTpl_ObOut keeps whatever
		// it already held. The copies made at the end of the routine still read that output group.
		ObRunnable vrbFnc = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut"),"com.talbelio.express.client.WSFndTpl_ObFnc","External","Java","");
		if (null != vrbFnc ) {
			vrbFnc.ObRun();
			vrbFnc.ObPostRun();
		}
		// This runs even when the template call was skipped. If it sets the returned state, none
		// of the branches below run and no references are copied.
		ObSbr_WSSTCDC5();
		if (hasReturned()){
			return;
		}//endif
		// The four tests are chained with else-if, so at most one branch runs, and the first
		// WSSTCDC_Catch field that matches EVL011 wins. If none matches, control goes straight to
		// copying the references.
		if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual((vrbDat.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1o4")))) ) {
			vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.DynamicEditor");
			// EVL010 is saved here and put back before WSSTCDC36 runs, so WSSTCDC36 sees the value
			// from before this branch, whatever the calls in between leave in that field.
			vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010")));
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoPresentationSgt");
			getObVariableGroupX("com.talbelio.express.server.WSE0023_ObIn").getVariable("WSE0023_Input").getAsObCharFldField("WSYD062").assign((vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062")));
			ObRunnable vrbFnc_0 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0023_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0023_ObOut"),"com.talbelio.express.server.WSE0023_ObFnc","External","Java","");
			if (null != vrbFnc_0 ) {
				vrbFnc_0.ObRun();
				vrbFnc_0.ObPostRun();
			}
			ObSbr_WSSTCDC5();
			if (hasReturned()){
				return;
			}//endif
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010")));
			// If WSSTCDC36 does not set the returned state, the branch ends and the reference
			// copying below still runs on the WSFndTpl output.
			ObSbr_WSSTCDC36();
			if (hasReturned()){
				return;
			}//endif
		}else if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual((vrbDat.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ns")))) ) {
			vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.DynamicEditor");
			vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010")));
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoPresentation");
			// WSE0024 receives the same WS5yc6aA value that was given to WSFndTpl, as well as the
			// document text.
			getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn").getVariable("WSE0024_Input").getAsObLLongFldField("WS5yc6aA").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObLLongFldField("WS5yc6aA")));
			getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn").getVariable("WSE0024_Input").getAsObCharFldField("WSYD062").assign((vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062")));
			ObRunnable vrbFnc_1 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0024_ObOut"),"com.talbelio.express.server.WSE0024_ObFnc","External","Java","");
			if (null != vrbFnc_1 ) {
				vrbFnc_1.ObRun();
				vrbFnc_1.ObPostRun();
			}
			ObSbr_WSSTCDC5();
			if (hasReturned()){
				return;
			}//endif
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010")));
			ObSbr_WSSTCDC36();
			if (hasReturned()){
				return;
			}//endif
		}else if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual((vrbDat.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oa")))) ) {
			vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.DynamicEditor");
			vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010")));
			// Unlike the first two branches, this branch loads the session's WS5yc33A into
			// BaseWorks, because it is used as the fetch key for WSFLLISF.
			vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A").assign((getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A")));
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Folderlist.GetFolderListByID");
			getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn").getVariable("WSFLLISF_FetchKey").getAsObCharFldField("WS5yc33A").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A")));
			ObRunnable vrbFnc_2 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut"),"com.talbelio.express.server.WSFLLISF_ObFnc","External","Java","");
			if (null != vrbFnc_2 ) {
				vrbFnc_2.ObRun();
				vrbFnc_2.ObPostRun();
			}
			// A non-blank Sqmx0rg after the fetch sends control to WSSTCDC5. That may return, and
			// if it does not, the routine goes on to WSE0025 with the session value.
			if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)) ) {
				ObSbr_WSSTCDC5();
				if (hasReturned()){
					return;
				}//endif
			}else{
				if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) ) {
					// When Sqmx0r6 is blank, the fetched WS5yezjA replaces the session value, so
					// WSE0025 receives the fetched value instead.
					vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A").assign((getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut").getVariable("WSFLLISF_FetchedData").getAsObCharFldField("WS5yezjA")));
				}else if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)) ) {
				}else{
					// Any Sqmx0r6 value other than blank or "INF" also runs WSSTCDC5 before the
					// message call.
					ObSbr_WSSTCDC5();
					if (hasReturned()){
						return;
					}//endif
				}//endif
			}//endif
			// This step is reached on every path through the fetch checks above unless WSSTCDC5
			// set the returned state.
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoFolders");
			getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn").getVariable("WSE0025_Input").getAsObCharFldField("WS5yc33A").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A")));
			getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn").getVariable("WSE0025_Input").getAsObCharFldField("WSYD062").assign((vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062")));
			ObRunnable vrbFnc_3 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0025_ObOut"),"com.talbelio.express.server.WSE0025_ObFnc","External","Java","");
			if (null != vrbFnc_3 ) {
				vrbFnc_3.ObRun();
				vrbFnc_3.ObPostRun();
			}
			ObSbr_WSSTCDC5();
			if (hasReturned()){
				return;
			}//endif
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010")));
			ObSbr_WSSTCDC36();
			if (hasReturned()){
				return;
			}//endif
		}else if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual((vrbDat.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1mv")))) ) {
			vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.DynamicEditor");
			vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010")));
			// This repeats the third branch's fetch. Only the message label and the called
			// function at the end differ, and the call adds a third input.
			vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A").assign((getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A")));
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Folderlist.GetFolderListByID");
			getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn").getVariable("WSFLLISF_FetchKey").getAsObCharFldField("WS5yc33A").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A")));
			ObRunnable vrbFnc_4 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut"),"com.talbelio.express.server.WSFLLISF_ObFnc","External","Java","");
			if (null != vrbFnc_4 ) {
				vrbFnc_4.ObRun();
				vrbFnc_4.ObPostRun();
			}
			if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)) ) {
				ObSbr_WSSTCDC5();
				if (hasReturned()){
					return;
				}//endif
			}else{
				if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) ) {
					// On a blank Sqmx0r6, the fetched value is what WSE0026 receives as WS5yc33A.
					vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A").assign((getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut").getVariable("WSFLLISF_FetchedData").getAsObCharFldField("WS5yezjA")));
				}else if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)) ) {
				}else{
					ObSbr_WSSTCDC5();
					if (hasReturned()){
						return;
					}//endif
				}//endif
			}//endif
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFInFolderList");
			getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WS5yc33A").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A")));
			getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WSYD062").assign((vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062")));
			// WSAP0075 is taken from EVL010 as it stands at this point. This may differ from the
			// copy saved in Local, which is only restored afterwards.
			getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WSAP0075").assign((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010")));
			ObRunnable vrbFnc_5 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0026_ObOut"),"com.talbelio.express.server.WSE0026_ObFnc","External","Java","");
			if (null != vrbFnc_5 ) {
				vrbFnc_5.ObRun();
				vrbFnc_5.ObPostRun();
			}
			ObSbr_WSSTCDC5();
			if (hasReturned()){
				return;
			}//endif
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010")));
			ObSbr_WSSTCDC36();
			if (hasReturned()){
				return;
			}//endif
		}//endif
		// The screen reference is cast from the WSFndTpl output. It may still hold values from an
		// earlier run if the template call was skipped.
		vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF").castFrom((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc45A")));
		if ((vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF").isEqual(m_obvalfld_30)) ) {
			vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024").assign(m_obvalfld_64);
			// WSSTCDC37 runs after WSAP0024 is set and before the reference is built. If it
			// returns, WSSCRREF keeps the cast value and the style sheet and resource copies are
			// skipped.
			ObSbr_WSSTCDC37();
			if (hasReturned()){
				return;
			}//endif
			// No screen reference: build a default one from the action and the empty-reference parameters
			vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF").formatMessage("{0}?{5}={6}&{1}={2}&{3}={4}&{7}={8}",new Object[]{new String(vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0004").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0002").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0021").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0003").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0020").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0023").toString()),new String(vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024").toString())});
		}//endif
		vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF").castFrom((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc44A")));
		// The same check as for the screen reference, now on the style sheet value cast from
		// WS5yc44A.
		if ((vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF").isEqual(m_obvalfld_30)) ) {
			vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024").assign(m_obvalfld_51);
			// If WSSTCDC37 returns here, the resource URL, FoldSgt and document fields below are
			// not copied.
			ObSbr_WSSTCDC37();
			if (hasReturned()){
				return;
			}//endif
			// No style sheet reference: build a default one from the action and the empty-reference parameters
			vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF").formatMessage("{0}?{5}={6}&{1}={2}&{3}={4}&{7}={8}",new Object[]{new String(vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0004").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0002").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0021").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0003").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0020").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0023").toString()),new String(vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024").toString())});
		}//endif
		// The resource URL, FoldSgt and the two document fields are copied with no empty check, so
		// an empty output is passed through unchanged.
		vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSRESURL").castFrom((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc81A")));
		vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt").assign((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObLLongFldField("WS5yc6tA")));
		// WSYD015 is replaced by the value WSFndTpl returns, which may differ from the value
		// passed to it as input.
		vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD015").assign((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WSYD015")));
		vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD016").assign((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WSYD016")));
	}
    /**
     * Assigned to WSSCHSTR and passed to SDSTRF06 as SDSTR018.
     */
    ObCharFld m_obvalfld_65 = new ObCharFld("?", 256);

    void ObSbr_WSSTCDC36() {
        ObFunction local = this;
        WSSTCDC_ObDat Ob_Var = ((WSSTCDC_ObDat) (local.getDatVariable()));
        WSSTCDC_ObIn Ob_InV = ((WSSTCDC_ObIn) (local.getInVariable()));
        WSSTCDC_ObOut Ob_OuV = ((WSSTCDC_ObOut) (local.getOutVariable()));
        // When EVL010 matches m_obvalfld_20, WST0001 is called with only the language. Otherwise
        // WST0200 is called with the language and EVL010 as its input. Both paths also record a
        // different text key in Sqmx1eu.
        if (Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").isEqual(m_obvalfld_20)) {
            Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Texts.MessageToEndUser");
            // Function Call: WST0001
            getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(Ob_Var.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A"));
            // A null runnable skips the call, and the output group is then read as it already
            // stands.
            ObRunnable WST0001_ObRu = getCallMgr().getObRunnable(local, getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
            if (WST0001_ObRu != null) {
                WST0001_ObRu.ObRun();
                WST0001_ObRu.ObPostRun();
            }
            // ObSbr_WSSTCDC5 runs before Sqmx1ed is copied, so an early return there leaves
            // Sqmx1ed unchanged.
            ObSbr_WSSTCDC5();
            if (hasReturned()) {
                return;
            }
            // castFrom converts the lookup result into Sqmx1ed's own type.
            Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
        }
        else {
            Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Texts.MessageToEndUserID");
            // Function Call: WST0200
            getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn").getVariable("WST0200_Language").getAsObCharFldField("S15yc49A").assign(Ob_Var.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A"));
            // Besides the language, WST0200 receives EVL010 itself through WSAP0075.
            getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn").getVariable("WST0200_Input").getAsObCharFldField("WSAP0075").assign(Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));
            ObRunnable WST0200_ObRu = getCallMgr().getObRunnable(local, getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn"), getObVariableGroupX("com.talbelio.express.server.WST0200_ObOut"), "com.talbelio.express.server.WST0200_ObFnc", "External", "Java", "");
            if (WST0200_ObRu != null) {
                WST0200_ObRu.ObRun();
                WST0200_ObRu.ObPostRun();
            }
            ObSbr_WSSTCDC5();
            if (hasReturned()) {
                return;
            }
            Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0200_ObOut").getVariable("WST0200_Output").getAsObCharFldField("WSAP0071"));
        }
        // WSYD060 is blanked before ObSbr_WSSTCDC3 and ObSbr_WSSTCDC4 run, so those steps start
        // from a single space.
        Ob_Var.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD060").assign(m_obvalfld_6);
        ObSbr_WSSTCDC3();
        if (hasReturned()) {
            return;
        }
        ObSbr_WSSTCDC4();
        if (hasReturned()) {
            return;
        }
    }

    void ObSbr_WSSTCDC37() {
        ObFunction local = this;
        WSSTCDC_ObDat Ob_Var = ((WSSTCDC_ObDat) (local.getDatVariable()));
        WSSTCDC_ObIn Ob_InV = ((WSSTCDC_ObIn) (local.getInVariable()));
        WSSTCDC_ObOut Ob_OuV = ((WSSTCDC_ObOut) (local.getOutVariable()));
        // All eight EmptyRef fields are cleared first, so a field left unset by the steps below
        // stays empty rather than keeping an earlier value.
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0004").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0002").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0003").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WS_URL").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0021").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0020").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0023").setEmpty();
        // Function Call: WSAF0002
        ObRunnable WSAF0002_ObRu = getCallMgr().getObRunnable(local, getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut"), "com.talbelio.express.client.WSAF0002_ObFnc", "Internal", "Java", "");
        if (WSAF0002_ObRu != null) {
            WSAF0002_ObRu.ObRun();
            WSAF0002_ObRu.ObPostRun();
        }
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0004").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0004"));
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0002").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002"));
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0003").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0003"));
        // The literal goes through Sqmx0xh and then into WSAP0006 with castFrom, so WSAP0006 gets
        // it converted to its own type.
        Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSBlnkRf");
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006").castFrom(Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh"));
        // The long WSYD_SID is converted to text in WSYD012. WSAP0021 later receives whatever
        // ObSbr_WSSTCDC21 leaves there.
        Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(Ob_Var.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
        ObSbr_WSSTCDC21();
        if (hasReturned()) {
            return;
        }
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0021").castFrom(Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));
        // WSAP0023 receives the literal text WSAP0024, not the value of a field.
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0023").fromString("WSAP0024");
        // WSYD011 is saved in WS5ycd7A and temporarily replaced by the WSAP0006 value, so
        // ObSbr_WSSTCDC30 sees it. It is restored after WSAP0020 is copied.
        Ob_Var.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A").castFrom(Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"));
        Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006"));
        // If ObSbr_WSSTCDC30 ends with a return, the restore of WSYD011 below is skipped and it
        // keeps the WSAP0006 value.
        ObSbr_WSSTCDC30();
        if (hasReturned()) {
            return;
        }
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0020").castFrom(Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));
        Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Ob_Var.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A"));
    }

    void ObSbr_WSSTCDC38() {
        ObFunction local = this;
        WSSTCDC_ObDat Ob_Var = ((WSSTCDC_ObDat) (local.getDatVariable()));
        WSSTCDC_ObIn Ob_InV = ((WSSTCDC_ObIn) (local.getInVariable()));
        WSSTCDC_ObOut Ob_OuV = ((WSSTCDC_ObOut) (local.getOutVariable()));
        // Only a WS5yc86A that differs from m_obvalfld_40 leads to the search. Otherwise WSPRMLST
        // and WSAP0028 are reset.
        if (Ob_Var.getVariable("WSSTCDC_Local").getAsObCharFldField("WS5yc86A").isNotEqual(m_obvalfld_40)) {
            // SDSTRF06 and SDSTRF08 work on the copy in WSAP0032, because WSPRMLST itself is
            // overwritten with a substring further down.
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST"));
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSSCHSTR").assign(m_obvalfld_65);
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign(m_obvalfld_8);
            getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR003").assign(m_obvalfld_51);
            getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR018").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSSCHSTR"));
            getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033"));
            getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR020").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032"));
            // Function Call: SDSTRF06
            ObRunnable SDSTRF06_ObRu = getCallMgr().getObRunnable(local, getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn"), getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObOut"), "com.talbelio.express.sdstring.SDSTRF06_ObFnc", "Internal", "Java", "");
            if (SDSTRF06_ObRu != null) {
                SDSTRF06_ObRu.ObRun();
                SDSTRF06_ObRu.ObPostRun();
            }
            // The position is read back from SDSTRF06's input field SDSTR013, not from its output
            // group. If the runnable is null, it stays at the 1 just assigned.
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013"));
            // A position of 0 or less resets WSPRMLST and WSAP0028 and leaves WS5yc86A unchanged.
            if (Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").isGreaterThan(m_obvalfld_4)) {
                // WSAP0034 becomes the position minus 1 and WSAP0033 the position plus 1. For
                // example, a position of 5 gives 4 and 6.
                Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").subtract(m_obvalfld_8));
                Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").add(m_obvalfld_8));
                getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028"));
                getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObCharFldField("SDSTR020").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032"));
                // Function Call: SDSTRF08
                ObRunnable SDSTRF08_ObRu = getCallMgr().getObRunnable(local, getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn"), getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObOut"), "com.talbelio.express.sdstring.SDSTRF08_ObFnc", "Internal", "Java", "");
                if (SDSTRF08_ObRu != null) {
                    SDSTRF08_ObRu.ObRun();
                    SDSTRF08_ObRu.ObPostRun();
                }
                // WSAP0028 is passed in as SDSTR011 and read back from that same input field after
                // SDSTRF08 runs.
                Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").assign(getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011"));
                if (Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").isLessThanOrEqual(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028"))) {
                    // WSAP0028 becomes the count of positions from WSAP0033 through WSAP0028
                    // inclusive. For example, with WSAP0033 = 6 and WSAP0028 = 12 the count is 12
                    // - 6 + 1 = 7, and WSPRMLST takes that many characters of WSAP0032 starting at
                    // 6.
                    Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").subtract(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033")).add(m_obvalfld_8));
                    Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST").substring(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032"), Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028"), Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033"));
                }
                else {
                    // When the position after the hit lies beyond WSAP0028, WSPRMLST is blanked
                    // and WSAP0028 is set to 0. WS5yc86A is still updated below.
                    Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_6);
                    Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").assign(m_obvalfld_4);
                }
                // WSAP0034 is 0 when the hit is at position 1. WS5yc86A then gets m_obvalfld_40.
                // Otherwise it takes WSAP0034 characters of WSAP0032 from position 1, so a hit at
                // 5 gives 4 characters.
                if (Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan(m_obvalfld_4)) {
                    Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign(m_obvalfld_8);
                    Ob_Var.getVariable("WSSTCDC_Local").getAsObCharFldField("WS5yc86A").substring(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032"), Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034"), Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033"));
                }
                else {
                    Ob_Var.getVariable("WSSTCDC_Local").getAsObCharFldField("WS5yc86A").assign(m_obvalfld_40);
                }
            }
            else {
                Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_6);
                Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").assign(m_obvalfld_4);
            }
        }
        else {
            // Same reset as the non-positive position case, so WSPRMLST and WSAP0028 are cleared
            // on every path that skips the split.
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_6);
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").assign(m_obvalfld_4);
        }
    }
    /**
     * Separator placed between names in the parameter list; routine 40 adds it only once the list
     * differs from the blank it starts as.
     */
    ObCharFld m_obvalfld_66 = new ObCharFld( "&", 256 );
    
    /* Routines *************************************************************/

    /*********************************************************************
    ** Collect the parameter list, sign it and add the parameters
    *********************************************************************/

    void ObSbr_WSSTCDC39() {

        // Every working field is looked up by group name and field name strings on dat, so
        // renaming a field means changing each string that names it.
        WSSTCDC_ObDat dat = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn in = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut out = (WSSTCDC_ObOut)this.getOutVariable();



        /* Move Data */
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign( m_obvalfld_6 );
        // Both the combined signing text WSYD077 and the name list start as a single blank;
        // routine 40 tests the list against this blank to decide whether an & goes before the next
        // name.
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").assign( m_obvalfld_6 );
        // WSAF0004 receives WSAP0028 and the WorkParameters WSPRMLST; it returns the continue flag
        // WSAP0027, the cursor WSAP0033 and the step value WSAP0026.
        getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObIntFldField("WSAP0028").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028") );
        getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST") );



        // Start Call (WSAF0004)
        ////////////////////////////////////////

        {
            // The call manager resolves the function by class name; if it returns null nothing
            // runs and the moves after this block read whatever WSAF0004_ObOut already holds.
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut"), "com.talbelio.express.client.WSAF0004_ObFnc", "Internal", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }

        // End Call

        /* Move Data */
        dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0027") );
        // WSAP0033 is the position handed back to WSAF0005 on the first loop pass.
        dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033") );



        // A non-empty WSAP0026 is cast into WSAP0032 and handled by routine 40; afterwards the
        // cursor is copied again from WSAF0004's output, so the next WSAF0005 call continues from
        // the position WSAF0004 returned, whatever the performed routines left in WSAP0033.
        if( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026").isNotEqual( m_obvalfld_19 ) ) {

            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").castFrom( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026") );



            /* Routine Perform */
            ObSbr_WSSTCDC40();
            // A return signalled by routine 40 or anything it performs ends this routine at once,
            // so neither the list entry, the signature nor the WSPRMSGN entry is produced.
            if( hasReturned() ) {
                return;
            }



            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033") );


        }



        // Each pass feeds the current WSPRMLST, WSAP0028 and cursor into WSAF0005 and takes back
        // the next cursor and flag; the loop ends only when WSAF0005 returns a flag other than
        // "Y", and does not run at all if WSAF0004 already did.
        while( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").isEqual( m_obvalfld_9 ) ) {

            /* Move Data */
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST") );
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0028").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028") );
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0033").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033") );



            // Start Call (WSAF0005)
            ////////////////////////////////////////

            {
                ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut"), "com.talbelio.express.client.WSAF0005_ObFnc", "Internal", "Java", "");
             if( fncRun != null ) {
                fncRun.ObRun();
                fncRun.ObPostRun();
             }
            }

            // End Call

            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033") );
            // The flag is refreshed before the WSAP0026 test, so the parameter from this pass is
            // still handled when it is the last one.
            dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0027") );



            // Same test and same cursor restore as after WSAF0004, using WSAF0005's output.
            if( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026").isNotEqual( m_obvalfld_19 ) ) {

                /* Move Data */
                dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").castFrom( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026") );



                /* Routine Perform */
                ObSbr_WSSTCDC40();
                // Stops the walk midway; the entries already written to the document stay there.
                if( hasReturned() ) {
                    return;
                }



                /* Move Data */
                dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033") );


            }


        }



        /* Move Data */
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").fromString( "WSPRMLST" );
        // After the walk the finished list becomes a parameter of its own, named WSPRMLST, with
        // the list as its value.
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST") );
        // WSYDF102 takes WSYD218 from BaseWorks and the value in WSYD012, as in routine 40.
        getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD218").assign( dat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218") );
        getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012").assign( dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012") );



        // Start Call (WSYDF102)
        ////////////////////////////////////////

        {
            // The result is read back from WSYDF102's input group rather than its output group, so
            // WSYD012 afterwards is whatever WSYDF102 left in its own input field, or the value
            // passed in if no runnable was returned.
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObOut"), "com.talbelio.express.client.WSYDF102_ObFnc", "Internal", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }

        // End Call

        /* Move Data */
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012") );



        /* Routine Perform */
        ObSbr_WSSTCDC41();
        // Routine 41 has written &WSPRMLST=<list> to the document by now; a return signalled there
        // ends the routine before signing.
        if( hasReturned() ) {
            return;
        }



        /* Format */
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add( dat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077") ) );
        // With the line above, appends the SignatureFieldSeparator value and then the list to the
        // text already in WSYD077; for separator | and list A&B, WSYD077 ends in |A&B.
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST") ) );



        /* Move Data */
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom( getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002") );



        // WSYD011 has just been loaded from WSAF0002's output WSAP0002; a GridLoop.WSYD120 of "N"
        // selects routine 31, any other value routine 32.
        if( dat.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD120").isEqual( m_obvalfld_7 ) ) {

            /* Routine Perform */
            ObSbr_WSSTCDC31();
            // A return from routine 31 or 32 skips the WSYDF15 call and the WSPRMSGN entry.
            if( hasReturned() ) {
                return;
            }
        } else {

            /* Routine Perform */
            ObSbr_WSSTCDC32();
            if( hasReturned() ) {
                return;
            }
        }



        /* Move Data */
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076").castFrom( getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7wA") );
        // WSYD076 is cast from the WSGBSes2 output field WS5yc7wA, and the Environment field
        // Sqmx1eu is set to SignFields before the call; WSYDF15 then receives WSYD076 and the
        // combined text WSYD077.
        dat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString( "SignFields" );
        getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076") );
        getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077") );



        // Start Call (WSYDF15)
        ////////////////////////////////////////

        {
            // Resolved as External, unlike the other calls here, which are Internal; its output
            // WSYD_SIGN is read only after routine 5 has run.
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc", "External", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }

        // End Call

        /* Routine Perform */
        ObSbr_WSSTCDC5();
        // A return from routine 5 leaves the document without the WSPRMSGN entry.
        if( hasReturned() ) {
            return;
        }



        /* Move Data */
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom( getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN") );
        // The WSYD_SIGN value becomes the last parameter, emitted by routine 41 as
        // &WSPRMSGN=<value>.
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").fromString( "WSPRMSGN" );



        /* Routine Perform */
        ObSbr_WSSTCDC41();
        if( hasReturned() ) {
            return;
        }

    }



    /*********************************************************************
    ** Add a parameter and append its name to the parameter list
    *********************************************************************/

    void ObSbr_WSSTCDC40() {

        // Handles one walk step: clears Local.WSYD077 for routine 43, passes WorkFields.WSYD012
        // through WSYDF102, emits the entry through routine 41 and only then records the name.
        WSSTCDC_ObDat dat = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn in = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut out = (WSSTCDC_ObOut)this.getOutVariable();



        /* Move Data */
        dat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").assign( m_obvalfld_6 );



        /* Routine Perform */
        ObSbr_WSSTCDC43();
        if( hasReturned() ) {
            return;
        }



        /* Move Data */
        getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD218").assign( dat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218") );
        // The value sent is WSYD012 as routine 43 leaves it, and the result is again read back
        // from WSYDF102's input group.
        getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012").assign( dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012") );



        // Start Call (WSYDF102)
        ////////////////////////////////////////

        {
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObOut"), "com.talbelio.express.client.WSYDF102_ObFnc", "Internal", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }

        // End Call

        /* Move Data */
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012") );



        /* Routine Perform */
        ObSbr_WSSTCDC41();
        // Routine 41 overwrites WSYD012 with the formatted entry; the name appended below is taken
        // from WSYD011 after 41 has run.
        if( hasReturned() ) {
            return;
        }



        // The & goes in only while the list differs from the blank set by routine 39, so the first
        // name gets no & before it and each later name does.
        if( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").isNotEqual( m_obvalfld_6 ) ) {

            /* Format */
            dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").add( m_obvalfld_66 ) );
        }



        /* Format */
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").add( dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011") ) );

    }



    /*********************************************************************
    ** Format the parameter as &name=value and move it to the document
    *********************************************************************/

    void ObSbr_WSSTCDC41() {

        // Expects the parameter name in WorkFields.WSYD011 and its value in WSYD012.
        WSSTCDC_ObDat dat = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn in = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut out = (WSSTCDC_ObOut)this.getOutVariable();


        Object[] params;
        params = new Object[2]; 
        params[0] = new String(dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").toString()); 
        // The value is copied into params before formatMessage writes into the same field WSYD012.
        params[1] = new String(dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").toString()); 
        // {0} takes the name and {1} the value, so name WSPRMLST with value A&B becomes
        // &WSPRMLST=A&B.
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").formatMessage("&{0}={1}", params);



        /* Routine Perform */
        ObSbr_WSSTCDC24();
        if( hasReturned() ) {
            return;
        }



        /* Move Data */
        dat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").castFrom( dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012") );



        /* Routine Perform */
        ObSbr_WSSTCDC6();
        // The formatted entry is cast into Document.WSYD051 after routine 24 has run, then routine
        // 6 is performed with it in place.
        if( hasReturned() ) {
            return;
        }

    }



    /*********************************************************************
    ** Collect the parameter list without signing
    *********************************************************************/

    void ObSbr_WSSTCDC42() {

        // Walks the same WSAF0004 and WSAF0005 sequence as routine 39 but, for each step with a
        // non-empty WSAP0026, clears Local.WSYD077 and performs routines 43 and 44; it neither
        // resets nor extends SignatureFields, calls WSYDF102 or WSYDF15, or emits the WSPRMLST and
        // WSPRMSGN entries.
        WSSTCDC_ObDat dat = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn in = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut out = (WSSTCDC_ObOut)this.getOutVariable();



        /* Move Data */
        getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObIntFldField("WSAP0028").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028") );
        getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST") );



        // Start Call (WSAF0004)
        ////////////////////////////////////////

        {
            // As in routine 39, a null runnable leaves the previous contents of WSAF0004_ObOut to
            // be read below.
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut"), "com.talbelio.express.client.WSAF0004_ObFnc", "Internal", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }

        // End Call

        /* Move Data */
        dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0027") );
        dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033") );



        // After routines 43 and 44 the cursor is copied again from WSAF0004's output, so the walk
        // continues from the position WSAF0004 returned.
        if( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026").isNotEqual( m_obvalfld_19 ) ) {

            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").castFrom( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026") );



            /* Move Data */
            dat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").assign( m_obvalfld_6 );



            /* Routine Perform */
            ObSbr_WSSTCDC43();
            if( hasReturned() ) {
                return;
            }



            /* Routine Perform */
            ObSbr_WSSTCDC44();
            // A return signalled by 43 skips 44; one from 44 skips the cursor restore and the rest
            // of the walk.
            if( hasReturned() ) {
                return;
            }



            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033") );


        }



        // Ends only when WSAF0005 returns a flag other than "Y"; does not run if WSAF0004 already
        // returned one.
        while( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").isEqual( m_obvalfld_9 ) ) {

            /* Move Data */
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST") );
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0028").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028") );
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0033").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033") );



            // Start Call (WSAF0005)
            ////////////////////////////////////////

            {
                ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut"), "com.talbelio.express.client.WSAF0005_ObFnc", "Internal", "Java", "");
             if( fncRun != null ) {
                fncRun.ObRun();
                fncRun.ObPostRun();
             }
            }

            // End Call

            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0027") );
            // Here the cursor is taken after the flag, unlike routine 39; both are set before the
            // WSAP0026 test, so the order does not change the loop.
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033") );



            if( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026").isNotEqual( m_obvalfld_19 ) ) {

                /* Move Data */
                dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").castFrom( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026") );



                /* Move Data */
                dat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").assign( m_obvalfld_6 );



                /* Routine Perform */
                ObSbr_WSSTCDC43();
                if( hasReturned() ) {
                    return;
                }



                /* Routine Perform */
                ObSbr_WSSTCDC44();
                // A return here leaves the walk unfinished with the remaining steps unhandled.
                if( hasReturned() ) {
                    return;
                }



                /* Move Data */
                dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033") );


            }


        }

    }
    /*********************************************************************
    ** Split the parameter name=value in WSAP0032 into WSYD011 and WSYD012
    *********************************************************************/

    void ObSbr_WSSTCDC43() {

        // With "=", the part before it is the name and the part after it the value, which is
        // added to the signing text. Without "=", WSAP0032 names a value that routine 31 or 32
        // adds to the signing text and leaves in Local.WSYD077.
        WSSTCDC_ObDat dat = (WSSTCDC_ObDat)this.getDatVariable();

        dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSSCHSTR").assign( m_obvalfld_55 );
        dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( m_obvalfld_8 );
        getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR003").assign( m_obvalfld_51 );
        getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR018").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSSCHSTR") );
        getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033") );
        getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR020").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032") );
        {
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn"), getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObOut"), "com.talbelio.express.sdstring.SDSTRF06_ObFnc", "Internal", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }
        dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013") );

        if( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").isGreaterThan( m_obvalfld_4 ) ) {

            // WSAP0034 characters from position 1 are the name; for "a=b" the "=" is at 2.
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").subtract( m_obvalfld_8 ) );
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( m_obvalfld_8 );
            if( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan( m_obvalfld_4 ) ) {
                dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").substring( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032"), dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034"), dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033") );
            } else {
                dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").assign( m_obvalfld_19 );
            }
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").add( m_obvalfld_8 ) );

            // SDSTRF08 gives the length of WSAP0032; the value is what follows the "=".
            getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034") );
            getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObCharFldField("SDSTR020").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032") );
            {
                ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn"), getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObOut"), "com.talbelio.express.sdstring.SDSTRF08_ObFnc", "Internal", "Java", "");
             if( fncRun != null ) {
                fncRun.ObRun();
                fncRun.ObPostRun();
             }
            }
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").assign( getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011").subtract( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033") ) );
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").add( m_obvalfld_8 ) );
            if( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan( m_obvalfld_4 ) ) {
                dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").substring( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032"), dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034"), dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033") );
            } else {
                dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").assign( m_obvalfld_19 );
            }
            dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add( dat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077") ) );
            dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add( dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012") ) );
        } else {
            dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032") );
            if( dat.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD120").isEqual( m_obvalfld_7 ) ) {
                ObSbr_WSSTCDC31();
            } else {
                ObSbr_WSSTCDC32();
            }
            if( hasReturned() ) {
                return;
            }
            dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom( dat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077") );
        }
    }

	// Copies WSYD011/WSYD012 into the work fields and passes them through WSYDF55
	void ObSbr_WSSTCDC44() 
	{
		final ObFunction cp = this;
		// The data variable holds the work-field, environment and parent-input groups that both
		// subroutines read and write. The cast throws ClassCastException if the data variable
		// attached to this function is not a WSSTCDC_ObDat.
		WSSTCDC_ObDat d = (WSSTCDC_ObDat) cp.getDatVariable();
		WSSTCDC_ObIn in = (WSSTCDC_ObIn) cp.getInVariable();
		WSSTCDC_ObOut out = (WSSTCDC_ObOut) cp.getOutVariable();
	
		// WSYD056 and WSYD057 must be staged before the input group is loaded, because the loading
		// steps below copy them out of the work fields.
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"));
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));
	
		// The input group is looked up by class name on every step, and the group under that name
		// is also the one handed to the runnable below. The arguments set here are WSYD058 = 12,
		// WSYD073 = "S" and WSYD059 = 0.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
		// A runnable is requested for each call, naming the WSYDF55 input and output groups, the
		// target class and the Internal/Java call kind. When the call manager returns null, the
		// call is skipped without any error.
		ObRunnable wsydf55 = getCallMgr().getObRunnable(cp,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
		if (wsydf55 != null)
		{
			wsydf55.ObRun();
			wsydf55.ObPostRun();
		}
	    // The result is taken from WSYD057 of the input group, not the output group. If the
	    // runnable was null, that field still holds the value copied in above, so the work field's
	    // WSYD057 ends up unchanged.
	    d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
	}

	// Fills WSST01..WSST04 of the parent input by passing each name through WSYDF55
	void ObSbr_WSSTCDC45() 
	{
		final ObFunction cp = this;
		WSSTCDC_ObDat d = (WSSTCDC_ObDat) cp.getDatVariable();
		WSSTCDC_ObIn in = (WSSTCDC_ObIn) cp.getInVariable();
		WSSTCDC_ObOut out = (WSSTCDC_ObOut) cp.getOutVariable();
	
		// Each of the four blocks follows one pattern: put a literal name in Sqmx1eu, cast it into
		// WSYD056, call WSYDF55 with WSYD073 = "G", and cast the returned WSYD057 into the WSSTnn
		// field of the same name. For example, the first block sends "WSST01" and writes the
		// result to WSST01 of WSSTCDC_InputFromParent.
		d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
		// WSYD057 is never reset between blocks, so each call receives the WSYD057 left by the
		// previous block. The first call receives whatever the work field held on entry.
		// Reordering or removing a block therefore changes what the following calls are given.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
		ObRunnable wsydf55 = getCallMgr().getObRunnable(cp,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
		if (wsydf55 != null)
		{
			wsydf55.ObRun();
			wsydf55.ObPostRun();
		}
	    d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// castFrom converts the WSYD057 result into the WSST01 field. If the WSYDF55 call was
		// skipped, WSST01 receives the WSYD057 value carried in unchanged.
		d.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST01").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
	
		d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
		// Distinct local names are needed because all four runnables are declared in one method
		// scope. Each one is still fetched afresh from the call manager.
		ObRunnable wsydf55_a = getCallMgr().getObRunnable(cp,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
		if (wsydf55_a != null)
		{
			wsydf55_a.ObRun();
			wsydf55_a.ObPostRun();
		}
	    d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		d.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST02").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
	
		// The third block repeats the pattern with "WSST03", starting from the WSYD057 produced by
		// the WSST02 call.
		d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));	
	
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
		ObRunnable wsydf55_b = getCallMgr().getObRunnable(cp,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
		if (wsydf55_b != null)
		{
			wsydf55_b.ObRun();
			wsydf55_b.ObPostRun();
		}
	    d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		d.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST03").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
	
		// The last block repeats the pattern with "WSST04".
		d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
		ObRunnable wsydf55_c = getCallMgr().getObRunnable(cp,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
		if (wsydf55_c != null)
		{
			wsydf55_c.ObRun();
			wsydf55_c.ObPostRun();
		}
	    d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// After this block, WSYD057 in the work fields holds the WSST04 result, and later code
		// reading the work fields will see that value.
		d.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST04").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
	}
	/**
	 * Passed as WSYD058, with the value 12, in every WSYDF55 call made by both subroutines.
	 */
	ObIntFld m_obvalfld_68 = new ObIntFld(12);

   ///////  SBR_WSSTCDC46
   void ObSbr_WSSTCDC46()
   {
      // The same instance supplies the data groups and is also passed to getObRunnable as the
      // caller for all four calls below.
      ObFunction thisFunction = this;
      // The cast requires the Dat variable to be a WSSTCDC_ObDat, the nested class below. Any
      // other type makes it throw ClassCastException before any field is touched.
      WSSTCDC_ObDat thisData = (WSSTCDC_ObDat) thisFunction.getDatVariable();
      // The input and output groups are cast the same way, so they must also be of these types or
      // the method stops here.
      WSSTCDC_ObIn thisInput = (WSSTCDC_ObIn) thisFunction.getInVariable();
      WSSTCDC_ObOut thisOutput = (WSSTCDC_ObOut) thisFunction.getOutVariable();

      // Move value
      thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
      // WSYD056 takes the name that fromString has just stored in Sqmx1eu. This move uses
      // castFrom, while every other move in this method uses assign.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
      // WSYD057 is blanked with the 256-character empty constant before it is passed on. The call
      // therefore starts from an empty value and not from whatever an earlier run of this method
      // left in the work field.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(m_obvalfld_19);
      // Three inputs get the same constants on every pass: WSYD058 is set to 12, WSYD073 to the
      // one-character "S" and WSYD059 to 0. Only WSYD056 and WSYD057 are taken from the work
      // fields.
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
      // Traced for the first pass: WSYD056 reaches the input group as WSST01.
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
      // WSYD057 goes into the input group blank, as set in the work field two steps earlier.
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));

      // Function call
      ObRunnable mgrWSYDF55=getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
      // getObRunnable can return null. In that case both run steps are skipped, no error is
      // raised, and execution carries on to the read-back and the clear.
      if(mgrWSYDF55!=null)
      {
         // ObRun is called before ObPostRun, always in that order and on the same runnable.
         mgrWSYDF55.ObRun();
         // The read-back after the call takes WSYD057 from the WSYDF55_ObIn group, not from
         // WSYDF55_ObOut. If the runnable was null, nothing in this method changes that field in
         // between, so the blank value passed in is what the work field gets back.
         mgrWSYDF55.ObPostRun();
      }

      // Move value
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057")
         .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

      // Clear field 
      thisData.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST01").setEmpty();

      // WSST01 of InputFromParent is cleared only after the first call has ended and its WSYD057
      // has been read back. The second pass then repeats every step with WSST02.
      thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
      // castFrom must follow the fromString above it. If the two were swapped, WSYD056 would still
      // hold WSST01 from the first pass and the second call would be sent the wrong name.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
      // Re-blanking is needed because WSYD057 now holds the value read back from the first call.
      // Without this line that value would be passed into the second call as input.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(m_obvalfld_19);
      // Each pass sets the three constants again itself, so the second call does not depend on
      // anything the first call left in these input fields.
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
      // Traced for the second pass: WSYD056 becomes WSST02 in the input group, and WSYD057 goes in
      // blank.
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));

      // Function call
      ObRunnable mgrWSYDF551=getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
      // Each pass asks the call manager again for a runnable and keeps it in its own local
      // variable. All four requests name the same target class, WSYDF55_ObFnc, with the same
      // Internal and Java arguments.
      if(mgrWSYDF551!=null)
      {
         mgrWSYDF551.ObRun();
         mgrWSYDF551.ObPostRun();
      }

      // Move value
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057")
         .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

      // Clear field 
      thisData.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST02").setEmpty();

      // Third pass, using the name WSST03. The WSYD057 read back from the second call is
      // overwritten two lines below, so earlier results do not survive to the end of the method.
      thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
      // Blanking again, for the same reason as in the second pass.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(m_obvalfld_19);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));

      // Function call
      ObRunnable mgrWSYDF552=getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
      // The same null check applies: with no runnable, the blank WSYD057 is what gets copied back.
      if(mgrWSYDF552!=null)
      {
         mgrWSYDF552.ObRun();
         mgrWSYDF552.ObPostRun();
      }

      // Move value
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057")
         .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

      // Clear field 
      thisData.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST03").setEmpty();

      // Fourth and last pass, using the name WSST04. When the method returns, Sqmx1eu and WSYD056
      // still hold WSST04, and WSYD057 holds the value read back from this pass only.
      thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
      // Blanking for the last call, for the same reason as in the earlier passes.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(m_obvalfld_19);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));

      // Function call
      ObRunnable mgrWSYDF553=getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
      // This is the last null check; the clear of WSST04 after it runs whether or not the call was
      // made.
      if(mgrWSYDF553!=null)
      {
         mgrWSYDF553.ObRun();
         mgrWSYDF553.ObPostRun();
      }

      // Move value
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057")
         .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

      // Clear field 
      thisData.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST04").setEmpty();


   }

   ///////  Internal variable Dat 
   final class WSSTCDC_ObDat extends ObVariableGroupX
   {
      // Constructor with application (Dat variable)
      public WSSTCDC_ObDat(ObApplication app)
      {
         // This constructor passes the application first and the VT_LOCAL scope second. The other
         // two constructors pass the scope first and a parent, or null, second.
         super(app,ObVariableGroup.VT_LOCAL);
         // The names registered here are the keys the subroutine passes to getVariable, namely
         // WSSTCDC_WorkFields, WSSTCDC_Environment and WSSTCDC_InputFromParent. Renaming one here
         // without changing those string lookups breaks the link.
         this.addVariable("WSSTCDC_Catch",initvarWSSTCDC_WSSTCDC_Catch());
         this.addVariable("WSSTCDC_WpkaParms",initvarWSSTCDC_WSSTCDC_WpkaParms());
         this.addVariable("WSSTCDC_DisableHtmlCharacterConversion",initvarWSSTCDC_WSSTCDC_DisableHtmlCharacterConversion());
         this.addVariable("WSSTCDC_SignatureFields",initvarWSSTCDC_WSSTCDC_SignatureFields());
         this.addVariable("WSSTCDC_InputToIdentifyInputFields",initvarWSSTCDC_WSSTCDC_InputToIdentifyInputFields());
         this.addVariable("WSSTCDC_SignatureFieldSeparator",initvarWSSTCDC_WSSTCDC_SignatureFieldSeparator());
         this.addVariable("WSSTCDC_WsyBase",initvarWSSTCDC_WSSTCDC_WsyBase());
         this.addVariable("WSSTCDC_OmitDetailsFields",initvarWSSTCDC_WSSTCDC_OmitDetailsFields());
         this.addVariable("WSSTCDC_OmitGridFields",initvarWSSTCDC_WSSTCDC_OmitGridFields());
         this.addVariable("WSSTCDC_WorkFields",initvarWSSTCDC_WSSTCDC_WorkFields());
         this.addVariable("WSSTCDC_GridLoop",initvarWSSTCDC_WSSTCDC_GridLoop());
         // One array of 128 slots is built for the single name WSSTCDC_StringArray.
         ObVariableX[] v_WSSTCDC_StringArray=new ObVariableX[128];
         // Each slot is filled by its own call to the init method, not by one shared result, and
         // the full array is then registered with addVariableArray.
         for(int i=0; i<128; i++)
            v_WSSTCDC_StringArray[i]=initvarWSSTCDC_WSSTCDC_StringArray();
         this.addVariableArray("WSSTCDC_StringArray",v_WSSTCDC_StringArray);
         this.addVariable("WSSTCDC_WsyDetails",initvarWSSTCDC_WSSTCDC_WsyDetails());
         this.addVariable("WSSTCDC_WsyGrid",initvarWSSTCDC_WSSTCDC_WsyGrid());
         this.addVariable("WSSTCDC_ExtraGrid",initvarWSSTCDC_WSSTCDC_ExtraGrid());
         this.addVariable("WSSTCDC_Document",initvarWSSTCDC_WSSTCDC_Document());
         this.addVariable("WSSTCDC_Local",initvarWSSTCDC_WSSTCDC_Local());
         this.addVariable("WSSTCDC_DocumentCache",initvarWSSTCDC_WSSTCDC_DocumentCache());
         this.addVariable("WSSTCDC_DocumentCacheCount",initvarWSSTCDC_WSSTCDC_DocumentCacheCount());
         this.addVariable("WSSTCDC_GenericMessageParms",initvarWSSTCDC_WSSTCDC_GenericMessageParms());
         this.addVariable("WSSTCDC_ScriptMarkers",initvarWSSTCDC_WSSTCDC_ScriptMarkers());
         this.addVariable("WSSTCDC_ScriptMarkersWork",initvarWSSTCDC_WSSTCDC_ScriptMarkersWork());
         this.addVariable("WSSTCDC_InputForChild",initvarWSSTCDC_WSSTCDC_InputForChild());
         this.addVariable("WSSTCDC_BaseWorks",initvarWSSTCDC_WSSTCDC_BaseWorks());
         this.addVariable("WSSTCDC_EmptyRef",initvarWSSTCDC_WSSTCDC_EmptyRef());
         this.addVariable("WSSTCDC_WorkParameters",initvarWSSTCDC_WSSTCDC_WorkParameters());
         this.addVariable("WSSTCDC_Language",initvarWSSTCDC_WSSTCDC_Language());
         this.addVariable("WSSTCDC_InputFromParent",initvarWSSTCDC_WSSTCDC_InputFromParent());
         this.addVariable("WSSTCDC_Environment",initvarWSSTCDC_WSSTCDC_Environment());
      }

      // Constructor with parent function (Dat variable)
      public WSSTCDC_ObDat(ObFunction parent)
      {
         // This constructor registers the same variables, in the same order, as the application
         // constructor; only the super call differs. A variable added to only one of the three
         // constructors would be missing from groups built by the other two.
         super(ObVariableGroup.VT_LOCAL,parent);
         this.addVariable("WSSTCDC_Catch",initvarWSSTCDC_WSSTCDC_Catch());
         this.addVariable("WSSTCDC_WpkaParms",initvarWSSTCDC_WSSTCDC_WpkaParms());
         this.addVariable("WSSTCDC_DisableHtmlCharacterConversion",initvarWSSTCDC_WSSTCDC_DisableHtmlCharacterConversion());
         this.addVariable("WSSTCDC_SignatureFields",initvarWSSTCDC_WSSTCDC_SignatureFields());
         this.addVariable("WSSTCDC_InputToIdentifyInputFields",initvarWSSTCDC_WSSTCDC_InputToIdentifyInputFields());
         this.addVariable("WSSTCDC_SignatureFieldSeparator",initvarWSSTCDC_WSSTCDC_SignatureFieldSeparator());
         this.addVariable("WSSTCDC_WsyBase",initvarWSSTCDC_WSSTCDC_WsyBase());
         this.addVariable("WSSTCDC_OmitDetailsFields",initvarWSSTCDC_WSSTCDC_OmitDetailsFields());
         this.addVariable("WSSTCDC_OmitGridFields",initvarWSSTCDC_WSSTCDC_OmitGridFields());
         this.addVariable("WSSTCDC_WorkFields",initvarWSSTCDC_WSSTCDC_WorkFields());
         this.addVariable("WSSTCDC_GridLoop",initvarWSSTCDC_WSSTCDC_GridLoop());
         ObVariableX[] v_WSSTCDC_StringArray=new ObVariableX[128];
         for(int i=0; i<128; i++)
            v_WSSTCDC_StringArray[i]=initvarWSSTCDC_WSSTCDC_StringArray();
         this.addVariableArray("WSSTCDC_StringArray",v_WSSTCDC_StringArray);
         this.addVariable("WSSTCDC_WsyDetails",initvarWSSTCDC_WSSTCDC_WsyDetails());
         this.addVariable("WSSTCDC_WsyGrid",initvarWSSTCDC_WSSTCDC_WsyGrid());
         this.addVariable("WSSTCDC_ExtraGrid",initvarWSSTCDC_WSSTCDC_ExtraGrid());
         this.addVariable("WSSTCDC_Document",initvarWSSTCDC_WSSTCDC_Document());
         this.addVariable("WSSTCDC_Local",initvarWSSTCDC_WSSTCDC_Local());
         this.addVariable("WSSTCDC_DocumentCache",initvarWSSTCDC_WSSTCDC_DocumentCache());
         this.addVariable("WSSTCDC_DocumentCacheCount",initvarWSSTCDC_WSSTCDC_DocumentCacheCount());
         this.addVariable("WSSTCDC_GenericMessageParms",initvarWSSTCDC_WSSTCDC_GenericMessageParms());
         this.addVariable("WSSTCDC_ScriptMarkers",initvarWSSTCDC_WSSTCDC_ScriptMarkers());
         this.addVariable("WSSTCDC_ScriptMarkersWork",initvarWSSTCDC_WSSTCDC_ScriptMarkersWork());
         this.addVariable("WSSTCDC_InputForChild",initvarWSSTCDC_WSSTCDC_InputForChild());
         this.addVariable("WSSTCDC_BaseWorks",initvarWSSTCDC_WSSTCDC_BaseWorks());
         this.addVariable("WSSTCDC_EmptyRef",initvarWSSTCDC_WSSTCDC_EmptyRef());
         this.addVariable("WSSTCDC_WorkParameters",initvarWSSTCDC_WSSTCDC_WorkParameters());
         this.addVariable("WSSTCDC_Language",initvarWSSTCDC_WSSTCDC_Language());
         this.addVariable("WSSTCDC_InputFromParent",initvarWSSTCDC_WSSTCDC_InputFromParent());
         this.addVariable("WSSTCDC_Environment",initvarWSSTCDC_WSSTCDC_Environment());
      }

      // Constructor without parents (Dat variable)
      public WSSTCDC_ObDat()
      {
         // Passes a null parent to the same scope-first super constructor that the parent
         // constructor uses.
         super(ObVariableGroup.VT_LOCAL,null);
         this.addVariable("WSSTCDC_Catch",initvarWSSTCDC_WSSTCDC_Catch());
         this.addVariable("WSSTCDC_WpkaParms",initvarWSSTCDC_WSSTCDC_WpkaParms());
         this.addVariable("WSSTCDC_DisableHtmlCharacterConversion",initvarWSSTCDC_WSSTCDC_DisableHtmlCharacterConversion());
         this.addVariable("WSSTCDC_SignatureFields",initvarWSSTCDC_WSSTCDC_SignatureFields());
         this.addVariable("WSSTCDC_InputToIdentifyInputFields",initvarWSSTCDC_WSSTCDC_InputToIdentifyInputFields());
         this.addVariable("WSSTCDC_SignatureFieldSeparator",initvarWSSTCDC_WSSTCDC_SignatureFieldSeparator());
         this.addVariable("WSSTCDC_WsyBase",initvarWSSTCDC_WSSTCDC_WsyBase());
         this.addVariable("WSSTCDC_OmitDetailsFields",initvarWSSTCDC_WSSTCDC_OmitDetailsFields());
         this.addVariable("WSSTCDC_OmitGridFields",initvarWSSTCDC_WSSTCDC_OmitGridFields());
         this.addVariable("WSSTCDC_WorkFields",initvarWSSTCDC_WSSTCDC_WorkFields());
         this.addVariable("WSSTCDC_GridLoop",initvarWSSTCDC_WSSTCDC_GridLoop());
         ObVariableX[] v_WSSTCDC_StringArray=new ObVariableX[128];
         for(int i=0; i<128; i++)
            v_WSSTCDC_StringArray[i]=initvarWSSTCDC_WSSTCDC_StringArray();
         this.addVariableArray("WSSTCDC_StringArray",v_WSSTCDC_StringArray);
         this.addVariable("WSSTCDC_WsyDetails",initvarWSSTCDC_WSSTCDC_WsyDetails());
         this.addVariable("WSSTCDC_WsyGrid",initvarWSSTCDC_WSSTCDC_WsyGrid());
         this.addVariable("WSSTCDC_ExtraGrid",initvarWSSTCDC_WSSTCDC_ExtraGrid());
         this.addVariable("WSSTCDC_Document",initvarWSSTCDC_WSSTCDC_Document());
         this.addVariable("WSSTCDC_Local",initvarWSSTCDC_WSSTCDC_Local());
         this.addVariable("WSSTCDC_DocumentCache",initvarWSSTCDC_WSSTCDC_DocumentCache());
         this.addVariable("WSSTCDC_DocumentCacheCount",initvarWSSTCDC_WSSTCDC_DocumentCacheCount());
         this.addVariable("WSSTCDC_GenericMessageParms",initvarWSSTCDC_WSSTCDC_GenericMessageParms());
         this.addVariable("WSSTCDC_ScriptMarkers",initvarWSSTCDC_WSSTCDC_ScriptMarkers());
         this.addVariable("WSSTCDC_ScriptMarkersWork",initvarWSSTCDC_WSSTCDC_ScriptMarkersWork());
         this.addVariable("WSSTCDC_InputForChild",initvarWSSTCDC_WSSTCDC_InputForChild());
         this.addVariable("WSSTCDC_BaseWorks",initvarWSSTCDC_WSSTCDC_BaseWorks());
         this.addVariable("WSSTCDC_EmptyRef",initvarWSSTCDC_WSSTCDC_EmptyRef());
         this.addVariable("WSSTCDC_WorkParameters",initvarWSSTCDC_WSSTCDC_WorkParameters());
         this.addVariable("WSSTCDC_Language",initvarWSSTCDC_WSSTCDC_Language());
         this.addVariable("WSSTCDC_InputFromParent",initvarWSSTCDC_WSSTCDC_InputFromParent());
         this.addVariable("WSSTCDC_Environment",initvarWSSTCDC_WSSTCDC_Environment());
      }

      // Integer types (Dat variable)
      public int Data_WSSTCDC_StringArray_WSSTCDC=0;
      /**
       * These two int fields both start at 0. They are plain Java fields not added through
       * addVariable, so code reaches them directly as fields and not by name through getVariable.
       */
      public int Data_WSSTCDC_StringArray_WSSTCDC_save=0;
    /**
     * Every initvar method follows the same steps: create the variable with this group as its
     * owner, add its fields, and return it. Each call builds a new ObVariableX, so calling a
     * method twice gives two separate variables rather than a shared one.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_Catch() {
      // The variable name is "varWSSTCDC_WSSTCDC_" plus the suffix of the method name. Keep this
      // match when adding a new initvar method, so that each variable name is unique within the
      // group.
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Catch");
      // In every addField call in this file, the key string equals the name passed to the field
      // constructor. When renaming a field, change both strings together. All seven fields in this
      // variable use identical constructor arguments; only the names differ.
      ob_varinfo.addField ("S3lv1oy", new ObCharFld ((byte)0, 32, 'c', "S3lv1oy", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1ov", new ObCharFld ((byte)0, 32, 'c', "S3lv1ov", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1oa", new ObCharFld ((byte)0, 32, 'c', "S3lv1oa", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1o4", new ObCharFld ((byte)0, 32, 'c', "S3lv1o4", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1ns", new ObCharFld ((byte)0, 32, 'c', "S3lv1ns", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1nd", new ObCharFld ((byte)0, 32, 'c', "S3lv1nd", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1mv", new ObCharFld ((byte)0, 32, 'c', "S3lv1mv", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * The three character fields here do not all share the same boolean flags: WSYD011 differs
     * from the other two in its second boolean. WSYD011 is also declared, with the same arguments,
     * in the WorkFields and GridLoop variables.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_WpkaParms() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WpkaParms");
      // Wpak038 and Wpka038 are two separate fields whose names differ by one swapped letter, and
      // they take different numeric arguments (32 and 256). They must not be merged or renamed to
      // match each other.
      ob_varinfo.addField ("Wpak038", new ObCharFld ((byte)0, 32, 'c', "Wpak038", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("Wpka038", new ObCharFld ((byte)0, 256, 'c', "Wpka038", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD011", new ObCharFld ((byte)0, 256, 'c', "WSYD011", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * This variable mixes two argument patterns. The first three fields set the first boolean
     * flag. WSEND and WSBEGIN leave every flag false. WSMNUURL sets the first two flags.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_DisableHtmlCharacterConversion() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_DisableHtmlCharacterConversion");
      ob_varinfo.addField ("WS5yc45A", new ObCharFld ((byte)0, 255, 'c', "WS5yc45A", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WS5yc44A", new ObCharFld ((byte)0, 255, 'c', "WS5yc44A", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WS5yc7tA", new ObCharFld ((byte)0, 50, 'c', "WS5yc7tA", true, false, false, "", m_obapp, false));
      // WSEND and WSBEGIN are declared here with the same arguments as in the OmitDetailsFields
      // and WsyDetails variables. Any change to them should be applied in all three places.
      ob_varinfo.addField ("WSEND", new ObCharFld ((byte)0, 30, 'c', "WSEND", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSBEGIN", new ObCharFld ((byte)0, 30, 'c', "WSBEGIN", false, false, false, "", m_obapp, false));
      // WSMNUURL has the same arguments here as in OmitDetailsFields, OmitGridFields, WsyDetails
      // and WsyGrid, which makes five declarations to keep consistent.
      ob_varinfo.addField ("WSMNUURL", new ObCharFld ((byte)0, 1024, 'c', "WSMNUURL", true, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * WSYD077 is declared again, with identical arguments, in the SignatureFieldSeparator
     * variable. WSAP0018 is the only field in this variable whose second boolean is false.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_SignatureFields() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_SignatureFields");
      // The second constructor argument varies between the fields of this variable (256, 20, 256,
      // 256). The remaining arguments match, apart from the second boolean on WSAP0018.
      ob_varinfo.addField ("WSYD077", new ObCharFld ((byte)0, 256, 'c', "WSYD077", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD076", new ObCharFld ((byte)0, 20, 'c', "WSYD076", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSAP0018", new ObCharFld ((byte)0, 256, 'c', "WSAP0018", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSPRMLST", new ObCharFld ((byte)0, 256, 'c', "WSPRMLST", false, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * This variable holds a single field, constructed with 1 as its second argument and every
     * boolean flag false.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_InputToIdentifyInputFields() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_InputToIdentifyInputFields");
      ob_varinfo.addField ("WSYD110", new ObCharFld ((byte)0, 1, 'c', "WSYD110", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * This variable holds only WSYD077. The same field is the first entry of the SignatureFields
     * variable.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_SignatureFieldSeparator() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_SignatureFieldSeparator");
      ob_varinfo.addField ("WSYD077", new ObCharFld ((byte)0, 256, 'c', "WSYD077", false, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * Four of these five fields (WSYD056, WSYD057, WSYD058 and WSYD059) are also declared in
     * WorkFields, with the same field types and arguments. Wpka018 is the only one not repeated
     * elsewhere in this file.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_WsyBase() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WsyBase");
      ob_varinfo.addField ("WSYD057", new ObCharFld ((byte)0, 256, 'c', "WSYD057", false, true, false, "", m_obapp, false));
      // ObIntFld and ObLongFld take a shorter argument list than ObCharFld: a numeric pair, a type
      // letter 'p', the name, an empty string and m_obapp, with no boolean flags.
      ob_varinfo.addField ("WSYD059", new ObIntFld ((byte)0, 4, 0, 'p', "WSYD059", "", m_obapp));
      ob_varinfo.addField ("Wpka018", new ObLongFld ((byte)0, 8, 0, 'p', "Wpka018", "", m_obapp));
      ob_varinfo.addField ("WSYD056", new ObCharFld ((byte)0, 32, 'c', "WSYD056", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD058", new ObIntFld ((byte)0, 4, 0, 'p', "WSYD058", "", m_obapp));
      return (ob_varinfo);
    }

    /**
     * This variable contains every field of WsyDetails, in the same order and with the same
     * arguments. It adds WSHTPREF and WSHTPSRE directly after WSMNUTXT. A field added to or
     * changed in WsyDetails usually needs the same edit here.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_OmitDetailsFields() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_OmitDetailsFields");
      // WSYD_SID uses a longer ObLLongFld constructor than the other ObLLongFld fields, with extra
      // numeric and string arguments. This exact argument list is repeated in OmitDetailsFields,
      // OmitGridFields, WsyDetails and WsyGrid.
      ob_varinfo.addField ("WSYD_SID", new ObLLongFld ((byte)0, 15, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
      ob_varinfo.addField ("WSEND", new ObCharFld ((byte)0, 30, 'c', "WSEND", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSBEGIN", new ObCharFld ((byte)0, 30, 'c', "WSBEGIN", false, false, false, "", m_obapp, false));
      // FoldSgt, WSCURPRS, WSLNKREF and WS5yc6aA use the short ObLLongFld constructor, with 15 and
      // 0 as the numeric pair, the same pair WSYD_SID uses.
      ob_varinfo.addField ("FoldSgt", new ObLLongFld ((byte)0, 15, 0, 'p', "FoldSgt", "", m_obapp));
      ob_varinfo.addField ("WSTMPNME", new ObCharFld ((byte)0, 200, 'c', "WSTMPNME", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUURL", new ObCharFld ((byte)0, 1024, 'c', "WSMNUURL", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUTXT", new ObCharFld ((byte)0, 80, 'c', "WSMNUTXT", true, false, false, "", m_obapp, false));
      // WSHTPREF and WSHTPSRE set the first two boolean flags, as WSMNUURL does. They are the
      // fields that set this variable apart from WsyDetails.
      ob_varinfo.addField ("WSHTPREF", new ObCharFld ((byte)0, 1024, 'c', "WSHTPREF", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSHTPSRE", new ObCharFld ((byte)0, 1024, 'c', "WSHTPSRE", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSCURPRS", new ObLLongFld ((byte)0, 15, 0, 'p', "WSCURPRS", "", m_obapp));
      ob_varinfo.addField ("WSACTION", new ObCharFld ((byte)0, 50, 'c', "WSACTION", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSSCRREF", new ObCharFld ((byte)0, 255, 'c', "WSSCRREF", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSLNKREF", new ObLLongFld ((byte)0, 15, 0, 'p', "WSLNKREF", "", m_obapp));
      ob_varinfo.addField ("WSCSSREF", new ObCharFld ((byte)0, 255, 'c', "WSCSSREF", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSRESURL", new ObCharFld ((byte)0, 255, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUTAR", new ObCharFld ((byte)0, 32, 'c', "WSMNUTAR", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSAP0024", new ObCharFld ((byte)0, 1, 'c', "WSAP0024", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSLNGENC", new ObCharFld ((byte)0, 255, 'c', "WSLNGENC", false, false, false, "", m_obapp, false));
      // The five WSST fields are not contiguous: WS5yc6aA sits between WSST03 and WSST04, and
      // WsyDetails keeps the same order.
      ob_varinfo.addField ("WSST01", new ObCharFld ((byte)0, 80, 'c', "WSST01", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST02", new ObCharFld ((byte)0, 30, 'c', "WSST02", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST03", new ObCharFld ((byte)0, 30, 'c', "WSST03", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WS5yc6aA", new ObLLongFld ((byte)0, 15, 0, 'p', "WS5yc6aA", "", m_obapp));
      ob_varinfo.addField ("WSST04", new ObCharFld ((byte)0, 80, 'c', "WSST04", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST05", new ObCharFld ((byte)0, 1, 'c', "WSST05", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * This variable is WsyGrid's field list, in the same order and with the same arguments, with
     * WSHTPREF and WSHTPSRE inserted after WSYD132. The two variables should be kept in step.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_OmitGridFields() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_OmitGridFields");
      ob_varinfo.addField ("WSYD_SID", new ObLLongFld ((byte)0, 15, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
      // WSYD013 and WSYD132 are ObLongFld fields with 7 and 0 as their numeric pair. WSYD013 is
      // also declared in GridLoop with the same arguments.
      ob_varinfo.addField ("WSYD013", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD013", "", m_obapp));
      ob_varinfo.addField ("WSYD132", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD132", "", m_obapp));
      ob_varinfo.addField ("WSHTPREF", new ObCharFld ((byte)0, 1024, 'c', "WSHTPREF", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSHTPSRE", new ObCharFld ((byte)0, 1024, 'c', "WSHTPSRE", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSCURPRS", new ObLLongFld ((byte)0, 15, 0, 'p', "WSCURPRS", "", m_obapp));
      ob_varinfo.addField ("WSACTION", new ObCharFld ((byte)0, 50, 'c', "WSACTION", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSRESURL", new ObCharFld ((byte)0, 255, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUURL", new ObCharFld ((byte)0, 1024, 'c', "WSMNUURL", true, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * This is the largest variable in the group, and the only one that uses ObDateFld, ObTimeFld,
     * ObTimeStampFld or ObLongDblFld. Its first four fields repeat those of WsyBase in a different
     * order, and WSYD011 repeats the field in WpkaParms and GridLoop.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_WorkFields() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WorkFields");
      ob_varinfo.addField ("WSYD056", new ObCharFld ((byte)0, 32, 'c', "WSYD056", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD058", new ObIntFld ((byte)0, 4, 0, 'p', "WSYD058", "", m_obapp));
      ob_varinfo.addField ("WSYD059", new ObIntFld ((byte)0, 4, 0, 'p', "WSYD059", "", m_obapp));
      ob_varinfo.addField ("WSYD057", new ObCharFld ((byte)0, 256, 'c', "WSYD057", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYIN002", new ObCharFld ((byte)0, 256, 'c', "WSYIN002", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYIN001", new ObCharFld ((byte)0, 256, 'c', "WSYIN001", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD034", new ObCharFld ((byte)0, 100, 'c', "WSYD034", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD037", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD037", "", m_obapp));
      ob_varinfo.addField ("WSYD033", new ObCharFld ((byte)0, 100, 'c', "WSYD033", false, false, false, "", m_obapp, false));
      // The date, time and timestamp fields use the type letter 'z' rather than 'p'. No other
      // field in the group uses this letter.
      ob_varinfo.addField ("WSYD039", new ObDateFld ((byte)0, 8, 0, 'z', "WSYD039", "", m_obapp));
      ob_varinfo.addField ("WSYD038", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD038", "", m_obapp));
      ob_varinfo.addField ("WSYD011", new ObCharFld ((byte)0, 256, 'c', "WSYD011", false, false, false, "", m_obapp, false));
      // WSYD043 and WSYD239 are both ObLongDblFld fields with 32 and 9 as their numeric pair. They
      // are the only fields in the file with a non-zero second number.
      ob_varinfo.addField ("WSYD043", new ObLongDblFld ((byte)0, 32, 9, 'p', "WSYD043", "", m_obapp));
      ob_varinfo.addField ("WSYD044", new ObCharFld ((byte)0, 78, 'c', "WSYD044", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD040", new ObTimeFld ((byte)0, 6, 0, 'z', "WSYD040", "", m_obapp));
      ob_varinfo.addField ("WSYD041", new ObTimeStampFld ((byte)0, 20, 0, 'z', "WSYD041", "", m_obapp));
      ob_varinfo.addField ("WSYD012", new ObCharFld ((byte)0, 256, 'c', "WSYD012", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD035", new ObCharFld ((byte)0, 100, 'c', "WSYD035", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD036", new ObCharFld ((byte)0, 100, 'c', "WSYD036", false, false, false, "", m_obapp, false));
      // WSYD102, WSYD119, WSYD142 and WSYU001 are one-character-argument ObCharFld fields with all
      // flags false, the same pattern used by WSYD110 and WSAP0024.
      ob_varinfo.addField ("WSYD102", new ObCharFld ((byte)0, 1, 'c', "WSYD102", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD119", new ObCharFld ((byte)0, 1, 'c', "WSYD119", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD141", new ObCharFld ((byte)0, 256, 'c', "WSYD141", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD142", new ObCharFld ((byte)0, 1, 'c', "WSYD142", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD196", new ObCharFld ((byte)0, 100, 'c', "WSYD196", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD197", new ObCharFld ((byte)0, 100, 'c', "WSYD197", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD239", new ObLongDblFld ((byte)0, 32, 9, 'p', "WSYD239", "", m_obapp));
      ob_varinfo.addField ("WSYU001", new ObCharFld ((byte)0, 1, 'c', "WSYU001", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * GridLoop mixes three ObLongFld-style numeric fields (two here plus WSYD013) with ObCharFld
     * fields. WSYD093 and WSYD120 each take 1 as their second argument.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_GridLoop() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_GridLoop");
      ob_varinfo.addField ("WSYD014", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD014", "", m_obapp));
      ob_varinfo.addField ("WSYD011", new ObCharFld ((byte)0, 256, 'c', "WSYD011", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD013", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD013", "", m_obapp));
      ob_varinfo.addField ("WSYD093", new ObCharFld ((byte)0, 1, 'c', "WSYD093", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD120", new ObCharFld ((byte)0, 1, 'c', "WSYD120", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * WSYD162 is the only ObIntFld in the file constructed with 2 rather than 4 as its first
     * number. WSYD210 is the only ObLongFld constructed with 9 rather than 7.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_StringArray() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_StringArray");
      ob_varinfo.addField ("WSYD054", new ObCharFld ((byte)0, 256, 'c', "WSYD054", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD162", new ObIntFld ((byte)0, 2, 0, 'p', "WSYD162", "", m_obapp));
      ob_varinfo.addField ("WSYD131", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD131", "", m_obapp));
      ob_varinfo.addField ("WSYD211", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD211", "", m_obapp));
      ob_varinfo.addField ("WSYD210", new ObLongFld ((byte)0, 9, 0, 'p', "WSYD210", "", m_obapp));
      return (ob_varinfo);
    }

    /**
     * WsyDetails lists the same fields, in the same order, as OmitDetailsFields, except for
     * WSHTPREF and WSHTPSRE. Any addition here usually belongs in OmitDetailsFields too.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_WsyDetails() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WsyDetails");
      ob_varinfo.addField ("WSYD_SID", new ObLLongFld ((byte)0, 15, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
      ob_varinfo.addField ("WSEND", new ObCharFld ((byte)0, 30, 'c', "WSEND", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSBEGIN", new ObCharFld ((byte)0, 30, 'c', "WSBEGIN", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("FoldSgt", new ObLLongFld ((byte)0, 15, 0, 'p', "FoldSgt", "", m_obapp));
      ob_varinfo.addField ("WSTMPNME", new ObCharFld ((byte)0, 200, 'c', "WSTMPNME", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUURL", new ObCharFld ((byte)0, 1024, 'c', "WSMNUURL", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUTXT", new ObCharFld ((byte)0, 80, 'c', "WSMNUTXT", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSCURPRS", new ObLLongFld ((byte)0, 15, 0, 'p', "WSCURPRS", "", m_obapp));
      ob_varinfo.addField ("WSACTION", new ObCharFld ((byte)0, 50, 'c', "WSACTION", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSSCRREF", new ObCharFld ((byte)0, 255, 'c', "WSSCRREF", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSLNKREF", new ObLLongFld ((byte)0, 15, 0, 'p', "WSLNKREF", "", m_obapp));
      ob_varinfo.addField ("WSCSSREF", new ObCharFld ((byte)0, 255, 'c', "WSCSSREF", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSRESURL", new ObCharFld ((byte)0, 255, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUTAR", new ObCharFld ((byte)0, 32, 'c', "WSMNUTAR", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSAP0024", new ObCharFld ((byte)0, 1, 'c', "WSAP0024", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSLNGENC", new ObCharFld ((byte)0, 255, 'c', "WSLNGENC", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST01", new ObCharFld ((byte)0, 80, 'c', "WSST01", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST02", new ObCharFld ((byte)0, 30, 'c', "WSST02", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST03", new ObCharFld ((byte)0, 30, 'c', "WSST03", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WS5yc6aA", new ObLLongFld ((byte)0, 15, 0, 'p', "WS5yc6aA", "", m_obapp));
      ob_varinfo.addField ("WSST04", new ObCharFld ((byte)0, 80, 'c', "WSST04", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST05", new ObCharFld ((byte)0, 1, 'c', "WSST05", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * WsyGrid holds the OmitGridFields list without WSHTPREF and WSHTPSRE. Its WSYD_SID, WSCURPRS,
     * WSACTION, WSRESURL and WSMNUURL declarations match those in the detail variables.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_WsyGrid() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WsyGrid");
      ob_varinfo.addField ("WSYD_SID", new ObLLongFld ((byte)0, 15, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
      ob_varinfo.addField ("WSYD013", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD013", "", m_obapp));
      ob_varinfo.addField ("WSYD132", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD132", "", m_obapp));
      ob_varinfo.addField ("WSCURPRS", new ObLLongFld ((byte)0, 15, 0, 'p', "WSCURPRS", "", m_obapp));
      ob_varinfo.addField ("WSACTION", new ObCharFld ((byte)0, 50, 'c', "WSACTION", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSRESURL", new ObCharFld ((byte)0, 255, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUURL", new ObCharFld ((byte)0, 1024, 'c', "WSMNUURL", true, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * ExtraGrid repeats WSYD038 and WSYD057 from WorkFields with identical arguments. Its other
     * five fields do not appear elsewhere in the group.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_ExtraGrid() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_ExtraGrid");
      ob_varinfo.addField ("WSYD038", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD038", "", m_obapp));
      ob_varinfo.addField ("WSYD055", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD055", "", m_obapp));
      // WSYD081 is constructed with 3000 as its second argument. This is the largest value passed
      // to any ObCharFld in the file; the next largest is 1024.
      ob_varinfo.addField ("WSYD081", new ObCharFld ((byte)0, 3000, 'c', "WSYD081", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD057", new ObCharFld ((byte)0, 256, 'c', "WSYD057", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD042", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD042", "", m_obapp));
      ob_varinfo.addField ("WSYD121", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD121", "", m_obapp));
      // WSYD051 uses the same argument pattern as WSYD057: 256 with the second boolean set. It is
      // declared only in this variable.
      ob_varinfo.addField ("WSYD051", new ObCharFld ((byte)0, 256, 'c', "WSYD051", false, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

		/**
		 * Lays out the largest variable, 24 fields mixing character fields with numeric fields of
		 * three Java classes. WSYD051, WSYD131 and WSYD162 are built with exactly the arguments
		 * used in the DocumentCache variable, so changing a size or flag in one place without the
		 * other leaves same-named fields out of step.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_Document() {
			// Each method uses the prefix varWSSTCDC_WSSTCDC_ followed by the suffix of its own
			// method name, so a new variable should keep the method name and this string in line.
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Document");
			// Numeric fields follow the pattern (byte, size value, 0, 'p', name, "", m_obapp), and
			// character fields follow (byte, size value, 'c', name, three flags, "", m_obapp,
			// false). In every line of this file the name passed to addField is identical to the
			// name given to the field itself.
			var.addField("WSYD147", new ObLongFld((byte) 0, 2, 0, 'p', "WSYD147", "", m_obapp));
			// Character fields differ only in size and in the three flags, so when a neighbouring
			// line is copied as a template for a new field, check its flags as well as its size.
			var.addField("WSYD016", new ObCharFld((byte) 0, 200, 'c', "WSYD016", false, true, false, "", m_obapp,false));
			var.addField("WSYD060", new ObCharFld((byte) 0, 256, 'c', "WSYD060", false, true, false, "", m_obapp,false));
			var.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011", false, false, false, "", m_obapp,false));
			var.addField("WSYD062", new ObCharFld((byte) 0, 128, 'c', "WSYD062", false, false, false, "", m_obapp,false));
			var.addField("WSYD124", new ObCharFld((byte) 0, 1, 'c', "WSYD124", false, false, false, "", m_obapp,false));
			var.addField("WSYD018", new ObCharFld((byte) 0, 1, 'c', "WSYD018", false, false, false, "", m_obapp,false));
			var.addField("WSYD015", new ObCharFld((byte) 0, 200, 'c', "WSYD015", false, true, false, "", m_obapp,false));
			var.addField("WSYD051", new ObCharFld((byte) 0, 256, 'c', "WSYD051", false, true, false, "", m_obapp,false));
			var.addField("WSYD008", new ObCharFld((byte) 0, 256, 'c', "WSYD008", false, true, false, "", m_obapp,false));
			var.addField("WSYD118", new ObCharFld((byte) 0, 256, 'c', "WSYD118", false, true, false, "", m_obapp,false));
			var.addField("Wpka012", new ObCharFld((byte) 0, 256, 'c', "Wpka012", false, true, false, "", m_obapp,false));
			var.addField("Wpka011", new ObCharFld((byte) 0, 256, 'c', "Wpka011", false, true, false, "", m_obapp,false));
			var.addField("WSYD159", new ObCharFld((byte) 0, 1, 'c', "WSYD159", false, false, false, "", m_obapp,false));
			var.addField("WSYD160", new ObCharFld((byte) 0, 1, 'c', "WSYD160", false, false, false, "", m_obapp,false));
			// WSYD162 and WSYD163 use ObIntFld while WSYD147, given the same size value 2, uses
			// ObLongFld, so the Java field class is set per field rather than derived from the
			// size; keep an existing field's class when editing it.
			var.addField("WSYD162", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD162", "", m_obapp));
			var.addField("WSYD163", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD163", "", m_obapp));
			var.addField("WSYD131", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD131", "", m_obapp));
			var.addField("WSYD208", new ObIntFld((byte) 0, 1, 0, 'p', "WSYD208", "", m_obapp));
			var.addField("WSYD211", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD211", "", m_obapp));
			var.addField("WSYD210", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD210", "", m_obapp));
			var.addField("WSYD217", new ObCharFld((byte) 0, 64, 'c', "WSYD217", false, true, false, "", m_obapp,false));
			var.addField("S5trhr5", new ObLongFld((byte) 0, 9, 0, 'p', "S5trhr5", "", m_obapp));
			var.addField("WSYD161", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD161", "", m_obapp));
			// Nothing in this method keeps the variable after returning it, and calling the method
			// again builds another one with fresh fields.
			return var;
		}
		/**
		 * Builds a working variable of 19 fields. It repeats several document fields (WSYD217,
		 * WSYD015, WSYD008 and WSYD011) with the same sizes and flags, and it carries an EVL010
		 * that also appears in the environment variable.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_Local() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Local");
			var.addField("WSYD091", new ObCharFld((byte) 0, 1, 'c', "WSYD091", false, false, false, "", m_obapp,false));
			var.addField("WSYD225", new ObCharFld((byte) 0, 256, 'c', "WSYD225", false, true, false, "", m_obapp,false));
			var.addField("WSYD077", new ObCharFld((byte) 0, 256, 'c', "WSYD077", false, true, false, "", m_obapp,false));
			var.addField("WSYD217", new ObCharFld((byte) 0, 64, 'c', "WSYD217", false, true, false, "", m_obapp,false));
			var.addField("WSYD014", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD014", "", m_obapp));

			var.addField("WSYD057", new ObCharFld((byte) 0, 256, 'c', "WSYD057", false, true, false, "", m_obapp,false));
			var.addField("WSYD012", new ObCharFld((byte) 0, 256, 'c', "WSYD012", false, true, false, "", m_obapp,false));
			var.addField("WSYD015", new ObCharFld((byte) 0, 200, 'c', "WSYD015", false, true, false, "", m_obapp,false));
			var.addField("WSYD008", new ObCharFld((byte) 0, 256, 'c', "WSYD008", false, true, false, "", m_obapp,false));
			var.addField("WSYD144", new ObCharFld((byte) 0, 1, 'c', "WSYD144", false, false, false, "", m_obapp,false));
			var.addField("WSYD183", new ObCharFld((byte) 0, 7, 'c', "WSYD183", false, false, false, "", m_obapp,false));
			var.addField("WSYD173", new ObCharFld((byte) 0, 1, 'c', "WSYD173", false, false, false, "", m_obapp,false));
			// WHTTP003 is one of only two 512-wide fields in the file, the other being Sqmx1c9 in
			// the environment variable, and it is one of the few fields with the first flag set.
			var.addField("WHTTP003", new ObCharFld((byte) 0, 512, 'c', "WHTTP003", true, true, false, "", m_obapp,false));
			var.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011", false, false, false, "", m_obapp,false));
			var.addField("SDSTR011", new ObIntFld((byte) 0, 4, 0, 'p', "SDSTR011", "", m_obapp));
			var.addField("SDSTR020", new ObCharFld((byte) 0, 256, 'c', "SDSTR020", false, true, false, "", m_obapp,false));
			var.addField("WS5yc86A", new ObCharFld((byte) 0, 32, 'c', "WS5yc86A", false, false, false, "", m_obapp,false));
			var.addField("WS5ycd3A", new ObCharFld((byte) 0, 80, 'c', "WS5ycd3A", true, false, false, "", m_obapp,false));
			// This EVL010 passes (byte) 0, while the environment variable's EVL010 passes (byte) 4
			// with otherwise identical arguments, so the two definitions differ only in that
			// leading argument.
			var.addField("EVL010", new ObCharFld((byte) 0, 7, 'c', "EVL010", true, false, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds a four-field cache record. Three of its fields repeat the document variable's
		 * WSYD051, WSYD131 and WSYD162 with the same arguments, and WSYD207, a size-9 ObLongFld,
		 * appears in no other variable here.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_DocumentCache() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_DocumentCache");
			var.addField("WSYD051", new ObCharFld((byte) 0, 256, 'c', "WSYD051", false, true, false, "", m_obapp,false));
			var.addField("WSYD131", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD131", "", m_obapp));
			var.addField("WSYD162", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD162", "", m_obapp));
			var.addField("WSYD207", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD207", "", m_obapp));
			return var;
		}
		/**
		 * Builds a three-field record in which two size-7 ObLongFld fields, WSYD078 and WSYD080,
		 * sit on either side of the one-character WSYD079, added in that order.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_DocumentCacheCount() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_DocumentCacheCount");
			var.addField("WSYD078", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD078", "", m_obapp));
			var.addField("WSYD079", new ObCharFld((byte) 0, 1, 'c', "WSYD079", false, false, false, "", m_obapp,false));
			var.addField("WSYD080", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD080", "", m_obapp));
			return var;
		}
		/**
		 * Builds five 256-wide character fields, WSYDF63 to WSYDF67, all with the same flags, so
		 * the variable is a uniform set of text fields told apart only by name.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_GenericMessageParms() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_GenericMessageParms");
			var.addField("WSYDF63", new ObCharFld((byte) 0, 256, 'c', "WSYDF63", false, true, false, "", m_obapp,false));
			var.addField("WSYDF64", new ObCharFld((byte) 0, 256, 'c', "WSYDF64", false, true, false, "", m_obapp,false));
			var.addField("WSYDF65", new ObCharFld((byte) 0, 256, 'c', "WSYDF65", false, true, false, "", m_obapp,false));
			var.addField("WSYDF66", new ObCharFld((byte) 0, 256, 'c', "WSYDF66", false, true, false, "", m_obapp,false));
			var.addField("WSYDF67", new ObCharFld((byte) 0, 256, 'c', "WSYDF67", false, true, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds the marker record from two 256-wide fields that also appear by name in other
		 * variables, then three one-character fields, then Smh3myg and Smh3mye. These last two are
		 * 256 wide and differ only in the second flag.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_ScriptMarkers() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_ScriptMarkers");
			var.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011", false, false, false, "", m_obapp,false));
			var.addField("WSYD012", new ObCharFld((byte) 0, 256, 'c', "WSYD012", false, true, false, "", m_obapp,false));
			var.addField("Smh3mym", new ObCharFld((byte) 0, 1, 'c', "Smh3mym", false, false, false, "", m_obapp,false));
			var.addField("Smh3myk", new ObCharFld((byte) 0, 1, 'c', "Smh3myk", false, false, false, "", m_obapp,false));
			var.addField("Smh3myi", new ObCharFld((byte) 0, 1, 'c', "Smh3myi", false, false, false, "", m_obapp,false));
			var.addField("Smh3myg", new ObCharFld((byte) 0, 256, 'c', "Smh3myg", false, false, false, "", m_obapp,false));
			var.addField("Smh3mye", new ObCharFld((byte) 0, 256, 'c', "Smh3mye", false, true, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds the work area for the markers. It shares Smh3myg with the marker variable and
		 * WSYD225 with the local variable, using the same arguments, and adds the size-9 ObLongFld
		 * fields WSYD222, WSYD221 and Wpka043.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_ScriptMarkersWork() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_ScriptMarkersWork");
			var.addField("WSYD230", new ObCharFld((byte) 0, 256, 'c', "WSYD230", false, true, false, "", m_obapp,false));
			var.addField("Smh3myg", new ObCharFld((byte) 0, 256, 'c', "Smh3myg", false, false, false, "", m_obapp,false));
			var.addField("WSYD225", new ObCharFld((byte) 0, 256, 'c', "WSYD225", false, true, false, "", m_obapp,false));
			var.addField("WSYD222", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD222", "", m_obapp));
			var.addField("WSYD221", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD221", "", m_obapp));
			var.addField("WSYD228", new ObCharFld((byte) 0, 1, 'c', "WSYD228", false, false, false, "", m_obapp,false));
			var.addField("WSYD224", new ObCharFld((byte) 0, 256, 'c', "WSYD224", false, true, false, "", m_obapp,false));
			var.addField("Wpka043", new ObLongFld((byte) 0, 9, 0, 'p', "Wpka043", "", m_obapp));
			return var;
		}
		/**
		 * Builds a two-field variable whose fields, S5trhr5 and WSYD161, are also the last two
		 * fields of the document variable and use identical arguments. A change to either
		 * definition should be mirrored in the other so that same-named fields stay alike.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_InputForChild() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_InputForChild");
			var.addField("S5trhr5", new ObLongFld((byte) 0, 9, 0, 'p', "S5trhr5", "", m_obapp));
			var.addField("WSYD161", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD161", "", m_obapp));
			return var;
		}
		/**
		 * Builds twelve assorted fields, including the only ObLLongFld in the file. It shares
		 * WSAP0006, WSAP0021 and WSAP0020 with the EmptyRef variable, using the same arguments.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_BaseWorks() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_BaseWorks");
			var.addField("WSAP0012", new ObCharFld((byte) 0, 128, 'c', "WSAP0012", false, false, false, "", m_obapp,false));
			var.addField("WSAP0008", new ObCharFld((byte) 0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp,false));
			var.addField("WS5ycd7A", new ObCharFld((byte) 0, 256, 'c', "WS5ycd7A", false, false, false, "", m_obapp,false));
			var.addField("WS5yc8aA", new ObIntFld((byte) 0, 4, 0, 'p', "WS5yc8aA", "", m_obapp));
			var.addField("WS5yc8bA", new ObIntFld((byte) 0, 4, 0, 'p', "WS5yc8bA", "", m_obapp));
			var.addField("WSAP0006", new ObCharFld((byte) 0, 256, 'c', "WSAP0006", false, true, false, "", m_obapp,false));
			var.addField("GlbTmp", new ObCharFld((byte) 0, 1, 'c', "GlbTmp", false, false, false, "", m_obapp,false));
			var.addField("WSAP0021", new ObCharFld((byte) 0, 256, 'c', "WSAP0021", false, true, false, "", m_obapp,false));
			var.addField("WSAP0020", new ObCharFld((byte) 0, 256, 'c', "WSAP0020", false, true, false, "", m_obapp,false));
			// WS5yc6aA has size value 15, larger than any ObLongFld in this file, none of which
			// goes above 9.
			var.addField("WS5yc6aA", new ObLLongFld((byte) 0, 15, 0, 'p', "WS5yc6aA", "", m_obapp));
			var.addField("WS5yc33A", new ObCharFld((byte) 0, 10, 'c', "WS5yc33A", false, false, false, "", m_obapp,false));
			var.addField("WSYD218", new ObCharFld((byte) 0, 64, 'c', "WSYD218", false, true, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds eight 256-wide character fields that differ only in name and in whether the
		 * second flag is set.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_EmptyRef() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_EmptyRef");
			var.addField("WSAP0004", new ObCharFld((byte) 0, 256, 'c', "WSAP0004", false, false, false, "", m_obapp,false));
			var.addField("WSAP0006", new ObCharFld((byte) 0, 256, 'c', "WSAP0006", false, true, false, "", m_obapp,false));
			var.addField("WSAP0002", new ObCharFld((byte) 0, 256, 'c', "WSAP0002", false, false, false, "", m_obapp,false));
			var.addField("WSAP0003", new ObCharFld((byte) 0, 256, 'c', "WSAP0003", false, false, false, "", m_obapp,false));
			var.addField("WS_URL", new ObCharFld((byte) 0, 256, 'c', "WS_URL", false, true, false, "", m_obapp,false));
			var.addField("WSAP0021", new ObCharFld((byte) 0, 256, 'c', "WSAP0021", false, true, false, "", m_obapp,false));
			var.addField("WSAP0020", new ObCharFld((byte) 0, 256, 'c', "WSAP0020", false, true, false, "", m_obapp,false));
			var.addField("WSAP0023", new ObCharFld((byte) 0, 256, 'c', "WSAP0023", false, false, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds eleven fields: eight character fields and three size-4 ObIntFld fields (WSAP0033,
		 * WSAP0028 and WSAP0034).
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_WorkParameters() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WorkParameters");
			var.addField("WSPRMLST", new ObCharFld((byte) 0, 256, 'c', "WSPRMLST", false, true, false, "", m_obapp,false));
			var.addField("WSAP0032", new ObCharFld((byte) 0, 256, 'c', "WSAP0032", false, true, false, "", m_obapp,false));
			var.addField("WSSCHSTR", new ObCharFld((byte) 0, 256, 'c', "WSSCHSTR", false, true, false, "", m_obapp,false));
			var.addField("WSAP0033", new ObIntFld((byte) 0, 4, 0, 'p', "WSAP0033", "", m_obapp));
			var.addField("WSAP0028", new ObIntFld((byte) 0, 4, 0, 'p', "WSAP0028", "", m_obapp));
			var.addField("WSAP0027", new ObCharFld((byte) 0, 1, 'c', "WSAP0027", false, false, false, "", m_obapp,false));
			var.addField("WSAP0034", new ObIntFld((byte) 0, 4, 0, 'p', "WSAP0034", "", m_obapp));
			// SDSTR004 is one character wide yet sets the second flag, unlike most one-character
			// fields in this file.
			var.addField("SDSTR004", new ObCharFld((byte) 0, 1, 'c', "SDSTR004", false, true, false, "", m_obapp,false));
			var.addField("WSCHFNNM", new ObCharFld((byte) 0, 256, 'c', "WSCHFNNM", false, false, false, "", m_obapp,false));
			var.addField("WSAP0030", new ObCharFld((byte) 0, 256, 'c', "WSAP0030", false, true, false, "", m_obapp,false));
			var.addField("WSAP0031", new ObCharFld((byte) 0, 256, 'c', "WSAP0031", false, true, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds a two-field variable holding a 3-wide and a 255-wide character field; 255 is used
		 * as a width nowhere else in the file.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_Language() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Language");
			var.addField("S15yc49A", new ObCharFld((byte) 0, 3, 'c', "S15yc49A", false, false, false, "", m_obapp,false));
			var.addField("WSLNGENC", new ObCharFld((byte) 0, 255, 'c', "WSLNGENC", false, false, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds four character fields, WSST01 to WSST04, with widths 80, 30, 30 and 80 and all
		 * three flags left false.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_InputFromParent() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_InputFromParent");
			var.addField("WSST01", new ObCharFld((byte) 0, 80, 'c', "WSST01", false, false, false, "", m_obapp,false));
			var.addField("WSST02", new ObCharFld((byte) 0, 30, 'c', "WSST02", false, false, false, "", m_obapp,false));
			var.addField("WSST03", new ObCharFld((byte) 0, 30, 'c', "WSST03", false, false, false, "", m_obapp,false));
			var.addField("WSST04", new ObCharFld((byte) 0, 80, 'c', "WSST04", false, false, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds the environment variable of 21 character fields. It is the only method whose
		 * fields pass (byte) 4 as the first argument; every other field in the file passes (byte)
		 * 0.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_Environment() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Environment");
			var.addField("EVL011", new ObCharFld((byte) 4, 32, 'c', "EVL011", false, false, false, "", m_obapp,false));
			// EVL010 sets the first flag here, just as it does in the local variable; the leading
			// byte is the only argument that differs between the two definitions.
			var.addField("EVL010", new ObCharFld((byte) 4, 7, 'c', "EVL010", true, false, false, "", m_obapp,false));
			var.addField("Sqmx1ac", new ObCharFld((byte) 4, 1, 'c', "Sqmx1ac", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1bm", new ObCharFld((byte) 4, 32, 'c', "Sqmx1bm", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1bo", new ObCharFld((byte) 4, 32, 'c', "Sqmx1bo", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1c9", new ObCharFld((byte) 4, 512, 'c', "Sqmx1c9", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1e9", new ObCharFld((byte) 4, 7, 'c', "Sqmx1e9", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1ed", new ObCharFld((byte) 4, 256, 'c', "Sqmx1ed", false, true, false, "", m_obapp,false));
			var.addField("Sqmx1eq", new ObCharFld((byte) 4, 1, 'c', "Sqmx1eq", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1eu", new ObCharFld((byte) 4, 128, 'c', "Sqmx1eu", false, true, false, "", m_obapp,false));
			var.addField("Sqmx1g5", new ObCharFld((byte) 4, 32, 'c', "Sqmx1g5", false, false, false, "", m_obapp,false));
			var.addField("EVL012", new ObCharFld((byte) 4, 32, 'c', "EVL012", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0r4", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r4", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0r6", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r6", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0r8", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r8", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0ra", new ObCharFld((byte) 4, 7, 'c', "Sqmx0ra", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0rc", new ObCharFld((byte) 4, 7, 'c', "Sqmx0rc", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0re", new ObCharFld((byte) 4, 7, 'c', "Sqmx0re", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0rg", new ObCharFld((byte) 4, 7, 'c', "Sqmx0rg", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0s3", new ObCharFld((byte) 4, 1, 'c', "Sqmx0s3", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0xh", new ObCharFld((byte) 4, 32, 'c', "Sqmx0xh", false, false, false, "", m_obapp,false));
			return var;
		}
  }
}
