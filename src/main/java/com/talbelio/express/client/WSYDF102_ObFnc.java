/*
 * Encodes the value WSYD012 for an address, in the character set WSYD218 (the page's, or UTF-8
 * when blank or unknown), and gives it back in WSYD012 of the input group.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * URL-encodes WSYD012 in place, because the output group has no variables, so callers read the
 * encoded value from the input group after the run. Charset.isSupported is checked before
 * Charset.forName, so an unknown name falls back to UTF-8 instead of failing.
 */
public final class WSYDF102_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF102_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("StringFunctions.UrlEncode");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF102_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF102_ObOut(this);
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
    WSYDF102_ObIn in = (WSYDF102_ObIn)getInVariable();
    // The name is trimmed so that padding blanks do not make a known character set look unknown.
    String charset = in.getVariable("WSYDF102_Input").getAsObCharFldField("WSYD218").toString().trim();
    Charset encoding = charset.isEmpty() || !Charset.isSupported(charset) ? StandardCharsets.UTF_8 : Charset.forName(charset);
    // WSYD012 is not trimmed, so any trailing blanks its toString returns are encoded as well.
    // URLEncoder uses form encoding: "a b&c" becomes "a+b%26c", each blank turning into "+".
    in.getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012").fromString(URLEncoder.encode(in.getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012").toString(), encoding));
  }
}
