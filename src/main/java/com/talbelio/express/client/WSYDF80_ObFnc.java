/*
 * Gives in WSYD226 the part of WSYD225 that starts at WSYD222 (1 is the first character) and is
 * WSYD221 long, or runs to the end when WSYD221 is 0. A start before 1 or past the end returns ERR.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;

public final class WSYDF80_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF80_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("StringFunctions.Substring");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF80_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF80_ObOut(this);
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
    WSYDF80_ObIn in = (WSYDF80_ObIn)getInVariable();
    WSYDF80_ObOut out = (WSYDF80_ObOut)getOutVariable();
    // Taken untrimmed, so every character that toString returns counts toward the bounds checked
    // below.
    String text = in.getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").toString();
    // parseLong rejects surrounding blanks, hence the trims here and on the length; non-digit text
    // throws NumberFormatException out of ObRun.
    long start = Long.parseLong(in.getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").toString().trim());
    long length = Long.parseLong(in.getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").toString().trim());
    // A start one past the end passes, so "abc" with start 4 gives "" without ERR, while start 0,
    // start 5 on "abc" or a negative length fail.
    if (start < 1 || start > text.length() + 1 || length < 0) {
      out.getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226").fromString("");
      setReturningStatus(new ObCharFld("ERR", 7));
      return;
    }
    // Computed in long and clamped to the text length before the cast, so an overlong request
    // stops at the end: "abcdef" with start 5 and length 10 gives end 6 and "ef", and start 2 with
    // length 3 gives end 4 and "bcd".
    int end = length == 0 ? text.length() : (int) Math.min(text.length(), start - 1 + length);
    // start - 1 turns the 1-based start into the 0-based index that substring takes.
    out.getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226").fromString(text.substring((int) start - 1, end));
  }
}
