/*
 * Subroutines of one function that read and update the function's shared data groups (Document,
 * Environment, WsyBase) and hand values to other functions. To call another function, they copy
 * values into that function's input group and run it through the call manager. The call is skipped
 * when no runnable comes back. ObSbr_WSSTCEP4 passes the Document's WSYD060 to WSYDERP and then
 * continues into ObSbr_WSSTCEP2. ObSbr_WSSTCEP3 reports or forwards the Environment's pending
 * message text, then clears it.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

public final class WSSTCEP_ObFnc extends ObFunction {

   /**
    * Constant operands for the subroutines below; the shown code only compares against them or
    * assigns from them, never changes them.
    */
   ObCharFld m_obvalfld_14 = new ObCharFld("C", 1);
   ObCharFld m_obvalfld_16 = new ObCharFld("S", 1);
   ObIntFld m_obvalfld_9 = new ObIntFld(1);
   ObIntFld m_obvalfld_5 = new ObIntFld(0);
   ObCharFld m_obvalfld_19 = new ObCharFld("", 256);
   ObCharFld m_obvalfld_8 = new ObCharFld("N", 1);
   ObCharFld m_obvalfld_17 = new ObCharFld("L", 1);
   ObCharFld m_obvalfld_18 = new ObCharFld(" ", 32);
   ObCharFld m_obvalfld_15 = new ObCharFld("D", 1);

   /**
    * When Document WSYD208 equals 1, marks WSYD018 as "C" and runs ObSbr_WSSTCEP7 before ending
    * the routine.
    */
   void ObSbr_WSSTCEP2() {
      ObFunction localObFnc = this;
      WSSTCEP_ObDat ObDat = (WSSTCEP_ObDat) localObFnc.getDatVariable();
      WSSTCEP_ObIn ObIn = (WSSTCEP_ObIn) localObFnc.getInVariable();
      WSSTCEP_ObOut ObOut = (WSSTCEP_ObOut) localObFnc.getOutVariable();
      if (ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").isEqual(this.m_obvalfld_9)) {
         ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").assign(this.m_obvalfld_14);
         ObSbr_WSSTCEP7();
         // If ObSbr_WSSTCEP7 has already signalled a return, leave without calling setReturn
         // again.
         if (hasReturned()) return;
      }
      setReturn();
   }

   /**
    * Dispatches on the one-character code in Environment Sqmx1eq: "D", "S" and "L" each log the
    * Sqmx1ed text with their own localised message and number. Any other code except "N" forwards
    * the text to WSYDF07. "N" does neither.
    */
   void ObSbr_WSSTCEP3() {
      ObFunction localObFnc = this;
      WSSTCEP_ObDat ObDat = (WSSTCEP_ObDat) localObFnc.getDatVariable();
      WSSTCEP_ObIn ObIn = (WSSTCEP_ObIn) localObFnc.getInVariable();
      WSSTCEP_ObOut ObOut = (WSSTCEP_ObOut) localObFnc.getOutVariable();
      if (ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eq").isEqual(this.m_obvalfld_15)) {
         getApp().logx(getLocalisationProperty("String.100"), new Object[]{new String(ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").toString())}, 1000);
      } else if (ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eq").isEqual(this.m_obvalfld_16)) {
         getApp().logx(getLocalisationProperty("String.101"), new Object[]{new String(ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").toString())}, 1030);
      } else if (ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eq").isEqual(this.m_obvalfld_17)) {
         getApp().logx(getLocalisationProperty("String.102"), new Object[]{new String(ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").toString())}, 1020);
      } else if (!ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eq").isEqual(this.m_obvalfld_8)) {
         ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057").castFrom(ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed"));
         // WSYD059 is reset to 0 before it is copied, so WSYDF07 never receives an earlier value
         // of that field.
         ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_5);
         getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObIntFldField("WSYD059").assign(ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObCharFldField("WSYD057").assign(ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057"));
         // The call manager may return null; in that case WSYDF07 is not run and no error is
         // raised here.
         ObRunnable ObRun = getCallMgr().getObRunnable(localObFnc, getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObOut"), "com.talbelio.express.client.WSYDF07_ObFnc", "Internal", "Java", "");
         if (ObRun != null) {
            ObRun.ObRun();
            ObRun.ObPostRun();
         }
      }
      // These fields are cleared after every branch, including "N", so a later call does not
      // report the same text twice.
      ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").assign(this.m_obvalfld_18);
      ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").assign(this.m_obvalfld_19);
   }

   /**
    * Sends Document WSYD060 to the external function WSYDERP, then continues with ObSbr_WSSTCEP2.
    */
   void ObSbr_WSSTCEP4() {
      ObFunction localObFnc = this;
      WSSTCEP_ObDat ObDat = (WSSTCEP_ObDat) localObFnc.getDatVariable();
      WSSTCEP_ObIn ObIn = (WSSTCEP_ObIn) localObFnc.getInVariable();
      WSSTCEP_ObOut ObOut = (WSSTCEP_ObOut) localObFnc.getOutVariable();
      getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn").getVariable("WSYDERP_Input").getAsObCharFldField("WSYD060").assign(ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060"));
      ObRunnable ObRun = getCallMgr().getObRunnable(localObFnc, getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObOut"), "com.talbelio.express.client.WSYDERP_ObFnc", "External", "Java", "");
      if (ObRun != null) {
         ObRun.ObRun();
         ObRun.ObPostRun();
      }
      // ObSbr_WSSTCEP2 runs whether or not a WSYDERP runnable was obtained.
      ObSbr_WSSTCEP2();
      if (hasReturned()) return;
   }
}
