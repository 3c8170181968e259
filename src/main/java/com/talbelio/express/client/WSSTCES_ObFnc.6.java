/*
 * Runs a status check on the WSSTCES_Environment fields and, depending on which flags are set,
 * calls a series of external Java functions through the call manager and fills the message fields
 * Sqmx1ed and Sqmx0r8. Every call follows one pattern: copy values into the callee's input group
 * from getObVariableGroupX, get a runnable from getCallMgr().getObRunnable, run ObRun then
 * ObPostRun when it is non-null, and read results from the callee's output group. A recurring
 * chain links three calls: WSSGCS yields WSYD_SID for WSSEGLNG, whose S15yc49A feeds WST0001,
 * whose WSAP0071 can become Sqmx1ed. Each error path ends in ObSbr_WSSTCES3 and/or ObSbr_WSSTCES2,
 * with a hasReturned() check after each so that a subroutine that ends the function stops all
 * later steps.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Holds the constant fields and the subroutine that uses them; the data, input and output groups
 * come from the ObFunction base through getDatVariable, getInVariable and getOutVariable.
 */
public final class WSSTCES_ObFnc extends ObFunction
{
    /**
     *  Constants handlers
     *
     */
    ObCharFld m_obvalfld_17 = new ObCharFld("1", 1);
    /**
     * Written to Sqmx0s3 before the catch-status tests and compared with it afterwards; still
     * holding this value means none of the three catch values matched.
     */
    ObCharFld m_obvalfld_16 = new ObCharFld("0", 1);
    /**
     * Written to Sqmx1eu as the final step, which runs only when no subroutine call ended the
     * function.
     */
    ObCharFld m_obvalfld_2 = new ObCharFld("", 128);
    /**
     * Compared with Sqmx0r6 to choose the WSE0057 call; any other value takes the WSE0001 call.
     */
    ObCharFld m_obvalfld_29 = new ObCharFld("INF", 7);
    /**
     * Starting value for EVL010 on every run, kept when Sqmx0r6 equals m_obvalfld_1.
     */
    ObCharFld m_obvalfld_26 = new ObCharFld("", 7);
    /**
     * Starting value for EVL011, replaced later by the Sqmx0r6 copy and then by the WSGMTFM output
     * WSAP0067.
     */
    ObCharFld m_obvalfld_14 = new ObCharFld(" ", 32);
    /**
     * Reference for the Sqmx0rg and Sqmx0r6 tests: a field that is not equal to this single blank
     * opens a branch.
     */
    ObCharFld m_obvalfld_1 = new ObCharFld(" ", 7);
    /**
     * Fixed message put into Sqmx1ed when Sqmx0rg still differs from m_obvalfld_1 after the lookup
     * calls, in place of the looked-up WSAP0071 text.
     */
    ObCharFld m_obvalfld_27 = new ObCharFld(
        "An error occurred in the application. Contact web administrator for details.", 256);
    /**
     * Written to Sqmx0r8 before each ObSbr_WSSTCES2 call, and also compared with EVL011 to detect
     * an "ERROR" result from WSGMTFM.
     */
    ObCharFld m_obvalfld_28 = new ObCharFld("ERROR", 32);


	/**
	 * Has no return value and reports only through fields of the data group and of the callee
	 * groups. Three checks run in order: Sqmx0rg, then Sqmx0r6 with the WSGMTFM result, then the
	 * catch-status match. A branch whose subroutines do not end the function falls through to the
	 * next check, so one run can pass through more than one error path.
	 */
	void ObSbr_WSSTCES8()
	{
     ObFunction function = this;

     // The data group supplies the WSSTCES_Environment, WSSTCES_BaseWorks and WSSTCES_Catch
     // variables read and written below.
     WSSTCES_ObDat     datVariable = (WSSTCES_ObDat) function.getDatVariable();

     WSSTCES_ObIn      inVariable = (WSSTCES_ObIn) function.getInVariable();

     WSSTCES_ObOut      outVariable = (WSSTCES_ObOut) function.getOutVariable();


     // Both fields are reset on each run, so a run in which Sqmx0r6 equals m_obvalfld_1 ends with
     // them at these constants rather than at values from an earlier run.
     datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").assign(m_obvalfld_14);      
     datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010").assign(m_obvalfld_26);     

     // First check: Sqmx0rg differing from the single blank m_obvalfld_1 starts the WSE0002 call
     // and the message lookup.
     if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1))
     {
         // castFrom converts Sqmx1eu into WSAP0012 of WSSTCES_BaseWorks, and WSAP0008 gets the
         // literal "WSSTCES"; both are copied into the WSE0002 input just below.
         datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
         datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");
         getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input")
                            .getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012"));
         getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input")
                            .getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008"));
         // Sqmx0rg itself is passed to WSE0002 as WSCALLST.
         getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input")
                            .getAsObCharFldField("WSCALLST").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg"));

         // getObRunnable receives this function as caller, the callee's input and output groups,
         // its class name and the strings "External" and "Java". When it returns null the call is
         // skipped without error, and the callee's output group keeps whatever it held before.
         ObRunnable wse0002Runnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"),
                                       "com.talbelio.express.server.WSE0002_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
         if (wse0002Runnable != null)
         {
             wse0002Runnable.ObRun();
             wse0002Runnable.ObPostRun();
         }
          
         //Get session language
         ObRunnable sessionRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
                                       "com.talbelio.express.server.WSSGCS_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
         if (sessionRunnable != null)
         {
             sessionRunnable.ObRun();
             sessionRunnable.ObPostRun();
         }

         // WSSGCS must run before this copy, since its output WSYD_SID becomes the WSSEGLNG input;
         // if the WSSGCS runnable was null, the WSYD_SID already in that output group is passed on
         // unchanged.
         getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input")
                            .getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output")
                            .getAsObLLongFldField("WSYD_SID"));

         ObRunnable languageRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
                                       "com.talbelio.express.server.WSSEGLNG_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
         if (languageRunnable != null)
         {
             languageRunnable.ObRun();
             languageRunnable.ObPostRun();
         }

         // The S15yc49A value from WSSEGLNG becomes the WST0001_Language input, so the text
         // WST0001 returns depends on both calls before it.
         getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language")
                            .getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output")
                            .getAsObCharFldField("S15yc49A"));

         ObRunnable textRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
                                       "com.talbelio.express.server.WST0001_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
         if (textRunnable != null)
         {
             textRunnable.ObRun();
             textRunnable.ObPostRun();
         }

         // Sqmx0rg is read again after the four calls. If it still differs from m_obvalfld_1,
         // Sqmx1ed gets the fixed message m_obvalfld_27; otherwise it gets WSAP0071 from
         // WST0001_Output, converted by castFrom.
         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1))
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_27);
         }
         else
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output")
                                        .getAsObCharFldField("WSAP0071"));
         }

         // Sqmx1ed is filled before ObSbr_WSSTCES3 runs; the hasReturned() test after it stops the
         // method when the subroutine ended the function, skipping Sqmx0r8 and ObSbr_WSSTCES2.
         ObSbr_WSSTCES3();

         if(hasReturned()) return;

         // Sqmx0r8 receives "ERROR" from m_obvalfld_28 before ObSbr_WSSTCES2 runs.
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_28);

         ObSbr_WSSTCES2();

         // If ObSbr_WSSTCES2 did not end the function, control falls through to the Sqmx0r6 check
         // below rather than stopping here.
         if(hasReturned()) return;

     }
     
     //---------------------------------------
     
     if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1))
     {
         // Sqmx0r6 is copied into both fields: EVL010 becomes input to WSGMTFM, WSE0057 and
         // WSE0008, while EVL011 is overwritten by the WSGMTFM result further down.
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6"));
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6"));

         getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input")
                            .getAsObCharFldField("WSAP0075").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010"));

         // WSGMTFM runs with EVL010 as WSAP0075; its WSAP0067 output is read only after the error
         // block that follows.
         ObRunnable wsgmtfmRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"),
                                       "com.talbelio.express.server.WSGMTFM_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
         if (wsgmtfmRunnable != null)
         {
             wsgmtfmRunnable.ObRun();
             wsgmtfmRunnable.ObPostRun();
         }
         
         
         // The test reads the current Sqmx0rg and Sqmx0r6 values; when either differs from
         // m_obvalfld_1 the method reports an error, and if neither subroutine ends the function
         // it goes on to the WSGMTFM result check.
         if( ( datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) ) ||
             ( datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1) )    )
         {

             // Example: Sqmx0r6 equal to "INF" calls WSE0057 with WSAP0012, WSAP0008 and WSRISTAT
             // set from EVL010; a value such as "ABC" calls WSE0001, which is given only WSAP0008.
             if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_29))
             {
                 // Same WSAP0012 and WSAP0008 preparation as before the WSE0002 call.
                 datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
                 datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");

                 getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input")
                            .getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012"));
                 getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input")
                            .getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008"));
                 getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input")
                            .getAsObCharFldField("WSRISTAT").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010"));
                 ObRunnable wse0057Runnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"),
                                       "com.talbelio.express.server.WSE0057_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
                 if (wse0057Runnable != null)
                 {
                     wse0057Runnable.ObRun();
                     wse0057Runnable.ObPostRun();
                 }

             }
             else
             {
                 // WSAP0012 is not rebuilt on this path because WSE0001 receives only WSAP0008.
                 datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");

                 getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input")
                                .getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008"));

                 ObRunnable wse0001Runnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"),
                                       "com.talbelio.express.server.WSE0001_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
                 if (wse0001Runnable != null)
                 {
                     wse0001Runnable.ObRun();
                     wse0001Runnable.ObPostRun();
                 }

             }
             
             
             
             //*******
             //Get session language
             ObRunnable sessionRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
                                       "com.talbelio.express.server.WSSGCS_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (sessionRunnable != null)
             {
                 sessionRunnable.ObRun();
                 sessionRunnable.ObPostRun();
             }

             // As in the first branch, WSYD_SID and then S15yc49A pass along the chain, each step
             // reading the output group of the step before it.
             getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input")
                            .getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

             ObRunnable languageRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
                                       "com.talbelio.express.server.WSSEGLNG_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (languageRunnable != null)
             {
                 languageRunnable.ObRun();
                 languageRunnable.ObPostRun();
             }

             getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language")
                            .getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output")
                            .getAsObCharFldField("S15yc49A"));

             ObRunnable textRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
                                       "com.talbelio.express.server.WST0001_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (textRunnable != null)
             {
                 textRunnable.ObRun();
                 textRunnable.ObPostRun();
             }
             //***********


             if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1))
             {
                 // Same choice as in the first branch: the fixed message while Sqmx0rg still
                 // differs from m_obvalfld_1, otherwise the looked-up WSAP0071.
                 datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_27);
             }
             else
             {
                 datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output")
                                                 .getAsObCharFldField("WSAP0071"));
             }

             // Same ending as the first branch: ObSbr_WSSTCES3, then Sqmx0r8 set to "ERROR" and
             // ObSbr_WSSTCES2, each followed by hasReturned().
             ObSbr_WSSTCES3();

             if(hasReturned()) return;

             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_28);

             ObSbr_WSSTCES2();

             if(hasReturned()) return;

         }
         
         
         // EVL011 now takes WSAP0067 from the WSGMTFM output, replacing the Sqmx0r6 copy set at
         // the start of this block; it is this value that the catch tests below compare.
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").assign(getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut").getVariable("WSGMTFM_Output")
                                            .getAsObCharFldField("WSAP0067"));
         // A result equal to "ERROR" sets Sqmx0r8 and calls ObSbr_WSSTCES2 without the message
         // lookup or ObSbr_WSSTCES3; if that does not end the function, the catch-status tests
         // still run.
         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(m_obvalfld_28))
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_28);

             ObSbr_WSSTCES2();

             if(hasReturned()) return;

         }
         // Flag "1" when EVL011 matches one of the catch statuses
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_16);

         // Each catch value is cast into Sqmx0xh, and EVL011 is compared with that converted copy.
         // Example: if EVL011 equals only the cast S3lv1ov value, the first test fails, the second
         // sets Sqmx0s3 to "1", and the error branch below is skipped.
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1oy"));
         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh")))
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_17);
         }

         // Second candidate; the tests never reset Sqmx0s3, so one match among the three is enough
         // to keep it at "1".
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1ov"));

         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh")))
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_17);
         }

         // Third and last candidate, cast into the same Sqmx0xh field.
         datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1op"));

         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0xh")))
         {
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_17);
         }
         // No status matched: report the error
         if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0s3").isEqual(m_obvalfld_16))
         {
             // Runs the same three-call lookup as the earlier branches before the message text is
             // chosen.
             ObRunnable sessionRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
                                       "com.talbelio.express.server.WSSGCS_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (sessionRunnable != null)
             {
                 sessionRunnable.ObRun();
                 sessionRunnable.ObPostRun();
             }
             
             getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input")
                            .getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output")
                            .getAsObLLongFldField("WSYD_SID"));
             ObRunnable languageRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
                                       "com.talbelio.express.server.WSSEGLNG_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (languageRunnable != null)
             {
                 languageRunnable.ObRun();
                 languageRunnable.ObPostRun();
             }
             getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language")
                            .getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output")
                            .getAsObCharFldField("S15yc49A"));
             ObRunnable textRunnable = getCallMgr().getObRunnable(
                                       function,
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"), 
                                       getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
                                       "com.talbelio.express.server.WST0001_ObFnc",
                                       "External", 
                                       "Java",
                                       ""); 
             if (textRunnable != null)
             {
                 textRunnable.ObRun();
                 textRunnable.ObPostRun();
             }


             if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1))
             {
                 datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_27);
             }
             else
             {
                 datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output")
                                                    .getAsObCharFldField("WSAP0071"));
             }

             // Unlike the earlier branches, this path calls WSE0008 after ObSbr_WSSTCES3, before
             // Sqmx0r8 is set and ObSbr_WSSTCES2 is called.
             ObSbr_WSSTCES3();

             if(hasReturned()) return;
             // WSAP0012 and WSAP0008 are rebuilt from Sqmx1eu and the literal "WSSTCES" for the
             // WSE0008 input, as for WSE0002 and WSE0057.
             datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
             datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCES");
             getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input")
                            .getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0012"));
             getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input")
                            .getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSAP0008"));
             // EVL010 still holds the Sqmx0r6 copy made at the start of this block.
             getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input")
                            .getAsObCharFldField("WSAP0075").assign(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL010"));

             ObRunnable wse0008Runnable = getCallMgr().getObRunnable(
                                      function,
                                      getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"), 
                                      getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"),
                                      "com.talbelio.express.server.WSE0008_ObFnc",
                                      "External", 
                                      "Java",
                                      ""); 
             if (wse0008Runnable != null)
             {
                 wse0008Runnable.ObRun();
                 wse0008Runnable.ObPostRun();
             }

             // Set only after WSE0008 has run, so that call completes before ObSbr_WSSTCES2.
             datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_28);

             ObSbr_WSSTCES2();

             if(hasReturned()) return;

         }

     }

     // Reached when Sqmx0r6 equals m_obvalfld_1, or when every path above ran without a subroutine
     // ending the function. Sqmx1eu is the source of WSAP0012 in several calls above, so this
     // overwrite must stay after all of them.
     datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").assign(m_obvalfld_2);


	}	


 }
