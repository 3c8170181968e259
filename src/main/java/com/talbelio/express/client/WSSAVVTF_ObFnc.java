/*
 * Saves the value of the request field that WSAP0085 names into the file WSAP0016 of the folder
 * WSAP0017 (the path that WSSTCD gives), creating the folder; a request without that field saves an
 * empty text. A file that lies outside the folder or can't be written returns ERROR.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;

public final class WSSAVVTF_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSSAVVTF_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.API.SaveValueToFile");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSSAVVTF_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSSAVVTF_ObOut(this);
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
    WSSAVVTF_ObIn in = (WSSAVVTF_ObIn)getInVariable();
    String value = WebRequest.current().get(in.getVariable("WSSAVVTF_Input").getAsObCharFldField("WSAP0085").toString().trim(), 0);
    Path folder = Path.of(in.getVariable("WSSAVVTF_Input").getAsObCharFldField("WSAP0017").toString().trim());
    try {
      Path file = folder.resolve(in.getVariable("WSSAVVTF_Input").getAsObCharFldField("WSAP0016").toString().trim());
      if (!WSSTCP_ObFnc.isInside(folder, file)) {
        throw new IOException(file + " is outside the folder " + folder);
      }
      Files.createDirectories(folder);
      Files.writeString(file, value == null ? "" : value, StandardCharsets.UTF_8);
    } catch (IOException | InvalidPathException e) {
      getApp().logx(e.toString(), new Object[0], 1030);
      setReturningStatus(new ObCharFld("ERROR", 7));
    }
  }
}
