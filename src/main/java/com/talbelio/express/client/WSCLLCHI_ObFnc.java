/*
 * Runs the child page generator that WSCHFNNM names (WSSTCP stands for
 * com.talbelio.express.client.WSSTCP_ObFnc; a full class name also works) through the call manager,
 * so that it writes its part of the page; an input variable of the child's that has WSHNDL and
 * WSYD161 gets the page's. A child that nobody holds is reported by the call manager and returns
 * its call status.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;

public final class WSCLLCHI_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSCLLCHI_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemFunctions.CallChildPageGenerator");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSCLLCHI_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSCLLCHI_ObOut(this);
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
    WSCLLCHI_ObIn in = (WSCLLCHI_ObIn)getInVariable();
    String name = in.getVariable("WSCLLCHI_Input").getAsObCharFldField("WSCHFNNM").toString().trim();
    String className = name.contains(".") ? name : "com.talbelio.express.client." + name + "_ObFnc";
    String groups = className.substring(0, className.length() - "_ObFnc".length());
    ObVariableGroupX childIn = getObVariableGroupX(groups + "_ObIn");
    for (ObVariableX variable : childIn.getVariables().values()) {
      if (variable.getField("WSHNDL") != null && variable.getField("WSYD161") != null) {
        variable.getField("WSHNDL").assign(in.getVariable("WSCLLCHI_Input").getAsObLongFldField("WSHNDL"));
        variable.getField("WSYD161").assign(in.getVariable("WSCLLCHI_Input").getAsObLongFldField("WSYD161"));
      }
    }
    ObRunnable child = getCallMgr().getObRunnable(this, childIn, getObVariableGroupX(groups + "_ObOut"), className, "External", "Java", "");
    if (child != null) {
      child.ObRun();
      child.ObPostRun();
    }
  }
}
