/*
 * Reads a document template, as WSYD018 says: "O" opens the file WSYD015 and gives its handle
 * WSHNDL (ERR when it can't be read); "R" gives its next piece in WSYD051: a name written [[NAME]]
 * in the file with WSYD162 2, or up to 256 characters of text with WSYD162 1 (a line break starts a
 * new piece, at its front), and at the end "EOF" with WSYD162 2; WSYD131 counts the pieces. All
 * results are given back in the input group.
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

public final class WSRDHTM_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSRDHTM_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("ServiceFunctions.ReadDocument");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSRDHTM_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSRDHTM_ObOut(this);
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
    WSRDHTM_ObIn in = (WSRDHTM_ObIn)getInVariable();
    String mode = in.getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD018").toString();
    if (mode.equals("O")) {
      try {
        String text = Files.readString(Path.of(in.getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD015").toString()), StandardCharsets.UTF_8);
        in.getVariable("WSRDHTM_Input").getAsObLongFldField("WSHNDL").fromString(String.valueOf(WebRequest.current().open(new Object[] {text, new int[] {0}})));
        in.getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131").fromString("0");
      } catch (IOException | InvalidPathException e) {
        setReturningStatus(new ObCharFld("ERR", 7));
      }
      return;
    }
    if (!mode.equals("R")) {
      return;
    }
    String handle = in.getVariable("WSRDHTM_Input").getAsObLongFldField("WSHNDL").toString().trim();
    Object[] document = (Object[]) WebRequest.current().document(Long.parseLong(handle));
    if (document == null) {
      setReturningStatus(new ObCharFld("ERR", 7));
      return;
    }
    String text = (String) document[0];
    int[] position = (int[]) document[1];
    int at = position[0];
    String piece;
    int kind = 1;
    if (at >= text.length()) {
      piece = "EOF";
      kind = 2;
    } else if (text.startsWith("[[", at) && text.indexOf("]]", at) > 0) {
      int end = text.indexOf("]]", at);
      piece = text.substring(at + 2, end);
      position[0] = end + 2;
      kind = 2;
    } else {
      int end = Math.min(text.length(), at + 256);
      int name = text.indexOf("[[", at + 1);
      int line = text.indexOf('\n', at + 1);
      end = Math.min(end, name < 0 ? end : name);
      end = Math.min(end, line < 0 ? end : line);
      piece = text.substring(at, end);
      position[0] = end;
    }
    in.getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD051").fromString(piece);
    in.getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD162").fromString(String.valueOf(kind));
    in.getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131").fromString(String.valueOf(Long.parseLong(in.getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131").toString().trim()) + 1));
  }
}
