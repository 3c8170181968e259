/*
 * Handles one status-checking subroutine of an ObFunction. It reads status fields of the
 * WSSTCG_Environment data group and, for each case it finds, runs a chain of external server
 * functions, fills the message field Sqmx1ed and hands control to ObSbr_WSSTCG3 and ObSbr_WSSTCG2.
 * Values pass between the calls only through the Dat fields and the named variable groups from
 * getObVariableGroupX, so each copy must happen before the call that reads it. Three tests run in
 * turn: Sqmx0rg, then Sqmx0r6, then whether the value in EVL011 matches one of three catch values.
 * Each case that fires calls ObSbr_WSSTCG2, most of them after ObSbr_WSSTCG3, and the method
 * leaves early whenever hasReturned reports true after one of them.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

public final class WSSTCG_ObFnc extends ObFunction
{
	/**
	 * m_obvalfld_17 and m_obvalfld_16 are the one-character flag values stored in Sqmx0s3. One of
	 * them is set for a catch match and the other is the starting value.
	 */
	ObCharFld m_obvalfld_17 = new ObCharFld("1", 1);
	ObCharFld m_obvalfld_16 = new ObCharFld("0", 1);
	ObCharFld m_obvalfld_2 = new ObCharFld("", 128);
	/**
	 * Compared with Sqmx0r6 to choose between the WSE0057 path and the WSE0001 path.
	 */
	ObCharFld m_obvalfld_29 = new ObCharFld("INF", 7);
	ObCharFld m_obvalfld_26 = new ObCharFld("", 7);
	ObCharFld m_obvalfld_14 = new ObCharFld(" ", 32);
	/**
	 * The 7-wide comparison value. When Sqmx0rg or Sqmx0r6 differs from it, the matching case
	 * runs.
	 */
	ObCharFld m_obvalfld_1 = new ObCharFld(" ", 7);
	/**
	 * Fixed text written to Sqmx1ed instead of the looked-up message whenever Sqmx0rg differs from
	 * m_obvalfld_1.
	 */
	ObCharFld m_obvalfld_27 = new ObCharFld("An error occurred in the application. Contact web administrator for details.", 256);
	/**
	 * Written to Sqmx0r8 before each ObSbr_WSSTCG2 call, and also compared against the result held
	 * in EVL011.
	 */
	ObCharFld m_obvalfld_28 = new ObCharFld("ERROR", 32);

	void ObSbr_WSSTCG8()
	{
		WSSTCG_ObDat Dat = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn In = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut Out = (WSSTCG_ObOut) getOutVariable();
		// EVL011 and EVL010 are set from constants before any test. A pass that skips the Sqmx0r6
		// block therefore still ends with both fields set from these values.
		Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").assign(m_obvalfld_14);
		Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010").assign(m_obvalfld_26);
		// This first case does not end the method. Unless a subroutine marks a return, execution
		// falls through to the Sqmx0r6 test below.
		if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1))
		{
			// castFrom converts Sqmx1eu into the type of the BaseWorks field, and WSAP0008
			// receives the literal WSSTCG. Both values, plus Sqmx0rg as WSCALLST, are then copied
			// into the WSE0002 input group.
			Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
			Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCG");
			getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0012").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012"));
			getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSAP0008").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008"));
			getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn").getVariable("WSE0002_Input").getAsObCharFldField("WSCALLST").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg"));
			// getObRunnable can return null. In that case the call is skipped without an error,
			// and its output group keeps whatever it held before. The same holds for every
			// external call in this method.
			final ObRunnable WSE0002Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"),"com.talbelio.express.server.WSE0002_ObFnc", "External", "Java", "");
			if (WSE0002Runnable != null)
			{
				WSE0002Runnable.ObRun();
				WSE0002Runnable.ObPostRun();
			}
			/* Look up the session language and the message text */
			final ObRunnable WSSGCSRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
			if (WSSGCSRunnable != null)
			{
				WSSGCSRunnable.ObRun();
				WSSGCSRunnable.ObPostRun();
			}
			// WSSGCS must run first, because the WSYD_SID in its output is what WSSEGLNG reads
			// here.
			getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
			final ObRunnable WSSEGLNGRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
			if (WSSEGLNGRunnable != null)
			{
				WSSEGLNGRunnable.ObRun();
				WSSEGLNGRunnable.ObPostRun();
			}
			// S15yc49A from the WSSEGLNG output becomes the language input of WST0001. That makes
			// the fixed order WSSGCS, WSSEGLNG, WST0001 before WSAP0071 is read.
			getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
			final ObRunnable WST0001Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
			if (WST0001Runnable != null)
			{
				WST0001Runnable.ObRun();
				WST0001Runnable.ObPostRun();
			}
			
			// If Sqmx0rg differs from m_obvalfld_1, Sqmx1ed gets the fixed text in m_obvalfld_27.
			// Otherwise it receives WSAP0071 from the WST0001 output, converted by castFrom.
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1))
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_27);
			}
			else
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
			}
			// Each hasReturned check stops the method as soon as a subroutine has marked the
			// function as returned. Without it, the later status steps would run on top of that
			// result.
			ObSbr_WSSTCG3();
			if (hasReturned())
			{
				return;
			}
			// Sqmx0r8 must hold the ERROR value before ObSbr_WSSTCG2 runs. Every call to that
			// subroutine in this method is preceded by this assignment.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_28);
			ObSbr_WSSTCG2();
			if (hasReturned())
			{
				return;
			}
		}
		// The second case runs when Sqmx0r6 differs from m_obvalfld_1. It can run after the first
		// case, as long as that case did not return.
		if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1))
		{
			// EVL010 and EVL011 both start as copies of Sqmx0r6. EVL010 feeds WSGMTFM here and
			// later WSE0057 or WSE0008. EVL011 is overwritten by the WSGMTFM result further down.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6"));
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6"));
			getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn").getVariable("WSGMTFM_Input").getAsObCharFldField("WSAP0075").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010"));
			// WSGMTFM runs before the nested tests. If no return happens, its output WSAP0067 is
			// read after them.
			final ObRunnable WSGMTFMRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"),"com.talbelio.express.server.WSGMTFM_ObFnc", "External", "Java", "");
			if (WSGMTFMRunnable != null)
			{
				WSGMTFMRunnable.ObRun();
				WSGMTFMRunnable.ObPostRun();
			}
			// The second operand repeats the test of the enclosing block. Every pass that reaches
			// this line therefore enters the branch, whatever Sqmx0rg holds.
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1) || Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1))
			{
				/* INF status */
				if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_29))
				{
					// This path is taken only when Sqmx0r6 equals m_obvalfld_29. WSE0057 receives
					// the same WSAP0012 and WSAP0008 set-up as WSE0002, plus EVL010 as WSRISTAT.
					Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
					Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCG");
					getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0012").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012"));
					getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSAP0008").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008"));
					getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn").getVariable("WSE0057_Input").getAsObCharFldField("WSRISTAT").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010"));
					final ObRunnable WSE0057Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"),"com.talbelio.express.server.WSE0057_ObFnc", "External", "Java", "");
					if (WSE0057Runnable != null)
					{
						WSE0057Runnable.ObRun();
						WSE0057Runnable.ObPostRun();
					}
				}
				else
				{
					/* Any other status */
					Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCG");
					// Only WSAP0008 is prepared on this path. WSAP0012 is neither recomputed nor
					// passed to WSE0001.
					getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn").getVariable("WSE0001_Input").getAsObCharFldField("WSAP0008").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008"));
					final ObRunnable WSE0001Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"),"com.talbelio.express.server.WSE0001_ObFnc", "External", "Java", "");
					if (WSE0001Runnable != null)
					{
						WSE0001Runnable.ObRun();
						WSE0001Runnable.ObPostRun();
					}
				}
				/* Look up the session language and the message text */
				final ObRunnable WSSGCSRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
				if (WSSGCSRunnable != null)
				{
					WSSGCSRunnable.ObRun();
					WSSGCSRunnable.ObPostRun();
				}
				// This is the same WSYD_SID hand-off as in the first case. The three lookups below
				// run in the same fixed order.
				getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
				final ObRunnable WSSEGLNGRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
				if (WSSEGLNGRunnable != null)
				{
					WSSEGLNGRunnable.ObRun();
					WSSEGLNGRunnable.ObPostRun();
				}
				getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
				final ObRunnable WST0001Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
				if (WST0001Runnable != null)
				{
					WST0001Runnable.ObRun();
					WST0001Runnable.ObPostRun();
				}
				// Sqmx0rg is tested again here. For example, if the first case ran with Sqmx0rg
				// differing from m_obvalfld_1 and did not return, Sqmx1ed again gets the fixed
				// text rather than WSAP0071.
				if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1))
				{
					Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_27);
				}
				else
				{
					Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
				}
				ObSbr_WSSTCG3();
				if (hasReturned())
				{
					return;
				}
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_28);
				ObSbr_WSSTCG2();
				if (hasReturned())
				{
					return;
				}
			}
			// EVL011 now takes the WSGMTFM result in place of the Sqmx0r6 copy set earlier. Both
			// the ERROR test and the catch tests below compare against this value.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").assign(getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut").getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067"));
			// When the result equals the ERROR value, only ObSbr_WSSTCG2 runs, with no message
			// lookup or ObSbr_WSSTCG3. If that does not return, the catch tests still run.
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(m_obvalfld_28))
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_28);
				ObSbr_WSSTCG2();
				if (hasReturned())
				{
					return;
				}
			}
			/* Flag whether EVL011 matches one of the catch values */
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_16);
			// Each catch field is cast into the work field Sqmx0xh before comparing, so all three
			// tests compare EVL011 through the same field. The tests do not stop at the first
			// match; a later match just sets the same flag again.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh").castFrom(Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1oy"));
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh")))
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_17);
			}
			// Second catch value. For example, if EVL011 equals S3lv1ov, Sqmx0s3 becomes the value
			// of m_obvalfld_17 here, and the unmatched branch below is skipped.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh").castFrom(Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1ov"));
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh")))
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_17);
			}
			// Third catch value. After this test, Sqmx0s3 still holds the value of m_obvalfld_16
			// only if none of the three matched.
			Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh").castFrom(Dat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1op"));
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0xh")))
			{
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0s3").assign(m_obvalfld_17);
			}
			/* No catch value matched */
			if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0s3").isEqual(m_obvalfld_16))
			{
				/* Look up the session language and the message text */
				final ObRunnable WSSGCSRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),"com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");
				if (WSSGCSRunnable != null)
				{
					WSSGCSRunnable.ObRun();
					WSSGCSRunnable.ObPostRun();
				}
				// Same WSSGCS, WSSEGLNG, WST0001 chain as in the earlier cases. The session id and
				// language must be passed along in this order.
				getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField("WSYD_SID"));
				final ObRunnable WSSEGLNGRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),"com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
				if (WSSEGLNGRunnable != null)
				{
					WSSEGLNGRunnable.ObRun();
					WSSEGLNGRunnable.ObPostRun();
				}
				getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn").getVariable("WST0001_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
				final ObRunnable WST0001Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),"com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");
				if (WST0001Runnable != null)
				{
					WST0001Runnable.ObRun();
					WST0001Runnable.ObPostRun();
				}
				// This is the same message choice as before. Sqmx1ed is filled before
				// ObSbr_WSSTCG3 runs, and it is the last Environment field written before that
				// call.
				if (Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1))
				{
					Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_27);
				}
				else
				{
					Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1ed").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut").getVariable("WST0001_Output").getAsObCharFldField("WSAP0071"));
				}
				ObSbr_WSSTCG3();
				if (hasReturned())
				{
					return;
				}
				// WSAP0012 is rebuilt from Sqmx1eu here, because this branch can be reached
				// without either earlier case having set it. WSE0008 also receives EVL010, the
				// original Sqmx0r6 value, as WSAP0075.
				Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012").castFrom(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));
				Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCG");
				getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0012").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0012"));
				getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0008").assign(Dat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSAP0008"));
				getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn").getVariable("WSE0008_Input").getAsObCharFldField("WSAP0075").assign(Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL010"));
				final ObRunnable WSE0008Runnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"),"com.talbelio.express.server.WSE0008_ObFnc", "External", "Java", "");
				if (WSE0008Runnable != null)
				{
					WSE0008Runnable.ObRun();
					WSE0008Runnable.ObPostRun();
				}
				// Set just before ObSbr_WSSTCG2, as in every other case, and only after WSE0008
				// has been given its chance to run.
				Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_28);
				ObSbr_WSSTCG2();
				if (hasReturned())
				{
					return;
				}
			}
		}
		// Reached only when no hasReturned check has ended the method. Sqmx1eu, which earlier fed
		// WSAP0012 for WSE0002, WSE0057 and WSE0008, is overwritten from m_obvalfld_2 as the final
		// step.
		Dat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").assign(m_obvalfld_2);
	}
}
