/*
 * Walks on in a parameter list WSPRMLST (name=value entries joined by "&", WSAP0028 long) from the
 * cursor WSAP0033: gives the entry WSAP0026 there, the cursor WSAP0033 of the next one and WSAP0027
 * "Y" while one follows.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;

public final class WSAF0005_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSAF0005_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.GetNextParameter");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSAF0005_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSAF0005_ObOut(this);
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
    WSAF0005_ObIn in = (WSAF0005_ObIn)getInVariable();
    WSAF0005_ObOut out = (WSAF0005_ObOut)getOutVariable();
    WSAF0004_ObFnc.walk(in.getVariable("WSAF0005_WorkParameters"), Math.max(in.getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0033").getValue(), 1), out.getVariable("WSAF0005_Output"));
  }
}
