/*
 * Reports an error into the log: "Template not found for {0}: no presentation surrogate.", filled from
 * the context that the caller hands in.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

/**
 * Logs one error built from a single input field; the output group is empty, so no result is
 * returned.
 */
public final class WSE0023_ObFnc extends ObFunction
{
  /**
   * getReturningStatus returns this object itself rather than a new one, so setReturningStatus
   * changes are visible to holders.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0023_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.TemplateNFNoPresentationSgt");
  }

  /**
   * Created once and cached in m_in so the values the caller sets reach ObRun.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0023_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Lazily creates the empty output group.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0023_ObOut(this);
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
   * With WSYD062 "home" the text reads "Template not found for home: no presentation surrogate."
   */
  public void ObRun()
  {
    WSE0023_ObIn in = (WSE0023_ObIn)getInVariable();
    ObCharFld text = new ObCharFld("", 1024);
    text.formatMessage("Template not found for {0}: no presentation surrogate.", new Object[] {
        in.getVariable("WSE0023_Input").getAsObCharFldField("WSYD062").toString() });
    // The returned id is not kept, since the output group holds no field for it.
    Database.log("WSE0023", "E", "System", text.toString());
  }
}
