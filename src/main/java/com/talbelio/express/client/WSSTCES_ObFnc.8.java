/*
 * Builds values for a web client function by reading and writing named fields in variable groups
 * shared through the ObFunction base, so the subroutines pass data through those groups rather
 * than through parameters or return values. One subroutine finds which of eight field names
 * matches WorkFields.WSYD011, then adds a separator and that WebInput field's value onto
 * Local.WSYD077. Another copies work fields into the WSYDF55 input group, runs that function
 * in-process and copies WSYD057 back. A third, when input WSYD110 equals "R", sends an event
 * description update to the external WSUpEDsc function and then runs subroutines 8 and 2, leaving
 * early when hasReturned reports a return.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Function object whose ObSbr_ subroutines each fetch the data, input and output groups from the
 * base class and cast them to this function's group types; a group of any other type makes that
 * cast throw ClassCastException.
 */
public final class WSSTCES_ObFnc extends ObFunction {

	/**
	 * One-character constant "R", compared in ObSbr_WSSTCES14 with BaseWorks.WS5yclcA to decide
	 * whether the event update runs.
	 */
	ObCharFld m_obvalfld_34 = new ObCharFld("R", 1);
	/**
	 * One-character constant "G", passed as WSYD073 in the WSYDF55 call made by ObSbr_WSSTCES11.
	 */
	ObCharFld m_obvalfld_5 = new ObCharFld("G", 1);


	/**
	 * Adds the value of the WebInput field named by WorkFields.WSYD011, preceded by
	 * SignatureFieldSeparator.WSYD077, onto Local.WSYD077. Each nested if tries one name. For
	 * example, with WSYD011 holding WSCURPRS, the WSYD_SIGN and WSYD_SID tests fail and the third
	 * matches. WebInput.WSCURPRS is then cast into WsyLocal202.WSYD077, and Local.WSYD077 becomes
	 * its old value plus the separator plus that value.
	 */
	void ObSbr_WSSTCES10() {
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) getOutVariable();



		// -------------------- If Script Begins Here --------------------------
		datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SIGN");
		// The candidate name is written into Environment.Sqmx1eu and then cast into Local.WSYD011,
		// so both sides of the comparison below are WSYD011 fields.
		datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
		// The separator is added before the value, so a match leaves the separator between the
		// earlier contents of Local.WSYD077 and the new value; WsyLocal202.WSYD077 only stages the
		// converted value for the add.
		if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSYD_SIGN"));
			// Arithmetic Operation
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
			// Arithmetic Operation
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
		} else {
			// Reached only when the previous name did not match; Sqmx1eu and Local.WSYD011 are
			// overwritten with the next candidate, so after a full miss they hold the last name
			// tried, WSST03.
			datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
			datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
			// When matched, WSYD_SID is read from WebInput as a long field, unlike WSYD_SIGN, and
			// castFrom converts it into the character field WSYD077 before it is added.
			if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
				// Move Rhs To Lhs
				datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSYD_SID"));
				// Arithmetic Operation
				datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
				// Arithmetic Operation
				datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
			} else {
				datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
				datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
				// WSCURPRS is also read as a long field from WebInput and goes through the same
				// long-to-character castFrom.
				if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
					// Move Rhs To Lhs
					datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObLLongFldField("WSCURPRS"));
					// Arithmetic Operation
					datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
					// Arithmetic Operation
					datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
				} else {
					datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0087");
					datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
					// WSAP0087 and the three WSST names below are character fields, copied with
					// castFrom into WsyLocal202.WSYD077 as in the first branch.
					if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
						// Move Rhs To Lhs
						datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSAP0087"));
						// Arithmetic Operation
						datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
						// Arithmetic Operation
						datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
					} else {
						datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
						datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
						if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
							// Move Rhs To Lhs
							datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST01"));
							// Arithmetic Operation
							datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
							// Arithmetic Operation
							datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
						} else {
							datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
							datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
							if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
								// Move Rhs To Lhs
								datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST02"));
								// Arithmetic Operation
								datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
								// Arithmetic Operation
								datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
							} else {
								datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
								datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
								// The tests run in this fixed order, so WSST04 is tried before
								// WSST03, and the first equal name stops the search.
								if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
									// Move Rhs To Lhs
									datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST04"));
									// Arithmetic Operation
									datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
									// Arithmetic Operation
									datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
								} else {
									datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
									datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu"));
									// Last candidate; with no else branch, a WSYD011 that holds
									// none of the eight names adds nothing to Local.WSYD077.
									if( datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD011")  ) ) {
										// Move Rhs To Lhs
										datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCES_WebInput").getAsObCharFldField("WSST03"));
										// Arithmetic Operation
										datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_SignatureFieldSeparator").getAsObCharFldField("WSYD077")) );
										// Arithmetic Operation
										datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCES_WsyLocal202").getAsObCharFldField("WSYD077")) );
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Calls the WSYDF55 function in-process ("Internal", "Java") with WSYD073 set to "G" plus four
	 * work fields, then takes back WSYD057. Every getObVariableGroupX call here names the same
	 * WSYDF55_ObIn class, and all assignments are made before the runnable is built from that
	 * group.
	 */
	void ObSbr_WSSTCES11() {
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) getOutVariable();



		// -------------------- Call Routine Begins Here --------------------------
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD056"));
		// WSYD058 and WSYD059 go through the integer field accessors on both sides, while the
		// other fields passed are character fields.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(datVariable.getVariable("WSSTCES_WorkFields").getAsObIntFldField("WSYD058"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(datVariable.getVariable("WSSTCES_WorkFields").getAsObIntFldField("WSYD059"));
		// WSYD057 is sent in the input group and read back from that same input group after the
		// call, not from WSYDF55_ObOut, so it serves as an in/out value.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"));
		// The call manager may return null; the check below then skips both ObRun and ObPostRun.
		ObRunnable obRunnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		// ObPostRun follows ObRun in the same guarded block, so it runs only when a runnable was
		// obtained.
		if (obRunnable != null) {
				obRunnable.ObRun();
				obRunnable.ObPostRun();
		}
		// Runs whether or not the call happened; with a null runnable, WorkFields.WSYD057 gets
		// back the value copied into the group above.
		datVariable.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
		// -------------------- Call Routine Ends Here --------------------------
	}

	void ObSbr_WSSTCES12() {
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) getOutVariable();
	}

	void ObSbr_WSSTCES13() {
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) getOutVariable();
	}

	/**
	 * When input WSYD110 is "R", fills BaseWorks with a Save event description for event WSSTCES,
	 * sends it to the external WSUpEDsc function, then runs subroutines 8 and 2. Any other WSYD110
	 * value changes only BaseWorks.WS5yclcA.
	 */
	void ObSbr_WSSTCES14() {
		WSSTCES_ObDat datVariable = (WSSTCES_ObDat) getDatVariable();
		WSSTCES_ObIn inVariable = (WSSTCES_ObIn) getInVariable();
		WSSTCES_ObOut outVariable = (WSSTCES_ObOut) getOutVariable();



		// -------------------- If Script Begins Here --------------------------
		datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yclcA").assign(inVariable.getVariable("WSSTCES_Input").getAsObCharFldField("WSYD110"));
		// The test uses BaseWorks.WS5yclcA, a copy of the input value, against the one-character
		// constant; for example, input "R" enters the block and "G" does not.
		if( datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yclcA").isEqual(m_obvalfld_34) ) {
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yc25A").fromString("Save");
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yckpA").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor.Save");
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yckqA").fromString("");
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSYD_EVENT").fromString("WSSTCES");
			// Move Rhs To Lhs
			datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.UpdateValidEventDescription");
			// The event key and the three description fields go into the separate UpdateKey and
			// UpdateData structures of the WSUpEDsc input group, each copied from the BaseWorks
			// fields set by the literals above.
			getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateKey").getAsObCharFldField("WSYD_EVENT").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WSYD_EVENT"));
			getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yckpA").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yckpA"));
			getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yckqA").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yckqA"));
			getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yc25A").assign(datVariable.getVariable("WSSTCES_BaseWorks").getAsObCharFldField("WS5yc25A"));
			// Unlike the WSYDF55 call, this one is requested with call type "External" and with
			// the server package's group and class names; a null runnable skips the update without
			// raising any error here.
			ObRunnable obRunnable = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObOut"), "com.talbelio.express.server.WSUpEDsc_ObFnc", "External", "Java", "");
			if (obRunnable != null) {
				obRunnable.ObRun();
				obRunnable.ObPostRun();
			}
			// Runs after the update attempt whether or not the update happened; hasReturned is
			// checked right after, so a return requested inside subroutine 8 stops this subroutine
			// before subroutine 2 runs.
			ObSbr_WSSTCES8();
			if (hasReturned()) return;
			if( datVariable.getVariable("WSSTCES_Environment").getAsObCharFldField("EVL011").isEqual(datVariable.getVariable("WSSTCES_Catch").getAsObCharFldField("S3lv1op")  ) ) {
			}
			// -------------------- Call Routine Begins Here --------------------------
			ObSbr_WSSTCES2();
			// hasReturned is checked again after subroutine 2, following the same pattern used
			// after each subroutine call.
			if (hasReturned()) return;
		}
	}

}
