/*
 * Looks up the template for the current document through the WSFndTpl function, then copies its
 * screen, style sheet and resource references and its folder and document values into the
 * WSSTCDC_WsyDetails and WSSTCDC_Document groups. Each external function is fetched from the call
 * manager by class name and run with ObRun then ObPostRun. Its input group is filled before the
 * run and its output group is read after it. The groups are shared by name through
 * getObVariableGroupX, so the WSGBSes2 output group must already hold values when this routine
 * runs. After every call except WSFLLISF, ObSbr_WSSTCDC5 runs and hasReturned() is tested, so any
 * of these steps can end the routine early.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

public final class WSSTCDC_ObFnc extends ObFunction
{
	/**
	 * Written into WSAP0024 before the screen reference is built, so it becomes the last query
	 * value in that string.
	 */
	ObCharFld m_obvalfld_64 = new ObCharFld("2",1);
	/**
	 * Compared with Sqmx0r6 after a WSFLLISF fetch; when they match, the session's WS5yc33A is
	 * kept rather than replaced by the fetched one.
	 */
	ObCharFld m_obvalfld_23 = new ObCharFld("INF",7);
	/**
	 * Both the screen and the style sheet references are compared with this field to decide
	 * whether a default reference must be built.
	 */
	ObCharFld m_obvalfld_30 = new ObCharFld("",255);
	/**
	 * Compared with Sqmx0rg and Sqmx0r6 after each WSFLLISF fetch to choose between continuing,
	 * taking the fetched value, or running WSSTCDC5.
	 */
	ObCharFld m_obvalfld_1 = new ObCharFld(" ",7);
	/**
	 * Written into WSAP0024 before the style sheet reference is built, so the style sheet query
	 * ends with a different last value from the screen query.
	 */
	ObCharFld m_obvalfld_51 = new ObCharFld("3",1);

	// Identifies the template and fills in the screen, style sheet and resource references
	void ObSbr_WSSTCDC35() {
		WSSTCDC_ObDat vrbDat = (WSSTCDC_ObDat)getDatVariable();
		WSSTCDC_ObIn vrbIn = (WSSTCDC_ObIn)getInVariable();
		WSSTCDC_ObOut vrbOut = (WSSTCDC_ObOut)getOutVariable();
		// WSCURPRS is cast into BaseWorks.WS5yc6aA because that copy, not the original, is passed
		// to WSFndTpl and later to WSE0024.
		vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObLLongFldField("WS5yc6aA").castFrom((vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS")));
		// Sqmx1eu is set to a dotted label just before each external call, so it always names the
		// step that ran most recently.
		vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.IdentifyTemplate");
		getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("GlbTmp").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("GlbTmp")));
		getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObLLongFldField("WS5yc6aA").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObLLongFldField("WS5yc6aA")));
		// WSYD015 goes in as input here and is overwritten at the end of the routine with the
		// value WSFndTpl returns.
		getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WSYD015").assign((vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD015")));
		getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WS5yc7sA").assign((getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7sA")));
		getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WS5yc33A").assign((getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A")));
		// If the call manager returns null, the call is skipped and WSFndTpl_ObOut keeps whatever
		// it already held. The copies made at the end of the routine still read that output group.
		ObRunnable vrbFnc = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut"),"com.talbelio.express.client.WSFndTpl_ObFnc","External","Java","");
		if (null != vrbFnc ) {
			vrbFnc.ObRun();
			vrbFnc.ObPostRun();
		}
		// This runs even when the template call was skipped. If it sets the returned state, none
		// of the branches below run and no references are copied.
		ObSbr_WSSTCDC5();
		if (hasReturned()){
			return;
		}//endif
		// The four tests are chained with else-if, so at most one branch runs, and the first
		// WSSTCDC_Catch field that matches EVL011 wins. If none matches, control goes straight to
		// copying the references.
		if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual((vrbDat.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1o4")))) ) {
			vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.DynamicEditor");
			// EVL010 is saved here and put back before WSSTCDC36 runs, so WSSTCDC36 sees the value
			// from before this branch, whatever the calls in between leave in that field.
			vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010")));
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoPresentationSgt");
			getObVariableGroupX("com.talbelio.express.server.WSE0023_ObIn").getVariable("WSE0023_Input").getAsObCharFldField("WSYD062").assign((vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062")));
			ObRunnable vrbFnc_0 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0023_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0023_ObOut"),"com.talbelio.express.server.WSE0023_ObFnc","External","Java","");
			if (null != vrbFnc_0 ) {
				vrbFnc_0.ObRun();
				vrbFnc_0.ObPostRun();
			}
			ObSbr_WSSTCDC5();
			if (hasReturned()){
				return;
			}//endif
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010")));
			// If WSSTCDC36 does not set the returned state, the branch ends and the reference
			// copying below still runs on the WSFndTpl output.
			ObSbr_WSSTCDC36();
			if (hasReturned()){
				return;
			}//endif
		}else if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual((vrbDat.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ns")))) ) {
			vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.DynamicEditor");
			vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010")));
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoPresentation");
			// WSE0024 receives the same WS5yc6aA value that was given to WSFndTpl, as well as the
			// document text.
			getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn").getVariable("WSE0024_Input").getAsObLLongFldField("WS5yc6aA").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObLLongFldField("WS5yc6aA")));
			getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn").getVariable("WSE0024_Input").getAsObCharFldField("WSYD062").assign((vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062")));
			ObRunnable vrbFnc_1 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0024_ObOut"),"com.talbelio.express.server.WSE0024_ObFnc","External","Java","");
			if (null != vrbFnc_1 ) {
				vrbFnc_1.ObRun();
				vrbFnc_1.ObPostRun();
			}
			ObSbr_WSSTCDC5();
			if (hasReturned()){
				return;
			}//endif
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010")));
			ObSbr_WSSTCDC36();
			if (hasReturned()){
				return;
			}//endif
		}else if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual((vrbDat.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oa")))) ) {
			vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.DynamicEditor");
			vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010")));
			// Unlike the first two branches, this branch loads the session's WS5yc33A into
			// BaseWorks, because it is used as the fetch key for WSFLLISF.
			vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A").assign((getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A")));
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Folderlist.GetFolderListByID");
			getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn").getVariable("WSFLLISF_FetchKey").getAsObCharFldField("WS5yc33A").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A")));
			ObRunnable vrbFnc_2 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut"),"com.talbelio.express.server.WSFLLISF_ObFnc","External","Java","");
			if (null != vrbFnc_2 ) {
				vrbFnc_2.ObRun();
				vrbFnc_2.ObPostRun();
			}
			// A non-blank Sqmx0rg after the fetch sends control to WSSTCDC5. That may return, and
			// if it does not, the routine goes on to WSE0025 with the session value.
			if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)) ) {
				ObSbr_WSSTCDC5();
				if (hasReturned()){
					return;
				}//endif
			}else{
				if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) ) {
					// When Sqmx0r6 is blank, the fetched WS5yezjA replaces the session value, so
					// WSE0025 receives the fetched value instead.
					vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A").assign((getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut").getVariable("WSFLLISF_FetchedData").getAsObCharFldField("WS5yezjA")));
				}else if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)) ) {
				}else{
					// Any Sqmx0r6 value other than blank or "INF" also runs WSSTCDC5 before the
					// message call.
					ObSbr_WSSTCDC5();
					if (hasReturned()){
						return;
					}//endif
				}//endif
			}//endif
			// This step is reached on every path through the fetch checks above unless WSSTCDC5
			// set the returned state.
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoFolders");
			getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn").getVariable("WSE0025_Input").getAsObCharFldField("WS5yc33A").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A")));
			getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn").getVariable("WSE0025_Input").getAsObCharFldField("WSYD062").assign((vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062")));
			ObRunnable vrbFnc_3 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0025_ObOut"),"com.talbelio.express.server.WSE0025_ObFnc","External","Java","");
			if (null != vrbFnc_3 ) {
				vrbFnc_3.ObRun();
				vrbFnc_3.ObPostRun();
			}
			ObSbr_WSSTCDC5();
			if (hasReturned()){
				return;
			}//endif
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010")));
			ObSbr_WSSTCDC36();
			if (hasReturned()){
				return;
			}//endif
		}else if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual((vrbDat.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1mv")))) ) {
			vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.DynamicEditor");
			vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010")));
			// This repeats the third branch's fetch. Only the message label and the called
			// function at the end differ, and the call adds a third input.
			vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A").assign((getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A")));
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Folderlist.GetFolderListByID");
			getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn").getVariable("WSFLLISF_FetchKey").getAsObCharFldField("WS5yc33A").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A")));
			ObRunnable vrbFnc_4 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut"),"com.talbelio.express.server.WSFLLISF_ObFnc","External","Java","");
			if (null != vrbFnc_4 ) {
				vrbFnc_4.ObRun();
				vrbFnc_4.ObPostRun();
			}
			if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)) ) {
				ObSbr_WSSTCDC5();
				if (hasReturned()){
					return;
				}//endif
			}else{
				if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) ) {
					// On a blank Sqmx0r6, the fetched value is what WSE0026 receives as WS5yc33A.
					vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A").assign((getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut").getVariable("WSFLLISF_FetchedData").getAsObCharFldField("WS5yezjA")));
				}else if ((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)) ) {
				}else{
					ObSbr_WSSTCDC5();
					if (hasReturned()){
						return;
					}//endif
				}//endif
			}//endif
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFInFolderList");
			getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WS5yc33A").assign((vrbDat.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A")));
			getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WSYD062").assign((vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062")));
			// WSAP0075 is taken from EVL010 as it stands at this point. This may differ from the
			// copy saved in Local, which is only restored afterwards.
			getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WSAP0075").assign((vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010")));
			ObRunnable vrbFnc_5 = this.getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSE0026_ObOut"),"com.talbelio.express.server.WSE0026_ObFnc","External","Java","");
			if (null != vrbFnc_5 ) {
				vrbFnc_5.ObRun();
				vrbFnc_5.ObPostRun();
			}
			ObSbr_WSSTCDC5();
			if (hasReturned()){
				return;
			}//endif
			vrbDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010").assign((vrbDat.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010")));
			ObSbr_WSSTCDC36();
			if (hasReturned()){
				return;
			}//endif
		}//endif
		// The screen reference is cast from the WSFndTpl output. It may still hold values from an
		// earlier run if the template call was skipped.
		vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF").castFrom((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc45A")));
		if ((vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF").isEqual(m_obvalfld_30)) ) {
			vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024").assign(m_obvalfld_64);
			// WSSTCDC37 runs after WSAP0024 is set and before the reference is built. If it
			// returns, WSSCRREF keeps the cast value and the style sheet and resource copies are
			// skipped.
			ObSbr_WSSTCDC37();
			if (hasReturned()){
				return;
			}//endif
			// No screen reference: build a default one from the action and the empty-reference parameters
			vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF").formatMessage("{0}?{5}={6}&{1}={2}&{3}={4}&{7}={8}",new Object[]{new String(vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0004").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0002").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0021").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0003").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0020").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0023").toString()),new String(vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024").toString())});
		}//endif
		vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF").castFrom((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc44A")));
		// The same check as for the screen reference, now on the style sheet value cast from
		// WS5yc44A.
		if ((vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF").isEqual(m_obvalfld_30)) ) {
			vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024").assign(m_obvalfld_51);
			// If WSSTCDC37 returns here, the resource URL, FoldSgt and document fields below are
			// not copied.
			ObSbr_WSSTCDC37();
			if (hasReturned()){
				return;
			}//endif
			// No style sheet reference: build a default one from the action and the empty-reference parameters
			vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF").formatMessage("{0}?{5}={6}&{1}={2}&{3}={4}&{7}={8}",new Object[]{new String(vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0004").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0002").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0021").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0003").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0020").toString()),new String(vrbDat.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0023").toString()),new String(vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024").toString())});
		}//endif
		// The resource URL, FoldSgt and the two document fields are copied with no empty check, so
		// an empty output is passed through unchanged.
		vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSRESURL").castFrom((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc81A")));
		vrbDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt").assign((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObLLongFldField("WS5yc6tA")));
		// WSYD015 is replaced by the value WSFndTpl returns, which may differ from the value
		// passed to it as input.
		vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD015").assign((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WSYD015")));
		vrbDat.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD016").assign((getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WSYD016")));
	}
}
