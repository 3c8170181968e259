/*
 * Gives the separator WSAP0025 that the editors put between the values that they sign, from the
 * setting signature.separator.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Settings;

/**
 * Gives the signature separator from the setting signature.separator; it takes no input and never
 * sets its status.
 */
public final class WSGETSEP_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSGETSEP_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.GetSignatureSeparator");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSGETSEP_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Created on first use and then kept, so a caller reads WSAP0025 from the same group that ObRun
   * filled.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSGETSEP_ObOut(this);
    }
    return this.m_out;
  }

  public void setReturningStatus(ObCharFld status)
  {
    returningStatus.assign(status);
  }

  public ObCharFld getReturningStatus()
  {
    return returningStatus;
  }

  public void ObRun()
  {
    WSGETSEP_ObOut out = (WSGETSEP_ObOut)getOutVariable();
    // The setting's value is not trimmed before it is stored, so spaces in the separator are not
    // stripped here.
    out.getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025").fromString(Settings.get("signature.separator"));
  }
}
