/*
 * Subroutines of one function body work on shared document, environment and base data groups, and
 * they signal completion through a return flag that every caller checks after each call.
 * ObSbr_WSSTCDC4 passes the document's WSYD060 value to the WSYDERP function and then runs
 * ObSbr_WSSTCDC2. ObSbr_WSSTCDC2 marks the document with "C" when WSYD208 equals 1 and calls
 * ObSbr_WSSTCDC7, then calls ObSbr_WSSTCDC46 and finally sets the return flag. ObSbr_WSSTCDC3
 * turns the environment's Sqmx1eq code into a log entry or a call to WSYDF07, and then blanks the
 * environment's message fields.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

/*
 * Subroutines of the WSSTCDC function: they check document and environment
 * values, log messages and call other functions.
 */
public final class WSSTCDC_ObFnc extends ObFunction {
    /**
     * Shared constant fields compared against and assigned into the data groups; they are never
     * written here, so every call sees the same values.
     */
    ObCharFld m_obvalfld_14 = new ObCharFld("C",1);
    ObCharFld m_obvalfld_16 = new ObCharFld("S",1);
    ObIntFld m_obvalfld_8 = new ObIntFld(1);
    ObIntFld m_obvalfld_4 = new ObIntFld(0);
    ObCharFld m_obvalfld_19 = new ObCharFld("",256);
    ObCharFld m_obvalfld_7 = new ObCharFld("N",1);
    ObCharFld m_obvalfld_17 = new ObCharFld("L",1);
    ObCharFld m_obvalfld_18 = new ObCharFld(" ",32);
    ObCharFld m_obvalfld_15 = new ObCharFld("D",1);
    void ObSbr_WSSTCDC2(){
        WSSTCDC_ObDat datVariable = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn inVariable = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut outVariable = (WSSTCDC_ObOut)this.getOutVariable();

        // Only a WSYD208 value of exactly 1 takes this path; any other value goes straight to
        // ObSbr_WSSTCDC46.
        if (datVariable.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD208").isEqual(m_obvalfld_8)){
            datVariable.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_14);
            ObSbr_WSSTCDC7();
            // If the called subroutine has set the return flag, the rest of this subroutine is
            // skipped; without this check, ObSbr_WSSTCDC46 would still run after an early return.
            if(this.hasReturned())return;
        }
        ObSbr_WSSTCDC46();
        if(this.hasReturned())return;
        // On every path, this subroutine finishes with the return flag set, either here or through
        // an earlier return.
        this.setReturn();
    }
    void ObSbr_WSSTCDC3(){
        WSSTCDC_ObDat datVariable = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn inVariable = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut outVariable = (WSSTCDC_ObOut)this.getOutVariable();

        // Sqmx1eq selects the handling: "D", "S" and "L" each log Sqmx1ed with their own message
        // and number, and "N" does nothing.
        if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_15)){
            Object[] args = { new String(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").toString()) };
            // The localised message text is filled with Sqmx1ed as its single argument and logged
            // with the number 1000.
            this.getApp().logx(this.getLocalisationProperty("String.100"), args, 1000);
        }
        else{
            if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_16)){
                Object[] args = { new String(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").toString()) };
                this.getApp().logx(this.getLocalisationProperty("String.101"), args, 1030);
            }
            else{
                if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_17)){
                    Object[] args = { new String(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").toString()) };
                    this.getApp().logx(this.getLocalisationProperty("String.102"), args, 1020);
                }
                else{
                    // This branch is reached for any code other than "D", "S", "L" or "N",
                    // including a blank code.
                    if (!datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(m_obvalfld_7)){
                        // castFrom converts Sqmx1ed into WSYD057's field type, and WSYD059 is
                        // reset to 0 before both values are copied into WSYDF07's input.
                        datVariable.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057").castFrom(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed"));
                        datVariable.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
                        this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObIntFldField("WSYD059").assign(datVariable.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD059"));
                        this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn").getVariable("WSYDF07_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057"));
                        // If no runnable is returned, the call is skipped without any error or log
                        // entry.
                        ObRunnable runnable = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObOut"), "com.talbelio.express.client.WSYDF07_ObFnc", "Internal", "Java", "");
                        if (runnable != null) {
                            runnable.ObRun();
                            runnable.ObPostRun();
                        }
                    }
                }
            }
        }
        // Both fields are cleared after every branch, including the "N" case, so stale message
        // text cannot be logged again on a later call.
        datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1g5").assign(m_obvalfld_18);
        datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_19);
    }
    void ObSbr_WSSTCDC4(){
        WSSTCDC_ObDat datVariable = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn inVariable = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut outVariable = (WSSTCDC_ObOut)this.getOutVariable();

        // The document's WSYD060 value is the only input set for WSYDERP before it runs.
        this.getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn").getVariable("WSYDERP_Input").getAsObCharFldField("WSYD060").assign(datVariable.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD060"));
        ObRunnable runnable = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObOut"), "com.talbelio.express.client.WSYDERP_ObFnc", "External", "Java", "");
        if (runnable != null) {
            runnable.ObRun();
            runnable.ObPostRun();
        }
        // Because ObSbr_WSSTCDC2 always ends with the return flag set, the check below always
        // returns.
        ObSbr_WSSTCDC2();
        if(this.hasReturned())return;
    }
}
