/*
 * Parses one script marker, copied from WSYD011 in WSSTCDC_WorkFields, into parts and flags in
 * WSSTCDC_ScriptMarkers. The first WSYDF80 result must equal "%", or the method returns at once.
 * WSYDF84 then returns a position for "-", and WSYDF80 and WSYDF90 use it to fill Smh3myg and
 * Smh3mye. Smh3myg is matched against IFEQ, ENDIF, LEN and IFNEQ; IFEQ and IFNEQ split Smh3mye
 * again at the position WSYDF84 returns for "=". A blank argument, a -1 position inside IFEQ or
 * IFNEQ, or "ERR" in Sqmx0r6 after most WSYDF80 calls sets WSYD102 "Y", WSYD051 blank and WSYD018
 * "R", then calls ObSbr_WSSTCDC20.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * The class holds no state besides the constant fields below; everything the method reads or
 * writes lives in the data variable and in the WSYDF80, WSYDF84 and WSYDF90 input and output
 * groups.
 */
public final class WSSTCDC_ObFnc extends ObFunction {

   /**
    * This file only passes these fields as arguments and never assigns them, so they act as
    * constants. "IFEQ", "ENDIF", "LEN" and "IFNEQ" are the four marker names matched against
    * Smh3myg.
    */
   ObCharFld m_obvalfld_54 = new ObCharFld("IFEQ", 256);

   ObIntFld m_obvalfld_31 = new ObIntFld(2);

   /**
    * A WSYDF84 position output equal to -1 takes a separate branch: the first search continues,
    * while the IFEQ and IFNEQ searches end in the error exit.
    */
   ObLongFld m_obvalfld_53 = new ObLongFld(-1L);

   ObCharFld m_obvalfld_35 = new ObCharFld("R", 1);

   ObIntFld m_obvalfld_8 = new ObIntFld(1);

   /**
    * The 256-long blank is used in two ways: to clear fields, and to test whether the argument in
    * Smh3mye is empty before IFEQ, LEN or IFNEQ go on.
    */
   ObCharFld m_obvalfld_6 = new ObCharFld(" ", 256);

   ObIntFld m_obvalfld_4 = new ObIntFld(0);

   /**
    * Sqmx0r6 in WSSTCDC_Environment is compared with this value right after a WSYDF80 call to
    * decide whether that call's output can be used.
    */
   ObCharFld m_obvalfld_29 = new ObCharFld("ERR", 7);

   /**
    * Smh3mye is cleared with this empty value, unlike Smh3myg, which gets the blank; both are
    * reset at the start of each run.
    */
   ObCharFld m_obvalfld_19 = new ObCharFld("", 256);

   ObCharFld m_obvalfld_7 = new ObCharFld("N", 1);

   ObCharFld m_obvalfld_56 = new ObCharFld("ENDIF", 256);

   ObCharFld m_obvalfld_55 = new ObCharFld("=", 256);

   ObCharFld m_obvalfld_57 = new ObCharFld("LEN", 256);

   ObCharFld m_obvalfld_9 = new ObCharFld("Y", 1);

   /**
    * The 7-long blank matches the length of the "ERR" field and is written into Sqmx0r6 to clear
    * the "ERR" state, in the IFEQ and IFNEQ branches only.
    */
   ObCharFld m_obvalfld_1 = new ObCharFld(" ", 7);

   ObCharFld m_obvalfld_58 = new ObCharFld("IFNEQ", 256);

   ObCharFld m_obvalfld_52 = new ObCharFld("-", 256);

   ObCharFld m_obvalfld_51 = new ObCharFld("3", 1);

   ObCharFld m_obvalfld_50 = new ObCharFld("%", 256);

   // Splits the script marker held in WSYD011 into its name and argument and handles the
   // IFEQ, ENDIF, LEN and IFNEQ markers.
   void ObSbr_WSSTCDC16() {
      // Only the data variable is used below; it holds the ScriptMarkers, ScriptMarkersWork,
      // WorkFields, Environment and Document groups.
      WSSTCDC_ObDat wsstcdc = (WSSTCDC_ObDat) this.getDatVariable();
      WSSTCDC_ObIn wsstcdcOb0In = (WSSTCDC_ObIn) this.getInVariable();
      WSSTCDC_ObOut wsstcdcOb0Out = (WSSTCDC_ObOut) this.getOutVariable();
      // Both marker parts are reset first, so the early return after the "%" test leaves Smh3myg
      // blank and Smh3mye empty rather than holding the previous marker.
      wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").assign(this.m_obvalfld_6);
      wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").assign(this.m_obvalfld_19);
      // WSYD225 in ScriptMarkersWork holds the text that is handed to WSYDF80 and WSYDF84; it
      // starts as the whole marker and is later replaced by the argument in Smh3mye.
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"));
      // Both numeric inputs of the first WSYDF80 call are 1.
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_8);
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_8);
      // The WSYDF80 input group is shared by every call in this method, so all three inputs are
      // set again before each call; leaving one out would reuse the value from the previous call.
      getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
      // getObRunnable may return null. The call is then skipped, and the output group keeps
      // whatever it held before, which the next lines still read.
      ObRunnable obRunnable0 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
            "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
      if (obRunnable0 != null) {
         obRunnable0.ObRun();
         obRunnable0.ObPostRun();
      }
      // Any result other than "%" ends the method with no error flags set and no ObSbr_WSSTCDC20
      // call.
      if (getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226").isNotEqual(this.m_obvalfld_50)) {
         return;
      }
      // The search is set up in ScriptMarkersWork and then copied into the WSYDF84 input group. It
      // passes "-" as WSYD224, 2 as WSYD222 and "3" as WSYD228, and the text in WSYD225 is still
      // the whole marker.
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_31);
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_51);
      wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_52);
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
            .getAsObCharFldField("WSYD224"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
            .getAsObLongFldField("WSYD222"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
            .getAsObCharFldField("WSYD228"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
            .getAsObCharFldField("WSYD225"));
      ObRunnable obRunnable1 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
            "com.talbelio.express.client.WSYDF84_ObFnc", "Internal", "Java", "");
      if (obRunnable1 != null) {
         obRunnable1.ObRun();
         obRunnable1.ObPostRun();
      }
      // A -1 position sends the text through WSYDF80 with WSYD222 = 2 and WSYD221 = 0, and that
      // single result becomes Smh3myg while Smh3mye stays empty.
      if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_53)) {
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_31);
         // WSYD221 is 0 here, the same value the second call of the other branch uses.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_4);
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable2 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable2 != null) {
            obRunnable2.ObRun();
            obRunnable2.ObPostRun();
         }
         // Sqmx0r6 is read right after WSYDF80 returns. "ERR" leads to the error exit instead of
         // storing the output.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            // This block is the error exit repeated throughout the method: WSYD102 "Y", WSYD051
            // blank, WSYD018 "R", then ObSbr_WSSTCDC20.
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            // The method ends after ObSbr_WSSTCDC20 whether or not hasReturned is set.
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The WSYDF80 output goes through WSYDF90 before it is stored, and only WSYDF90's WSYD226
         // reaches Smh3myg; the name branches below compare against that value.
         getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn").getVariable("WSYDF90_Input").getAsObCharFldField("WSYD225").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
               .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         ObRunnable obRunnable3 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut"),
               "com.talbelio.express.client.WSYDF90_ObFnc", "Internal", "Java", "");
         if (obRunnable3 != null) {
            obRunnable3.ObRun();
            obRunnable3.ObPostRun();
         }
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut").getVariable("WSYDF90_Output")
               .getAsObCharFldField("WSYD226"));
      } else {
         // For a position p from WSYDF84, the first WSYDF80 call gets WSYD222 = 2 and WSYD221 = p
         // - 2. For p = 6 that is 2 and 4, and the second call later gets 7 and 0.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_31);
         // If the position were 1 or 0, this subtraction would give a negative WSYD221; the code
         // does not check for that.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_31));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable4 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable4 != null) {
            obRunnable4.ObRun();
            obRunnable4.ObPostRun();
         }
         // Same "ERR" check as in the -1 branch: the error exit fires before Smh3myg is written.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // As in the -1 branch, the extracted text passes through WSYDF90 before it lands in
         // Smh3myg.
         getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn").getVariable("WSYDF90_Input").getAsObCharFldField("WSYD225").assign(getObVariableGroupX(
               "com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         ObRunnable obRunnable5 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut"),
               "com.talbelio.express.client.WSYDF90_ObFnc", "Internal", "Java", "");
         if (obRunnable5 != null) {
            obRunnable5.ObRun();
            obRunnable5.ObPostRun();
         }
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF90_ObOut")
               .getVariable("WSYDF90_Output").getAsObCharFldField("WSYD226"));
         // WSYDF84's output is read again here, after two other calls. This works only because
         // WSYDF80 and WSYDF90 use their own groups, so no WSYDF84 call may be added in between.
         // For p = 6, WSYD222 becomes 7 and WSYD221 becomes 0.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_8));
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_4);
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable6 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable6 != null) {
            obRunnable6.ObRun();
            obRunnable6.ObPostRun();
         }
         // An "ERR" on this second call also takes the error exit, so Smh3myg is set but Smh3mye
         // stays empty.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The second piece goes straight into Smh3mye, without WSYDF90.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
               .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
      }
      // Smh3myg is matched against the four names in order. Any other value matches no branch, and
      // the method ends with only Smh3myg and Smh3mye written.
      if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_54)) {
         // IFEQ needs an argument; an Smh3mye equal to the blank field takes the error exit.
         if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_6)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The argument replaces the marker text in WSYD225. This second search passes "=" as
         // WSYD224 and 1 as WSYD222, with the same "3" in WSYD228.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye"));
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_8);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_55);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_51);
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD224"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD228"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable7 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
               "com.talbelio.express.client.WSYDF84_ObFnc", "Internal", "Java", "");
         if (obRunnable7 != null) {
            obRunnable7.ObRun();
            obRunnable7.ObPostRun();
         }
         // Unlike the first search, a -1 position here is an error, because IFEQ needs both sides
         // of its argument.
         if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_53)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // For a position q, the left part uses WSYD222 = 1 and WSYD221 = q - 1. For q = 5 that is
         // 1 and 4, and the right part then uses 6 and 0.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_8);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_8));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable8 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable8 != null) {
            obRunnable8.ObRun();
            obRunnable8.ObPostRun();
         }
         // "ERR" after the left-part call is fatal; the same check after the right-part call is
         // handled differently below.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The left part is stored in the ScriptMarkers copy of WSYD011, not in WorkFields; it is
         // copied across only after the right part is done.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
               .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         // WSYDF84's q is read again after the WSYDF80 call, so nothing between the search and
         // this line may reuse the WSYDF84 groups.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_8));
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_4);
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable9 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable9 != null) {
            obRunnable9.ObRun();
            obRunnable9.ObPostRun();
         }
         // An "ERR" from the right-part call is not fatal. WSYD012 is left blank and Sqmx0r6 is
         // reset to the 7-long blank, so the ERR state does not carry past this method.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").assign(this.m_obvalfld_1);
         } else {
            wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
                  .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         }
         // Smh3mym marks an IFEQ marker, and IFNEQ sets Smh3myk instead. WorkFields WSYD011 then
         // loses the full marker copied at the start and gets the left part, and WSYD102 becomes
         // "N", which is set only here and at the end of IFNEQ.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mym").assign(this.m_obvalfld_9);
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011"));
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_7);
      } else if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_56)) {
         wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
         wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
      } else if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_57)) {
         if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_6)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // Smh3myi marks a LEN marker. The three fields that follow are set to the same values as
         // in the ENDIF branch, with no ObSbr_WSSTCDC20 call.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myi").assign(this.m_obvalfld_9);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye"));
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
         wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
         wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
      } else if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(this.m_obvalfld_58)) {
         if (wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").isEqual(this.m_obvalfld_6)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The argument again replaces the text in WSYD225 for the "=" search, and WSYD222 = 1
         // makes the later left-part call start from 1.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye"));
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_8);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD224").assign(this.m_obvalfld_55);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD228").assign(this.m_obvalfld_51);
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD224").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD224"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD228").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD228"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn").getVariable("WSYDF84_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable10 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut"),
               "com.talbelio.express.client.WSYDF84_ObFnc", "Internal", "Java", "");
         if (obRunnable10 != null) {
            obRunnable10.ObRun();
            obRunnable10.ObPostRun();
         }
         // A -1 position means the argument cannot be split, so IFNEQ takes the error exit just as
         // IFEQ does.
         if (getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut").getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").isEqual(this.m_obvalfld_53)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // Same numbers as IFEQ: for q = 5 the left-part call gets WSYD222 = 1 and WSYD221 = 4.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(this.m_obvalfld_8);
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").subtract(this.m_obvalfld_8));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork")
               .getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable11 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable11 != null) {
            obRunnable11.ObRun();
            obRunnable11.ObPostRun();
         }
         // "ERR" after the left-part call takes the error exit before WSYD011 is written.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_9);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_35);
            ObSbr_WSSTCDC20();
            if (this.hasReturned()) {
               return;
            }
            return;
         }
         // The left part goes to the ScriptMarkers copy of WSYD011 first and is copied into
         // WorkFields at the end of the branch.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
               .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         // For q = 5 the right-part call gets WSYD222 = 6 and WSYD221 = 0, taken from WSYDF84's
         // output, which is still unchanged.
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF84_ObOut")
               .getVariable("WSYDF84_Output").getAsObLongFldField("WSYD222").add(this.m_obvalfld_8));
         wsstcdc.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.m_obvalfld_4);
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(wsstcdc.getVariable(
               "WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
         ObRunnable obRunnable12 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut"),
               "com.talbelio.express.client.WSYDF80_ObFnc", "Internal", "Java", "");
         if (obRunnable12 != null) {
            obRunnable12.ObRun();
            obRunnable12.ObPostRun();
         }
         // As in IFEQ, "ERR" on the right part leaves WSYD012 blank and clears Sqmx0r6 instead of
         // failing.
         if (wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(this.m_obvalfld_29)) {
            wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").assign(this.m_obvalfld_6);
            wsstcdc.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").assign(this.m_obvalfld_1);
         } else {
            wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
                  .getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
         }
         // Smh3myk marks IFNEQ. Then the left part replaces the full marker in WorkFields WSYD011,
         // and WSYD102 is set to "N".
         wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myk").assign(this.m_obvalfld_9);
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").assign(wsstcdc.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011"));
         wsstcdc.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(this.m_obvalfld_7);
      }
   }
}
