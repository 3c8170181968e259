/*
 * Gives the name of the folder of the static quick texts, WSAP0148, from the setting
 * static.folder; a setting without a value returns ERROR.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Settings;

public final class WSGSTCFN_ObFnc extends ObFunction
{
  /**
   * Stays empty after a found setting; set to errorStatus when the setting is empty.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);
  /**
   * ERROR value handed to setReturningStatus when static.folder has no value.
   */
  ObCharFld errorStatus = new ObCharFld("ERROR", 7);

  public WSGSTCFN_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.API.GetStaticFolderName");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSGSTCFN_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSGSTCFN_ObOut(this);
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
    // Only the output group is needed, since the input group holds no variables.
    WSGSTCFN_ObOut out = (WSGSTCFN_ObOut)getOutVariable();
    String folder = Settings.get("static.folder");
    // An empty value gives ERROR, not INF, and returns before WSAP0148 is written.
    if (folder.isEmpty()) {
      setReturningStatus(errorStatus);
      return;
    }
    // The setting value is written as it was read, without trimming.
    out.getVariable("WSGSTCFN_Output").getAsObCharFldField("WSAP0148").fromString(folder);
  }
}
