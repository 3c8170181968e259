/*
 * Prepares character values by passing them through the WSYDF55 function, for two subroutines of
 * the WSSTCDC function. Each subroutine stages values in the WSSTCDC_WorkFields group of the data
 * variable and loads the five WSYDF55_Input fields (WSYD058, WSYD073, WSYD059, WSYD056, WSYD057).
 * It then asks the call manager for a runnable, runs it, and reads WSYD057 back from that same
 * input group. ObSbr_WSSTCDC44 does this once with WSYD073 set to "S"; ObSbr_WSSTCDC45 does it
 * four times with "G" and stores each result in a WSSTnn field of WSSTCDC_InputFromParent.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

/**
 * Beyond the constant argument fields at the end, the class holds no state of its own. All working
 * values live in variable groups reached through the ObFunction base, via getDatVariable and
 * getObVariableGroupX.
 */
public final class WSSTCDC_ObFnc extends ObFunction
{
	// Copies WSYD011/WSYD012 into the work fields and passes them through WSYDF55
	void ObSbr_WSSTCDC44() 
	{
		final ObFunction cp = this;
		// The data variable holds the work-field, environment and parent-input groups that both
		// subroutines read and write. The cast throws ClassCastException if the data variable
		// attached to this function is not a WSSTCDC_ObDat.
		WSSTCDC_ObDat d = (WSSTCDC_ObDat) cp.getDatVariable();
		WSSTCDC_ObIn in = (WSSTCDC_ObIn) cp.getInVariable();
		WSSTCDC_ObOut out = (WSSTCDC_ObOut) cp.getOutVariable();
	
		// WSYD056 and WSYD057 must be staged before the input group is loaded, because the loading
		// steps below copy them out of the work fields.
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"));
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));
	
		// The input group is looked up by class name on every step, and the group under that name
		// is also the one handed to the runnable below. The arguments set here are WSYD058 = 12,
		// WSYD073 = "S" and WSYD059 = 0.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
		// A runnable is requested for each call, naming the WSYDF55 input and output groups, the
		// target class and the Internal/Java call kind. When the call manager returns null, the
		// call is skipped without any error.
		ObRunnable wsydf55 = getCallMgr().getObRunnable(cp,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
		if (wsydf55 != null)
		{
			wsydf55.ObRun();
			wsydf55.ObPostRun();
		}
	    // The result is taken from WSYD057 of the input group, not the output group. If the
	    // runnable was null, that field still holds the value copied in above, so the work field's
	    // WSYD057 ends up unchanged.
	    d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
	}

	// Fills WSST01..WSST04 of the parent input by passing each name through WSYDF55
	void ObSbr_WSSTCDC45() 
	{
		final ObFunction cp = this;
		WSSTCDC_ObDat d = (WSSTCDC_ObDat) cp.getDatVariable();
		WSSTCDC_ObIn in = (WSSTCDC_ObIn) cp.getInVariable();
		WSSTCDC_ObOut out = (WSSTCDC_ObOut) cp.getOutVariable();
	
		// Each of the four blocks follows one pattern: put a literal name in Sqmx1eu, cast it into
		// WSYD056, call WSYDF55 with WSYD073 = "G", and cast the returned WSYD057 into the WSSTnn
		// field of the same name. For example, the first block sends "WSST01" and writes the
		// result to WSST01 of WSSTCDC_InputFromParent.
		d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
		// WSYD057 is never reset between blocks, so each call receives the WSYD057 left by the
		// previous block. The first call receives whatever the work field held on entry.
		// Reordering or removing a block therefore changes what the following calls are given.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
		ObRunnable wsydf55 = getCallMgr().getObRunnable(cp,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
		if (wsydf55 != null)
		{
			wsydf55.ObRun();
			wsydf55.ObPostRun();
		}
	    d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// castFrom converts the WSYD057 result into the WSST01 field. If the WSYDF55 call was
		// skipped, WSST01 receives the WSYD057 value carried in unchanged.
		d.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST01").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
	
		d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
		// Distinct local names are needed because all four runnables are declared in one method
		// scope. Each one is still fetched afresh from the call manager.
		ObRunnable wsydf55_a = getCallMgr().getObRunnable(cp,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
		if (wsydf55_a != null)
		{
			wsydf55_a.ObRun();
			wsydf55_a.ObPostRun();
		}
	    d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		d.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST02").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
	
		// The third block repeats the pattern with "WSST03", starting from the WSYD057 produced by
		// the WSST02 call.
		d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));	
	
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
		ObRunnable wsydf55_b = getCallMgr().getObRunnable(cp,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
		if (wsydf55_b != null)
		{
			wsydf55_b.ObRun();
			wsydf55_b.ObPostRun();
		}
	    d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		d.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST03").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
	
		// The last block repeats the pattern with "WSST04".
		d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(d.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
		ObRunnable wsydf55_c = getCallMgr().getObRunnable(cp,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
		if (wsydf55_c != null)
		{
			wsydf55_c.ObRun();
			wsydf55_c.ObPostRun();
		}
	    d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// After this block, WSYD057 in the work fields holds the WSST04 result, and later code
		// reading the work fields will see that value.
		d.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST04").castFrom(d.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
	}

	// Constant fields
	ObCharFld m_obvalfld_16 = new ObCharFld("S",1);
	/**
	 * Passed as WSYD059 in every WSYDF55 call made by both subroutines.
	 */
	ObIntFld m_obvalfld_4 = new ObIntFld(0);
	/**
	 * Passed as WSYD058, with the value 12, in every WSYDF55 call made by both subroutines.
	 */
	ObIntFld m_obvalfld_68 = new ObIntFld(12);
	/**
	 * The one-character "G" is passed as WSYD073 in ObSbr_WSSTCDC45, while ObSbr_WSSTCDC44 passes
	 * m_obvalfld_16 ("S") there instead. It is the only constant argument that differs between the
	 * two subroutines.
	 */
	ObCharFld m_obvalfld_5 = new ObCharFld("G",1);
}
