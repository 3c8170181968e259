/*
 * Gives the basic data of the session WSYD_SID: its folder WS5yc33A, site WS5yc7sA, action
 * WS5yc7tA, signing key WS5yc7wA and link reference WS5yc6mA. An unknown session returns INF.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;
import com.talbelio.express.Database;

public final class WSGBSes2_ObFnc extends ObFunction
{
  /**
   * Stays empty after a found session; ObRun assigns infStatus when none is found.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  /**
   * INF value handed to setReturningStatus on a miss.
   */
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSGBSes2_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("APIServer.Session.GetBasicSessionData");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSGBSes2_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSGBSes2_ObOut(this);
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
    WSGBSes2_ObIn in = (WSGBSes2_ObIn)getInVariable();
    WSGBSes2_ObOut out = (WSGBSes2_ObOut)getOutVariable();
    // Order must follow the SELECT columns: index 0 to 3 is FOLDER, SITE, ACTION and SIGN_KEY.
    String[] fields = { "WS5yc33A", "WS5yc7sA", "WS5yc7tA", "WS5yc7wA" };
    // Clears every output before the lookup; the output group is cached between runs, so a miss
    // then leaves empty fields instead of the previous session's data.
    for (String field : fields) {
      out.getVariable("WSGBSes2_Output").getAsObCharFldField(field).setEmpty();
    }
    out.getVariable("WSGBSes2_Output").getAsObLLongFldField("WS5yc6mA").setEmpty();
    // The session id is passed as the long value of the field's decimal.
    Object[] row = Database.first("SELECT FOLDER, SITE, ACTION, SIGN_KEY, LINK_REF FROM SESSIONS WHERE ID = ?", in.getVariable("WSGBSes2_Input").getAsObLLongFldField("WSYD_SID").getDecimal().longValue());
    if (row == null) {
      setReturningStatus(infStatus);
      return;
    }
    // row[i] fills fields[i]; for example row[1], SITE, goes to WS5yc7sA.
    for (int i = 0; i < fields.length; i++) {
      out.getVariable("WSGBSes2_Output").getAsObCharFldField(fields[i]).fromString((String)row[i]);
    }
    // LINK_REF at index 4 goes to the long field WS5yc6mA through its text form, so a Long 7 is
    // written as "7".
    out.getVariable("WSGBSes2_Output").getAsObLLongFldField("WS5yc6mA").fromString(String.valueOf(row[4]));
  }
}
