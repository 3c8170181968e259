/*
 * Turns the entries of a parameter list into "&name=value" pairs, and in 42 also emits the
 * collected name list and a WSPRMSGN pair built from WSYDF15's output. Entries are fetched one at
 * a time. WSAF0004 is run once, then WSAF0005 is run while WSAP0027 is "Y", with WSAP0033 carried
 * from each output into the next call. All state lives in the OBDAT groups and the named groups
 * from getObVariableGroupX, so each subroutine reads what the previous one left there. Every
 * subroutine call is followed by a hasReturned check that stops the caller at once. 42 handles
 * each entry through 43, while 45 hands each entry to 46 and 47 only.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

public final class WSSTCEP_ObFnc extends ObFunction {
	/**
	 * Reset value for WSYD077 and WSPRMLST; 43 also compares WSPRMLST against it to decide whether
	 * a "&" separator is needed.
	 */
	ObCharFld m_obvalfld_7 = new ObCharFld(" ", 256);
	/**
	 * Separator placed between names in SignatureFields WSPRMLST.
	 */
	ObCharFld m_obvalfld_72 = new ObCharFld("&", 256);
	/**
	 * Compared with WSAP0026 from WSAF0004 or WSAF0005; an entry is handled only when WSAP0026
	 * differs from it.
	 */
	ObCharFld m_obvalfld_19 = new ObCharFld("", 256);
	/**
	 * When GridLoop WSYD120 equals this value, 42 calls 31; any other value goes to 32.
	 */
	ObCharFld m_obvalfld_8 = new ObCharFld("N", 1);
	/**
	 * Loop flag value: the walk continues while WSAP0027 equals it.
	 */
	ObCharFld m_obvalfld_0 = new ObCharFld("Y", 1);

	/*
	 		Append Parameters
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP42() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		WSSTCEP_ObIn OBIN = (WSSTCEP_ObIn)OBSELF.getInVariable();
		WSSTCEP_ObOut OBOUT = (WSSTCEP_ObOut)OBSELF.getOutVariable();

		// Both accumulators start from the reset value, so when 43 handles the first entry it
		// finds WSPRMLST unchanged and adds no leading "&".
		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(m_obvalfld_7);
		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").assign(m_obvalfld_7);
		// WSAP0028 and WSPRMLST are the same inputs later given to every WSAF0005 call; WSAF0004
		// is run once before the loop.
		getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObIntFldField("WSAP0028").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"));
		getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST"));
		// If getObRunnable gives null, the call is skipped and the reads below take whatever the
		// WSAF0004_ObOut group already holds.
		ObRunnable obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut"), "com.talbelio.express.client.WSAF0004_ObFnc", "Internal","Java","");
		if (obRun != null){
			obRun.ObRun();
			obRun.ObPostRun();
		}
		// WSAP0027 drives the loop below, and WSAP0033 is passed into the next WSAF0005 call.
		OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0027"));
		OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033"));

		// Only when WSAP0026 differs from m_obvalfld_19 is the entry copied to WSAP0032 and
		// handled by 43; otherwise it is skipped, but the walk still goes on.
		if (getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026").isNotEqual(m_obvalfld_19)) {
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026"));

			ObSbr_WSSTCEP43();
			if (OBSELF.hasReturned()){
				return;
			}

			// Restores WSAP0033 from the WSAF0004 output after 43 has run, so the next WSAF0005
			// call gets the value WSAF0004 returned even if 43 changed it.
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033"));
		}

		// Repeats while the last call left WSAP0027 at "Y"; the loop does not run at all if
		// WSAF0004 returned anything else.
		while (OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").isEqual(m_obvalfld_0)) {
			// The same WSPRMLST and WSAP0028 go in on each pass; only WSAP0033 changes, carrying
			// the previous call's output forward.
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST"));
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0028").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"));
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0033").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
			obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut"), "com.talbelio.express.client.WSAF0005_ObFnc", "Internal","Java","");
			if (obRun != null){
				obRun.ObRun();
				obRun.ObPostRun();
			}
			// Both values are copied before the WSAP0026 check, so the loop test sees the new
			// WSAP0027 even when this entry is skipped.
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033"));
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0027"));

			if (getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026").isNotEqual(m_obvalfld_19)) {
				OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026"));

				// Same per-entry handling as before the loop, including the restore of WSAP0033
				// afterwards.
				ObSbr_WSSTCEP43();
				if (OBSELF.hasReturned()){
					return;
				}

				OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033"));
			}
		}

		// After the walk, the names gathered by 43 in SignatureFields WSPRMLST are emitted as one
		// pair under the literal name WSPRMLST.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").fromString("WSPRMLST");
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST"));

		getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD218").assign(OBDAT.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012").assign(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
		ObRunnable obRun1 = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObOut"), "com.talbelio.express.client.WSYDF102_ObFnc", "Internal","Java","");
		if (obRun1 != null){
			obRun1.ObRun();
			obRun1.ObPostRun();
		}
		// The result is taken from WSYD012 in the WSYDF102 input group after the call, not from
		// WSYDF102_ObOut.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012"));

		// Emits the list pair; for a name WSPRMLST and a value v, 44 formats "&WSPRMLST=v".
		ObSbr_WSSTCEP44();
		if (OBSELF.hasReturned()){
			return;
		}

		// WSYD077 is extended first by the separator and then by the name list, in that order.
		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(OBDAT.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST")));

		// Read from the WSAF0002_ObOut group as it stands; WSAF0002 is not run in this method.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut").getVariable("WSAF0002_Output").getAsObCharFldField("WSAP0002"));

		// Only the exact value "N" selects 31; blank, "Y" or anything else selects 32. Both run
		// with WSYD011 just set from WSAP0002.
		if (OBDAT.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").isEqual(m_obvalfld_8)){
			ObSbr_WSSTCEP31();
			if (OBSELF.hasReturned()){
				return;
			}
		}else{
			ObSbr_WSSTCEP32();
			if (OBSELF.hasReturned()){
				return;
			}
		}

		// Taken from WS5yc7wA in the WSGBSes2_ObOut group, which is not run in this method.
		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076").castFrom(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7wA"));

		OBDAT.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SignFields");
		// WSYDF15 is the only call here made as "External"; it receives WSYD076 and the
		// accumulated WSYD077.
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077"));
		ObRunnable obRun2 = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc", "External","Java","");
		if (obRun2 != null){
			obRun2.ObRun();
			obRun2.ObPostRun();
		}

		// 5 runs between the WSYDF15 call and the read of its WSYD_SIGN output; a return from 5
		// means the WSPRMSGN pair is never written.
		ObSbr_WSSTCEP5();
		if (OBSELF.hasReturned()){
			return;
		}

		// The WSYD_SIGN result is emitted through 44 as a final "&WSPRMSGN=value" pair, after
		// every entry pair and the WSPRMLST pair.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").fromString("WSPRMSGN");

		ObSbr_WSSTCEP44();
		if (OBSELF.hasReturned()){
			return;
		}
	}

	/*
	 		Add Parameter
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP43() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		WSSTCEP_ObIn OBIN = (WSSTCEP_ObIn)OBSELF.getInVariable();
		WSSTCEP_ObOut OBOUT = (WSSTCEP_ObOut)OBSELF.getOutVariable();

		// Local WSYD077 is reset before 46 for every entry; 45 does the same before its own 46
		// calls.
		OBDAT.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").assign(m_obvalfld_7);

		// The rest of this method works on WSYD011 and WSYD012 as they stand after 46.
		ObSbr_WSSTCEP46();
		if (OBSELF.hasReturned()){
			return;
		}

		// As in 42, WSYD012 is passed through WSYDF102 and read back from its input group.
		getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD218").assign(OBDAT.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012").assign(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
		ObRunnable obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObOut"), "com.talbelio.express.client.WSYDF102_ObFnc", "Internal","Java","");
		if (obRun != null){
			obRun.ObRun();
			obRun.ObPostRun();
		}
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF102_ObIn").getVariable("WSYDF102_Input").getAsObCharFldField("WSYD012"));

		// 44 overwrites WSYD012 with the formatted pair but leaves WSYD011 alone, so the name
		// appended below is the one used in that pair.
		ObSbr_WSSTCEP44();
		if (OBSELF.hasReturned()){
			return;
		}

		// A "&" is added only once WSPRMLST no longer equals the reset value, so the first name
		// gets no separator and each later name is preceded by "&".
		if (OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").isNotEqual(m_obvalfld_7)) {
			OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").add(m_obvalfld_72));
		}

		OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").add(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011")));
	}

	/*
	 		Formats the pair as "&name=value" and passes it on through the document field
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP44() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		WSSTCEP_ObIn OBIN = (WSSTCEP_ObIn)OBSELF.getInVariable();
		WSSTCEP_ObOut OBOUT = (WSSTCEP_ObOut)OBSELF.getOutVariable();

		// The arguments are captured before formatMessage overwrites WSYD012, so {1} is the old
		// value of WSYD012.
		Object[] args = {
				new String(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").toString()),
				new String(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").toString())
			};
		// {0} takes WSYD011 and {1} takes the old WSYD012; for example, name n and value v give
		// "&n=v", which replaces the value in WSYD012.
		OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").formatMessage("&{0}={1}",args);

		// 24 runs on the formatted pair before it is copied to Document WSYD051 and 6 is called; a
		// return from 24 keeps the pair from reaching 6.
		ObSbr_WSSTCEP24();
		if (OBSELF.hasReturned()){
			return;
		}

		OBDAT.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").castFrom(OBDAT.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));

		ObSbr_WSSTCEP6();
		if (OBSELF.hasReturned()){
			return;
		}
	}

	/*------------------------------------------------------------------------------
	   Walks the parameter list through WSAF0004 / WSAF0005 and handles each entry
	------------------------------------------------------------------------------*/
	void ObSbr_WSSTCEP45() {
		ObFunction OBSELF = this;
		WSSTCEP_ObDat OBDAT = (WSSTCEP_ObDat)OBSELF.getDatVariable();
		WSSTCEP_ObIn OBIN = (WSSTCEP_ObIn)OBSELF.getInVariable();
		WSSTCEP_ObOut OBOUT = (WSSTCEP_ObOut)OBSELF.getOutVariable();

		// Same walk as 42: WSAF0004 is run once, then WSAF0005 while WSAP0027 is "Y", with
		// WSAP0033 carried from each output into the next call.
		getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObIntFldField("WSAP0028").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"));
		getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn").getVariable("WSAF0004_WorkParameters").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST"));
		ObRunnable obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut"), "com.talbelio.express.client.WSAF0004_ObFnc", "Internal","Java","");
		if (obRun != null){
			obRun.ObRun();
			obRun.ObPostRun();
		}
		OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0027"));
		OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033"));

		// Entries whose WSAP0026 equals m_obvalfld_19 are skipped. Others go to WSAP0032 and then
		// to 46 and 47, with none of the WSYDF102, 44 or name-list steps that 43 performs.
		if (getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026").isNotEqual(m_obvalfld_19)) {
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObCharFldField("WSAP0026"));

			OBDAT.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").assign(m_obvalfld_7);
			ObSbr_WSSTCEP46();
			if (OBSELF.hasReturned()){
				return;
			}

			ObSbr_WSSTCEP47();
			if (OBSELF.hasReturned()){
				return;
			}

			// Restores WSAP0033 from the WSAF0004 output after 46 and 47 have run.
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0004_ObOut").getVariable("WSAF0004_Output").getAsObIntFldField("WSAP0033"));
		}

		// Ends when a WSAF0005 call returns a WSAP0027 other than "Y". Here WSAP0027 is copied
		// before WSAP0033; both come from the same output, so the order does not change the
		// result.
		while (OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").isEqual(m_obvalfld_0)) {
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObCharFldField("WSPRMLST").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST"));
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0028").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028"));
			getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn").getVariable("WSAF0005_WorkParameters").getAsObIntFldField("WSAP0033").assign(OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033"));
			obRun = getCallMgr().getObRunnable(OBSELF, getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut"), "com.talbelio.express.client.WSAF0005_ObFnc", "Internal","Java","");
			if (obRun != null){
				obRun.ObRun();
				obRun.ObPostRun();
			}
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0027"));
			OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033"));

			if (getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026").isNotEqual(m_obvalfld_19)) {
				OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").castFrom(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObCharFldField("WSAP0026"));

				OBDAT.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").assign(m_obvalfld_7);
				ObSbr_WSSTCEP46();
				if (OBSELF.hasReturned()){
					return;
				}

				ObSbr_WSSTCEP47();
				if (OBSELF.hasReturned()){
					return;
				}

				OBDAT.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").assign(getObVariableGroupX("com.talbelio.express.client.WSAF0005_ObOut").getVariable("WSAF0005_Output").getAsObIntFldField("WSAP0033"));
			}
		}
	}
}
