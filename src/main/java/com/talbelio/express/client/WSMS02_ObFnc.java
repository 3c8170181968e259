/*
 * Makes sure a message type keyed "WSMS02" exists, writes that message to the log and returns the
 * log's WSAP0075 value in the output group. ObRun calls the subroutines in a fixed order:
 * initialise resets the work areas, readMessageType looks the type up through WSMSGT and, on an "INF"
 * returned status, builds and inserts it through createMessageType, writeMessageToLog calls WSLOG, resetParameter zeroes a
 * parameter, and finish calls setReturn. All steps share the WSMS02_ObDat local group, whose
 * WSMS02_Environment fields hold the call status Sqmx0rg, the returned status Sqmx0r6, the
 * returning status Sqmx0r8 and, in Sqmx1eu, the name of the API being called. checkCallStatus inspects
 * those statuses, looks up message text through WSSGCS, WSSEGLNG and WST0001, passes the context
 * to one of the WSE* functions, sets "ERROR" and calls setReturn. Every caller checks hasReturned
 * afterwards, so such a return unwinds the whole chain.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObDateFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObTimeStampFld;

/**
 * Function object handed a call manager; its data lives in the in, out and local variable groups,
 * and the public status setters write straight into the local group's WSMS02_Environment variable,
 * so they can be used before or after ObRun.
 */
public final class WSMS02_ObFnc extends ObFunction 
{
    /**
     * Fixed-width constants used for assignment and comparison; blank7 is the "no status" value
     * that every status test compares against, and errorStatus is the value written to Sqmx0r8
     * whenever checkCallStatus ends the run.
     */
    ObCharFld zeroFlag = new ObCharFld( "0", 1) ;
    ObCharFld emptyText = new ObCharFld( "", 128) ;
    ObIntFld zeroInt = new ObIntFld( 0) ;
    /**
     * An "INF" returned status selects the create path in readMessageType, and inside checkCallStatus it routes
     * the report to WSE0057 instead of WSE0001.
     */
    ObCharFld infoStatus = new ObCharFld( "INF", 7) ;
    ObCharFld inType = new ObCharFld( "IN", 2) ;
    ObCharFld mType = new ObCharFld( "M", 1) ;
    ObCharFld emptyCode = new ObCharFld( "", 7) ;
    ObCharFld blank32 = new ObCharFld( " ", 32) ;
    ObCharFld blank7 = new ObCharFld( " ", 7) ;
    /**
     * Put into Sqmx1ed when the call status is still non-blank after the text lookup, in place of
     * the text returned by WST0001.
     */
    ObCharFld defaultErrorText = new ObCharFld( "An error occurred in the application. Contact web administrator for details.", 256) ;
    /**
     * After the WSCRMSGT insert, "IEX" is accepted like a blank status, so createMessageType finishes
     * without calling checkCallStatus.
     */
    ObCharFld iexStatus = new ObCharFld( "IEX", 7) ;
    ObCharFld errorStatus = new ObCharFld( "ERROR", 32) ;
    /**
     * String constants holding the same variable and field names that the methods below pass as
     * literals to getVariable and getField; lookups are by exact name, so a rename has to match
     * everywhere.
     */
    public final String m_strVarWSMSGT_Input = "WSMSGT_Input" ;
    public final String m_strVarWSAP0076 = "WSAP0076" ;
    public final String m_strFldSqmx0r8 = "Sqmx0r8" ;
    public final String m_strVarWSMSGT_Output = "WSMSGT_Output" ;
    public final String m_strVarS15yc49A = "S15yc49A" ;
    public final String m_strVarWSSGCS_Output = "WSSGCS_Output" ;
    public final String m_strVarWSAP0077 = "WSAP0077" ;
    public final String m_strVarWSE0001_Input = "WSE0001_Input" ;
    public final String m_strVarWSE0057_Input = "WSE0057_Input" ;
    public final String m_strVarWSCALLST = "WSCALLST" ;
    public final String m_strVarWSAP0078 = "WSAP0078" ;
    public final String m_strVarWSAP0067 = "WSAP0067" ;
    public final String m_strVarWSAP0012 = "WSAP0012" ;
    public final String m_strVarWSMS02_Environment = "WSMS02_Environment" ;
    public final String m_strVarWSLOG_Output = "WSLOG_Output" ;
    public final String m_strVarWSGMTFM_Output = "WSGMTFM_Output" ;
    public final String m_strVarWST0001_Output = "WST0001_Output" ;
    public final String m_strVarWSE0002_Input = "WSE0002_Input" ;
    public final String m_strVarEVL010 = "EVL010" ;
    public final String m_strVarWSAP0079 = "WSAP0079" ;
    public final String m_strVarWSAP0068 = "WSAP0068" ;
    public final String m_strVarWSLOG_Input = "WSLOG_Input" ;
    public final String m_strVarEVL011 = "EVL011" ;
    public final String m_strVarWSSEGLNG_Input = "WSSEGLNG_Input" ;
    public final String m_strVarSqmx1ed = "Sqmx1ed" ;
    public final String m_strVarSqmx1eu = "Sqmx1eu" ;
    public final String m_strVarWSMS02_Parameter = "WSMS02_Parameter" ;
    public final String m_strVarWSE0008_Input = "WSE0008_Input" ;
    public final String m_strVarWSAP0008 = "WSAP0008" ;
    public final String m_strVarWSCRMSGT_InsertData = "WSCRMSGT_InsertData" ;
    public final String m_strVarSqmx0s3 = "Sqmx0s3" ;
    public final String m_strVarWSMS02_Output = "WSMS02_Output" ;
    public final String m_strVarWSAP0080 = "WSAP0080" ;
    public final String m_strVarWSGMTFM_Input = "WSGMTFM_Input" ;
    public final String m_strVarWSAP0081 = "WSAP0081" ;
    public final String m_strVarWSAP0070 = "WSAP0070" ;
    public final String m_strVarSqmx0rg = "Sqmx0rg" ;
    public final String m_strVarWSAP0082 = "WSAP0082" ;
    public final String m_strVarWSAP0071 = "WSAP0071" ;
    public final String m_strVarWSMS02_BaseWorks = "WSMS02_BaseWorks" ;
    public final String m_strVarWSAP0083 = "WSAP0083" ;
    public final String m_strVarWSAP0072 = "WSAP0072" ;
    public final String m_strFldSqmx0rg = "Sqmx0rg" ;
    public final String m_strVarWSRISTAT = "WSRISTAT" ;
    public final String m_strVarSqmx0r6 = "Sqmx0r6" ;
    public final String m_strVarWST0001_Language = "WST0001_Language" ;
    public final String m_strVarWSMS02_Message = "WSMS02_Message" ;
    public final String m_strVarWSAP0073 = "WSAP0073" ;
    public final String m_strFldSqmx0r6 = "Sqmx0r6" ;
    public final String m_strVarWSSEGLNG_Output = "WSSEGLNG_Output" ;
    public final String m_strVarWSYD_SID = "WSYD_SID" ;
    public final String m_strVarSqmx0r8 = "Sqmx0r8" ;
    public final String m_strVarWSAP0075 = "WSAP0075" ;
    public final String m_strVarWSMS02_MessageType = "WSMS02_MessageType" ;


    /**
     * Installs a fresh WSMS02_ObDat as the local group and sets the function name; the status
     * setters and every subroutine reach that group through getDatVariable.
     */
    public WSMS02_ObFnc(final ObCallMgr callMgr)
    {
        super(callMgr);
        setLocalVariable(new WSMS02_ObDat(this));
        setFunctionName("Quick Text._Services.ErrorTextIdNotPresent") ;
    }

    /**
     * Created on first request and reused afterwards, so the caller filling inputs and ObRun
     * reading them work on the same group.
     */
    public ObVariableGroup getInVariable()
    {
        if(m_in == null)
            m_in = new WSMS02_ObIn(this);
        return m_in;
    }

    /**
     * Created lazily in the same way; initialise clears its WSAP0075 and writeMessageToLog fills it from the
     * WSLOG output.
     */
    public ObVariableGroup getOutVariable()
    {
        if(m_out == null)
            m_out = new WSMS02_ObOut(this);
        return m_out;
    }

    /**
     * Falls back to building a new local group only if m_locVariable is still null; all the casts
     * to WSMS02_ObDat in this class rely on it being that type.
     */
    public ObVariableGroup getDatVariable()
    {
        if(m_locVariable == null)
            m_locVariable = new WSMS02_ObDat(this);
        return m_locVariable;
    }

    /**
     * Writes Sqmx0r6, the status reported by a called function; readMessageType, createMessageType and checkCallStatus
     * branch on it, e.g. "INF" after the WSMSGT lookup leads to createMessageType creating the type.
     */
    public void setReturnedStatus( final ObCharFld value )
    {
       ((WSMS02_ObDat)getDatVariable()).getVariable("WSMS02_Environment").getField("Sqmx0r6").assign( value);
    }

    /**
     * Writes Sqmx0r8, the status this function hands back; initialise resets it to blank7 at the
     * start of ObRun, so a value set before the run does not survive it.
     */
    public void setReturningStatus( final ObCharFld value )
    {
       ((WSMS02_ObDat)getDatVariable()).getVariable("WSMS02_Environment").getField("Sqmx0r8").assign( value);
    }

    /**
     * After ObRun this reads blank7 when no error path was taken, or "ERROR" when checkCallStatus ended
     * the run.
     */
    public ObCharFld getReturningStatus()
    {
        return(ObCharFld)((WSMS02_ObDat)getDatVariable()).getVariable("WSMS02_Environment").getField("Sqmx0r8");
    }

    /**
     * Writes Sqmx0rg, the call status; any value other than blank7 sends readMessageType and createMessageType
     * straight to checkCallStatus and makes checkCallStatus take its first error branch.
     */
    public void setCallStatus( final ObCharFld value )
    {
       ((WSMS02_ObDat)getDatVariable()).getVariable("WSMS02_Environment").getField("Sqmx0rg").assign( value);
    }

	/**
	 * The subroutines run in a fixed order; each hasReturned check lets a subroutine that reached
	 * setReturn end the whole run here, so, for example, a failed lookup in readMessageType skips the log
	 * write in writeMessageToLog.
	 */
	public void ObRun()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        // Initialize the work areas
        initialise();
        // Stops ObRun if the preceding subroutine reached setReturn.
        if(hasReturned())
			return;

        // Fetch or create the message type
        readMessageType();
        if(hasReturned())
			return;

        // Write the message to the log
        writeMessageToLog();
        if(hasReturned())
			return;

        // Set the parameters
        resetParameter();
        if(hasReturned())
			return;

        // Normal exit: finish only calls setReturn.
        finish();
        if(hasReturned())
			return;
	}

	/**
	 * Clears every work field, then sets the defaults that later steps depend on: blank7 in
	 * Sqmx0r8, an empty API name in Sqmx1eu and "M" in WSAP0083.
	 */
	void initialise()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        // Initialize WSMS02_BaseWorks
        locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0012").setEmpty();
        locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0008").setEmpty();
        // Initialize WSMS02_MessageType
        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0067").setEmpty();
        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0071").setEmpty();
        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0070").setEmpty();
        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0073").setEmpty();
        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0068").setEmpty();
        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0072").setEmpty();
        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0083").setEmpty();
        // Initialize WSMS02_Message
        locals.getVariable("WSMS02_Message").getAsObCharFldField("WSAP0080").setEmpty();
        // The typed accessors have to match the types declared in initvarWSMS02_WSMS02_Message,
        // which is a timestamp for WSAP0076 and a date for WSAP0077.
        locals.getVariable("WSMS02_Message").getAsObTimeStampFldField("WSAP0076").setEmpty();
        locals.getVariable("WSMS02_Message").getAsObDateFldField("WSAP0077").setEmpty();
        locals.getVariable("WSMS02_Message").getAsObCharFldField("WSAP0078").setEmpty();
        locals.getVariable("WSMS02_Message").getAsObCharFldField("WSAP0079").setEmpty();
        // Initialize WSMS02_Parameter
        locals.getVariable("WSMS02_Parameter").getAsObCharFldField("WSAP0082").setEmpty();
        locals.getVariable("WSMS02_Parameter").getAsObIntFldField("WSAP0081").setEmpty();
        // Initialize Outputs
        outputs.getVariable("WSMS02_Output").getAsObCharFldField("WSAP0075").setEmpty();
        // Set The Returning Status Field
        locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r8").assign( blank7);
        locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1eu").assign( emptyText);
        // Overrides the clear of WSAP0083 just above; on the create path "M" goes unchanged into
        // WSCRMSGT, while the lookup path replaces it with the WSMSGT output.
        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0083").assign( mType);
	}

	/**
	 * Shared exit reached from the end of ObRun and from every error branch of checkCallStatus after
	 * "ERROR" has been set.
	 */
	void finish()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

		setReturn();
	}

	/**
	 * Called by checkCallStatus after the error text has been chosen and before Sqmx0r8 is set, so a
	 * setReturn here would end the run with Sqmx0r8 still blank.
	 */
	void logError()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();
	}

	/**
	 * Status check run after external calls. It clears EVL010 and EVL011, then handles a non-blank
	 * call status and then a non-blank returned status. Each failing case resolves a text into
	 * Sqmx1ed, passes context to a WSE* function, sets "ERROR" and calls finish. If neither
	 * status is set, only Sqmx1eu is cleared at the end.
	 */
	void checkCallStatus()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        // Initialize Log File Properties
        locals.getVariable("WSMS02_Environment").getAsObCharFldField("EVL011").assign( blank32);
        locals.getVariable("WSMS02_Environment").getAsObCharFldField("EVL010").assign( emptyCode);
        // Error Handling
        if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual( blank7) )
        {
            locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0012").castFrom( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1eu"));
            locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSMS02");
            getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0012").assign( locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0012"));
            getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0008").assign( locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0008"));
            getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSCALLST").assign( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0rg"));
            ObRunnable theRunnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut") , "com.talbelio.express.server.WSE0002_ObFnc", "External", "Java", "");
            if(theRunnable!=null)
            {
                theRunnable.ObRun();
                theRunnable.ObPostRun();
            }
            // Text lookup chain: the WSYD_SID output of WSSGCS feeds WSSEGLNG, and WSSEGLNG's
            // S15yc49A output feeds WST0001, so these three calls only work in this order.
            ObRunnable theRunnable1 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut") , "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
            if(theRunnable1!=null)
            {
                theRunnable1.ObRun();
                theRunnable1.ObPostRun();
            }
            getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign( getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
            ObRunnable theRunnable2 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut") , "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
            if(theRunnable2!=null)
            {
                theRunnable2.ObRun();
                theRunnable2.ObPostRun();
            }
            getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign( getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
            ObRunnable theRunnable3 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn") , getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut") , "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
            if(theRunnable3!=null)
            {
                theRunnable3.ObRun();
                theRunnable3.ObPostRun();
            }
            // The call status is tested again after the lookups: if it is still non-blank, the
            // fixed defaultErrorText goes to Sqmx1ed; otherwise the WSAP0071 text that WST0001
            // returned is used.
            if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual( blank7) )
            {
                locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1ed").assign( defaultErrorText);
            } else {
                locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1ed").castFrom( getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
            }
            logError();
            if(hasReturned())
			    return;

            // Marks the run as failed for getReturningStatus; finish then calls setReturn, and
            // the hasReturned check leaves before the returned-status check below.
            locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r8").assign( errorStatus);
            finish();
            if(hasReturned())
			    return;
        }
        // Check For Security Problems
        if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual( blank7) )
        {
            locals.getVariable("WSMS02_Environment").getAsObCharFldField("EVL010").assign( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r6"));
            locals.getVariable("WSMS02_Environment").getAsObCharFldField("EVL011").assign( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r6"));
            // Get The System Reference Code Description
            getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input").getAsObCharFldField("WSAP0075").assign( locals.getVariable("WSMS02_Environment").getAsObCharFldField("EVL010"));
            ObRunnable theRunnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut") , "com.talbelio.express.server.WSGMTFM_ObFnc", "External", "Java", "");
            if(theRunnable!=null)
            {
                theRunnable.ObRun();
                theRunnable.ObPostRun();
            }
            // Either status being non-blank takes this branch. An "INF" returned status is
            // reported to WSE0057 with EVL010 as WSRISTAT, and any other value to WSE0001; both
            // cases then run the same text lookup and error return.
            if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual( blank7) || locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual( blank7) )
            {
                // Check For Info-Type Error
                if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r6").isEqual( infoStatus))
                {
                    locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0012").castFrom( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1eu"));
                    locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSMS02");
                    getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0012").assign( locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0012"));
                    getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0008").assign( locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0008"));
                    getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSRISTAT").assign( locals.getVariable("WSMS02_Environment").getAsObCharFldField("EVL010"));
                    ObRunnable theRunnable1 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut") , "com.talbelio.express.server.WSE0057_ObFnc", "External", "Java", "");
                    if(theRunnable1!=null)
                    {
                        theRunnable1.ObRun();
                        theRunnable1.ObPostRun();
                    }
                } else {
                    // WSE0001 receives only the function code; the API name in WSAP0012 is not
                    // passed on this path.
                    locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSMS02");
                    getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input").getAsObCharFldField("WSAP0008").assign( locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0008"));
                    ObRunnable theRunnable1 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut") , "com.talbelio.express.server.WSE0001_ObFnc", "External", "Java", "");
                    if(theRunnable1!=null)
                    {
                        theRunnable1.ObRun();
                        theRunnable1.ObPostRun();
                    }
                }
                // Same WSSGCS, WSSEGLNG and WST0001 chain as in the call-status branch, with the
                // same ordering requirement.
                ObRunnable theRunnable1 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut") , "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
                if(theRunnable1!=null)
                {
                    theRunnable1.ObRun();
                    theRunnable1.ObPostRun();
                }
                getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign( getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
                ObRunnable theRunnable2 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut") , "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
                if(theRunnable2!=null)
                {
                    theRunnable2.ObRun();
                    theRunnable2.ObPostRun();
                }
                getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign( getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
                ObRunnable theRunnable3 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn") , getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut") , "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
                if(theRunnable3!=null)
                {
                    theRunnable3.ObRun();
                    theRunnable3.ObPostRun();
                }
                // Check really it was error, not security warning
                if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual( blank7) )
                {
                    locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1ed").assign( defaultErrorText);
                } else {
                    locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1ed").castFrom( getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
                }
                // As in the call-status branch, the text is already chosen before this call, and
                // "ERROR" is set only if logError did not return.
                logError();
                if(hasReturned())
			        return;

                locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r8").assign( errorStatus);
                finish();
                if(hasReturned())
			        return;
            }
            // Reached when the branch above did not end the run. EVL011, which held the returned
            // status, is overwritten with WSGMTFM's WSAP0067 output, and a value equal to "ERROR"
            // ends the run.
            locals.getVariable("WSMS02_Environment").getAsObCharFldField("EVL011").assign( getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut").getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067"));
            if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("EVL011").isEqual( errorStatus))
            {
                locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r8").assign( errorStatus);
                finish();
                if(hasReturned())
			        return;
            }
            // Sqmx0s3 is set to zeroFlag and then compared with that same value, so the block
            // below runs whenever execution reaches this point. The block looks up text, reports
            // EVL010 to WSE0008 and returns with "ERROR".
            locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0s3").assign( zeroFlag);
            if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0s3").isEqual( zeroFlag))
            {
                ObRunnable theRunnable2 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut") , "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
                if(theRunnable2!=null)
                {
                    theRunnable2.ObRun();
                    theRunnable2.ObPostRun();
                }
                getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign( getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
                ObRunnable theRunnable3 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut") , "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
                if(theRunnable3!=null)
                {
                    theRunnable3.ObRun();
                    theRunnable3.ObPostRun();
                }
                getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign( getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
                ObRunnable theRunnable4 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn") , getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut") , "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
                if(theRunnable4!=null)
                {
                    theRunnable4.ObRun();
                    theRunnable4.ObPostRun();
                }
                if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual( blank7) )
                {
                    locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1ed").assign( defaultErrorText);
                } else {
                    locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1ed").castFrom( getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
                }
                logError();
                if(hasReturned())
			        return;

                // WSE0008 receives the API name from Sqmx1eu, the function code "WSMS02" and the
                // returned status held in EVL010.
                locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0012").castFrom( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1eu"));
                locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSMS02");
                getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0012").assign( locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0012"));
                getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0008").assign( locals.getVariable("WSMS02_BaseWorks").getAsObCharFldField("WSAP0008"));
                getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0075").assign( locals.getVariable("WSMS02_Environment").getAsObCharFldField("EVL010"));
                ObRunnable theRunnable5 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut") , "com.talbelio.express.server.WSE0008_ObFnc", "External", "Java", "");
                if(theRunnable5!=null)
                {
                    theRunnable5.ObRun();
                    theRunnable5.ObPostRun();
                }
                locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r8").assign( errorStatus);
                finish();
                if(hasReturned())
			        return;
            }
        }
        // Runs only when no branch returned; it clears the API name that the caller stored, as
        // initialise does at the start.
        locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1eu").assign( emptyText);
	}

	/**
	 * Looks up the message type keyed "WSMS02" through WSMSGT and dispatches on the statuses. A
	 * set call status goes to checkCallStatus, a blank returned status copies the seven output fields,
	 * "INF" creates the type through createMessageType, and any other returned status goes to checkCallStatus.
	 */
	void readMessageType()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0067").fromString("WSMS02");
        // Stored before the call so that, if checkCallStatus takes an error path, it can forward this API
        // name as WSAP0012.
        locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Messages.GetMessageType");
        getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObIn").getVariable("WSMSGT_Input").getAsObCharFldField("WSAP0067").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0067"));
        ObRunnable theRunnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut") , "com.talbelio.express.server.WSMSGT_ObFnc", "External", "Java", "");
        if(theRunnable!=null)
        {
            theRunnable.ObRun();
            theRunnable.ObPostRun();
        }
        // Error Handling
        if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual( blank7) )
        {
            checkCallStatus();
            if(hasReturned())
			    return;
        }
        else if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r6").isEqual( blank7) )
        {
            locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0067").assign( getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut").getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0067"));
            locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0071").assign( getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut").getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0071"));
            locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0070").assign( getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut").getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0070"));
            locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0073").assign( getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut").getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0073"));
            locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0068").assign( getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut").getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0068"));
            locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0072").assign( getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut").getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0072"));
            locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0083").assign( getObVariableGroupX("com.talbelio.express.server.WSMSGT_ObOut").getVariable("WSMSGT_Output").getAsObCharFldField("WSAP0083"));
        }
        else if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r6").isEqual( infoStatus) )
        {
            // Message type not found: create it
            createMessageType();
            if(hasReturned())
			    return;
        }
        else
        {
            checkCallStatus();
            if(hasReturned())
			    return;
        }
	}

	/**
	 * Fills the message type through four fixed-value steps, which must run before the copy into
	 * WSCRMSGT_InsertData, and then inserts it. Afterwards a set call status leads to checkCallStatus, as
	 * does any returned status other than blank or "IEX"; for example, "IEX" continues without
	 * error, while "INF" here goes to checkCallStatus.
	 */
	void createMessageType()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        setMessageCategory();
        if(hasReturned())
			return;

        setMessageKind();
        if(hasReturned())
			return;

        setMessageText();
        if(hasReturned())
			return;

        setMessageName();
        if(hasReturned())
			return;

        // Put Message Type
        locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.API.Message.CreateMessageType");
        getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData").getAsObCharFldField("WSAP0068").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0068"));
        getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData").getAsObCharFldField("WSAP0070").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0070"));
        getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData").getAsObCharFldField("WSAP0073").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0073"));
        getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData").getAsObCharFldField("WSAP0071").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0071"));
        getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData").getAsObCharFldField("WSAP0072").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0072"));
        // On this path WSAP0083 still holds "M" from initialise, WSAP0072 is still empty from its
        // clear there, and WSAP0067 holds "WSMS02" from readMessageType.
        getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData").getAsObCharFldField("WSAP0083").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0083"));
        getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn").getVariable("WSCRMSGT_InsertData").getAsObCharFldField("WSAP0067").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0067"));
        ObRunnable theRunnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSCRMSGT_ObOut") , "com.talbelio.express.server.WSCRMSGT_ObFnc", "External", "Java", "");
        if(theRunnable!=null)
        {
            theRunnable.ObRun();
            theRunnable.ObPostRun();
        }
        // Check error condition ok , duplicate error.
        if( locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual( blank7) )
        {
            checkCallStatus();
            if(hasReturned())
			    return;
        }
        else if( !locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r6").isEqual( blank7) && !locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx0r6").isEqual( iexStatus) )
        {
            checkCallStatus();
            if(hasReturned())
			    return;
        }
	}

	/**
	 * Sets WSAP0073 to "System"; the same field is later passed to WSLOG by writeMessageToLog.
	 */
	void setMessageCategory()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0073").fromString("System");
	}

	/**
	 * Sets WSAP0070 to the two-character "IN"; this field also goes to WSLOG later.
	 */
	void setMessageKind()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0070").assign( inType);
	}

	/**
	 * Supplies the fixed message text for a created type; on the lookup path WSAP0071 comes from
	 * WSMSGT instead.
	 */
	void setMessageText()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0071").fromString("Text Id is not present on call to Text Editor.");
	}

	/**
	 * Sets WSAP0068 to "ErrorTextIdNotPresent", the same text as the last segment of the function
	 * name set in the constructor.
	 */
	void setMessageName()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0068").fromString("ErrorTextIdNotPresent");
	}

	/**
	 * Sends WSAP0073, WSAP0070 and WSAP0067 of the resolved message type to WSLOG, then always
	 * runs checkCallStatus. The WSLOG WSAP0075 result reaches the output group only if checkCallStatus did not end
	 * the run.
	 */
	void writeMessageToLog()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        // write the message in the message log
        locals.getVariable("WSMS02_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.API.Message.WriteMessageToLog");
        getObVariableGroupX("com.talbelio.express.server.WSLOG_ObIn").getVariable("WSLOG_Input").getAsObCharFldField("WSAP0073").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0073"));
        getObVariableGroupX("com.talbelio.express.server.WSLOG_ObIn").getVariable("WSLOG_Input").getAsObCharFldField("WSAP0070").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0070"));
        getObVariableGroupX("com.talbelio.express.server.WSLOG_ObIn").getVariable("WSLOG_Input").getAsObCharFldField("WSAP0067").assign( locals.getVariable("WSMS02_MessageType").getAsObCharFldField("WSAP0067"));
        ObRunnable theRunnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSLOG_ObIn") , getObVariableGroupX("com.talbelio.express.server.WSLOG_ObOut") , "com.talbelio.express.server.WSLOG_ObFnc", "External", "Java", "");
        if(theRunnable!=null)
        {
            theRunnable.ObRun();
            theRunnable.ObPostRun();
        }
        checkCallStatus();
        if(hasReturned())
			return;

        outputs.getVariable("WSMS02_Output").getAsObCharFldField("WSAP0075").assign( getObVariableGroupX("com.talbelio.express.server.WSLOG_ObOut").getVariable("WSLOG_Output").getAsObCharFldField("WSAP0075"));
	}

	/**
	 * Assigns zero to the integer WSAP0081, which initialise left empty; nothing later in this class
	 * reads it.
	 */
	void resetParameter()
	{
	    ObFunction function = this;
        final WSMS02_ObDat locals = (WSMS02_ObDat)function.getDatVariable();
		final WSMS02_ObIn inputs = (WSMS02_ObIn)function.getInVariable();
		final WSMS02_ObOut outputs = (WSMS02_ObOut)function.getOutVariable();

        // Set the parameters
        locals.getVariable("WSMS02_Parameter").getAsObIntFldField("WSAP0081").assign( zeroInt);
	}

	/**
	 * Local variable group holding six named variables. All three constructors add the same six in
	 * the same order and differ only in whether the group is tied to a function, to an
	 * application, or to a null function.
	 */
	final class WSMS02_ObDat extends ObVariableGroupX
	{
		public WSMS02_ObDat(ObFunction function)
		{
			super(ObVariableGroup.VT_LOCAL, function);
			addVariable("WSMS02_Catch", initvarWSMS02_WSMS02_Catch());
			addVariable("WSMS02_BaseWorks", initvarWSMS02_WSMS02_BaseWorks());
			addVariable("WSMS02_MessageType", initvarWSMS02_WSMS02_MessageType());
			addVariable("WSMS02_Message", initvarWSMS02_WSMS02_Message());
			addVariable("WSMS02_Parameter", initvarWSMS02_WSMS02_Parameter());
			addVariable("WSMS02_Environment", initvarWSMS02_WSMS02_Environment());
		}

		public WSMS02_ObDat(ObApplication application)
		{
			super(application, ObVariableGroup.VT_LOCAL);
			addVariable("WSMS02_Catch", initvarWSMS02_WSMS02_Catch());
			addVariable("WSMS02_BaseWorks", initvarWSMS02_WSMS02_BaseWorks());
			addVariable("WSMS02_MessageType", initvarWSMS02_WSMS02_MessageType());
			addVariable("WSMS02_Message", initvarWSMS02_WSMS02_Message());
			addVariable("WSMS02_Parameter", initvarWSMS02_WSMS02_Parameter());
			addVariable("WSMS02_Environment", initvarWSMS02_WSMS02_Environment());
		}

		public WSMS02_ObDat()
		{
			super(ObVariableGroup.VT_LOCAL, null);
			addVariable("WSMS02_Catch", initvarWSMS02_WSMS02_Catch());
			addVariable("WSMS02_BaseWorks", initvarWSMS02_WSMS02_BaseWorks());
			addVariable("WSMS02_MessageType", initvarWSMS02_WSMS02_MessageType());
			addVariable("WSMS02_Message", initvarWSMS02_WSMS02_Message());
			addVariable("WSMS02_Parameter", initvarWSMS02_WSMS02_Parameter());
			addVariable("WSMS02_Environment", initvarWSMS02_WSMS02_Environment());
		}

		/**
		 * WSMS02_Catch is registered with no fields.
		 */
		public ObVariableX initvarWSMS02_WSMS02_Catch()
		{
			return new ObVariableX(this, "varWSMS02_WSMS02_Catch");
		}

		/**
		 * BaseWorks holds the API name (WSAP0012, filled from Sqmx1eu) and the function code
		 * (WSAP0008, "WSMS02") that checkCallStatus forwards to the WSE* functions.
		 */
		public ObVariableX initvarWSMS02_WSMS02_BaseWorks()
		{
			ObVariableX x = new ObVariableX(this, "varWSMS02_WSMS02_BaseWorks");
			x.addField("WSAP0012", new ObCharFld((byte) 0, 128, 'c', "WSAP0012", false, false, false, "", m_obapp, false));
			x.addField("WSAP0008", new ObCharFld((byte) 0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
			return x;
		}

		/**
		 * MessageType mirrors the WSMSGT output and the WSCRMSGT insert fields. WSAP0070 is
		 * declared with 2 and receives "IN", and WSAP0083 is declared with 1 and receives "M"; the
		 * names must match the string lookups in initialise, readMessageType and createMessageType.
		 */
		public ObVariableX initvarWSMS02_WSMS02_MessageType()
		{
			ObVariableX x = new ObVariableX(this, "varWSMS02_WSMS02_MessageType");
			x.addField("WSAP0067", new ObCharFld((byte) 0, 32, 'c', "WSAP0067", true, false, false, "", m_obapp, false));
			x.addField("WSAP0071", new ObCharFld((byte) 0, 256, 'c', "WSAP0071", true, false, false, "", m_obapp, false));
			x.addField("WSAP0070", new ObCharFld((byte) 0, 2, 'c', "WSAP0070", false, false, false, "", m_obapp, false));
			x.addField("WSAP0073", new ObCharFld((byte) 0, 32, 'c', "WSAP0073", true, false, false, "", m_obapp, false));
			x.addField("WSAP0068", new ObCharFld((byte) 0, 32, 'c', "WSAP0068", true, false, false, "", m_obapp, false));
			x.addField("WSAP0072", new ObCharFld((byte) 0, 1024, 'c', "WSAP0072", true, true, false, "", m_obapp, false));
			x.addField("WSAP0083", new ObCharFld((byte) 0, 1, 'c', "WSAP0083", false, false, false, "", m_obapp, false));
			return x;
		}

		/**
		 * These fields are only cleared by initialise; WSAP0076 and WSAP0077 must keep their
		 * timestamp and date types to match the typed accessors used there.
		 */
		public ObVariableX initvarWSMS02_WSMS02_Message()
		{
			ObVariableX x = new ObVariableX(this, "varWSMS02_WSMS02_Message");
			x.addField("WSAP0080", new ObCharFld((byte) 0, 7, 'c', "WSAP0080", false, false, false, "", m_obapp, false));
			x.addField("WSAP0076", new ObTimeStampFld((byte) 0, 20, 0, 'z', "WSAP0076", "", m_obapp));
			x.addField("WSAP0077", new ObDateFld((byte) 0, 8, 0, 'z', "WSAP0077", "", m_obapp));
			x.addField("WSAP0078", new ObCharFld((byte) 0, 12, 'c', "WSAP0078", 8, "", "", "", "23:59:59.999", 8, true, false, false, "", m_obapp, false));
			x.addField("WSAP0079", new ObCharFld((byte) 0, 1, 'c', "WSAP0079", false, false, false, "", m_obapp, false));
			return x;
		}

		/**
		 * WSAP0081 is an ObIntFld, which lets resetParameter assign zeroInt to it through
		 * getAsObIntFldField.
		 */
		public ObVariableX initvarWSMS02_WSMS02_Parameter()
		{
			ObVariableX x = new ObVariableX(this, "varWSMS02_WSMS02_Parameter");
			x.addField("WSAP0082", new ObCharFld((byte) 0, 256, 'c', "WSAP0082", true, false, false, "", m_obapp, false));
			x.addField("WSAP0081", new ObIntFld((byte) 0, 4, 0, 'p', "WSAP0081", "", m_obapp));
			return x;
		}

		/**
		 * Environment holds the fields this class uses for its state: EVL010 and EVL011 for status
		 * copies, Sqmx1ed for the chosen error text, Sqmx1eu for the API name, Sqmx0s3 for the
		 * flag, and the three status fields.
		 */
		public ObVariableX initvarWSMS02_WSMS02_Environment()
		{
			ObVariableX x = new ObVariableX(this, "varWSMS02_WSMS02_Environment");
			x.addField("EVL011", new ObCharFld((byte) 4, 32, 'c', "EVL011", false, false, false, "", m_obapp, false));
			x.addField("EVL010", new ObCharFld((byte) 4, 7, 'c', "EVL010", true, false, false, "", m_obapp, false));
			x.addField("Sqmx1ac", new ObCharFld((byte) 4, 1, 'c', "Sqmx1ac", false, false, false, "", m_obapp, false));
			x.addField("Sqmx1bm", new ObCharFld((byte) 4, 32, 'c', "Sqmx1bm", false, false, false, "", m_obapp, false));
			x.addField("Sqmx1bo", new ObCharFld((byte) 4, 32, 'c', "Sqmx1bo", false, false, false, "", m_obapp, false));
			x.addField("Sqmx1c9", new ObCharFld((byte) 4, 512, 'c', "Sqmx1c9", false, false, false, "", m_obapp, false));
			x.addField("Sqmx1e9", new ObCharFld((byte) 4, 7, 'c', "Sqmx1e9", false, false, false, "", m_obapp, false));
			x.addField("Sqmx1ed", new ObCharFld((byte) 4, 256, 'c', "Sqmx1ed", false, true, false, "", m_obapp, false));
			x.addField("Sqmx1eq", new ObCharFld((byte) 4, 1, 'c', "Sqmx1eq", false, false, false, "", m_obapp, false));
			x.addField("Sqmx1eu", new ObCharFld((byte) 4, 128, 'c', "Sqmx1eu", false, true, false, "", m_obapp, false));
			x.addField("Sqmx1g5", new ObCharFld((byte) 4, 32, 'c', "Sqmx1g5", false, false, false, "", m_obapp, false));
			x.addField("EVL012", new ObCharFld((byte) 4, 32, 'c', "EVL012", false, false, false, "", m_obapp, false));
			x.addField("Sqmx0r4", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r4", false, false, false, "", m_obapp, false));
			// Sqmx0r6, Sqmx0r8 and Sqmx0rg are reached by name both in the public setters
			// (getField) and in the subroutines (getAsObCharFldField), so a rename has to change
			// both.
			x.addField("Sqmx0r6", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r6", false, false, false, "", m_obapp, false));
			x.addField("Sqmx0r8", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r8", false, false, false, "", m_obapp, false));
			x.addField("Sqmx0ra", new ObCharFld((byte) 4, 7, 'c', "Sqmx0ra", false, false, false, "", m_obapp, false));
			x.addField("Sqmx0rc", new ObCharFld((byte) 4, 7, 'c', "Sqmx0rc", false, false, false, "", m_obapp, false));
			x.addField("Sqmx0re", new ObCharFld((byte) 4, 7, 'c', "Sqmx0re", false, false, false, "", m_obapp, false));
			x.addField("Sqmx0rg", new ObCharFld((byte) 4, 7, 'c', "Sqmx0rg", false, false, false, "", m_obapp, false));
			x.addField("Sqmx0s3", new ObCharFld((byte) 4, 1, 'c', "Sqmx0s3", false, false, false, "", m_obapp, false));
			x.addField("Sqmx0xh", new ObCharFld((byte) 4, 32, 'c', "Sqmx0xh", false, false, false, "", m_obapp, false));
			return x;
		}
	}
}
