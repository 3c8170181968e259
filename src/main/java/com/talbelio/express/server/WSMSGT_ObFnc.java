/*
 * Gets the message type of the key WSAP0067 with its name, kind, text, description, category
 * and flag. A key that is not kept returns INF.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSMSGT_ObFnc extends ObFunction
{
  /**
   * Status handed to the caller. It starts empty, becomes INF when the key is not found, and ObRun
   * never resets it.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSMSGT_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("APIServer.Messages.GetMessageType");
  }

  /**
   * Creates the input group once, so the key a caller sets is the one ObRun reads.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSMSGT_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Creates the output group once, so the seven filled fields stay on the object the caller reads.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSMSGT_ObOut(this);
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
    WSMSGT_ObIn in = (WSMSGT_ObIn)getInVariable();
    WSMSGT_ObOut out = (WSMSGT_ObOut)getOutVariable();
    // The order of this array must match the SELECT column order, because the copy loop pairs them
    // by index: ID to WSAP0067, NAME to WSAP0068, KIND to WSAP0070, TEXT to WSAP0071, DESCRIPTION
    // to WSAP0072, CATEGORY to WSAP0073 and FLAG to WSAP0083.
    String[] fields = { "WSAP0067", "WSAP0068", "WSAP0070", "WSAP0071", "WSAP0072", "WSAP0073", "WSAP0083" };
    // All seven outputs are cleared before the lookup, so a miss returns them empty rather than
    // holding values from an earlier run.
    for (String field : fields) {
      out.getVariable("WSMSGT_Output").getAsObCharFldField(field).setEmpty();
    }
    // The single placeholder is bound to the input key WSAP0067.
    Object[] row = Database.first("SELECT ID, NAME, KIND, TEXT, DESCRIPTION, CATEGORY, FLAG FROM MESSAGE_TYPES WHERE ID = ?",
        in.getVariable("WSMSGT_Input").getAsObCharFldField("WSAP0067").toString());
    // No row leaves every output empty and sets the status to INF.
    if (row == null) {
      setReturningStatus(infStatus);
      return;
    }
    // Copies row[i] into fields[i]. Each column is cast to String, so every selected column must
    // come back as a String.
    for (int i = 0; i < fields.length; i++) {
      out.getVariable("WSMSGT_Output").getAsObCharFldField(fields[i]).fromString((String)row[i]);
    }
  }
}
