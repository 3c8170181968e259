/*
 * Finds the ENDIF marker that closes the current template block by fetching text after text and
 * keeping a nesting depth for IFEQ, IFNEQ and ENDIF markers. One version gets each text by calling
 * WSSTCDC7, and the other reads successive entries of WSSTCDC_StringArray through the counter
 * WSYD014. If Sqmx0r6 stops being blank before a matching ENDIF turns up, both versions report a
 * malformed template through WSSTCDC20. The rest of the code rebuilds WorkFields WSYD012 through
 * the helpers WSYDF81 and WSYDF80, or puts Wpka038 and a semicolon in front of it. All state is
 * shared through the Data variable group, and after each subroutine call the code returns at once
 * if hasReturned is set.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLongFld;

public final class WSSTCDC_ObFnc extends ObFunction {
/**
 * IFEQ and IFNEQ both open a nested block, so either one raises the depth by one.
 */
ObCharFld m_obvalfld_54 = new ObCharFld("IFEQ",256);
/**
 * Compared with WSYD162: a text is checked for markers only when WSYD162 equals 2.
 */
ObIntFld m_obvalfld_31 = new ObIntFld(2);
/**
 * Placed in WSYD018 before each WSSTCDC7 call and before a malformed template is reported.
 */
ObCharFld m_obvalfld_35 = new ObCharFld("R",1);
ObIntFld m_obvalfld_8 = new ObIntFld(1);
/**
 * A 256-character blank, used both to test that WSSTCDC16 found no marker and to clear WSYD051 on
 * failure.
 */
ObCharFld m_obvalfld_6 = new ObCharFld(" ",256);
/**
 * Step of one for the nesting depth and for the array counter.
 */
ObLongFld m_obvalfld_37 = new ObLongFld(1L);
/**
 * Empty value: WSSTCDC21 adds its prefix only when Wpka038 differs from this.
 */
ObCharFld m_obvalfld_19 = new ObCharFld("",256);
ObCharFld m_obvalfld_7 = new ObCharFld("N",1);
/**
 * ENDIF closes a block: at depth zero it ends the scan, and otherwise it lowers the depth by one.
 */
ObCharFld m_obvalfld_56 = new ObCharFld("ENDIF",256);
/**
 * Starting depth, and the floor that an ENDIF must be above to be counted as nested.
 */
ObLongFld m_obvalfld_10 = new ObLongFld(0L);
ObCharFld m_obvalfld_9 = new ObCharFld("Y",1);
/**
 * A seven-character blank: the scan loops keep running only while Sqmx0r6 equals it.
 */
ObCharFld m_obvalfld_1 = new ObCharFld(" ",7);
ObCharFld m_obvalfld_58 = new ObCharFld("IFNEQ",256);
ObCharFld m_obvalfld_59 = new ObCharFld(";",256);

/**
 * Gets each text through WSSTCDC7 until an ENDIF at depth zero is reached.
 */
void ObSbr_WSSTCDC17(){
	ObFunction runnable=this;
	WSSTCDC_ObDat Data=(WSSTCDC_ObDat)runnable.getDatVariable();
	WSSTCDC_ObIn In=(WSSTCDC_ObIn)runnable.getInVariable();
	WSSTCDC_ObOut Out=(WSSTCDC_ObOut)runnable.getOutVariable();
	// Before each WSSTCDC7 call, R is placed in WSYD018, and the refreshed WSYD051 is read
	// afterwards.
	Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
	ObSbr_WSSTCDC7();
	// Passes on an early return from the called subroutine, so nothing further runs on this path.
	if (hasReturned()) return;
	// Keeps WSYD011 in step with the newest WSYD051 before the marker check that follows.
	Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
	// Wpka043 tracks the nesting depth of IFEQ/IFNEQ markers against ENDIF markers
	Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(m_obvalfld_10);
	// Apart from an ENDIF at depth zero, the only way out of this loop is Sqmx0r6 becoming
	// non-blank.
	while(Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)){
		// Texts whose WSYD162 is not 2 leave the depth unchanged and are simply passed over.
		if (Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)) {
			ObSbr_WSSTCDC16();
			if (hasReturned()) return;
			// Smh3myg holds the marker WSSTCDC16 recognised, and is blank when there is none.
			if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isNotEqual(m_obvalfld_6)) {
				if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_56)) {
					// An ENDIF at depth zero closes the block being scanned, so the method returns
					// without a report; for example, IFEQ, ENDIF, ENDIF takes the depth from 0 to
					// 1 and back to 0, then returns on the third marker.
					if (!Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").isGreaterThan(m_obvalfld_10)) return;
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").subtract(m_obvalfld_37));
				} else if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_54)) {
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").add(m_obvalfld_37));
				} else if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_58)) {
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").add(m_obvalfld_37));
				}
			}
		}
		// Gets the next text before the loop tests Sqmx0r6 again.
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
		ObSbr_WSSTCDC7();
		if (hasReturned()) return;
		Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
	}
	// Sqmx0r6 ended the scan before a closing ENDIF was found, so WSYD102 is set to Y, the current
	// text is cleared and the template is reported as malformed.
	if (Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1)) {
		Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_9);
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_6);
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
		ObSbr_WSSTCDC20();
		if (hasReturned()) return;
		return;
	}
}

/**
 * Does the same depth scan as WSSTCDC17, but each text comes from WSSTCDC_StringArray by moving
 * the one-based counter WSYD014 forward.
 */
void ObSbr_WSSTCDC18(){
	ObFunction runnable=this;
	WSSTCDC_ObDat Data=(WSSTCDC_ObDat)runnable.getDatVariable();
	WSSTCDC_ObIn In=(WSSTCDC_ObIn)runnable.getInVariable();
	WSSTCDC_ObOut Out=(WSSTCDC_ObOut)runnable.getOutVariable();
	Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
	// The counter moves forward before the read, so the first text read is the entry after the one
	// WSYD014 pointed at on entry.
	Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").assign(Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").add(m_obvalfld_37));
	
	// Turns the one-based counter into a zero-based index: a WSYD014 of 3 becomes 4, and element 3
	// is read.
	Data.Data_WSSTCDC_StringArray_WSSTCDC=Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").toObIntFld().getValue()-1;
	
	Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObCharFldField("WSYD054"));
	// WSYD131, WSYD211 and WSYD210 are copied along with the text, so all Document fields describe
	// the same array entry.
	Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD131"));
	Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD211").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD211"));
	Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD210").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD210"));
	Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
	// Depth starts at zero for this block, as in WSSTCDC17.
	Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(m_obvalfld_10);
	while(Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)){
		if (Data.getVariable("WSSTCDC_Document").getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)) {
			ObSbr_WSSTCDC16();
			if (hasReturned()) return;
			if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isNotEqual(m_obvalfld_6)) {
				if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_56)) {
					// Returning on an ENDIF at depth zero leaves WSYD014 on the entry that holds
					// that ENDIF.
					if (!Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").isGreaterThan(m_obvalfld_10)) return;
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").subtract(m_obvalfld_37));
				} else if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_54)) {
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").add(m_obvalfld_37));
				} else if (Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myg").isEqual(m_obvalfld_58)) {
					Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("Wpka043").add(m_obvalfld_37));
				}
			}
		}
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
		// Moves to the next entry in the same way as before the loop.
		Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").assign(Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").add(m_obvalfld_37));
		
		Data.Data_WSSTCDC_StringArray_WSSTCDC=Data.getVariable("WSSTCDC_GridLoop").getAsObLongFldField("WSYD014").toObIntFld().getValue()-1;
		
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObCharFldField("WSYD054"));
		Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD131").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD131"));
		Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD211").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD211"));
		Data.getVariable("WSSTCDC_Document").getAsObLongFldField("WSYD210").assign(Data.getVariableArray("WSSTCDC_StringArray")[Data.Data_WSSTCDC_StringArray_WSSTCDC].getAsObLongFldField("WSYD210"));
		Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").castFrom(Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051"));
	}
	// The array scan ran out of blank Sqmx0r6 before a closing ENDIF, so the same
	// malformed-template report is made.
	if (Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(m_obvalfld_1)) {
		Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD102").assign(m_obvalfld_9);
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD051").assign(m_obvalfld_6);
		Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD018").assign(m_obvalfld_35);
		ObSbr_WSSTCDC20();
		if (hasReturned()) return;
		return;
	}
}

/**
 * Rebuilds WorkFields WSYD012 from the result of WSYDF80, passing a value taken from the marker's
 * WSYD012 and capped by what WSYDF81 returns for the current text, then sets Smh3myi to N.
 */
void ObSbr_WSSTCDC19(){
	ObFunction runnable=this;
	WSSTCDC_ObDat Data=(WSSTCDC_ObDat)runnable.getDatVariable();
	WSSTCDC_ObIn In=(WSSTCDC_ObIn)runnable.getInVariable();
	WSSTCDC_ObOut Out=(WSSTCDC_ObOut)runnable.getOutVariable();
	// castFrom turns the marker's character WSYD012 into the long WSYD221.
	Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").castFrom(Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("WSYD012"));
	// The current text goes into WSYD225, the text that both helper calls receive.
	Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225").castFrom(Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012"));
	this.getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObIn").getVariable("WSYDF81_Input").getAsObCharFldField("WSYD225").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
		ObRunnable obRunWSYDF81 = getCallMgr().getObRunnable(runnable, this.getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObIn")
			, this.getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObOut")
			, "com.talbelio.express.client.WSYDF81_ObFnc"
			, "Internal", "Java", "");
		// A null runnable skips the call, and the output group is then read with whatever values
		// it already holds.
		if (obRunWSYDF81 != null) {
			obRunWSYDF81.ObRun();
			obRunWSYDF81.ObPostRun();
		}
		
	// Keeps the smaller of the two values: a marker value of 10 with a WSYDF81 result of 6 leaves
	// WSYD221 at 6, while a result of 12 leaves it at 10.
	if (this.getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObOut").getVariable("WSYDF81_Output").getAsObLongFldField("WSYD221").isLessThan(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221"))) Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221").assign(this.getObVariableGroupX("com.talbelio.express.client.WSYDF81_ObOut").getVariable("WSYDF81_Output").getAsObLongFldField("WSYD221"));
	// WSYD222 is always 1 for the WSYDF80 call.
	Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222").assign(m_obvalfld_8);
	this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD221").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD221"));
	this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObLongFldField("WSYD222").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObLongFldField("WSYD222"));
	this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn").getVariable("WSYDF80_Input").getAsObCharFldField("WSYD225").assign(Data.getVariable("WSSTCDC_ScriptMarkersWork").getAsObCharFldField("WSYD225"));
		ObRunnable obRunWSYDF80 = getCallMgr().getObRunnable(runnable, this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObIn")
			, this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut")
			, "com.talbelio.express.client.WSYDF80_ObFnc"
			, "Internal", "Java", "");
		if (obRunWSYDF80 != null) {
			obRunWSYDF80.ObRun();
			obRunWSYDF80.ObPostRun();
		}
		
	// WSYDF80's WSYD226 replaces WorkFields WSYD012, cast to that field's type.
	Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").castFrom(this.getObVariableGroupX("com.talbelio.express.client.WSYDF80_ObOut").getVariable("WSYDF80_Output").getAsObCharFldField("WSYD226"));
	Data.getVariable("WSSTCDC_ScriptMarkers").getAsObCharFldField("Smh3myi").assign(m_obvalfld_7);
}

/**
 * Reports a malformed template by putting the message key in Sqmx0xh, calling the external WSE0203
 * with the document's WSYD015, and then running WSSTCDC5.
 */
void ObSbr_WSSTCDC20(){
	ObFunction runnable=this;
	WSSTCDC_ObDat Data=(WSSTCDC_ObDat)runnable.getDatVariable();
	WSSTCDC_ObIn In=(WSSTCDC_ObIn)runnable.getInVariable();
	WSSTCDC_ObOut Out=(WSSTCDC_ObOut)runnable.getOutVariable();
	Data.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0xh").fromString("SystemAPI.Messages.MalformedTemplateLocated");
	// WSYD015 is the only input field this code sets for WSE0203.
	this.getObVariableGroupX("com.talbelio.express.server.WSE0203_ObIn").getVariable("WSE0203_Input").getAsObCharFldField("WSYD015").assign(Data.getVariable("WSSTCDC_Document").getAsObCharFldField("WSYD015"));
		ObRunnable obRunWSE0203 = getCallMgr().getObRunnable(runnable, this.getObVariableGroupX("com.talbelio.express.server.WSE0203_ObIn")
			, this.getObVariableGroupX("com.talbelio.express.server.WSE0203_ObOut")
			, "com.talbelio.express.server.WSE0203_ObFnc"
			, "External", "Java", "");
		if (obRunWSE0203 != null) {
			obRunWSE0203.ObRun();
			obRunWSE0203.ObPostRun();
		}
		
	// WSSTCDC5 runs after WSE0203 whether or not a runnable was obtained.
	ObSbr_WSSTCDC5();
	if (hasReturned()) return;
}

void ObSbr_WSSTCDC21(){
	ObFunction runnable=this;
	WSSTCDC_ObDat Data=(WSSTCDC_ObDat)runnable.getDatVariable();
	WSSTCDC_ObIn In=(WSSTCDC_ObIn)runnable.getInVariable();
	WSSTCDC_ObOut Out=(WSSTCDC_ObOut)runnable.getOutVariable();
	// When Wpka038 is not empty, WSYD012 becomes Wpka038, then a semicolon, then the old WSYD012;
	// an empty Wpka038 leaves WSYD012 as it was.
	if (Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpka038").isNotEqual(m_obvalfld_19)) Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012").assign(Data.getVariable("WSSTCDC_WpkaParms").getAsObCharFldField("Wpka038").add(m_obvalfld_59).add(Data.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD012")));
}
}
