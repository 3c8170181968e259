/*
 * Defines one function's variable layouts as factory methods on the inner group. Each initvar
 * method builds a new ObVariableX, adds typed fields in a fixed order with addField or
 * addStructureField, and returns it. Two helper methods build ObStructuredFldX substructures, and
 * the date and time layouts call them while they are being built. Nothing built is stored in a
 * field, and every field constructor receives the same m_obapp reference. Many field names recur
 * across layouts with identical arguments, so an edit to one copy leaves the other copies
 * unchanged.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObDateFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongDblFld;
import ObRun.ObRTTypes.ObLongFld;
import ObRun.ObRTTypes.ObStructuredFldX;
import ObRun.ObRTTypes.ObTimeFld;

/**
 * Final subclass of ObFunction whose body is the inner WSSTCG_ObDat group. That inner class is not
 * static, so each of its instances belongs to an enclosing WSSTCG_ObFnc instance.
 */
public final class WSSTCG_ObFnc extends ObFunction
{
	/**
	 * Data structure of the object
	 */
	final class WSSTCG_ObDat extends ObVariableGroupX
	{

		/**
		 * Returns a new nine-field layout on every call. The order is WSYD_SIGN, WSYD_SID and
		 * WSCURPRS, followed by six character fields. The Hidden layout repeats all nine with the
		 * same arguments and adds WSYD_EVENT after WSYD_SID.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_WebInput()
		{
			// The name string passed here matches the local variable name, and each initvar method
			// in the group follows the same pattern.
			ObVariableX varWSSTCG_WSSTCG_WebInput = new ObVariableX(this, "varWSSTCG_WSSTCG_WebInput");
			varWSSTCG_WSSTCG_WebInput.addField("WSYD_SIGN", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD_SIGN", false, true, false, "", m_obapp, false));
			// WSYD_SID uses the longer ObLLongFld overload, which carries extra values such as "0"
			// and "999999999". WSCURPRS on the next line uses the short overload, although both
			// pass 0xf, 0 and 'p'.
			varWSSTCG_WSSTCG_WebInput.addField("WSYD_SID", new ObLLongFld((byte)0x0, 0xf, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
			varWSSTCG_WSSTCG_WebInput.addField("WSCURPRS", new ObLLongFld((byte)0x0, 0xf, 0, 'p', "WSCURPRS", "", m_obapp));
			varWSSTCG_WSSTCG_WebInput.addField("WSST01", new ObCharFld((byte)0x0, 0x50, 'c', "WSST01", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WebInput.addField("WSST02", new ObCharFld((byte)0x0, 0x1e, 'c', "WSST02", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WebInput.addField("WSST04", new ObCharFld((byte)0x0, 0x50, 'c', "WSST04", false, false, false, "", m_obapp, false));
			// WSSCRREF and WSCSSREF pass true as their first boolean. The WSST fields above and
			// WSRESURL below pass false there, even though WSRESURL shares the 0xff argument.
			varWSSTCG_WSSTCG_WebInput.addField("WSSCRREF", new ObCharFld((byte)0x0, 0xff, 'c', "WSSCRREF", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WebInput.addField("WSCSSREF", new ObCharFld((byte)0x0, 0xff, 'c', "WSCSSREF", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WebInput.addField("WSRESURL", new ObCharFld((byte)0x0, 0xff, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_WebInput;
		}

		/**
		 * Builds a 21-field layout made of sixteen ObCharFld, four ObLongFld and one ObLongDblFld.
		 * Four of these fields reappear in WsyLocal202, and WSYD011 and WSYD057 reappear in
		 * WorkFields, always with the same arguments.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_Local()
		{
			ObVariableX varWSSTCG_WSSTCG_Local = new ObVariableX(this, "varWSSTCG_WSSTCG_Local");
			// Identical to the WSYD077 definition in WsyLocal202, so a change here leaves that
			// copy as it is.
			varWSSTCG_WSSTCG_Local.addField("WSYD077", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD077", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD076", new ObCharFld((byte)0x0, 0x14, 'c', "WSYD076", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD011", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD011", false, false, false, "", m_obapp, false));
			// WSYD057 is defined with these exact arguments in four layouts: Local, WorkFields,
			// DateParts and TimeParts.
			varWSSTCG_WSSTCG_Local.addField("WSYD057", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD057", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD110", new ObCharFld((byte)0x0, 0x1, 'c', "WSYD110", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD048", new ObCharFld((byte)0x0, 0x1, 'c', "WSYD048", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD034", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD034", false, false, false, "", m_obapp, false));
			// WSYD042, WSYD038, WSYD055 and WSYD032 all pass 0x7, 0 and 'p'. WSYD038 and WSYD055
			// are repeated in WsyLocal202.
			varWSSTCG_WSSTCG_Local.addField("WSYD042", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD042", "", m_obapp));
			varWSSTCG_WSSTCG_Local.addField("WSYD038", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD038", "", m_obapp));
			varWSSTCG_WSSTCG_Local.addField("WSYD055", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD055", "", m_obapp));
			varWSSTCG_WSSTCG_Local.addField("WSYD008", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD008", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD035", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD035", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD036", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD036", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD072", new ObCharFld((byte)0x0, 0x1, 'c', "WSYD072", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD046", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD046", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD047", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD047", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD090", new ObCharFld((byte)0x0, 0x64, 'c', "WSYD090", false, false, false, "", m_obapp, false));
			// This is the only ObLongDblFld in the file. Its third argument is 0x9, whereas every
			// other numeric field here passes 0 in that position.
			varWSSTCG_WSSTCG_Local.addField("WSYD043", new ObLongDblFld((byte)0x0, 0x20, 0x9, 'p', "WSYD043", "", m_obapp));
			varWSSTCG_WSSTCG_Local.addField("WSYD028", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD028", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Local.addField("WSYD032", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD032", "", m_obapp));
			varWSSTCG_WSSTCG_Local.addField("WSYD084", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD084", false, true, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_Local;
		}

		/**
		 * Builds a seven-field layout. It holds four ObCharFld, including copies of WSYD011 and
		 * WSYD057 from Local, plus two ObIntFld sharing 0x4 and one ObLongFld with 0x7.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_WorkFields()
		{
			ObVariableX varWSSTCG_WSSTCG_WorkFields = new ObVariableX(this, "varWSSTCG_WSSTCG_WorkFields");
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD011", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD011", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD056", new ObCharFld((byte)0x0, 0x20, 'c', "WSYD056", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD058", new ObIntFld((byte)0x0, 0x4, 0, 'p', "WSYD058", "", m_obapp));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD059", new ObIntFld((byte)0x0, 0x4, 0, 'p', "WSYD059", "", m_obapp));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD057", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD057", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD227", new ObCharFld((byte)0x0, 0x1, 'c', "WSYD227", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WorkFields.addField("WSYD063", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD063", "", m_obapp));
			return varWSSTCG_WSSTCG_WorkFields;
		}

		/**
		 * Returns a fresh substructure of three ObIntFld. The lRedef byte is forwarded as the
		 * first argument of each subfield, so the caller sets it for the whole substructure.
		 * DateParts passes 0x0, which yields WSYD201 and WSYD202 with 0x2 and WSYD203 with 0x4.
		 * That first byte then matches the other DateParts fields.
		 */
		public ObStructuredFldX initWSSTCG_WSYD097(byte lRedef)
		{
			ObStructuredFldX fldT = new ObStructuredFldX();
			fldT.addField("WSYD201", new ObIntFld(lRedef, 0x2, 0, 'p', "WSYD201", "", m_obapp));
			fldT.addField("WSYD202", new ObIntFld(lRedef, 0x2, 0, 'p', "WSYD202", "", m_obapp));
			fldT.addField("WSYD203", new ObIntFld(lRedef, 0x4, 0, 'p', "WSYD203", "", m_obapp));
			return fldT;
		}

		/**
		 * Builds a seven-entry layout. WSYD094, WSYD095 and WSYD096 pass 0x2, 0x2 and 0x4, the
		 * same pattern as the WSYD097 substructure. WSYD065 is the file's only ObDateFld and uses
		 * 'z' where the numeric fields use 'p'. WSYD100 passes 0x8, as does WSYD065.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_DateParts()
		{
			ObVariableX varWSSTCG_WSSTCG_DateParts = new ObVariableX(this, "varWSSTCG_WSSTCG_DateParts");
			varWSSTCG_WSSTCG_DateParts.addField("WSYD094", new ObIntFld((byte)0x0, 0x2, 0, 'p', "WSYD094", "", m_obapp));
			varWSSTCG_WSSTCG_DateParts.addField("WSYD095", new ObIntFld((byte)0x0, 0x2, 0, 'p', "WSYD095", "", m_obapp));
			varWSSTCG_WSSTCG_DateParts.addField("WSYD096", new ObIntFld((byte)0x0, 0x4, 0, 'p', "WSYD096", "", m_obapp));
			varWSSTCG_WSSTCG_DateParts.addField("WSYD057", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD057", false, true, false, "", m_obapp, false));
			// The helper returns an ObStructuredFldX rather than a single field, so it is attached
			// with addStructureField. Because the helper runs inside this call, each DateParts
			// layout receives its own new substructure.
			varWSSTCG_WSSTCG_DateParts.addStructureField("WSYD097", initWSSTCG_WSYD097((byte)0x0));
			varWSSTCG_WSSTCG_DateParts.addField("WSYD065", new ObDateFld((byte)0x0, 0x8, 0, 'z', "WSYD065", "", m_obapp));
			varWSSTCG_WSSTCG_DateParts.addField("WSYD100", new ObLongFld((byte)0x0, 0x8, 0, 'p', "WSYD100", "", m_obapp));
			return varWSSTCG_WSSTCG_DateParts;
		}

		/**
		 * Follows the same shape as the WSYD097 helper and forwards lRedef to every subfield in
		 * the same way. Here, however, all three ObIntFld pass 0x2.
		 */
		public ObStructuredFldX initWSSTCG_WSYD098(byte lRedef)
		{
			ObStructuredFldX fldT = new ObStructuredFldX();
			fldT.addField("WSYD204", new ObIntFld(lRedef, 0x2, 0, 'p', "WSYD204", "", m_obapp));
			fldT.addField("WSYD205", new ObIntFld(lRedef, 0x2, 0, 'p', "WSYD205", "", m_obapp));
			fldT.addField("WSYD206", new ObIntFld(lRedef, 0x2, 0, 'p', "WSYD206", "", m_obapp));
			return fldT;
		}

		/**
		 * Builds a nine-entry layout. WSYD066, WSYD067 and WSYD068 pass 0x2 each, mirroring the
		 * three subfields of WSYD098. WSYD085, the ObTimeFld WSYD069 and WSYD101 all pass 0x6, and
		 * WSYD069 uses 'z' like the date field.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_TimeParts()
		{
			ObVariableX varWSSTCG_WSSTCG_TimeParts = new ObVariableX(this, "varWSSTCG_WSSTCG_TimeParts");
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD085", new ObLongFld((byte)0x0, 0x6, 0, 'p', "WSYD085", "", m_obapp));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD057", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD057", false, true, false, "", m_obapp, false));
			// As in DateParts, the substructure is created during this call with lRedef 0x0, so
			// every TimeParts layout has its own copy.
			varWSSTCG_WSSTCG_TimeParts.addStructureField("WSYD098", initWSSTCG_WSYD098((byte)0x0));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD066", new ObIntFld((byte)0x0, 0x2, 0, 'p', "WSYD066", "", m_obapp));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD067", new ObIntFld((byte)0x0, 0x2, 0, 'p', "WSYD067", "", m_obapp));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD068", new ObIntFld((byte)0x0, 0x2, 0, 'p', "WSYD068", "", m_obapp));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD086", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD086", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD069", new ObTimeFld((byte)0x0, 0x6, 0, 'z', "WSYD069", "", m_obapp));
			varWSSTCG_WSSTCG_TimeParts.addField("WSYD101", new ObLongFld((byte)0x0, 0x6, 0, 'p', "WSYD101", "", m_obapp));
			return varWSSTCG_WSSTCG_TimeParts;
		}

		/**
		 * Each of the four fields copies the same-named field in Local with identical arguments.
		 * They also keep Local's relative order: WSYD077, WSYD048, WSYD038, WSYD055.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_WsyLocal202()
		{
			ObVariableX varWSSTCG_WSSTCG_WsyLocal202 = new ObVariableX(this, "varWSSTCG_WSSTCG_WsyLocal202");
			varWSSTCG_WSSTCG_WsyLocal202.addField("WSYD077", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD077", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WsyLocal202.addField("WSYD048", new ObCharFld((byte)0x0, 0x1, 'c', "WSYD048", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_WsyLocal202.addField("WSYD038", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD038", "", m_obapp));
			varWSSTCG_WSSTCG_WsyLocal202.addField("WSYD055", new ObLongFld((byte)0x0, 0x7, 0, 'p', "WSYD055", "", m_obapp));
			return varWSSTCG_WSSTCG_WsyLocal202;
		}

		/**
		 * Holds the nine WebInput fields, with the same arguments and order, plus WSYD_EVENT
		 * inserted third. Any change to a shared field here leaves the WebInput copy as it is.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_Hidden()
		{
			ObVariableX varWSSTCG_WSSTCG_Hidden = new ObVariableX(this, "varWSSTCG_WSSTCG_Hidden");
			varWSSTCG_WSSTCG_Hidden.addField("WSYD_SIGN", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD_SIGN", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSYD_SID", new ObLLongFld((byte)0x0, 0xf, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
			// Defined with the same arguments as the WSYD_EVENT in BaseWorks.
			varWSSTCG_WSSTCG_Hidden.addField("WSYD_EVENT", new ObCharFld((byte)0x0, 0xf, 'c', "WSYD_EVENT", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSCURPRS", new ObLLongFld((byte)0x0, 0xf, 0, 'p', "WSCURPRS", "", m_obapp));
			varWSSTCG_WSSTCG_Hidden.addField("WSST01", new ObCharFld((byte)0x0, 0x50, 'c', "WSST01", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSST02", new ObCharFld((byte)0x0, 0x1e, 'c', "WSST02", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSST04", new ObCharFld((byte)0x0, 0x50, 'c', "WSST04", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSSCRREF", new ObCharFld((byte)0x0, 0xff, 'c', "WSSCRREF", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSCSSREF", new ObCharFld((byte)0x0, 0xff, 'c', "WSCSSREF", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Hidden.addField("WSRESURL", new ObCharFld((byte)0x0, 0xff, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_Hidden;
		}

		/**
		 * Contains only WSYD_SIGN, built exactly as in WebInput and Hidden.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_ExcludeFromSign()
		{
			ObVariableX varWSSTCG_WSSTCG_ExcludeFromSign = new ObVariableX(this, "varWSSTCG_WSSTCG_ExcludeFromSign");
			varWSSTCG_WSSTCG_ExcludeFromSign.addField("WSYD_SIGN", new ObCharFld((byte)0x0, 0x100, 'c', "WSYD_SIGN", false, true, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_ExcludeFromSign;
		}

		/**
		 * Builds eight fields: seven ObCharFld and one ObIntFld. Among them is WSYD_EVENT, which
		 * matches the Hidden definition.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_BaseWorks()
		{
			ObVariableX varWSSTCG_WSSTCG_BaseWorks = new ObVariableX(this, "varWSSTCG_WSSTCG_BaseWorks");
			varWSSTCG_WSSTCG_BaseWorks.addField("WSAP0012", new ObCharFld((byte)0x0, 0x80, 'c', "WSAP0012", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_BaseWorks.addField("WSAP0008", new ObCharFld((byte)0x0, 0x80, 'c', "WSAP0008", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_BaseWorks.addField("WS5yclcA", new ObCharFld((byte)0x0, 0x1, 'c', "WS5yclcA", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_BaseWorks.addField("WS5yckpA", new ObCharFld((byte)0x0, 0x50, 'c', "WS5yckpA", true, false, false, "", m_obapp, false));
			// WS5yckqA is the only field in the file that passes true for both of its first two
			// booleans.
			varWSSTCG_WSSTCG_BaseWorks.addField("WS5yckqA", new ObCharFld((byte)0x0, 0xff, 'c', "WS5yckqA", true, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_BaseWorks.addField("WS5yc25A", new ObCharFld((byte)0x0, 0x28, 'c', "WS5yc25A", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_BaseWorks.addField("WSYD_EVENT", new ObCharFld((byte)0x0, 0xf, 'c', "WSYD_EVENT", false, false, false, "", m_obapp, false));
			// Among the numeric fields in the file, only this one passes 0x1 as its second
			// argument.
			varWSSTCG_WSSTCG_BaseWorks.addField("WS5yd7fA", new ObIntFld((byte)0x0, 0x1, 0, 'p', "WS5yd7fA", "", m_obapp));
			return varWSSTCG_WSSTCG_BaseWorks;
		}

		/**
		 * Contains a single three-character field, built with 0x3.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_Language()
		{
			ObVariableX varWSSTCG_WSSTCG_Language = new ObVariableX(this, "varWSSTCG_WSSTCG_Language");
			varWSSTCG_WSSTCG_Language.addField("S15yc49A", new ObCharFld((byte)0x0, 0x3, 'c', "S15yc49A", false, false, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_Language;
		}

		/**
		 * Builds 21 ObCharFld. All of them pass 0x4 as the first byte, whereas every other field
		 * in the file receives 0x0, either directly or through lRedef. A field copied between this
		 * group and another therefore changes that argument unless it is edited.
		 */
		public ObVariableX initvarWSSTCG_WSSTCG_Environment()
		{
			ObVariableX varWSSTCG_WSSTCG_Environment = new ObVariableX(this, "varWSSTCG_WSSTCG_Environment");
			varWSSTCG_WSSTCG_Environment.addField("EVL011", new ObCharFld((byte)0x4, 0x20, 'c', "EVL011", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("EVL010", new ObCharFld((byte)0x4, 0x7, 'c', "EVL010", true, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1ac", new ObCharFld((byte)0x4, 0x1, 'c', "Sqmx1ac", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1bm", new ObCharFld((byte)0x4, 0x20, 'c', "Sqmx1bm", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1bo", new ObCharFld((byte)0x4, 0x20, 'c', "Sqmx1bo", false, false, false, "", m_obapp, false));
			// Sqmx1c9 passes 0x200, which is 512, the largest second argument in the file. The
			// next largest is 0x100, which is 256.
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1c9", new ObCharFld((byte)0x4, 0x200, 'c', "Sqmx1c9", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1e9", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx1e9", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1ed", new ObCharFld((byte)0x4, 0x100, 'c', "Sqmx1ed", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1eq", new ObCharFld((byte)0x4, 0x1, 'c', "Sqmx1eq", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1eu", new ObCharFld((byte)0x4, 0x80, 'c', "Sqmx1eu", false, true, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx1g5", new ObCharFld((byte)0x4, 0x20, 'c', "Sqmx1g5", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("EVL012", new ObCharFld((byte)0x4, 0x20, 'c', "EVL012", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0r4", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0r4", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0r6", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0r6", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0r8", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0r8", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0ra", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0ra", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0rc", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0rc", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0re", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0re", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0rg", new ObCharFld((byte)0x4, 0x7, 'c', "Sqmx0rg", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0s3", new ObCharFld((byte)0x4, 0x1, 'c', "Sqmx0s3", false, false, false, "", m_obapp, false));
			varWSSTCG_WSSTCG_Environment.addField("Sqmx0xh", new ObCharFld((byte)0x4, 0x20, 'c', "Sqmx0xh", false, false, false, "", m_obapp, false));
			return varWSSTCG_WSSTCG_Environment;
		}
	}

}
