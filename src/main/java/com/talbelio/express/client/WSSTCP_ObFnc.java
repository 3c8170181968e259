/*
 * Puts the saved quick text that the request names (WSST01, WSST04) on the page, as it was saved:
 * the file WSST01-language-WSST04.HTM in the folder that WSSTCD gives, in the language of the
 * request's session WSYD_SID (the name that the simple static editor's save gives it). A text that
 * was never saved, lies outside that folder or can't be read (which is logged) puts nothing.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.WebRequest;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class WSSTCP_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  private static String value(WebRequest request, String name)
  {
    String value = request.get(name, 0);
    return value == null ? "" : value.trim();
  }

  /** Whether the file lies in the folder or in a folder below it. */
  static boolean isInside(Path folder, Path file)
  {
    return file.toAbsolutePath().normalize().startsWith(folder.toAbsolutePath().normalize());
  }

  /** The saved text of the quick text st01/st04 in the language of the request's session; null when there is none. */
  static String savedText(ObFunction caller, String st01, String st04)
  {
    String session = value(WebRequest.current(), "WSYD_SID");
    ObVariableGroupX languageIn = caller.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn");
    ObVariableGroupX languageOut = caller.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut");
    languageIn.getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").fromString(session.matches("[0-9]+") ? session : "0");
    run(caller, languageIn, languageOut, "com.talbelio.express.server.WSSEGLNG_ObFnc");
    ObVariableGroupX pathOut = caller.getObVariableGroupX("com.talbelio.express.client.WSSTCD_ObOut");
    run(caller, caller.getObVariableGroupX("com.talbelio.express.client.WSSTCD_ObIn"), pathOut, "com.talbelio.express.client.WSSTCD_ObFnc");
    String name = st01 + "-" + languageOut.getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A").toString().trim() + "-" + st04 + ".HTM";
    String folder = pathOut.getVariable("WSSTCD_Output").getAsObCharFldField("WSYD016").toString();
    Path file = Path.of(folder, name);
    if (!isInside(Path.of(folder), file)) {
      return null;
    }
    try {
      return Files.isRegularFile(file) ? Files.readString(file, StandardCharsets.UTF_8) : null;
    } catch (IOException e) {
      caller.getApp().logx("Quick text file {0} could not be read: {1}", new Object[] {file, e}, 1030);
      return null;
    }
  }

  private static void run(ObFunction caller, ObVariableGroupX in, ObVariableGroupX out, String function)
  {
    ObRunnable runnable = caller.getCallMgr().getObRunnable(caller, in, out, function, "External", "Java", "");
    if (runnable != null) {
      runnable.ObRun();
      runnable.ObPostRun();
    }
  }

  public WSSTCP_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("Quick Text.SimpleStaticDisplay.HostStaticPage");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSSTCP_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSSTCP_ObOut(this);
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
    WSSTCP_ObIn in = (WSSTCP_ObIn)getInVariable();
    WSSTCP_ObOut out = (WSSTCP_ObOut)getOutVariable();
    WebRequest request = WebRequest.current();
    String text = savedText(this, value(request, "WSST01"), value(request, "WSST04"));
    if (text != null) {
      request.write(text);
    }
  }
}
