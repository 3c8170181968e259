/*
 * Builds a document's HTTP Content-Type header and loads document content through a generic
 * reader, as two subroutines that share the WSSTCEP_ObDat context from getDatVariable.
 * ObSbr_WSSTCEP6 sets the header when Document WSYD018 holds "O", asks WPKAF034 for a charset,
 * lets a language encoding override it and hands it to WPKAF033, then passes header and document
 * fields to WSYDF23 unless an error report ends the function. ObSbr_WSSTCEP7 copies document
 * fields into WSRDHTM, runs it, copies them back and can set the status to "EOF". Every call fills
 * the callee's In group, gets a runnable from the call manager and runs ObRun then ObPostRun only
 * when it is non-null. Environment field Sqmx0r6 is the shared return status: each subroutine
 * blanks it first.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * The constant fields below are only ever read: they are used as comparison operands or as sources
 * for assign and castFrom.
 */
public final class WSSTCEP_ObFnc extends ObFunction {

	/**
	 * The WSYD162 value that makes ObSbr_WSSTCEP7 check WSYD051 for "EOF".
	 */
	ObIntFld m_obvalfld_32 = new ObIntFld(2);

	/**
	 * Status stored in Sqmx0r6 after both error messages have been reported.
	 */
	ObCharFld m_obvalfld_30 = new ObCharFld("ERR",7);

	ObCharFld m_obvalfld_27 = new ObCharFld("text/html",256);

	ObCharFld m_obvalfld_26 = new ObCharFld("O",1);

	/**
	 * Empty text used to clear Sqmx1ed and to detect that formatMessage produced nothing.
	 */
	ObCharFld m_obvalfld_29 = new ObCharFld("",64);

	ObCharFld m_obvalfld_19 = new ObCharFld("",256);

	ObCharFld m_obvalfld_31 = new ObCharFld("",255);

	/**
	 * Zero, compared with WPKAF034's Wpka001 (any non-zero value is a failure) and reset into
	 * WSYD207.
	 */
	ObLongFld m_obvalfld_10 = new ObLongFld(0L);

	ObCharFld m_obvalfld_28 = new ObCharFld("Content-Type",256);

	ObCharFld m_obvalfld_33 = new ObCharFld("EOF",256);

	/**
	 * A single blank marks a cleared status, and any other value in Sqmx0rg or Sqmx0r6 counts as a
	 * failed call.
	 */
	ObCharFld m_obvalfld_2 = new ObCharFld(" ", 7);

	/**
	 * When WSYD079 holds exactly "Y", ObSbr_WSSTCEP7 skips WSRDHTM.
	 */
	ObCharFld m_obvalfld_0 = new ObCharFld("Y",1);

	/**
	 * Other WSYD018 values reach WSYDF23 with whatever Wpka011 and Wpka012 the document already
	 * holds. The method returns early only when hasReturned is true after ObSbr_WSSTCEP3.
	 */
	void ObSbr_WSSTCEP6() {
		ObFunction fnc = this;

		WSSTCEP_ObDat ctx = (WSSTCEP_ObDat) fnc.getDatVariable();
		WSSTCEP_ObIn  iVar = (WSSTCEP_ObIn) fnc.getInVariable();
		WSSTCEP_ObOut oVar = (WSSTCEP_ObOut) fnc.getOutVariable();

			// This must come before the WPKAF034 call, because the failure test below treats any
			// non-blank Sqmx0r6 as an error.
			ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_2);

			//
			//  ... previous line cleared the return status of the last call
			//
			if (ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").isEqual(m_obvalfld_26))
			{

				// WSYD118 stays plain "text/html". Only the header value Wpka011 can gain a
				// charset suffix later.
				ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD118").assign(m_obvalfld_27);

				//
				//  ... prepare HTTP header for document ...
				//
				ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka012").assign(m_obvalfld_28);

				ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").assign(m_obvalfld_27);

				//
				//  ... this says about character set of a document ...
				//
				ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD217").assign(m_obvalfld_29);

				//
				//  ... ask WPKAF034 for the response charset ...
				//
				getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObIn").getVariable("WPKAF034_Input").getAsObLongFldField("Wpka018").assign
						(ctx.getVariable("WSSTCEP_WsyBase").getAsObLongFldField("Wpka018"));

				// A null runnable runs nothing, and the failure test then judges from whatever
				// Wpka001 and the status fields already hold.
				ObRunnable runnable = getCallMgr().getObRunnable(fnc
												,getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObIn")
												,getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut")
												,"com.talbelio.express.client.WPKAF034_ObFnc", "Internal", "Java", "");

				if (runnable != null) {
					runnable.ObRun();
					runnable.ObPostRun();
				}
				// The call fails if Wpka001 is non-zero or either status is non-blank. For
				// example, Wpka001 = 3 with both statuses blank still takes this branch.
				if (getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObLongFldField("Wpka001").isNotEqual(m_obvalfld_10) || ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_2) || ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_2)
				)
				{
					// This name fills placeholder {0}, while Sqmx0rg and Sqmx0r6 fill CS and RS.
					ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString
							("WpkaGetResponseCharset");

					ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").formatMessage
							("Function: {0} was not found or did not execute correctly - contact your software supplier.\nThe call failed with codes:\nCS={1}\nRS={2}",
							new Object[] {
								ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").toString()
							, ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0rg").toString()
							, ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").toString()
							}
						);

					// If formatting left Sqmx1ed empty, the raw template with its &(n:) markers is
					// stored instead, so some text is always set; the second message has the same
					// fallback.
					if (ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19)) {
						ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").fromString
								("Function: &(1:) was not found or did not execute correctly - contact your software supplier.\nThe call failed with codes:\nCS=&(2:)\nRS=&(3:)");
					}

					ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").fromString
							("MSG0009");

					// If ObSbr_WSSTCEP3 ends the function, the second message, the "ERR" status
					// and the WSYDF23 call are all skipped.
					ObSbr_WSSTCEP3();
					if (hasReturned()) return;

			   		// The error code slot is filled from the zero constant, so Wpka001 = 3 reads
			   		// "Return code: 3" and "Error code: 0".
			   		ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").formatMessage
							("An error happened. Error codes are:\nReturn code: {0}\nError code: {1}",
							new Object[] {
								getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObLongFldField("Wpka001").toString()
							, m_obvalfld_10.toString()
							}
						);

					if (ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19)) {
						ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").fromString
								("An error happened. Error codes are:\nReturn code: &(1:)\nError code: &(2:)");
					}

					ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1g5").fromString
							("WSY0058");

					ObSbr_WSSTCEP3();
					if (hasReturned()) return;

					// This is set only after both reports, so the RS shown in the first message is
					// the status that was current when it was formatted, not "ERR".
					ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_30);
				}
				else {
					// On success the document keeps the charset WPKAF034 returned, which may be
					// empty.
					ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD217").assign
						(getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217"));

					//
					//  ... add the charset to the content type when one was returned ...
					//
					if (ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD217").isNotEqual(m_obvalfld_29)) {
						// For example, "text/html" with charset "utf-8" becomes "text/html;
						// charset=utf-8", while an empty charset leaves "text/html" unchanged.
						ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").formatMessage
								("{0}; charset={1}",
								new Object[] {
								ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").toString()
							, getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217").toString()
								}
							);
					}
				}
				// This runs after both branches, so even after a failure WSYD218 takes WPKAF034's
				// output WSYD217. The language encoding below can still replace it.
				ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218").castFrom
					(getObVariableGroupX("com.talbelio.express.client.WPKAF034_ObOut").getVariable("WPKAF034_Output").getAsObCharFldField("WSYD217"));
				//
				//  ... in case a language encoding is set ...
				//
				if (ctx.getVariable("WSSTCEP_Language").getAsObCharFldField("WSLNGENC").isNotEqual(m_obvalfld_31))
				{
					//
					//  ... override current character encoding with selected one ...
					//
					ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218").castFrom
							(ctx.getVariable("WSSTCEP_Language").getAsObCharFldField("WSLNGENC"));

					//
					//  ... update header information about character encoding according current content type setting ...
					//
					ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").formatMessage
							("{0}; charset={1}",
							new Object[] {
							ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").toString()
						, ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218").toString()
							}
						);

					//
					//  ... pass the selected encoding to WPKAF033 ...
					//
					getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn").getVariable("WPKAF033_Input").getAsObCharFldField("WSYD217").assign
							(ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218"));

					// WPKAF033 receives the same Wpka018 that WPKAF034 received.
					getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn").getVariable("WPKAF033_Input").getAsObLongFldField("Wpka018").assign
							(ctx.getVariable("WSSTCEP_WsyBase").getAsObLongFldField("Wpka018"));

					// This reuses the runnable variable. A null result skips WPKAF033 without any
					// report, and nothing is read back from its Out group.
					runnable = getCallMgr().getObRunnable(fnc
															,getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObIn")
															,getObVariableGroupX("com.talbelio.express.client.WPKAF033_ObOut")
															,"com.talbelio.express.client.WPKAF033_ObFnc", "Internal", "Java", "");

					if (runnable != null) {
						runnable.ObRun();
						runnable.ObPostRun();
					}
				}
				//
				//  ... store the encoding in the details ...
				//
				ctx.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC").castFrom
						(ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218"));
			}
			//
			//  ... pass document and HTTP header to WSYDF23 ...
			//
	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObCharFldField("Wpka011").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011"));

	 		// The header name and value plus the document fields go into WSYDF23's two input
	 		// variables. This happens for every WSYD018 value, after any charset suffix has been
	 		// added.
	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObCharFldField("Wpka012").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka012"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Wpka").getAsObLongFldField("WSYD161").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD051").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("WSYD131").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD131"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD018").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("WSYD147").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD147"));

	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObCharFldField("WSYD118").assign
					(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD118"));

	 		// Every callee in this method gets the same WsyBase Wpka018.
	 		getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn").getVariable("WSYDF23_Input").getAsObLongFldField("Wpka018").assign
					(ctx.getVariable("WSSTCEP_WsyBase").getAsObLongFldField("Wpka018"));

	 		// This declaration is separate from the runnable inside the WSYD018 branch. A null
	 		// result skips WSYDF23 silently.
	 		ObRunnable runnable = getCallMgr().getObRunnable(fnc
											,getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObIn")
											,getObVariableGroupX("com.talbelio.express.client.WSYDF23_ObOut")
											,"com.talbelio.express.client.WSYDF23_ObFnc", "Internal", "Java", "");

			if (runnable != null) {
				runnable.ObRun();
				runnable.ObPostRun();
			}
	}

	/**
	 * Unless WSYD079 holds "Y", this method loads the document through WSRDHTM and copies WSYD051,
	 * S5trhr5, WSYD131, WSYD161 and WSYD162 back into it.
	 */
	void ObSbr_WSSTCEP7() {
		ObFunction fnc = this;

		WSSTCEP_ObDat ctx = (WSSTCEP_ObDat) fnc.getDatVariable();
		WSSTCEP_ObIn  iVar = (WSSTCEP_ObIn) fnc.getInVariable();
		WSSTCEP_ObOut oVar = (WSSTCEP_ObOut) fnc.getOutVariable();

			//
			//  ... now, try to load document using generic function "WSRDHTM" ...
			//
			ctx.getVariable("WSSTCEP_DocumentCache").getAsObLongFldField("WSYD207").assign(m_obvalfld_10);

			// These resets run even when WSRDHTM is skipped, so that case leaves WSYD207 at 0,
			// Sqmx1ed empty and Sqmx0r6 blank.
			ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_19);

			ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").assign(m_obvalfld_2);

			// Only exactly "Y" skips the load; a blank or any other value runs it.
			if (!ctx.getVariable("WSSTCEP_DocumentCacheCount").getAsObCharFldField("WSYD079").isEqual(m_obvalfld_0)) {
				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD163").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD163"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD162").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD051").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051"));

				// Document field S5trhr5 is passed as WSRDHTM's WSHNDL, and the copy back reverses
				// this mapping.
				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSHNDL").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD131"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD018").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD015").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015"));

				getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD161").assign
						(ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161"));

				// With a null runnable nothing runs, and the copy back below returns the values
				// copied in above.
				ObRunnable runnable = getCallMgr().getObRunnable(fnc
												,getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn")
												,getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObOut")
												,"com.talbelio.express.client.WSRDHTM_ObFnc", "Internal", "Java", "");

				if (runnable != null) {
					runnable.ObRun();
					runnable.ObPostRun();
				}
				//
				//  ... copy the results back into the document ...
				//
				ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").assign
						(getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObCharFldField("WSYD051"));

				// These values are read from WSRDHTM's In group, not its Out group. WSYD163,
				// WSYD018 and WSYD015 are sent but not copied back.
				ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5").assign
						(getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSHNDL"));

				ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD131").assign
						(getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD131"));

				ctx.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161").assign
						(getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObLongFldField("WSYD161"));

				ctx.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").assign
						(getObVariableGroupX("com.talbelio.express.client.WSRDHTM_ObIn").getVariable("WSRDHTM_Input").getAsObIntFldField("WSYD162"));

				// Any WSYD162 other than 2 leaves the status blank.
				if (ctx.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_32)) {
					ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A").castFrom
							(ctx.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051"));

					// WSYD051 is compared through the work field WS5ycd7A. A match copies "EOF"
					// into Sqmx0r6, which was blanked at the start of the method.
					if (ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A").isEqual(m_obvalfld_33)) {
						ctx.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r6").castFrom
								(ctx.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A"));
					}
				}
			}
	}

}
