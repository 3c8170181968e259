/*
 * Gives the message shown to the end user when an error occurred, with the id WSAP0075 of the
 * logged message, in the language S15yc49A (or the default language when that one has no such text).
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;
import com.talbelio.express.Settings;

public final class WST0200_ObFnc extends ObFunction
{
  /**
   * Starts blank and is set to INF by ObRun when no text row is found; callers read it through
   * getReturningStatus.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WST0200_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Texts.MessageToEndUserID");
  }

  /**
   * The group is built only while m_in is still null, so a group set beforehand is used as is, and
   * ObRun and the caller share one instance.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WST0200_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WST0200_ObOut(this);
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
    WST0200_ObIn in = (WST0200_ObIn)getInVariable();
    WST0200_ObOut out = (WST0200_ObOut)getOutVariable();
    String language = in.getVariable("WST0200_Language").getAsObCharFldField("S15yc49A").toString();
    // The ORDER BY ranks a row in the requested language 0 and a default-language row 1: with
    // language fr, default en and both rows stored, the French text comes first; when the language
    // equals the default, both placeholders match the same row.
    Object[] row = Database.first("SELECT TEXT FROM TEXTS WHERE ID = ? AND LANGUAGE IN (?, ?) ORDER BY CASE WHEN LANGUAGE = ? THEN 0 ELSE 1 END",
        "WST0200", language, Settings.get("default.language"), language);
    // Cleared before the lookup result is checked, so that a missing text leaves an empty output
    // rather than a value held from before.
    out.getVariable("WST0200_Output").getAsObCharFldField("WSAP0071").setEmpty();
    if (row == null) {
      setReturningStatus(infStatus);
      return;
    }
    // The stored text serves as a pattern with WSAP0075, the id passed in, as its single argument.
    out.getVariable("WST0200_Output").getAsObCharFldField("WSAP0071").formatMessage((String)row[0],
        new Object[] { in.getVariable("WST0200_Input").getAsObCharFldField("WSAP0075").toString() });
  }
}
