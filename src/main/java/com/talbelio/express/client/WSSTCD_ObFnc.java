/*
 * Builds a path string by running two called functions and joining their results with a trailing
 * slash into the output field WSYD016. ObRun runs subroutine initialise and then buildDocumentPath. Before each
 * call, buildDocumentPath stores the call's name in Sqmx1eu, and after the call it hands control to checkCallStatus.
 * checkCallStatus checks the call status Sqmx0rg and the returned status Sqmx0r6 in the local Environment
 * variable. When either is set, it runs a chain of server functions to report the failure and get
 * a message, sets the returning status Sqmx0r8 to ERROR, and ends the run through finish. The
 * subroutines share state only through the local, input and output variable groups, which are
 * created on first use and then reused.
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

/**
 * Runnable function object. The call manager given to the constructor is also used to look up
 * every callee, and the three variable groups carry all state between the subroutines.
 */
public final class WSSTCD_ObFnc extends ObFunction
{
  /**
   * Installs a fresh local variable group through the superclass and records the function's name.
   */
  public WSSTCD_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    super.setLocalVariable(new WSSTCD_ObDat(this));
    setFunctionName("Quick Text._Services.GetCompleteDocumentPath");
  }
  
  /**
   * Creates the input group on first use and returns the same instance afterwards, so every
   * subroutine sees the same values.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSSTCD_ObIn(this);
    }
    return this.m_in;
  }
  
  /**
   * Same lazy pattern as the input group. buildDocumentPath writes the final path into this group's
   * WSSTCD_Output variable.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSSTCD_ObOut(this);
    }
    return this.m_out;
  }
  
  /**
   * Every status accessor and subroutine reaches the Environment and BaseWorks variables through
   * this method, so they all read and write one shared local group.
   */
  public ObVariableGroup getDatVariable()
  {
    if (this.m_locVariable == null) {
      this.m_locVariable = new WSSTCD_ObDat(this);
    }
    return this.m_locVariable;
  }
  
  /**
   * Fixed values used for assignments and comparisons in the subroutines. blankShort is the "no
   * status" marker tested against Sqmx0rg and Sqmx0r6. errorValue is both written to Sqmx0r8 and
   * compared with the WSGMTFM result. infValue picks the WSE0057 branch, and emptyShort and
   * blankLong reset EVL010 and EVL011.
   */
  ObCharFld emptyPath = new ObCharFld("", 128);
  ObCharFld zeroFlag = new ObCharFld("0", 1);
  ObCharFld infValue = new ObCharFld("INF", 7);
  /**
   * Appended last to the output path in buildDocumentPath.
   */
  ObCharFld pathSeparator = new ObCharFld("/", 200);
  ObCharFld emptyShort = new ObCharFld("", 7);
  ObCharFld blankShort = new ObCharFld(" ", 7);
  ObCharFld blankLong = new ObCharFld(" ", 32);
  /**
   * Generic text placed in Sqmx1ed instead of the looked-up message whenever the call status is
   * still set after the message chain has run.
   */
  ObCharFld errorMessage = new ObCharFld("An error occurred in the application. Contact web administrator for details.", 256);
  ObCharFld errorValue = new ObCharFld("ERROR", 32);
  
  /**
   * Writes Sqmx0r6, the returned status tested by checkCallStatus. This is the only code in the class that
   * writes Sqmx0r6.
   */
  public void setReturnedStatus(ObCharFld status)
  {
    ((WSSTCD_ObDat)getDatVariable()).getVariable("WSSTCD_Environment").getField("Sqmx0r6").assign(status);
  }
  
  /**
   * Writes Sqmx0r8. checkCallStatus also sets this field to ERROR on each of its failure paths.
   */
  public void setReturningStatus(ObCharFld status)
  {
    ((WSSTCD_ObDat)getDatVariable()).getVariable("WSSTCD_Environment").getField("Sqmx0r8").assign(status);
  }
  
  /**
   * Reads Sqmx0r8 from the shared Environment variable. It holds ERROR after any failure path in
   * checkCallStatus.
   */
  public ObCharFld getReturningStatus()
  {
    return (ObCharFld)((WSSTCD_ObDat)getDatVariable()).getVariable("WSSTCD_Environment").getField("Sqmx0r8");
  }
  
  /**
   * Writes Sqmx0rg, the only writer of that field in this class. Any value other than blank makes
   * buildDocumentPath and checkCallStatus take their call-status error path.
   */
  public void setCallStatus(ObCharFld status)
  {
    ((WSSTCD_ObDat)getDatVariable()).getVariable("WSSTCD_Environment").getField("Sqmx0rg").assign(status);
  }
  
  /**
   * Name constants mirroring the variable and field keys. The methods here pass the keys as
   * literals, so renaming a key means updating both the literal and its constant.
   */
  public final String m_strFldSqmx0r8 = "Sqmx0r8";
  public final String m_strVarS15yc49A = "S15yc49A";
  public final String m_strVarWSSGCS_Output = "WSSGCS_Output";
  public final String m_strVarWSGSTCFN_Output = "WSGSTCFN_Output";
  public final String m_strVarWSAP0067 = "WSAP0067";
  public final String m_strVarWSE0001_Input = "WSE0001_Input";
  public final String m_strVarWSE0057_Input = "WSE0057_Input";
  public final String m_strVarWSCALLST = "WSCALLST";
  public final String m_strVarWSAP0012 = "WSAP0012";
  public final String m_strVarWSGMTFM_Output = "WSGMTFM_Output";
  public final String m_strVarWST0001_Output = "WST0001_Output";
  public final String m_strVarWSE0002_Input = "WSE0002_Input";
  public final String m_strVarEVL010 = "EVL010";
  public final String m_strVarEVL011 = "EVL011";
  public final String m_strVarWSSEGLNG_Input = "WSSEGLNG_Input";
  public final String m_strVarWSAP0148 = "WSAP0148";
  public final String m_strVarSqmx1ed = "Sqmx1ed";
  public final String m_strVarSqmx1eu = "Sqmx1eu";
  public final String m_strVarWSE0008_Input = "WSE0008_Input";
  public final String m_strVarWSYD016 = "WSYD016";
  public final String m_strVarWSSTCD_Output = "WSSTCD_Output";
  public final String m_strVarWSAP0008 = "WSAP0008";
  public final String m_strVarWSYDF04_Output = "WSYDF04_Output";
  public final String m_strVarSqmx0s3 = "Sqmx0s3";
  public final String m_strVarWSGMTFM_Input = "WSGMTFM_Input";
  public final String m_strVarWSAP0071 = "WSAP0071";
  public final String m_strVarSqmx0rg = "Sqmx0rg";
  public final String m_strFldSqmx0rg = "Sqmx0rg";
  public final String m_strVarWSRISTAT = "WSRISTAT";
  public final String m_strVarSqmx0r6 = "Sqmx0r6";
  public final String m_strVarWST0001_Language = "WST0001_Language";
  public final String m_strVarWSSTCD_BaseWorks = "WSSTCD_BaseWorks";
  public final String m_strVarWSSTCD_Environment = "WSSTCD_Environment";
  public final String m_strFldSqmx0r6 = "Sqmx0r6";
  public final String m_strVarWSAP0075 = "WSAP0075";
  public final String m_strVarSqmx0r8 = "Sqmx0r8";
  public final String m_strVarWSSEGLNG_Output = "WSSEGLNG_Output";
  public final String m_strVarWSYD_SID = "WSYD_SID";
  
  /**
   * Runs initialise and then buildDocumentPath. The hasReturned check after each one stops the run once finish
   * has called setReturn.
   */
  public void ObRun()
  {
    WSSTCD_ObDat local = (WSSTCD_ObDat)getDatVariable();
    WSSTCD_ObIn in = (WSSTCD_ObIn)getInVariable();
    WSSTCD_ObOut out = (WSSTCD_ObOut)getOutVariable();
    initialise();
    if (hasReturned()) {
      return;
    }
    // buildDocumentPath performs both calls and writes the output path.
    buildDocumentPath();
    if (hasReturned()) {
      return;
    }
  }
  
  void initialise()
  {
    WSSTCD_ObDat local = (WSSTCD_ObDat)getDatVariable();
    WSSTCD_ObIn in = (WSSTCD_ObIn)getInVariable();
    WSSTCD_ObOut out = (WSSTCD_ObOut)getOutVariable();
  }
  
  /**
   * Common exit. setReturn marks the function as returned, and each caller follows with a
   * hasReturned check and a return, which unwinds checkCallStatus, buildDocumentPath and ObRun in turn.
   */
  void finish()
  {
    WSSTCD_ObDat local = (WSSTCD_ObDat)getDatVariable();
    WSSTCD_ObIn in = (WSSTCD_ObIn)getInVariable();
    WSSTCD_ObOut out = (WSSTCD_ObOut)getOutVariable();
    
    setReturn();
  }
  
  void logError()
  {
    WSSTCD_ObDat local = (WSSTCD_ObDat)getDatVariable();
    WSSTCD_ObIn in = (WSSTCD_ObIn)getInVariable();
    WSSTCD_ObOut out = (WSSTCD_ObOut)getOutVariable();
  }
  
  /**
   * Status check run after each call in buildDocumentPath. If both Sqmx0rg and Sqmx0r6 are blank, its only
   * effects are resetting EVL011 and EVL010 and clearing Sqmx1eu at the end. If either is set,
   * every path reports the failure, sets Sqmx0r8 to ERROR and ends the function through finish.
   */
  void checkCallStatus()
  {
    WSSTCD_ObDat local = (WSSTCD_ObDat)getDatVariable();
    WSSTCD_ObIn in = (WSSTCD_ObIn)getInVariable();
    WSSTCD_ObOut out = (WSSTCD_ObOut)getOutVariable();
    // These two fields are reset on every entry, before either status is looked at.
    local.getVariable("WSSTCD_Environment").getAsObCharFldField("EVL011").assign(this.blankLong);
    local.getVariable("WSSTCD_Environment").getAsObCharFldField("EVL010").assign(this.emptyShort);
    // Call status set: report the failed call. Sqmx1eu still holds the name buildDocumentPath stored before
    // the call, for example ServiceFunctions.GetPathFromIni after the first one. That name is cast
    // into WSAP0012, and the caller tag WSSTCD goes into WSAP0008.
    if (local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(this.blankShort))
    {
      local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1eu"));
      local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCD");
      getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0012").assign(local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0012"));
      getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0008").assign(local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0008"));
      // WSE0002 also receives the call status itself as WSCALLST.
      getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSCALLST").assign(local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0rg"));
      
      // A null runnable means the call manager gave nothing to run. The call is then skipped, and
      // later steps read whatever that output group already holds.
      ObRunnable obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"), "com.talbelio.express.server.WSE0002_ObFnc", "External", "Java", "");
      if (obr != null)
      {
        obr.ObRun();
        obr.ObPostRun();
      }
      
      // WSSGCS, WSSEGLNG and WST0001 run as a chain. The WSYD_SID from WSSGCS feeds WSSEGLNG, and
      // its S15yc49A feeds WST0001 as the language input. Outputs are read by fetching the group
      // again by class name, so this relies on getObVariableGroupX returning the same group the
      // callee filled.
      obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"), "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
      if (obr != null)
      {
        obr.ObRun();
        obr.ObPostRun();
      }
      getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
      
      obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
      if (obr != null)
      {
        obr.ObRun();
        obr.ObPostRun();
      }
      getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
      
      obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
      if (obr != null)
      {
        obr.ObRun();
        obr.ObPostRun();
      }
      // The call status is tested again after the chain. If it is still set, Sqmx1ed gets the
      // fixed errorMessage; otherwise it gets the WST0001 output WSAP0071.
      if (local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(this.blankShort)) {
        local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1ed").assign(this.errorMessage);
      } else {
        local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
      }
      logError();
      if (hasReturned()) {
        return;
      }
      // Sets ERROR in Sqmx0r8, then finish ends the function, so nothing below runs on this path.
      local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0r8").assign(this.errorValue);
      finish();
      if (hasReturned()) {
        return;
      }
    }
    // Returned status set: it is copied into EVL010 and EVL011, and EVL010 is passed as WSAP0075
    // to WSGMTFM. The WSGMTFM output WSAP0067 is used further down.
    if (local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(this.blankShort))
    {
      local.getVariable("WSSTCD_Environment").getAsObCharFldField("EVL010").assign(local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0r6"));
      local.getVariable("WSSTCD_Environment").getAsObCharFldField("EVL011").assign(local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0r6"));
      
      getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input").getAsObCharFldField("WSAP0075").assign(local.getVariable("WSSTCD_Environment").getAsObCharFldField("EVL010"));
      
      ObRunnable obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"), "com.talbelio.express.server.WSGMTFM_ObFnc", "External", "Java", "");
      if (obr != null)
      {
        obr.ObRun();
        obr.ObPostRun();
      }
      // Both statuses are tested again after WSGMTFM has run, and either one being set leads to a
      // report. If Sqmx0r6 equals INF, WSE0057 is called with the call name, the caller tag and
      // EVL010 as WSRISTAT. Any other value calls WSE0001 with only the caller tag.
      if ((local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(this.blankShort)) || (local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(this.blankShort))) {
        if (local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.infValue))
        {
          local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1eu"));
          local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCD");
          getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0012").assign(local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0012"));
          getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0008").assign(local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0008"));
          getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSRISTAT").assign(local.getVariable("WSSTCD_Environment").getAsObCharFldField("EVL010"));
          
          obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"), "com.talbelio.express.server.WSE0057_ObFnc", "External", "Java", "");
          if (obr != null)
          {
            obr.ObRun();
            obr.ObPostRun();
          }
        }
        else
        {
          local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCD");
          getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input").getAsObCharFldField("WSAP0008").assign(local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0008"));
          
          obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"), "com.talbelio.express.server.WSE0001_ObFnc", "External", "Java", "");
          if (obr != null)
          {
            obr.ObRun();
            obr.ObPostRun();
          }
        }
        
        // Same SID, language and message chain as in the call-status branch above.
        obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"), "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
        if (obr != null)
        {
          obr.ObRun();
          obr.ObPostRun();
        }
        getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
        
        obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
        if (obr != null)
        {
          obr.ObRun();
          obr.ObPostRun();
        }
        getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
        
        obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
        if (obr != null)
        {
          obr.ObRun();
          obr.ObPostRun();
        }
        // Picks the message the same way as before: errorMessage while the call status is set,
        // otherwise the WST0001 output WSAP0071.
        if (local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(this.blankShort)) {
          local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1ed").assign(this.errorMessage);
        } else {
          local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
        }
        logError();
        if (hasReturned()) {
          return;
        }
        // Ends the function with ERROR, so the lines below run only when both statuses read blank
        // after WSGMTFM.
        local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0r8").assign(this.errorValue);
        finish();
        if (hasReturned()) {
          return;
        }
      }
      // EVL011 takes the WSGMTFM result, and a result equal to ERROR ends the function with
      // Sqmx0r8 set to ERROR.
      local.getVariable("WSSTCD_Environment").getAsObCharFldField("EVL011").assign(getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut").getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067"));
      
      if (local.getVariable("WSSTCD_Environment").getAsObCharFldField("EVL011").isEqual(this.errorValue))
      {
        local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0r8").assign(this.errorValue);
        finish();
        if (hasReturned()) {
          return;
        }
      }
      // Sqmx0s3 is set to 0 just before the test, so the branch runs whenever this point is
      // reached. It repeats the message chain, reports through WSE0008 with the call name, the
      // caller tag and EVL010 as WSAP0075, and then ends with ERROR.
      local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0s3").assign(this.zeroFlag);
      if (local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0s3").isEqual(this.zeroFlag))
      {
        obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"), "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
        if (obr != null)
        {
          obr.ObRun();
          obr.ObPostRun();
        }
        getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
        
        obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
        if (obr != null)
        {
          obr.ObRun();
          obr.ObPostRun();
        }
        getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
        
        obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
        if (obr != null)
        {
          obr.ObRun();
          obr.ObPostRun();
        }
        if (local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(this.blankShort)) {
          local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1ed").assign(this.errorMessage);
        } else {
          local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
        }
        logError();
        if (hasReturned()) {
          return;
        }
        local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1eu"));
        local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCD");
        getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0012").assign(local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0012"));
        getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0008").assign(local.getVariable("WSSTCD_BaseWorks").getAsObCharFldField("WSAP0008"));
        getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0075").assign(local.getVariable("WSSTCD_Environment").getAsObCharFldField("EVL010"));
        
        obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"), "com.talbelio.express.server.WSE0008_ObFnc", "External", "Java", "");
        if (obr != null)
        {
          obr.ObRun();
          obr.ObPostRun();
        }
        local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0r8").assign(this.errorValue);
        finish();
        if (hasReturned()) {
          return;
        }
      }
    }
    // Reached when neither status was set. It clears the call name that buildDocumentPath stored in Sqmx1eu
    // and control goes back to buildDocumentPath.
    local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1eu").assign(this.emptyPath);
  }
  
  /**
   * Performs the two lookups. Before each call, the call's name is written into Sqmx1eu so that
   * checkCallStatus can pass along which call failed.
   */
  void buildDocumentPath()
  {
    WSSTCD_ObDat local = (WSSTCD_ObDat)getDatVariable();
    WSSTCD_ObIn in = (WSSTCD_ObIn)getInVariable();
    WSSTCD_ObOut out = (WSSTCD_ObOut)getOutVariable();
    local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1eu").fromString("ServiceFunctions.GetPathFromIni");
    
    // WSYDF04 is run as an Internal call from the client package. Its WSYD016 output becomes the
    // first part of the result.
    ObRunnable obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF04_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF04_ObOut"), "com.talbelio.express.client.WSYDF04_ObFnc", "Internal", "Java", "");
    if (obr != null)
    {
      obr.ObRun();
      obr.ObPostRun();
    }
    // After the first call, only a set call status leads into checkCallStatus. After the second call,
    // checkCallStatus is entered every time and checks both statuses itself.
    if (local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(this.blankShort))
    {
      checkCallStatus();
      if (hasReturned()) {
        return;
      }
    }
    // Replaces the stored call name, so a failure reported from here names the second call.
    local.getVariable("WSSTCD_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.API.GetStaticFolderName");
    
    obr = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSGSTCFN_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSGSTCFN_ObOut"), "com.talbelio.express.server.WSGSTCFN_ObFnc", "External", "Java", "");
    if (obr != null)
    {
      obr.ObRun();
      obr.ObPostRun();
    }
    // With both statuses blank, checkCallStatus returns without setReturn and the path is assembled.
    // Otherwise the function ends here.
    checkCallStatus();
    if (hasReturned()) {
      return;
    }
    // The output WSYD016 is joined with add in this order: the WSYD016 from WSYDF04, then the
    // WSAP0148 from WSGSTCFN, then the slash. A base part and a folder part therefore come out
    // base first, folder second and slash last.
    out.getVariable("WSSTCD_Output").getAsObCharFldField("WSYD016").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF04_ObOut").getVariable("WSYDF04_Output").getAsObCharFldField("WSYD016").add(getObVariableGroupX("com.talbelio.express.server.WSGSTCFN_ObOut").getVariable("WSGSTCFN_Output").getAsObCharFldField("WSAP0148")).add(this.pathSeparator));
  }
  
  /**
   * Local variable group with three variables: Catch, BaseWorks and Environment. Every constructor
   * registers them under the same names, and those names are the keys the subroutines and status
   * accessors pass to getVariable.
   */
  final class WSSTCD_ObDat
    extends ObVariableGroupX
  {
    /**
     * Constructor used by the function itself. The group is tied to the owning function.
     */
    public WSSTCD_ObDat(ObFunction owner)
    {
      super(ObVariableGroup.VT_LOCAL,owner);
      addVariable("WSSTCD_Catch", initvarWSSTCD_WSSTCD_Catch());
      addVariable("WSSTCD_BaseWorks", initvarWSSTCD_WSSTCD_BaseWorks());
      addVariable("WSSTCD_Environment", initvarWSSTCD_WSSTCD_Environment());
    }
    
    /**
     * Variant that ties the group to an application instead of a function.
     */
    public WSSTCD_ObDat(ObApplication application)
    {
      super(application,ObVariableGroup.VT_LOCAL);
      addVariable("WSSTCD_Catch", initvarWSSTCD_WSSTCD_Catch());
      addVariable("WSSTCD_BaseWorks", initvarWSSTCD_WSSTCD_BaseWorks());
      addVariable("WSSTCD_Environment", initvarWSSTCD_WSSTCD_Environment());
    }
    
    /**
     * Variant with no owning function.
     */
    public WSSTCD_ObDat()
    {
      super(ObVariableGroup.VT_LOCAL,null);
      addVariable("WSSTCD_Catch", initvarWSSTCD_WSSTCD_Catch());
      addVariable("WSSTCD_BaseWorks", initvarWSSTCD_WSSTCD_BaseWorks());
      addVariable("WSSTCD_Environment", initvarWSSTCD_WSSTCD_Environment());
    }
    
    /**
     * Created with no fields.
     */
    public ObVariableX initvarWSSTCD_WSSTCD_Catch()
    {
      ObVariableX var = new ObVariableX(this, "varWSSTCD_WSSTCD_Catch");
      return var;
    }
    
    /**
     * Holds the two values passed to the reporting functions: the call name in WSAP0012 and the
     * caller tag in WSAP0008. checkCallStatus fills both before each report.
     */
    public ObVariableX initvarWSSTCD_WSSTCD_BaseWorks()
    {
      ObVariableX var = new ObVariableX(this, "varWSSTCD_WSSTCD_BaseWorks");
      var.addField("WSAP0012", new ObCharFld((byte)0, 128, 'c', "WSAP0012", false, false, false, "", m_obapp, false));
      var.addField("WSAP0008", new ObCharFld((byte)0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
      return var;
    }
    
    /**
     * Holds all status and scratch fields, 21 in all. Lookups are by string, so these names must
     * match the keys used in the accessors and subroutines exactly.
     */
    public ObVariableX initvarWSSTCD_WSSTCD_Environment()
    {
      ObVariableX var = new ObVariableX(this, "varWSSTCD_WSSTCD_Environment");
      var.addField("EVL011", new ObCharFld((byte)4, 32, 'c', "EVL011", false, false, false, "", m_obapp, false));
      var.addField("EVL010", new ObCharFld((byte)4, 7, 'c', "EVL010", true, false, false, "", m_obapp, false));
      var.addField("Sqmx1ac", new ObCharFld((byte)4, 1, 'c', "Sqmx1ac", false, false, false, "", m_obapp, false));
      var.addField("Sqmx1bm", new ObCharFld((byte)4, 32, 'c', "Sqmx1bm", false, false, false, "", m_obapp, false));
      var.addField("Sqmx1bo", new ObCharFld((byte)4, 32, 'c', "Sqmx1bo", false, false, false, "", m_obapp, false));
      var.addField("Sqmx1c9", new ObCharFld((byte)4, 512, 'c', "Sqmx1c9", false, false, false, "", m_obapp, false));
      var.addField("Sqmx1e9", new ObCharFld((byte)4, 7, 'c', "Sqmx1e9", false, false, false, "", m_obapp, false));
      var.addField("Sqmx1ed", new ObCharFld((byte)4, 256, 'c', "Sqmx1ed", false, true, false, "", m_obapp, false));
      var.addField("Sqmx1eq", new ObCharFld((byte)4, 1, 'c', "Sqmx1eq", false, false, false, "", m_obapp, false));
      var.addField("Sqmx1eu", new ObCharFld((byte)4, 128, 'c', "Sqmx1eu", false, true, false, "", m_obapp, false));
      var.addField("Sqmx1g5", new ObCharFld((byte)4, 32, 'c', "Sqmx1g5", false, false, false, "", m_obapp, false));
      var.addField("EVL012", new ObCharFld((byte)4, 32, 'c', "EVL012", false, false, false, "", m_obapp, false));
      var.addField("Sqmx0r4", new ObCharFld((byte)4, 7, 'c', "Sqmx0r4", false, false, false, "", m_obapp, false));
      var.addField("Sqmx0r6", new ObCharFld((byte)4, 7, 'c', "Sqmx0r6", false, false, false, "", m_obapp, false));
      var.addField("Sqmx0r8", new ObCharFld((byte)4, 7, 'c', "Sqmx0r8", false, false, false, "", m_obapp, false));
      var.addField("Sqmx0ra", new ObCharFld((byte)4, 7, 'c', "Sqmx0ra", false, false, false, "", m_obapp, false));
      var.addField("Sqmx0rc", new ObCharFld((byte)4, 7, 'c', "Sqmx0rc", false, false, false, "", m_obapp, false));
      var.addField("Sqmx0re", new ObCharFld((byte)4, 7, 'c', "Sqmx0re", false, false, false, "", m_obapp, false));
      var.addField("Sqmx0rg", new ObCharFld((byte)4, 7, 'c', "Sqmx0rg", false, false, false, "", m_obapp, false));
      var.addField("Sqmx0s3", new ObCharFld((byte)4, 1, 'c', "Sqmx0s3", false, false, false, "", m_obapp, false));
      var.addField("Sqmx0xh", new ObCharFld((byte)4, 32, 'c', "Sqmx0xh", false, false, false, "", m_obapp, false));
      return var;
    }
  }
}
