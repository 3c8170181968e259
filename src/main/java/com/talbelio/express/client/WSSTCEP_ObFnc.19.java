/*
 * Defines a function object that owns a local group of named structured variables and one
 * subroutine that passes two work strings to the WSYDF55 function and takes one of them back. The
 * inner group class builds all its variables when it is constructed. Its three constructors add
 * the same variables in the same order and differ only in what the group is attached to. The
 * subroutine reads and writes these variables through the group returned by getDatVariable. It
 * fills the WSYDF55 input group field by field, runs that function through the call manager, and
 * copies a result field back into the work fields.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObDateFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLongFld;
import ObRun.ObRTTypes.ObStructuredFldX;
import ObRun.ObRTTypes.ObTimeFld;

/**
 * The subroutine casts getDatVariable to WSSTCEP_ObDat, getInVariable to WSSTCEP_ObIn and
 * getOutVariable to WSSTCEP_ObOut. The groups attached to this function must therefore be of those
 * types, or each cast throws ClassCastException before any field is touched.
 */
public final class WSSTCEP_ObFnc extends ObFunction
{
	/**
	 * Source for WSYD073 in the WSYDF55 input: a one-character field holding "S". It is held per
	 * instance, and only the subroutine below reads it.
	 */
	ObCharFld m_obvalfld_16 = new ObCharFld("S",1);
	/**
	 * Source for WSYD059 in the WSYDF55 input, holding 0.
	 */
	ObIntFld m_obvalfld_5 = new ObIntFld(0);
	/**
	 * Source for WSYD058 in the WSYDF55 input, holding 12.
	 */
	ObIntFld m_obvalfld_74 = new ObIntFld(12);

	/**
	 * Holds this function's working storage as a VT_LOCAL variable group. Each variable is
	 * registered under a string name, and the subroutine looks it up by that exact name, so
	 * renaming a key here without changing the lookups breaks them at run time, not at compile
	 * time.
	 */
	final class WSSTCEP_ObDat extends ObVariableGroupX
	{
		public int Data_WSSTCEP_StringArray_WSSTCEP = 0;
		public int Data_WSSTCEP_StringArray_WSSTCEP_save = 0;

		/**
		 * Attaches the group to the application object, which the field constructors then receive
		 * as m_obapp.
		 */
		public WSSTCEP_ObDat(ObApplication obapp)
		{
			super(obapp, ObVariableGroup.VT_LOCAL);
			this.addVariable("WSSTCEP_WsyLocal202", initvarWSSTCEP_WSSTCEP_WsyLocal202());
			this.addVariable("WSSTCEP_DateParts", initvarWSSTCEP_WSSTCEP_DateParts());
			this.addVariable("WSSTCEP_TimeParts", initvarWSSTCEP_WSSTCEP_TimeParts());
			this.addVariable("WSSTCEP_Catch", initvarWSSTCEP_WSSTCEP_Catch());
			this.addVariable("WSSTCEP_WpkaParms", initvarWSSTCEP_WSSTCEP_WpkaParms());
			this.addVariable("WSSTCEP_DisableHtmlCharacterConversion", initvarWSSTCEP_WSSTCEP_DisableHtmlCharacterConversion());
			this.addVariable("WSSTCEP_SignatureFields", initvarWSSTCEP_WSSTCEP_SignatureFields());
			this.addVariable("WSSTCEP_InputToIdentifyInputFields", initvarWSSTCEP_WSSTCEP_InputToIdentifyInputFields());
			this.addVariable("WSSTCEP_SignatureFieldSeparator", initvarWSSTCEP_WSSTCEP_SignatureFieldSeparator());
			this.addVariable("WSSTCEP_WsyBase", initvarWSSTCEP_WSSTCEP_WsyBase());
			this.addVariable("WSSTCEP_OmitDetailsFields", initvarWSSTCEP_WSSTCEP_OmitDetailsFields());
			this.addVariable("WSSTCEP_OmitGridFields", initvarWSSTCEP_WSSTCEP_OmitGridFields());
			this.addVariable("WSSTCEP_WorkFields", initvarWSSTCEP_WSSTCEP_WorkFields());
			this.addVariable("WSSTCEP_GridLoop", initvarWSSTCEP_WSSTCEP_GridLoop());
			// The 128 slots are filled by separate calls to the initializer, so each slot is its
			// own ObVariableX with its own fields, not one object shared 128 times. They are
			// registered together under one array name, which gives valid indexes 0 to 127.
			ObVariableX TempData[] = new ObVariableX[128];
			for (int i = 0; i < 128; i++)
			{
				TempData[i] = initvarWSSTCEP_WSSTCEP_StringArray();
			}
			this.addVariableArray("WSSTCEP_StringArray", TempData);
			this.addVariable("WSSTCEP_WsyDetails", initvarWSSTCEP_WSSTCEP_WsyDetails());
			this.addVariable("WSSTCEP_WsyGrid", initvarWSSTCEP_WSSTCEP_WsyGrid());
			this.addVariable("WSSTCEP_ExtraGrid", initvarWSSTCEP_WSSTCEP_ExtraGrid());
			this.addVariable("WSSTCEP_Document", initvarWSSTCEP_WSSTCEP_Document());
			this.addVariable("WSSTCEP_Local", initvarWSSTCEP_WSSTCEP_Local());
			this.addVariable("WSSTCEP_DocumentCache", initvarWSSTCEP_WSSTCEP_DocumentCache());
			this.addVariable("WSSTCEP_DocumentCacheCount", initvarWSSTCEP_WSSTCEP_DocumentCacheCount());
			this.addVariable("WSSTCEP_GenericMessageParms", initvarWSSTCEP_WSSTCEP_GenericMessageParms());
			this.addVariable("WSSTCEP_ScriptMarkers", initvarWSSTCEP_WSSTCEP_ScriptMarkers());
			this.addVariable("WSSTCEP_ScriptMarkersWork", initvarWSSTCEP_WSSTCEP_ScriptMarkersWork());
			this.addVariable("WSSTCEP_InputForChild", initvarWSSTCEP_WSSTCEP_InputForChild());
			this.addVariable("WSSTCEP_BaseWorks", initvarWSSTCEP_WSSTCEP_BaseWorks());
			this.addVariable("WSSTCEP_EmptyRef", initvarWSSTCEP_WSSTCEP_EmptyRef());
			this.addVariable("WSSTCEP_WorkParameters", initvarWSSTCEP_WSSTCEP_WorkParameters());
			this.addVariable("WSSTCEP_Language", initvarWSSTCEP_WSSTCEP_Language());
			this.addVariable("WSSTCEP_Environment", initvarWSSTCEP_WSSTCEP_Environment());
		}

		/**
		 * Same variable set as the application constructor, but the group is tied to a calling
		 * function. The superclass takes the group type first here, while the application
		 * constructor passes the application first.
		 */
		public WSSTCEP_ObDat(ObFunction obfunc)
		{
			super(ObVariableGroup.VT_LOCAL, obfunc);
			this.addVariable("WSSTCEP_WsyLocal202", initvarWSSTCEP_WSSTCEP_WsyLocal202());
			this.addVariable("WSSTCEP_DateParts", initvarWSSTCEP_WSSTCEP_DateParts());
			this.addVariable("WSSTCEP_TimeParts", initvarWSSTCEP_WSSTCEP_TimeParts());
			this.addVariable("WSSTCEP_Catch", initvarWSSTCEP_WSSTCEP_Catch());
			this.addVariable("WSSTCEP_WpkaParms", initvarWSSTCEP_WSSTCEP_WpkaParms());
			this.addVariable("WSSTCEP_DisableHtmlCharacterConversion", initvarWSSTCEP_WSSTCEP_DisableHtmlCharacterConversion());
			this.addVariable("WSSTCEP_SignatureFields", initvarWSSTCEP_WSSTCEP_SignatureFields());
			this.addVariable("WSSTCEP_InputToIdentifyInputFields", initvarWSSTCEP_WSSTCEP_InputToIdentifyInputFields());
			this.addVariable("WSSTCEP_SignatureFieldSeparator", initvarWSSTCEP_WSSTCEP_SignatureFieldSeparator());
			this.addVariable("WSSTCEP_WsyBase", initvarWSSTCEP_WSSTCEP_WsyBase());
			this.addVariable("WSSTCEP_OmitDetailsFields", initvarWSSTCEP_WSSTCEP_OmitDetailsFields());
			this.addVariable("WSSTCEP_OmitGridFields", initvarWSSTCEP_WSSTCEP_OmitGridFields());
			this.addVariable("WSSTCEP_WorkFields", initvarWSSTCEP_WSSTCEP_WorkFields());
			this.addVariable("WSSTCEP_GridLoop", initvarWSSTCEP_WSSTCEP_GridLoop());
			ObVariableX TempData[] = new ObVariableX[128];
			for (int i = 0; i < 128; i++)
			{
				TempData[i] = initvarWSSTCEP_WSSTCEP_StringArray();
			}
			this.addVariableArray("WSSTCEP_StringArray", TempData);
			this.addVariable("WSSTCEP_WsyDetails", initvarWSSTCEP_WSSTCEP_WsyDetails());
			this.addVariable("WSSTCEP_WsyGrid", initvarWSSTCEP_WSSTCEP_WsyGrid());
			this.addVariable("WSSTCEP_ExtraGrid", initvarWSSTCEP_WSSTCEP_ExtraGrid());
			this.addVariable("WSSTCEP_Document", initvarWSSTCEP_WSSTCEP_Document());
			this.addVariable("WSSTCEP_Local", initvarWSSTCEP_WSSTCEP_Local());
			this.addVariable("WSSTCEP_DocumentCache", initvarWSSTCEP_WSSTCEP_DocumentCache());
			this.addVariable("WSSTCEP_DocumentCacheCount", initvarWSSTCEP_WSSTCEP_DocumentCacheCount());
			this.addVariable("WSSTCEP_GenericMessageParms", initvarWSSTCEP_WSSTCEP_GenericMessageParms());
			this.addVariable("WSSTCEP_ScriptMarkers", initvarWSSTCEP_WSSTCEP_ScriptMarkers());
			this.addVariable("WSSTCEP_ScriptMarkersWork", initvarWSSTCEP_WSSTCEP_ScriptMarkersWork());
			this.addVariable("WSSTCEP_InputForChild", initvarWSSTCEP_WSSTCEP_InputForChild());
			this.addVariable("WSSTCEP_BaseWorks", initvarWSSTCEP_WSSTCEP_BaseWorks());
			this.addVariable("WSSTCEP_EmptyRef", initvarWSSTCEP_WSSTCEP_EmptyRef());
			this.addVariable("WSSTCEP_WorkParameters", initvarWSSTCEP_WSSTCEP_WorkParameters());
			this.addVariable("WSSTCEP_Language", initvarWSSTCEP_WSSTCEP_Language());
			this.addVariable("WSSTCEP_Environment", initvarWSSTCEP_WSSTCEP_Environment());
		}

		/**
		 * Builds the same variables with no owning function; null is passed as the owner.
		 */
		public WSSTCEP_ObDat()
		{
			super(ObVariableGroup.VT_LOCAL, null);
			this.addVariable("WSSTCEP_WsyLocal202", initvarWSSTCEP_WSSTCEP_WsyLocal202());
			this.addVariable("WSSTCEP_DateParts", initvarWSSTCEP_WSSTCEP_DateParts());
			this.addVariable("WSSTCEP_TimeParts", initvarWSSTCEP_WSSTCEP_TimeParts());
			this.addVariable("WSSTCEP_Catch", initvarWSSTCEP_WSSTCEP_Catch());
			this.addVariable("WSSTCEP_WpkaParms", initvarWSSTCEP_WSSTCEP_WpkaParms());
			this.addVariable("WSSTCEP_DisableHtmlCharacterConversion", initvarWSSTCEP_WSSTCEP_DisableHtmlCharacterConversion());
			this.addVariable("WSSTCEP_SignatureFields", initvarWSSTCEP_WSSTCEP_SignatureFields());
			this.addVariable("WSSTCEP_InputToIdentifyInputFields", initvarWSSTCEP_WSSTCEP_InputToIdentifyInputFields());
			this.addVariable("WSSTCEP_SignatureFieldSeparator", initvarWSSTCEP_WSSTCEP_SignatureFieldSeparator());
			this.addVariable("WSSTCEP_WsyBase", initvarWSSTCEP_WSSTCEP_WsyBase());
			this.addVariable("WSSTCEP_OmitDetailsFields", initvarWSSTCEP_WSSTCEP_OmitDetailsFields());
			this.addVariable("WSSTCEP_OmitGridFields", initvarWSSTCEP_WSSTCEP_OmitGridFields());
			this.addVariable("WSSTCEP_WorkFields", initvarWSSTCEP_WSSTCEP_WorkFields());
			this.addVariable("WSSTCEP_GridLoop", initvarWSSTCEP_WSSTCEP_GridLoop());
			ObVariableX TempData[] = new ObVariableX[128];
			for (int i = 0; i < 128; i++)
			{
				TempData[i] = initvarWSSTCEP_WSSTCEP_StringArray();
			}
			this.addVariableArray("WSSTCEP_StringArray", TempData);
			this.addVariable("WSSTCEP_WsyDetails", initvarWSSTCEP_WSSTCEP_WsyDetails());
			this.addVariable("WSSTCEP_WsyGrid", initvarWSSTCEP_WSSTCEP_WsyGrid());
			this.addVariable("WSSTCEP_ExtraGrid", initvarWSSTCEP_WSSTCEP_ExtraGrid());
			this.addVariable("WSSTCEP_Document", initvarWSSTCEP_WSSTCEP_Document());
			this.addVariable("WSSTCEP_Local", initvarWSSTCEP_WSSTCEP_Local());
			this.addVariable("WSSTCEP_DocumentCache", initvarWSSTCEP_WSSTCEP_DocumentCache());
			this.addVariable("WSSTCEP_DocumentCacheCount", initvarWSSTCEP_WSSTCEP_DocumentCacheCount());
			this.addVariable("WSSTCEP_GenericMessageParms", initvarWSSTCEP_WSSTCEP_GenericMessageParms());
			this.addVariable("WSSTCEP_ScriptMarkers", initvarWSSTCEP_WSSTCEP_ScriptMarkers());
			this.addVariable("WSSTCEP_ScriptMarkersWork", initvarWSSTCEP_WSSTCEP_ScriptMarkersWork());
			this.addVariable("WSSTCEP_InputForChild", initvarWSSTCEP_WSSTCEP_InputForChild());
			this.addVariable("WSSTCEP_BaseWorks", initvarWSSTCEP_WSSTCEP_BaseWorks());
			this.addVariable("WSSTCEP_EmptyRef", initvarWSSTCEP_WSSTCEP_EmptyRef());
			this.addVariable("WSSTCEP_WorkParameters", initvarWSSTCEP_WSSTCEP_WorkParameters());
			this.addVariable("WSSTCEP_Language", initvarWSSTCEP_WSSTCEP_Language());
			this.addVariable("WSSTCEP_Environment", initvarWSSTCEP_WSSTCEP_Environment());
		}

		/**
		 * Creates a new variable on each call, holding five fields: two long fields built with the
		 * 'p' code and three character fields of sizes 1, 1 and 100. The (byte)0 first argument
		 * matches what the structure initializers below receive as subStrRT.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_WsyLocal202()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_WsyLocal202");
			T.addField("WSYD038", new ObLongFld((byte)(0),7,0,'p',"WSYD038", "", m_obapp));
			T.addField("S5trh2n", new ObCharFld((byte)(0),1,'c',"S5trh2n", false, false, false, "", m_obapp, false));
			T.addField("WSYD055", new ObLongFld((byte)(0),7,0,'p',"WSYD055", "", m_obapp));
			T.addField("WSYD048", new ObCharFld((byte)(0),1,'c',"WSYD048", false, false, false, "", m_obapp, false));
			T.addField("WSYD034", new ObCharFld((byte)(0),100,'c',"WSYD034", false, false, false, "", m_obapp, false));
			return T;
		}

		/**
		 * Builds the three-field structure nested in DateParts. subStrRT is handed unchanged as
		 * the first argument of every subfield, so the caller decides it for all three; DateParts
		 * passes 0, the same value its own top-level fields use.
		 */
		public ObStructuredFldX initWSSTCEP_WSYD097(byte subStrRT)
		{
			ObStructuredFldX T = new ObStructuredFldX();
			T.addField("WSYD201", new ObIntFld(subStrRT,2,0,'p',"WSYD201", "", m_obapp));
			T.addField("WSYD202", new ObIntFld(subStrRT,2,0,'p',"WSYD202", "", m_obapp));
			T.addField("WSYD203", new ObIntFld(subStrRT,4,0,'p',"WSYD203", "", m_obapp));
			return T;
		}

		/**
		 * Each call returns a fresh variable. Its WSYD097 entry is a nested structure added with
		 * addStructureField, not a plain field. WSYD065 is the only ObDateFld, built with the 'z'
		 * code instead of 'p'.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_DateParts()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_DateParts");
			T.addField("WSYD094", new ObIntFld((byte)(0),2,0,'p',"WSYD094", "", m_obapp));
			T.addField("WSYD095", new ObIntFld((byte)(0),2,0,'p',"WSYD095", "", m_obapp));
			T.addField("WSYD096", new ObIntFld((byte)(0),4,0,'p',"WSYD096", "", m_obapp));
			T.addStructureField("WSYD097", initWSSTCEP_WSYD097((byte)(0)));
			T.addField("WSYD065", new ObDateFld((byte)(0),8,0,'z',"WSYD065", "", m_obapp));
			T.addField("S5trhyo", new ObLongFld((byte)(0),8,0,'p',"S5trhyo", "", m_obapp));
			T.addField("WSYD100", new ObLongFld((byte)(0),8,0,'p',"WSYD100", "", m_obapp));
			// This WSYD057 belongs only to DateParts. TimeParts and WorkFields each declare their
			// own field of the same name, and writing one does not change the others, because
			// every variable builds its own fields.
			T.addField("WSYD057", new ObCharFld((byte)(0), 256,'c',"WSYD057", false, true, false, "", m_obapp, false));
			return T;
		}

		/**
		 * The time counterpart of the WSYD097 structure. Its three integer subfields all take the
		 * caller's subStrRT, which TimeParts passes as 0.
		 */
		public ObStructuredFldX initWSSTCEP_WSYD098(byte subStrRT)
		{
			ObStructuredFldX T = new ObStructuredFldX();
			T.addField("WSYD204", new ObIntFld(subStrRT,2,0,'p',"WSYD204", "", m_obapp));
			T.addField("WSYD205", new ObIntFld(subStrRT,2,0,'p',"WSYD205", "", m_obapp));
			T.addField("WSYD206", new ObIntFld(subStrRT,2,0,'p',"WSYD206", "", m_obapp));
			return T;
		}

		/**
		 * Mirrors DateParts: three integers, a nested three-field structure, and an ObTimeFld
		 * built with the 'z' code. It adds two long fields and two 256-character fields, WSYD057
		 * and WSYD086.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_TimeParts()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_TimeParts");
			T.addField("WSYD066", new ObIntFld((byte)(0),2,0,'p',"WSYD066", "", m_obapp));
			T.addField("WSYD067", new ObIntFld((byte)(0),2,0,'p',"WSYD067", "", m_obapp));
			T.addField("WSYD068", new ObIntFld((byte)(0),2,0,'p',"WSYD068", "", m_obapp));
			T.addStructureField("WSYD098", initWSSTCEP_WSYD098((byte)(0)));
			T.addField("WSYD069", new ObTimeFld((byte)(0),6,0,'z',"WSYD069", "", m_obapp));
			T.addField("WSYD101", new ObLongFld((byte)(0),6,0,'p',"WSYD101", "", m_obapp));
			T.addField("WSYD057", new ObCharFld((byte)(0), 256,'c',"WSYD057", false, true, false, "", m_obapp, false));
			T.addField("WSYD085", new ObLongFld((byte)(0),6,0,'p',"WSYD085", "", m_obapp));
			T.addField("WSYD086", new ObCharFld((byte)(0), 256,'c',"WSYD086", false, true, false, "", m_obapp, false));
			return T;
		}

		/**
		 * Seven character fields, each of size 32 and each built with the same flags.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_Catch()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_Catch");
			T.addField("S3lv1oy", new ObCharFld((byte)(0),32,'c',"S3lv1oy", false, false, false, "", m_obapp, false));
			T.addField("S3lv1ov", new ObCharFld((byte)(0),32,'c',"S3lv1ov", false, false, false, "", m_obapp, false));
			T.addField("S3lv1oa", new ObCharFld((byte)(0),32,'c',"S3lv1oa", false, false, false, "", m_obapp, false));
			T.addField("S3lv1o4", new ObCharFld((byte)(0),32,'c',"S3lv1o4", false, false, false, "", m_obapp, false));
			T.addField("S3lv1ns", new ObCharFld((byte)(0),32,'c',"S3lv1ns", false, false, false, "", m_obapp, false));
			T.addField("S3lv1nd", new ObCharFld((byte)(0),32,'c',"S3lv1nd", false, false, false, "", m_obapp, false));
			T.addField("S3lv1mv", new ObCharFld((byte)(0),32,'c',"S3lv1mv", false, false, false, "", m_obapp, false));
			return T;
		}

		/**
		 * Two of its three fields pass true as the second boolean constructor flag, and WSYD011
		 * passes false. This WSYD011 belongs to WpkaParms and is not the WorkFields field of the
		 * same name that the subroutine reads.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_WpkaParms()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_WpkaParms");
			T.addField("Wpak038", new ObCharFld((byte)(0), 32,'c',"Wpak038", false, true, false, "", m_obapp, false));
			T.addField("Wpka038", new ObCharFld((byte)(0), 256,'c',"Wpka038", false, true, false, "", m_obapp, false));
			T.addField("WSYD011", new ObCharFld((byte)(0), 256,'c',"WSYD011", false, false, false, "", m_obapp, false));
			return T;
		}

		/**
		 * The first three fields pass true as the first boolean flag, unlike the other fields in
		 * this group. WSEND and WSBEGIN are smaller, 30 characters each.
		 */
		public ObVariableX initvarWSSTCEP_WSSTCEP_DisableHtmlCharacterConversion()
		{
			ObVariableX T =  new ObVariableX(this, "varWSSTCEP_WSSTCEP_DisableHtmlCharacterConversion");
			T.addField("WS5yc45A", new ObCharFld((byte)(0), 255,'c',"WS5yc45A", true, false, false, "", m_obapp, false));
			T.addField("WS5yc44A", new ObCharFld((byte)(0), 255,'c',"WS5yc44A", true, false, false, "", m_obapp, false));
			T.addField("WS5yc7tA", new ObCharFld((byte)(0), 50,'c',"WS5yc7tA", true, false, false, "", m_obapp, false));
			T.addField("WSEND", new ObCharFld((byte)(0), 30,'c',"WSEND", false, false, false, "", m_obapp, false));
			T.addField("WSBEGIN", new ObCharFld((byte)(0), 30,'c',"WSBEGIN", false, false, false, "", m_obapp, false));
			return T;
		}

	}

	/**
	 * Runs in a fixed order: copy two work fields into new positions, fill the WSYDF55 input from
	 * constants and those copies, run WSYDF55, then overwrite one work field from WSYDF55's input
	 * group. No value is returned; every effect lands in the WorkFields variable and the WSYDF55
	 * groups.
	 */
	void ObSbr_WSSTCEP47()
	{
		ObFunction function = this;

		// Each getVariable call below goes through this group by name. A misspelled name is caught
		// only when the line runs, not at compile time.
		WSSTCEP_ObDat variables = (WSSTCEP_ObDat)function.getDatVariable();
		WSSTCEP_ObIn  inputs = (WSSTCEP_ObIn)function.getInVariable();
		WSSTCEP_ObOut  outputs = (WSSTCEP_ObOut)function.getOutVariable();

		// These two copies must come before the input fill below, which reads WSYD056 and WSYD057
		// from the work fields. If they ran after it, WSYDF55 would receive whatever those fields
		// held before the copy.
		variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056").castFrom(variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
		variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").castFrom(variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012"));
		// Fill the input of WSYDF55 and call it
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_74);
		// The three constants are written on every call, so WSYDF55 always receives 12, "S" and 0
		// for these fields, whatever earlier calls left in its input group.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_5);
		// Passes the values copied into the work fields above, WSYD011 via WSYD056 and WSYD012 via
		// WSYD057.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		{
			// The call manager receives this function as the caller, the WSYDF55 input and output
			// groups looked up by class name, and the target class name with "Internal" and
			// "Java". If it returns null, neither run method is called and no error is raised
			// here.
			ObRunnable functionObj = getCallMgr().getObRunnable(function,getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),"com.talbelio.express.client.WSYDF55_ObFnc","Internal", "Java","");
			if(functionObj != null)
			{
				// ObPostRun is called only after ObRun returns, and only when a runnable was
				// obtained.
				functionObj.ObRun();
				functionObj.ObPostRun();
			}
		}
		// Reads WSYD057 from WSYDF55's input group, not its output group. If no runnable was
		// returned and nothing else changed that field, it still holds the value assigned just
		// before the call, so the work field ends up with the value it already had. For example, a
		// work WSYD057 of "abc" stays "abc".
		variables.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

	}

}
