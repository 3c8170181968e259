/*
 * Builds named variable records for the WSSTCDC function, each filled with typed character and
 * numeric fields. Every init method of the inner group follows the same steps: it creates an
 * ObVariableX bound to the group under a fixed name, adds fields one by one by name with a field
 * object built on the spot, and returns the variable. No method here calls another or reads
 * anything another one sets, so the methods can be called in any order. Each call yields a new
 * variable with its own field objects. The only input they share is the m_obapp reference handed
 * to every field constructor.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongFld;

/*
 * Holds the nested data group that builds the variable layouts used by the
 * WSSTCDC function: document, local, cache, script marker, work parameter,
 * language, input and environment variables. Each method creates one named
 * variable and adds its fields.
 */
public final class WSSTCDC_ObFnc extends ObFunction {

	/**
	 * As a non-static inner class, each group instance belongs to an enclosing WSSTCDC_ObFnc
	 * instance and can only be created through one. Field names recur across the variables built
	 * below (WSYD011 appears in the document, local and script marker variables, for example), but
	 * every addField call constructs a separate field object, and nothing in this code links
	 * same-named fields across variables.
	 */
	final class WSSTCDC_ObDat extends ObVariableGroupX {

		/**
		 * Lays out the largest variable, 24 fields mixing character fields with numeric fields of
		 * three Java classes. WSYD051, WSYD131 and WSYD162 are built with exactly the arguments
		 * used in the DocumentCache variable, so changing a size or flag in one place without the
		 * other leaves same-named fields out of step.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_Document() {
			// Each method uses the prefix varWSSTCDC_WSSTCDC_ followed by the suffix of its own
			// method name, so a new variable should keep the method name and this string in line.
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Document");
			// Numeric fields follow the pattern (byte, size value, 0, 'p', name, "", m_obapp), and
			// character fields follow (byte, size value, 'c', name, three flags, "", m_obapp,
			// false). In every line of this file the name passed to addField is identical to the
			// name given to the field itself.
			var.addField("WSYD147", new ObLongFld((byte) 0, 2, 0, 'p', "WSYD147", "", m_obapp));
			// Character fields differ only in size and in the three flags, so when a neighbouring
			// line is copied as a template for a new field, check its flags as well as its size.
			var.addField("WSYD016", new ObCharFld((byte) 0, 200, 'c', "WSYD016", false, true, false, "", m_obapp,false));
			var.addField("WSYD060", new ObCharFld((byte) 0, 256, 'c', "WSYD060", false, true, false, "", m_obapp,false));
			var.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011", false, false, false, "", m_obapp,false));
			var.addField("WSYD062", new ObCharFld((byte) 0, 128, 'c', "WSYD062", false, false, false, "", m_obapp,false));
			var.addField("WSYD124", new ObCharFld((byte) 0, 1, 'c', "WSYD124", false, false, false, "", m_obapp,false));
			var.addField("WSYD018", new ObCharFld((byte) 0, 1, 'c', "WSYD018", false, false, false, "", m_obapp,false));
			var.addField("WSYD015", new ObCharFld((byte) 0, 200, 'c', "WSYD015", false, true, false, "", m_obapp,false));
			var.addField("WSYD051", new ObCharFld((byte) 0, 256, 'c', "WSYD051", false, true, false, "", m_obapp,false));
			var.addField("WSYD008", new ObCharFld((byte) 0, 256, 'c', "WSYD008", false, true, false, "", m_obapp,false));
			var.addField("WSYD118", new ObCharFld((byte) 0, 256, 'c', "WSYD118", false, true, false, "", m_obapp,false));
			var.addField("Wpka012", new ObCharFld((byte) 0, 256, 'c', "Wpka012", false, true, false, "", m_obapp,false));
			var.addField("Wpka011", new ObCharFld((byte) 0, 256, 'c', "Wpka011", false, true, false, "", m_obapp,false));
			var.addField("WSYD159", new ObCharFld((byte) 0, 1, 'c', "WSYD159", false, false, false, "", m_obapp,false));
			var.addField("WSYD160", new ObCharFld((byte) 0, 1, 'c', "WSYD160", false, false, false, "", m_obapp,false));
			// WSYD162 and WSYD163 use ObIntFld while WSYD147, given the same size value 2, uses
			// ObLongFld, so the Java field class is set per field rather than derived from the
			// size; keep an existing field's class when editing it.
			var.addField("WSYD162", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD162", "", m_obapp));
			var.addField("WSYD163", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD163", "", m_obapp));
			var.addField("WSYD131", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD131", "", m_obapp));
			var.addField("WSYD208", new ObIntFld((byte) 0, 1, 0, 'p', "WSYD208", "", m_obapp));
			var.addField("WSYD211", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD211", "", m_obapp));
			var.addField("WSYD210", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD210", "", m_obapp));
			var.addField("WSYD217", new ObCharFld((byte) 0, 64, 'c', "WSYD217", false, true, false, "", m_obapp,false));
			var.addField("S5trhr5", new ObLongFld((byte) 0, 9, 0, 'p', "S5trhr5", "", m_obapp));
			var.addField("WSYD161", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD161", "", m_obapp));
			// Nothing in this method keeps the variable after returning it, and calling the method
			// again builds another one with fresh fields.
			return var;
		}
		/**
		 * Builds a working variable of 19 fields. It repeats several document fields (WSYD217,
		 * WSYD015, WSYD008 and WSYD011) with the same sizes and flags, and it carries an EVL010
		 * that also appears in the environment variable.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_Local() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Local");
			var.addField("WSYD091", new ObCharFld((byte) 0, 1, 'c', "WSYD091", false, false, false, "", m_obapp,false));
			var.addField("WSYD225", new ObCharFld((byte) 0, 256, 'c', "WSYD225", false, true, false, "", m_obapp,false));
			var.addField("WSYD077", new ObCharFld((byte) 0, 256, 'c', "WSYD077", false, true, false, "", m_obapp,false));
			var.addField("WSYD217", new ObCharFld((byte) 0, 64, 'c', "WSYD217", false, true, false, "", m_obapp,false));
			var.addField("WSYD014", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD014", "", m_obapp));

			var.addField("WSYD057", new ObCharFld((byte) 0, 256, 'c', "WSYD057", false, true, false, "", m_obapp,false));
			var.addField("WSYD012", new ObCharFld((byte) 0, 256, 'c', "WSYD012", false, true, false, "", m_obapp,false));
			var.addField("WSYD015", new ObCharFld((byte) 0, 200, 'c', "WSYD015", false, true, false, "", m_obapp,false));
			var.addField("WSYD008", new ObCharFld((byte) 0, 256, 'c', "WSYD008", false, true, false, "", m_obapp,false));
			var.addField("WSYD144", new ObCharFld((byte) 0, 1, 'c', "WSYD144", false, false, false, "", m_obapp,false));
			var.addField("WSYD183", new ObCharFld((byte) 0, 7, 'c', "WSYD183", false, false, false, "", m_obapp,false));
			var.addField("WSYD173", new ObCharFld((byte) 0, 1, 'c', "WSYD173", false, false, false, "", m_obapp,false));
			// WHTTP003 is one of only two 512-wide fields in the file, the other being Sqmx1c9 in
			// the environment variable, and it is one of the few fields with the first flag set.
			var.addField("WHTTP003", new ObCharFld((byte) 0, 512, 'c', "WHTTP003", true, true, false, "", m_obapp,false));
			var.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011", false, false, false, "", m_obapp,false));
			var.addField("SDSTR011", new ObIntFld((byte) 0, 4, 0, 'p', "SDSTR011", "", m_obapp));
			var.addField("SDSTR020", new ObCharFld((byte) 0, 256, 'c', "SDSTR020", false, true, false, "", m_obapp,false));
			var.addField("WS5yc86A", new ObCharFld((byte) 0, 32, 'c', "WS5yc86A", false, false, false, "", m_obapp,false));
			var.addField("WS5ycd3A", new ObCharFld((byte) 0, 80, 'c', "WS5ycd3A", true, false, false, "", m_obapp,false));
			// This EVL010 passes (byte) 0, while the environment variable's EVL010 passes (byte) 4
			// with otherwise identical arguments, so the two definitions differ only in that
			// leading argument.
			var.addField("EVL010", new ObCharFld((byte) 0, 7, 'c', "EVL010", true, false, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds a four-field cache record. Three of its fields repeat the document variable's
		 * WSYD051, WSYD131 and WSYD162 with the same arguments, and WSYD207, a size-9 ObLongFld,
		 * appears in no other variable here.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_DocumentCache() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_DocumentCache");
			var.addField("WSYD051", new ObCharFld((byte) 0, 256, 'c', "WSYD051", false, true, false, "", m_obapp,false));
			var.addField("WSYD131", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD131", "", m_obapp));
			var.addField("WSYD162", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD162", "", m_obapp));
			var.addField("WSYD207", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD207", "", m_obapp));
			return var;
		}
		/**
		 * Builds a three-field record in which two size-7 ObLongFld fields, WSYD078 and WSYD080,
		 * sit on either side of the one-character WSYD079, added in that order.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_DocumentCacheCount() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_DocumentCacheCount");
			var.addField("WSYD078", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD078", "", m_obapp));
			var.addField("WSYD079", new ObCharFld((byte) 0, 1, 'c', "WSYD079", false, false, false, "", m_obapp,false));
			var.addField("WSYD080", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD080", "", m_obapp));
			return var;
		}
		/**
		 * Builds five 256-wide character fields, WSYDF63 to WSYDF67, all with the same flags, so
		 * the variable is a uniform set of text fields told apart only by name.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_GenericMessageParms() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_GenericMessageParms");
			var.addField("WSYDF63", new ObCharFld((byte) 0, 256, 'c', "WSYDF63", false, true, false, "", m_obapp,false));
			var.addField("WSYDF64", new ObCharFld((byte) 0, 256, 'c', "WSYDF64", false, true, false, "", m_obapp,false));
			var.addField("WSYDF65", new ObCharFld((byte) 0, 256, 'c', "WSYDF65", false, true, false, "", m_obapp,false));
			var.addField("WSYDF66", new ObCharFld((byte) 0, 256, 'c', "WSYDF66", false, true, false, "", m_obapp,false));
			var.addField("WSYDF67", new ObCharFld((byte) 0, 256, 'c', "WSYDF67", false, true, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds the marker record from two 256-wide fields that also appear by name in other
		 * variables, then three one-character fields, then Smh3myg and Smh3mye. These last two are
		 * 256 wide and differ only in the second flag.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_ScriptMarkers() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_ScriptMarkers");
			var.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011", false, false, false, "", m_obapp,false));
			var.addField("WSYD012", new ObCharFld((byte) 0, 256, 'c', "WSYD012", false, true, false, "", m_obapp,false));
			var.addField("Smh3mym", new ObCharFld((byte) 0, 1, 'c', "Smh3mym", false, false, false, "", m_obapp,false));
			var.addField("Smh3myk", new ObCharFld((byte) 0, 1, 'c', "Smh3myk", false, false, false, "", m_obapp,false));
			var.addField("Smh3myi", new ObCharFld((byte) 0, 1, 'c', "Smh3myi", false, false, false, "", m_obapp,false));
			var.addField("Smh3myg", new ObCharFld((byte) 0, 256, 'c', "Smh3myg", false, false, false, "", m_obapp,false));
			var.addField("Smh3mye", new ObCharFld((byte) 0, 256, 'c', "Smh3mye", false, true, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds the work area for the markers. It shares Smh3myg with the marker variable and
		 * WSYD225 with the local variable, using the same arguments, and adds the size-9 ObLongFld
		 * fields WSYD222, WSYD221 and Wpka043.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_ScriptMarkersWork() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_ScriptMarkersWork");
			var.addField("WSYD230", new ObCharFld((byte) 0, 256, 'c', "WSYD230", false, true, false, "", m_obapp,false));
			var.addField("Smh3myg", new ObCharFld((byte) 0, 256, 'c', "Smh3myg", false, false, false, "", m_obapp,false));
			var.addField("WSYD225", new ObCharFld((byte) 0, 256, 'c', "WSYD225", false, true, false, "", m_obapp,false));
			var.addField("WSYD222", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD222", "", m_obapp));
			var.addField("WSYD221", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD221", "", m_obapp));
			var.addField("WSYD228", new ObCharFld((byte) 0, 1, 'c', "WSYD228", false, false, false, "", m_obapp,false));
			var.addField("WSYD224", new ObCharFld((byte) 0, 256, 'c', "WSYD224", false, true, false, "", m_obapp,false));
			var.addField("Wpka043", new ObLongFld((byte) 0, 9, 0, 'p', "Wpka043", "", m_obapp));
			return var;
		}
		/**
		 * Builds a two-field variable whose fields, S5trhr5 and WSYD161, are also the last two
		 * fields of the document variable and use identical arguments. A change to either
		 * definition should be mirrored in the other so that same-named fields stay alike.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_InputForChild() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_InputForChild");
			var.addField("S5trhr5", new ObLongFld((byte) 0, 9, 0, 'p', "S5trhr5", "", m_obapp));
			var.addField("WSYD161", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD161", "", m_obapp));
			return var;
		}
		/**
		 * Builds twelve assorted fields, including the only ObLLongFld in the file. It shares
		 * WSAP0006, WSAP0021 and WSAP0020 with the EmptyRef variable, using the same arguments.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_BaseWorks() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_BaseWorks");
			var.addField("WSAP0012", new ObCharFld((byte) 0, 128, 'c', "WSAP0012", false, false, false, "", m_obapp,false));
			var.addField("WSAP0008", new ObCharFld((byte) 0, 128, 'c', "WSAP0008", false, false, false, "", m_obapp,false));
			var.addField("WS5ycd7A", new ObCharFld((byte) 0, 256, 'c', "WS5ycd7A", false, false, false, "", m_obapp,false));
			var.addField("WS5yc8aA", new ObIntFld((byte) 0, 4, 0, 'p', "WS5yc8aA", "", m_obapp));
			var.addField("WS5yc8bA", new ObIntFld((byte) 0, 4, 0, 'p', "WS5yc8bA", "", m_obapp));
			var.addField("WSAP0006", new ObCharFld((byte) 0, 256, 'c', "WSAP0006", false, true, false, "", m_obapp,false));
			var.addField("GlbTmp", new ObCharFld((byte) 0, 1, 'c', "GlbTmp", false, false, false, "", m_obapp,false));
			var.addField("WSAP0021", new ObCharFld((byte) 0, 256, 'c', "WSAP0021", false, true, false, "", m_obapp,false));
			var.addField("WSAP0020", new ObCharFld((byte) 0, 256, 'c', "WSAP0020", false, true, false, "", m_obapp,false));
			// WS5yc6aA has size value 15, larger than any ObLongFld in this file, none of which
			// goes above 9.
			var.addField("WS5yc6aA", new ObLLongFld((byte) 0, 15, 0, 'p', "WS5yc6aA", "", m_obapp));
			var.addField("WS5yc33A", new ObCharFld((byte) 0, 10, 'c', "WS5yc33A", false, false, false, "", m_obapp,false));
			var.addField("WSYD218", new ObCharFld((byte) 0, 64, 'c', "WSYD218", false, true, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds eight 256-wide character fields that differ only in name and in whether the
		 * second flag is set.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_EmptyRef() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_EmptyRef");
			var.addField("WSAP0004", new ObCharFld((byte) 0, 256, 'c', "WSAP0004", false, false, false, "", m_obapp,false));
			var.addField("WSAP0006", new ObCharFld((byte) 0, 256, 'c', "WSAP0006", false, true, false, "", m_obapp,false));
			var.addField("WSAP0002", new ObCharFld((byte) 0, 256, 'c', "WSAP0002", false, false, false, "", m_obapp,false));
			var.addField("WSAP0003", new ObCharFld((byte) 0, 256, 'c', "WSAP0003", false, false, false, "", m_obapp,false));
			var.addField("WS_URL", new ObCharFld((byte) 0, 256, 'c', "WS_URL", false, true, false, "", m_obapp,false));
			var.addField("WSAP0021", new ObCharFld((byte) 0, 256, 'c', "WSAP0021", false, true, false, "", m_obapp,false));
			var.addField("WSAP0020", new ObCharFld((byte) 0, 256, 'c', "WSAP0020", false, true, false, "", m_obapp,false));
			var.addField("WSAP0023", new ObCharFld((byte) 0, 256, 'c', "WSAP0023", false, false, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds eleven fields: eight character fields and three size-4 ObIntFld fields (WSAP0033,
		 * WSAP0028 and WSAP0034).
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_WorkParameters() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WorkParameters");
			var.addField("WSPRMLST", new ObCharFld((byte) 0, 256, 'c', "WSPRMLST", false, true, false, "", m_obapp,false));
			var.addField("WSAP0032", new ObCharFld((byte) 0, 256, 'c', "WSAP0032", false, true, false, "", m_obapp,false));
			var.addField("WSSCHSTR", new ObCharFld((byte) 0, 256, 'c', "WSSCHSTR", false, true, false, "", m_obapp,false));
			var.addField("WSAP0033", new ObIntFld((byte) 0, 4, 0, 'p', "WSAP0033", "", m_obapp));
			var.addField("WSAP0028", new ObIntFld((byte) 0, 4, 0, 'p', "WSAP0028", "", m_obapp));
			var.addField("WSAP0027", new ObCharFld((byte) 0, 1, 'c', "WSAP0027", false, false, false, "", m_obapp,false));
			var.addField("WSAP0034", new ObIntFld((byte) 0, 4, 0, 'p', "WSAP0034", "", m_obapp));
			// SDSTR004 is one character wide yet sets the second flag, unlike most one-character
			// fields in this file.
			var.addField("SDSTR004", new ObCharFld((byte) 0, 1, 'c', "SDSTR004", false, true, false, "", m_obapp,false));
			var.addField("WSCHFNNM", new ObCharFld((byte) 0, 256, 'c', "WSCHFNNM", false, false, false, "", m_obapp,false));
			var.addField("WSAP0030", new ObCharFld((byte) 0, 256, 'c', "WSAP0030", false, true, false, "", m_obapp,false));
			var.addField("WSAP0031", new ObCharFld((byte) 0, 256, 'c', "WSAP0031", false, true, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds a two-field variable holding a 3-wide and a 255-wide character field; 255 is used
		 * as a width nowhere else in the file.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_Language() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Language");
			var.addField("S15yc49A", new ObCharFld((byte) 0, 3, 'c', "S15yc49A", false, false, false, "", m_obapp,false));
			var.addField("WSLNGENC", new ObCharFld((byte) 0, 255, 'c', "WSLNGENC", false, false, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds four character fields, WSST01 to WSST04, with widths 80, 30, 30 and 80 and all
		 * three flags left false.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_InputFromParent() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_InputFromParent");
			var.addField("WSST01", new ObCharFld((byte) 0, 80, 'c', "WSST01", false, false, false, "", m_obapp,false));
			var.addField("WSST02", new ObCharFld((byte) 0, 30, 'c', "WSST02", false, false, false, "", m_obapp,false));
			var.addField("WSST03", new ObCharFld((byte) 0, 30, 'c', "WSST03", false, false, false, "", m_obapp,false));
			var.addField("WSST04", new ObCharFld((byte) 0, 80, 'c', "WSST04", false, false, false, "", m_obapp,false));
			return var;
		}
		/**
		 * Builds the environment variable of 21 character fields. It is the only method whose
		 * fields pass (byte) 4 as the first argument; every other field in the file passes (byte)
		 * 0.
		 */
		public ObVariableX initvarWSSTCDC_WSSTCDC_Environment() {
			final ObVariableX var = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Environment");
			var.addField("EVL011", new ObCharFld((byte) 4, 32, 'c', "EVL011", false, false, false, "", m_obapp,false));
			// EVL010 sets the first flag here, just as it does in the local variable; the leading
			// byte is the only argument that differs between the two definitions.
			var.addField("EVL010", new ObCharFld((byte) 4, 7, 'c', "EVL010", true, false, false, "", m_obapp,false));
			var.addField("Sqmx1ac", new ObCharFld((byte) 4, 1, 'c', "Sqmx1ac", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1bm", new ObCharFld((byte) 4, 32, 'c', "Sqmx1bm", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1bo", new ObCharFld((byte) 4, 32, 'c', "Sqmx1bo", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1c9", new ObCharFld((byte) 4, 512, 'c', "Sqmx1c9", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1e9", new ObCharFld((byte) 4, 7, 'c', "Sqmx1e9", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1ed", new ObCharFld((byte) 4, 256, 'c', "Sqmx1ed", false, true, false, "", m_obapp,false));
			var.addField("Sqmx1eq", new ObCharFld((byte) 4, 1, 'c', "Sqmx1eq", false, false, false, "", m_obapp,false));
			var.addField("Sqmx1eu", new ObCharFld((byte) 4, 128, 'c', "Sqmx1eu", false, true, false, "", m_obapp,false));
			var.addField("Sqmx1g5", new ObCharFld((byte) 4, 32, 'c', "Sqmx1g5", false, false, false, "", m_obapp,false));
			var.addField("EVL012", new ObCharFld((byte) 4, 32, 'c', "EVL012", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0r4", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r4", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0r6", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r6", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0r8", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r8", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0ra", new ObCharFld((byte) 4, 7, 'c', "Sqmx0ra", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0rc", new ObCharFld((byte) 4, 7, 'c', "Sqmx0rc", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0re", new ObCharFld((byte) 4, 7, 'c', "Sqmx0re", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0rg", new ObCharFld((byte) 4, 7, 'c', "Sqmx0rg", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0s3", new ObCharFld((byte) 4, 1, 'c', "Sqmx0s3", false, false, false, "", m_obapp,false));
			var.addField("Sqmx0xh", new ObCharFld((byte) 4, 32, 'c', "Sqmx0xh", false, false, false, "", m_obapp,false));
			return var;
		}
	}
}
