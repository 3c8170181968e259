/*
 * Fetches the folder list WS5yc33A: its folders WS5yezjA, separated by ";". A list that does not
 * exist returns INF.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSFLLISF_ObFnc extends ObFunction
{
  /**
   * Stays empty after a found list; ObRun sets INF only when no row matches.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSFLLISF_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("APIServer.Folderlist.GetFolderListByID");
  }

  /**
   * Created on first use and cached, so ObRun reads the key that the caller wrote into this same
   * group.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSFLLISF_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSFLLISF_ObOut(this);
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
    WSFLLISF_ObIn in = (WSFLLISF_ObIn)getInVariable();
    WSFLLISF_ObOut out = (WSFLLISF_ObOut)getOutVariable();
    // The key is trimmed before the query, so "F1" with surrounding spaces matches the row whose
    // ID is "F1"; a null row is taken as no match.
    Object[] row = Database.first("SELECT FOLDERS FROM FOLDER_LISTS WHERE ID = ?", in.getVariable("WSFLLISF_FetchKey").getAsObCharFldField("WS5yc33A").toString().trim());
    if (row == null) {
      // Builds a fresh INF value instead of keeping a field for it, and returns before the output
      // group is touched.
      setReturningStatus(new ObCharFld("INF", 7));
      return;
    }
    // FOLDERS is the only selected column, so row[0] holds the whole list.
    out.getVariable("WSFLLISF_FetchedData").getAsObCharFldField("WS5yezjA").fromString((String) row[0]);
  }
}
