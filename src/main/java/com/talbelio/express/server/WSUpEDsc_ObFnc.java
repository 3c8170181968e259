/*
 * Keeps the description of the event WSYD_EVENT: its name WS5yc25A, title WS5yckpA and text
 * WS5yckqA, made when the event has none yet.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSUpEDsc_ObFnc extends ObFunction
{
  /**
   * ObRun never sets it, so it stays blank after each run, whatever the merge did.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSUpEDsc_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.UpdateValidEventDescription");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSUpEDsc_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSUpEDsc_ObOut(this);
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
   * Only the input group is read; the output group holds no variables. The four values are trimmed
   * and passed in the order of the column list: key, name, title, text.
   */
  public void ObRun()
  {
    WSUpEDsc_ObIn in = (WSUpEDsc_ObIn)getInVariable();
    // In H2, MERGE with KEY(EVENT) updates the row of that EVENT when one exists and inserts it
    // otherwise, so saving the same event twice leaves one row with the latest name, title and
    // text.
    Database.update("MERGE INTO EVENT_DESCRIPTIONS(EVENT, NAME, TITLE, DESCRIPTION) KEY(EVENT) VALUES (?, ?, ?, ?)",
        in.getVariable("WSUpEDsc_UpdateKey").getAsObCharFldField("WSYD_EVENT").toString().trim(),
        in.getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yc25A").toString().trim(),
        in.getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yckpA").toString().trim(),
        in.getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yckqA").toString().trim());
  }
}
