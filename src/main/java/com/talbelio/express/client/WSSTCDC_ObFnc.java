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

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;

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

}
