/*
 * Reads a value of the web request by name WSYD056 into WSYD057 of the input group (kind WSYD073
 * "G"), or, with kind "S", sets WSYD057 as that value; WSYD059 is the index among values of the same
 * name. A name that the request does not hold reads as blank.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;

public final class WSYDF55_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF55_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("ServiceFunctions.GetRequestValue");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF55_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF55_ObOut(this);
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
    WSYDF55_ObIn in = (WSYDF55_ObIn)getInVariable();
    WebRequest request = WebRequest.current();
    String name = in.getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").toString().trim();
    int index = in.getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").getValue();
    if (in.getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").toString().equals("S")) {
      request.set(name, index, in.getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").toString().trim());
      return;
    }
    String value = request.get(name, index);
    in.getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").fromString(value == null ? "" : value);
  }
}
