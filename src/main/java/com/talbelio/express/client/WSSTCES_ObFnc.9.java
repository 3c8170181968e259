/*
 * Runs three subroutines of one function. Each fills the input group of another function from this
 * function's local data, starts it through the call manager and then calls ObSbr_WSSTCES8,
 * stopping early whenever hasReturned() reports true. ObSbr_WSSTCES15 runs WST0002_ObFnc only when
 * BaseWorks.WS5yd7fA is zero, copies its output into Document.WSYD060, and then runs
 * ObSbr_WSSTCES4 unless an earlier step returned. ObSbr_WSSTCES16 chains WSSTCD_ObFnc and
 * WSSAVVTF_ObFnc, feeding the second with the first one's output and a name built from WebInput
 * and Language fields. ObSbr_WSSTCES17 copies four WebInput fields and a constant into
 * WSSTCEP_ObIn and runs WSSTCEP_ObFnc, and all three subroutines share the local group built by
 * WSSTCES_ObDat, writing a text into Environment.Sqmx1eu before their calls.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * The subroutine methods take no arguments and return nothing; all data moves through named
 * variable groups fetched by name at each step.
 */
public final class WSSTCES_ObFnc extends ObFunction
{
	/**
	 * Suffix ".HTM", appended last when ObSbr_WSSTCES16 builds Local.WSYD015.
	 */
	ObCharFld   m_obvalfld_36 = new ObCharFld(".HTM",200);
	/**
	 * Zero compared with BaseWorks.WS5yd7fA; the WST0002 branch in ObSbr_WSSTCES15 runs only on
	 * equality.
	 */
	ObIntFld    m_obvalfld_4 = new ObIntFld(0);
	/**
	 * Single character "N" that ObSbr_WSSTCES17 writes into WSSTCEP_Input.WSYU002 on every call.
	 */
	ObCharFld   m_obvalfld_0 = new ObCharFld("N",1);
	/**
	 * Separator "-" placed between the three variable parts of the name built in ObSbr_WSSTCES16.
	 */
	ObCharFld   m_obvalfld_35 = new ObCharFld("-",80);
	/**
	 * Seven-character field initialised to a blank, compared with Environment.Sqmx0rg after the
	 * WSSAVVTF call; any other value there triggers one more ObSbr_WSSTCES8 call.
	 */
	ObCharFld   m_obvalfld_1 = new ObCharFld(" ",7);

	/**
	 * When WS5yd7fA is not zero the inner branch is skipped and control goes straight to
	 * ObSbr_WSSTCES4. A return raised inside ObSbr_WSSTCES8 skips both the copy into
	 * Document.WSYD060 and ObSbr_WSSTCES4.
	 */
	void ObSbr_WSSTCES15(){
		ObFunction function = this;
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) function.getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) function.getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) function.getOutVariable();

		// IF: WSSTCES_BaseWorks.WS5yd7fA = m_obvalfld_4
		{
			// IF: WSSTCES_BaseWorks.WS5yd7fA = m_obvalfld_4
			if(datVariable.getVariable("WSSTCES_BaseWorks").getAsObIntFldField("WS5yd7fA").isEqual(m_obvalfld_4)){
				// WSSTCES_Environment.Sqmx1eu = "SystemAPI.Texts.ValidationFailed"
				datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Texts.ValidationFailed");
				// WST0002_ObIn.WST0002_Language.S15yc49A = WSSTCES_Language.S15yc49A
				{
					// The language is set in WST0002_ObIn first, because that same named group is
					// handed to getObRunnable in the next step.
					getObVariableGroupX("com.talbelio.express.server.WST0002_ObIn").getVariable("WST0002_Language").getAsObCharFldField("S15yc49A").assign(datVariable.getVariable("WSSTCES_Language").getAsObCharFldField("S15yc49A"));
				}
				// Run WST0002_ObFnc
				{
					// The callee is found by class name through the call manager, with this
					// function and the named input and output groups as arguments; ObRun executes
					// it and ObPostRun follows, in that order.
					ObRunnable returnOb = getCallMgr().getObRunnable(function, getObVariableGroupX("com.talbelio.express.server.WST0002_ObIn"), getObVariableGroupX("com.talbelio.express.server.WST0002_ObOut"), "com.talbelio.express.server.WST0002_ObFnc", "External", "Java", "");
					// With no runnable the call is skipped without error, and the later copy from
					// WST0002_ObOut reads whatever that group already holds.
					if(returnOb != null){
						returnOb.ObRun();
						returnOb.ObPostRun();
					}
				}
				// SUBR: WSSTCES_ObFnc.WSSTCES8
				{
					// ObSbr_WSSTCES8 may mark the function as returned; the check right after it
					// ends this method so none of the later steps run.
					ObSbr_WSSTCES8();
					if(hasReturned()){
						return;
					}
				}
				// WSSTCES_Document.WSYD060 = WST0002_ObOut.WST0002_Output.WSAP0071
				{
					// Uses castFrom instead of assign to move WST0002_Output.WSAP0071 into the
					// 256-character Document.WSYD060, and only after WST0002 has run.
					datVariable.getVariable("WSSTCES_Document").getAsObCharFldField("WSYD060").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0002_ObOut").getVariable("WST0002_Output").getAsObCharFldField("WSAP0071"));
				}
			}
		}
		// SUBR: WSSTCES_ObFnc.WSSTCES4
		{
			// Runs whatever the outcome of the comparison above, unless an earlier hasReturned()
			// check already ended the method.
			ObSbr_WSSTCES4();
			if(hasReturned()){
				return;
			}
		}
	}

	/**
	 * Order matters: WSSTCD_ObFnc must run before its WSSTCD_Output.WSYD016 is copied into the
	 * WSSAVVTF input, and the Local fields must be complete before they are copied. Nothing in
	 * this method sets WSSTCD_ObIn, so it is passed with whatever it already holds.
	 */
	void ObSbr_WSSTCES16(){
		ObFunction function = this;
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) function.getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) function.getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) function.getOutVariable();

		// WSSTCES_Local.WSAP0085 = "WSAP0087"
		{
			// Kept in Local and later copied unchanged into WSSAVVTF_Input.WSAP0085.
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSAP0085").fromString("WSAP0087");
		}
		// WSSTCES_Environment.Sqmx1eu = "Quick Text._Services.GetCompleteDocumentPath"
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("Quick Text._Services.GetCompleteDocumentPath");
		// Run WSSTCD_ObFnc
		{
			// Same lookup-then-run pattern as the other calls; a null runnable leaves WSSTCD_ObOut
			// unchanged.
			ObRunnable returnOb = getCallMgr().getObRunnable(function, getObVariableGroupX("com.talbelio.express.client.WSSTCD_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSSTCD_ObOut"), "com.talbelio.express.client.WSSTCD_ObFnc", "External", "Java", "");
			if(returnOb != null){
				returnOb.ObRun();
				returnOb.ObPostRun();
			}
		}
		// SUBR: WSSTCES_ObFnc.WSSTCES8
		{
			// Stops here if ObSbr_WSSTCES8 flagged a return, so neither the name nor the WSSAVVTF
			// call is produced.
			ObSbr_WSSTCES8();
			if(hasReturned()){
				return;
			}
		}
		// WSSTCES_Local.WSYD015 = WSSTCES_WebInput.WSST01 + m_obvalfld_35 + WSSTCES_Language.S15yc49A
		{
			// Starts WSYD015 afresh from WebInput.WSST01, the "-" separator and Language.S15yc49A.
			// With the next two steps, for WSST01 "A", language "EN" and WSST04 "B", the pieces
			// join in the order A, -, EN, -, B, .HTM.
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").assign(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST01").add(m_obvalfld_35).add(datVariable.getVariable("WSSTCES_Language").getAsObCharFldField("S15yc49A")));
		}
		// WSSTCES_Local.WSYD015 = WSSTCES_Local.WSYD015 + m_obvalfld_35 + WSSTCES_WebInput.WSST04
		{
			// Reads WSYD015 back and appends to it, so this step must follow the one above.
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").add(m_obvalfld_35).add(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST04")));
		}
		// WSSTCES_Local.WSYD015 = WSSTCES_Local.WSYD015 + m_obvalfld_36
		{
			// Adds the ".HTM" suffix last; the finished value becomes WSSAVVTF_Input.WSAP0016.
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015").add(m_obvalfld_36));
		}
		// WSSTCES_Environment.Sqmx1eu = "SystemAPI.API.SaveValueToFile"
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.API.SaveValueToFile");
		// WSSAVVTF_ObIn.WSSAVVTF_Input.Wpka018 = WSSTCES_WsyBase.Wpka018
		{
			// Read as a long field on both sides, matching the ObLongFld declaration of Wpka018 in
			// WsyBase.
			getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObIn").getVariable("WSSAVVTF_Input").getAsObLongFldField("Wpka018").assign(datVariable.getVariable("WSSTCES_WsyBase").getAsObLongFldField("Wpka018"));
		}
		// WSSAVVTF_ObIn.WSSAVVTF_Input.WSAP0016 = WSSTCES_Local.WSYD015
		{
			getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObIn").getVariable("WSSAVVTF_Input").getAsObCharFldField("WSAP0016").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD015"));
		}
		// WSSAVVTF_ObIn.WSSAVVTF_Input.WSAP0085 = WSSTCES_Local.WSAP0085
		{
			getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObIn").getVariable("WSSAVVTF_Input").getAsObCharFldField("WSAP0085").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSAP0085"));
		}
		// WSSAVVTF_ObIn.WSSAVVTF_Input.WSAP0017 = WSSTCD_ObOut.WSSTCD_Output.WSYD016
		{
			// Takes the value produced by the WSSTCD_ObFnc call above; if that call was skipped,
			// the output group's existing value is passed on.
			getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObIn").getVariable("WSSAVVTF_Input").getAsObCharFldField("WSAP0017").assign(getObVariableGroupX("com.talbelio.express.client.WSSTCD_ObOut").getVariable("WSSTCD_Output").getAsObCharFldField("WSYD016"));
		}
		// Run WSSAVVTF_ObFnc
		{
			// Runs only after all four WSSAVVTF_Input fields have been set.
			ObRunnable returnOb = getCallMgr().getObRunnable(function, getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSSAVVTF_ObOut"), "com.talbelio.express.client.WSSAVVTF_ObFnc", "External", "Java", "");
			if(returnOb != null){
				returnOb.ObRun();
				returnOb.ObPostRun();
			}
		}
		// IF: WSSTCES_Environment.Sqmx0rg <> m_obvalfld_1
		{
			// IF: WSSTCES_Environment.Sqmx0rg <> m_obvalfld_1
			if(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)){
				// SUBR: WSSTCES_ObFnc.WSSTCES8
				{
					// Reached only when Sqmx0rg is not the blank seven-character constant after
					// the WSSAVVTF call.
					ObSbr_WSSTCES8();
					if(hasReturned()){
						return;
					}
				}
			}
		}
	}

	/**
	 * Each of the five WSSTCEP_Input fields set here is written on every call, so values left from
	 * an earlier run do not carry into WSSTCEP_ObFnc.
	 */
	void ObSbr_WSSTCES17(){
		ObFunction function = this;
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) function.getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) function.getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) function.getOutVariable();

		// WSSTCES_Environment.Sqmx1eu = "Quick Text.SimpleStaticEdit.SimpleStaticEditor"
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
		// WSSTCEP_ObIn.WSSTCEP_Input.WSYU002 = m_obvalfld_0
		{
			// WSYU002 receives the constant "N" each time, not a value from the local data.
			getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSYU002").assign(m_obvalfld_0);
		}
		// WSSTCEP_ObIn.WSSTCEP_Input.WSST02 = WSSTCES_WebInput.WSST02
		{
			getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST02").assign(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST02"));
		}
		// WSSTCEP_ObIn.WSSTCEP_Input.WSST03 = WSSTCES_WebInput.WSST03
		{
			getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST03").assign(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST03"));
		}
		// WSSTCEP_ObIn.WSSTCEP_Input.WSST04 = WSSTCES_WebInput.WSST04
		{
			getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST04").assign(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST04"));
		}
		// WSSTCEP_ObIn.WSSTCEP_Input.WSST01 = WSSTCES_WebInput.WSST01
		{
			getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn").getVariable("WSSTCEP_Input").getAsObCharFldField("WSST01").assign(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST01"));
		}
		// Run WSSTCEP_ObFnc
		{
			// A null runnable skips WSSTCEP_ObFnc, but ObSbr_WSSTCES8 below still runs.
			ObRunnable returnOb = getCallMgr().getObRunnable(function, getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSSTCEP_ObOut"), "com.talbelio.express.client.WSSTCEP_ObFnc", "External", "Java", "");
			if(returnOb != null){
				returnOb.ObRun();
				returnOb.ObPostRun();
			}
		}
		// SUBR: WSSTCES_ObFnc.WSSTCES8
		{
			// Last step; stops the method if ObSbr_WSSTCES8 flagged a return.
			ObSbr_WSSTCES8();
			if(hasReturned()){
				return;
			}
		}
	}

	/**
	 * Local variable group of this function. Each of the three constructors registers the same
	 * sixteen named variables in the same order, and the subroutines reach them with getVariable
	 * by those names. The constructors differ only in what they pass to the superclass: a
	 * function, an application, or a null function.
	 */
	final class WSSTCES_ObDat
	extends ObVariableGroupX
	{

		/**
		 * One 256-character char field, WSYD077.
		 */
		public ObVariableX initvarWSSTCES_WSSTCES_SignatureFieldSeparator(){
				ObVariableX localVariable = new ObVariableX(this, "varWSSTCES_WSSTCES_SignatureFieldSeparator");
				localVariable.addField("WSYD077", new ObCharFld((byte)0, 256, 'c', "WSYD077", false, true, false, "", m_obapp, false));
				return localVariable;
		}

		/**
		 * Three 32-character char fields.
		 */
		public ObVariableX initvarWSSTCES_WSSTCES_Catch(){
				ObVariableX localVariable = new ObVariableX(this, "varWSSTCES_WSSTCES_Catch");
				localVariable.addField("S3lv1oy", new ObCharFld((byte)0, 32, 'c', "S3lv1oy", false, false, false, "", m_obapp, false));
				localVariable.addField("S3lv1ov", new ObCharFld((byte)0, 32, 'c', "S3lv1ov", false, false, false, "", m_obapp, false));
				localVariable.addField("S3lv1op", new ObCharFld((byte)0, 32, 'c', "S3lv1op", false, false, false, "", m_obapp, false));
				return localVariable;
		}

		/**
		 * Built with no fields, yet still registered under its name like the others.
		 */
		public ObVariableX initvarWSSTCES_WSSTCES_TargetRelations(){
				ObVariableX localVariable = new ObVariableX(this, "varWSSTCES_WSSTCES_TargetRelations");
				return localVariable;
		}

		/**
		 * WSYD060 here is the 256-character field that ObSbr_WSSTCES15 fills from the WST0002
		 * output.
		 */
		public ObVariableX initvarWSSTCES_WSSTCES_Document(){
				ObVariableX localVariable = new ObVariableX(this, "varWSSTCES_WSSTCES_Document");
				localVariable.addField("WSYD015", new ObCharFld((byte)0, 200, 'c', "WSYD015", false, true, false, "", m_obapp, false));
				localVariable.addField("WSYD060", new ObCharFld((byte)0, 256, 'c', "WSYD060", false, true, false, "", m_obapp, false));
				localVariable.addField("WSYD062", new ObCharFld((byte)0, 128, 'c', "WSYD062", false, false, false, "", m_obapp, false));
				localVariable.addField("WSYD124", new ObCharFld((byte)0, 1, 'c', "WSYD124", false, false, false, "", m_obapp, false));
				localVariable.addField("WSYD008", new ObCharFld((byte)0, 256, 'c', "WSYD008", false, true, false, "", m_obapp, false));
				return localVariable;
		}

		/**
		 * Mixes char, int and long fields; Wpka018 is the long value that ObSbr_WSSTCES16 forwards
		 * to WSSAVVTF_Input.
		 */
		public ObVariableX initvarWSSTCES_WSSTCES_WsyBase(){
				ObVariableX localVariable = new ObVariableX(this, "varWSSTCES_WSSTCES_WsyBase");
				localVariable.addField("WSYD075", new ObCharFld((byte)0, 1, 'c', "WSYD075", false, false, false, "", m_obapp, false));
				localVariable.addField("WSYD092", new ObCharFld((byte)0, 1, 'c', "WSYD092", false, false, false, "", m_obapp, false));
				localVariable.addField("WSYD057", new ObCharFld((byte)0, 256, 'c', "WSYD057", false, true, false, "", m_obapp, false));
				localVariable.addField("WSYD059", new ObIntFld((byte)0, 4, 0, 'p', "WSYD059", "", m_obapp));
				localVariable.addField("Wpka018", new ObLongFld((byte)0, 8, 0, 'p', "Wpka018", "", m_obapp));
				localVariable.addField("WSYD056", new ObCharFld((byte)0, 32, 'c', "WSYD056", false, true, false, "", m_obapp, false));
				localVariable.addField("WSYD058", new ObIntFld((byte)0, 4, 0, 'p', "WSYD058", "", m_obapp));
				return localVariable;
		}

		/**
		 * Ties the group to the given function.
		 */
		public WSSTCES_ObDat(ObFunction function){
			super(ObVariableGroup.VT_LOCAL, function);

			addVariable("WSSTCES_SignatureFieldSeparator", initvarWSSTCES_WSSTCES_SignatureFieldSeparator());
			addVariable("WSSTCES_Catch", initvarWSSTCES_WSSTCES_Catch());
			addVariable("WSSTCES_TargetRelations", initvarWSSTCES_WSSTCES_TargetRelations());
			addVariable("WSSTCES_Document", initvarWSSTCES_WSSTCES_Document());
			addVariable("WSSTCES_WsyBase", initvarWSSTCES_WSSTCES_WsyBase());
			addVariable("WSSTCES_WebInput", initvarWSSTCES_WSSTCES_WebInput());
			addVariable("WSSTCES_Local", initvarWSSTCES_WSSTCES_Local());
			addVariable("WSSTCES_WorkFields", initvarWSSTCES_WSSTCES_WorkFields());
			addVariable("WSSTCES_DateParts", initvarWSSTCES_WSSTCES_DateParts());
			addVariable("WSSTCES_TimeParts", initvarWSSTCES_WSSTCES_TimeParts());
			addVariable("WSSTCES_WsyLocal202", initvarWSSTCES_WSSTCES_WsyLocal202());
			addVariable("WSSTCES_Hidden", initvarWSSTCES_WSSTCES_Hidden());
			addVariable("WSSTCES_ExcludeFromSign", initvarWSSTCES_WSSTCES_ExcludeFromSign());
			addVariable("WSSTCES_BaseWorks", initvarWSSTCES_WSSTCES_BaseWorks());
			addVariable("WSSTCES_Language", initvarWSSTCES_WSSTCES_Language());
			addVariable("WSSTCES_Environment", initvarWSSTCES_WSSTCES_Environment());
		}

		/**
		 * Ties the group to an application rather than a function; it registers the same
		 * variables.
		 */
		public WSSTCES_ObDat(ObApplication application){
			super(application, ObVariableGroup.VT_LOCAL);

			addVariable("WSSTCES_SignatureFieldSeparator", initvarWSSTCES_WSSTCES_SignatureFieldSeparator());
			addVariable("WSSTCES_Catch", initvarWSSTCES_WSSTCES_Catch());
			addVariable("WSSTCES_TargetRelations", initvarWSSTCES_WSSTCES_TargetRelations());
			addVariable("WSSTCES_Document", initvarWSSTCES_WSSTCES_Document());
			addVariable("WSSTCES_WsyBase", initvarWSSTCES_WSSTCES_WsyBase());
			addVariable("WSSTCES_WebInput", initvarWSSTCES_WSSTCES_WebInput());
			addVariable("WSSTCES_Local", initvarWSSTCES_WSSTCES_Local());
			addVariable("WSSTCES_WorkFields", initvarWSSTCES_WSSTCES_WorkFields());
			addVariable("WSSTCES_DateParts", initvarWSSTCES_WSSTCES_DateParts());
			addVariable("WSSTCES_TimeParts", initvarWSSTCES_WSSTCES_TimeParts());
			addVariable("WSSTCES_WsyLocal202", initvarWSSTCES_WSSTCES_WsyLocal202());
			addVariable("WSSTCES_Hidden", initvarWSSTCES_WSSTCES_Hidden());
			addVariable("WSSTCES_ExcludeFromSign", initvarWSSTCES_WSSTCES_ExcludeFromSign());
			addVariable("WSSTCES_BaseWorks", initvarWSSTCES_WSSTCES_BaseWorks());
			addVariable("WSSTCES_Language", initvarWSSTCES_WSSTCES_Language());
			addVariable("WSSTCES_Environment", initvarWSSTCES_WSSTCES_Environment());
		}

		/**
		 * No-argument form that passes a null function to the superclass.
		 */
		public WSSTCES_ObDat(){
			super(ObVariableGroup.VT_LOCAL, null);

			addVariable("WSSTCES_SignatureFieldSeparator", initvarWSSTCES_WSSTCES_SignatureFieldSeparator());
			addVariable("WSSTCES_Catch", initvarWSSTCES_WSSTCES_Catch());
			addVariable("WSSTCES_TargetRelations", initvarWSSTCES_WSSTCES_TargetRelations());
			addVariable("WSSTCES_Document", initvarWSSTCES_WSSTCES_Document());
			addVariable("WSSTCES_WsyBase", initvarWSSTCES_WSSTCES_WsyBase());
			addVariable("WSSTCES_WebInput", initvarWSSTCES_WSSTCES_WebInput());
			addVariable("WSSTCES_Local", initvarWSSTCES_WSSTCES_Local());
			addVariable("WSSTCES_WorkFields", initvarWSSTCES_WSSTCES_WorkFields());
			addVariable("WSSTCES_DateParts", initvarWSSTCES_WSSTCES_DateParts());
			addVariable("WSSTCES_TimeParts", initvarWSSTCES_WSSTCES_TimeParts());
			addVariable("WSSTCES_WsyLocal202", initvarWSSTCES_WSSTCES_WsyLocal202());
			addVariable("WSSTCES_Hidden", initvarWSSTCES_WSSTCES_Hidden());
			addVariable("WSSTCES_ExcludeFromSign", initvarWSSTCES_WSSTCES_ExcludeFromSign());
			addVariable("WSSTCES_BaseWorks", initvarWSSTCES_WSSTCES_BaseWorks());
			addVariable("WSSTCES_Language", initvarWSSTCES_WSSTCES_Language());
			addVariable("WSSTCES_Environment", initvarWSSTCES_WSSTCES_Environment());
		}
	}
}
