/*
 * Gives the markers around a child function's name in a template value: WSAP0030 its start and
 * WSAP0031 its end (settings child.marker.start and child.marker.end).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Settings;

/**
 * Gives the two child-function markers from the settings; it reads no input and never sets its
 * status, so a caller can run it without filling anything first.
 */
public final class WSGCRPM_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSGCRPM_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.GetChildFncReplacementMarkers");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSGCRPM_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * The output group is created on first use and then kept, so the group a caller reads after
   * ObRun is the one that ObRun filled.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSGCRPM_ObOut(this);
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

  /**
   * Both settings are stored as they are, untrimmed, so any spaces in a marker are not stripped
   * here.
   */
  public void ObRun()
  {
    WSGCRPM_ObOut out = (WSGCRPM_ObOut)getOutVariable();
    out.getVariable("WSGCRPM_Output").getAsObCharFldField("WSAP0030").fromString(Settings.get("child.marker.start"));
    out.getVariable("WSGCRPM_Output").getAsObCharFldField("WSAP0031").fromString(Settings.get("child.marker.end"));
  }
}
