/*
 * Gives the names of the parameters in the program's own address, from which the editors build
 * their URLs: WSAP0002 the session id, WSAP0003 the signature, WSAP0004 the function and WSAP0005
 * the link reference (settings address.*).
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Settings;

public final class WSAF0002_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSAF0002_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.GetAddressParameterNames");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSAF0002_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSAF0002_ObOut(this);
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
    WSAF0002_ObOut out = (WSAF0002_ObOut)getOutVariable();
    out.getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002").fromString(Settings.get("address.session"));
    out.getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0003").fromString(Settings.get("address.sign"));
    out.getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0004").fromString(Settings.get("address.function"));
    out.getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0005").fromString(Settings.get("address.link"));
  }
}
