/*
 * Splits a marker found in WSSTCEP_WorkFields.WSYD011 into a keyword and its operands, then acts
 * on that keyword. The work is done by calling the helper functions WSYDF80, WSYDF84 and WSYDF90
 * through the call manager. Each call loads the helper's input group from the
 * WSSTCEP_ScriptMarkersWork fields and reads results back from the helper's output group. All
 * state lives in the data variable's groups: ScriptMarkers, ScriptMarkersWork, WorkFields,
 * Document and Environment. Whenever Environment.Sqmx0r6 equals "ERR" after a WSYDF80 call, the
 * common error handling runs in most places: WSYD102 becomes "Y", WSYD051 blank, WSYD018 "R", and
 * ObSbr_WSSTCEP20 is called.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * A single subroutine plus the constant fields it compares against or assigns from. Because
 * ObFunction supplies the data variable groups, the subroutine works entirely through shared state
 * and has no parameters or return value.
 */
public final class WSSTCEP_ObFnc extends ObFunction {

  /**
   * Keyword values compared with ScriptMarkers.Smh3myg in the final dispatch: this one, ENDIF, LEN
   * and IFNEQ. A keyword matching none of the four leaves the dispatch with nothing to do.
   */
  ObCharFld m_obvalfld_55 = new ObCharFld("IFEQ", 256);
  /**
   * Value 2, used as WSYD222 for the keyword-stage WSYDF80 calls and subtracted from the WSYDF84
   * result to build WSYD221.
   */
  ObIntFld m_obvalfld_32 = new ObIntFld(2);
  /**
   * Result that WSYDF84 reports in WSYD222 when it finds nothing; each check against it picks a
   * different branch.
   */
  ObLongFld m_obvalfld_54 = new ObLongFld(-1L);
  /**
   * Written to Document.WSYD018 each time the error-style handling or the ENDIF and LEN branches
   * run.
   */
  ObCharFld m_obvalfld_36 = new ObCharFld("R", 1);
  /**
   * Value 1, used as the starting WSYD221 and WSYD222, as WSYD222 in the operand stage, and as the
   * step added to or taken from the WSYDF84 result there.
   */
  ObIntFld m_obvalfld_9 = new ObIntFld(1);
  /**
   * 256-wide blank, used to clear Smh3myg, WSYD051 and WSYD012. It is also the comparand for
   * deciding that Smh3mye holds no operand.
   */
  ObCharFld m_obvalfld_7 = new ObCharFld(" ", 256);
  /**
   * Value 0, assigned to WSYD221 before the WSYDF80 calls that follow a -1 result or take the part
   * after the WSYDF84 position.
   */
  ObIntFld m_obvalfld_5 = new ObIntFld(0);
  /**
   * Value of Environment.Sqmx0r6 checked after WSYDF80 calls; a match routes to the error-style
   * handling.
   */
  ObCharFld m_obvalfld_30 = new ObCharFld("ERR", 7);
  /**
   * Empty 256-wide value, given to Smh3mye at the start. Smh3mye keeps this value on every path
   * that never reaches the assignment from WSYDF80.
   */
  ObCharFld m_obvalfld_19 = new ObCharFld("", 256);
  /**
   * Assigned to WorkFields.WSYD102 only at the successful end of the IFEQ and IFNEQ branches;
   * every other branch that sets WSYD102 uses "Y".
   */
  ObCharFld m_obvalfld_8 = new ObCharFld("N", 1);
  ObCharFld m_obvalfld_57 = new ObCharFld("ENDIF", 256);
  /**
   * Passed to WSYDF84 as WSYD224 in the operand stage of IFEQ and IFNEQ.
   */
  ObCharFld m_obvalfld_56 = new ObCharFld("=", 256);
  ObCharFld m_obvalfld_58 = new ObCharFld("LEN", 256);
  /**
   * 7-wide blank, the width of the ERR constant, used to reset Environment.Sqmx0r6 when the second
   * operand read ends in ERR.
   */
  ObCharFld m_obvalfld_2 = new ObCharFld(" ", 7);
  /**
   * Assigned to WSYD102 by the error-style handling and by the ENDIF and LEN branches, and to the
   * Smh3mym, Smh3myi and Smh3myk flags.
   */
  ObCharFld m_obvalfld_0 = new ObCharFld("Y", 1);
  ObCharFld m_obvalfld_59 = new ObCharFld("IFNEQ", 256);
  /**
   * Passed to WSYDF84 as WSYD224 in the keyword stage.
   */
  ObCharFld m_obvalfld_53 = new ObCharFld("-", 256);
  /**
   * Passed to WSYDF84 as WSYD228 in both the keyword stage and the operand stage.
   */
  ObCharFld m_obvalfld_52 = new ObCharFld("3", 1);
  /**
   * Value the first WSYDF80 result must equal for any keyword processing to happen.
   */
  ObCharFld m_obvalfld_51 = new ObCharFld("%", 256);

  /**
   * Runs in two stages. The keyword stage fills Smh3myg and, when WSYDF84 finds a position,
   * Smh3mye. The dispatch stage then branches on Smh3myg and may split Smh3mye again around the
   * WSYDF84 result. Several branches return early after ObSbr_WSSTCEP20. hasReturned is checked
   * after each such call so that a return signalled inside it ends this subroutine too.
   */
  void ObSbr_WSSTCEP16() {
    ObFunction function = this;
    // The data variable carries every group read and written here. The input and output variables
    // fetched next are not used further in this subroutine.
    WSSTCEP_ObDat datVariable = ((WSSTCEP_ObDat) function.getDatVariable());
    WSSTCEP_ObIn inVariable = ((WSSTCEP_ObIn) function.getInVariable());
    WSSTCEP_ObOut outVariable = ((WSSTCEP_ObOut) function.getOutVariable());
    // Both markers are reset before anything else, so an early return leaves Smh3myg blank and
    // Smh3mye empty rather than holding values from an earlier run.
    datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").assign(this.m_obvalfld_7);
    datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").assign(this.m_obvalfld_19);
    // The text to examine is copied into the work field WSYD225. It is then passed unchanged to
    // every WSYDF80 and WSYDF84 call in the keyword stage.
    datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
    // The first WSYDF80 call is made with WSYD221 and WSYD222 both set to 1.
    datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_9);
    datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_9);
    // Inputs are copied from the work fields into WSYDF80's input group before the runnable is
    // fetched and run. The helper sees whatever these fields hold at the moment ObRun is called.
    getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
    getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
    getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
    // The runnable is looked up by class name for an internal Java call. If none is returned, the
    // call is skipped and the output group is read as it stands.
    ObRunnable obRunnable = getCallMgr().getObRunnable(function,
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
        "com.talbelio.express.client.WSYDF80_ObFnc",
        "Internal",
        "Java",
        "");
    if (obRunnable != null) {
      obRunnable.ObRun();
      obRunnable.ObPostRun();
    }

    // Any result other than "%" ends the subroutine here, with both markers still holding their
    // cleared values and no dispatch performed.
    if (getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226").isNotEqual(this.m_obvalfld_51)) {
      return;
    } else {
      // WSYDF84 is prepared with WSYD222 2, WSYD228 "3" and WSYD224 "-", together with the same
      // WSYD225 text.
      datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_32);
      datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_52);
      datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_53);
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
      // Same lookup-then-run pattern as the WSYDF80 call. The WSYDF84 result is then read from its
      // output WSYD222.
      ObRunnable obRunnable2 = getCallMgr().getObRunnable(function,
          getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"),
          getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
          "com.talbelio.express.client.WSYDF84_ObFnc",
          "Internal",
          "Java",
          "");
      if (obRunnable2 != null) {
        obRunnable2.ObRun();
        obRunnable2.ObPostRun();
      }

      // A result of -1 leads to a single WSYDF80 call with WSYD222 2 and WSYD221 0. In that case
      // Smh3mye is never filled and keeps its empty starting value.
      if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_54)) {
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_32);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_5);
        // WSYDF80 inputs are reloaded from the work fields just changed. Without this step the
        // helper would still see the 1 and 1 from the first call.
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
        ObRunnable obRunnable3 = getCallMgr().getObRunnable(function,
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
            "com.talbelio.express.client.WSYDF80_ObFnc",
            "Internal",
            "Java",
            "");
        if (obRunnable3 != null) {
          obRunnable3.ObRun();
          obRunnable3.ObPostRun();
        }

        // ERR after the WSYDF80 call triggers the error-style handling. This branch then returns
        // whether or not ObSbr_WSSTCEP20 signalled a return, so the dispatch never runs.
        if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
          datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
          ObSbr_WSSTCEP20();
          if (hasReturned()) return;
          return;
        } else {
          // The WSYDF80 result is handed straight to WSYDF90. WSYDF90's output, cast to the
          // marker's type, becomes Smh3myg.
          getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn").getVariable("WSYDF90_Input").getAsObCharFldField("WSYD225").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
          ObRunnable obRunnable4 = getCallMgr().getObRunnable(function,
              getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn"),
              getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut"),
              "com.talbelio.express.client.WSYDF90_ObFnc",
              "Internal",
              "Java",
              "");
          if (obRunnable4 != null) {
            obRunnable4.ObRun();
            obRunnable4.ObPostRun();
          }

          datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut").getVariable("WSYDF90_Output").getAsObCharFldField("WSYD226"));
        }
      } else {
        // When WSYDF84 finds a position p, WSYDF80 is first called with WSYD222 2 and WSYD221 p
        // minus 2. For p = 7 that gives WSYD221 5 and WSYD222 2.
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_32);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_32));
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
        ObRunnable obRunnable5 = getCallMgr().getObRunnable(function,
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
            "com.talbelio.express.client.WSYDF80_ObFnc",
            "Internal",
            "Java",
            "");
        if (obRunnable5 != null) {
          obRunnable5.ObRun();
          obRunnable5.ObPostRun();
        }

        // Same ERR handling as on the -1 path: the error-style fields are set, ObSbr_WSSTCEP20
        // runs and the subroutine returns.
        if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
          datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
          ObSbr_WSSTCEP20();
          if (hasReturned()) return;
          return;
        } else {
          // The first WSYDF80 result goes through WSYDF90, and the outcome is stored as the
          // keyword in Smh3myg.
          getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn").getVariable("WSYDF90_Input").getAsObCharFldField("WSYD225").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
          ObRunnable obRunnable6 = getCallMgr().getObRunnable(function,
              getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn"),
              getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut"),
              "com.talbelio.express.client.WSYDF90_ObFnc",
              "Internal",
              "Java",
              "");
          if (obRunnable6 != null) {
            obRunnable6.ObRun();
            obRunnable6.ObPostRun();
          }

          datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut").getVariable("WSYDF90_Output").getAsObCharFldField("WSYD226"));
          // A second WSYDF80 call follows, with WSYD222 p plus 1 and WSYD221 0. With p = 7 that is
          // WSYD222 8 and WSYD221 0. The position is read again from WSYDF84's output group, so
          // that group must still hold it after the intervening WSYDF80 and WSYDF90 calls.
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_9));
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_5);
          // The second WSYDF80 call's inputs are reloaded from the updated work fields before it
          // runs.
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
          ObRunnable obRunnable7 = getCallMgr().getObRunnable(function,
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
              "com.talbelio.express.client.WSYDF80_ObFnc",
              "Internal",
              "Java",
              "");
          if (obRunnable7 != null) {
            obRunnable7.ObRun();
            obRunnable7.ObPostRun();
          }

          // ERR from the second read also ends the subroutine through the error-style handling.
          if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
            ObSbr_WSSTCEP20();
            if (hasReturned()) return;
            return;
          } else {
            // The second WSYDF80 result becomes the operand Smh3mye, cast to that field's type.
            // The keyword stage ends here and falls through to the dispatch.
            datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
          }
        }
      }
    }

    // Dispatch on the keyword held in Smh3myg. Only these four values lead to any action; any
    // other value, including a blank one, leaves the subroutine without further changes.
    if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_55)) {
      // A blank operand cannot be split, so IFEQ without one goes to the error-style handling.
      // Nothing follows this branch, so the subroutine ends after ObSbr_WSSTCEP20 either way.
      if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_7)) {
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
        ObSbr_WSSTCEP20();
        if (hasReturned()) return;
      } else {
        // The operand becomes the new WSYD225 text. It is searched with WSYD224 "=" and WSYD228
        // "3", starting from WSYD222 1 rather than the 2 used in the keyword stage.
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye"));
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_9);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_56);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_52);
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
        // WSYDF84 is called again with the operand inputs, and its output now refers to the
        // operand instead of the original text.
        ObRunnable obRunnable8 = getCallMgr().getObRunnable(function,
            getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"),
            getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
            "com.talbelio.express.client.WSYDF84_ObFnc",
            "Internal",
            "Java",
            "");
        if (obRunnable8 != null) {
          obRunnable8.ObRun();
          obRunnable8.ObPostRun();
        }

        // No position found in the operand (-1) is treated like a blank operand: error-style
        // handling, then the end of the subroutine.
        if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_54)) {
          datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
          ObSbr_WSSTCEP20();
          if (hasReturned()) return;
        } else {
          // The left part is requested with WSYD222 1 and WSYD221 q minus 1, where q is the
          // WSYDF84 result. For q = 4 that is WSYD222 1 and WSYD221 3.
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_9);
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_9));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
          ObRunnable obRunnable9 = getCallMgr().getObRunnable(function,
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
              "com.talbelio.express.client.WSYDF80_ObFnc",
              "Internal",
              "Java",
              "");
          if (obRunnable9 != null) {
            obRunnable9.ObRun();
            obRunnable9.ObPostRun();
          }

          // ERR on the left part goes to the error-style handling, and ScriptMarkers.WSYD011 is
          // left as it was.
          if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
            ObSbr_WSSTCEP20();
            if (hasReturned()) return;
          } else {
            // The left part is stored in ScriptMarkers.WSYD011. The right part is then requested
            // with WSYD222 q plus 1 and WSYD221 0; for q = 4 that is WSYD222 5.
            datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
            datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_9));
            datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_5);
            // WSYDF80 inputs are reloaded for the right-part call, which reuses the same WSYD225
            // operand text.
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
            ObRunnable obRunnable10 = getCallMgr().getObRunnable(function,
                getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
                getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
                "com.talbelio.express.client.WSYDF80_ObFnc",
                "Internal",
                "Java",
                "");
            if (obRunnable10 != null) {
              obRunnable10.ObRun();
              obRunnable10.ObPostRun();
            }

            // ERR on the right part does not call ObSbr_WSSTCEP20. Instead WSYD012 is blanked and
            // Sqmx0r6 is reset to a 7-wide blank, so later ERR checks no longer match, and
            // processing continues.
            if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
              datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").assign(this.m_obvalfld_7);
              datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").assign(this.m_obvalfld_2);
            } else {
              datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
            }

            // Smh3mym is set to "Y" to mark the IFEQ result as taken. The left part is copied back
            // to WorkFields.WSYD011, and WSYD102 is set to "N". This is the only IFEQ outcome
            // where WSYD102 is not "Y".
            datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").assign(this.m_obvalfld_0);
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").assign(datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011"));
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_8);
          }
        }
      }
    } else if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_57)) {
      // ENDIF needs no operand. It sets the same Document and WSYD102 values as the error-style
      // handling but does not call ObSbr_WSSTCEP20.
      datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
      datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
      datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
    } else if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_58)) {
      // LEN with a blank operand goes to the error-style handling, and the subroutine ends after
      // ObSbr_WSSTCEP20.
      if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_7)) {
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
        ObSbr_WSSTCEP20();
        if (hasReturned()) return;
      } else {
        // LEN with an operand does not call WSYDF84. The whole operand is cast into WSYD012,
        // Smh3myi is set to "Y", and WSYD102, WSYD051 and WSYD018 receive the same values as the
        // error-style handling, without calling ObSbr_WSSTCEP20.
        datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myi").assign(this.m_obvalfld_0);
        datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye"));
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
      }
    } else if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_59)) {
      // IFNEQ follows the IFEQ steps exactly, including the blank-operand test. The only
      // difference is the flag set at the end.
      if (datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_7)) {
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
        datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
        ObSbr_WSSTCEP20();
        if (hasReturned()) return;
      } else {
        // The operand is split around "=" with WSYD228 "3" and starting WSYD222 1, as for IFEQ.
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye"));
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_9);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_56);
        datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_52);
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
        // WSYDF84 is called on the operand, and its output WSYD222 gives the position q used for
        // both parts.
        ObRunnable obRunnable11 = getCallMgr().getObRunnable(function,
            getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"),
            getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
            "com.talbelio.express.client.WSYDF84_ObFnc",
            "Internal",
            "Java",
            "");
        if (obRunnable11 != null) {
          obRunnable11.ObRun();
          obRunnable11.ObPostRun();
        }

        // A -1 result leads to the error-style handling and ends the subroutine.
        if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_54)) {
          datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
          datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
          ObSbr_WSSTCEP20();
          if (hasReturned()) return;
        } else {
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_9);
          // The left-part call gets WSYD222 1 and WSYD221 q minus 1. For q = 6 that is WSYD221 5.
          datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_9));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
          getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
          ObRunnable obRunnable12 = getCallMgr().getObRunnable(function,
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
              getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
              "com.talbelio.express.client.WSYDF80_ObFnc",
              "Internal",
              "Java",
              "");
          if (obRunnable12 != null) {
            obRunnable12.ObRun();
            obRunnable12.ObPostRun();
          }

          // ERR on the left part goes to the error-style handling.
          if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_0);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_7);
            datVariable.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_36);
            ObSbr_WSSTCEP20();
            if (hasReturned()) return;
          } else {
            // The left part is stored in WSYD011. The right part is requested from q plus 1; for q
            // = 6 that is WSYD222 7 with WSYD221 0.
            datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
            datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_9));
            datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_5);
            // WSYDF80 inputs are reloaded for the right-part call.
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
            getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(datVariable.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
            ObRunnable obRunnable13 = getCallMgr().getObRunnable(function,
                getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"),
                getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
                "com.talbelio.express.client.WSYDF80_ObFnc",
                "Internal",
                "Java",
                "");
            if (obRunnable13 != null) {
              obRunnable13.ObRun();
              obRunnable13.ObPostRun();
            }

            // As for IFEQ, ERR on the right part blanks WSYD012 and clears Sqmx0r6 instead of
            // calling ObSbr_WSSTCEP20.
            if (datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_30)) {
              datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").assign(this.m_obvalfld_7);
              datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").assign(this.m_obvalfld_2);
            } else {
              datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
            }

            // Smh3myk is set to "Y" instead of Smh3mym, which is what tells the two results apart.
            // The left part is copied back to WorkFields.WSYD011, and WSYD102 is set to "N" as in
            // IFEQ.
            datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").assign(this.m_obvalfld_0);
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").assign(datVariable.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011"));
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_8);
          }
        }
      }
    }
  }
}
