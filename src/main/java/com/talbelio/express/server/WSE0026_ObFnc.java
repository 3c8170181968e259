/*
 * Reports an error into the log: "Template not found for {2} in folder list {0} (logged message {1}).", filled from
 * the context that the caller hands in.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

/**
 * Logs one error from three char inputs, one of them the id of an earlier log entry; the output
 * group is empty.
 */
public final class WSE0026_ObFnc extends ObFunction
{
  /**
   * getReturningStatus returns this object itself, so later assignments by setReturningStatus show
   * through.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0026_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.TemplateNFInFolderList");
  }

  /**
   * Cached in m_in after the first call so the caller's values reach ObRun.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0026_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Lazily creates the empty output group.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0026_ObOut(this);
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
   * The array is ordered by placeholder number, while the text uses {2}, {0}, {1}.
   */
  public void ObRun()
  {
    WSE0026_ObIn in = (WSE0026_ObIn)getInVariable();
    ObCharFld text = new ObCharFld("", 1024);
    // With WS5yc33A "L1", WSAP0075 "123" and WSYD062 "home", the text reads "Template not found
    // for home in folder list L1 (logged message 123)."
    text.formatMessage("Template not found for {2} in folder list {0} (logged message {1}).", new Object[] {
        in.getVariable("WSE0026_Input").getAsObCharFldField("WS5yc33A").toString(),
        in.getVariable("WSE0026_Input").getAsObCharFldField("WSAP0075").toString(),
        in.getVariable("WSE0026_Input").getAsObCharFldField("WSYD062").toString() });
    // The new id is discarded; the output group has no field for it.
    Database.log("WSE0026", "E", "System", text.toString());
  }
}
