/*
 * Fills nine WSSTCG_WebInput fields by calling WSYDF55_ObFnc once per field, after first running
 * WSYDF06_ObFnc and copying six of its output fields into WSSTCG_Local. Every lookup follows the
 * same steps. A literal name goes into Environment.Sqmx1eu and is cast into WorkFields.WSYD056.
 * That name is loaded into WSYDF55_Input with fixed companion values, and the call runs. WSYD057
 * is then read back from WSYDF55_Input and cast into the WebInput field carrying that name. The
 * WSYD_SID and WSCURPRS results are first parsed to numbers through WSSTCG_Local.WSYD043.
 * WorkFields, Sqmx1eu and WSYDF55_Input are scratch state that each lookup overwrites.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

import com.talbelio.pka.application.instance;

/*
This file is a controller class for function WSSTCG 
com.talbelio.express.client.WSSTCG_ObDat com.talbelio.express.client.WSSTCG_ObIn com.talbelio.express.client.WSSTCG_ObOut  
*/


public final class  WSSTCG_ObFnc extends ObFunction {
	
	/**
	 * Zero integer copied into both WSYD058 and WSYD059 of WSYDF55_Input before every WSYDF55
	 * call. In the shown code it is only ever a source of assign, never a target, so every call
	 * receives 0 in those two fields.
	 */
	ObIntFld m_obvalfld_4 = new ObIntFld(0) ;
	/**
	 * One-character field holding "G", copied into WSYD073 of WSYDF55_Input before every WSYDF55
	 * call. Like m_obvalfld_4 it is only read, so it holds "G" for all nine calls.
	 */
	ObCharFld m_obvalfld_5 = new ObCharFld("G", 1) ;


/**
 * Runs the whole sequence straight through, with no branching beyond the null check on each
 * runnable. The order of the lookups matters because WorkFields.WSYD057 is carried from one lookup
 * into the next call's input, while Sqmx1eu and WSYD056 are overwritten for every name.
 */
void ObSbr_WSSTCG5() {

	// The data, input and output groups are fetched and cast to this function's own group classes,
	// so a group of another runtime type would raise ClassCastException here. The steps below
	// reach the groups through getDatVariable and getObVariableGroupX rather than through these
	// locals.
	WSSTCG_ObDat datVar = (WSSTCG_ObDat)getDatVariable();
    WSSTCG_ObIn inVar = (WSSTCG_ObIn)getInVariable();
    WSSTCG_ObOut outVar = (WSSTCG_ObOut)getOutVariable();
	// Holds the runnable for each of the ten calls made below: one to WSYDF06 and nine to WSYDF55.
	// Every getObRunnable result is assigned to it, so a null result replaces the earlier runnable
	// rather than leaving it in place.
	ObRunnable myRunnable= null ;

//
//	=============================================================================
//	Command       : CallExitFunction		   	 Call Exit Function
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut"),"com.talbelio.express.client.WSYDF06_ObFnc", "Internal", "Java","");
// When the call manager returns null, WSYDF06 is not run and the six copies below take whatever
// WSYDF06_Output already holds. When a runnable is returned, ObRun is invoked before ObPostRun,
// the same pairing used for every call in this method.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD034").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD034"));
// Continues copying same-named character fields from WSYDF06_Output into WSSTCG_Local, from
// WSYD034 through WSYD090. These copies read the output group only after the WSYDF06 call above,
// so they must stay below it to pick up its results.
getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD035").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD035"));
getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD036").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD036"));
getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD046").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD046"));
getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD047").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD047"));
getDatVariable().getVariable("WSSTCG_Local").getAsObCharFldField("WSYD090").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD090"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SIGN");
// The name literal written into Sqmx1eu on the line above is cast into WorkFields.WSYD056, which
// is the value later passed as WSYD056 to WSYDF55. This two-step pattern, literal into Sqmx1eu and
// then a cast into WSYD056, opens each of the nine lookups.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
// WSYD073 gets the one-character "G" value. Together with WSYD058 above and WSYD059 below, both
// set to zero, these companion fields are identical for every lookup. Only WSYD056 and WSYD057
// vary between calls.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
// WSYD056 carries the name just cast from Sqmx1eu, which is "WSYD_SIGN" for this first call. Apart
// from WSYD057, it is the only input that changes from one lookup to the next.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 is sent with the current value of WorkFields.WSYD057. For this first lookup, that is
// whatever the data group held on entry. For later lookups it is the result read back from the
// previous call; for example, the WSYD_SIGN result is sent into the WSYD_SID call.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If getObRunnable returns null, the call is skipped. The read-back below then copies WSYD057 from
// WSYDF55_Input, which still holds the value just sent. As a result, WorkFields.WSYD057 and the
// target field keep the prior value instead of receiving a fresh one.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// The result copied into WorkFields.WSYD057 on the line above is taken from WSYDF55_Input, not
// from WSYDF55_ObOut. It therefore reflects whatever the called function left in its input group.
// Here it is cast into the character field WebInput.WSYD_SIGN.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSYD_SIGN").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
// Second lookup: Sqmx1eu now holds "WSYD_SID", and the cast replaces "WSYD_SIGN" in
// WorkFields.WSYD056 before it is loaded into the call's input.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
// WSYD058, WSYD073 and WSYD059 are set again before each call even though their source values
// never change. This means any value the previous WSYDF55 run wrote into them is overwritten with
// 0, "G" and 0 before the next run.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
// WSYD056 now carries "WSYD_SID" into the call.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSYD_SIGN result that the first lookup left in WorkFields.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// With a null runnable here, the read-back below returns the WSYD_SIGN text unchanged. That text
// would then be parsed with instance.parseNumeric and stored as the WSYD_SID number.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057")));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID").castFrom(getDatVariable().getVariable("WSSTCG_Local").getAsObLongDblFldField("WSYD043"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
// Third lookup, for WSCURPRS. By now WSYD_SID has been filled in two stages. First, its text
// result was parsed with instance.parseNumeric into the long-double field WSSTCG_Local.WSYD043.
// Then that value was cast into the long integer field WebInput.WSYD_SID.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
// The same companion values as in every lookup: WSYD058 = 0, WSYD073 = "G", WSYD059 = 0.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
// WSYD056 now carries "WSCURPRS".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in as the WSYD_SID text result, not the parsed number, because the numeric
// conversion wrote only to WSYD043 and to WebInput.WSYD_SID and left WorkFields.WSYD057 as it was.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null here, the WSYD_SID text stays in WSYD057. The two conversions below
// would then parse it again and store the same number in WebInput.WSCURPRS.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// The WSCURPRS text result is parsed with instance.parseNumeric into WSSTCG_Local.WSYD043,
// overwriting the value the WSYD_SID lookup left there. WSYD043 serves only as a staging field
// between the text and the integer target.
getDatVariable().getVariable("WSSTCG_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057")));
// castFrom moves the long-double WSYD043 into the long integer field WebInput.WSCURPRS. This is
// the second and last numeric target; every later lookup stores its text result directly.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSCURPRS").castFrom(getDatVariable().getVariable("WSSTCG_Local").getAsObLongDblFldField("WSYD043"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
// The fixed "G" and zero companion values are loaded exactly as for the earlier lookups.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
// WSYD056 now carries "WSST01".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 is sent holding the WSCURPRS text result, since the numeric conversion above left
// WorkFields.WSYD057 untouched.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSCURPRS text is copied unchanged into WebInput.WSST01.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// WSST01 receives the text read back from WSYDF55_Input.WSYD057 by way of WorkFields.WSYD057. That
// copy in WorkFields is also what carries the value into the WSST02 call.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST01").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
// Fifth lookup, for WSST02, built the same way as the WSST01 lookup: the name is cast into WSYD056
// and then loaded into WSYDF55_Input.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
// WSYD056 now carries "WSST02".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSST01 result.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSST01 text passes through unchanged into WSST02.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// WebInput.WSST02 receives the value returned through WSYDF55_Input.WSYD057.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST02").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
// Sixth lookup, for WSST04. The steps are the same as before; only the name literal differs.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
// WSYD056 now carries "WSST04".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSST02 result.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSST02 text passes through unchanged into WSST04.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// WebInput.WSST04 receives the value read back from WSYDF55_Input.WSYD057.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST04").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
// Seventh lookup, for WSSCRREF. The name replaces "WSST04" in both Sqmx1eu and WorkFields.WSYD056.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
// WSYD056 now carries "WSSCRREF".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSST04 result.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSST04 text passes through unchanged into WSSCRREF.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// WebInput.WSSCRREF receives the value read back from WSYDF55_Input.WSYD057.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSSCRREF").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
// Eighth lookup, for WSCSSREF, built the same way as the others.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
// WSYD056 now carries "WSCSSREF".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSSCRREF result.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSSCRREF text passes through unchanged into WSCSSREF.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// WebInput.WSCSSREF receives the value read back from WSYDF55_Input.WSYD057.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSCSSREF").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : Cast				   	 Cast
//	=============================================================================

getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
// Ninth and last lookup, for WSRESURL.
getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056").castFrom(getDatVariable().getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
//
//	=============================================================================
//	Command       : Assign				   	 Assing (WSYDF55_Input)
//	=============================================================================

getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
// WSYD056 now carries "WSRESURL".
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
// WSYD057 goes in holding the WSCSSREF result.
getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));
//
//	=============================================================================
//	Command       : CallFunction		   	 Call Function (WSYDF55_ObFnc)
//	=============================================================================

 myRunnable= getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java","");
// If the runnable is null, the WSCSSREF text passes through unchanged into WSRESURL.
if (myRunnable != null) {
  myRunnable.ObRun() ;
  myRunnable.ObPostRun() ;
}

//
//	=============================================================================
//	Command       : Assign				   	 Assign
//	Comments      : To
//	=============================================================================

getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
// Final step: WebInput.WSRESURL receives the last result. On return, WorkFields.WSYD057,
// WorkFields.WSYD056, Sqmx1eu and WSYDF55_Input are left holding the WSRESURL lookup's values, and
// WSSTCG_Local.WSYD043 holds the WSCURPRS number.
getDatVariable().getVariable("WSSTCG_WebInput").getAsObCharFldField("WSRESURL").castFrom(getDatVariable().getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));

}

}
