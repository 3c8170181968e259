/*
 * Works on the data group this function owns. WSSTCDC22 sets Local.WSYD091 to "Y" or "N" depending
 * on whether WorkFields.WSYD011 matches a fixed list of names, and then hands over to WSSTCDC24.
 * WSSTCDC24 sends WorkFields.WSYD012 through WSYDF92 when the flag is "Y". WSSTCDC27 handles the
 * case where WorkFields.WSYD011 is "WSSTCC": it fills WSSTCC's input group from document and
 * detail fields, calls WSSTCC and then marks WSYD102 and WSYD018. WSSTCDC25 replaces empty long
 * detail fields with zero. Child functions are reached through the call manager, and their results
 * come back through the callee's output group.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLLongFld;

/**
 * The literal fields are built once for each instance, and the subroutines compare against them or
 * assign from them.
 */
public final class WSSTCDC_ObFnc extends ObFunction
{
//--------------------------------------------------------------------------------
// These are the Literals used by the function
//--------------------------------------------------------------------------------
	ObCharFld						m_obvalfld_35                   		   			= new ObCharFld	("R", 1);
	/**
	 * "N" has two roles: it is the value WSYD173 is tested against, and the value written to
	 * WSYD091 when a listed name matches.
	 */
	ObCharFld						m_obvalfld_7                    		   			= new ObCharFld	("N", 1);
	/**
	 * Zero, used by WSSTCDC25 as the default for long detail fields that are empty.
	 */
	ObLLongFld						m_obvalfld_13                   		   			= new ObLLongFld	 	(Long.parseLong("0"));
	ObCharFld						m_obvalfld_9                    		   			= new ObCharFld	("Y", 1);

	// Sets WSYD091 to "N" when the work field matches one of the listed document names
	void
		ObSbr_WSSTCDC22()
	{
		ObFunction			ObFnc				= this;
		// The data group holds the Local, Environment, Document and WorkFields variables read and
		// written below; the cast relies on the function's data variable being a WSSTCDC_ObDat.
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		// The list check runs only when WSYD173 is "N"; otherwise WSYD091 keeps its earlier value
		// and WSSTCDC24 is not called from here.
		if (DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD173").isEqual(m_obvalfld_7) ) {
			// Starting at "Y" means a single match below is enough to turn it into "N"; later
			// matches just assign "N" again.
			DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_9 );
		
			// Each candidate name is written into Environment.Sqmx1eu and cast into
			// Document.WSYD011 before the comparison, so the test is made against Document.WSYD011
			// as cast from that field; after the last candidate, both fields are left holding
			// "WSMNUURL".
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc45A");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc44A");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc7tA");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			// Example: if WorkFields.WSYD011 is "WSEND", this comparison matches and WSYD091
			// becomes "N", which later stops WSSTCDC24 from calling WSYDF92.
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL");
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").castFrom(DatGrp.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011")) ) {
				DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").assign(m_obvalfld_7 );
			}
			// Called only after all six comparisons, so WSYD091 reflects the whole list: a listed
			// name leaves WSYD012 untouched, and any other name gets it rewritten by WSYDF92.
			ObSbr_WSSTCDC24();
			// Stops this subroutine if the function has been marked as returned during the call.
			if (ObFnc.hasReturned()) {
				return;
			}
		}
	}

	void
		ObSbr_WSSTCDC23()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		if (DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD173").isEqual(m_obvalfld_7) ) {
			return;
		}
	}

	void
		ObSbr_WSSTCDC24()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		// Acts only on "Y", the value WSSTCDC22 leaves when no listed name matched
		// WorkFields.WSYD011.
		if (DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").isEqual(m_obvalfld_9) ) {
			// WSYD012 is staged in Local.WSYD225 and then copied into the input group of WSYDF92,
			// which is looked up by class name.
			DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD225").castFrom(DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));
			ObFnc.getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObIn").getVariable("WSYDF92_Input").getAsObCharFldField("WSYD225").assign(DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD225") );
			// The call manager builds a runnable bound to WSYDF92's input and output groups;
			// "Internal" is passed as the call type here, while WSSTCDC27 passes "External" for
			// WSSTCC.
			ObRunnable WSYDF92CallStep = getCallMgr().getObRunnable(ObFnc,
																ObFnc.getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObIn"),
																ObFnc.getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObOut"),
															"com.talbelio.express.client.WSYDF92_ObFnc",
															"Internal", "Java", "");
			// ObRun and then ObPostRun are called, in that order, and only when a runnable was
			// returned.
			if (WSYDF92CallStep != null) 
			{
				WSYDF92CallStep.ObRun();
				WSYDF92CallStep.ObPostRun();
			}
			// This copy happens whether or not the call ran, so with a null runnable WSYD012 takes
			// whatever WSYD226 already holds in WSYDF92's output group.
			DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(ObFnc.getObVariableGroupX("com.talbelio.express.client.WSYDF92_ObOut").getVariable("WSYDF92_Output").getAsObCharFldField("WSYD226"));
		}
	}

	void
		ObSbr_WSSTCDC25()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		// Each of the four long fields is tested on its own: an empty one becomes 0 and a filled
		// one keeps its value. For example, FoldSgt at 7 stays 7, while an empty WSCURPRS becomes
		// 0.
		if (DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt").isEmpty()) {
			DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt").assign(m_obvalfld_13 );
		}
		if (DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS").isEmpty()) {
			DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS").assign(m_obvalfld_13 );
		}
		if (DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF").isEmpty()) {
			DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF").assign(m_obvalfld_13 );
		}
		if (DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA").isEmpty()) {
			DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA").assign(m_obvalfld_13 );
		}
	}

	void
		ObSbr_WSSTCDC26()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();
	}

	void
		ObSbr_WSSTCDC27()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		// Local.WSYD011 is loaded with "WSSTCC" so that the test below compares the work field
		// against that name.
		DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").fromString("WSSTCC");
		if (DatGrp.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011")) ) {
			// Runs before the flag test because it is what sets WSYU001.
			ObSbr_WSSTCDC29();
			if (ObFnc.hasReturned()) {
				return;
			}
			// Both branches of WSSTCDC29 assign "Y", so this test holds whenever WSSTCDC29 has run
			// and the function has not returned.
			if (DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYU001").isEqual(m_obvalfld_9) ) {
				// Document's S5trhr5 and WSYD161 pass through InputForChild before reaching
				// WSSTCC, and S5trhr5 arrives in WSSTCC's input under the name WSHNDL.
				DatGrp.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("S5trhr5").assign(DatGrp.getVariable("WSSTCDC_Document").getAsObLongFldField("S5trhr5") );
				DatGrp.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("WSYD161").assign(DatGrp.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObLongFldField("WSYD161").assign(DatGrp.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("WSYD161") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObLongFldField("WSHNDL").assign(DatGrp.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("S5trhr5") );
				// The WsyDetails character fields are copied across one for one under the same
				// names.
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST01").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST01") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST02").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST02") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST04").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST04") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSSCRREF").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSCSSREF").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSRESURL").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSRESURL") );
				ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST05").assign(DatGrp.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST05") );
				// Built as an "External" Java call; as with WSYDF92, a null runnable means WSSTCC
				// is not run.
				ObRunnable WSSTCCCallStep = getCallMgr().getObRunnable(ObFnc,
																		ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn"),
																		ObFnc.getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObOut"),	
																"com.talbelio.express.client.WSSTCC_ObFnc",
																"External", "Java", "");
				if (WSSTCCCallStep != null) 
				{
					WSSTCCCallStep.ObRun();
					WSSTCCCallStep.ObPostRun();
				}
			}
			// These two assignments sit outside the WSYU001 test, so they run whenever
			// WorkFields.WSYD011 equals "WSSTCC", whether or not WSSTCC was called: WSYD102
			// becomes "Y" and Document.WSYD018 becomes "R".
			DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_9 );
			DatGrp.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35 );
		}
	}

	void
		ObSbr_WSSTCDC28()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();
	}

	void
		ObSbr_WSSTCDC29()
	{
		ObFunction			ObFnc				= this;
		WSSTCDC_ObDat		DatGrp				= (WSSTCDC_ObDat) ObFnc.getDatVariable();
		WSSTCDC_ObIn		InGrp				= (WSSTCDC_ObIn) ObFnc.getInVariable();
		WSSTCDC_ObOut		OutGrp				= (WSSTCDC_ObOut) ObFnc.getOutVariable();

		// Both branches assign "Y", so WSYU001 ends as "Y" whatever WSYD120 holds.
		if (DatGrp.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD120").isEqual(m_obvalfld_7) ) {
			DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYU001").assign(m_obvalfld_9 );
		}
		else {
			DatGrp.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYU001").assign(m_obvalfld_9 );
		}
	}
}
