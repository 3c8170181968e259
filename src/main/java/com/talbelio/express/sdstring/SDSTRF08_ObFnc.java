/*
 * Gives in SDSTR011 the length of SDSTR020 without its trailing blanks.
 */
package com.talbelio.express.sdstring;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

public final class SDSTRF08_ObFnc extends ObFunction
{
  /**
   * Stays an empty seven-character status, because ObRun never sets it.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public SDSTRF08_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("StringFunctions.Length");
  }

  public ObVariableGroup getInVariable()
  {
    // Made on first use and kept, so the caller's values and the result ObRun writes share one
    // group.
    if (this.m_in == null) {
      this.m_in = new SDSTRF08_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new SDSTRF08_ObOut(this);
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
    SDSTRF08_ObIn in = (SDSTRF08_ObIn)getInVariable();
    // The count goes into SDSTR011 of the input variable: for "ab c  ", stripTrailing leaves "ab
    // c", which gives 4 with the inner blank counted, and a text of only blanks gives 0.
    in.getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011").assign(new ObIntFld(in.getVariable("SDSTRF08_Input").getAsObCharFldField("SDSTR020").toString().stripTrailing().length()));
  }
}
