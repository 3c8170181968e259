/*
 * Tells what a template's name WSYD011 stands for, in WSAP0038: 3 for a menu reference written
 * MENU:alias?parameters, or 4 for a child page generator written CHILD:function?parameters, given
 * back without its prefix in WSYD011; 0 for any other name, given back as it is.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;

public final class WSAF0006_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSAF0006_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.ClassifyToken");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSAF0006_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSAF0006_ObOut(this);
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
    WSAF0006_ObIn in = (WSAF0006_ObIn)getInVariable();
    WSAF0006_ObOut out = (WSAF0006_ObOut)getOutVariable();
    String token = in.getVariable("WSAF0006_Input").getAsObCharFldField("WSYD011").toString().trim();
    String kind = token.startsWith("MENU:") ? "3" : token.startsWith("CHILD:") ? "4" : "0";
    out.getVariable("WSAF0006_Output").getAsObCharFldField("WSYD011").fromString(kind.equals("0") ? token : token.substring(token.indexOf(':') + 1));
    out.getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").fromString(kind);
  }
}
