/*
 * Gives the language code S15yc49A of the session WSYD_SID. A run without a session (id 0) gets
 * the default language of the settings; an unknown session returns INF.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;
import com.talbelio.express.Database;
import com.talbelio.express.Settings;

public final class WSSEGLNG_ObFnc extends ObFunction
{
  /**
   * Status handed to the caller. It starts empty, is set to INF only for a session id that has no
   * row, and is never reset.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSSEGLNG_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("APIServer.Session.GetLanguageCode");
  }

  /**
   * Creates the input group once, so the session id a caller sets is the one ObRun reads.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSSEGLNG_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Creates the output group once, so the language code stays readable on the same object.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSSEGLNG_ObOut(this);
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
    WSSEGLNG_ObIn in = (WSSEGLNG_ObIn)getInVariable();
    WSSEGLNG_ObOut out = (WSSEGLNG_ObOut)getOutVariable();
    // The packed field is read through getDecimal and narrowed with longValue, so it can be
    // compared with 0 and bound as a long.
    long sid = in.getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").getDecimal().longValue();
    // The code is cleared first, so an unknown session returns an empty code rather than one left
    // by an earlier run.
    out.getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A").setEmpty();
    // An id of 0 means the run has no session. The code then comes from the "default.language"
    // setting, without any database read and with the status left unchanged.
    if (sid == 0) {
      out.getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A").fromString(Settings.get("default.language"));
      return;
    }
    // Looks up the session's LANGUAGE column by its numeric id.
    Object[] row = Database.first("SELECT LANGUAGE FROM SESSIONS WHERE ID = ?", sid);
    // A nonzero id with no session row sets the status to INF and leaves the code empty.
    if (row == null) {
      setReturningStatus(infStatus);
      return;
    }
    // LANGUAGE is the only selected column, so it is row[0].
    out.getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A").fromString((String)row[0]);
  }
}
