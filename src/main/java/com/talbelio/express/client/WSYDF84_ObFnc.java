/*
 * Gives in WSYD222 the position (1 is the first character) where the text WSYD224 first stands in
 * WSYD225 from the position WSYD222 on, or -1 when it is not there.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;

public final class WSYDF84_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF84_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("StringFunctions.Find");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF84_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF84_ObOut(this);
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
    WSYDF84_ObIn in = (WSYDF84_ObIn)getInVariable();
    WSYDF84_ObOut out = (WSYDF84_ObOut)getOutVariable();
    String text = in.getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").toString();
    String sought = in.getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").toString();
    // Starts below 1, including 0 and negative values, search from the first character; parseLong
    // needs the trim.
    long from = Math.max(1, Long.parseLong(in.getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").toString().trim()));
    // An empty WSYD224 or a start past the end gives -1 without calling indexOf, which would
    // otherwise report an empty match; neither text is trimmed, so any blanks inside WSYD224 must
    // match too.
    int found = sought.isEmpty() || from > text.length() ? -1 : text.indexOf(sought, (int) from - 1);
    // Converts the 0-based index back to 1-based: "abcabc" searched for "c" from 4 looks from
    // index 3, finds index 5 and returns 6, while the input WSYD222 is left as it was.
    out.getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").fromString(String.valueOf(found < 0 ? -1 : found + 1));
  }
}
