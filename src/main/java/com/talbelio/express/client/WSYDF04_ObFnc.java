/*
 * Gives the documents folder that the setting documents.dir names, as WSYD016, ending with a
 * slash; a setting without a value returns ERROR.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Settings;

/**
 * Reads the setting documents.dir and stores it in WSYD016 of the output group, adding a slash
 * only if one is missing, so "/srv/docs" and "/srv/docs/" both give "/srv/docs/". An empty setting
 * sets the returning status to ERROR and does not write WSYD016.
 */
public final class WSYDF04_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);
  ObCharFld errorStatus = new ObCharFld("ERROR", 7);

  public WSYDF04_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("ServiceFunctions.GetPathFromIni");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF04_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF04_ObOut(this);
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
    WSYDF04_ObOut out = (WSYDF04_ObOut)getOutVariable();
    String path = Settings.get("documents.dir");
    // Returning here leaves the output group as it was, so the returning status is the only sign
    // that no folder was found.
    if (path.isEmpty()) {
      setReturningStatus(errorStatus);
      return;
    }
    // Because the slash is guaranteed, appending a file name to WSYD016 gives a path inside the
    // folder.
    out.getVariable("WSYDF04_Output").getAsObCharFldField("WSYD016").fromString(path.endsWith("/") ? path : path + "/");
  }
}
