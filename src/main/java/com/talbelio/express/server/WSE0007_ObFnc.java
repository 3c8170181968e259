/*
 * Reports an error into the log: "The session id is zero in {0}.", filled from
 * the context that the caller hands in, and returns the logged message's id WSAP0075.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSE0007_ObFnc extends ObFunction
{
  /**
   * Left empty, because the id in WSAP0075 is the only result ObRun gives.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0007_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.SessionIDIsZero");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0007_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0007_ObOut(this);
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
    WSE0007_ObIn in = (WSE0007_ObIn)getInVariable();
    // Fetched up front and, like the input group, created on the first call, so the caller reads
    // WSAP0075 from this same instance.
    WSE0007_ObOut out = (WSE0007_ObOut)getOutVariable();
    ObCharFld text = new ObCharFld("", 1024);
    // {0} takes WSYD062 as it is read, so Orders.Save gives "The session id is zero in
    // Orders.Save.".
    text.formatMessage("The session id is zero in {0}.", new Object[] {
        in.getVariable("WSE0007_Input").getAsObCharFldField("WSYD062").toString() });
    // Unlike the other WSE functions here, this one keeps the value the log call returns, as a
    // long.
    long id = Database.log("WSE0007", "E", "System", text.toString());
    // The id is written as decimal text, so 4711 becomes "4711", into a seven-character field that
    // has room for ids up to 9999999.
    out.getVariable("WSE0007_Output").getAsObCharFldField("WSAP0075").fromString(String.valueOf(id));
  }
}
