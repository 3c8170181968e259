/*
 * Signs the text WSYD077 with the session's key WSYD076: WSYD_SIGN is the hexadecimal
 * HMAC-SHA256 of the text (trailing blanks left out) under the key.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HexFormat;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Computes an HMAC-SHA256 of WSYD077 under the key WSYD076 and writes it to WSYD_SIGN as 64
 * lowercase hexadecimal characters, two for each of the 32 bytes. Key and text are turned into
 * bytes as UTF-8 after only trailing blanks are removed, so leading blanks change the signature.
 */
public final class WSYDF15_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF15_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("ServiceFunctions.SignFields");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF15_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF15_ObOut(this);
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
    WSYDF15_ObIn in = (WSYDF15_ObIn)getInVariable();
    WSYDF15_ObOut out = (WSYDF15_ObOut)getOutVariable();
    // Only trailing blanks are stripped, so values that differ only in trailing padding produce
    // the same signature.
    String key = in.getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").toString().stripTrailing();
    String text = in.getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").toString().stripTrailing();
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      // SecretKeySpec rejects an empty key array, so a blank key is replaced by a single space
      // before init.
      mac.init(new SecretKeySpec((key.isEmpty() ? " " : key).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
      out.getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN").fromString(HexFormat.of().formatHex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8))));
    } catch (GeneralSecurityException e) {
      // The checked security exception is wrapped in an unchecked one, so ObRun needs no throws
      // clause and the failure reaches the caller as an IllegalStateException.
      throw new IllegalStateException(e);
    }
  }
}
