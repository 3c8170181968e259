/*
 * Looks up one named environment value for the caller. ObSbr_WSSTCDC9 walks a fixed list of 22
 * names. For each name it writes the name into Environment.Sqmx1eu and Document.WSYD011, compares
 * it with WorkFields.WSYD011, and stops at the first name that matches. A text entry copies the
 * same-named WsyDetails field into WorkFields.WSYD012 and then runs ObSbr_WSSTCDC22. A numeric
 * entry converts its WsyDetails field into WSYD043 and passes it to the WSYDF33 function, after
 * WSYDF05 may have filled WSYD033. Each matched entry then runs ObSbr_WSSTCDC21 when
 * WpkaParms.WSYD011 names the same entry, unless hasReturned() has already ended the method. All
 * state lives in the function's shared data group and in the WSYDF05 and WSYDF33 parameter groups.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Holds the constant operands that ObSbr_WSSTCDC9 assigns and compares. From ObFunction it
 * inherits the data, input and output groups, the call manager used to reach WSYDF05 and WSYDF33,
 * and the hasReturned() check that the subroutines rely on.
 */
public final class WSSTCDC_ObFnc extends ObFunction {

    /**
     * A single blank declared with length 100. It is assigned to WorkFields.WSYD196 at the start
     * of every matched entry, so that field is reset before any sub-function or subroutine runs.
     */
    ObCharFld m_obvalfld_48 = new ObCharFld(" ", 100);
    /**
     * Declared with length 256 and copied into WorkFields.WSYD012 before the first name is tested.
     * If no name matches, WSYD012 therefore ends with this value rather than a result left over
     * from an earlier call.
     */
    ObCharFld m_obvalfld_19 = new ObCharFld("", 256);
    /**
     * Zero, used only in the numeric entries to reset WSYD038 and WSYD037. WSYD037 keeps this 0
     * when it is passed to WSYDF05 and WSYDF33, while WSYD038 is overwritten with 15 a few steps
     * later.
     */
    ObLongFld m_obvalfld_10 = new ObLongFld(0L);
    /**
     * Declared with length 100. It is both the reset value for WSYD033 and the value WSYD033 is
     * compared with to decide whether WSYDF05 is called, so changing it changes both steps
     * together.
     */
    ObCharFld m_obvalfld_49 = new ObCharFld("", 100);
    /**
     * The one-character flag Y, compared with WorkFields.WSYD119. When they are equal in the
     * WSAP0024 entry, the codes 1, 2 and 3 in WSYD012 are turned into names.
     */
    ObCharFld m_obvalfld_9 = new ObCharFld("Y", 1);

    /*
     * Compares the requested name in WorkFields.WSYD011 with each known
     * environment name in turn. On the first match the value for that name is
     * taken from WsyDetails into WorkFields.WSYD012, the matching sub-functions
     * are run and the routine returns.
     */
    void ObSbr_WSSTCDC9() {
        // These casts tie the subroutine to the WSSTCDC group classes. If the function were given
        // groups of another type, they would throw ClassCastException before any field is touched.
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();

        // Reset before any name is tested, so WSYD012 never carries a value from an earlier call
        // into the search. The numeric entries also pass this reset value to WSYDF33 as its
        // WSYD012 input, because they never copy text into WSYD012.
        theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                .assign(m_obvalfld_19);

        // Environment.Sqmx1eu and Document.WSYD011 act as scratch space for the candidate name.
        // Each test overwrites them, so after the method they hold the last name tried: WSST05
        // when nothing matched, or the matching name otherwise.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSYD_SID");

        // The candidate is cast into Document.WSYD011 before comparing, so the test below compares
        // two WSYD011 fields rather than comparing Sqmx1eu directly with WorkFields.WSYD011.
        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // First entry, WSYD_SID. A match here takes the numeric route through WSYDF05 and WSYDF33,
        // and the block ends in a return on every path, so no later name is tested.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            // WSYD196, WSYD033 and WSYD197 are reset only after a name matches. When no name
            // matches, they keep whatever the caller left in them.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            // WSYD197 is copied from WSYD033 now, before WSYDF05 can replace WSYD033. WSYD197
            // therefore holds the m_obvalfld_49 value, not the WSYDF05 result.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD038 and WSYD037 both start at 0. WSYD037 keeps that 0 for the WSYDF05 and
            // WSYDF33 calls below.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038")
                    .assign(m_obvalfld_10);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037")
                    .assign(m_obvalfld_10);

            // The text 15 is written to WSYD044 and then converted into WSYD038, so WSYD038 goes
            // from 0 to 15. That 15 is the WSYD038 value WSYDF05 receives.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044")
                    .fromString("15");

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").castFrom(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044"));

            // WSYD033 was given m_obvalfld_49 a few steps earlier, and this compares it with that
            // same value. When they are equal, WSYDF05 is called to supply WSYD033.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_49)) {

                // Call WSYDF05

                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038"));

                // Both WSYDF05 inputs are set before the runnable is obtained: WSYD038 is 15 and
                // WSYD037 is 0.
                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));
                // The call manager resolves WSYDF05 by its class name as an internal Java call,
                // bound to the WSYDF05 input and output groups fetched through
                // getObVariableGroupX.
                ObRunnable runnable10 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut"), "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");

                // A null runnable skips the call without error. The copy below still reads
                // WSYDF05_Output.WSYD033, so WSYD033 then takes whatever that output group already
                // holds.
                if (runnable10 != null) {
                    // ObRun performs the call and ObPostRun follows it, always in that order and
                    // only when a runnable was returned.
                    runnable10.ObRun();
                    runnable10.ObPostRun();
                }

                // The WSYDF05 result replaces the reset WSYD033 and is the WSYD033 that WSYDF33
                // receives below.
                theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                        .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut")
                                .getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033"));
            }

            // The WsyDetails field named after the entry, here WSYD_SID, is read as a long-long
            // field and converted into the long-double WSYD043. WSYD043 is the number handed to
            // WSYDF33.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));

            // Call WSYDF33

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043"));

            // WSYDF33 gets four inputs: WSYD043 from WsyDetails, WSYD037 (0), WSYD012 (still the
            // m_obvalfld_19 reset) and WSYD033 (from WSYDF05, or the reset value if WSYDF05 was
            // not called).
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));
            // The lookup and run sequence is the same as for WSYDF05. A null runnable skips
            // WSYDF33 and execution continues with the copy below.
            ObRunnable runnable11 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObOut"), "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");

            // ObRun and then ObPostRun, in that order, only when the call manager supplied a
            // runnable.
            if (runnable11 != null) {
                runnable11.ObRun();
                runnable11.ObPostRun();
            }

            // WSYD012 is taken from the WSYDF33 input group, the same field filled just above, so
            // this becomes the entry's resulting WSYD012.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                    .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                            .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // WorkFields.WSYD011 already equals WSYD_SID here, so this test asks whether
            // WpkaParms.WSYD011 also names WSYD_SID. Only then does ObSbr_WSSTCDC21 run.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();

                // When hasReturned() is true after ObSbr_WSSTCDC21, the method leaves at once.
                if (hasReturned()) {
                    return;
                }
            }
            // Returning here makes WSYD_SID the only entry handled when it matches.
            return;
        }

        // Second entry, WSEND, is reached only when WSYD_SID did not match. The order of these
        // tests decides which block handles a name.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSEND");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // WSEND is a text entry. On a match, its WsyDetails text becomes WSYD012 and
        // ObSbr_WSSTCDC22 runs; neither WSYDF05 nor WSYDF33 is called on this route.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            // Same three resets as in every entry: WSYD196 from m_obvalfld_48, WSYD033 from
            // m_obvalfld_49, and WSYD197 from the reset WSYD033.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // The copy comes before ObSbr_WSSTCDC22, so WSYD012 already holds the WsyDetails.WSEND
            // text, replacing the m_obvalfld_19 reset, when that subroutine runs.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSEND"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // Every text entry runs ObSbr_WSSTCDC22 once WSYD012 has been set.
            ObSbr_WSSTCDC22();

            // When hasReturned() is true after ObSbr_WSSTCDC22, both the WpkaParms test and
            // ObSbr_WSSTCDC21 are skipped.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 also names WSEND.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSEND once it has matched.
            return;
        }

        // Third entry, WSBEGIN. It follows the WSEND pattern, with WSYD012 taken from
        // WsyDetails.WSBEGIN.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSBEGIN");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Example: with WorkFields.WSYD011 set to WSBEGIN, the WSYD_SID and WSEND tests fail, this
        // test succeeds, and the remaining names are never written to Sqmx1eu.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 receives the WsyDetails.WSBEGIN text before ObSbr_WSSTCDC22 runs.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSBEGIN"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // The subroutine runs with WSYD012 and the three reset fields as set above.
            ObSbr_WSSTCDC22();

            // An early return from ObSbr_WSSTCDC22 also skips ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only if WpkaParms.WSYD011 is WSBEGIN as well.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search stops after WSBEGIN is handled.
            return;
        }

        // Fourth entry, FoldSgt, takes the numeric route like WSYD_SID: WSYD038 becomes 15,
        // WSYD037 becomes 0, WSYDF05 may fill WSYD033, and WSYDF33 is called.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("FoldSgt");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            // The resets come first, so the WSYD033 compared below is the m_obvalfld_49 value.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // Both numeric inputs start at 0 from m_obvalfld_10 before WSYD038 is replaced.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038")
                    .assign(m_obvalfld_10);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037")
                    .assign(m_obvalfld_10);

            // As in WSYD_SID, the text 15 becomes the number 15 in WSYD038 through WSYD044.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044")
                    .fromString("15");

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").castFrom(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044"));

            // WSYDF05 is called only while WSYD033 still equals m_obvalfld_49.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_49)) {

                // Call WSYDF05

                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038"));

                // WSYDF05 receives WSYD038 = 15 and WSYD037 = 0.
                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));
                // Internal Java call to WSYDF05 through the call manager, using its own input and
                // output groups.
                ObRunnable runnable12 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut"), "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");

                // Without a runnable there is no call, but the copy below still reads the WSYDF05
                // output group.
                if (runnable12 != null) {
                    runnable12.ObRun();
                    runnable12.ObPostRun();
                }

                // The WSYD033 returned by WSYDF05 feeds WSYDF33 below.
                theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                        .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut")
                                .getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033"));
            }

            // Here the number comes from WsyDetails.FoldSgt, converted from a long-long field into
            // the long-double WSYD043.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt"));

            // Call WSYDF33

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043"));

            // WSYD037 is 0, and WSYD012 is still the m_obvalfld_19 reset when it is passed on.
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));

            // WSYD033 passed to WSYDF33 is the WSYDF05 result, or the m_obvalfld_49 value when
            // WSYDF05 was not run.
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));
            // WSYDF33 is resolved and run just as in the WSYD_SID entry.
            ObRunnable runnable13 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObOut"), "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");

            // ObRun is followed by ObPostRun only for a non-null runnable.
            if (runnable13 != null) {
                runnable13.ObRun();
                runnable13.ObPostRun();
            }

            // WSYD012 for FoldSgt is read back from the WSYDF33 input group.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                    .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                            .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // A matching WpkaParms.WSYD011 triggers ObSbr_WSSTCDC21 for FoldSgt.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();

                // A return requested during ObSbr_WSSTCDC21 ends the method immediately.
                if (hasReturned()) {
                    return;
                }
            }
            // FoldSgt is the last entry handled when it matches.
            return;
        }

        // Fifth entry, WSTMPNME, a text entry: a copy from WsyDetails, then ObSbr_WSSTCDC22.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSTMPNME");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This test is reached only after the first four names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSTMPNME text, replacing the reset value.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSTMPNME"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 sees the WSTMPNME text in WSYD012.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 skips the WpkaParms check.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 is WSTMPNME.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSTMPNME.
            return;
        }

        // Sixth entry, WSMNUURL, handled as a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSMNUURL");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Comparison of the caller's WorkFields.WSYD011 with the WSMNUURL candidate.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSMNUURL text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUURL"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSMNUURL text.
            ObSbr_WSSTCDC22();

            // An early return here also prevents ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // WpkaParms.WSYD011 must also be WSMNUURL for ObSbr_WSSTCDC21 to run.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // No later name is tested after WSMNUURL matches.
            return;
        }

        // Seventh entry, WSMNUTXT, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSMNUTXT");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the six earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSMNUTXT text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTXT"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with WSYD012 holding the WSMNUTXT text.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 ends the method here.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs for WSMNUTXT only when WpkaParms agrees.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSMNUTXT.
            return;
        }

        // Eighth entry, WSCURPRS, the third numeric entry. It uses the same WSYDF05 and WSYDF33
        // sequence as WSYD_SID and FoldSgt.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSCURPRS");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // On a match, the steps below run exactly once and end in a return.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD038 and WSYD037 are reset to 0 before WSYD038 receives 15.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038")
                    .assign(m_obvalfld_10);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037")
                    .assign(m_obvalfld_10);

            // The text 15 passes through WSYD044 and is converted to the number 15 in WSYD038.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044")
                    .fromString("15");

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").castFrom(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044"));

            // WSYDF05 is called only when WSYD033 still equals the m_obvalfld_49 reset.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_49)) {

                // Call WSYDF05

                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038"));

                // WSYDF05 inputs are WSYD038 = 15 and WSYD037 = 0.
                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));
                // The call manager supplies the WSYDF05 runnable for this internal Java call.
                ObRunnable runnable14 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut"), "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");

                // ObRun is followed by ObPostRun only for a non-null runnable.
                if (runnable14 != null) {
                    runnable14.ObRun();
                    runnable14.ObPostRun();
                }

                // WSYD033 takes the WSYDF05 output value.
                theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                        .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut")
                                .getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033"));
            }

            // The number for this entry comes from WsyDetails.WSCURPRS, converted into the
            // long-double WSYD043.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS"));

            // Call WSYDF33

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043"));

            // WSYDF33 receives WSYD037 = 0, the reset WSYD012 and the current WSYD033.
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));
            // WSYDF33 is resolved and run as in the other numeric entries.
            ObRunnable runnable15 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObOut"), "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");

            // Without a runnable, WSYDF33 is skipped and the copy below still runs.
            if (runnable15 != null) {
                runnable15.ObRun();
                runnable15.ObPostRun();
            }

            // WSYD012 for WSCURPRS is read back from the WSYDF33 input group.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                    .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                            .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 also names WSCURPRS.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();

                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSCURPRS.
            return;
        }

        // Ninth entry, WSACTION, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSACTION");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the eight earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSACTION text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSACTION text in WSYD012.
            ObSbr_WSSTCDC22();

            // An early return skips the WpkaParms comparison.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 is WSACTION.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSACTION.
            return;
        }

        // Tenth entry, WSSCRREF, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSSCRREF");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This compares the caller's name with WSSCRREF.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSSCRREF text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSSCRREF value.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 ends the method here.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 agrees with WSSCRREF.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // No later name is tested after WSSCRREF matches.
            return;
        }

        // Eleventh entry, WSLNKREF, the fourth numeric entry, routed through WSYDF05 and WSYDF33.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSLNKREF");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // A match runs the numeric sequence and then returns.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD038 and WSYD037 start at 0 from m_obvalfld_10.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038")
                    .assign(m_obvalfld_10);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037")
                    .assign(m_obvalfld_10);

            // WSYD038 becomes 15 from the text 15 held in WSYD044.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044")
                    .fromString("15");

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").castFrom(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044"));

            // WSYDF05 runs only while WSYD033 still matches m_obvalfld_49.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_49)) {

                // Call WSYDF05

                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038"));

                // WSYDF05 receives WSYD038 = 15 and WSYD037 = 0.
                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));
                // The call manager supplies the WSYDF05 runnable for this entry.
                ObRunnable runnable16 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut"), "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");

                // ObRun is followed by ObPostRun only when a runnable exists.
                if (runnable16 != null) {
                    runnable16.ObRun();
                    runnable16.ObPostRun();
                }

                // WSYD033 takes the WSYDF05 output value.
                theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                        .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut")
                                .getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033"));
            }

            // The number for this entry comes from WsyDetails.WSLNKREF, converted into WSYD043.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF"));

            // Call WSYDF33

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043"));

            // WSYDF33 gets WSYD037 = 0, the reset WSYD012 and the current WSYD033.
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));
            // WSYDF33 is resolved and run through the call manager.
            ObRunnable runnable17 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObOut"), "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");

            // A null runnable skips WSYDF33 without error.
            if (runnable17 != null) {
                runnable17.ObRun();
                runnable17.ObPostRun();
            }

            // WSYD012 for WSLNKREF comes back from the WSYDF33 input group.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                    .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                            .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSLNKREF too.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();

                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSLNKREF.
            return;
        }

        // Twelfth entry, WSCSSREF, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSCSSREF");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the eleven earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSCSSREF text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSCSSREF text.
            ObSbr_WSSTCDC22();

            // An early return here skips ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only for a matching WpkaParms.WSYD011.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSCSSREF.
            return;
        }

        // Thirteenth entry, WSRESURL, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSRESURL");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This compares the caller's name with WSRESURL.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSRESURL text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSRESURL"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSRESURL value in WSYD012.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 ends the method.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSRESURL.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // No later name is tested after WSRESURL matches.
            return;
        }

        // Fourteenth entry, WSMNUTAR, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSMNUTAR");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the thirteen earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSMNUTAR text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTAR"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSMNUTAR text.
            ObSbr_WSSTCDC22();

            // An early return skips the WpkaParms test.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 is WSMNUTAR.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSMNUTAR.
            return;
        }

        // Fifteenth entry, WSAP0024. It is the only text entry that rewrites WSYD012 after copying
        // it, depending on WorkFields.WSYD119.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSAP0024");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // A match copies WsyDetails.WSAP0024 and may translate the copied code.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 holds the raw WsyDetails.WSAP0024 value before the optional translation
            // below.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024"));

            // Translate the numeric codes 1, 2 and 3 into their named values
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {

                // Local.WSYD012 serves as scratch for each code in turn. The three tests run in
                // order, and after one replacement WSYD012 holds a name that no later code equals.
                // For example, with WSYD012 = 2: the first test fails, the second sets BlankJS,
                // and the third compares 3 with BlankJS and fails. A value other than 1, 2 or 3 is
                // left unchanged.
                theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").fromString("1");

                if (theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").isEqual(theObDat
                        .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"))) {

                    // Code 1 is replaced by BlankFrame.
                    theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                            .fromString("BlankFrame");
                }

                // The scratch field is reused for code 2.
                theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").fromString("2");

                if (theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").isEqual(theObDat
                        .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"))) {

                    // Code 2 is replaced by BlankJS.
                    theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                            .fromString("BlankJS");
                }

                // The scratch field is reused for code 3.
                theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").fromString("3");

                if (theObDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").isEqual(theObDat
                        .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"))) {

                    // Code 3 is replaced by BlankCSS.
                    theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                            .fromString("BlankCSS");
                }
            }

            // ObSbr_WSSTCDC22 sees the translated name when WSYD119 matched Y, and the raw code
            // otherwise.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 skips ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSAP0024.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSAP0024.
            return;
        }

        // Sixteenth entry, WSLNGENC, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSLNGENC");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This compares the caller's name with WSLNGENC.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSLNGENC text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSLNGENC"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSLNGENC value.
            ObSbr_WSSTCDC22();

            // An early return here ends the method.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 agrees.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSLNGENC.
            return;
        }

        // Seventeenth entry, WSST01, the first of the WSST text entries.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSST01");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the sixteen earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSST01 text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST01"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSST01 text.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 skips ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSST01.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSST01.
            return;
        }

        // Eighteenth entry, WSST02, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSST02");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This compares the caller's name with WSST02.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSST02 text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST02"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSST02 value.
            ObSbr_WSSTCDC22();

            // An early return skips the WpkaParms test.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only for a matching WpkaParms.WSYD011.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSST02.
            return;
        }

        // Nineteenth entry, WSST03, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSST03");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // This compares the caller's name with WSST03.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSST03 text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST03"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSST03 text.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 ends the method.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSST03.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSST03.
            return;
        }

        // Twentieth entry, WS5yc6aA, the fifth and last numeric entry. It sits between WSST03 and
        // WSST04 in the order and uses the WSYDF05 and WSYDF33 sequence.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WS5yc6aA");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // A match runs the numeric sequence and then returns.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD038 and WSYD037 are reset to 0.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038")
                    .assign(m_obvalfld_10);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037")
                    .assign(m_obvalfld_10);

            // WSYD038 becomes 15 through the text in WSYD044.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044")
                    .fromString("15");

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").castFrom(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044"));

            // WSYDF05 is called only when WSYD033 equals m_obvalfld_49.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").isEqual(m_obvalfld_49)) {

                // Call WSYDF05

                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD038")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038"));

                // WSYDF05 receives WSYD038 = 15 and WSYD037 = 0.
                getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn")
                        .getVariable("WSYDF05_Input").getAsObLongFldField("WSYD037")
                        .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));
                // The call manager supplies the WSYDF05 runnable for this entry.
                ObRunnable runnable18 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut"), "com.talbelio.express.client.WSYDF05_ObFnc", "Internal", "Java", "");

                // ObRun is followed by ObPostRun only for a non-null runnable.
                if (runnable18 != null) {
                    runnable18.ObRun();
                    runnable18.ObPostRun();
                }

                // WSYD033 takes the WSYDF05 output value.
                theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                        .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF05_ObOut")
                                .getVariable("WSYDF05_Output").getAsObCharFldField("WSYD033"));
            }

            // The number comes from WsyDetails.WS5yc6aA, converted into the long-double WSYD043.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA"));

            // Call WSYDF33

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongDblFldField("WSYD043")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043"));

            // WSYDF33 gets WSYD037 = 0, the reset WSYD012 and the current WSYD033.
            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObLongFldField("WSYD037")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));

            getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                    .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD033")
                    .assign(theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));
            // WSYDF33 is resolved and run through the call manager.
            ObRunnable runnable19 = getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObOut"), "com.talbelio.express.client.WSYDF33_ObFnc", "Internal", "Java", "");

            // A null runnable skips WSYDF33 and execution continues.
            if (runnable19 != null) {
                runnable19.ObRun();
                runnable19.ObPostRun();
            }

            // WSYD012 for WS5yc6aA is read back from the WSYDF33 input group.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")
                    .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF33_ObIn")
                            .getVariable("WSYDF33_Input").getAsObCharFldField("WSYD012"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 also names WS5yc6aA.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();

                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WS5yc6aA.
            return;
        }

        // Twenty-first entry, WSST04, a text entry.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSST04");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Reached only after the twenty earlier names have failed.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSST04 text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST04"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSST04 value.
            ObSbr_WSSTCDC22();

            // An early return skips ObSbr_WSSTCDC21.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs only when WpkaParms.WSYD011 is WSST04.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The search ends at WSST04.
            return;
        }

        // Last entry, WSST05. If it fails too, control passes this block and the method ends with
        // no sub-function called, WSYD012 holding the m_obvalfld_19 value, and Sqmx1eu and
        // Document.WSYD011 holding WSST05.
        theObDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu")
                .fromString("WSST05");

        theObDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(theObDat
                .getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Final comparison, against WSST05.
        if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                .getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011"))) {

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196")
                    .assign(m_obvalfld_48);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033")
                    .assign(m_obvalfld_49);

            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").assign(theObDat
                    .getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033"));

            // WSYD012 takes the WsyDetails.WSST05 text.
            theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(theObDat
                    .getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST05"));

            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").isEqual(m_obvalfld_9)) {
            }

            // ObSbr_WSSTCDC22 runs with the WSST05 text.
            ObSbr_WSSTCDC22();

            // A return from ObSbr_WSSTCDC22 ends the method here.
            if (hasReturned()) {
                return;
            }

            // ObSbr_WSSTCDC21 runs when WpkaParms.WSYD011 is WSST05.
            if (theObDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(theObDat
                    .getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011"))) {
                ObSbr_WSSTCDC21();
                if (hasReturned()) {
                    return;
                }
            }
            // The return ends the method after WSST05 is handled.
            return;
        }
    }

    /**
     * The body performs only the three group casts, so a call changes no field value. A group of
     * the wrong type would still raise ClassCastException here.
     */
    void ObSbr_WSSTCDC10() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

    /**
     * Like ObSbr_WSSTCDC10, only the data, input and output group casts are performed.
     */
    void ObSbr_WSSTCDC11() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

    /**
     * Only the group casts run; no field is read or written.
     */
    void ObSbr_WSSTCDC12() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

    /**
     * Performs the same three casts and nothing else.
     */
    void ObSbr_WSSTCDC13() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

    /**
     * The body ends after the casts, leaving all groups as they were.
     */
    void ObSbr_WSSTCDC14() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

    /**
     * The last subroutine, also limited to the three group casts.
     */
    void ObSbr_WSSTCDC15() {
        ObFunction thisFunction = this;
        WSSTCDC_ObDat theObDat = (WSSTCDC_ObDat) thisFunction.getDatVariable();
        WSSTCDC_ObIn theObIn = (WSSTCDC_ObIn) thisFunction.getInVariable();
        WSSTCDC_ObOut theObOut = (WSSTCDC_ObOut) thisFunction.getOutVariable();
    }

}
