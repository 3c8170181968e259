/*
 * Splits the text in WSAP0032 at the position that the SDSTRF06 search reports for "=", keeping
 * the leading part in WSYD011 and the trailing part in WSYD012, then decides what is added to the
 * signature text WSSTCEP_SignatureFields.WSYD077. Work state lives in the named groups of the data
 * variable and in the ObIn groups of SDSTRF06, SDSTRF07 and SDSTRF08, and each string call's
 * result is read back from those input groups. When the trailing part passes the two marker checks
 * against WSAP0030 and WSAP0031, an inner substring is handed to WSSTCEP31 or WSSTCEP32 and the
 * new trailing part comes from WSSTCEP_Local.WSYD077. Otherwise the separator and the trailing
 * part are appended to the signature text. After each subroutine call a hasReturned check lets an
 * early return inside it end this routine too.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

/**
 * The constant fields supply every literal the workflow compares or assigns, so changing one
 * changes each branch that uses it.
 */
public final class WSSTCEP_ObFnc extends ObFunction {

//****************************************************************************************
//FIELDS
    ObIntFld m_obvalfld_73 = new ObIntFld(3);

    /**
     * Constant 2, loaded into WSAP0034 before the prefix of WSYD012 is taken for the WSAP0030
     * comparison.
     */
    ObIntFld m_obvalfld_32 = new ObIntFld(2);

    /**
     * Constant 1, used as the search start value and as the step in the position arithmetic.
     */
    ObIntFld m_obvalfld_9 = new ObIntFld(1);

    /**
     * Constant 0, the bound for every "greater than" test; zero or negative values take the else
     * branches.
     */
    ObIntFld m_obvalfld_5 = new ObIntFld(0);

    /**
     * Empty text, used to clear WSYD011 and WSYD012 and to detect that WSAP0030 has not been
     * loaded yet.
     */
    ObCharFld m_obvalfld_19 = new ObCharFld("", 256);

    /**
     * Compared with WSSTCEP_GridLoop.WSYD120 to choose WSSTCEP31 over WSSTCEP32.
     */
    ObCharFld m_obvalfld_8 = new ObCharFld("N", 1);

    /**
     * Search text "=", copied into WSSCHSTR before it reaches SDSTRF06.
     */
    ObCharFld m_obvalfld_56 = new ObCharFld("=", 256);

    /**
     * Passed unchanged as SDSTR003 on each SDSTRF06 call; its meaning lies with that function.
     */
    ObCharFld m_obvalfld_52 = new ObCharFld("3", 1);

//****************************************************************************************
//WORKFLOW
    void ObSbr_WSSTCEP46() {

        // Alias of this function, passed to the call manager as the caller of each runnable.
        ObFunction function = this;

        // All reads and writes below go through this data variable by group and field name
        // strings, which must match the names the WSSTCEP_ObDat groups define.
        WSSTCEP_ObDat datVariable = (WSSTCEP_ObDat) function.getDatVariable();
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) function.getInVariable();
        WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) function.getOutVariable();

        // The search text and start value are stored in the work parameters first, because the
        // SDSTRF06 inputs below are copied from WSSCHSTR and WSAP0033, not from the constants.
        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSSCHSTR").assign(m_obvalfld_56);
        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(m_obvalfld_9);

        getObVariableGroupX(
                "com.talbelio.express.sdstring.SDSTRF06_ObIn")
                .getVariable(
                "SDSTRF06_Input")
                .getAsObCharFldField(
                "SDSTR003").assign(m_obvalfld_52);
        // The search text "=" goes in as SDSTR018.
        getObVariableGroupX(
                "com.talbelio.express.sdstring.SDSTRF06_ObIn")
                .getVariable(
                "SDSTRF06_Input")
                .getAsObCharFldField(
                "SDSTR018").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSSCHSTR"));
        // Start value 1 goes in as SDSTR013; the same field is read back after the call as the
        // result.
        getObVariableGroupX(
                "com.talbelio.express.sdstring.SDSTRF06_ObIn")
                .getVariable(
                "SDSTRF06_Input")
                .getAsObIntFldField(
                "SDSTR013").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
        // WSAP0032 is the text being searched; it keeps the whole input until the trailing part
        // replaces it further down.
        getObVariableGroupX(
                "com.talbelio.express.sdstring.SDSTRF06_ObIn")
                .getVariable(
                "SDSTRF06_Input")
                .getAsObCharFldField(
                "SDSTR020").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
        // SDSTRF06 is resolved as an internal Java function; a null runnable skips both ObRun and
        // ObPostRun, leaving the input group as it was set above.
        ObRunnable obRunnable = getCallMgr().getObRunnable(function,
                getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObIn"),
                getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF06_ObOut"),
                "com.talbelio.express.sdstring.SDSTRF06_ObFnc", "Internal",
                "Java", "");
        if (obRunnable != null) {
            obRunnable.ObRun();
            obRunnable.ObPostRun();
        }
        ;

        // The result is taken from the ObIn field SDSTR013, not from the ObOut group. If the call
        // was skipped the field still holds 1, which counts as position 1 and leads to an empty
        // WSYD011 below.
        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX(
                "com.talbelio.express.sdstring.SDSTRF06_ObIn")
                .getVariable(
                "SDSTRF06_Input")
                .getAsObIntFldField(
                "SDSTR013"));
        // A positive position is treated as a found separator; zero or less goes to the final else
        // branch, where the whole of WSAP0032 is used as the leading part.
        if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").isGreaterThan(m_obvalfld_5)) {
            // Example: a position of 5 gives WSAP0034 = 4 and WSAP0033 = 1, the two numbers for
            // the first substring of WSAP0032; a position of 1 gives WSAP0034 = 0, so the
            // substring is skipped.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField(
                    "WSAP0033").subtract(m_obvalfld_9));
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(m_obvalfld_9);
            if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan(
                    m_obvalfld_5)) {
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").substring(datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
            } else {
                        // A separator at position 1 leaves nothing in front of it, so WSYD011 is
                        // cleared instead of keeping an earlier value.
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").assign(m_obvalfld_19);
            }
            ;
            // WSAP0033 goes back to the separator position (4 + 1 = 5 in the example) so it can be
            // subtracted from the SDSTRF08 result below.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField(
                    "WSAP0034").add(m_obvalfld_9));
            // SDSTRF08 receives WSAP0034 as SDSTR011 and the whole text as SDSTR020; SDSTR011 is
            // the field read back afterwards.
            getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObIntFldField(
                    "SDSTR011").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034"));
            getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObCharFldField(
                    "SDSTR020").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
            ObRunnable obRunnable1 = getCallMgr().getObRunnable(function,
                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn"),
                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObOut"),
                    "com.talbelio.express.sdstring.SDSTRF08_ObFnc", "Internal",
                    "Java", "");
            if (obRunnable1 != null) {
                obRunnable1.ObRun();
                obRunnable1.ObPostRun();
            }
            ;

            // As with SDSTRF06, the result comes from the ObIn field; a skipped call leaves the
            // separator position minus one in place.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObIntFldField(
                    "SDSTR011"));
            // Example: if SDSTRF08 leaves 12 and the separator was at 5, WSAP0034 becomes 12 − 5 =
            // 7 and WSAP0033 becomes 5 + 1 = 6, the numbers for the second substring.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(
                    datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").subtract(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033")));
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField(
                    "WSAP0033").add(m_obvalfld_9));
            // When the SDSTRF08 result does not exceed the separator position, WSAP0034 is zero or
            // less and WSYD012 is cleared rather than filled.
            if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan(
                    m_obvalfld_5)) {
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").substring(datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
            } else {
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(m_obvalfld_19);
            }
            ;
            // The trailing part replaces WSAP0032, so the second SDSTRF08 call and the marker
            // checks work on it alone; the whole original text is not kept after this.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(
                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
            getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObCharFldField(
                    "SDSTR020").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
            // This time the SDSTR011 input comes from WSSTCEP_Local.SDSTR011 with whatever value
            // it already held, and the result is stored back there for the checks that follow.
            getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObIntFldField(
                    "SDSTR011").assign(datVariable.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011"));
            ObRunnable obRunnable2 = getCallMgr().getObRunnable(function,
                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObIn"),
                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF08_ObOut"),
                    "com.talbelio.express.sdstring.SDSTRF08_ObFnc", "Internal",
                    "Java", "");
            if (obRunnable2 != null) {
                obRunnable2.ObRun();
                obRunnable2.ObPostRun();
            }
            ;

            datVariable.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011").assign(getObVariableGroupX(
                    "com.talbelio.express.sdstring.SDSTRF08_ObIn")
                    .getVariable(
                    "SDSTRF08_Input")
                    .getAsObIntFldField(
                    "SDSTR011"));
            // WSAP0033 = 1 and WSAP0034 = 2 are the numbers for the prefix of WSYD012 that is
            // compared with WSAP0030 below.
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(m_obvalfld_9);
            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(m_obvalfld_32);
            // Only a Local.SDSTR011 result of 2 or more reaches the marker checks; 1 or less
            // appends the separator and the trailing part unchanged.
            if (datVariable.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011").isGreaterThan(
                    datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"))) {
                        // The markers are loaded only while WSAP0030 is empty, so once a non-empty
                        // value is stored later passes skip the external call; an empty WSAP0030
                        // from WSGCRPM makes the next pass call it again.
                        if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0030").isEqual(
                        m_obvalfld_19)) {
                            // Sqmx1eu is set to the system API name before WSGCRPM is resolved as
                            // an external Java function.
                            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString(
                            "SystemAPI.GetChildFncReplacementMarkers");
                            ObRunnable obRunnable3 =
                                    getCallMgr().getObRunnable(function, getObVariableGroupX(
                                    "com.talbelio.express.client.WSGCRPM_ObIn"),
                                    getObVariableGroupX(
                                    "com.talbelio.express.client.WSGCRPM_ObOut"),
                                    "com.talbelio.express.client.WSGCRPM_ObFnc",
                                    "External", "Java", "");
                            if (obRunnable3 != null) {
                                obRunnable3.ObRun();
                                obRunnable3.ObPostRun();
                            }
                            ;

                            // WSSTCEP5 runs between the WSGCRPM call and the copy of its outputs;
                            // if it ends the function, the return leaves WSAP0030 and WSAP0031
                            // unchanged.
                            ObSbr_WSSTCEP5();
                            if (hasReturned()) {
                                return;
                            }
                            // Both markers are copied from the WSGCRPM output group, WSAP0030 for
                            // the prefix test and WSAP0031 for the test on the SDSTRF07 result.
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0030").assign(
                                    getObVariableGroupX(
                                    "com.talbelio.express.client.WSGCRPM_ObOut")
                                    .getVariable(
                                    "WSGCRPM_Output")
                                    .getAsObCharFldField(
                                    "WSAP0030"));
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0031").assign(
                                    getObVariableGroupX(
                                    "com.talbelio.express.client.WSGCRPM_ObOut")
                                    .getVariable(
                                    "WSGCRPM_Output")
                                    .getAsObCharFldField(
                                    "WSAP0031"));
                        }
                        ;
                        // WSAP0032 is overwritten with the prefix of WSYD012 selected by 2 and 1,
                        // purely for the comparison with WSAP0030.
                        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").substring(datVariable.getVariable(
                        "WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034"), datVariable.getVariable(
                        "WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
                        if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0030"))) {
                            // On a match WSAP0032 is reset to the whole trailing part and WSAP0033
                            // to the Local.SDSTR011 result, which SDSTRF07 then receives as
                            // SDSTR013.
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(
                                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").castFrom(
                                    datVariable.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011"));
                            getObVariableGroupX(
                                    "com.talbelio.express.sdstring.SDSTRF07_ObIn")
                                    .getVariable(
                                    "SDSTRF07_Input")
                                    .getAsObIntFldField(
                                    "SDSTR013").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
                            // SDSTR004 from the work parameters is passed in and, after the call,
                            // read back from the ObIn field into the same work parameter, so it
                            // carries SDSTRF07's result.
                            getObVariableGroupX(
                                    "com.talbelio.express.sdstring.SDSTRF07_ObIn")
                                    .getVariable(
                                    "SDSTRF07_Input")
                                    .getAsObCharFldField(
                                    "SDSTR004").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("SDSTR004"));
                            getObVariableGroupX(
                                    "com.talbelio.express.sdstring.SDSTRF07_ObIn")
                                    .getVariable(
                                    "SDSTRF07_Input")
                                    .getAsObCharFldField(
                                    "SDSTR020").assign(datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
                            // SDSTRF07 is resolved like the other string calls; if it is null,
                            // SDSTR004 is read back with the value it was given.
                            ObRunnable obRunnable4 = getCallMgr().getObRunnable(function,
                                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF07_ObIn"),
                                    getObVariableGroupX("com.talbelio.express.sdstring.SDSTRF07_ObOut"),
                                    "com.talbelio.express.sdstring.SDSTRF07_ObFnc", "Internal",
                                    "Java", "");
                            if (obRunnable4 != null) {
                                obRunnable4.ObRun();
                                obRunnable4.ObPostRun();
                            }
                            ;

                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("SDSTR004").assign(getObVariableGroupX(
                                    "com.talbelio.express.sdstring.SDSTRF07_ObIn")
                                    .getVariable(
                                    "SDSTRF07_Input")
                                    .getAsObCharFldField(
                                    "SDSTR004"));
                            // The SDSTRF07 result replaces WSAP0032 so it can be compared with the
                            // second marker WSAP0031.
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(
                                    datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("SDSTR004"));
                            if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").isEqual(
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0031"))) {
                                // Example: a Local.SDSTR011 result of 10 gives WSAP0033 = 3 and
                                // WSAP0034 = 7, the numbers for the inner substring of WSYD012; a
                                // result of 3 or less gives zero or less and takes the else
                                // branch.
                                datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(
                                        m_obvalfld_73);
                                datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").assign(
                                        datVariable.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011").subtract(
                                        datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033")));
                                if (datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").isGreaterThan(
                                m_obvalfld_5)) {
                                            // The leading part is parked in WSAP0032 because
                                            // WSYD011 is about to be overwritten with the inner
                                            // substring for the subroutines; it is restored after
                                            // them.
                                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").substring(
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"),
                                                    datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField(
                                            "WSAP0034"), datVariable.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField(
                                            "WSAP0033"));
                                            // WSYD120 equal to "N" selects WSSTCEP31, any other
                                            // value WSSTCEP32; the hasReturned check after either
                                            // stops this routine before any result is copied.
                                            if (datVariable.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").isEqual(
                                            m_obvalfld_8)) {
                                                        ObSbr_WSSTCEP31();
                                                        if (hasReturned()) {
                                                            return;
                                                        }
                                            } else {
                                                        ObSbr_WSSTCEP32();
                                                        if (hasReturned()) {
                                                            return;
                                                        }
                                            }
                                            ;
                                            // The subroutine result is taken from
                                            // WSSTCEP_Local.WSYD077 as the new trailing part, and
                                            // nothing is appended to the signature text on this
                                            // path.
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(
                                                    datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077"));
                                            // Restoring the parked leading part undoes the
                                            // temporary overwrite of WSYD011 made for the
                                            // subroutine call.
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(
                                                    datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
                                } else {
                                            // When the inner length is zero or less, the trailing
                                            // part is cleared and only the separator is appended,
                                            // so the signature text still gets one separator for
                                            // this entry.
                                            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(
                                            m_obvalfld_19);
                                            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                                    datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                                            datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField(
                                            "WSYD077")));
                                }
                                ;
                            } else {
                                        // WSAP0031 did not match: the separator and then the
                                        // unchanged trailing part are appended, in that order.
                                        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                                        datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField(
                                        "WSYD077")));
                                        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")));
                            }
                            ;
                        } else {
                                    // WSAP0030 did not match the prefix: the separator and the
                                    // unchanged trailing part are appended, as in the other
                                    // fallback branches.
                                    datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                                    datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField(
                                    "WSYD077")));
                                    datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")));
                        }
                        ;
            } else {
                        // A Local.SDSTR011 result below 2 skips the marker checks and appends the
                        // separator followed by the trailing part.
                        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                        datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(
                                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012")));
            }
            ;
        } else {
                    // No positive position: the whole of WSAP0032 becomes the leading part and
                    // WSYD012 keeps the value it already had until the subroutine result replaces
                    // it.
                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(
                            datVariable.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032"));
                    // The same "N" test as in the marker branch chooses between WSSTCEP31 and
                    // WSSTCEP32, again stopping at once if the subroutine has returned.
                    if (datVariable.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").isEqual(m_obvalfld_8)) {
                                ObSbr_WSSTCEP31();
                                if (hasReturned()) {
                                    return;
                                }
                    } else {
                                ObSbr_WSSTCEP32();
                                if (hasReturned()) {
                                    return;
                                }
                    }
                    ;
                    // As on the marker path, WSYD012 takes the subroutine result from
                    // Local.WSYD077 and nothing is appended to the signature text here.
                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(
                            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077"));
        }
        ;
    }

}
