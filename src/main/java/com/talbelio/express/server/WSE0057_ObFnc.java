/*
 * Reports an error into the log: "Function {0}: {1} returned the status {2}.", filled from
 * the context that the caller hands in.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

/**
 * Logs one error from three char inputs; the output group is empty.
 */
public final class WSE0057_ObFnc extends ObFunction
{
  /**
   * getReturningStatus hands out this object itself, so setReturningStatus assignments are seen by
   * holders.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0057_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.CallReturnedStatus");
  }

  /**
   * Created on first call and kept in m_in so ObRun reads what the caller set.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0057_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Lazily creates the empty output group.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0057_ObOut(this);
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

  /**
   * Placeholders follow array order here: WSAP0008, then WSAP0012, then WSRISTAT.
   */
  public void ObRun()
  {
    WSE0057_ObIn in = (WSE0057_ObIn)getInVariable();
    ObCharFld text = new ObCharFld("", 1024);
    // With "Calc", "Load" and "ERR", the text reads "Function Calc: Load returned the status ERR."
    text.formatMessage("Function {0}: {1} returned the status {2}.", new Object[] {
        in.getVariable("WSE0057_Input").getAsObCharFldField("WSAP0008").toString(),
        in.getVariable("WSE0057_Input").getAsObCharFldField("WSAP0012").toString(),
        in.getVariable("WSE0057_Input").getAsObCharFldField("WSRISTAT").toString() });
    // The returned id is not kept, since the output group has no field.
    Database.log("WSE0057", "E", "System", text.toString());
  }
}
