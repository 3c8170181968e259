/*
 * Builds a text value from one named web input field, and calls a separate component function with
 * values taken from the work fields. ObSbr_WSSTCG10 compares WorkFields.WSYD011 with nine fixed
 * field names in turn. On the first match it converts that WebInput field to text and adds the
 * signature separator and the value to Local.WSYD077. ObSbr_WSSTCG11 fills the WSYDF55 input group
 * from the work fields and the constant m_obvalfld_5, runs WSYDF55_ObFnc through the call manager,
 * then reads WSYD057 back from that input group. State passes between steps only through the
 * variable collections reached from this function object.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Function class whose subroutines take their data from the collections returned by
 * getDatVariable, getInVariable and getOutVariable, not from parameters or return values; callers
 * set the work fields before calling a subroutine and read the results from the same collections
 * afterwards.
 */
public final class WSSTCG_ObFnc extends ObFunction {

	/**
	 * Constant character field built from "G" and 1; ObSbr_WSSTCG11 assigns it to
	 * WSYDF55_Input.WSYD073 before each call, so every call passes the same value there.
	 */
	ObCharFld m_obvalfld_5 = new ObCharFld("G", 1);

	// Appends the separator and the web input field named in WorkFields.WSYD011 to Local.WSYD077
	void ObSbr_WSSTCG10() {
		// Get this function context
		WSSTCG_ObFnc ObFC = this;

		// Get function variable collections references
		WSSTCG_ObDat ObDataCollection = (WSSTCG_ObDat) ObFC.getDatVariable();
		WSSTCG_ObIn ObInputCollection = (WSSTCG_ObIn) ObFC.getInVariable();
		WSSTCG_ObOut ObOutputCollection = (WSSTCG_ObOut) ObFC.getOutVariable();

		// Each candidate name is written to Environment.Sqmx1eu and then cast into Local.WSYD011,
		// so the comparison is made between two fields of the same kind instead of against a Java
		// string literal.
		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SIGN");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		// The names are tested in a fixed order, WSYD_SIGN first and WSRESURL last, and the first
		// match returns. For example, WorkFields.WSYD011 holding "WSST02" fails the first four
		// tests and is handled by the fifth block.
		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			// The WebInput value goes through WsyLocal202.WSYD077 first, so whatever its source
			// type, it is already a character field when it is concatenated.
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSYD_SIGN"));
			// The separator is added before the value, so each call adds a separator followed by
			// one field value. For example, Local.WSYD077 holding X ends up as X, the separator,
			// then the WSYD_SIGN input.
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			// Returning here stops later names from being checked. Without it, Local.WSYD077 and
			// the Environment and Local name fields would be overwritten by the tests that follow.
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			// WSYD_SID is read as a long field, unlike WSYD_SIGN, and castFrom turns the number
			// into text before it is added.
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSYD_SID"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			// WSCURPRS is also a long field, converted to text the same way as WSYD_SID.
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObLLongFldField("WSCURPRS"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			// From here on, the WebInput fields are character fields, so the cast only copies the
			// text into the staging field.
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST01"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST02"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST04"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSSCRREF"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSCSSREF"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

		// This is the last candidate. If WorkFields.WSYD011 matches none of the nine names,
		// Local.WSYD077 is left unchanged, and Environment.Sqmx1eu and Local.WSYD011 keep
		// "WSRESURL".
		ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
		ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").castFrom(ObDataCollection.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu"));

		if (ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD011").isEqual(ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD011"))) {
			ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077").castFrom(ObDataCollection.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSRESURL"));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").assign(ObDataCollection.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD077").add(ObDataCollection.getVariable("WSSTCG_WsyLocal202").getAsObCharFldField("WSYD077")));
			return;
		}

	}

	/**
	 * Calls WSYDF55_ObFnc with the constant "G" field and four work fields as input, and treats
	 * WSYD057 as an in-out value: it is sent through the input group and read back from that same
	 * group after the call.
	 */
	void ObSbr_WSSTCG11() {
		// Get this function context
		WSSTCG_ObFnc ObFC = this;

		// Get function variable collections
		WSSTCG_ObDat ObDataCollection = (WSSTCG_ObDat) ObFC.getDatVariable();
		WSSTCG_ObIn ObInputCollection = (WSSTCG_ObIn) ObFC.getInVariable();
		WSSTCG_ObOut ObOutputCollection = (WSSTCG_ObOut) ObFC.getOutVariable();

		// The fields of the WSYDF55 input group must be set before the runnable is fetched and
		// run, because the call manager is given that group as the callee's input.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField(
				"WSYD073").assign(m_obvalfld_5);
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField(
				"WSYD056").assign(
				ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD056"));
		// WSYD058 and WSYD059 are integer fields, so they are read and assigned with
		// getAsObIntFldField; the other inputs use character accessors.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField(
				"WSYD058").assign(
				ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObIntFldField("WSYD058"));
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField(
				"WSYD059").assign(
				ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObIntFldField("WSYD059"));
		// The current WorkFields.WSYD057 is sent in, so the callee sees the existing value and can
		// replace it.
		getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField(
				"WSYD057").assign(
				ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057"));

		// Enter context of external component function
		ObRunnable ObRnbl = getCallMgr().getObRunnable(ObFC,
				getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),
				getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),
				"com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
		// When the call manager gives back no runnable, the call is skipped without an error. The
		// copy at the end of this method still runs and returns whatever value the input group
		// holds.
		if (ObRnbl != null) {
			// ObPostRun follows ObRun directly, so the callee finishes its processing before any
			// of its values are read back.
			ObRnbl.ObRun();
			ObRnbl.ObPostRun();
		}

		// WSYD057 is read from the WSYDF55 input group, not the output group, which is how a value
		// changed by the callee reaches the work fields.
		ObDataCollection.getVariable("WSSTCG_WorkFields").getAsObCharFldField("WSYD057").assign(
				getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

	}

	/**
	 * Only gets the three variable collections of this function. No field is read or written, so a
	 * call leaves all state as it was.
	 */
	void ObSbr_WSSTCG12() {
		// Get this function context
		WSSTCG_ObFnc ObFC = this;

		// Get function variable collections
		WSSTCG_ObDat ObDataCollection = (WSSTCG_ObDat) ObFC.getDatVariable();
		WSSTCG_ObIn ObInputCollection = (WSSTCG_ObIn) ObFC.getInVariable();
		WSSTCG_ObOut ObOutputCollection = (WSSTCG_ObOut) ObFC.getOutVariable();

	}

	/**
	 * Same as ObSbr_WSSTCG12: it gets the collections and changes nothing.
	 */
	void ObSbr_WSSTCG13() {
		// Get this function context
		WSSTCG_ObFnc ObFC = this;

		// Get function variable collections
		WSSTCG_ObDat ObDataCollection = (WSSTCG_ObDat) ObFC.getDatVariable();
		WSSTCG_ObIn ObInputCollection = (WSSTCG_ObIn) ObFC.getInVariable();
		WSSTCG_ObOut ObOutputCollection = (WSSTCG_ObOut) ObFC.getOutVariable();

	}

}
