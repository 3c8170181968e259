/*
 * Gives the site WS5yc7sA of the session WSYD_SID; an unknown session returns INF.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;
import com.talbelio.express.Database;

public final class WSGSess2_ObFnc extends ObFunction
{
  /**
   * Stays empty after a found session; set to infStatus on a miss.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSGSess2_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("APIServer.Session.GetSessionData");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSGSess2_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSGSess2_ObOut(this);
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
    WSGSess2_ObIn in = (WSGSess2_ObIn)getInVariable();
    WSGSess2_ObOut out = (WSGSess2_ObOut)getOutVariable();
    // Cleared first; the output group is cached between runs, so a miss leaves the site empty
    // rather than holding an earlier session's site.
    out.getVariable("WSGSess2_Output").getAsObCharFldField("WS5yc7sA").setEmpty();
    // The session id is passed as the long value of the field's decimal, as in WSGBSes2_ObFnc.
    Object[] row = Database.first("SELECT SITE FROM SESSIONS WHERE ID = ?", in.getVariable("WSGSess2_Input").getAsObLLongFldField("WSYD_SID").getDecimal().longValue());
    if (row == null) {
      // An unknown session gives INF with WS5yc7sA left empty.
      setReturningStatus(infStatus);
      return;
    }
    // SITE is the only selected column, so row[0] holds it.
    out.getVariable("WSGSess2_Output").getAsObCharFldField("WS5yc7sA").fromString((String)row[0]);
  }
}
