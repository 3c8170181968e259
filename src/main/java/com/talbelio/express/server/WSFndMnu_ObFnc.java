/*
 * Finds the menu of alias WS5yc86A on the site WS5yc7sA: WSAP0010 "Y" when found ("N" when not),
 * its stored address WS5yc6gA, WS5yc6hA "1" when that address is used as it is, its text WS5ycd3A,
 * target WS5ydckA and link reference WSAP0011.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSFndMnu_ObFnc extends ObFunction
{
  /**
   * Never set by ObRun: whether a menu was found is reported through WSAP0010 instead.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSFndMnu_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.FindMenuFromAlias");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSFndMnu_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSFndMnu_ObOut(this);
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
    WSFndMnu_ObIn in = (WSFndMnu_ObIn)getInVariable();
    WSFndMnu_ObOut out = (WSFndMnu_ObOut)getOutVariable();
    // Site and alias are both trimmed and both must match for a row; WS5yc7sA fills the first
    // placeholder and WS5yc86A the second.
    Object[] row = Database.first("SELECT URL, KIND, TEXT, TARGET, LINK_REF FROM MENUS WHERE SITE = ? AND ALIAS = ?",
        in.getVariable("WSFndMnu_Input").getAsObCharFldField("WS5yc7sA").toString().trim(), in.getVariable("WSFndMnu_Input").getAsObCharFldField("WS5yc86A").toString().trim());
    // Written before the miss check, so every run sets it to "Y" or "N".
    out.getVariable("WSFndMnu_Output").getAsObCharFldField("WSAP0010").fromString(row == null ? "N" : "Y");
    // On a miss the other output fields are not written and keep whatever they held before.
    if (row == null) {
      return;
    }
    // Columns are read by position: URL, KIND, TEXT, TARGET and LINK_REF go to WS5yc6gA, WS5yc6hA,
    // WS5ycd3A, WS5ydckA and WSAP0011 in that order, so a change to the SELECT needs the same
    // change here.
    out.getVariable("WSFndMnu_Output").getAsObCharFldField("WS5yc6gA").fromString((String) row[0]);
    out.getVariable("WSFndMnu_Output").getAsObCharFldField("WS5yc6hA").fromString((String) row[1]);
    out.getVariable("WSFndMnu_Output").getAsObCharFldField("WS5ycd3A").fromString((String) row[2]);
    out.getVariable("WSFndMnu_Output").getAsObCharFldField("WS5ydckA").fromString((String) row[3]);
    // WSAP0011 is a long field, so the value goes through String.valueOf first; a Long 42 becomes
    // "42".
    out.getVariable("WSFndMnu_Output").getAsObLLongFldField("WSAP0011").fromString(String.valueOf(row[4]));
  }
}
