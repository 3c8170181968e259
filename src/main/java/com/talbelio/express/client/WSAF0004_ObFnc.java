/*
 * Walks a parameter list WSPRMLST (name=value entries joined by "&", WSAP0028 long): gives the
 * first entry WSAP0026, the cursor WSAP0033 of the next one and WSAP0027 "Y" while one follows.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

public final class WSAF0004_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSAF0004_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.GetFirstParameter");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSAF0004_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSAF0004_ObOut(this);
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
    WSAF0004_ObIn in = (WSAF0004_ObIn)getInVariable();
    WSAF0004_ObOut out = (WSAF0004_ObOut)getOutVariable();
    walk(in.getVariable("WSAF0004_WorkParameters"), 1, out.getVariable("WSAF0004_Output"));
  }

  /** Gives in output the entry of the list in parameters at the cursor start; WSAF0005 walks on with it. */
  static void walk(ObVariableX parameters, int start, ObVariableX output)
  {
    String list = parameters.getAsObCharFldField("WSPRMLST").toString();
    list = list.substring(0, Math.min(list.length(), Math.max(parameters.getAsObIntFldField("WSAP0028").getValue(), 0)));
    int end = start <= list.length() ? list.indexOf('&', start - 1) : -1;
    String entry = start > list.length() ? "" : list.substring(start - 1, end < 0 ? list.length() : end);
    output.getAsObCharFldField("WSAP0026").fromString(entry.trim());
    output.getAsObCharFldField("WSAP0027").fromString(end < 0 ? "N" : "Y");
    output.getAsObIntFldField("WSAP0033").assign(new ObIntFld(end < 0 ? list.length() + 1 : end + 2));
  }
}
