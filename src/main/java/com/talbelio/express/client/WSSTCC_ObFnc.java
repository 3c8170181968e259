/*
 * The quick-text control that the editors put on the page: the style sheet WSCSSREF and script
 * WSSCRREF of the presentation, and a text area WSAP0087 holding the saved text of the quick text
 * WSST01/WSST04 (see WSSTCP), which the simple static editor's save takes back.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;

public final class WSSTCC_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSSTCC_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("Quick Text.QuickTextControl");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSSTCC_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSSTCC_ObOut(this);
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
    WSSTCC_ObIn in = (WSSTCC_ObIn)getInVariable();
    ObVariableX input = in.getVariable("WSSTCC_Input");
    String text = WSSTCP_ObFnc.savedText(this, input.getAsObCharFldField("WSST01").toString().trim(), input.getAsObCharFldField("WSST04").toString().trim());
    WebRequest.current().write("<link rel=\"stylesheet\" href=\"" + input.getAsObCharFldField("WSCSSREF").toString().trim() + "\">"
        + "<script src=\"" + input.getAsObCharFldField("WSSCRREF").toString().trim() + "\"></script>"
        + "<textarea name=\"WSAP0087\">" + (text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;")) + "</textarea>");
  }
}
