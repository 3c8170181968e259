/*
 * Holds three subroutines of one function. They share the data group returned by getDatVariable()
 * and reach other functions through the call manager. Each call fills an input group, runs the
 * returned runnable with ObRun then ObPostRun, and afterwards reads a group back. ObSbr_WSSTCDC36
 * fetches a text through one of two lookups chosen by EVL010 and stores it in Sqmx1ed.
 * ObSbr_WSSTCDC37 fills the WSSTCDC_EmptyRef group. ObSbr_WSSTCDC38 splits WSPRMLST around the
 * position SDSTRF06 reports. After every local subroutine call, hasReturned() is checked, so an
 * early return inside the callee also ends the caller.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

/**
 * Each subroutine casts the data, input and output groups from the ObFunction base on entry
 * instead of keeping them in fields, and the fields below supply fixed values for assignments and
 * comparisons.
 */
public final class WSSTCDC_ObFnc extends ObFunction {

    /**
     * Integer 1: the step used to move around a found position in ObSbr_WSSTCDC38 and the start
     * position for the leading substring.
     */
    ObIntFld m_obvalfld_8 = new ObIntFld(1);
    /**
     * A single space in a 256-wide field, used to blank WSPRMLST and WSYD060.
     */
    ObCharFld m_obvalfld_6 = new ObCharFld(" ", 256);
    /**
     * Integer 0: the threshold for position tests in ObSbr_WSSTCDC38 and the reset value for
     * WSAP0028.
     */
    ObIntFld m_obvalfld_4 = new ObIntFld(0);
    /**
     * Assigned to WSSCHSTR and passed to SDSTRF06 as SDSTR018.
     */
    ObCharFld m_obvalfld_65 = new ObCharFld("?", 256);
    /**
     * Width-32 value that WS5yc86A is compared with on entry to ObSbr_WSSTCDC38 and reset to when
     * nothing precedes the found position.
     */
    ObCharFld m_obvalfld_40 = new ObCharFld("", 32);
    /**
     * Width-7 value compared with EVL010 to choose between the two lookups in ObSbr_WSSTCDC36.
     */
    ObCharFld m_obvalfld_20 = new ObCharFld("", 7);
    /**
     * Passed unchanged to SDSTRF06 as SDSTR003.
     */
    ObCharFld m_obvalfld_51 = new ObCharFld("3", 1);

    void ObSbr_WSSTCDC36() {
        ObFunction local = this;
        WSSTCDC_ObDat Ob_Var = ((WSSTCDC_ObDat) (local.getDatVariable()));
        WSSTCDC_ObIn Ob_InV = ((WSSTCDC_ObIn) (local.getInVariable()));
        WSSTCDC_ObOut Ob_OuV = ((WSSTCDC_ObOut) (local.getOutVariable()));
        // When EVL010 matches m_obvalfld_20, WST0001 is called with only the language. Otherwise
        // WST0200 is called with the language and EVL010 as its input. Both paths also record a
        // different text key in Sqmx1eu.
        if (Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").isEqual(m_obvalfld_20)) {
            Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Texts.MessageToEndUser");
            // Function Call: WST0001
            getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(Ob_Var.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A"));
            // A null runnable skips the call, and the output group is then read as it already
            // stands.
            ObRunnable WST0001_ObRu = getCallMgr().getObRunnable(local, getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
            if (WST0001_ObRu != null) {
                WST0001_ObRu.ObRun();
                WST0001_ObRu.ObPostRun();
            }
            // ObSbr_WSSTCDC5 runs before Sqmx1ed is copied, so an early return there leaves
            // Sqmx1ed unchanged.
            ObSbr_WSSTCDC5();
            if (hasReturned()) {
                return;
            }
            // castFrom converts the lookup result into Sqmx1ed's own type.
            Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
        }
        else {
            Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Texts.MessageToEndUserID");
            // Function Call: WST0200
            getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn").getVariable("WST0200_Language").getAsObCharFldField("S15yc49A").assign(Ob_Var.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A"));
            // Besides the language, WST0200 receives EVL010 itself through WSAP0075.
            getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn").getVariable("WST0200_Input").getAsObCharFldField("WSAP0075").assign(Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));
            ObRunnable WST0200_ObRu = getCallMgr().getObRunnable(local, getObVariableGroupX("com.talbelio.express.server.WST0200_ObIn"), getObVariableGroupX("com.talbelio.express.server.WST0200_ObOut"), "com.talbelio.express.server.WST0200_ObFnc", "External", "Java", "");
            if (WST0200_ObRu != null) {
                WST0200_ObRu.ObRun();
                WST0200_ObRu.ObPostRun();
            }
            ObSbr_WSSTCDC5();
            if (hasReturned()) {
                return;
            }
            Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0200_ObOut").getVariable("WST0200_Output").getAsObCharFldField("WSAP0071"));
        }
        // WSYD060 is blanked before ObSbr_WSSTCDC3 and ObSbr_WSSTCDC4 run, so those steps start
        // from a single space.
        Ob_Var.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD060").assign(m_obvalfld_6);
        ObSbr_WSSTCDC3();
        if (hasReturned()) {
            return;
        }
        ObSbr_WSSTCDC4();
        if (hasReturned()) {
            return;
        }
    }

    void ObSbr_WSSTCDC37() {
        ObFunction local = this;
        WSSTCDC_ObDat Ob_Var = ((WSSTCDC_ObDat) (local.getDatVariable()));
        WSSTCDC_ObIn Ob_InV = ((WSSTCDC_ObIn) (local.getInVariable()));
        WSSTCDC_ObOut Ob_OuV = ((WSSTCDC_ObOut) (local.getOutVariable()));
        // All eight EmptyRef fields are cleared first, so a field left unset by the steps below
        // stays empty rather than keeping an earlier value.
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0004").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0002").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0003").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WS_URL").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0021").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0020").setEmpty();
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0023").setEmpty();
        // Function Call: WSAF0002
        ObRunnable WSAF0002_ObRu = getCallMgr().getObRunnable(local, getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut"), "com.talbelio.express.client.WSAF0002_ObFnc", "Internal", "Java", "");
        if (WSAF0002_ObRu != null) {
            WSAF0002_ObRu.ObRun();
            WSAF0002_ObRu.ObPostRun();
        }
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0004").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0004"));
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0002").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002"));
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0003").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0003"));
        // The literal goes through Sqmx0xh and then into WSAP0006 with castFrom, so WSAP0006 gets
        // it converted to its own type.
        Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSBlnkRf");
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006").castFrom(Ob_Var.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh"));
        // The long WSYD_SID is converted to text in WSYD012. WSAP0021 later receives whatever
        // ObSbr_WSSTCDC21 leaves there.
        Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(Ob_Var.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
        ObSbr_WSSTCDC21();
        if (hasReturned()) {
            return;
        }
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0021").castFrom(Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));
        // WSAP0023 receives the literal text WSAP0024, not the value of a field.
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0023").fromString("WSAP0024");
        // WSYD011 is saved in WS5ycd7A and temporarily replaced by the WSAP0006 value, so
        // ObSbr_WSSTCDC30 sees it. It is restored after WSAP0020 is copied.
        Ob_Var.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A").castFrom(Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"));
        Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006"));
        // If ObSbr_WSSTCDC30 ends with a return, the restore of WSYD011 below is skipped and it
        // keeps the WSAP0006 value.
        ObSbr_WSSTCDC30();
        if (hasReturned()) {
            return;
        }
        Ob_Var.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0020").castFrom(Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));
        Ob_Var.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Ob_Var.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A"));
    }

    void ObSbr_WSSTCDC38() {
        ObFunction local = this;
        WSSTCDC_ObDat Ob_Var = ((WSSTCDC_ObDat) (local.getDatVariable()));
        WSSTCDC_ObIn Ob_InV = ((WSSTCDC_ObIn) (local.getInVariable()));
        WSSTCDC_ObOut Ob_OuV = ((WSSTCDC_ObOut) (local.getOutVariable()));
        // Only a WS5yc86A that differs from m_obvalfld_40 leads to the search. Otherwise WSPRMLST
        // and WSAP0028 are reset.
        if (Ob_Var.getVariable("WSSTCDC_Local").getAsObCharFldField("WS5yc86A").isNotEqual(m_obvalfld_40)) {
            // SDSTRF06 and SDSTRF08 work on the copy in WSAP0032, because WSPRMLST itself is
            // overwritten with a substring further down.
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST"));
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSSCHSTR").assign(m_obvalfld_65);
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign(m_obvalfld_8);
            getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR003").assign(m_obvalfld_51);
            getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR018").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSSCHSTR"));
            getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033"));
            getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObCharFldField("SDSTR020").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032"));
            // Function Call: SDSTRF06
            ObRunnable SDSTRF06_ObRu = getCallMgr().getObRunnable(local, getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn"), getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObOut"), "com.talbelio.express.sdstring.SDSTRF06_ObFnc", "Internal", "Java", "");
            if (SDSTRF06_ObRu != null) {
                SDSTRF06_ObRu.ObRun();
                SDSTRF06_ObRu.ObPostRun();
            }
            // The position is read back from SDSTRF06's input field SDSTR013, not from its output
            // group. If the runnable is null, it stays at the 1 just assigned.
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn").getVariable("SDSTRF06_Input").getAsObIntFldField("SDSTR013"));
            // A position of 0 or less resets WSPRMLST and WSAP0028 and leaves WS5yc86A unchanged.
            if (Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").isGreaterThan(m_obvalfld_4)) {
                // WSAP0034 becomes the position minus 1 and WSAP0033 the position plus 1. For
                // example, a position of 5 gives 4 and 6.
                Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").subtract(m_obvalfld_8));
                Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").add(m_obvalfld_8));
                getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028"));
                getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObCharFldField("SDSTR020").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032"));
                // Function Call: SDSTRF08
                ObRunnable SDSTRF08_ObRu = getCallMgr().getObRunnable(local, getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn"), getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObOut"), "com.talbelio.express.sdstring.SDSTRF08_ObFnc", "Internal", "Java", "");
                if (SDSTRF08_ObRu != null) {
                    SDSTRF08_ObRu.ObRun();
                    SDSTRF08_ObRu.ObPostRun();
                }
                // WSAP0028 is passed in as SDSTR011 and read back from that same input field after
                // SDSTRF08 runs.
                Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").assign(getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn").getVariable("SDSTRF08_Input").getAsObIntFldField("SDSTR011"));
                if (Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").isLessThanOrEqual(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028"))) {
                    // WSAP0028 becomes the count of positions from WSAP0033 through WSAP0028
                    // inclusive. For example, with WSAP0033 = 6 and WSAP0028 = 12 the count is 12
                    // - 6 + 1 = 7, and WSPRMLST takes that many characters of WSAP0032 starting at
                    // 6.
                    Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").assign(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").subtract(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033")).add(m_obvalfld_8));
                    Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST").substring(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032"), Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028"), Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033"));
                }
                else {
                    // When the position after the hit lies beyond WSAP0028, WSPRMLST is blanked
                    // and WSAP0028 is set to 0. WS5yc86A is still updated below.
                    Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_6);
                    Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").assign(m_obvalfld_4);
                }
                // WSAP0034 is 0 when the hit is at position 1. WS5yc86A then gets m_obvalfld_40.
                // Otherwise it takes WSAP0034 characters of WSAP0032 from position 1, so a hit at
                // 5 gives 4 characters.
                if (Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan(m_obvalfld_4)) {
                    Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign(m_obvalfld_8);
                    Ob_Var.getVariable("WSSTCDC_Local").getAsObCharFldField("WS5yc86A").substring(Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032"), Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034"), Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033"));
                }
                else {
                    Ob_Var.getVariable("WSSTCDC_Local").getAsObCharFldField("WS5yc86A").assign(m_obvalfld_40);
                }
            }
            else {
                Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_6);
                Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").assign(m_obvalfld_4);
            }
        }
        else {
            // Same reset as the non-positive position case, so WSPRMLST and WSAP0028 are cleared
            // on every path that skips the split.
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_6);
            Ob_Var.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").assign(m_obvalfld_4);
        }
    }

}
