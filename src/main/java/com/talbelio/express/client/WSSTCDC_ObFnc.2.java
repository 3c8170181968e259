/*
 * Resets a function's working state, sets fixed defaults and reads named session values before the
 * function's main processing. Nearly every field of the data groups is emptied, and fixed values
 * are copied in from the instance fields. Four times, a key name and flag values go into the
 * WSYDF55 input group, WSYDF55_ObFnc runs, and the result is read back from that same input
 * group's WSYD057 and cast into a typed field. The WSYD_SID and WSCURPRS values found this way end
 * up in WsyDetails; a WSCURPRS of zero first fetches a message through WSE0020_ObFnc and runs
 * three subprocedures. Order matters because fields such as Environment.Sqmx0xh,
 * Environment.Sqmx1eu and WorkFields.WSYD056/WSYD057 are reused as staging slots, and each
 * subprocedure call is followed by a hasReturned() check that ends this method too.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * A final subclass of ObFunction. The instance fields below are fixed source values that the
 * initialisation assigns into data-group fields, so changing one of them changes every step that
 * uses it.
 */
public final class WSSTCDC_ObFnc extends ObFunction
{
	/**
	 * Integer 1. It is the source of Document.WSYD163 and of WSYD059 in the Wpak038 (WSYD_SID)
	 * lookup, the only WSYDF55 call here that sends 1 in that field.
	 */
	ObIntFld m_obvalfld_8 = new ObIntFld( 1 );

	/**
	 * Empty, length 128. It resets Environment.Sqmx1eu at the start; later fromString calls
	 * overwrite Sqmx1eu with each key name in turn.
	 */
	ObCharFld m_obvalfld_2 = new ObCharFld( "", 128 );

	/**
	 * A single blank, length 256. It is the only source for Document.WSYD060 in this method.
	 */
	ObCharFld m_obvalfld_6 = new ObCharFld( " ", 256 );

	/**
	 * Integer 0. It is the source of WsyBase.WSYD059 and Document.WSYD208, of WSYD058 in the last
	 * three WSYDF55 lookups and of WSYD059 in the last two.
	 */
	ObIntFld m_obvalfld_4 = new ObIntFld( 0 );

	/**
	 * Long 2. It is the only source for Document.WSYD147.
	 */
	ObLongFld m_obvalfld_11 = new ObLongFld( 2L );

	/**
	 * "N". It is assigned to Local.WSYD173, DocumentCacheCount.WSYD079 and, first of two writes,
	 * BaseWorks.GlbTmp.
	 */
	ObCharFld m_obvalfld_7 = new ObCharFld( "N", 1 );

	/**
	 * Long 0. It sets WsyGrid.WSYD132 and Document.WSYD211, WSYD210, S5trhr5 and WSYD161.
	 */
	ObLongFld m_obvalfld_10 = new ObLongFld( 0L );

	/**
	 * LLong 0, matching the type of WsyDetails.WSCURPRS. The zero-WSCURPRS test compares against
	 * it.
	 */
	ObLLongFld m_obvalfld_13 = new ObLLongFld( 0L );

	/**
	 * "Y". It is assigned to Local.WSYD144 and is the value BaseWorks.GlbTmp keeps after its two
	 * writes.
	 */
	ObCharFld m_obvalfld_9 = new ObCharFld( "Y", 1 );

	/**
	 * A blank of length 7 and the starting value of Environment.Sqmx0r8. It is replaced by the
	 * WSE0020 output only when WSCURPRS is zero.
	 */
	ObCharFld m_obvalfld_1 = new ObCharFld( " ", 7 );

	/**
	 * "G". Every WSYDF55 call in this method sends it in WSYD073.
	 */
	ObCharFld m_obvalfld_5 = new ObCharFld( "G", 1 );

	/**
	 * Integer 11. It becomes WsyBase.WSYD058 and, through it, the WSYD058 sent in the first
	 * WSYDF55 lookup.
	 */
	ObIntFld m_obvalfld_3 = new ObIntFld( 11 );

	/**
	 * "U". It is the only source for Environment.Sqmx1eq.
	 */
	ObCharFld m_obvalfld_12 = new ObCharFld( "U", 1 );


	/* =======================================================
	 * Initialisation: clears the data groups, sets the defaults
	 * and reads the session values
	 * ======================================================= */

	void ObSbr_WSSTCDC1()
	{
		// Fetch the data groups of this function.
		WSSTCDC_ObDat WSSTCDC_Data = (WSSTCDC_ObDat) this.getDatVariable();
		WSSTCDC_ObIn in = (WSSTCDC_ObIn) this.getInVariable();
		WSSTCDC_ObOut out = (WSSTCDC_ObOut) this.getOutVariable();

		// Clear the DataGroups.
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oy").setEmpty();
		// The Catch fields emptied here are refilled near the end of this method, each with one
		// code string passed through Environment.Sqmx0xh.
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ov").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oa").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1o4").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ns").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1nd").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1mv").setEmpty();
		// WpkaParms is emptied first. Wpak038 later receives the key WSYD_SID, and Wpka038
		// receives the result of the lookup on that key.
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpak038").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpka038").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011").setEmpty();
		// Field names such as WSEND, WSBEGIN and WSMNUURL recur in several groups, so each
		// setEmpty names both the group and the field; emptying one group's field leaves the
		// others to their own calls.
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc45A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc44A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc7tA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WSEND").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WSBEGIN").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DisableHtmlCharacterConversion").getAsObCharFldField("WSMNUURL").setEmpty();
		// WSYD077 is emptied separately in SignatureFields, SignatureFieldSeparator and Local.
		WSSTCDC_Data.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD076").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSAP0018").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSPRMLST").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputToIdentifyInputFields").getAsObCharFldField("WSYD110").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077").setEmpty();
		// WsyBase is filled right after this clearing. Because WSYD057 is emptied here and not set
		// again before the first WSYDF55 call, that lookup is sent an empty WSYD057.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD059").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObLongFldField("Wpka018").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD056").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD058").setEmpty();
		// OmitDetailsFields shares most field names with WsyDetails, including the LLong fields
		// WSYD_SID and WSCURPRS. The later lookups write those two only into WsyDetails.
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObLLongFldField("WSYD_SID").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSEND").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSBEGIN").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObLLongFldField("FoldSgt").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSTMPNME").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSMNUURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSMNUTXT").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSHTPREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSHTPSRE").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObLLongFldField("WSCURPRS").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSACTION").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSSCRREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObLLongFldField("WSLNKREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSCSSREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSRESURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSMNUTAR").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSAP0024").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSLNGENC").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSST01").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSST02").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSST03").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObLLongFldField("WS5yc6aA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSST04").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitDetailsFields").getAsObCharFldField("WSST05").setEmpty();
		// OmitGridFields uses the same names as WsyGrid, plus WSHTPREF and WSHTPSRE. No field of
		// this group is given a value later in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObLLongFldField("WSYD_SID").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObLongFldField("WSYD013").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObLongFldField("WSYD132").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObCharFldField("WSHTPREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObCharFldField("WSHTPSRE").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObLLongFldField("WSCURPRS").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObCharFldField("WSACTION").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObCharFldField("WSRESURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_OmitGridFields").getAsObCharFldField("WSMNUURL").setEmpty();
		// WorkFields.WSYD056 and WSYD057 serve as the key and result slots of the last three
		// WSYDF55 lookups. WSYD057 is still empty when the first of those is sent.
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObIntFldField("WSYD058").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObIntFldField("WSYD059").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYIN002").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYIN001").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD034").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD037").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD033").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObDateFldField("WSYD039").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObLongFldField("WSYD038").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD043").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD044").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObTimeFldField("WSYD040").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObTimeStampFldField("WSYD041").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD035").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD036").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD119").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD141").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD142").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD196").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD197").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObLongDblFldField("WSYD239").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYU001").setEmpty();
		// GridLoop fields are only emptied here; nothing later in this method writes them.
		WSSTCDC_Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD013").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD093").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GridLoop").getAsObCharFldField("WSYD120").setEmpty();
		// Only the element at index Data_WSSTCDC_StringArray_WSSTCDC of the StringArray variable
		// array is emptied. Other elements of that array keep whatever they held.
		WSSTCDC_Data.getVariableArray("WSSTCDC_StringArray")[WSSTCDC_Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObCharFldField("WSYD054").setEmpty();
		WSSTCDC_Data.getVariableArray("WSSTCDC_StringArray")[WSSTCDC_Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObIntFldField("WSYD162").setEmpty();
		WSSTCDC_Data.getVariableArray("WSSTCDC_StringArray")[WSSTCDC_Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD131").setEmpty();
		WSSTCDC_Data.getVariableArray("WSSTCDC_StringArray")[WSSTCDC_Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD211").setEmpty();
		WSSTCDC_Data.getVariableArray("WSSTCDC_StringArray")[WSSTCDC_Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD210").setEmpty();
		// WsyDetails later receives WSYD_SID, WSCURPRS, WSLNKREF and WSACTION in this method. Its
		// other fields stay empty here.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSEND").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSBEGIN").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSTMPNME").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTXT").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSRESURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTAR").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSLNGENC").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST01").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST02").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST03").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST04").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST05").setEmpty();
		// After this clearing, WsyGrid.WSYD132 is set to 0 from m_obvalfld_10; the other WsyGrid
		// fields stay empty in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObLLongFldField("WSYD_SID").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObLongFldField("WSYD013").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObLongFldField("WSYD132").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObLLongFldField("WSCURPRS").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObCharFldField("WSACTION").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObCharFldField("WSRESURL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObCharFldField("WSMNUURL").setEmpty();
		// ExtraGrid fields are emptied and not written again in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObLongFldField("WSYD038").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObLongFldField("WSYD055").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObCharFldField("WSYD081").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObLongFldField("WSYD042").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObLongFldField("WSYD121").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ExtraGrid").getAsObCharFldField("WSYD051").setEmpty();
		// Of the Document fields emptied here, WSYD060, WSYD163, WSYD208, WSYD211, WSYD210,
		// WSYD147, S5trhr5 and WSYD161 receive fixed defaults further down.
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD147").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD016").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD060").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD062").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD124").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD015").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD008").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD118").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("Wpka011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD159").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD160").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD163").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD208").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD211").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD210").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD217").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("S5trhr5").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161").setEmpty();
		// Local.WSYD173 and WSYD144 are set to "N" and "Y" after this clearing; the other Local
		// fields stay empty.
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD091").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD225").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD217").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObLongFldField("WSYD014").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD015").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD008").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD144").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD183").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD173").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WHTTP003").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObIntFldField("SDSTR011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("SDSTR020").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WS5yc86A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WS5ycd3A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("EVL010").setEmpty();
		// DocumentCache is emptied. Of DocumentCacheCount, only WSYD079 is given a value
		// afterwards ("N").
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCache").getAsObCharFldField("WSYD051").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCache").getAsObLongFldField("WSYD131").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCache").getAsObIntFldField("WSYD162").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCache").getAsObLongFldField("WSYD207").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCacheCount").getAsObLongFldField("WSYD078").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCacheCount").getAsObCharFldField("WSYD079").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCacheCount").getAsObLongFldField("WSYD080").setEmpty();
		// The GenericMessageParms fields are emptied here and not set again in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_GenericMessageParms").getAsObCharFldField("WSYDF63").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GenericMessageParms").getAsObCharFldField("WSYDF64").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GenericMessageParms").getAsObCharFldField("WSYDF65").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GenericMessageParms").getAsObCharFldField("WSYDF66").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_GenericMessageParms").getAsObCharFldField("WSYDF67").setEmpty();
		// ScriptMarkers and ScriptMarkersWork are emptied here and again right after the first
		// WSYDF55 lookup. Both groups are therefore empty when the defaults that follow that
		// lookup are set.
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mym").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myk").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myi").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD230").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("Smh3myg").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD228").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD224").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("S5trhr5").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputForChild").getAsObLongFldField("WSYD161").setEmpty();
		// BaseWorks.WSAP0008 is set to WSSTCDC only on the zero-WSCURPRS path. GlbTmp is given its
		// defaults after the second lookup.
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5ycd7A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObIntFldField("WS5yc8aA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObIntFldField("WS5yc8bA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0006").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("GlbTmp").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0021").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0020").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObLLongFldField("WS5yc6aA").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WS5yc33A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSYD218").setEmpty();
		// EmptyRef, WorkParameters, Language and InputFromParent are only emptied in this method;
		// InputFromParent has WSST01 to WSST04 emptied here.
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0004").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0006").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0002").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0003").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WS_URL").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0021").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0020").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_EmptyRef").getAsObCharFldField("WSAP0023").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSPRMLST").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0032").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSSCHSTR").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0033").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0028").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0027").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObIntFldField("WSAP0034").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("SDSTR004").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSCHFNNM").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0030").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_WorkParameters").getAsObCharFldField("WSAP0031").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_Language").getAsObCharFldField("WSLNGENC").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST01").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST02").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST03").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST04").setEmpty();
		// Environment is not in the clearing list above, so only Sqmx0r8 and Sqmx1eu are reset
		// here, from the blank and empty constants. Sqmx0xh and Sqmx1eq are written later.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign( m_obvalfld_1 );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").assign( m_obvalfld_2 );
		// The first lookup is built in WsyBase: the key "ConnectionPointer" plus the integer flags
		// 11 and 0. All three are copied into the WSYDF55 input below.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD056").fromString( "ConnectionPointer" );
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD058").assign( m_obvalfld_3 );
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD059").assign( m_obvalfld_4 );
		// Each of the four WSYDF55 calls first writes all five input fields: WSYD073, WSYD056,
		// WSYD058, WSYD059 and WSYD057. Every one of those calls sends "G" in WSYD073.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign( m_obvalfld_5 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign( WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD056") );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign( WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD058") );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign( WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObIntFldField("WSYD059") );
		// WsyBase.WSYD057 was emptied above, so this call is sent an empty result slot.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign( WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057") );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		// The result is read from WSYDF55_Input.WSYD057, not from WSYDF55_ObOut. If getObRunnable
		// returns null, the call is skipped and this line copies back the empty value that was
		// sent.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057") );
		// castFrom turns the character result into the long Wpka018. This lookup's result is kept
		// only there and in WsyBase.WSYD057.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObLongFldField("Wpka018").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WsyBase").getAsObCharFldField("WSYD057") );
		// Document.WSYD060 is set to the 256-character blank rather than left empty by the
		// clearing.
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD060").assign( m_obvalfld_6 );
		// The two script-marker groups are emptied again before the defaults below.
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD011").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mym").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myk").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myi").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3mye").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD230").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("Smh3myg").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD228").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD224").setEmpty();
		WSSTCDC_Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").setEmpty();
		// Fixed defaults: Local.WSYD173 "N", Document.WSYD163 1, Local.WSYD144 "Y",
		// WsyGrid.WSYD132 0 and DocumentCacheCount.WSYD079 "N".
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD173").assign( m_obvalfld_7 );
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD163").assign( m_obvalfld_8 );
		WSSTCDC_Data.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD144").assign( m_obvalfld_9 );
		WSSTCDC_Data.getVariable("WSSTCDC_WsyGrid").getAsObLongFldField("WSYD132").assign( m_obvalfld_10 );
		WSSTCDC_Data.getVariable("WSSTCDC_DocumentCacheCount").getAsObCharFldField("WSYD079").assign( m_obvalfld_7 );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut"), "com.talbelio.express.client.WSYDF06_ObFnc", "Internal", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		// No WSYDF06 input is set in this method. Its output fields WSYD034, WSYD035 and WSYD036
		// are copied into WorkFields. Unlike WSYDF55, this result is read from the output group;
		// if the runnable is null, whatever that group already holds is copied.
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD034").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD034") );
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD035").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD035") );
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD036").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD036") );
		// Document.WSYD208, WSYD211 and WSYD210 are given zero values of their own types, int and
		// long.
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD208").assign( m_obvalfld_4 );
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD211").assign( m_obvalfld_10 );
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD210").assign( m_obvalfld_10 );
		// In the second lookup, the key WSYD_SID is staged in Wpak038, then copied into
		// WorkFields.WSYD056 as the lookup key and into WpkaParms.WSYD011.
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpak038").fromString( "WSYD_SID" );
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpak038") );
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("WSYD011").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpak038") );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign( m_obvalfld_4 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign( m_obvalfld_5 );
		// This lookup alone sends 1 in WSYD059. The first sends 0 through WsyBase, and the last
		// two send m_obvalfld_4.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign( m_obvalfld_8 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056") );
		// WorkFields.WSYD057 is still empty from the clearing, so this call, like the first, is
		// sent an empty result slot.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		// The result goes to WorkFields.WSYD057 and then, cast, into WpkaParms.Wpka038.
		// WorkFields.WSYD057 keeps this value, and the next lookup sends it as its WSYD057 input.
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057") );
		WSSTCDC_Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpka038").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		// Document.WSYD147 becomes 2, and Document.S5trhr5 and WSYD161 become 0; InputForChild's
		// fields of the same names stay empty.
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD147").assign( m_obvalfld_11 );
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("S5trhr5").assign( m_obvalfld_10 );
		WSSTCDC_Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD161").assign( m_obvalfld_10 );
		// WorkFields.WSYIN001 holds the name WSYD_EVENT. No other line in this method reads it.
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYIN001").fromString( "WSYD_EVENT" );
		// GlbTmp is written twice in a row, "N" then "Y". Only the second write remains, so GlbTmp
		// holds "Y" from here on.
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("GlbTmp").assign( m_obvalfld_7 );
		WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("GlbTmp").assign( m_obvalfld_9 );
		// Sqmx0xh is a staging field: each code string is written to it and then cast into one
		// Catch field. After the seven pairs, S3lv1oy holds WSE0012, S3lv1mv holds WSE0016, and
		// Sqmx0xh itself is left holding WSE0016.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0012" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oy").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0017" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ov").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		// Each castFrom must follow its own fromString. If the two were swapped, S3lv1oa would
		// receive WSE0017, the code staged for the pair before it.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0014" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oa").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0020" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1o4").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0021" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ns").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0036" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1nd").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString( "WSE0016" );
		WSSTCDC_Data.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1mv").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh") );
		// ObSbr_WSSTCDC45 runs once the Catch fields hold their codes. If hasReturned() is true
		// afterwards, the rest of the initialisation is skipped, including both session lookups
		// below.
		ObSbr_WSSTCDC45(); // SubProcedure call
		if( hasReturned() ) return;
		// Environment.Sqmx1eq is set to "U" before the remaining lookups. It is not written again
		// in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eq").assign( m_obvalfld_12 );
		// In the third lookup, the key WSYD_SID is staged in Environment.Sqmx1eu this time and
		// copied into WorkFields.WSYD056. The next key overwrites Sqmx1eu soon after.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString( "WSYD_SID" );
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu") );
		// Here WSYD058 and WSYD059 are both 0. That differs from the Wpak038 lookup, which used
		// the same key but sent 1 in WSYD059.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign( m_obvalfld_4 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign( m_obvalfld_5 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign( m_obvalfld_4 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056") );
		// WorkFields.WSYD057 still holds the Wpak038 lookup's result, so that value, not an empty
		// field, goes in as WSYD057 here.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057") );
		// The character result is cast into the LLong WsyDetails.WSYD_SID.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		// The fourth lookup uses the key WSCURPRS and is built the same way. Its WSYD057 input
		// carries the WSYD_SID result that the previous lookup left in WorkFields.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString( "WSCURPRS" );
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu") );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign( m_obvalfld_4 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign( m_obvalfld_5 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign( m_obvalfld_4 );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056") );
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign( getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057") );
		// The test below compares WSCURPRS with m_obvalfld_13, so any result that casts to 0 takes
		// the branch. If the runnable was null, WSYD057 comes back as sent, so WSCURPRS gets the
		// WSYD_SID result instead.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS").castFrom( WSSTCDC_Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057") );
		// No presentation surrogate in the session: report it and stop here.
		if( WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS").isEqual( m_obvalfld_13 )) {
			// On this path, the name WSSTCDC goes into BaseWorks.WSAP0008 and is the only WSE0020
			// input set here. Sqmx1eu is given the message key but is not passed to WSE0020, so it
			// stays in Environment for the steps that follow.
			WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString( "WSSTCDC" );
			WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString( "SystemAPI.Messages.NoPresentationSurrogate" );
			getObVariableGroupX("com.talbelio.express.server.WSE0020_ObIn").getVariable("WSE0020_Input").getAsObCharFldField("WSAP0008").assign( WSSTCDC_Data.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008") );
			{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.server.WSE0020_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0020_ObOut"), "com.talbelio.express.server.WSE0020_ObFnc", "External", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
			// The WSE0020 output WSAP0075 replaces the blank Sqmx0r8 set at the start. On the
			// non-zero path, Sqmx0r8 stays the 7-character blank.
			WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign( getObVariableGroupX("com.talbelio.express.server.WSE0020_ObOut").getVariable("WSE0020_Output").getAsObCharFldField("WSAP0075") );
			// ObSbr_WSSTCDC5, ObSbr_WSSTCDC36 and ObSbr_WSSTCDC2 run in that order. The branch
			// itself does not return, so if none of them leaves hasReturned() true, control falls
			// through to ObSbr_WSSTCDC34 as on the non-zero path.
			ObSbr_WSSTCDC5(); // SubProcedure call
			if( hasReturned() ) return;
			ObSbr_WSSTCDC36(); // SubProcedure call
			if( hasReturned() ) return;
			ObSbr_WSSTCDC2(); // SubProcedure call
			if( hasReturned() ) return;
		}
		// ObSbr_WSSTCDC34 runs on both paths, after the zero test and before the WSGBSes2 output
		// is read.
		ObSbr_WSSTCDC34(); // SubProcedure call
		if( hasReturned() ) return;
		// Nothing in this method calls WSGBSes2, so WSLNKREF and WSACTION take whatever
		// WSGBSes2_Output holds once ObSbr_WSSTCDC34 has returned. WS5yc6mA is cast to LLong, and
		// WS5yc7tA to character.
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF").castFrom( getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObLLongFldField("WS5yc6mA") );
		WSSTCDC_Data.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION").castFrom( getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7tA") );
		// Sqmx1eu is set to the key SystemAPI.GetSignatureSeparator before the WSGETSEP call. No
		// WSGETSEP input or output field is set or read in this method.
		WSSTCDC_Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString( "SystemAPI.GetSignatureSeparator" );
		{ ObRunnable tmpRun = this.getCallMgr().getObRunnable( this, getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut"), "com.talbelio.express.client.WSGETSEP_ObFnc", "External", "Java", "" ); if (tmpRun != null ) { tmpRun.ObRun(); tmpRun.ObPostRun(); } }
		// ObSbr_WSSTCDC5 runs last. On the zero-WSCURPRS path it runs twice, once inside the
		// branch and once here, unless hasReturned() stopped the method in between.
		ObSbr_WSSTCDC5(); // SubProcedure call
		if( hasReturned() ) return;
	}


}
