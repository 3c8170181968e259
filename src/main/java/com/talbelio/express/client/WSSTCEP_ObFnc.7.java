/*
 * Picks the steps to run from the value in the work field WSYD011 by comparing it, in a fixed
 * order, with 21 literal names and acting on the first that matches. Four of those names
 * (WSYD_SID, FoldSgt, WSCURPRS, WSLNKREF) run the WSYDF05 function and then the WSYDF33 function
 * through the call manager, passing values over their input and output groups. The other seventeen
 * copy a WsyDetails field into WSYD012 and call WSSTCEP22. Each matched branch then calls
 * WSSTCEP21 when WSYD011 also equals WpkaParms.WSYD011, and returns. All values move through named
 * groups of the function's data object, so the order of the copies before and after each call
 * decides what each step sees.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongFld;

public final class WSSTCEP_ObFnc extends ObFunction {

  /**
   * A blank of width 100. Each matched branch copies it into WorkFields.WSYD196 first, so that
   * field starts from a blank instead of whatever an earlier pass through this function left in
   * it.
   */
  ObCharFld m_obvalfld_49 = new ObCharFld(" ",100);

  /**
   * An empty value of width 256, used once, at the start of ObSbr_WSSTCEP9, to clear
   * WorkFields.WSYD012 before any name is tested. A branch that never loads WSYD012 from
   * WsyDetails therefore works with this empty value.
   */
  ObCharFld m_obvalfld_19 = new ObCharFld("",256);

  /**
   * Zero, copied into WSYD038 and WSYD037 on the four branches that call WSYDF05 and WSYDF33.
   * WSYD037 keeps this 0 into both calls, while WSYD038 is overwritten with 15 right after.
   */
  ObLongFld m_obvalfld_10 = new ObLongFld(0L);

  /**
   * An empty value of width 100 with two roles: it resets WorkFields.WSYD033 in every matched
   * branch, and it is the value WSYD033 is compared with to decide whether WSYDF05 runs.
   */
  ObCharFld m_obvalfld_50 = new ObCharFld("",100);

  /**
   * The single character "Y", compared only with WorkFields.WSYD119. When they match in the
   * WSAP0024 branch, the numeric codes in WSYD012 are replaced by names.
   */
  ObCharFld m_obvalfld_0 = new ObCharFld("Y",1);


 // Subroutines


  // Checks the tag name in WSYD011 against each known name in turn; the first match
  // fills the work fields, calls the follow-up subroutines and returns.
  void ObSbr_WSSTCEP9() {
    // thisobj is the function's data object, and every WSSTCEP_* group read or written below
    // (WorkFields, Environment, Document, WsyDetails, WpkaParms, Local) is reached through it.
    // Writes therefore land in that object rather than in locals of this subroutine.
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();

    // One holder reused for every call in this subroutine. getObRunnable may hand back null; each
    // call site then skips ObRun and ObPostRun without any error, while the copies that follow the
    // call still run.
    ObRunnable localRun = null;
    // Clears WSYD012 before the scan. The four WSYDF05/WSYDF33 branches therefore hand an empty
    // WSYD012 to WSYDF33. If no name matches, the subroutine ends with WSYD012 empty and nothing
    // else in WorkFields changed.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(m_obvalfld_19); //Move

    // Each candidate is tested the same way: the literal goes into Environment.Sqmx1eu, is cast
    // from there into Document.WSYD011, and WorkFields.WSYD011 is compared with that cast value.
    // Both fields are overwritten by every candidate tried, so afterwards they hold the last
    // literal reached: the matching one, or WSST05 when nothing matches.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    // Entered only when WorkFields.WSYD011 equals the cast WSYD_SID literal. For example, a
    // WorkFields.WSYD011 of WSEND fails here and is matched at the second test. The resets of
    // WSYD196, WSYD033 and WSYD197 happen only inside a matched branch.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    // WSYD197 is copied from WSYD033 while WSYD033 still holds the empty reset value, before
    // WSYDF05 writes its result into WSYD033. WSYD197 therefore leaves this branch empty rather
    // than holding that result.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    // Both long fields are zeroed first. WSYD037 stays 0 and is passed to WSYDF05 and later to
    // WSYDF33, while WSYD038 is replaced in the next two steps.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037").assign(m_obvalfld_10); //Move
    // The text "15" is stored in WSYD044 and then cast into the long field WSYD038. WSYDF05 thus
    // receives 15 in WSYD038 and 0 in WSYD037, and WSYD044 keeps the text "15" afterwards.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044").fromString("15"); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").castFrom(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044")); //Move
    // WSYD033 was set from m_obvalfld_50 a few steps earlier and nothing has changed it since. On
    // this path the test therefore holds, and WSYDF05 runs each time the branch is entered.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_50)) {
      // The WSYDF05 input group is fetched from the function by class name. The two long values
      // are copied into its WSYDF05_Input variable before the call so the called function can read
      // them.
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038"));
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
      // Asks the call manager for a runnable of the WSYDF05_ObFnc class, bound to the WSYDF05
      // input and output groups, with the arguments Internal and Java and an empty last argument.
      localRun = (ObRunnable)getCallMgr().getObRunnable(this,
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn"),
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut"),
       "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");
      // The null check guards both runtime calls. When the runnable is null, the branch goes on
      // with the WSYDF05 output group left as it was.
      if (localRun != null) {
        // ObRun executes the called function and ObPostRun follows it. The output group is read
        // only after both have run.
        localRun.ObRun();
        localRun.ObPostRun();
      }

      // Takes the WSYD033 result of WSYDF05 into WorkFields.WSYD033. This copy runs even when
      // localRun was null; in that case WSYD033 gets whatever the WSYDF05 output group already
      // held.
      thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut").getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033")); //Move
    }
    // Casts the long-long WsyDetails.WSYD_SID into the long-double work field WSYD043, the
    // per-name value this branch sends to WSYDF33.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID")); //Move

        // Loads the WSYDF33 input group with four values: WSYD043 from the previous step, WSYD037
        // still 0, WSYD012 still the empty value set at the start of the subroutine, and WSYD033
        // as returned by WSYDF05.
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033"));
        // Runs WSYDF33 the same way as WSYDF05. No test guards this call, so each of the four
        // WSYDF05/WSYDF33 branches makes it, provided getObRunnable returns a runnable.
        localRun = (ObRunnable)getCallMgr().getObRunnable(this,
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn"),
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObOut"),
         "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");
        if (localRun != null) {
          localRun.ObRun();
          localRun.ObPostRun();
        }

    // Reads WSYD012 back from the WSYDF33 input group, not its output group. WorkFields.WSYD012
    // thus ends up with whatever that input field holds after the call; if the callee left it
    // alone, that is the empty value sent in.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX(
     "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")); //Move

    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    // WSSTCEP21 runs only when the work name also equals WpkaParms.WSYD011. For example, with both
    // holding WSYD_SID it is called; with WpkaParms.WSYD011 holding any other value, the branch
    // just returns.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    // Returning here ends the scan. The later literals are never written to Environment.Sqmx1eu
    // and Document.WSYD011, so those fields keep WSYD_SID.
    return;
    } // End of If

    // Second candidate, and the first of the seventeen shorter branches. These make no WSYDF05 or
    // WSYDF33 call and do no WSYD038/WSYD037 handling: just the resets, one value taken from
    // WsyDetails into WSYD012, then WSSTCEP22.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    // Loads WSYD012 from the WsyDetails field named like the literal, replacing the empty value
    // set at the start. In the seventeen shorter branches this field, rather than WSYD043, carries
    // the per-name value.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    // WSSTCEP22 is called only after WSYD196, WSYD033, WSYD197 and WSYD012 are set, so it runs
    // with this branch's values in WorkFields.
    ObSbr_WSSTCEP22(); //Subroutine
    // A true hasReturned() after WSSTCEP22 leaves before the WpkaParms test. In that case
    // WSSTCEP21 is not called even when the names match.
    if (hasReturned()) {
    return;
    }
    // Same gate as in the first branch: WSSTCEP21 follows WSSTCEP22 only when WpkaParms.WSYD011
    // also equals the work name.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // Same steps as the WSEND branch, with WSYD012 taken from WsyDetails.WSBEGIN.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // Second of the four branches that call WSYDF05 and WSYDF33. It repeats the WSYD_SID steps,
    // including the fixed 15 and 0 and the empty WSYD012, and differs only in reading
    // WsyDetails.FoldSgt into WSYD043.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("FoldSgt"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    // Same zero reset as in the WSYD_SID branch, so WSYD037 carries 0 into both calls here as
    // well.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044").fromString("15"); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").castFrom(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044")); //Move
    // As in the WSYD_SID branch, WSYD033 was just reset to m_obvalfld_50, so this test holds and
    // WSYDF05 is called.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_50)) {
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038"));
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
      localRun = (ObRunnable)getCallMgr().getObRunnable(this,
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn"),
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut"),
       "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");
      if (localRun != null) {
        localRun.ObRun();
        localRun.ObPostRun();
      }

      // Copies the WSYDF05 result into WSYD033 after the call. WSYD197 was filled before this and
      // keeps the empty reset value.
      thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut").getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033")); //Move
    }
    // The per-name value for this branch: WsyDetails.FoldSgt, a long-long field, cast into the
    // long-double WSYD043 that goes to WSYDF33.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt")); //Move

        // The WSYD012 sent here is still the empty value from the start, since this branch never
        // loads WSYD012 from WsyDetails.
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033"));
        localRun = (ObRunnable)getCallMgr().getObRunnable(this,
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn"),
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObOut"),
         "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");
        if (localRun != null) {
          localRun.ObRun();
          localRun.ObPostRun();
        }

    // WSYD012 again comes back from the WSYDF33 input group. This is the WSYD012 left in
    // WorkFields when WSSTCEP21 is called or the branch returns.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX(
     "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")); //Move

    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    // No WSSTCEP22 call precedes this test in the four WSYDF05/WSYDF33 branches, so WSSTCEP21 is
    // the only subroutine they can reach.
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSTMPNME follows the shorter pattern: resets, WsyDetails.WSTMPNME into WSYD012, WSSTCEP22,
    // then the WpkaParms gate for WSSTCEP21.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSTMPNME"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSMNUURL, shorter pattern, reading WsyDetails.WSMNUURL into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSMNUTXT, shorter pattern, reading WsyDetails.WSMNUTXT into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTXT"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // Third WSYDF05/WSYDF33 branch, identical to WSYD_SID apart from reading WsyDetails.WSCURPRS
    // into WSYD043.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    // WSYD038 and WSYD037 are zeroed again in this branch, so values left by an earlier run do not
    // reach the WSYDF05 call.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044").fromString("15"); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").castFrom(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_50)) {
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038"));
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
      localRun = (ObRunnable)getCallMgr().getObRunnable(this,
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn"),
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut"),
       "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");
      if (localRun != null) {
        localRun.ObRun();
        localRun.ObPostRun();
      }

      thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut").getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033")); //Move
    }
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS")); //Move

        // WSYD043 here holds the cast of WsyDetails.WSCURPRS; the other three inputs are filled
        // exactly as in the first branch.
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033"));
        localRun = (ObRunnable)getCallMgr().getObRunnable(this,
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn"),
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObOut"),
         "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");
        if (localRun != null) {
          localRun.ObRun();
          localRun.ObPostRun();
        }

    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX(
     "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")); //Move

    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSACTION, shorter pattern, reading WsyDetails.WSACTION into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSACTION"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSSCRREF, shorter pattern, reading WsyDetails.WSSCRREF into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // Fourth and last WSYDF05/WSYDF33 branch. It reads WsyDetails.WSLNKREF into WSYD043 and
    // otherwise matches WSYD_SID step for step.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037").assign(m_obvalfld_10); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044").fromString("15"); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").castFrom(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_50)) {
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038"));
      getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn").getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
      localRun = (ObRunnable)getCallMgr().getObRunnable(this,
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObIn"),
       getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut"),
       "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");
      if (localRun != null) {
        localRun.ObRun();
        localRun.ObPostRun();
      }

      thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(getObVariableGroupX(
       "com.talbelio.express.client.WSYDF05_ObOut").getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033")); //Move
    }
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF")); //Move

        // Same four WSYDF33 inputs as the other three branches, with WSYD043 from
        // WsyDetails.WSLNKREF.
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033"));
        localRun = (ObRunnable)getCallMgr().getObRunnable(this,
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObIn"),
         getObVariableGroupX(
         "com.talbelio.express.client.WSYDF33_ObOut"),
         "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");
        if (localRun != null) {
          localRun.ObRun();
          localRun.ObPostRun();
        }

    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX(
     "com.talbelio.express.client.WSYDF33_ObIn").getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")); //Move

    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSCSSREF, shorter pattern, reading WsyDetails.WSCSSREF into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSRESURL, shorter pattern, reading WsyDetails.WSRESURL into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSMNUTAR, shorter pattern, reading WsyDetails.WSMNUTAR into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTAR"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSAP0024 is a shorter branch in which WSYD012 may be rewritten between loading it from
    // WsyDetails and calling WSSTCEP22.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0024"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    // WSYD012 must be loaded before the code mapping below, which compares against it.
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024")); //Move
    // The code mapping applies only when WSYD119 equals "Y". Otherwise WSSTCEP22 receives the raw
    // WsyDetails.WSAP0024 value, such as "2".
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    // Map the codes 1, 2 and 3 to the blank frame, script and style sheet names
    thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").fromString("1"); //Move
    // Local.WSYD012 is reused as a scratch holder for each code in turn and is left holding "3"
    // after the mapping. A WSYD012 other than "1", "2" or "3" passes through unchanged.
    if (thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").isEqual(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").fromString("BlankFrame"); //Move
    } // End of If


    thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").fromString("2"); //Move
    // The tests run one after another on the same field, and no replacement name equals a later
    // code, so at most one replacement happens. Example: a WSYD012 of "2" fails the "1" test,
    // becomes BlankJS here, then fails the "3" test.
    if (thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").isEqual(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").fromString("BlankJS"); //Move
    } // End of If


    thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").fromString("3"); //Move
    // Last code checked. After this test WSYD012 holds BlankFrame, BlankJS, BlankCSS or the
    // unchanged original value.
    if (thisobj.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").isEqual(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").fromString("BlankCSS"); //Move
    } // End of If

    }
    // WSSTCEP22 sees the mapped name when WSYD119 was "Y", and the raw code otherwise.
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSLNGENC, shorter pattern, reading WsyDetails.WSLNGENC into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNGENC"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }//End if
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSST01 to WSST05 are five consecutive shorter branches. Each copies its own WsyDetails field
    // of that name into WSYD012 before WSSTCEP22.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSST02, reading WsyDetails.WSST02 into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSST03, reading WsyDetails.WSST03 into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSST04, reading WsyDetails.WSST04 into WSYD012.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

    // WSST05 is the last candidate. If WorkFields.WSYD011 matches none of the 21 literals, control
    // leaves the subroutine without calling any function or subroutine, having changed only
    // WSYD012, Environment.Sqmx1eu and Document.WSYD011.
    thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST05"); //Move
    thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").castFrom(thisobj.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011"))) {
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").assign(m_obvalfld_49); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").assign(m_obvalfld_50); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").assign(thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033")); //Move
    thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(thisobj.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05")); //Move
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_0)) {
    }
    ObSbr_WSSTCEP22(); //Subroutine
    if (hasReturned()) {
    return;
    }
    if (thisobj.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(thisobj.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011"))) {
    ObSbr_WSSTCEP21(); //Subroutine
    if (hasReturned()) {
    return;
    }
    } // End of If
    return;
    } // End of If

  } //end sub

  /**
   * Fetches the data, input and output groups into locals and runs no other statement. The casts
   * throw ClassCastException if a group is of another type.
   */
  void ObSbr_WSSTCEP10() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

  /**
   * Same body as ObSbr_WSSTCEP10: only the three group fetches and casts.
   */
  void ObSbr_WSSTCEP11() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

  /**
   * Same body as ObSbr_WSSTCEP10: only the three group fetches and casts.
   */
  void ObSbr_WSSTCEP12() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

  /**
   * Same body as ObSbr_WSSTCEP10: only the three group fetches and casts.
   */
  void ObSbr_WSSTCEP13() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

  /**
   * Same body as ObSbr_WSSTCEP10: only the three group fetches and casts.
   */
  void ObSbr_WSSTCEP14() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

  /**
   * Same body as ObSbr_WSSTCEP10: only the three group fetches and casts.
   */
  void ObSbr_WSSTCEP15() {
    WSSTCEP_ObDat thisobj = (WSSTCEP_ObDat)getDatVariable();
    WSSTCEP_ObIn obin = (WSSTCEP_ObIn)getInVariable();
    WSSTCEP_ObOut obout = (WSSTCEP_ObOut)getOutVariable();
  } //end sub

}
