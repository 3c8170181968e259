/*
 * Runs a chain of calls to the WSYDF55 function, one for each of eight fixed names, but only when
 * the caller's WSYD110 input is "4". The result is left in the work field WSYD057. The subroutine
 * reads its Data and In groups from the ObFunction base and builds each request in the
 * WSYDF55_Input group. It then gets a runnable from the call manager, runs it, and copies WSYD057
 * back out of that same input group. Each request starts from the WSYD057 value the previous call
 * left, so the calls depend on their order. The constant fields supply the fixed request values
 * that every call shares.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;

/**
 * Extends the runtime ObFunction base, which supplies getDatVariable, getInVariable, getCallMgr
 * and getObVariableGroupX used throughout the subroutine.
 */
public final class WSSTCES_ObFnc extends ObFunction {
	/**
	 * One-character constant "S", sent as WSYD073 in every WSYDF55 request.
	 */
	ObCharFld m_obvalfld_11 = new ObCharFld("S", 1);
	/**
	 * Integer constant 0, sent as both WSYD058 and WSYD059 in every WSYDF55 request.
	 */
	ObIntFld m_obvalfld_4   = new ObIntFld(0);
	/**
	 * Empty value of width 256. It clears WSYD057 before the first call, so the chain never starts
	 * from a value left by an earlier run of this subroutine.
	 */
	ObCharFld m_obvalfld_15 = new ObCharFld("", 256);
	/**
	 * One-character constant "4", the only value of the input WSYD110 that lets the call chain
	 * run.
	 */
	ObCharFld m_obvalfld_7  = new ObCharFld("4", 1);

	/**
	 * Takes no parameters and returns nothing. It works only through this function's variable
	 * groups and the WSYDF55 groups, and its result stays in WSSTCES_WorkFields.WSYD057.
	 */
	void ObSbr_WSSTCES7()
	{
		// The casts expect the runtime to have created this function with WSSTCES data, input and
		// output groups; a group of any other type would throw ClassCastException here.
		WSSTCES_ObDat myData  = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn myIn     = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut myOut   = (WSSTCES_ObOut) getOutVariable();

		myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD227").assign(m_obvalfld_7);
		// This overwrites the "4" assigned just above with the caller's WSYD110, so the test below
		// depends only on the input value. WSYD227 keeps that input value after the method
		// returns.
		myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD227").assign(myIn.getVariable("WSSTCES_Input").getAsObCharFldField("WSYD110"));
		// Only an input of "4" runs the chain. For any other value, for example "3", the method
		// returns at once, makes no WSYDF55 call and leaves WSYD057 as it was.
		if(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD227").isEqual(m_obvalfld_7))
		{
			// WSYDF55 is called once for each of the names below; WSYD057 is carried from one call to the next
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(m_obvalfld_15);
			// The name reaches WSYD056 in two steps: fromString into the environment field
			// Sqmx1eu, then castFrom into the work field. The same two steps come before every
			// call below.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SIGN");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			// WSYD058, WSYD073 and WSYD059 are set to the same constants before each call.
			// Whatever a previous call left in these input fields therefore never reaches the next
			// request.
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_11);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			// Sends the chain value so far. It is empty for this first call and afterwards holds
			// whatever the earlier calls left.
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			// The runnable is looked up by the WSYDF55_ObFnc class name with the "Internal" and
			// "Java" arguments, bound to the WSYDF55 input and output groups.
			ObRunnable server = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			// If no runnable comes back, the call is skipped without error. The read-back below
			// then copies the WSYD057 just sent, so the chain value passes that name unchanged.
			if(server != null)
			{
				// ObRun does the call and ObPostRun follows it; every block keeps this order.
				server.ObRun();
				server.ObPostRun();
			}
			// The result is read from the WSYDF55 input group, not from WSYDF55_ObOut, so it
			// reflects what the called function left in WSYD057 there. This value becomes the
			// starting point sent with the next name.
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Second name. Each later block repeats the same steps and differs only in the name
			// string and in the WSYD057 value it starts from.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_11);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			// A fresh runnable is requested for each call rather than reusing the previous one,
			// and each is null-checked on its own.
			ObRunnable server2 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server2 != null)
			{
				server2.ObRun();
				server2.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Third name; WSYD057 now holds the outcome of the WSYD_SIGN and WSYD_SID calls in
			// turn.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_11);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server3 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server3 != null)
			{
				server3.ObRun();
				server3.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Fourth name. The request fields WSYD058, WSYD073 and WSYD059 are again set to 0, "S"
			// and 0 below.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0087");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_11);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server4 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server4 != null)
			{
				server4.ObRun();
				server4.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Fifth name, the first of the four WSST names.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_11);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server5 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server5 != null)
			{
				server5.ObRun();
				server5.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Sixth name; its request carries the WSYD057 produced by the WSST01 call.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_11);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server6 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server6 != null)
			{
				server6.ObRun();
				server6.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// WSST04 is sent before WSST03. Each call starts from the previous result, so swapping
			// these two blocks could change the final WSYD057.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_11);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server7 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server7 != null)
			{
				server7.ObRun();
				server7.ObPostRun();
			}
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
			// Last of the eight names; the value it starts from includes the WSST04 call.
			myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056").castFrom(myData.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_11);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
			getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
			ObRunnable server8 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
			if(server8 != null)
			{
				server8.ObRun();
				server8.ObPostRun();
			}
			// After this read-back, WSYD057 holds the result of all eight calls in sequence, while
			// WSYD056 and Sqmx1eu are left holding the last name, WSST03.
			myData.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		}
	}

}
