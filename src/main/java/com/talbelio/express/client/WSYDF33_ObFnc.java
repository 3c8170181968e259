/*
 * Writes the number WSYD043 in the format WSYD033 (a decimal pattern, see WSYDF05) and gives the
 * text back in WSYD012 of the input group.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class WSYDF33_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  public WSYDF33_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("ServiceFunctions.FormatNumber");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSYDF33_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSYDF33_ObOut(this);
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
    WSYDF33_ObIn in = (WSYDF33_ObIn)getInVariable();
    // BigDecimal refuses surrounding blanks, hence the trim; text that is not a plain decimal
    // throws NumberFormatException out of ObRun, and the exact decimal keeps a value such as 0.1
    // from becoming a binary approximation.
    BigDecimal number = new BigDecimal(in.getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043").toString().trim());
    // Locale.ROOT fixes "." as the decimal sign and "," for grouping whatever the server locale,
    // so the pattern "#,##0.00" turns 1234.5 into "1,234.50"; an invalid pattern throws
    // IllegalArgumentException.
    DecimalFormat format = new DecimalFormat(in.getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033").toString().trim(), DecimalFormatSymbols.getInstance(Locale.ROOT));
    // DecimalFormat rounds half-even, so 2.345 with "0.00" gives "2.34"; the text lands in WSYD012
    // of the input group, because the output group has no variables.
    in.getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012").fromString(format.format(number));
  }
}
