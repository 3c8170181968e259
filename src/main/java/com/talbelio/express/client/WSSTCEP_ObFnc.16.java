/*
 * Fills fields of a shared data group, reached through getDatVariable, and hands work to other
 * functions through the call manager. Each call loads that function's input group, runs it with
 * ObRun then ObPostRun, and copies results back from the groups. One routine fetches an end-user
 * message text from one of two server functions, chosen by whether the environment field EVL010 is
 * blank, and then runs the WSSTCEP5, WSSTCEP3 and WSSTCEP4 routines. Another rebuilds the EmptyRef
 * record from WSAF0002 output, a fixed name and the SID, and a third splits WSPRMLST at the
 * position a string function reports for "?". After every nested routine, hasReturned() is
 * checked, so once a routine asks to return, no later step runs.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

public final class WSSTCEP_ObFnc extends ObFunction {
    /**
     * Integer 1, used both as the start position handed to the search and as the step from the
     * match to the characters on either side of it.
     */
    ObIntFld m_obvalfld_9 = new ObIntFld(1);
    /**
     * 256-character blank text used to clear fields, such as WSPRMLST when nothing follows the
     * match and WSYD060 before the document routines.
     */
    ObCharFld m_obvalfld_7 = new ObCharFld(" ", 256);
    /**
     * Integer 0, the value a search result must exceed to count as a match and the value WSAP0028
     * is reset to.
     */
    ObIntFld m_obvalfld_5 = new ObIntFld(0);
    /**
     * Search text "?", copied into WSSCHSTR and from there into the SDSTRF06 input.
     */
    ObCharFld m_obvalfld_71 = new ObCharFld("?", 256);
    /**
     * Empty 32-character text; WS5yc86A is compared against it to decide whether to parse at all,
     * and is reset to it when the match is at position 1.
     */
    ObCharFld m_obvalfld_41 = new ObCharFld("", 32);
    /**
     * Empty 7-character text that EVL010 is compared against to choose between the two message
     * lookups.
     */
    ObCharFld m_obvalfld_20 = new ObCharFld("", 7);
    /**
     * Single-character value "3", passed unchanged as SDSTR003 to SDSTRF06.
     */
    ObCharFld m_obvalfld_52 = new ObCharFld("3", 1);

    /**
     * Resolves an end-user message and then runs the document routines. When EVL010 is blank, only
     * the language is sent to WST0001. Otherwise WST0200 gets the language and EVL010 as well.
     * Sqmx1eu is set to a different fixed name in each branch, and both branches read WSAP0071
     * from the called function's output into Sqmx1ed.
     */
    void ObSbr_WSSTCEP39() {
        WSSTCEP_ObDat thisDatVar = (WSSTCEP_ObDat) this.getDatVariable();
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) this.getInVariable();
        WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) this.getOutVariable();
        if (thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010").isEqual(m_obvalfld_20)) {
            thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString(
                    "SystemAPI.Texts.MessageToEndUser");
            this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(
                    thisDatVar.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A"));
            ObRunnable thisRunner0 = this.getCallMgr().getObRunnable(this,
                    this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),
                    this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
                    "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
            // getObRunnable may return null. The call is then skipped and the output group keeps
            // whatever it already held, which is still read into Sqmx1ed below.
            if (thisRunner0 != null) {
                thisRunner0.ObRun();
                thisRunner0.ObPostRun();
            }
            // WSSTCEP5 runs between the call and the read of the output, in both branches. If it
            // asks to return, Sqmx1ed is left unchanged and the document steps below are skipped.
            this.ObSbr_WSSTCEP5();
            if (hasReturned()) {
                return;
            }
            thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").castFrom(
                    this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
        } else {
            // EVL010 holds a value here, so the name ending in ID is stored and EVL010 itself is
            // passed to WST0200 as WSAP0075.
            thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString(
                    "SystemAPI.Texts.MessageToEndUserID");
            this.getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn").getVariable("WST0200_Language").getAsObCharFldField("S15yc49A").assign(
                    thisDatVar.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A"));
            this.getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn").getVariable("WST0200_Input").getAsObCharFldField("WSAP0075").assign(
                    thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
            ObRunnable thisRunner1 = this.getCallMgr().getObRunnable(this,
                    this.getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn"),
                    this.getObVariableGroupX("com.talbelio.express.server.WST0200_ObOut"),
                    "com.talbelio.express.server.WST0200_ObFnc", "External", "Java", "");
            if (thisRunner1 != null) {
                thisRunner1.ObRun();
                thisRunner1.ObPostRun();
            }
            this.ObSbr_WSSTCEP5();
            if (hasReturned()) {
                return;
            }
            thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").castFrom(
                    this.getObVariableGroupX("com.talbelio.express.server.WST0200_ObOut").getVariable("WST0200_Output").getAsObCharFldField("WSAP0071"));
        }
        // WSYD060 is blanked before WSSTCEP3 and WSSTCEP4 run, so whatever it held from an earlier
        // pass is not carried into them.
        thisDatVar.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060").assign(m_obvalfld_7);
        this.ObSbr_WSSTCEP3();
        if (hasReturned()) {
            return;
        }
        // WSSTCEP4 runs only if WSSTCEP3 did not ask to return.
        this.ObSbr_WSSTCEP4();
        if (hasReturned()) {
            return;
        }
    }

    /**
     * Rebuilds the WSSTCEP_EmptyRef record. All eight fields are cleared first, so none keeps a
     * value from an earlier call. WSAP0004, WSAP0002 and WSAP0003 then come from WSAF0002's
     * output, and WSAP0006 from the fixed name WSBlnkRf. WSAP0021 and WSAP0020 come from WSYD012
     * after WSSTCEP21 and WSSTCEP30 respectively. This method sets no value into WS_URL after
     * clearing it.
     */
    void ObSbr_WSSTCEP40() {
        WSSTCEP_ObDat thisDatVar = (WSSTCEP_ObDat) this.getDatVariable();
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) this.getInVariable();
        WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) this.getOutVariable();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0004").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0002").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0003").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WS_URL").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0021").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0020").setEmpty();
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0023").setEmpty();
        ObRunnable thisRunner2 = this.getCallMgr().getObRunnable(this,
                this.getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObIn"),
                this.getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut"),
                "com.talbelio.express.client.WSAF0002_ObFnc", "Internal", "Java", "");
        // If no runnable is returned, the three copies below read whatever the WSAF0002 output
        // group already holds.
        if (thisRunner2 != null) {
            thisRunner2.ObRun();
            thisRunner2.ObPostRun();
        }
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0004").assign(
                this.getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0004"));
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0002").assign(
                this.getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002"));
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0003").assign(
                this.getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0003"));
        // The fixed name is staged in Sqmx0xh and cast from there into WSAP0006, which later also
        // serves as the temporary value of WSYD011.
        thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSBlnkRf");
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006").castFrom(
                thisDatVar.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
        // The numeric SID is cast to text in WSYD012. WSSTCEP21 is then called, and WSAP0021 takes
        // WSYD012 as it stands after that routine has run.
        thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(
                thisDatVar.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
        this.ObSbr_WSSTCEP21();
        if (hasReturned()) {
            return;
        }
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0021").castFrom(
                thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        // WSAP0023 gets the literal text WSAP0024, not the contents of a field with that name.
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0023").fromString("WSAP0024");
        // WSYD011 is saved in WS5ycd7A and replaced by WSAP0006 while WSSTCEP30 runs, then
        // restored. If WSSTCEP30 asks to return, the restore is skipped and WSYD011 keeps the
        // WSAP0006 value.
        thisDatVar.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A").castFrom(
                thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
        thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(
                thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006"));
        this.ObSbr_WSSTCEP30();
        if (hasReturned()) {
            return;
        }
        // WSAP0020 reads WSYD012 after WSSTCEP30, so it can differ from WSAP0021 only through what
        // WSSTCEP30 does to WSYD012.
        thisDatVar.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0020").castFrom(
                thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
        thisDatVar.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(
                thisDatVar.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A"));
    }

    /**
     * Splits the parameter text around the "?" that SDSTRF06 reports. When WS5yc86A is empty, no
     * search runs. When no match is reported, WS5yc86A is left as it is. In both cases WSPRMLST is
     * blanked and WSAP0028 is set to 0.
     */
    void ObSbr_WSSTCEP41() {
        WSSTCEP_ObDat thisDatVar = (WSSTCEP_ObDat) this.getDatVariable();
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) this.getInVariable();
        WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) this.getOutVariable();
        if (thisDatVar.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").isNotEqual(m_obvalfld_41)) {
            // The whole parameter text is copied to WSAP0032 first, because WSPRMLST is
            // overwritten below with either a substring of that copy or blanks.
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST"));
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSSCHSTR").assign(
                    m_obvalfld_71);
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(
                    m_obvalfld_9);
            // SDSTRF06 gets the search text "?" in SDSTR018, the copied text in SDSTR020, the
            // start 1 in SDSTR013 and "3" in SDSTR003. Its result is read back from SDSTR013 in
            // its input group, not from its output group.
            this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR003").assign(
                    m_obvalfld_52);
            this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR018").assign(
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSSCHSTR"));
            this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013").assign(
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
            this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR020").assign(
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
            ObRunnable thisRunner3 = this.getCallMgr().getObRunnable(this,
                    this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn"),
                    this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObOut"),
                    "com.talbelio.express.sdstring.SDSTRF06_ObFnc", "Internal", "Java", "");
            if (thisRunner3 != null) {
                thisRunner3.ObRun();
                thisRunner3.ObPostRun();
            }
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(
                    this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013"));
            // A result above 0 is used as the match position. For a "?" at position 5, WSAP0034
            // becomes 4, the count of positions before it, and WSAP0033 becomes 6, the first
            // position after it.
            if (thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").isGreaterThan(
                    m_obvalfld_5)) {
                thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(
                        thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").subtract(m_obvalfld_9));
                thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(
                        thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").add(m_obvalfld_9));
                // SDSTRF08 receives WSAP0028 and the copied text. WSAP0028 then takes the value
                // left in SDSTR011 of its input group, and that value is the bound the position
                // after the match is compared with.
                this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011").assign(
                        thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"));
                this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObCharFldField("SDSTR020").assign(
                        thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
                ObRunnable thisRunner4 = this.getCallMgr().getObRunnable(this,
                        this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn"),
                        this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObOut"),
                        "com.talbelio.express.sdstring.SDSTRF08_ObFnc", "Internal", "Java", "");
                if (thisRunner4 != null) {
                    thisRunner4.ObRun();
                    thisRunner4.ObPostRun();
                }
                thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").assign(
                        this.getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011"));
                // With WSAP0028 = 20 and WSAP0033 = 6, WSAP0028 becomes 20 - 6 + 1 = 15, the
                // number of positions from 6 through 20, and WSPRMLST is filled by substring from
                // WSAP0032 with 15 and 6 in that order.
                if (thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").isLessThanOrEqual(
                        thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"))) {
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").assign(
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028")
                                    .subtract(thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"))
                                    .add(m_obvalfld_9));
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").substring(
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"),
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"),
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
                } else {
                    // The match is at or past the bound. For example, "?" at 20 with WSAP0028 = 20
                    // gives WSAP0033 = 21, which is greater than 20, so WSPRMLST is blanked and
                    // WSAP0028 is set to 0.
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(
                            m_obvalfld_7);
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").assign(
                            m_obvalfld_5);
                }
                // WSAP0033 is reset to 1 so that WS5yc86A takes a substring of WSAP0032 with
                // WSAP0034 and 1, in the same argument order as the WSPRMLST substring. A match at
                // position 1 leaves WSAP0034 = 0, and WS5yc86A is emptied instead.
                if (thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan(
                        m_obvalfld_5)) {
                    thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(
                            m_obvalfld_9);
                    thisDatVar.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").substring(
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"),
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034"),
                            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
                } else {
                    thisDatVar.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").assign(
                            m_obvalfld_41);
                }
            } else {
                // No match reported: WSPRMLST is blanked and WSAP0028 is set to 0, but WS5yc86A
                // keeps its value.
                thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(
                        m_obvalfld_7);
                thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").assign(
                        m_obvalfld_5);
            }
        } else {
            // WS5yc86A was empty, so no search runs and only the same two resets happen.
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").assign(
                    m_obvalfld_7);
            thisDatVar.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").assign(
                    m_obvalfld_5);
        }
    }

}
