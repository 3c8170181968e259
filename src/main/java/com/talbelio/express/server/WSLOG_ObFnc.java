/*
 * Writes a message of the type WSAP0067, kind WSAP0070 and category WSAP0073 to the log, with the
 * type's text, and returns the logged message's id WSAP0075.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;

public final class WSLOG_ObFnc extends ObFunction
{
  /**
   * Status handed to the caller through getReturningStatus. It starts empty, and this class's
   * ObRun does not assign it.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSLOG_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.API.Message.WriteMessageToLog");
  }

  /**
   * Creates the input group on the first call and returns that same object afterwards, so a
   * caller's values reach ObRun.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSLOG_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Creates the output group once, so the id that ObRun writes stays readable on the same object.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSLOG_ObOut(this);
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
    WSLOG_ObIn in = (WSLOG_ObIn)getInVariable();
    WSLOG_ObOut out = (WSLOG_ObOut)getOutVariable();
    // The type key is read once and used three times: as the MESSAGE_TYPES lookup key, as the
    // first argument to Database.log, and as the fallback text.
    String type = in.getVariable("WSLOG_Input").getAsObCharFldField("WSAP0067").toString();
    // row is null when no message type has this id. That does not stop the log write below.
    Object[] row = Database.first("SELECT TEXT FROM MESSAGE_TYPES WHERE ID = ?", type);
    // Arguments go to Database.log in this order: type, kind WSAP0070, category WSAP0073, then
    // text. When the type is unknown, the text falls back to the type key itself; for example, an
    // unknown type "X1" is logged with the text "X1".
    long id = Database.log(type, in.getVariable("WSLOG_Input").getAsObCharFldField("WSAP0070").toString(),
        in.getVariable("WSLOG_Input").getAsObCharFldField("WSAP0073").toString(), row == null ? type : (String)row[0]);
    // The long id returned by Database.log is stored as decimal text; for example, 42 becomes
    // "42".
    out.getVariable("WSLOG_Output").getAsObCharFldField("WSAP0075").fromString(String.valueOf(id));
  }
}
