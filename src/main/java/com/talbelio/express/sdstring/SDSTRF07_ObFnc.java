/*
 * Gives in SDSTR004 the character of SDSTR020 at the position SDSTR013 (1 is the first), or a
 * blank past its end.
 */
package com.talbelio.express.sdstring;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;

public final class SDSTRF07_ObFnc extends ObFunction
{
  /**
   * An empty seven-character status that ObRun here never sets.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public SDSTRF07_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("StringFunctions.CharacterAt");
  }

  public ObVariableGroup getInVariable()
  {
    // Built once and then reused, so ObRun reads the fields the caller filled in this same group.
    if (this.m_in == null) {
      this.m_in = new SDSTRF07_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new SDSTRF07_ObOut(this);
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
    SDSTRF07_ObIn in = (SDSTRF07_ObIn)getInVariable();
    String text = in.getVariable("SDSTRF07_Input").getAsObCharFldField("SDSTR020").toString();
    // The position is taken as it is, with no clamping, so 0, a negative number or a value past
    // the end all fall to the empty case.
    int at = in.getVariable("SDSTRF07_Input").getAsObIntFldField("SDSTR013").getValue();
    // The result goes back into SDSTR004 of the input variable, not into the output group; for
    // "abc" and position 2, substring(1, 2) gives "b".
    in.getVariable("SDSTRF07_Input").getAsObCharFldField("SDSTR004").fromString(at >= 1 && at <= text.length() ? text.substring(at - 1, at) : "");
  }
}
