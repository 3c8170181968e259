/*
 * Gives the text WSAP0071 of the message type WSAP0067 translated into the language WSAP0015 for
 * the site WS5yc7sA. A type without that translation returns INF.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSGMTT_ObFnc extends ObFunction
{
  /**
   * Stays empty after a found text; set to infStatus when no translation matches.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSGMTT_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.API.Message.GetTranslatedMessageTypeText");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSGMTT_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSGMTT_ObOut(this);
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
    WSGMTT_ObIn in = (WSGMTT_ObIn)getInVariable();
    WSGMTT_ObOut out = (WSGMTT_ObOut)getOutVariable();
    // Cleared first, so a miss never hands back the text of an earlier run.
    out.getVariable("WSGMTT_Output").getAsObCharFldField("WSAP0071").setEmpty();
    // All three conditions must match; the inputs are passed untrimmed, in the placeholder order
    // ID, LANGUAGE, SITE.
    Object[] row = Database.first("SELECT TEXT FROM MESSAGE_TEXTS WHERE ID = ? AND LANGUAGE = ? AND SITE = ?",
        in.getVariable("WSGMTT_Input").getAsObCharFldField("WSAP0067").toString(),
        in.getVariable("WSGMTT_Input").getAsObCharFldField("WSAP0015").toString(),
        in.getVariable("WSGMTT_Input").getAsObCharFldField("WS5yc7sA").toString());
    if (row == null) {
      // No row for that type, language and site gives INF with WSAP0071 left empty.
      setReturningStatus(infStatus);
      return;
    }
    // TEXT is the only selected column, so row[0] holds it.
    out.getVariable("WSGMTT_Output").getAsObCharFldField("WSAP0071").fromString((String)row[0]);
  }
}
