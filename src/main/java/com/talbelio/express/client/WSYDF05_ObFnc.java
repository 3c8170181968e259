/*
 * Gives in WSYD033 the format of a number WSYD038 digits long with WSYD037 of them after the
 * point, as a decimal pattern: 15 and 0 give fourteen "#" and a "0".
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Builds a decimal format pattern from the total digit count WSYD038 and the decimal count
 * WSYD037, and writes it to WSYD033. The integer part has whole digits, a "0" last and "#" before
 * it. When decimals is above zero, a point and that many zeros follow.
 */
public final class WSYDF05_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF05_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("ServiceFunctions.GetNumberFormat");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF05_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF05_ObOut(this);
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
    WSYDF05_ObIn in = (WSYDF05_ObIn)getInVariable();
    WSYDF05_ObOut out = (WSYDF05_ObOut)getOutVariable();
    long digits = Long.parseLong(in.getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038").toString().trim());
    long decimals = Long.parseLong(in.getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037").toString().trim());
    // At least one integer digit is always kept, which also keeps the repeat count below from
    // going negative: 3 digits with 5 decimals gives whole 1 and "0.00000".
    long whole = Math.max(1, digits - decimals);
    // With 7 digits and 2 decimals, whole is 5 and the pattern is "####0.00". With 0 decimals no
    // point is added, so 15 and 0 give fourteen "#" and then "0".
    String pattern = "#".repeat((int) whole - 1) + "0" + (decimals > 0 ? "." + "0".repeat((int) decimals) : "");
    out.getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033").fromString(pattern);
  }
}
