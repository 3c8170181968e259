/*
 * Gives the id of the current session, WSYD_SID: the one that the host hands on through the
 * application, or 0 when the run has none or the session is not kept.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;
import com.talbelio.express.Database;

public final class WSSGCS_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSSGCS_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("APIServer.Session.ServerGetCurrentSessionID");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSSGCS_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSSGCS_ObOut(this);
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
    WSSGCS_ObOut out = (WSSGCS_ObOut)getOutVariable();
    long sid = getApp().getSessionId();
    if (sid != 0 && Database.first("SELECT ID FROM SESSIONS WHERE ID = ?", sid) == null) {
      sid = 0;
    }
    out.getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID").fromString(String.valueOf(sid));
  }
}
