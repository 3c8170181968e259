/*
 * Writes the text WSYD057 onto the page that the web request builds.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;

/**
 * Writes the input field WSYD057 onto the current web request's page, with leading and trailing
 * blanks trimmed, and fills no output values. The in and out groups are created on first use and
 * kept in m_in and m_out.
 */
public final class WSYDF07_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF07_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("ServiceFunctions.WriteToPage");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF07_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF07_ObOut(this);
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
    WSYDF07_ObIn in = (WSYDF07_ObIn)getInVariable();
    // The text is written as it stands apart from trimming, so an all-blank WSYD057 writes an
    // empty string.
    WebRequest.current().write(in.getVariable("WSYDF07_Input").getAsObCharFldField("WSYD057").toString().trim());
  }
}
