/*
 * Reports an error into the log: "Function {0}: error reading the basic data of session {2} (logged message {1}).", filled from
 * the context that the caller hands in, and returns the logged message's id WSAP0075.
 */
package com.talbelio.express.server;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;
import com.talbelio.express.Database;

/**
 * Logs one error built from three input fields, then writes the id of that log entry into its
 * output group.
 */
public final class WSE0018_ObFnc extends ObFunction
{
  /**
   * setReturningStatus assigns into this object, and getReturningStatus returns the object itself,
   * so a caller holding it sees later assignments.
   */
  ObCharFld returningStatus = new ObCharFld("", 7);
  ObCharFld infStatus = new ObCharFld("INF", 7);

  public WSE0018_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.Messages.ErrorReadingBasicSessionData");
  }

  /**
   * Creates the group on the first call and keeps it in m_in, so the caller that fills the inputs
   * and ObRun read the same instance.
   */
  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSE0018_ObIn(this);
    }
    return this.m_in;
  }

  /**
   * Also lazy and cached in m_in's counterpart m_out, so the id that ObRun writes stays readable
   * by the caller after the run.
   */
  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSE0018_ObOut(this);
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

  /**
   * The cast holds only while m_in and m_out were created by the getters here.
   */
  public void ObRun()
  {
    WSE0018_ObIn in = (WSE0018_ObIn)getInVariable();
    WSE0018_ObOut out = (WSE0018_ObOut)getOutVariable();
    ObCharFld text = new ObCharFld("", 1024);
    // Array position picks the placeholder, and the text uses them in the order {0}, {2}, {1}.
    // With WSAP0008 "Calc", WSAP0075 "123" and WSYD_SID printing as 77, the text reads "Function
    // Calc: error reading the basic data of session 77 (logged message 123)."
    text.formatMessage("Function {0}: error reading the basic data of session {2} (logged message {1}).", new Object[] {
        in.getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").toString(),
        in.getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").toString(),
        in.getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").toString() });
    long id = Database.log("WSE0018", "E", "System", text.toString());
    // Runs after the log call because it needs that call's id, stored as decimal text: id 4521
    // becomes "4521".
    out.getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075").fromString(String.valueOf(id));
  }
}
