/*
 * Gives the values that the host hands in with the web request under the names of its output
 * fields (WSYD034, WSYD035, WSYD036, WSYD046, WSYD047, WSYD090); one that the host does not give
 * stays blank.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;

public final class WSYDF06_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF06_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("ServiceFunctions.GetRequestEnvironment");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF06_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF06_ObOut(this);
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
    WSYDF06_ObOut out = (WSYDF06_ObOut)getOutVariable();
    for (String name : new String[] {"WSYD034", "WSYD035", "WSYD036", "WSYD046", "WSYD047", "WSYD090"}) {
      String value = WebRequest.current().get(name, 0);
      out.getVariable("WSYDF06_Output").getAsObCharFldField(name).fromString(value == null ? "" : value);
    }
  }
}
