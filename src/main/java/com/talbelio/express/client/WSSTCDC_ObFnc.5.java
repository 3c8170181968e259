/*
 * Subroutines of a generated ObFunction that prepare and read a document, working on the WSSTCDC
 * data groups and passing values to other functions through parameter groups fetched by name with
 * getObVariableGroupX. ObSbr_WSSTCDC6 sets HTML header fields when WSYD018 is "O", gets a charset
 * from WPKAF034, reports a failed call through ObSbr_WSSTCDC3 and appends the charset to Wpka011.
 * It then hands document fields to WSYDF23 unless WSYD018 is "O" or "C". ObSbr_WSSTCDC7 clears
 * work fields and, unless WSYD079 is "Y", calls WSRDHTM and copies its values back into the
 * document group. Both routines write the status field Sqmx0r6.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Each member below is a constant built from an initial value and a size; the subroutines only
 * read these constants, either assigning them to data fields or comparing fields against them.
 */
public final class WSSTCDC_ObFnc extends ObFunction
{
	/**
	 * "C" is one of the two WSYD018 values that end ObSbr_WSSTCDC6 before the WSYDF23 call.
	 */
	ObCharFld m_obvalfld_14 = new ObCharFld("C",1);
	/**
	 * The WSYD162 value that makes ObSbr_WSSTCDC7 test the read text for "EOF".
	 */
	ObIntFld m_obvalfld_31 = new ObIntFld(2);
	/**
	 * Written into Sqmx0r6 after both error messages have been issued.
	 */
	ObCharFld m_obvalfld_29 = new ObCharFld("ERR",7);
	ObCharFld m_obvalfld_26 = new ObCharFld("text/html",256);
	ObCharFld m_obvalfld_25 = new ObCharFld("O",1);
	ObCharFld m_obvalfld_28 = new ObCharFld("",64);
	ObCharFld m_obvalfld_19 = new ObCharFld("",256);
	ObCharFld m_obvalfld_30 = new ObCharFld("",255);
	/**
	 * Zero is the Wpka001 value that lets the WPKAF034 call count as successful; it also clears
	 * WSYD207 and fills the error-code slot of the second message.
	 */
	ObLongFld m_obvalfld_10 = new ObLongFld(0L);
	ObCharFld m_obvalfld_27 = new ObCharFld("Content-Type",256);
	ObCharFld m_obvalfld_32 = new ObCharFld("EOF",256);
	ObCharFld m_obvalfld_9 = new ObCharFld("Y",1);
	/**
	 * A status of Sqmx0r6 or Sqmx0rg equal to this blank value means no failure was recorded.
	 */
	ObCharFld m_obvalfld_1 = new ObCharFld(" ",7);

	/**
	 * Sets up the content type for an "O" document, reports a failed charset lookup and, for other
	 * WSYD018 values except "C", calls WSYDF23 with the document fields.
	 */
	void ObSbr_WSSTCDC6()
	{
		ObFunction mySelf = this;
		WSSTCDC_ObDat argmyDatVar =  (WSSTCDC_ObDat) mySelf.getDatVariable();
		WSSTCDC_ObIn argmyInVar =  (WSSTCDC_ObIn) mySelf.getInVariable();
		WSSTCDC_ObOut argmyOutVar =  (WSSTCDC_ObOut) mySelf.getOutVariable();
		
		// Clearing Sqmx0r6 first means the check after the WPKAF034 call sees only a status set
		// during this run, not one left over from an earlier step.
		argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_1);
		if (argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").isEqual(m_obvalfld_25))
		{
			argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD118").assign(m_obvalfld_26);
			argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka012").assign(m_obvalfld_27);
			argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").assign(m_obvalfld_26);
			argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD217").assign(m_obvalfld_28);
			// WPKAF034 receives only Wpka018 from the WsyBase group.
			this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObIn").getVariable("WPKAF034_Input").getAsObLongFldField("Wpka018").assign(argmyDatVar.getVariable("WSSTCDC_WsyBase").getAsObLongFldField("Wpka018"));
			ObRunnable theCall = this.getCallMgr().getObRunnable(mySelf, this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut"), "com.talbelio.express.client.WPKAF034_ObFnc", "Internal", "Java", "");
			// When no runnable is returned the call is skipped, and the checks below read whatever
			// the WPKAF034 output group already held.
			if ( theCall != null) {
				theCall.ObRun();
				theCall.ObPostRun();
			}
			// Any one of three conditions selects the error path: a nonzero Wpka001, or a Sqmx0rg
			// or Sqmx0r6 that is not blank; for example Wpka001 = 0 with both statuses blank takes
			// the else branch instead.
			if ((this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObLongFldField("Wpka001").isNotEqual(m_obvalfld_10))||(argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1))||(argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1)))
			{
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WpkaGetResponseCharset");
				Object argobjarray[] = new Object[3];
				argobjarray[0] = new String(argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").toString());
				argobjarray[1] = new String(argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").toString());
				argobjarray[2] = new String(argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").toString());
				// The three strings fill {0}, {1} and {2} in order: the function name set just
				// above, then Sqmx0rg and Sqmx0r6.
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").formatMessage("Function: {0} was not found or did not execute correctly - contact your software supplier.\nThe call failed with codes:\nCS={1}\nRS={2}" ,argobjarray);
				// If formatting left Sqmx1ed equal to m_obvalfld_19, the text is stored instead
				// with &(n:) placeholders numbered from 1 rather than 0.
				if (argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19))
				{
					argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").fromString("Function: &(1:) was not found or did not execute correctly - contact your software supplier.\nThe call failed with codes:\nCS=&(2:)\nRS=&(3:)");
				}
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1g5").fromString("MSG0009");
				// Sqmx1g5 must hold the message id before ObSbr_WSSTCDC3 runs; if that call marks
				// the function as returned, this subroutine stops before writing anything else.
				this.ObSbr_WSSTCDC3();
				if (hasReturned())
				{
					return;
				}
				Object argobjarray1[] = new Object[2];
				argobjarray1[0] = new String(this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObLongFldField("Wpka001").toString());
				// The error-code slot is filled from the constant zero, not from a field of the
				// WPKAF034 output.
				argobjarray1[1] = new String(m_obvalfld_10.toString());
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").formatMessage("An error happened. Error codes are:\nReturn code: {0}\nError code: {1}" ,argobjarray1);
				if (argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19))
				{
					argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").fromString("An error happened. Error codes are:\nReturn code: &(1:)\nError code: &(2:)");
				}
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1g5").fromString("WSY0058");
				this.ObSbr_WSSTCDC3();
				if (hasReturned())
				{
					return;
				}
				// The "ERR" status is set only after both messages are passed on, and only when
				// neither ObSbr_WSSTCDC3 call has ended the function.
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_29);
			}
			else
			{
				//  add the returned charset to the content-type value
				argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD217").assign(this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217"));
				// The charset is appended only when WPKAF034 returned a value different from
				// m_obvalfld_28.
				if (argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD217").isNotEqual(m_obvalfld_28))
				{
					Object argobjarray[] = new Object[2];
					argobjarray[0] = new String(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").toString());
					argobjarray[1] = new String(this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217").toString());
					// For example, Wpka011 "text/html" with charset "UTF-8" becomes "text/html;
					// charset=UTF-8".
					argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").formatMessage("{0}; charset={1}" ,argobjarray);
				}
			}
			// WSYD218 takes the WPKAF034 charset on both the success and the error path, so it has
			// a value even when no language encoding is set.
			argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218").castFrom(this.getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217"));
			//  if there's a NLS conversion, we need to add it to content-type header
			if ( argmyDatVar.getVariable("WSSTCDC_Language").getAsObCharFldField("WSLNGENC").isNotEqual(m_obvalfld_30) ){
			// A WSLNGENC that differs from m_obvalfld_30 replaces the WPKAF034 charset in WSYD218
			// and is appended to Wpka011 in the same "{0}; charset={1}" form.
			argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218").castFrom( argmyDatVar.getVariable("WSSTCDC_Language").getAsObCharFldField("WSLNGENC")  );
			Object argobjarray[] = new Object[2];
			argobjarray[0] = new String(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").toString());
			argobjarray[1] = new String(argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218").toString());
			argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").formatMessage("{0}; charset={1}" ,argobjarray);
			//  pass the charset on to WPKAF033
			this.getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn").getVariable("WPKAF033_Input").getAsObCharFldField("WSYD217").assign(argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218"));
			// WPKAF033 receives the chosen charset together with the same Wpka018 that was sent to
			// WPKAF034.
			this.getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn").getVariable("WPKAF033_Input").getAsObLongFldField("Wpka018").assign(argmyDatVar.getVariable("WSSTCDC_WsyBase").getAsObLongFldField("Wpka018"));
			ObRunnable theCall1 = this.getCallMgr().getObRunnable(mySelf, this.getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObOut"), "com.talbelio.express.client.WPKAF033_ObFnc", "Internal", "Java", "");
			if ( theCall1 != null) {
				theCall1.ObRun();
				theCall1.ObPostRun();
			}
			}
			// WsyDetails thus ends up with the language encoding when one is set, and otherwise
			// with the WPKAF034 charset.
			argmyDatVar.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSLNGENC").castFrom(argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218"));
		}
		// For "O" and "C" documents the subroutine ends here, so WSYDF23 runs only for other
		// WSYD018 values, including documents that skipped the header setup above.
		if ((argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").isEqual(m_obvalfld_25))||(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").isEqual(m_obvalfld_14)))
		{
			return;
		}
		// The content-type value, whether built above or already present, is passed to WSYDF23
		// along with the header name and the document fields.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObCharFldField("Wpka011").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObCharFldField("Wpka012").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka012"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObLongFldField("WSYD161").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD051").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("WSYD131").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD018").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("WSYD147").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD147"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD118").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD118"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("Wpka018").assign(argmyDatVar.getVariable("WSSTCDC_WsyBase").getAsObLongFldField("Wpka018"));
		// As with WPKAF034, a null runnable means WSYDF23 is not called and no error is raised.
		ObRunnable theCall = this.getCallMgr().getObRunnable(mySelf, this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObOut"), "com.talbelio.express.client.WSYDF23_ObFnc", "Internal", "Java", "");
		if ( theCall != null) {
			theCall.ObRun();
			theCall.ObPostRun();
		}
	}



/**
 * Clears the read status and, when WSYD079 is not "Y", reads through WSRDHTM, leaving Sqmx0r6 as
 * "EOF" when the read signals the end.
 */
void ObSbr_WSSTCDC7()
{
	ObFunction mySelf = this;
	WSSTCDC_ObDat argmyDatVar =  (WSSTCDC_ObDat) mySelf.getDatVariable();
	WSSTCDC_ObIn argmyInVar =  (WSSTCDC_ObIn) mySelf.getInVariable();
	WSSTCDC_ObOut argmyOutVar =  (WSSTCDC_ObOut) mySelf.getOutVariable();
	
	// reset the work fields before reading
	argmyDatVar.getVariable("WSSTCDC_DocumentCache").getAsObLongFldField("WSYD207").assign(m_obvalfld_10);
	argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_19);
	argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_1);
	// The empty then-branch means a "Y" value performs no read and leaves the cleared fields as
	// they are.
	if ((argmyDatVar.getVariable("WSSTCDC_DocumentCacheCount").getAsObCharFldField("WSYD079").isEqual(m_obvalfld_9)))
		;
	else
	{
		//  WSYD079 is not 'Y': read the document through WSRDHTM
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD163").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD163"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD162").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD051").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSHNDL").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("S5trhr5"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD018").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD015").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD015"));
		this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD161").assign(argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161"));
		ObRunnable theCall = this.getCallMgr().getObRunnable(mySelf, this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn"), this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObOut"), "com.talbelio.express.client.WSRDHTM_ObFnc", "Internal", "Java", "");
		if ( theCall != null) {
			theCall.ObRun();
			theCall.ObPostRun();
		}
		// The values copied back are taken from the WSRDHTM input group, not its output group, so
		// they are the input fields as they stand after the call.
		argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD051"));
		argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("S5trhr5").assign(this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSHNDL"));
		argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131").assign(this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131"));
		argmyDatVar.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161").assign(this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD161"));
		argmyDatVar.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162").assign(this.getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD162"));
		// WSYD162 now holds the value copied back from the call; only the value 2 leads to the
		// "EOF" test.
		if ((argmyDatVar.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)))
		{
			argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A").castFrom(argmyDatVar.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
			// WSYD051 is cast into WS5ycd7A before the comparison; with WSYD162 = 2 and the text
			// "EOF", Sqmx0r6 becomes "EOF", while any other text leaves it blank.
			if (argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A").isEqual(m_obvalfld_32))
			{
				//  pass the EOF marker on as the return status
				argmyDatVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").castFrom(argmyDatVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A"));
			}
		}
	}
}
}
