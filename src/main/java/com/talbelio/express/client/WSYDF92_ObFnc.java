/*
 * Gives in WSYD226 the text WSYD225 fit to stand in a page: &, <, >, " and ' written as
 * entities.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;

public final class WSYDF92_ObFnc extends ObFunction
{
  /**
   * Starts as an empty seven-character status, and ObRun here never sets it, so it keeps whatever
   * value a caller last gave through setReturningStatus.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF92_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("StringFunctions.HtmlEscape");
  }

  public ObVariableGroup getInVariable()
  {
    // The group is created on the first call and reused after that, so the WSYD225 a caller fills
    // through this group is the one ObRun reads.
    if (this.m_in == null) {
      this.m_in = new WSYDF92_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF92_ObOut(this);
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
    WSYDF92_ObIn in = (WSYDF92_ObIn)getInVariable();
    WSYDF92_ObOut out = (WSYDF92_ObOut)getOutVariable();
    String text = in.getVariable("WSYDF92_Input").getAsObCharFldField("WSYD225").toString();
    StringBuilder escaped = new StringBuilder();
    // The text is read in one pass, one character at a time, so an entity already written is never
    // escaped again: "a<b&c" becomes "a&lt;b&amp;c".
    for (char c : text.toCharArray()) {
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    // Each replaced character makes the text longer, by three for < or >, four for & or ' and five
    // for ", so the result can be longer than its input.
    out.getVariable("WSYDF92_Output").getAsObCharFldField("WSYD226").fromString(escaped.toString());
  }
}
