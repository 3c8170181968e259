/*
 * Gives the message type WSAP0067 of the logged message WSAP0075. A message id that is not in the
 * log returns INF.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSGMTFM_ObFnc extends ObFunction
{
  /**
   * Stays empty after a found message; set to infStatus on a miss.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSGMTFM_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.API.Message.GetMessageTypeFromMessage");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSGMTFM_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSGMTFM_ObOut(this);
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
    WSGMTFM_ObIn in = (WSGMTFM_ObIn)getInVariable();
    WSGMTFM_ObOut out = (WSGMTFM_ObOut)getOutVariable();
    // Cleared first, so a miss leaves WSAP0067 empty rather than holding the type from an earlier
    // run.
    out.getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067").setEmpty();
    // ID is cast to text in the query so it can be compared with the character input; the input
    // goes in as toString() gives it, with no trim.
    Object[] row = Database.first("SELECT MESSAGE_TYPE FROM MESSAGE_LOG WHERE CAST(ID AS VARCHAR) = ?",
        in.getVariable("WSGMTFM_Input").getAsObCharFldField("WSAP0075").toString());
    if (row == null) {
      setReturningStatus(infStatus);
      return;
    }
    // MESSAGE_TYPE is the only selected column, so row[0] holds it.
    out.getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067").fromString((String)row[0]);
  }
}
