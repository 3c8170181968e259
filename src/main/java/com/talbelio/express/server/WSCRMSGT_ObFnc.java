/*
 * Inserts the message type of InsertData. A key that is already kept is left as it is and
 * returns IEX.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSCRMSGT_ObFnc extends ObFunction
{
  /**
   * Stays empty unless ObRun finds the ID already stored, when it is set to IEX; a successful
   * insert leaves it unchanged.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);
  ObCharFld existsStatus = new ObCharFld("IEX", 7);

  public WSCRMSGT_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.API.Message.CreateMessageType");
  }

  public ObVariableGroup getInVariable()
  {
    // Made on the first call and kept, so ObRun reads the fields the caller filled.
    if (this.m_in == null) {
      this.m_in = new WSCRMSGT_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSCRMSGT_ObOut(this);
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
    WSCRMSGT_ObIn in = (WSCRMSGT_ObIn)getInVariable();
    // Holds seven values, one for each field name below, in the column order of the INSERT.
    String[] values = new String[7];
    // This order must match the INSERT columns: WSAP0067 becomes ID and is the key checked first,
    // and WSAP0083 becomes FLAG.
    String[] fields = { "WSAP0067", "WSAP0068", "WSAP0070", "WSAP0071", "WSAP0072", "WSAP0073", "WSAP0083" };
    for (int i = 0; i < fields.length; i++) {
      values[i] = in.getVariable("WSCRMSGT_InsertData").getAsObCharFldField(fields[i]).toString();
    }
    // A returned row means the ID is already stored, so the insert is skipped and the status is
    // set, and a second call with the same ID inserts nothing.
    if (Database.first("SELECT ID FROM MESSAGE_TYPES WHERE ID = ?", values[0]) != null) {
      setReturningStatus(existsStatus);
      return;
    }
    // Each of the seven values binds to one placeholder in turn, so values[i] lands in the i-th
    // listed column.
    Database.update("INSERT INTO MESSAGE_TYPES(ID, NAME, KIND, TEXT, DESCRIPTION, CATEGORY, FLAG) VALUES (?, ?, ?, ?, ?, ?, ?)", (Object[])values);
  }
}
