/*
 * Fetches the settings of the language S15yc49A on the site WS5yc7sA: its character encoding
 * WSLNGENC. A language that the site does not have returns INF.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSLASF_ObFnc extends ObFunction
{
  /**
   * Status handed back to the caller through getReturningStatus. It starts empty, and ObRun
   * assigns it only when no row is found, never resetting it to empty.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  /**
   * The value copied into returningStatus when the language is not found for the site.
   */
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSLASF_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("APIServer.Language.GetLanguage");
  }

  /**
   * The input group is created on the first call, and the same object is returned after that.
   * Values a caller writes into it before ObRun are therefore the ones ObRun reads.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSLASF_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Lazily creates the output group once, so ObRun writes into the same object the caller reads
   * afterwards.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSLASF_ObOut(this);
    }
    return this.m_out;
  }

  /**
   * assign is called on the existing field and the reference is never replaced, so a field
   * returned earlier by getReturningStatus is the same object that receives the new status.
   */
  public void setReturningStatus(ObCharFld status)
  {
    returningStatus.assign(status);
  }

  /**
   * Returns the field object itself, not a copy.
   */
  public ObCharFld getReturningStatus()
  {
    return returningStatus;
  }

  public void ObRun()
  {
    WSLASF_ObIn in = (WSLASF_ObIn)getInVariable();
    WSLASF_ObOut out = (WSLASF_ObOut)getOutVariable();
    // WSLNGENC is cleared before the lookup, so that a miss hands back an empty encoding rather
    // than whatever an earlier run on this object left.
    out.getVariable("WSLASF_FetchedData").getAsObCharFldField("WSLNGENC").setEmpty();
    // Database.first gives the first matching row, or null when there is none. The two
    // placeholders are bound in order: language code first, then site. For example, S15yc49A "en"
    // and WS5yc7sA "MAIN" give CODE = 'en' AND SITE = 'MAIN'.
    Object[] row = Database.first("SELECT ENCODING FROM LANGUAGES WHERE CODE = ? AND SITE = ?",
        in.getVariable("WSLASF_FetchKey").getAsObCharFldField("S15yc49A").toString(),
        in.getVariable("WSLASF_FetchKey").getAsObCharFldField("WS5yc7sA").toString());
    // On a miss, the status becomes INF and the method returns early, leaving WSLNGENC empty from
    // the clear above.
    if (row == null) {
      setReturningStatus(infStatus);
      return;
    }
    // ENCODING is the only selected column, so it is row[0]. The cast requires the database layer
    // to return it as a String.
    out.getVariable("WSLASF_FetchedData").getAsObCharFldField("WSLNGENC").fromString((String)row[0]);
  }
}
