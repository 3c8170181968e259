/*
 * Reports an error into the log: "No alias for the menu service {0}.", filled from
 * the context that the caller hands in.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

/**
 * Logs one error naming the value of a single input field; its output group is empty, so nothing
 * is handed back.
 */
public final class WSE0019_ObFnc extends ObFunction
{
  /**
   * getReturningStatus returns this object itself, so the caller sees whatever setReturningStatus
   * later assigns into it.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0019_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.NoAliasForMenuService");
  }

  /**
   * Created once and kept in m_in, so values the caller sets are the ones ObRun reads.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0019_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Lazily creates the empty output group so callers can still ask for one.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0019_ObOut(this);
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
   * Only WSAP0016 feeds the text: with "MainMenu" the log reads "No alias for the menu service
   * MainMenu."
   */
  public void ObRun()
  {
    WSE0019_ObIn in = (WSE0019_ObIn)getInVariable();
    ObCharFld text = new ObCharFld("", 1024);
    text.formatMessage("No alias for the menu service {0}.", new Object[] {
        in.getVariable("WSE0019_Input").getAsObCharFldField("WSAP0016").toString() });
    // The id returned by the log call is dropped, since the output group has no field to hold it.
    Database.log("WSE0019", "E", "System", text.toString());
  }
}
