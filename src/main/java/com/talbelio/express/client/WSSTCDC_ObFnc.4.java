/*
 * Handles the conditions held in the WSSTCDC_Environment fields Sqmx0rg and Sqmx0r6 by calling a
 * series of external server functions through the call manager, then filling Sqmx1ed and setting
 * Sqmx0r8 to ERROR. Data moves between those calls through shared variable groups fetched by name
 * with getObVariableGroupX, so an output group filled by one call is read as the next call's
 * input. The chain WSSGCS, WSSEGLNG, WST0001 recurs on each path: a WSYD_SID flows from the first
 * to the second, and a S15yc49A value flows from the second to the third, whose WSAP0071 output
 * can become the message text. After each call to ObSbr_WSSTCDC3 or ObSbr_WSSTCDC2 the method
 * stops as soon as hasReturned reports true.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Holds literal constants as fixed-length character fields, so that assignments and comparisons go
 * through the same ObCharFld methods as the data group fields they touch.
 */
public final class WSSTCDC_ObFnc extends ObFunction{

	/**
	 * The values "1" and "0" in m_obvalfld_0 and m_obvalfld_24 are the flag values written to and
	 * tested in Sqmx0s3.
	 */
	ObCharFld m_obvalfld_0 = new ObCharFld ("1",1);
	ObCharFld m_obvalfld_24 = new ObCharFld ("0",1);
	/**
	 * An empty 128-character value, used only at the very end of ObSbr_WSSTCDC5 to clear Sqmx1eu.
	 */
	ObCharFld m_obvalfld_2 = new ObCharFld ("",128);
	/**
	 * Compared against Sqmx0r6 to choose the WSE0057 call over the WSE0001 call.
	 */
	ObCharFld m_obvalfld_23 = new ObCharFld ("INF",7);
	ObCharFld m_obvalfld_20 = new ObCharFld ("",7);
	/**
	 * A blank 32-character value that resets EVL011 at the start of each run, while m_obvalfld_20
	 * does the same for EVL010.
	 */
	ObCharFld m_obvalfld_18 = new ObCharFld (" ",32);
	/**
	 * The single-space value that every NE SPACE test compares against.
	 */
	ObCharFld m_obvalfld_1 = new ObCharFld (" ",7);
	/**
	 * Generic text put into Sqmx1ed whenever Sqmx0rg is not blank, in place of the WSAP0071 text
	 * from WST0001.
	 */
	ObCharFld m_obvalfld_21 = new ObCharFld ("An error occurred in the application. Contact web administrator for details.",256);
	/**
	 * Written to Sqmx0r8 before every ObSbr_WSSTCDC2 call, and also compared with EVL011 once
	 * WSGMTFM has run.
	 */
	ObCharFld m_obvalfld_22 = new ObCharFld ("ERROR",32);

/**
 * Runs the Sqmx0rg block first, then the Sqmx0r6 block. Each later step runs only when the
 * ObSbr_WSSTCDC3 and ObSbr_WSSTCDC2 calls before it left hasReturned false. Sqmx1eu is cleared at
 * the end only when no early return happened, so any return leaves it unchanged.
 */
void ObSbr_WSSTCDC5 () {

	// The casts require the data, input and output groups of this function to be these exact
	// types, otherwise a ClassCastException is thrown before any field is touched.
	WSSTCDC_ObDat datVariable = (WSSTCDC_ObDat) getDatVariable();
	WSSTCDC_ObIn inVariable = (WSSTCDC_ObIn) getInVariable();
	WSSTCDC_ObOut outVariable = (WSSTCDC_ObOut) getOutVariable();
	ObRunnable runnable;

	// EVL011 and EVL010 start blank on every run, so the inputs and comparisons below see only
	// values set during this run.
	datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").assign(m_obvalfld_18);

	datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign(m_obvalfld_20);


	// WHEN Sqmx0rg NE SPACE

	if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) ) {

		// WSAP0012 and WSAP0008 in WSSTCDC_BaseWorks serve as staging fields. Sqmx1eu is converted
		// into WSAP0012 with castFrom and the literal WSSTCDC goes into WSAP0008, and both are
		// then copied into the WSE0002 input. The same staging is repeated before the WSE0057 and
		// WSE0008 calls.
		datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

		datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");

		getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012"));

		getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));

		// WSCALLST carries the Sqmx0rg value itself into WSE0002.
		getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSCALLST").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg"));

		// getObRunnable resolves the named server class, with this function as the caller. A null
		// result skips both ObRun and ObPostRun, and the WSE0002 output group is then left
		// untouched by this step.
		runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"),"com.talbelio.express.server.WSE0002_ObFnc","External","Java","");
		if (runnable != null)
		{
			runnable.ObRun();
			runnable.ObPostRun();
		}


		// No input is set for WSSGCS here. Its WSYD_SID output is read straight from the shared
		// WSSGCS_ObOut group by the next step, so if the runnable was null, that step copies
		// whatever the group already holds.
		runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc","External","Java","");
		if (runnable != null)
		{
			runnable.ObRun();
			runnable.ObPostRun();
		}


		// The SID is moved as a long field through getAsObLLongFldField, not as a character field.
		getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

		runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc","External","Java","");
		if (runnable != null) 
		{
			runnable.ObRun();
			runnable.ObPostRun();
		}


		// The S15yc49A value produced by WSSEGLNG becomes the language input of WST0001, so
		// WST0001 must run after WSSEGLNG.
		getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

		runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc","External","Java","");
		if (runnable != null)
		{
			runnable.ObRun();
			runnable.ObPostRun();
		}


		// WHEN Sqmx0rg NE SPACE

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) ) {

			// This test is reached with Sqmx0rg already found non-blank, so the generic message is
			// chosen here while Sqmx0rg keeps that value. The OTHER branch instead takes WSAP0071
			// from the WST0001 output.
			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_21);

		// OTHER

		} else {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

		// END SELECT

		}

		// ObSbr_WSSTCDC3 runs with Sqmx1ed already filled. If it sets the returned state, this
		// method ends at once and skips Sqmx0r8, ObSbr_WSSTCDC2 and the final clearing of Sqmx1eu.
		ObSbr_WSSTCDC3 ();
if (hasReturned ()) {
	return;
}



		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_22);

		// If ObSbr_WSSTCDC2 leaves hasReturned false, control falls out of this block and the
		// Sqmx0r6 test below still runs.
		ObSbr_WSSTCDC2 ();
if (hasReturned ()) {
	return;
}



	}


	// END WHEN Sqmx0rg NE SPACE

	// WHEN Sqmx0r6 NE SPACE

	if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1) ) {

		// Sqmx0r6 is copied into both EVL010 (7 characters) and EVL011 (32 characters). EVL010
		// feeds WSGMTFM now and WSE0057 or WSE0008 later. EVL011 is overwritten with the WSAP0067
		// output of WSGMTFM once the error path below is passed.
		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6"));

		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6"));

		getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input").getAsObCharFldField("WSAP0075").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));

		// WSGMTFM runs before the error path, but its output group is read only afterwards, when
		// EVL011 takes its WSAP0067 value.
		runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"),"com.talbelio.express.server.WSGMTFM_ObFnc","External","Java","");
		if (runnable != null) 
		{
			runnable.ObRun();
			runnable.ObPostRun();
		}


		// WHEN Sqmx0rg NE SPACE OR Sqmx0r6 NE SPACE

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) || 
			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1) ) {

			// WHEN Sqmx0r6 EQUAL INF

			if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23) ) {

				// For example, a Sqmx0r6 value of INF sends EVL010 as WSRISTAT to WSE0057,
				// together with the staged WSAP0012 and WSAP0008. Any other non-blank value takes
				// the OTHER branch.
				datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

				datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");

				getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012"));

				getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));

				getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSRISTAT").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));

				runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"),"com.talbelio.express.server.WSE0057_ObFnc","External","Java","");
				if (runnable != null)
				{
					runnable.ObRun();
					runnable.ObPostRun();
				}


	
			// OTHER

			} else {

				// Unlike the WSE0002, WSE0057 and WSE0008 calls, WSE0001 receives only WSAP0008,
				// and WSAP0012 is not staged on this branch.
				datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");

				getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input").getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));

				runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"),"com.talbelio.express.server.WSE0001_ObFnc","External","Java","");
				if (runnable != null)
				{
					runnable.ObRun();
					runnable.ObPostRun();
				}


	
			// END SELECT

			}


			// The same WSSGCS, WSSEGLNG, WST0001 chain as in the Sqmx0rg block runs again, so the
			// WST0001 text is produced on this path too.
			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc","External","Java","");
			if (runnable != null)
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc","External","Java","");
			if (runnable != null) 
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc","External","Java","");
			if (runnable != null)
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			// WHEN Sqmx0rg NE SPACE

			if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) ) {

				datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_21);

			// OTHER

			} else {

				datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

			// END SELECT

			}

			// As in the first block, a returned state from ObSbr_WSSTCDC3 ends the method before
			// Sqmx0r8 is set.
			ObSbr_WSSTCDC3 ();
if (hasReturned ()) {
	return;
}




			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_22);

			ObSbr_WSSTCDC2 ();
if (hasReturned ()) {
	return;
}



		}


		// END WHEN Sqmx0rg NE SPACE OR Sqmx0r6 NE SPACE

		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").assign(getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut").getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067"));

		// EVL011 has just been given the WSAP0067 output of WSGMTFM. If that value equals ERROR,
		// Sqmx0r8 is set and ObSbr_WSSTCDC2 runs. If hasReturned stays false afterwards, the catch
		// comparisons below still run.
		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(m_obvalfld_22) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_22);

			ObSbr_WSSTCDC2 ();
if (hasReturned ()) {
	return;
}



		}


		// Sqmx0s3 becomes "1" when EVL011 matches any of the catch values

		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_24);

		// Sqmx0s3 was just reset to "0". Each Catch field is first converted into Sqmx0xh with
		// castFrom, so EVL011 is compared with a value of the field type of Sqmx0xh. Seven fields
		// are tested in turn, and any match sets the flag to "1". For example, if EVL011 equals
		// the converted S3lv1oa, Sqmx0s3 becomes "1" and stays "1", because a later miss never
		// resets it.
		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oy"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ov"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oa"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1o4"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ns"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1nd"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").castFrom(datVariable.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1mv"));

		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh")) ) {

			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_0);

		}


		// This path runs only when no Catch field matched. It runs the language chain again, fills
		// Sqmx1ed, calls ObSbr_WSSTCDC3, then calls WSE0008, and finally puts ERROR into Sqmx0r8
		// and calls ObSbr_WSSTCDC2. A match skips all of it.
		if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0s3").isEqual(m_obvalfld_24) ) {

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc","External","Java","");
			if (runnable != null)
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc","External","Java","");
			if (runnable != null) 
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc","External","Java","");
			if (runnable != null)
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			// WHEN Sqmx0rg NE SPACE

			if (datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) ) {

				datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_21);

			// OTHER

			} else {

				datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));

			// END SELECT

			}

			ObSbr_WSSTCDC3 ();
if (hasReturned ()) {
	return;
}



			// WSE0008 follows ObSbr_WSSTCDC3, so it runs only if that call left hasReturned false.
			// It receives the staged WSAP0012 and WSAP0008, plus EVL010 as WSAP0075.
			datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));

			datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");

			getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0012").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012"));

			getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0008").assign(datVariable.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));

			getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0075").assign(datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));

			runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"),"com.talbelio.express.server.WSE0008_ObFnc","External","Java","");
			if (runnable != null) 
			{
				runnable.ObRun();
				runnable.ObPostRun();
			}


			// If hasReturned stays false after ObSbr_WSSTCDC2, control reaches the end of the
			// method, where Sqmx1eu is cleared with the empty 128-character value.
			datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_22);

			ObSbr_WSSTCDC2 ();
if (hasReturned ()) {
	return;
}



		}


	}


	// END WHEN Sqmx0r6 NE SPACE

	datVariable.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").assign(m_obvalfld_2);

} // End of ObSbr_WSSTCDC5

} // End Class WSSTCDC_ObFnc
