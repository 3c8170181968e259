/*
 * Reports an error into the log: "Function {0}: {1} ended with the logged message {2}.", filled from
 * the context that the caller hands in.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSE0008_ObFnc extends ObFunction
{
  /**
   * Empty, because ObRun never sets it.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0008_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.CallEndedWithMessage");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0008_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0008_ObOut(this);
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
    WSE0008_ObIn in = (WSE0008_ObIn)getInVariable();
    // A new 1024-character field is made on each call, so no text carries over from one call to
    // the next.
    ObCharFld text = new ObCharFld("", 1024);
    // The placeholders take WSAP0008, WSAP0012 and WSAP0075 in that order: Orders.Save,
    // Stock.Reserve and 4711 give "Function Orders.Save: Stock.Reserve ended with the logged
    // message 4711.".
    text.formatMessage("Function {0}: {1} ended with the logged message {2}.", new Object[] {
        in.getVariable("WSE0008_Input").getAsObCharFldField("WSAP0008").toString(),
        in.getVariable("WSE0008_Input").getAsObCharFldField("WSAP0012").toString(),
        in.getVariable("WSE0008_Input").getAsObCharFldField("WSAP0075").toString() });
    // The entry is logged under WSE0008 and its id is not returned, so WSE0007 is the only one of
    // these functions that hands an id back.
    Database.log("WSE0008", "E", "System", text.toString());
  }
}
