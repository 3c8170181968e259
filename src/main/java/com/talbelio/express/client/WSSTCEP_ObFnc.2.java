/*
 * Empties and then initialises the data group of the WSSTCEP function. It then fetches a series of
 * named values through the WSYDF55 function and branches on whether the current presentation
 * surrogate it read is zero. Values reach each called function by being assigned into that
 * function's input variable group, found by class name through getObVariableGroupX. Results are
 * copied back out of the input or output group after the call. Each called function is obtained
 * from the call manager, run with ObRun followed by ObPostRun, and skipped when the call manager
 * returns null; each subroutine call is followed by a hasReturned check that can end this method
 * early.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * The class is final and derives from ObFunction, from whose hierarchy it inherits getDatVariable,
 * getCallMgr, getObVariableGroupX and hasReturned. Each field is a typed value holder built once
 * from a literal and, for text, a declared length. The method uses these holders only as the
 * source of an assign or as the operand of a comparison, never as a target, so their values stay
 * as declared.
 */
public final class WSSTCEP_ObFnc extends ObFunction
{
	/**
	 * Integer 1; assigned to Document.WSYD163, and sent as WSYDF55's WSYD059 in the WSYD_SID
	 * lookup that fills Wpka038, the one lookup that sends 1 there.
	 */
	ObIntFld m_obvalfld_9 = new ObIntFld(1);
	/**
	 * Empty text in a field of length 128; the starting value of Environment.Sqmx1eu, which later
	 * receives the label strings written before several calls.
	 */
	ObCharFld m_obvalfld_3 = new ObCharFld("",128);
	/**
	 * A single space in a field of length 256; becomes the value of Document.WSYD060 right after
	 * the ConnectionPointer lookup.
	 */
	ObCharFld m_obvalfld_7 = new ObCharFld(" ",256);
	/**
	 * Integer 0; used for WsyBase.WSYD059, for WSYD058 and WSYD059 of the later WSYDF55 lookups,
	 * and for Document.WSYD208.
	 */
	ObIntFld m_obvalfld_5 = new ObIntFld(0);
	/**
	 * Long value 2, assigned only to Document.WSYD147.
	 */
	ObLongFld m_obvalfld_11 = new ObLongFld(2L);
	/**
	 * Single-character N; set into Local.WSYD173 and DocumentCacheCount.WSYD079, and briefly into
	 * BaseWorks.GlbTmp before that field is overwritten with Y.
	 */
	ObCharFld m_obvalfld_8 = new ObCharFld("N",1);
	/**
	 * Long 0; written to WsyGrid.WSYD132 and to the Document fields WSYD211, WSYD210, S5trhr5 and
	 * WSYD161.
	 */
	ObLongFld m_obvalfld_10 = new ObLongFld(0L);
	/**
	 * Long-long 0; WsyDetails.WSCURPRS is compared with this value to choose the branch for a
	 * missing presentation surrogate.
	 */
	ObLLongFld m_obvalfld_13 = new ObLLongFld(0L);
	/**
	 * A single space in a field of length 7; the starting value of Environment.Sqmx0r8, which the
	 * zero-surrogate branch replaces with the WSAP0075 output of WSE0020.
	 */
	ObCharFld m_obvalfld_2 = new ObCharFld(" ",7);
	/**
	 * Single-character Y; set into Local.WSYD144, and the final value of BaseWorks.GlbTmp.
	 */
	ObCharFld m_obvalfld_0 = new ObCharFld("Y",1);
	/**
	 * Single-character G; sent as WSYD073 on each of the four WSYDF55 calls.
	 */
	ObCharFld m_obvalfld_6 = new ObCharFld("G",1);
	/**
	 * Integer 11; sent as WSYD058 only on the ConnectionPointer lookup, whereas the other three
	 * lookups send 0.
	 */
	ObIntFld m_obvalfld_4 = new ObIntFld(11);
	/**
	 * Single-character U; assigned to Environment.Sqmx1eq right after the catch codes are loaded.
	 */
	ObCharFld m_obvalfld_12 = new ObCharFld("U",1);

	/**
	 * Runs the whole setup in a fixed order: clear, Environment defaults, ConnectionPointer
	 * lookup, more defaults, WSYDF06 call, WSYD_SID lookup into Wpka038, catch codes, WSYD_SID and
	 * WSCURPRS lookups into WsyDetails, the zero-surrogate branch, subroutine WSSTCEP37, the
	 * WSGBSes2 copies, the WSGETSEP call and a final WSSTCEP5. It returns nothing; its effects are
	 * the field values it leaves in the data group and in the variable groups of the functions it
	 * calls. Later steps read fields written by earlier ones, so reordering steps breaks that
	 * chain.
	 */
	void ObSbr_WSSTCEP1()
	{
		// The data, input and output groups are fetched once and cast to this function's own group
		// classes; a group of any other class would make the cast throw ClassCastException. All
		// reads and writes below go through local_ObDat or through the variable groups of called
		// functions.
		WSSTCEP_ObDat local_ObDat = (WSSTCEP_ObDat)getDatVariable();
		WSSTCEP_ObIn local_ObIn = (WSSTCEP_ObIn)getInVariable();
		WSSTCEP_ObOut local_ObOut = (WSSTCEP_ObOut)getOutVariable();
		// Clear all work variables
		local_ObDat.getVariable("WSSTCEP_WsyLocal202").getAsObLongFldField("WSYD038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyLocal202").getAsObCharFldField("S5trh2n").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyLocal202").getAsObLongFldField("WSYD055").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyLocal202").getAsObCharFldField("WSYD048").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyLocal202").getAsObCharFldField("WSYD034").setEmpty();
		// DateParts and TimeParts are emptied part by part, including their date, time and long
		// fields, so no part of either keeps an earlier value.
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObIntFldField("WSYD094").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObIntFldField("WSYD095").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObIntFldField("WSYD096").setEmpty();
		// WSYD097 is a structured field inside DateParts, so its three integer parts are reached
		// through getStructuredFld and emptied one at a time; WSYD098 in TimeParts is handled the
		// same way.
		local_ObDat.getVariable("WSSTCEP_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD201").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD202").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getStructuredFld("WSYD097").getAsObIntFldField("WSYD203").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObDateFldField("WSYD065").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObLongFldField("S5trhyo").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObLongFldField("WSYD100").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DateParts").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObIntFldField("WSYD066").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObIntFldField("WSYD067").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObIntFldField("WSYD068").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD204").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD205").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getStructuredFld("WSYD098").getAsObIntFldField("WSYD206").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObTimeFldField("WSYD069").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObLongFldField("WSYD101").setEmpty();
		// Names such as WSYD057, WSYD011 and WSEND occur in several groups; each getVariable call
		// selects a different group, so these are separate fields and each one needs its own
		// clear.
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObLongFldField("WSYD085").setEmpty();
		local_ObDat.getVariable("WSSTCEP_TimeParts").getAsObCharFldField("WSYD086").setEmpty();
		// The seven Catch fields emptied here are refilled with one error code each further down.
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oy").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ov").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oa").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1o4").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ns").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1nd").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1mv").setEmpty();
		// Wpak038, Wpka038 and WSYD011 are all written again in the WSYD_SID lookup that follows
		// the WSYDF06 call.
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpak038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpka038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc45A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc44A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DisableHtmlCharacterConversion").getAsObCharFldField("WS5yc7tA").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DisableHtmlCharacterConversion").getAsObCharFldField("WSEND").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DisableHtmlCharacterConversion").getAsObCharFldField("WSBEGIN").setEmpty();
		local_ObDat.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").setEmpty();
		local_ObDat.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076").setEmpty();
		local_ObDat.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSAP0018").setEmpty();
		local_ObDat.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSPRMLST").setEmpty();
		local_ObDat.getVariable("WSSTCEP_InputToIdentifyInputFields").getAsObCharFldField("WSYD110").setEmpty();
		local_ObDat.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077").setEmpty();
		// Of the five WsyBase fields emptied here, WSYD056, WSYD058, WSYD059 and WSYD057 feed the
		// ConnectionPointer lookup, and Wpka018 receives its converted result.
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObLongFldField("Wpka018").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObLLongFldField("WSYD_SID").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSEND").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSBEGIN").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObLLongFldField("FoldSgt").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSTMPNME").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSMNUURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSMNUTXT").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSHTPREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSHTPSRE").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObLLongFldField("WSCURPRS").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSACTION").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSSCRREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObLLongFldField("WSLNKREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSCSSREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSRESURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSMNUTAR").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSAP0024").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitDetailsFields").getAsObCharFldField("WSLNGENC").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObLLongFldField("WSYD_SID").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObLongFldField("WSYD013").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObLongFldField("WSYD132").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObCharFldField("WSHTPREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObCharFldField("WSHTPSRE").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObLLongFldField("WSCURPRS").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObCharFldField("WSACTION").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObCharFldField("WSRESURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_OmitGridFields").getAsObCharFldField("WSMNUURL").setEmpty();
		// WorkFields.WSYD056 and WSYD057 are emptied here and later serve as the key and the value
		// carried through three WSYDF55 lookups.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObIntFldField("WSYD058").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObIntFldField("WSYD059").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN002").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN001").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD034").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD037").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD033").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObDateFldField("WSYD039").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObLongFldField("WSYD038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD043").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD044").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObTimeFldField("WSYD040").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObTimeStampFldField("WSYD041").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD035").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD036").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD102").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD119").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD141").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD142").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD196").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD197").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObLongDblFldField("WSYD239").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYU001").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GridLoop").getAsObLongFldField("WSYD014").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GridLoop").getAsObLongFldField("WSYD013").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD093").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GridLoop").getAsObCharFldField("WSYD120").setEmpty();
		// Only the element at index Data_WSSTCEP_StringArray_WSSTCEP of the StringArray group
		// array is emptied; each of these five lines reads that index from the data group again.
		local_ObDat.getVariableArray("WSSTCEP_StringArray")[local_ObDat.Data_WSSTCEP_StringArray_WSSTCEP].getAsObCharFldField("WSYD054").setEmpty();
		local_ObDat.getVariableArray("WSSTCEP_StringArray")[local_ObDat.Data_WSSTCEP_StringArray_WSSTCEP].getAsObIntFldField("WSYD162").setEmpty();
		local_ObDat.getVariableArray("WSSTCEP_StringArray")[local_ObDat.Data_WSSTCEP_StringArray_WSSTCEP].getAsObLongFldField("WSYD131").setEmpty();
		local_ObDat.getVariableArray("WSSTCEP_StringArray")[local_ObDat.Data_WSSTCEP_StringArray_WSSTCEP].getAsObLongFldField("WSYD211").setEmpty();
		local_ObDat.getVariableArray("WSSTCEP_StringArray")[local_ObDat.Data_WSSTCEP_StringArray_WSSTCEP].getAsObLongFldField("WSYD210").setEmpty();
		// WSYD_SID, WSCURPRS, WSLNKREF and WSACTION are the WsyDetails fields that this method
		// fills again later.
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObLLongFldField("WSYD_SID").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObLongFldField("WSYD013").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObLongFldField("WSYD132").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObLLongFldField("WSCURPRS").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObCharFldField("WSACTION").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObCharFldField("WSRESURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObCharFldField("WSMNUURL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObLongFldField("WSYD038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObLongFldField("WSYD055").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObCharFldField("WSYD081").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObLongFldField("WSYD042").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObLongFldField("WSYD121").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ExtraGrid").getAsObCharFldField("WSYD051").setEmpty();
		// Of the Document fields emptied here, WSYD060, WSYD163, WSYD208, WSYD211, WSYD210,
		// WSYD147, S5trhr5 and WSYD161 receive fixed values later in this method.
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD147").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD016").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD124").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD018").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD051").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD008").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD118").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("Wpka011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD159").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD160").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD162").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD163").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD131").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD211").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD210").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD217").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("S5trh2n").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD055").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD038").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD042").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD048").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD046").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD090").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD047").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD034").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD035").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD072").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD036").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD091").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD225").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD217").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObLongFldField("WSYD014").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD057").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD015").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD008").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD144").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD183").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD173").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WHTTP003").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObIntFldField("SDSTR011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("SDSTR020").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5yc86A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WS5ycd3A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCache").getAsObCharFldField("WSYD051").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCache").getAsObLongFldField("WSYD131").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCache").getAsObIntFldField("WSYD162").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCache").getAsObLongFldField("WSYD207").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCacheCount").getAsObLongFldField("WSYD078").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCacheCount").getAsObCharFldField("WSYD079").setEmpty();
		local_ObDat.getVariable("WSSTCEP_DocumentCacheCount").getAsObLongFldField("WSYD080").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF63").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF64").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF65").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF66").setEmpty();
		local_ObDat.getVariable("WSSTCEP_GenericMessageParms").getAsObCharFldField("WSYDF67").setEmpty();
		// ScriptMarkers and ScriptMarkersWork are emptied here and then once more after the
		// ConnectionPointer lookup.
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myi").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD230").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("Smh3myg").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("Wpka043").setEmpty();
		local_ObDat.getVariable("WSSTCEP_InputForChild").getAsObCharFldField("WSYD060").setEmpty();
		local_ObDat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("S5trhr5").setEmpty();
		local_ObDat.getVariable("WSSTCEP_InputForChild").getAsObLongFldField("WSYD161").setEmpty();
		// WSAP0008 and GlbTmp are the BaseWorks fields that this method sets again later.
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5ycd7A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObIntFldField("WS5yc8aA").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObIntFldField("WS5yc8bA").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0006").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("GlbTmp").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0021").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0020").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObLLongFldField("WS5yc6aA").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSYD218").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0004").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0002").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0003").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WS_URL").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0021").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0020").setEmpty();
		local_ObDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0023").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSPRMLST").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0032").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSSCHSTR").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0033").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0028").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0027").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObIntFldField("WSAP0034").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("SDSTR004").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSCHFNNM").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0030").setEmpty();
		local_ObDat.getVariable("WSSTCEP_WorkParameters").getAsObCharFldField("WSAP0031").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Language").getAsObCharFldField("S15yc49A").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Language").getAsObCharFldField("WSLNGENC").setEmpty();
		// The two Environment fields are given literal values rather than being emptied: Sqmx0r8
		// becomes one space and Sqmx1eu becomes empty text.
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8").assign(m_obvalfld_2);
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").assign(m_obvalfld_3);
		// Look up the connection pointer via WSYDF55
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").fromString("ConnectionPointer");
		// The key ConnectionPointer goes into WSYD056 together with 11 in WSYD058 and 0 in
		// WSYD059; the three later WSYDF55 lookups send 0 in WSYD058 instead.
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058").assign(m_obvalfld_4);
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059").assign(m_obvalfld_5);
		// WSYDF55's inputs are filled field by field in its own input group. WSYD057 is copied
		// from WsyBase, which is still empty at this point.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057"));
		// The call manager is asked for the WSYDF55 runnable, with this function as caller and the
		// WSYDF55 input and output groups as its data; the remaining arguments request an Internal
		// Java call.
		ObRunnable local_ObRunnableWSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		// When no runnable comes back, the call is skipped without any error and the input group
		// keeps what was assigned to it above.
		if (local_ObRunnableWSYDF55 != null)
		{
			// ObPostRun always follows ObRun on the same runnable, and neither is reached when the
			// runnable is null.
			local_ObRunnableWSYDF55.ObRun();
			local_ObRunnableWSYDF55.ObPostRun();
		}
		// The result is taken from WSYD057 of the WSYDF55 input group, not from its output group.
		// After a skipped call, WsyBase.WSYD057 therefore gets back the empty text it sent.
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// castFrom converts the text result into the long field Wpka018; nothing later in this
		// method reads Wpka018.
		local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObLongFldField("Wpka018").castFrom(local_ObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD057"));
		local_ObDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD060").assign(m_obvalfld_7);
		// Emptied again right after the ConnectionPointer lookup and the WSYD060 default, so
		// ScriptMarkers and ScriptMarkersWork are empty going into the WSYDF06 call.
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD011").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("WSYD012").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mym").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myk").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myi").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3myg").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkers").getAsObCharFldField("Smh3mye").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD230").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("Smh3myg").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD225").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD222").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("WSYD221").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD228").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObCharFldField("WSYD224").setEmpty();
		local_ObDat.getVariable("WSSTCEP_ScriptMarkersWork").getAsObLongFldField("Wpka043").setEmpty();
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD173").assign(m_obvalfld_8);
		local_ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD163").assign(m_obvalfld_9);
		local_ObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD144").assign(m_obvalfld_0);
		local_ObDat.getVariable("WSSTCEP_WsyGrid").getAsObLongFldField("WSYD132").assign(m_obvalfld_10);
		local_ObDat.getVariable("WSSTCEP_DocumentCacheCount").getAsObCharFldField("WSYD079").assign(m_obvalfld_8);
		// WSYDF06 is called without this method assigning anything to its input group, so it runs
		// on whatever that group already holds.
		ObRunnable local_ObRunnableWSYDF06 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut"), "com.talbelio.express.client.WSYDF06_ObFnc", "Internal", "Java", "");
		if (local_ObRunnableWSYDF06 != null)
		{
			local_ObRunnableWSYDF06.ObRun();
			local_ObRunnableWSYDF06.ObPostRun();
		}
		// The three WSYDF06 outputs are copied into WorkFields WSYD034 to WSYD036; if the runnable
		// was null, they are whatever the WSYDF06 output group last held.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD034").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD034"));
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD035").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD035"));
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD036").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF06_ObOut").getVariable("WSYDF06_Output").getAsObCharFldField("WSYD036"));
		// Document.WSYD208 and the two long fields WSYD211 and WSYD210 start from zero.
		local_ObDat.getVariable("WSSTCEP_Document").getAsObIntFldField("WSYD208").assign(m_obvalfld_5);
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD211").assign(m_obvalfld_10);
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD210").assign(m_obvalfld_10);
		// Read the WSYD_SID value via WSYDF55
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpak038").fromString("WSYD_SID");
		// The key text WSYD_SID is copied from Wpak038 into WorkFields.WSYD056, which is the key
		// sent to WSYDF55 below, and also into WpkaParms.WSYD011.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056").castFrom(local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpak038"));
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("WSYD011").castFrom(local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpak038"));
		// This lookup sends 0 in WSYD058 and 1 in WSYD059, unlike the two WsyDetails lookups
		// further down, which send 0 in both.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_9);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056"));
		// WorkFields.WSYD057 is still empty here: it was cleared at the top and nothing has
		// written it since.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		// getObRunnable is asked again for this WSYDF55 call; the method does not call ObRun on
		// the earlier object again.
		local_ObRunnableWSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		if (local_ObRunnableWSYDF55 != null)
		{
			local_ObRunnableWSYDF55.ObRun();
			local_ObRunnableWSYDF55.ObPostRun();
		}
		// As before, the result is read from the input group. It overwrites WorkFields.WSYD057,
		// which is then passed, without being cleared, into the next two lookups.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// Wpka038 receives the result converted into its own character field.
		local_ObDat.getVariable("WSSTCEP_WpkaParms").getAsObCharFldField("Wpka038").castFrom(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		// Document.WSYD147 gets 2, and S5trhr5 and WSYD161 get 0.
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD147").assign(m_obvalfld_11);
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("S5trhr5").assign(m_obvalfld_10);
		local_ObDat.getVariable("WSSTCEP_Document").getAsObLongFldField("WSYD161").assign(m_obvalfld_10);
		// WorkFields.WSYIN001 holds the literal text WSYD_EVENT.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN001").fromString("WSYD_EVENT");
		// GlbTmp is set to N and then straight away to Y; nothing runs between the two
		// assignments, so it leaves this step holding Y.
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("GlbTmp").assign(m_obvalfld_8);
		local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("GlbTmp").assign(m_obvalfld_0);
		// Set up the error codes caught by this function
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0012");
		// Sqmx0xh is a scratch field: each code text is written there and then cast into one Catch
		// field, so each pair must stay together in this order. The resulting mapping is S3lv1oy
		// WSE0012, S3lv1ov WSE0017, S3lv1oa WSE0014, S3lv1o4 WSE0020, S3lv1ns WSE0021, S3lv1nd
		// WSE0036 and S3lv1mv WSE0016.
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oy").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0017");
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ov").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0014");
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oa").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0020");
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1o4").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0021");
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ns").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0036");
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1nd").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh").fromString("WSE0016");
		// After the seventh pair, Sqmx0xh is left holding WSE0016, the last code written.
		local_ObDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1mv").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0xh"));
		// Sqmx1eq gets U once all seven codes are in place.
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eq").assign(m_obvalfld_12);
		// Read the session id into WsyDetails
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		// The key WSYD_SID passes through Environment.Sqmx1eu into WorkFields.WSYD056. Sqmx1eu
		// keeps that text until it is overwritten before the WSCURPRS lookup.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
		// The settings 0, G and 0 are the same as in the WSCURPRS lookup below, so the two
		// WsyDetails lookups differ only in their key and in the WSYD057 value they carry in.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056"));
		// Nothing has cleared WorkFields.WSYD057 since the previous lookup, so this call receives
		// that lookup's result as its WSYD057 input. For example, if the first WSYD_SID lookup
		// left the text T there, T is sent here, and after a skipped call T is also what comes
		// back.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		// If this runnable is null, WorkFields.WSYD057 comes back unchanged, and
		// WsyDetails.WSYD_SID is cast from the previous lookup's result.
		local_ObRunnableWSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		if (local_ObRunnableWSYDF55 != null)
		{
			local_ObRunnableWSYDF55.ObRun();
			local_ObRunnableWSYDF55.ObPostRun();
		}
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// The text result is cast into the long-long WsyDetails.WSYD_SID.
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID").castFrom(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		// Read the current presentation surrogate into WsyDetails
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		// The same sequence runs with the key WSCURPRS; WSYD057 now carries the result behind
		// WsyDetails.WSYD_SID into this call.
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056").castFrom(local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD056"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		local_ObRunnableWSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		if (local_ObRunnableWSYDF55 != null)
		{
			local_ObRunnableWSYDF55.ObRun();
			local_ObRunnableWSYDF55.ObPostRun();
		}
		local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// The text result becomes the long-long WsyDetails.WSCURPRS that the branch below tests.
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS").castFrom(local_ObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
		// No presentation surrogate: fetch the message text and run the error subroutines
		if (local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS").isEqual(m_obvalfld_13))
		{
			// WSAP0008 is given the text WSSTCEP and passed to WSE0020 as its WSAP0008 input, the
			// only input this method sets for that call.
			local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCEP");
			// Sqmx1eu holds the message key SystemAPI.Messages.NoPresentationSurrogate while
			// WSE0020 runs.
			local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.NoPresentationSurrogate");
			getObVariableGroupX("com.talbelio.express.server.WSE0020_ObIn").getVariable("WSE0020_Input").getAsObCharFldField("WSAP0008").assign(local_ObDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WSAP0008"));
			// Unlike WSYDF55 and WSYDF06, WSE0020 is taken from the server package and requested
			// as an External call.
			ObRunnable local_ObRunnableWSE0020 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0020_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0020_ObOut"), "com.talbelio.express.server.WSE0020_ObFnc", "External", "Java", "");
			if (local_ObRunnableWSE0020 != null)
			{
				local_ObRunnableWSE0020.ObRun();
				local_ObRunnableWSE0020.ObPostRun();
			}
			// WSE0020's WSAP0075 output replaces the single space in Environment.Sqmx0r8; after a
			// skipped call, Sqmx0r8 gets whatever that output group held.
			local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx0r8").assign(getObVariableGroupX("com.talbelio.express.server.WSE0020_ObOut").getVariable("WSE0020_Output").getAsObCharFldField("WSAP0075"));
			// WSSTCEP5, WSSTCEP39 and WSSTCEP2 run in that order, and after each one the method
			// returns at once if hasReturned reports the function as returned. If none of them
			// does, control leaves the branch and continues with WSSTCEP37 as on the non-zero
			// path, so this branch does not end the method by itself.
			ObSbr_WSSTCEP5();
			if (this.hasReturned())
				return;
			ObSbr_WSSTCEP39();
			if (this.hasReturned())
				return;
			ObSbr_WSSTCEP2();
			if (this.hasReturned())
				return;
		}
		// WSSTCEP37 runs on both paths, and hasReturned is checked afterwards as for every other
		// subroutine call here.
		ObSbr_WSSTCEP37();
		if (this.hasReturned())
			return;
		// This method never calls WSGBSes2, so WSLNKREF and WSACTION are cast from whatever that
		// output group holds at this point: WS5yc6mA into the long-long WSLNKREF and WS5yc7tA into
		// the text WSACTION.
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").castFrom(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObLLongFldField("WS5yc6mA"));
		local_ObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").castFrom(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7tA"));
		// Sqmx1eu holds SystemAPI.GetSignatureSeparator during the WSGETSEP call. That External
		// call is made with no inputs assigned here, and this method does not read its outputs.
		local_ObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.GetSignatureSeparator");
		ObRunnable local_ObRunnableWSGETSEP = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut"), "com.talbelio.express.client.WSGETSEP_ObFnc", "External", "Java", "");
		if (local_ObRunnableWSGETSEP != null)
		{
			local_ObRunnableWSGETSEP.ObRun();
			local_ObRunnableWSGETSEP.ObPostRun();
		}
		// WSSTCEP5 runs once more as the last step, so on the zero-surrogate path it runs twice.
		// The trailing hasReturned check is the final statement, so returning there and falling
		// through both end the method.
		ObSbr_WSSTCEP5();
		if (this.hasReturned())
			return;
	}
}
