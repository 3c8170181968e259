/*
 * Reports an error into the log: "Function {0}: no presentation surrogate.", filled from
 * the context that the caller hands in, and returns the logged message's id WSAP0075.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

/**
 * Logs one error naming a single input value, then returns the id of that log entry through
 * WSAP0075.
 */
public final class WSE0020_ObFnc extends ObFunction
{
  /**
   * getReturningStatus hands out this object itself, so later assignments made by
   * setReturningStatus show through.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0020_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.NoPresentationSurrogate");
  }

  /**
   * Created on first call and kept in m_in so the caller and ObRun share one input group.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0020_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Cached in m_out, so the id written during ObRun can still be read from the same group
   * afterwards.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0020_ObOut(this);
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
   * Both casts rely on the groups having been built by the getters above.
   */
  public void ObRun()
  {
    WSE0020_ObIn in = (WSE0020_ObIn)getInVariable();
    WSE0020_ObOut out = (WSE0020_ObOut)getOutVariable();
    ObCharFld text = new ObCharFld("", 1024);
    // With WSAP0008 "Calc" the text reads "Function Calc: no presentation surrogate."
    text.formatMessage("Function {0}: no presentation surrogate.", new Object[] {
        in.getVariable("WSE0020_Input").getAsObCharFldField("WSAP0008").toString() });
    long id = Database.log("WSE0020", "E", "System", text.toString());
    // Must follow the log call, whose id it stores as decimal text; for example id 88 becomes
    // "88".
    out.getVariable("WSE0020_Output").getAsObCharFldField("WSAP0075").fromString(String.valueOf(id));
  }
}
