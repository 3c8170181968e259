/*
 * Handles an error condition held in the shared environment variable group. It runs a chain of
 * external server functions through the call manager and writes a message, an error status and a
 * match flag back into that group. Every external call uses the same pattern: copy values into the
 * callee's input group, look the runnable up by class name, then call ObRun and ObPostRun. The
 * callee's output group is read in a later step. The chain is started by a non-blank Sqmx0rg, a
 * non-blank Sqmx0r6, a WSGMTFM result equal to ERROR, or a WSGMTFM result that matches none of
 * seven catch values. The method stops as soon as ObSbr_WSSTCEP3 or ObSbr_WSSTCEP2 leaves the
 * function marked as returned.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Holds the constant fields that ObSbr_WSSTCEP5 uses as assignment sources and comparison values.
 * The data, input and output groups are reached through getters inherited from ObFunction.
 */
public final class WSSTCEP_ObFnc extends ObFunction
{

    /**
     * Flag value written to Sqmx0s3 when the WSGMTFM result in EVL011 equals one of the catch
     * values.
     */
    ObCharFld m_obvalfld_25 = new ObCharFld("1", 1);

    /**
     * Written to Sqmx0s3 before the catch comparisons. If Sqmx0s3 still holds it afterwards,
     * nothing matched, and the WSE0008 path runs.
     */
    ObCharFld m_obvalfld_24 = new ObCharFld("0", 1);

    /**
     * Empty 128-character value used in the last step to clear Sqmx1eu, after every external call
     * that reads Sqmx1eu through BaseWorks WSAP0012 has had its turn.
     */
    ObCharFld m_obvalfld_3 = new ObCharFld("", 128);

    /**
     * Compared with Sqmx0r6 to choose the external call: equal selects WSE0057, any other
     * non-blank value selects WSE0001.
     */
    ObCharFld m_obvalfld_23 = new ObCharFld("INF", 7);

    /**
     * Resets EVL010 on entry, so EVL010 stays empty on a pass where Sqmx0r6 is blank.
     */
    ObCharFld m_obvalfld_20 = new ObCharFld("", 7);

    /**
     * Resets EVL011 on entry, so EVL011 stays blank on a pass where Sqmx0r6 is blank.
     */
    ObCharFld m_obvalfld_18 = new ObCharFld(" ", 32);

    /**
     * Blank reference value for Sqmx0rg and Sqmx0r6. A field that differs from it counts as set
     * and opens the matching branch.
     */
    ObCharFld m_obvalfld_2 = new ObCharFld(" ", 7);

    /**
     * Fixed message that replaces the WST0001 WSAP0071 text in Sqmx1ed whenever Sqmx0rg is
     * non-blank at the point of assignment.
     */
    ObCharFld m_obvalfld_21 = new ObCharFld("An error occurred in the application. Contact web administrator for details.", 256);

    /**
     * Written to Sqmx0r8 before each ObSbr_WSSTCEP2 call. It is also compared with the WSGMTFM
     * result held in EVL011.
     */
    ObCharFld m_obvalfld_22 = new ObCharFld("ERROR", 32);

    /*
     * Sets up the environment fields, calls the external services in sequence and
     * handles the error and return paths.
     */
    void ObSbr_WSSTCEP5()
    {

        ObFunction obFunction = this;

        // The data group carries the Environment, BaseWorks and Catch variables that every step
        // below reads and writes. The casts rely on the runtime supplying this function's own
        // group classes.
        WSSTCEP_ObDat WSSTCEP_Data = (WSSTCEP_ObDat) obFunction.getDatVariable();

        WSSTCEP_ObIn WSSTCEP_Input = (WSSTCEP_ObIn) obFunction.getInVariable();

        WSSTCEP_ObOut WSSTCEP_Output = (WSSTCEP_ObOut) obFunction.getOutVariable();

        (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011")).assign(m_obvalfld_18);

        (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010")).assign(m_obvalfld_20);

        // First branch. A non-blank Sqmx0rg is handed to WSE0002 as WSCALLST, together with
        // Sqmx1eu and the literal function name. The branch then fetches WST0001 text for the
        // language resolved from the WSSGCS session id.
        if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)) {

            (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));

            (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008")).fromString("WSSTCEP");

            // The input groups are looked up by class name. Whatever is assigned here is what
            // WSE0002 sees when its runnable runs below.
            this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0012").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012"));

            this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0008").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));

            this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSCALLST").assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg"));

            // If the call manager hands back null, the call is skipped without any error.
            // WSE0002's output group then keeps whatever it already held.
            ObRunnable ObRunnableWSE0002_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"), "com.talbelio.express.server.WSE0002_ObFnc", "External", "Java", "");

            if (ObRunnableWSE0002_ObFnc != null) {

                // Every call in this method issues ObPostRun directly after ObRun on the same
                // runnable.
                ObRunnableWSE0002_ObFnc.ObRun();

                ObRunnableWSE0002_ObFnc.ObPostRun();

            }

            // WSSGCS gets no inputs from this function. Its WSYD_SID output is the first link of
            // the WSSGCS, WSSEGLNG, WST0001 chain.
            ObRunnable ObRunnableWSSGCS_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"), "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");

            if (ObRunnableWSSGCS_ObFnc != null) {

                ObRunnableWSSGCS_ObFnc.ObRun();

                ObRunnableWSSGCS_ObFnc.ObPostRun();

            }

            // The WSYD_SID long value from WSSGCS becomes WSSEGLNG's input, so WSSGCS has to run
            // first. If WSSGCS was skipped, the previous contents of its output group are passed
            // on.
            this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

            ObRunnable ObRunnableWSSEGLNG_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");

            if (ObRunnableWSSEGLNG_ObFnc != null) {

                ObRunnableWSSEGLNG_ObFnc.ObRun();

                ObRunnableWSSEGLNG_ObFnc.ObPostRun();

            }

            // WSSEGLNG's S15yc49A output is placed in WST0001's language variable. WST0001's
            // WSAP0071 output is the text read just below.
            this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

            ObRunnable ObRunnableWST0001_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");

            if (ObRunnableWST0001_ObFnc != null) {

                ObRunnableWST0001_ObFnc.ObRun();

                ObRunnableWST0001_ObFnc.ObPostRun();

            }

            // Sqmx0rg is tested again here. If it is still non-blank, Sqmx1ed gets the fixed text
            // in m_obvalfld_21 instead of WST0001's WSAP0071.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).assign(m_obvalfld_21);

            }
            else {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).castFrom(this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

            }

            // ObSbr_WSSTCEP3 runs after Sqmx1ed is filled. If it marks the function as returned,
            // nothing later runs, including the final clearing of Sqmx1eu.
            this.ObSbr_WSSTCEP3();

            if (this.hasReturned()) {

                return;

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8")).assign(m_obvalfld_22);

            // If ObSbr_WSSTCEP2 does not mark the function as returned, control falls through to
            // the Sqmx0r6 test below, so both branches can run in one pass.
            this.ObSbr_WSSTCEP2();

            if (this.hasReturned()) {

                return;

            }

        }

        // Second branch. A non-blank Sqmx0r6 is copied into EVL010 and EVL011 and sent to WSGMTFM
        // as WSAP0075.
        if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_2)) {

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010")).assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6"));

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011")).assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6"));

            this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input").getAsObCharFldField("WSAP0075").assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));

            // WSGMTFM's WSAP0067 output is read only after the nested block below, where it
            // overwrites EVL011.
            ObRunnable ObRunnableWSGMTFM_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"), "com.talbelio.express.server.WSGMTFM_ObFnc", "External", "Java", "");

            if (ObRunnableWSGMTFM_ObFnc != null) {

                ObRunnableWSGMTFM_ObFnc.ObRun();

                ObRunnableWSGMTFM_ObFnc.ObPostRun();

            }

            // Sqmx0r6 was non-blank when this branch was entered, so this test passes unless
            // Sqmx0r6 has changed since then.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2) || WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_2)) {

                // Example: if Sqmx0r6 is "INF", WSE0057 is called with Sqmx1eu, the function name,
                // and EVL010 (also "INF") as WSRISTAT. Any other non-blank value, such as "WRN",
                // calls WSE0001 with only the function name.
                if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)) {

                    (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));

                    (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008")).fromString("WSSTCEP");

                    this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0012").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012"));

                    this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0008").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));

                    this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSRISTAT").assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));

                    ObRunnable ObRunnableWSE0057_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"), "com.talbelio.express.server.WSE0057_ObFnc", "External", "Java", "");

                    if (ObRunnableWSE0057_ObFnc != null) {

                        ObRunnableWSE0057_ObFnc.ObRun();

                        ObRunnableWSE0057_ObFnc.ObPostRun();

                    }

                }
                else {

                    (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008")).fromString("WSSTCEP");

                    // On this path BaseWorks WSAP0012 is not refreshed from Sqmx1eu, because
                    // WSE0001 receives only WSAP0008.
                    this.getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input").getAsObCharFldField("WSAP0008").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));

                    ObRunnable ObRunnableWSE0001_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"), "com.talbelio.express.server.WSE0001_ObFnc", "External", "Java", "");

                    if (ObRunnableWSE0001_ObFnc != null) {

                        ObRunnableWSE0001_ObFnc.ObRun();

                        ObRunnableWSE0001_ObFnc.ObPostRun();

                    }

                }

                // Runs the same session id, language and message chain as the first branch, after
                // the WSE0057 or WSE0001 call has completed.
                ObRunnable ObRunnableWSSGCS_ObFnc_1 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"), "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");

                if (ObRunnableWSSGCS_ObFnc_1 != null) {

                    ObRunnableWSSGCS_ObFnc_1.ObRun();

                    ObRunnableWSSGCS_ObFnc_1.ObPostRun();

                }

                this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

                ObRunnable ObRunnableWSSEGLNG_ObFnc_1 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");

                if (ObRunnableWSSEGLNG_ObFnc_1 != null) {

                    ObRunnableWSSEGLNG_ObFnc_1.ObRun();

                    ObRunnableWSSEGLNG_ObFnc_1.ObPostRun();

                }

                this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

                ObRunnable ObRunnableWST0001_ObFnc_1 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");

                if (ObRunnableWST0001_ObFnc_1 != null) {

                    ObRunnableWST0001_ObFnc_1.ObRun();

                    ObRunnableWST0001_ObFnc_1.ObPostRun();

                }

                // Even on the Sqmx0r6 path, a non-blank Sqmx0rg gives the fixed message rather
                // than the WST0001 text.
                if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)) {

                    (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).assign(m_obvalfld_21);

                }
                else {

                    (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).castFrom(this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

                }

                // An early return here also skips reading the WSGMTFM result and running the catch
                // comparisons.
                this.ObSbr_WSSTCEP3();

                if (this.hasReturned()) {

                    return;

                }

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8")).assign(m_obvalfld_22);

                // If ObSbr_WSSTCEP2 does not end the function, control continues and reads the
                // WSGMTFM result.
                this.ObSbr_WSSTCEP2();

                if (this.hasReturned()) {

                    return;

                }

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011")).assign(this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut").getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067"));

            // EVL011 now holds WSGMTFM's WSAP0067 instead of Sqmx0r6. A result equal to ERROR
            // calls ObSbr_WSSTCEP2 at once, before any catch comparison.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(m_obvalfld_22)) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8")).assign(m_obvalfld_22);

                this.ObSbr_WSSTCEP2();

                if (this.hasReturned()) {

                    return;

                }

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_24);

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oy"));

            // Sqmx0s3 starts at "0". Each of the seven catch values is cast into the single
            // Sqmx0xh field and compared with EVL011, so every comparison uses that field's type
            // and length. Example: if EVL011 equals the third value, S3lv1oa, the flag becomes "1"
            // and stays "1", because later mismatches never reset it.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ov"));

            // A match here sets the flag to "1" again even if an earlier catch value already
            // matched. Duplicate matches have no further effect.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oa"));

            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1o4"));

            // The comparisons are independent, so their order does not change the result: one
            // match anywhere among the seven values is enough.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ns"));

            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1nd"));

            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1mv"));

            // This is the last catch value. Afterwards Sqmx0xh keeps S3lv1mv's cast value.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL011").isEqual(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"))) {

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3")).assign(m_obvalfld_25);

            }

            // A flag still at "0" means EVL011 matched none of the seven catch values. In that
            // case the language chain runs, then ObSbr_WSSTCEP3, then WSE0008, then
            // ObSbr_WSSTCEP2. A matching result skips all of this and goes straight to clearing
            // Sqmx1eu.
            if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0s3").isEqual(m_obvalfld_24)) {

                ObRunnable ObRunnableWSSGCS_ObFnc_2 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"), "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");

                if (ObRunnableWSSGCS_ObFnc_2 != null) {

                    ObRunnableWSSGCS_ObFnc_2.ObRun();

                    ObRunnableWSSGCS_ObFnc_2.ObPostRun();

                }

                this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

                ObRunnable ObRunnableWSSEGLNG_ObFnc_2 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");

                if (ObRunnableWSSEGLNG_ObFnc_2 != null) {

                    ObRunnableWSSEGLNG_ObFnc_2.ObRun();

                    ObRunnableWSSEGLNG_ObFnc_2.ObPostRun();

                }

                this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

                ObRunnable ObRunnableWST0001_ObFnc_2 = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"), "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");

                if (ObRunnableWST0001_ObFnc_2 != null) {

                    ObRunnableWST0001_ObFnc_2.ObRun();

                    ObRunnableWST0001_ObFnc_2.ObPostRun();

                }

                if (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2)) {

                    (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).assign(m_obvalfld_21);

                }
                else {

                    (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed")).castFrom(this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

                }

                // If ObSbr_WSSTCEP3 marks the function as returned, WSE0008 is never called.
                this.ObSbr_WSSTCEP3();

                if (this.hasReturned()) {

                    return;

                }

                (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012")).castFrom(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));

                (WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008")).fromString("WSSTCEP");

                // WSE0008 receives Sqmx1eu through BaseWorks WSAP0012, the function name, and
                // EVL010 as WSAP0075. EVL010 still holds the original Sqmx0r6 value, while EVL011
                // holds the WSGMTFM result.
                this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0012").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012"));

                this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0008").assign(WSSTCEP_Data.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));

                this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0075").assign(WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));

                ObRunnable ObRunnableWSE0008_ObFnc = this.getCallMgr().getObRunnable(this, this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"), this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"), "com.talbelio.express.server.WSE0008_ObFnc", "External", "Java", "");

                if (ObRunnableWSE0008_ObFnc != null) {

                    ObRunnableWSE0008_ObFnc.ObRun();

                    ObRunnableWSE0008_ObFnc.ObPostRun();

                }

                (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8")).assign(m_obvalfld_22);

                // This is the last ObSbr_WSSTCEP2 call. Sqmx0r8 is set to ERROR just before it, as
                // on every other path.
                this.ObSbr_WSSTCEP2();

                // Any early return, here or at the earlier checks, leaves Sqmx1eu uncleared. Only
                // a pass with no early return reaches the final step that empties it.
                if (this.hasReturned()) {

                    return;

                }

            }

        }

        (WSSTCEP_Data.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu")).assign(m_obvalfld_3);

    }

}
