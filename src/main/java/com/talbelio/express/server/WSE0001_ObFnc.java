/*
 * Reports an error into the log: "Error in function {0}.", filled from
 * the context that the caller hands in.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSE0001_ObFnc extends ObFunction
{
  /**
   * Stays empty, because ObRun never sets it.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0001_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.ErrorInFunction");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0001_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0001_ObOut(this);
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
    WSE0001_ObIn in = (WSE0001_ObIn)getInVariable();
    // A new 1024-character field is made on every call, so the formatted message always starts
    // empty.
    ObCharFld text = new ObCharFld("", 1024);
    // {0} is replaced with WSAP0008, so WSAP0008 holding Orders.Save gives "Error in function
    // Orders.Save.".
    text.formatMessage("Error in function {0}.", new Object[] {
        in.getVariable("WSE0001_Input").getAsObCharFldField("WSAP0008").toString() });
    // The entry is logged under the code WSE0001 with E and System, and the value the log call
    // returns is not kept, unlike in WSE0007.
    Database.log("WSE0001", "E", "System", text.toString());
  }
}
