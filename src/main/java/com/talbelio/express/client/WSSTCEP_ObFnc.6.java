/*
 * Runs a document template through a per-line loop and gives lines whose WSYD162 equals 2 special
 * handling before they go on to ObSbr_WSSTCEP6. ObSbr_WSSTCEP8 builds the template name,
 * right-trims the WsyDetails strings, opens the template through ObSbr_WSSTCEP7 with mode "O", and
 * then loops while the status field Environment.Sqmx0r6 stays blank. Each pass reads the next line
 * at its bottom. A kind-2 line goes through a chain of checks: a sign token, a WSAF0006 result
 * code that picks a menu or child-page branch, WSMNUURL, WSYDHIDDEN, Grid, ObSbr_WSSTCEP16 and the
 * script-marker flags. WorkFields.WSYD102 is set to "Y" by whichever check takes the line, so the
 * later checks skip it. Document.WSYD018 is set before every ObSbr_WSSTCEP7 or ObSbr_WSSTCEP6
 * call, and after the loop an "ERR" status is reported and the template is closed with "C".
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongFld;

import com.talbelio.pka.application.DWAWrapper;

/**
 * Function object whose only method works on the shared data, input and output groups of
 * ObFunction. Every m_obvalfld field below is a fixed value that is only read, as a source for
 * assign or as the right side of a comparison. The declared length matters because the target
 * fields are fixed-length.
 */
public final class WSSTCEP_ObFnc extends ObFunction {
    /**
     * The template file extension, appended to the base name once ObSbr_WSSTCEP38 has run.
     */
    ObCharFld m_obvalfld_34     = new ObCharFld(".HTM",200);
    ObCharFld m_obvalfld_14     = new ObCharFld("C",1);
    ObCharFld m_obvalfld_48     = new ObCharFld("Grid",256);
    /**
     * Compared with Document.WSYD162; only lines of this kind get the token checks inside the
     * loop.
     */
    ObIntFld m_obvalfld_32      = new ObIntFld(2);
    ObCharFld m_obvalfld_25     = new ObCharFld("1",1);
    /**
     * WSAF0006 result codes are compared against these long constants: 1, 5, 3 and 4 here and 0 in
     * m_obvalfld_10, each picking its own branch.
     */
    ObLongFld m_obvalfld_39     = new ObLongFld(5L);
    ObCharFld m_obvalfld_36     = new ObCharFld("R",1);
    ObIntFld m_obvalfld_9       = new ObIntFld(1);
    ObLongFld m_obvalfld_46     = new ObLongFld(4L);
    /**
     * Wide blank used to clear WSYD051, WSPRMLST and WSYD012, and to test whether WSPRMLST still
     * holds parameters.
     */
    ObCharFld m_obvalfld_7      = new ObCharFld(" ",256);
    ObIntFld m_obvalfld_5       = new ObIntFld(0);
    ObLongFld m_obvalfld_40     = new ObLongFld(3L);
    ObCharFld m_obvalfld_41     = new ObCharFld("",32);
    /**
     * Status value that marks a failure; it is tested after the open and again after the loop.
     */
    ObCharFld m_obvalfld_30     = new ObCharFld("ERR",7);
    ObCharFld m_obvalfld_26     = new ObCharFld("O",1);
    ObLongFld m_obvalfld_38     = new ObLongFld(1L);
    ObCharFld m_obvalfld_19     = new ObCharFld("",256);
    ObCharFld m_obvalfld_8      = new ObCharFld("N",1);
    ObCharFld m_obvalfld_45     = new ObCharFld("-->",30);
    ObCharFld m_obvalfld_42     = new ObCharFld("",30);
    ObLongFld m_obvalfld_10     = new ObLongFld(0L);
    ObLLongFld m_obvalfld_13    = new ObLLongFld(0L);
    ObCharFld m_obvalfld_43     = new ObCharFld("NAME;",32);
    ObCharFld m_obvalfld_47     = new ObCharFld("WSYDHIDDEN",256);
    ObCharFld m_obvalfld_44     = new ObCharFld("",80);
    ObCharFld m_obvalfld_18     = new ObCharFld(" ",32);
    /**
     * Blank status; the main loop and several guards run only while Sqmx0r6 equals this value.
     */
    ObCharFld m_obvalfld_2      = new ObCharFld(" ",7);
    /**
     * Compared with the alias taken from WSAF0006 output; only a different alias leads to the menu
     * lookup or the child-page call.
     */
    ObCharFld m_obvalfld_0      = new ObCharFld("Y",1);
    ObCharFld m_obvalfld_37     = new ObCharFld("W",1);
    ObCharFld m_obvalfld_35     = new ObCharFld(" ",30);

// Opens the document template and processes it line by line.
void ObSbr_WSSTCEP8 ()
 {
  // The function itself, passed as the caller to getCallMgr().getObRunnable for every external or
  // internal call below.
  ObFunction funcX = this ;

  // Typed views of the three variable groups; every field used below is reached by group and field
  // name through these views or through getObVariableGroupX.
  WSSTCEP_ObDat datX = (WSSTCEP_ObDat) funcX.getDatVariable ();
  WSSTCEP_ObIn inX = (WSSTCEP_ObIn) funcX.getInVariable ();
  WSSTCEP_ObOut outX = (WSSTCEP_ObOut) funcX.getOutVariable ();
   // Start of the template name: a fixed base, optionally followed by Input.WSST02, with the
   // extension and the Document.WSYD016 prefix added after ObSbr_WSSTCEP38.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").fromString("WSSTCEP");
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD015").assign(m_obvalfld_34) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015")) ;
   // A non-blank WSST02 is appended to the base name, and WSTMPNME is refreshed so both fields
   // hold the same value at this point.
   if (inX.getVariable("WSSTCEP_Input").getAsObCharFldField("WSST02").isNotEqual(m_obvalfld_35))
    {
     datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").add(inX.getVariable("WSSTCEP_Input").getAsObCharFldField("WSST02"))) ;
     datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015")) ;
    }
ObSbr_WSSTCEP38();
// This check follows every subroutine call: once a subroutine has set the return state, this
// method stops at once, and later steps such as the close never run.
if (hasReturned()) {
    return;
   }
   // The name becomes prefix + base (+ WSST02) + ".HTM", in that order. The extension is added
   // first, and then WSYD016 is put in front of the whole string.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").add(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD015"))) ;
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD016").add(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015"))) ;
   // Resets the grid-loop flag to "N" before any template line is handled.
   datX.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").assign(m_obvalfld_8) ;
   // Each WsyDetails string is copied into Local.WSYD057, trimmed on the right by
   // DWAWrapper.TrimRight and cast back. The scratch field is overwritten at the start of each
   // round, so the order of the sixteen fields does not matter.
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05")) ;
   DWAWrapper. TrimRight(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057")) ;
   // Mode "O" tells ObSbr_WSSTCEP7 to open the template; a failed open is detected by the "ERR"
   // test right after.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_26) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
   // Failed open: the message names the template (argument 1, WSYD015) and the function (argument
   // 0, the fixed WSYD062 text). The same two values go to GenericMessageParms.
   if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_30))
    {
     datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
     datX.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF63").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062")) ;
     datX.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF64").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015")) ;
     // Argument order matters: index 0 fills {0} and index 1 fills {1}, even though index 1 is set
     // first.
     Object[] vArray = new Object[2];
     vArray[1] = new String (datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").toString()) ;
     vArray[0] = new String (datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").toString()) ;
     datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").formatMessage("Unable to open Document Template \"{1}\" in function \"{0}\".",vArray);
     // When formatting leaves the message equal to m_obvalfld_19, a fixed generic text is used
     // instead, so the report is never left with that value.
     if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19))
      {
       datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").fromString("Unable to open Document Template.");
      }
     // Message id for an open failure. ObSbr_WSSTCEP3 then ObSbr_WSSTCEP4 run, and setReturn ends
     // the function without entering the loop.
     datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").fromString("WSY0057");
ObSbr_WSSTCEP3();
if (hasReturned()) {
    return;
   }
ObSbr_WSSTCEP4();
if (hasReturned()) {
    return;
   }
    setReturn () ;
    return ;
    }
   // Open succeeded: WSYD208 is set to 1 (it is reset to 0 in the closing steps), and the first
   // line is read with mode "R" before the loop tests the status.
   datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").assign(m_obvalfld_9) ;
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
   // Mode "O" here is passed to ObSbr_WSSTCEP6 rather than ObSbr_WSSTCEP7, before the per-line
   // loop begins.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_26) ;
ObSbr_WSSTCEP6();
if (hasReturned()) {
    return;
   }
   // The loop goes on only while the status is blank; any call that sets another status ends it
   // after the current pass. Only "ERR" gets error handling below.
   while (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2))
    {
     // Each pass starts with an empty message field, so a message seen after the loop comes from
     // the last pass. WSYD102 "N" means no check has taken the line yet.
     datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_19) ;
     datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_8) ;
     // "W" asks for the line to go to ObSbr_WSSTCEP6 at the end of the pass. Any branch that sets
     // "R" stops that and leaves the line unpassed.
     datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_37) ;
     // Only kind-2 lines enter the token checks. Any other line just gets the "W" write and the
     // next read.
     if (datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_32))
      {
       datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051")) ;
       // WSYD119 "Y" is set before ObSbr_WSSTCEP27. The WSYDHIDDEN branch below sets it to "N"
       // when it moves on to the following line.
       datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").assign(m_obvalfld_0) ;
ObSbr_WSSTCEP27();
if (hasReturned()) {
    return;
   }
       // Local.WSYD011 holds the text to compare with the token in WorkFields.WSYD011.
       datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSYD_SIGN");
       if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011")))
        {
         // Sign token: the next line is read with "R". If that line is also kind 2 and the status
         // is still blank, its token goes through ObSbr_WSSTCEP30, and the result in WSYD012
         // replaces WSYD051 with a "W" request.
         datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
         if (datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_32) && datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2))
          {
           datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051")) ;
ObSbr_WSSTCEP30();
if (hasReturned()) {
    return;
   }
           datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")) ;
           datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_37) ;
          }
         // The sign line is marked handled whether or not the following line was kind 2, so none
         // of the later checks run in this pass.
         datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
        }
       if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").isEqual(m_obvalfld_8))
        {
         // Token goes to WSAF0006 as input. If getObRunnable returns null the call is skipped, and
         // the output group keeps whatever it held before.
         datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051")) ;
          getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObIn").getVariable("WSAF0006_Input").getAsObCharFldField("WSYD011").assign(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011")) ;
          ObRunnable obRunWSAF0006 = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut"), "com.talbelio.express.client.WSAF0006_ObFnc", "Internal", "Java", "");
          if (obRunWSAF0006 != null)
           {
            obRunWSAF0006.ObRun();
            obRunWSAF0006.ObPostRun();
           }
         // Result 0 and any value outside 1, 3, 4 and 5 leave the line unhandled, so the WSMNUURL,
         // WSYDHIDDEN, Grid and later checks still see it.
         if (!getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_10))
          {
           if (getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_38))
            {
             // Result 1 marks the line handled, clears its token and sets "R", so nothing from
             // this line reaches ObSbr_WSSTCEP6.
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_7) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
            }
          else
           if (getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_39))
            {
             // Result 5 is handled exactly like result 1.
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_7) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
            }
          else
           if (getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_40))
            {
             // Result 3: after the same clearing, WSAF0006 output WSYD011 is taken both as the
             // alias and as the pending parameter list, then ObSbr_WSSTCEP41 runs before the alias
             // is tested.
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_7) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
             datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObCharFldField("WSYD011")) ;
             datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_7) ;
             // WSPRMLST is blanked first and then cast from the output. A non-blank WSPRMLST is
             // what later makes the WSMNUURL branch call ObSbr_WSSTCEP42.
             datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObCharFldField("WSYD011")) ;
ObSbr_WSSTCEP41();
if (hasReturned()) {
    return;
   }
             if (datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").isNotEqual(m_obvalfld_41))
              {
               // Menu lookup by alias on the server side. It passes the session id, the alias and
               // WS5yc7sA, which comes from the WSGBSes2 output group; this method never fills
               // that group, so the value is whatever it already holds.
               datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.FindMenuFromAlias");
                getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObIn").getVariable("WSFndMnu_Input").getAsObLLongFldField("WSYD_SID").assign(datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID")) ;
                getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObIn").getVariable("WSFndMnu_Input").getAsObCharFldField("WS5yc86A").assign(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A")) ;
                getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObIn").getVariable("WSFndMnu_Input").getAsObCharFldField("WS5yc7sA").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7sA")) ;
                ObRunnable obRunWSFndMnu = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut"), "com.talbelio.express.server.WSFndMnu_ObFnc", "External", "Java", "");
                if (obRunWSFndMnu != null)
                 {
                  obRunWSFndMnu.ObRun();
                  obRunWSFndMnu.ObPostRun();
                 }
// ObSbr_WSSTCEP5 runs after the call. When EVL011 equals Catch.S3lv1nd, EVL010 is copied into
// Sqmx0r8 and ObSbr_WSSTCEP2 runs.
ObSbr_WSSTCEP5();
if (hasReturned()) {
    return;
   }
               if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(datX.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1nd")))
                {
                 datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8").assign(datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010")) ;
ObSbr_WSSTCEP2();
if (hasReturned()) {
    return;
   }
                }
               // Entry found ("Y"): link reference, menu text and target come from the lookup, and
               // WSEND and WSBEGIN are emptied.
               if (getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObCharFldField("WSAP0010").isEqual(m_obvalfld_0))
                {
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").castFrom(getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObLLongFldField("WSAP0011")) ;
                 datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5ycd3A").assign(getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObCharFldField("WS5ycd3A")) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5ycd3A")) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").assign(m_obvalfld_42) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").assign(m_obvalfld_42) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").castFrom(getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObCharFldField("WS5ydckA")) ;
                 // When WS5yc6hA is "1", the stored URL WS5yc6gA is used as is and the parameter
                 // list is dropped; any other value builds the URL from WSAF0002 output below.
                 if (getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObCharFldField("WS5yc6hA").isEqual(m_obvalfld_25))
                  {
                   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL").castFrom(getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut").getVariable("WSFndMnu_Output").getAsObCharFldField("WS5yc6gA")) ;
                   datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_7) ;
                  }
                 else
                  {
                    ObRunnable obRunWSAF0002 = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut"), "com.talbelio.express.client.WSAF0002_ObFnc", "Internal", "Java", "");
                    if (obRunWSAF0002 != null)
                     {
                      obRunWSAF0002.ObRun();
                      obRunWSAF0002.ObPostRun();
                     }
                   // The field is cleared to the 32-wide blank before fromString sets the fixed
                   // name. The name then travels through WorkFields.WSYD011 into
                   // BaseWorks.WSAP0006 and into ObSbr_WSSTCEP30.
                   datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").assign(m_obvalfld_18) ;
                   datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSFrmSEv");
                   datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")) ;
                   datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0006").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011")) ;
ObSbr_WSSTCEP30();
if (hasReturned()) {
    return;
   }
                   // ObSbr_WSSTCEP30 leaves its result in WorkFields.WSYD012, which is kept as
                   // WSAP0020. WSYD012 is then reloaded with the session id for ObSbr_WSSTCEP21,
                   // whose result becomes WSAP0021.
                   datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0020").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")) ;
                   datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID")) ;
ObSbr_WSSTCEP21();
if (hasReturned()) {
    return;
   }
                   datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0021").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")) ;
                   // The nine arguments are filled out of order; the pattern below decides where
                   // each one lands.
                   Object[] vArray = new Object[9];
                   vArray[0] = new String (datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").toString()) ;
                   vArray[4] = new String (getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0003").toString()) ;
                   vArray[5] = new String (datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0020").toString()) ;
                   vArray[1] = new String (getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0004").toString()) ;
                   vArray[8] = new String (datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0006").toString()) ;
                   vArray[3] = new String (getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002").toString()) ;
                   vArray[6] = new String (datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0021").toString()) ;
                   vArray[2] = new String (getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0005").toString()) ;
                   vArray[7] = new String (datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").toString()) ;
                   // Result:
                   // WSACTION?WSAP0003=WSAP0020&WSAP0004=WSAP0006&WSAP0002=WSAP0021&WSAP0005=WSLNKREF.
                   // Parameter names come from WSAF0002 output and values from the steps above;
                   // for example, action "a", names p,q,r,s and values 1,2,3,4 give
                   // "a?p=1&q=2&r=3&s=4".
                   datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL").formatMessage("{0}?{4}={5}&{1}={8}&{3}={6}&{2}={7}",vArray);
                  }
                }
               else
                {
                 // No entry found: the parameter list and link reference are cleared, the target
                 // becomes "NAME;", the text is emptied, and the begin and end markers become the
                 // HTML comment delimiters.
                 datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_7) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").assign(m_obvalfld_43) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").assign(m_obvalfld_13) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").assign(m_obvalfld_44) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").assign(m_obvalfld_45) ;
                 datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").formatMessage("<!--");
                }
              }
            else
             {
              // Empty alias: the same defaults as a missing entry are set, and WSE0019 is called
              // with the template name so that ObSbr_WSSTCEP5 can act on its outcome.
              datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_7) ;
              datX.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").assign(m_obvalfld_13) ;
              datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").assign(m_obvalfld_43) ;
              datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").assign(m_obvalfld_44) ;
              datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").assign(m_obvalfld_45) ;
              datX.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").formatMessage("<!--");
              datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.NoAliasForMenuService");
               getObVariableGroupX("com.talbelio.express.server.WSE0019_ObIn").getVariable("WSE0019_Input").getAsObCharFldField("WSAP0016").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015")) ;
               ObRunnable obRunWSE0019 = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.server.WSE0019_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0019_ObOut"), "com.talbelio.express.server.WSE0019_ObFnc", "External", "Java", "");
               if (obRunWSE0019 != null)
                {
                 obRunWSE0019.ObRun();
                 obRunWSE0019.ObPostRun();
                }
ObSbr_WSSTCEP5();
if (hasReturned()) {
    return;
   }
             }
           }
          else
           if (getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_46))
            {
             // Result 4: the line is handled with "R" but keeps its token. The alias is loaded as
             // in result 3 and passed through ObSbr_WSSTCEP41.
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
             datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObCharFldField("WSYD011")) ;
             datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut").getVariable("WSAF0006_Output").getAsObCharFldField("WSYD011")) ;
ObSbr_WSSTCEP41();
if (hasReturned()) {
    return;
   }
             if (datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").isNotEqual(m_obvalfld_41))
              {
// Non-empty alias: after ObSbr_WSSTCEP45, the alias becomes the child function name. WSYD060,
// S5trhr5 and WSYD161 are copied from Document into InputForChild, and S5trhr5 goes to the child
// call as WSHNDL.
ObSbr_WSSTCEP45();
if (hasReturned()) {
    return;
   }
               datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSCHFNNM").castFrom(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A")) ;
               datX.getVariable("WSSTCEP_InputForChild").getAsObCharFldField("WSYD060").assign(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060")) ;
               datX.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("S5trhr5").assign(datX.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5")) ;
               datX.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("WSYD161").assign(datX.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161")) ;
               datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemFunctions.CallChildPageGenerator");
                getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObIn").getVariable("WSCLLCHI_Input").getAsObCharFldField("WSCHFNNM").assign(datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSCHFNNM")) ;
                getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObIn").getVariable("WSCLLCHI_Input").getAsObLongFldField("WSYD161").assign(datX.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("WSYD161")) ;
                getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObIn").getVariable("WSCLLCHI_Input").getAsObLongFldField("WSHNDL").assign(datX.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("S5trhr5")) ;
                ObRunnable obRunWSCLLCHI = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObOut"), "com.talbelio.express.client.WSCLLCHI_ObFnc", "Internal", "Java", "");
                if (obRunWSCLLCHI != null)
                 {
                  obRunWSCLLCHI.ObRun();
                  obRunWSCLLCHI.ObPostRun();
                 }
               // A non-blank Sqmx0rg after the child call goes straight to ObSbr_WSSTCEP5.
               // Otherwise a non-blank status makes WSE0116 run with this function's name and the
               // status before ObSbr_WSSTCEP5.
               if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2))
                {
ObSbr_WSSTCEP5();
if (hasReturned()) {
    return;
   }
                }
               else
                if (!datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2))
                 {
                  datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCEP");
                  datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorInFunctionSeePrevious");
                   getObVariableGroupX("com.talbelio.express.server.WSE0116_ObIn").getVariable("WSE0116_Input").getAsObCharFldField("WSAP0008").assign(datX.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008")) ;
                   getObVariableGroupX("com.talbelio.express.server.WSE0116_ObIn").getVariable("WSE0116_Input").getAsObCharFldField("WSAP0075").assign(datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6")) ;
                   ObRunnable obRunWSE0116 = getCallMgr().getObRunnable(funcX, getObVariableGroupX("com.talbelio.express.server.WSE0116_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0116_ObOut"), "com.talbelio.express.server.WSE0116_ObFnc", "External", "Java", "");
                   if (obRunWSE0116 != null)
                    {
                     obRunWSE0116.ObRun();
                     obRunWSE0116.ObPostRun();
                    }
ObSbr_WSSTCEP5();
if (hasReturned()) {
    return;
   }
                 }
              }
            }
          }
        }
       if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").isEqual(m_obvalfld_8))
        {
         // Sqmx1eu is used only as a carrier to cast the fixed text into Local.WSYD011 for the
         // token comparison.
         datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL");
         datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")) ;
         if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(datX.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011")))
          {
// WSMNUURL token: the value from ObSbr_WSSTCEP9 in WSYD012 replaces WSYD051, and the line is
// passed at once through ObSbr_WSSTCEP6 rather than at the end of the pass.
ObSbr_WSSTCEP9();
if (hasReturned()) {
    return;
   }
           datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")) ;
           datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
ObSbr_WSSTCEP6();
if (hasReturned()) {
    return;
   }
           // Parameters left by a result-3 lookup earlier in the run are handled here by
           // ObSbr_WSSTCEP42, after the URL line has been passed.
           if (datX.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").isNotEqual(m_obvalfld_7))
            {
ObSbr_WSSTCEP42();
if (hasReturned()) {
    return;
   }
            }
           // "R" stops a second ObSbr_WSSTCEP6 call for this line at the end of the pass.
           datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
          }
        }
       if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").isEqual(m_obvalfld_8))
        {
         // WSYDHIDDEN: the hidden line is not passed on; the next line is read with "R" at once.
         if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(m_obvalfld_47))
          {
           datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
           // If the next line is kind 2 with a blank status, its token is loaded, WSYD119 is set
           // to "N", and the line stays unhandled with "W", so the checks from ObSbr_WSSTCEP16
           // onward work on that line in this same pass.
           if (datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_32) && datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_2))
            {
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051")) ;
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").assign(m_obvalfld_8) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_37) ;
            }
          else
           {
             // Otherwise the pass ends as handled. The line just read stays in place, because the
             // bottom of the pass reads again with "R".
             datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
             datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
           }
          }
       else
        if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(m_obvalfld_48))
         {
// Grid token: ObSbr_WSSTCEP10 takes the line, and "R" keeps it from being passed as an ordinary
// line.
ObSbr_WSSTCEP10();
if (hasReturned()) {
    return;
   }
          datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_0) ;
          datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
         }
       }
      // Lines still unhandled go to ObSbr_WSSTCEP16, which may mark them handled before the
      // script-marker check.
      if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").isEqual(m_obvalfld_8))
       {
ObSbr_WSSTCEP16();
if (hasReturned()) {
    return;
   }
       }
      if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").isEqual(m_obvalfld_8))
       {
// Script-marker check: ObSbr_WSSTCEP9 fills WorkFields.WSYD012, and at most one of the three
// ScriptMarkers flags is acted on, tested in the order Smh3mym, Smh3myk, Smh3myi.
ObSbr_WSSTCEP9();
if (hasReturned()) {
    return;
   }
       if (datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").isEqual(m_obvalfld_0))
        {
         // The flag is reset before ObSbr_WSSTCEP17 and again after it, so it is "N" whatever that
         // call leaves. ObSbr_WSSTCEP17 runs only when the value differs from
         // ScriptMarkers.WSYD012.
         datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").assign(m_obvalfld_8) ;
         if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").isNotEqual(datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012")))
          {
ObSbr_WSSTCEP17();
if (hasReturned()) {
    return;
   }
           datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").assign(m_obvalfld_8) ;
          }
         // The value is blanked and "R" is set, so the line is not passed, and the WSYD051 copy
         // below clears the token.
         datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(m_obvalfld_7) ;
         datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
        }
       else
        if (datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").isEqual(m_obvalfld_0))
         {
          // Same as the Smh3mym branch, except that ObSbr_WSSTCEP17 runs only when the values are
          // equal.
          datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").assign(m_obvalfld_8) ;
          if (datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").isEqual(datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012")))
           {
ObSbr_WSSTCEP17();
if (hasReturned()) {
    return;
   }
            datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").assign(m_obvalfld_8) ;
           }
          datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(m_obvalfld_7) ;
          datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
         }
        else
         if (datX.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myi").isEqual(m_obvalfld_0))
          {
// Smh3myi leaves WSYD012 and WSYD018 as ObSbr_WSSTCEP19 sets them.
ObSbr_WSSTCEP19();
if (hasReturned()) {
    return;
   }
          }
       // Whatever WSYD012 holds now, possibly the blank set above, becomes the line's token before
       // the end-of-pass write.
       datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").castFrom(datX.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")) ;
       }
      }
     // Only a line still marked "W" reaches ObSbr_WSSTCEP6 here.
     if (datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").isEqual(m_obvalfld_37))
      {
ObSbr_WSSTCEP6();
if (hasReturned()) {
    return;
   }
      }
     // Reads the next line. The status this read sets is what the while condition tests next.
     datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_36) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
    }
   // After the loop only "ERR" is reported. WSYD207 equal to 1 selects the cache-limit message
   // WSY0050; any other value selects WSY0106. In each case the fixed text is used only when no
   // message is already set.
   if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_30))
    {
     if (datX.getVariable("WSSTCEP_DocumentCache").getAsObLongFldField("WSYD207").isEqual(m_obvalfld_38))
      {
       if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19))
        {
         datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").fromString("Number of lines in Document Template exceeded cache limit.");
        }
       datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").fromString("WSY0050");
ObSbr_WSSTCEP3();
if (hasReturned()) {
    return;
   }
      }
     else
      {
       if (datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19))
        {
         datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").fromString("An unhandled error occured.");
        }
       datX.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").fromString("WSY0106");
ObSbr_WSSTCEP3();
if (hasReturned()) {
    return;
   }
      }
     // The error path closes with "C", resets WSYD208 and runs ObSbr_WSSTCEP4. It does not return,
     // so the closing steps below then run as well, calling ObSbr_WSSTCEP7 with "C" a second time.
     datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_14) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
     datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").assign(m_obvalfld_5) ;
ObSbr_WSSTCEP4();
if (hasReturned()) {
    return;
   }
    }
   // Normal end after any non-blank status: close with "C" and reset WSYD208 to 0, undoing the 1
   // set after a successful open.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_14) ;
ObSbr_WSSTCEP7();
if (hasReturned()) {
    return;
   }
   datX.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").assign(m_obvalfld_5) ;
   // The final ObSbr_WSSTCEP6 call gets "C", so it runs in the same mode as the close above.
   datX.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_14) ;
ObSbr_WSSTCEP6();
if (hasReturned()) {
    return;
   }
   }
}
