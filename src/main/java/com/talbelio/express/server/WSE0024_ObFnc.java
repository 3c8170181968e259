/*
 * Reports an error into the log: "Template not found for {0}: no presentation {1}.", filled from
 * the context that the caller hands in.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;
import com.talbelio.express.Database;

/**
 * Logs one error combining a char field and a long field from the input; the output group is
 * empty.
 */
public final class WSE0024_ObFnc extends ObFunction
{
  /**
   * getReturningStatus hands out this object itself, so assignments by setReturningStatus are seen
   * by holders.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0024_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.TemplateNFNoPresentation");
  }

  /**
   * Cached in m_in after the first call so the caller and ObRun share the group.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0024_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Lazily creates the empty output group.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0024_ObOut(this);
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
   * The long field WS5yc6aA is turned into text with toString before formatting.
   */
  public void ObRun()
  {
    WSE0024_ObIn in = (WSE0024_ObIn)getInVariable();
    ObCharFld text = new ObCharFld("", 1024);
    // {0} takes WSYD062 and {1} takes WS5yc6aA. With "home" and a value printing as 42, the text
    // reads "Template not found for home: no presentation 42."
    text.formatMessage("Template not found for {0}: no presentation {1}.", new Object[] {
        in.getVariable("WSE0024_Input").getAsObCharFldField("WSYD062").toString(),
        in.getVariable("WSE0024_Input").getAsObLLongFldField("WS5yc6aA").toString() });
    // The log id is discarded because the output group holds nothing.
    Database.log("WSE0024", "E", "System", text.toString());
  }
}
