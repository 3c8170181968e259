/*
 * Gives in WSYD226 the text WSYD225 in capitals, without leading or trailing blanks.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import java.util.Locale;

public final class WSYDF90_ObFnc extends ObFunction
{
  /**
   * ObRun here never sets it, so it keeps whatever setReturningStatus last copied in, blank at
   * first.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF90_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("StringFunctions.UpperCase");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF90_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF90_ObOut(this);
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
    WSYDF90_ObIn in = (WSYDF90_ObIn)getInVariable();
    WSYDF90_ObOut out = (WSYDF90_ObOut)getOutVariable();
    // trim strips characters up to U+0020 at both ends before upper-casing; Locale.ROOT keeps the
    // result free of the server locale, such as Turkish dotted capitals, and the result can grow
    // longer, so " straße " yields "STRASSE".
    out.getVariable("WSYDF90_Output").getAsObCharFldField("WSYD226").fromString(in.getVariable("WSYDF90_Input").getAsObCharFldField("WSYD225").toString().trim().toUpperCase(Locale.ROOT));
  }
}
