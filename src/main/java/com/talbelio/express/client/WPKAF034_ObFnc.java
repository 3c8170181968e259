/*
 * Gives the character set WSYD217 of the page Wpka018 that the web request builds; Wpka001 is the
 * return code, 0.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;

/**
 * The charset is read from the thread's current WebRequest. It is what WPKAF033 set earlier in the
 * same request, or the response.charset setting that each new request starts with.
 */
public final class WPKAF034_ObFnc extends ObFunction
{
  /**
   * ObRun never sets this, so Host.run prints the constructor's value unless setReturningStatus is
   * called.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WPKAF034_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("WpkaGetResponseCharset");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WPKAF034_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WPKAF034_ObOut(this);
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
    WPKAF034_ObOut out = (WPKAF034_ObOut)getOutVariable();
    out.getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217").fromString(WebRequest.current().charset());
    // Every run sets Wpka001 to "0"; ObRun has no path that gives another code.
    out.getVariable("WPKAF034_Output").getAsObLongFldField("Wpka001").fromString("0");
  }
}
