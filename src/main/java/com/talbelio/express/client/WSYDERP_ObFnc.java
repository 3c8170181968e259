/*
 * Puts the error text WSYD060 on the page that the web request builds.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;

/**
 * Writes the input field WSYD060 onto the current web request's page and fills no output values.
 * The in and out groups are created on first use and kept in m_in and m_out, so later calls get
 * the same group objects.
 */
public final class WSYDERP_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDERP_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("ServiceFunctions.WriteErrorPage");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDERP_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDERP_ObOut(this);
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
    WSYDERP_ObIn in = (WSYDERP_ObIn)getInVariable();
    // Leading and trailing blanks are trimmed and nothing else is changed, so an all-blank WSYD060
    // writes an empty string.
    WebRequest.current().write(in.getVariable("WSYDERP_Input").getAsObCharFldField("WSYD060").toString().trim());
  }
}
