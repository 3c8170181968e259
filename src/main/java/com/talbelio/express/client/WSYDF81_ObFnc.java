/*
 * Gives in WSYD221 the length of WSYD225 without its trailing blanks.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;

public final class WSYDF81_ObFnc extends ObFunction
{
  /**
   * ObRun here never sets it, so it keeps whatever setReturningStatus last copied in, blank at
   * first.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF81_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("StringFunctions.Length");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF81_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF81_ObOut(this);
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
    WSYDF81_ObIn in = (WSYDF81_ObIn)getInVariable();
    WSYDF81_ObOut out = (WSYDF81_ObOut)getOutVariable();
    // stripTrailing drops trailing whitespace only, so "  ab  " gives 4 and blank text gives 0;
    // the int length goes through String.valueOf because the output field is filled from text.
    out.getVariable("WSYDF81_Output").getAsObLongFldField("WSYD221").fromString(String.valueOf(in.getVariable("WSYDF81_Input").getAsObCharFldField("WSYD225").toString().stripTrailing().length()));
  }
}
