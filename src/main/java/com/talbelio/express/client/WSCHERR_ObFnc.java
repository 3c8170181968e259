/*
 * The child that puts the error WSYD060 where the template names it (the page WSHNDL/WSYD161).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;

/**
 * Child function that writes the error text it is given into the current web response; it fills no
 * output and never sets its status, which stays the empty field from its declaration.
 */
public final class WSCHERR_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSCHERR_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemFunctions.ChildErrorPage");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSCHERR_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Groups are created on first use and kept in m_in and m_out, so a caller that fills WSYD060
   * before ObRun fills the same group that ObRun reads.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSCHERR_ObOut(this);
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
    WSCHERR_ObIn in = (WSCHERR_ObIn)getInVariable();
    // The text is trimmed before it is written, so the field's padding never reaches the page.
    WebRequest.current().write(in.getVariable("WSCHERR_Input").getAsObCharFldField("WSYD060").toString().trim());
  }
}
