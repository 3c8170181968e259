/*
 * Writes the page that the web request builds, as WSYD018 says: "O" opens it with the header
 * Wpka012 (Content-Type) of value Wpka011, "W" writes the text WSYD051, "C" closes it.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;

public final class WSYDF23_ObFnc extends ObFunction
{
  /**
   * Starts blank, and ObRun here never sets it; setReturningStatus copies into this same object
   * with assign, so a reference taken from getReturningStatus sees later statuses.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF23_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("ServiceFunctions.WriteDocument");
  }

  /**
   * Built once with this function as owner and kept in m_in, so the inputs a caller fills in
   * before the run are the ones ObRun reads; a new group per call would lose them.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF23_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF23_ObOut(this);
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
    WSYDF23_ObIn in = (WSYDF23_ObIn)getInVariable();
    // Compared exactly and untrimmed: only "O" and "W" act, and any other value, lower-case
    // letters included, leaves the request untouched.
    String mode = in.getVariable("WSYDF23_Input").getAsObCharFldField("WSYD018").toString();
    if (mode.equals("O")) {
      // The header name comes from Wpka012 and its value from Wpka011, in that order, and both go
      // out untrimmed.
      WebRequest.current().header(in.getVariable("WSYDF23_Wpka").getAsObCharFldField("Wpka012").toString(), in.getVariable("WSYDF23_Wpka").getAsObCharFldField("Wpka011").toString());
    } else if (mode.equals("W")) {
      WebRequest.current().write(in.getVariable("WSYDF23_Input").getAsObCharFldField("WSYD051").toString());
    }
  }
}
