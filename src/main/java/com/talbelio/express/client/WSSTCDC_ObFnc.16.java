/*
 * Builds a set of "&name=value" entries in the document field WSYD051 and, in routine 39, signs
 * them. Routine 39 starts a walk with one WSAF0004 call and then calls WSAF0005 while the flag
 * WSAP0027 is "Y", passing the cursor WSAP0033 back in each time. Each step whose WSAP0026 is
 * non-empty goes to routine 40, which emits the value through routine 41 and appends its name to
 * an "&"-separated list in SignatureFields.WSPRMLST. After the walk, 39 emits that list as
 * WSPRMLST, joins it to WSYD077, gets WSYD_SIGN from WSYDF15 and emits it as WSPRMSGN. Routine 42
 * makes the same walk with routines 43 and 44 and builds no list or signature. Routines share
 * state only through the dat groups and the named in/out groups of the called functions, and each
 * stops as soon as a performed routine reports hasReturned().
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Holds only the value fields below, which the shown routines read but never assign; all working
 * values live in the groups reached through getDatVariable and getObVariableGroupX.
 */
public final class WSSTCDC_ObFnc extends ObFunction {

    
    /* Global String Fields **************************************************/

    ObCharFld m_obvalfld_6 = new ObCharFld( " ", 256 );
    /**
     * Separator placed between names in the parameter list; routine 40 adds it only once the list
     * differs from the blank it starts as.
     */
    ObCharFld m_obvalfld_66 = new ObCharFld( "&", 256 );
    /**
     * Empty value; a WSAP0026 that differs from it marks a walk step that produced a parameter to
     * handle.
     */
    ObCharFld m_obvalfld_19 = new ObCharFld( "", 256 );
    /**
     * Compared with GridLoop.WSYD120 to choose between routine 31 and routine 32.
     */
    ObCharFld m_obvalfld_7 = new ObCharFld( "N", 1 );
    /**
     * Continue flag; the walk in routines 39 and 42 keeps calling WSAF0005 while WSAP0027 equals
     * this.
     */
    ObCharFld m_obvalfld_9 = new ObCharFld( "Y", 1 );
    
    /* Routines *************************************************************/

    /*********************************************************************
    ** Collect the parameter list, sign it and add the parameters
    *********************************************************************/

    void ObSbr_WSSTCDC39() {

        // Every working field is looked up by group name and field name strings on dat, so
        // renaming a field means changing each string that names it.
        WSSTCDC_ObDat dat = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn in = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut out = (WSSTCDC_ObOut)this.getOutVariable();



        /* Move Data */
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign( m_obvalfld_6 );
        // Both the combined signing text WSYD077 and the name list start as a single blank;
        // routine 40 tests the list against this blank to decide whether an & goes before the next
        // name.
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").assign( m_obvalfld_6 );
        // WSAF0004 receives WSAP0028 and the WorkParameters WSPRMLST; it returns the continue flag
        // WSAP0027, the cursor WSAP0033 and the step value WSAP0026.
        getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObIntFldField("WSAP0028").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028") );
        getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST") );



        // Start Call (WSAF0004)
        ////////////////////////////////////////

        {
            // The call manager resolves the function by class name; if it returns null nothing
            // runs and the moves after this block read whatever WSAF0004_ObOut already holds.
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut"), "com.talbelio.express.client.WSAF0004_ObFnc", "Internal", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }

        // End Call

        /* Move Data */
        dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0027") );
        // WSAP0033 is the position handed back to WSAF0005 on the first loop pass.
        dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033") );



        // A non-empty WSAP0026 is cast into WSAP0032 and handled by routine 40; afterwards the
        // cursor is copied again from WSAF0004's output, so the next WSAF0005 call continues from
        // the position WSAF0004 returned, whatever the performed routines left in WSAP0033.
        if( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026").isNotEqual( m_obvalfld_19 ) ) {

            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").castFrom( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026") );



            /* Routine Perform */
            ObSbr_WSSTCDC40();
            // A return signalled by routine 40 or anything it performs ends this routine at once,
            // so neither the list entry, the signature nor the WSPRMSGN entry is produced.
            if( hasReturned() ) {
                return;
            }



            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033") );


        }



        // Each pass feeds the current WSPRMLST, WSAP0028 and cursor into WSAF0005 and takes back
        // the next cursor and flag; the loop ends only when WSAF0005 returns a flag other than
        // "Y", and does not run at all if WSAF0004 already did.
        while( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").isEqual( m_obvalfld_9 ) ) {

            /* Move Data */
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST") );
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0028").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028") );
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0033").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033") );



            // Start Call (WSAF0005)
            ////////////////////////////////////////

            {
                ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut"), "com.talbelio.express.client.WSAF0005_ObFnc", "Internal", "Java", "");
             if( fncRun != null ) {
                fncRun.ObRun();
                fncRun.ObPostRun();
             }
            }

            // End Call

            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033") );
            // The flag is refreshed before the WSAP0026 test, so the parameter from this pass is
            // still handled when it is the last one.
            dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0027") );



            // Same test and same cursor restore as after WSAF0004, using WSAF0005's output.
            if( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026").isNotEqual( m_obvalfld_19 ) ) {

                /* Move Data */
                dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").castFrom( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026") );



                /* Routine Perform */
                ObSbr_WSSTCDC40();
                // Stops the walk midway; the entries already written to the document stay there.
                if( hasReturned() ) {
                    return;
                }



                /* Move Data */
                dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033") );


            }


        }



        /* Move Data */
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").fromString( "WSPRMLST" );
        // After the walk the finished list becomes a parameter of its own, named WSPRMLST, with
        // the list as its value.
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST") );
        // WSYDF102 takes WSYD218 from BaseWorks and the value in WSYD012, as in routine 40.
        getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD218").assign( dat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218") );
        getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012").assign( dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012") );



        // Start Call (WSYDF102)
        ////////////////////////////////////////

        {
            // The result is read back from WSYDF102's input group rather than its output group, so
            // WSYD012 afterwards is whatever WSYDF102 left in its own input field, or the value
            // passed in if no runnable was returned.
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObOut"), "com.talbelio.express.client.WSYDF102_ObFnc", "Internal", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }

        // End Call

        /* Move Data */
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012") );



        /* Routine Perform */
        ObSbr_WSSTCDC41();
        // Routine 41 has written &WSPRMLST=<list> to the document by now; a return signalled there
        // ends the routine before signing.
        if( hasReturned() ) {
            return;
        }



        /* Format */
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add( dat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077") ) );
        // With the line above, appends the SignatureFieldSeparator value and then the list to the
        // text already in WSYD077; for separator | and list A&B, WSYD077 ends in |A&B.
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST") ) );



        /* Move Data */
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom( getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002") );



        // WSYD011 has just been loaded from WSAF0002's output WSAP0002; a GridLoop.WSYD120 of "N"
        // selects routine 31, any other value routine 32.
        if( dat.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD120").isEqual( m_obvalfld_7 ) ) {

            /* Routine Perform */
            ObSbr_WSSTCDC31();
            // A return from routine 31 or 32 skips the WSYDF15 call and the WSPRMSGN entry.
            if( hasReturned() ) {
                return;
            }
        } else {

            /* Routine Perform */
            ObSbr_WSSTCDC32();
            if( hasReturned() ) {
                return;
            }
        }



        /* Move Data */
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076").castFrom( getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7wA") );
        // WSYD076 is cast from the WSGBSes2 output field WS5yc7wA, and the Environment field
        // Sqmx1eu is set to SignFields before the call; WSYDF15 then receives WSYD076 and the
        // combined text WSYD077.
        dat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString( "SignFields" );
        getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076") );
        getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077") );



        // Start Call (WSYDF15)
        ////////////////////////////////////////

        {
            // Resolved as External, unlike the other calls here, which are Internal; its output
            // WSYD_SIGN is read only after routine 5 has run.
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc", "External", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }

        // End Call

        /* Routine Perform */
        ObSbr_WSSTCDC5();
        // A return from routine 5 leaves the document without the WSPRMSGN entry.
        if( hasReturned() ) {
            return;
        }



        /* Move Data */
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom( getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN") );
        // The WSYD_SIGN value becomes the last parameter, emitted by routine 41 as
        // &WSPRMSGN=<value>.
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").fromString( "WSPRMSGN" );



        /* Routine Perform */
        ObSbr_WSSTCDC41();
        if( hasReturned() ) {
            return;
        }

    }



    /*********************************************************************
    ** Add a parameter and append its name to the parameter list
    *********************************************************************/

    void ObSbr_WSSTCDC40() {

        // Handles one walk step: clears Local.WSYD077 for routine 43, passes WorkFields.WSYD012
        // through WSYDF102, emits the entry through routine 41 and only then records the name.
        WSSTCDC_ObDat dat = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn in = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut out = (WSSTCDC_ObOut)this.getOutVariable();



        /* Move Data */
        dat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").assign( m_obvalfld_6 );



        /* Routine Perform */
        ObSbr_WSSTCDC43();
        if( hasReturned() ) {
            return;
        }



        /* Move Data */
        getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD218").assign( dat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218") );
        // The value sent is WSYD012 as routine 43 leaves it, and the result is again read back
        // from WSYDF102's input group.
        getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012").assign( dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012") );



        // Start Call (WSYDF102)
        ////////////////////////////////////////

        {
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObOut"), "com.talbelio.express.client.WSYDF102_ObFnc", "Internal", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }

        // End Call

        /* Move Data */
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012") );



        /* Routine Perform */
        ObSbr_WSSTCDC41();
        // Routine 41 overwrites WSYD012 with the formatted entry; the name appended below is taken
        // from WSYD011 after 41 has run.
        if( hasReturned() ) {
            return;
        }



        // The & goes in only while the list differs from the blank set by routine 39, so the first
        // name gets no & before it and each later name does.
        if( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").isNotEqual( m_obvalfld_6 ) ) {

            /* Format */
            dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").add( m_obvalfld_66 ) );
        }



        /* Format */
        dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").add( dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011") ) );

    }



    /*********************************************************************
    ** Format the parameter as &name=value and move it to the document
    *********************************************************************/

    void ObSbr_WSSTCDC41() {

        // Expects the parameter name in WorkFields.WSYD011 and its value in WSYD012.
        WSSTCDC_ObDat dat = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn in = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut out = (WSSTCDC_ObOut)this.getOutVariable();


        Object[] params;
        params = new Object[2]; 
        params[0] = new String(dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").toString()); 
        // The value is copied into params before formatMessage writes into the same field WSYD012.
        params[1] = new String(dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").toString()); 
        // {0} takes the name and {1} the value, so name WSPRMLST with value A&B becomes
        // &WSPRMLST=A&B.
        dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").formatMessage("&{0}={1}", params);



        /* Routine Perform */
        ObSbr_WSSTCDC24();
        if( hasReturned() ) {
            return;
        }



        /* Move Data */
        dat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").castFrom( dat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012") );



        /* Routine Perform */
        ObSbr_WSSTCDC6();
        // The formatted entry is cast into Document.WSYD051 after routine 24 has run, then routine
        // 6 is performed with it in place.
        if( hasReturned() ) {
            return;
        }

    }



    /*********************************************************************
    ** Collect the parameter list without signing
    *********************************************************************/

    void ObSbr_WSSTCDC42() {

        // Walks the same WSAF0004 and WSAF0005 sequence as routine 39 but, for each step with a
        // non-empty WSAP0026, clears Local.WSYD077 and performs routines 43 and 44; it neither
        // resets nor extends SignatureFields, calls WSYDF102 or WSYDF15, or emits the WSPRMLST and
        // WSPRMSGN entries.
        WSSTCDC_ObDat dat = (WSSTCDC_ObDat)this.getDatVariable();
        WSSTCDC_ObIn in = (WSSTCDC_ObIn)this.getInVariable();
        WSSTCDC_ObOut out = (WSSTCDC_ObOut)this.getOutVariable();



        /* Move Data */
        getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObIntFldField("WSAP0028").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028") );
        getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST") );



        // Start Call (WSAF0004)
        ////////////////////////////////////////

        {
            // As in routine 39, a null runnable leaves the previous contents of WSAF0004_ObOut to
            // be read below.
            ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut"), "com.talbelio.express.client.WSAF0004_ObFnc", "Internal", "Java", "");
         if( fncRun != null ) {
            fncRun.ObRun();
            fncRun.ObPostRun();
         }
        }

        // End Call

        /* Move Data */
        dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0027") );
        dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033") );



        // After routines 43 and 44 the cursor is copied again from WSAF0004's output, so the walk
        // continues from the position WSAF0004 returned.
        if( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026").isNotEqual( m_obvalfld_19 ) ) {

            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").castFrom( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026") );



            /* Move Data */
            dat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").assign( m_obvalfld_6 );



            /* Routine Perform */
            ObSbr_WSSTCDC43();
            if( hasReturned() ) {
                return;
            }



            /* Routine Perform */
            ObSbr_WSSTCDC44();
            // A return signalled by 43 skips 44; one from 44 skips the cursor restore and the rest
            // of the walk.
            if( hasReturned() ) {
                return;
            }



            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033") );


        }



        // Ends only when WSAF0005 returns a flag other than "Y"; does not run if WSAF0004 already
        // returned one.
        while( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").isEqual( m_obvalfld_9 ) ) {

            /* Move Data */
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObCharFldField("WSPRMLST").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST") );
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0028").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028") );
            getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0033").assign( dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033") );



            // Start Call (WSAF0005)
            ////////////////////////////////////////

            {
                ObRunnable fncRun  = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut"), "com.talbelio.express.client.WSAF0005_ObFnc", "Internal", "Java", "");
             if( fncRun != null ) {
                fncRun.ObRun();
                fncRun.ObPostRun();
             }
            }

            // End Call

            /* Move Data */
            dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0027") );
            // Here the cursor is taken after the flag, unlike routine 39; both are set before the
            // WSAP0026 test, so the order does not change the loop.
            dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033") );



            if( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026").isNotEqual( m_obvalfld_19 ) ) {

                /* Move Data */
                dat.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").castFrom( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026") );



                /* Move Data */
                dat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").assign( m_obvalfld_6 );



                /* Routine Perform */
                ObSbr_WSSTCDC43();
                if( hasReturned() ) {
                    return;
                }



                /* Routine Perform */
                ObSbr_WSSTCDC44();
                // A return here leaves the walk unfinished with the remaining steps unhandled.
                if( hasReturned() ) {
                    return;
                }



                /* Move Data */
                dat.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").assign( getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033") );


            }


        }

    }



}
