/*
 * Finds the text SDSTR018 in SDSTR020 from the position SDSTR013 (1 is the first character) and
 * gives the position where it starts in SDSTR013, or 0 when it is not there. Trailing blanks of
 * SDSTR018 are not part of the text sought. Mode SDSTR003 "3" searches forward; no other mode is
 * called.
 */
package com.talbelio.express.sdstring;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

public final class SDSTRF06_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public SDSTRF06_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("StringFunctions.FindText");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new SDSTRF06_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new SDSTRF06_ObOut(this);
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
    SDSTRF06_ObIn in = (SDSTRF06_ObIn)getInVariable();
    String text = in.getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR020").toString();
    String sought = in.getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR018").toString().stripTrailing();
    int from = Math.max(in.getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013").getValue(), 1);
    int found = from > text.length() || sought.isEmpty() ? -1 : text.indexOf(sought, from - 1);
    in.getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013").assign(new ObIntFld(found + 1));
  }
}
