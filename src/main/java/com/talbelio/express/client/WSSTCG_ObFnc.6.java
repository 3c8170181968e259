/*
 * Runs a fixed sequence of nine calls to the internal function WSYDF55_ObFnc, but only when the
 * input field WSYD110 matches the one-character value in m_obvalfld_7. Each call names a different
 * literal key, and all nine thread one shared text value through WorkFields.WSYD057 in the dat
 * group. Each step writes its key into the Environment field Sqmx1eu and casts it into
 * WorkFields.WSYD056. It then loads the WSYDF55_ObIn input group with that key, the running
 * WSYD057 text and this section's constant fields, gets a runnable from the call manager and runs
 * it. After each call the text is read back from the WSYDF55_ObIn input group rather than from
 * WSYDF55_ObOut, so the next call starts from whatever the previous one left there.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

/*
 * This file is one section of a larger class. It holds a single routine that
 * fills work fields, calls a series of internal sub-functions in turn, and
 * copies results back. The members below are declared in other sections and
 * are used here:
 *
 *   public ObVariableGroup getInVariable()
 *   public ObVariableGroup getOutVariable()
 *   public ObVariableGroup getDatVariable()
 */
public final class WSSTCG_ObFnc extends ObFunction {

	/**
	 * One-character field holding "S", passed as WSYD073 in every one of the nine WSYDF55 calls.
	 */
	ObCharFld m_obvalfld_11 = new ObCharFld("S",1);
	/**
	 * Integer field holding zero, passed as both WSYD058 and WSYD059 in every WSYDF55 call.
	 */
	ObIntFld m_obvalfld_4 = new ObIntFld(0);
	/**
	 * Field of 256 characters created empty. It seeds WorkFields.WSYD057 before the first call, so
	 * the chain of calls starts from an empty text rather than from a value left by an earlier
	 * run.
	 */
	ObCharFld m_obvalfld_15 = new ObCharFld("",256);
	/**
	 * One-character field holding "4". The whole call sequence runs only when the input WSYD110
	 * compares equal to it.
	 */
	ObCharFld m_obvalfld_7 = new ObCharFld("4",1);


/**
 * Takes no arguments and returns nothing. Its result is the text left in WorkFields.WSYD057;
 * afterwards Environment.Sqmx1eu also holds the last key, WSRESURL, and WorkFields.WSYD056 holds
 * that key cast to its own type. When the test fails, WSYD227 is the only dat field changed.
 */
void ObSbr_WSSTCG7() {
	// The three groups are cast to this function's concrete types. A group of another type would
	// throw ClassCastException here, before any field is changed.
	WSSTCG_ObDat datVariable = (WSSTCG_ObDat)this.getDatVariable();
	WSSTCG_ObIn inVariable = (WSSTCG_ObIn)this.getInVariable();
	WSSTCG_ObOut outVariable = (WSSTCG_ObOut)this.getOutVariable();
	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD227").assign(this.m_obvalfld_7);
	// WSYD227 ends up holding the input WSYD110, and that copy is what the test below compares.
	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD227").assign(inVariable.getVariable("WSSTCG_Input").getAsObCharFldField("WSYD110"));
	// If WSYD110 differs from the value in m_obvalfld_7, the method ends with no call made and
	// WSYD057 untouched.
	if (datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD227").isEqual(this.m_obvalfld_7)) {
		// Resets the running text to empty. This must come before the first call, because every
		// call reads WSYD057 as input and the result of one call feeds the next.
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.m_obvalfld_15);
		// Sqmx1eu is a scratch field reused by every step. The key is written into it as a string
		// and then cast into WSYD056, so the key takes WSYD056's type and length instead of being
		// assigned raw.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SIGN");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		// Input block for the first call. WSYD058, WSYD073 and WSYD059 get the same constants in
		// all nine calls; only WSYD056, the key, and WSYD057, the running text, change from call
		// to call.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.m_obvalfld_11);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_4);
		// The key comes from WorkFields.WSYD056 after the cast above, not straight from the
		// literal.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		// Running text handed to the callee. On this first call it is the empty value set above.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	// Gets a runnable for WSYDF55_ObFnc, bound to the WSYDF55_ObIn and WSYDF55_ObOut groups,
	 	// asking with "Internal" and "Java" and an empty last argument.
	 	ObRunnable runSign = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// ObPostRun follows ObRun only when a runnable came back. The copy after the if runs
	 	// either way: with no runnable it reads back the value just assigned, so WSYD057 keeps its
	 	// value and the chain goes on. Because the read comes from the input group, a change the
	 	// callee makes to WSYD057 there is what passes to the next step.
	 	if (runSign != null){runSign.ObRun();runSign.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Second call, key WSYD_SID. The five input fields are filled as before, but WSYD057 now
		// carries whatever the first call left.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.m_obvalfld_11);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		// Worked example: if the first call left text T1, this step sends T1, and the copy below
		// stores whatever the callee leaves, say T2, for the third call.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	// The runnable is requested again for each step instead of being reused, so each call gets
	 	// whatever the call manager returns at that moment.
	 	ObRunnable runSid = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Read-back of the second call's text, in the same form as after the first call.
	 	if (runSid != null){runSid.ObRun();runSid.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Third call, key WSCURPRS, fed by the text the second call produced.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.m_obvalfld_11);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	// Same target, groups and settings as the earlier calls; only the key and text already
	 	// placed in the input group differ.
	 	ObRunnable runCurPrs = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the third call's text for use by the WSST01 step.
	 	if (runCurPrs != null){runCurPrs.ObRun();runCurPrs.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

		// Fourth call, key WSST01. The key is again passed through Sqmx1eu and cast into WSYD056,
		// so any length limit of WSYD056 applies to every key.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.m_obvalfld_11);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		// The running text still flows only through WorkFields.WSYD057. Nothing else links one
		// call to the next, so the order of the steps decides the final value.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	ObRunnable runSt01 = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the fourth call's text for the WSST02 step.
	 	if (runSt01 != null){runSt01.ObRun();runSt01.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Fifth call, key WSST02.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.m_obvalfld_11);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	// Runs only if the call manager supplies a runnable; otherwise the text passes through
	 	// unchanged.
	 	ObRunnable runSt02 = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the fifth call's text for the WSST04 step.
	 	if (runSt02 != null){runSt02.ObRun();runSt02.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Sixth call, key WSST04, with the same constant fields and the running text.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.m_obvalfld_11);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	ObRunnable runSt04 = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the sixth call's text for the WSSCRREF step.
	 	if (runSt04 != null){runSt04.ObRun();runSt04.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Seventh call, key WSSCRREF.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.m_obvalfld_11);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		// Carries in the text built up by the six calls so far.
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	ObRunnable runSscrref = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the seventh call's text for the WSCSSREF step.
	 	if (runSscrref != null){runSscrref.ObRun();runSscrref.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Eighth call, key WSCSSREF.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.m_obvalfld_11);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	ObRunnable runCssref = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Stores the eighth call's text for the final step.
	 	if (runCssref != null){runCssref.ObRun();runCssref.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Ninth and last call, key WSRESURL. This key stays in Sqmx1eu and WSYD056 after the
		// method returns.
		datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
		datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(datVariable.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(this.m_obvalfld_11);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(this.m_obvalfld_4);
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
	 	// Last runnable request; as before, a null result skips the run without stopping the
	 	// method.
	 	ObRunnable runResUrl = getCallMgr().getObRunnable(this,this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal","Java","");
	 	// Final read-back. The text now in WorkFields.WSYD057 is the method's result, built up
	 	// through all nine calls in order, so reordering, removing or adding a step changes it.
	 	if (runResUrl != null){runResUrl.ObRun();runResUrl.ObPostRun();}                	datVariable.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
	}
}

}
