/*
 * Sets the character set WSYD217 of the page Wpka018 that the web request builds.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;

/**
 * Host.run creates this class by expanding the name WPKAF033, then calls ObRun and ObPostRun.
 * ObRun writes only to the thread's current WebRequest, so it must run after WebRequest.begin on
 * the same thread, as Host.run does.
 */
public final class WPKAF033_ObFnc extends ObFunction
{
  /**
   * Host.run prints this after the run. ObRun never sets it, so it keeps the constructor's value
   * unless a caller passes one to setReturningStatus.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WPKAF033_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("WpkaSetResponseCharset");
  }

  public ObVariableGroup getInVariable()
  {
    // The group is built once and kept in m_in, so the fields Host.run fills are the same ones
    // ObRun reads.
    if (this.m_in == null) {
      this.m_in = new WPKAF033_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WPKAF033_ObOut(this);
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
    WPKAF033_ObIn in = (WPKAF033_ObIn)getInVariable();
    // trim drops padding, so "UTF-8   " becomes "UTF-8". An empty WSYD217 sets an empty charset.
    WebRequest.current().charset(in.getVariable("WPKAF033_Input").getAsObCharFldField("WSYD217").toString().trim());
  }
}
