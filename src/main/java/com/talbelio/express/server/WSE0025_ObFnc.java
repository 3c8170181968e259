/*
 * Reports an error into the log: "Template not found for {1}: folder list {0} has no folders.", filled from
 * the context that the caller hands in.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

/**
 * Logs one error from two char inputs; the output group is empty.
 */
public final class WSE0025_ObFnc extends ObFunction
{
  /**
   * getReturningStatus returns this object itself, so a caller holding it sees what
   * setReturningStatus assigns later.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0025_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.TemplateNFNoFolders");
  }

  /**
   * Created on first use and kept in m_in so ObRun reads the caller's values.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0025_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Lazily creates the empty output group.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0025_ObOut(this);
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
   * The text names {1} before {0}, but the array is ordered by number. WS5yc33A fills {0} and
   * WSYD062 fills {1}, so "L1" and "home" give "Template not found for home: folder list L1 has no
   * folders."
   */
  public void ObRun()
  {
    WSE0025_ObIn in = (WSE0025_ObIn)getInVariable();
    ObCharFld text = new ObCharFld("", 1024);
    text.formatMessage("Template not found for {1}: folder list {0} has no folders.", new Object[] {
        in.getVariable("WSE0025_Input").getAsObCharFldField("WS5yc33A").toString(),
        in.getVariable("WSE0025_Input").getAsObCharFldField("WSYD062").toString() });
    // The log id is dropped, since nothing in the output group can hold it.
    Database.log("WSE0025", "E", "System", text.toString());
  }
}
