/*
 * Builds a template file name, opens a document template and then works through it one line at a
 * time, passing each line to subroutines or to other functions called through the call manager,
 * before running a closing sequence. All working state lives in named variables of the Dat group.
 * WSYD018 is set to a one-letter value before every call to ObSbr_WSSTCDC7. Sqmx0r6 is a status:
 * the line loop runs while it is blank, and the value ERR starts error reporting. WSYD102 is a
 * per-line flag: once it becomes "Y", the later routing stages skip the line. Every subroutine
 * call is followed by a hasReturned check, so a return requested deeper down unwinds this method
 * at once.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongFld;

import com.talbelio.pka.application.DWAWrapper;

/**
 * Each m_obvalfld_* field below is used only as a comparison operand or as an assignment source,
 * and none is ever written here, so the method relies on them keeping their initial values.
 */
public final class WSSTCDC_ObFnc extends ObFunction {

	/**
	 * The suffix added to the document name after ObSbr_WSSTCDC35 has run, by way of
	 * Local.WSYD015.
	 */
	ObCharFld m_obvalfld_33 = new ObCharFld(".HTM", 200);

	/**
	 * Assigned to WSYD018 twice in the closing sequence: once before ObSbr_WSSTCDC7 and once
	 * before ObSbr_WSSTCDC6.
	 */
	ObCharFld m_obvalfld_14 = new ObCharFld("C", 1);
	ObCharFld m_obvalfld_47 = new ObCharFld("Grid", 256);
	/**
	 * WSYD162 must equal this value for a line to enter the routing stages. The same test also
	 * guards the follow-up reads after the WSYD_SIGN and WSYDHIDDEN lines.
	 */
	ObIntFld m_obvalfld_31 = new ObIntFld(2);
	/**
	 * When WS5yc6hA from the menu lookup equals this value, the URL the lookup returned is used
	 * instead of building one.
	 */
	ObCharFld m_obvalfld_0 = new ObCharFld("1", 1);
	/**
	 * Together with m_obvalfld_37 (1), m_obvalfld_39 (3), m_obvalfld_45 (4) and m_obvalfld_10 (0),
	 * this gives the set of WSAP0038 result codes from WSAF0006 that the line loop branches on.
	 */
	ObLongFld m_obvalfld_38 = new ObLongFld(5L);
	ObCharFld m_obvalfld_35 = new ObCharFld("R", 1);
	ObIntFld m_obvalfld_8 = new ObIntFld(1);
	ObLongFld m_obvalfld_45 = new ObLongFld(4L);
	/**
	 * A blank value used to clear WSYD051, WSPRMLST and WSYD012. It is also the reference in the
	 * WSPRMLST non-blank test that decides whether ObSbr_WSSTCDC39 runs.
	 */
	ObCharFld m_obvalfld_6 = new ObCharFld(" ", 256);

	ObIntFld m_obvalfld_4 = new ObIntFld(0);
	ObLongFld m_obvalfld_39 = new ObLongFld(3L);
	ObCharFld m_obvalfld_40 = new ObCharFld("", 32);
	/**
	 * Status value that sends the method into error reporting, both right after the first
	 * ObSbr_WSSTCDC7 call and after the loop ends.
	 */
	ObCharFld m_obvalfld_29 = new ObCharFld("ERR", 7);
	ObCharFld m_obvalfld_25 = new ObCharFld("O", 1);

	ObLongFld m_obvalfld_37 = new ObLongFld(1L);
	ObCharFld m_obvalfld_19 = new ObCharFld("", 256);
	/**
	 * Together with m_obvalfld_9 ("Y"), this drives the WSYD102, WSYD119, WSYD120 and
	 * script-marker flags. A stage is skipped as soon as WSYD102 holds "Y".
	 */
	ObCharFld m_obvalfld_7 = new ObCharFld("N", 1);

	/**
	 * Together with m_obvalfld_42 and m_obvalfld_43, these are the values written into WsyDetails
	 * when a menu entry is disabled because the alias is missing or the lookup fails.
	 */
	ObCharFld m_obvalfld_44 = new ObCharFld("-->", 30);
	ObCharFld m_obvalfld_41 = new ObCharFld("", 30);

	ObLongFld m_obvalfld_10 = new ObLongFld(0L);
	/**
	 * Written into WSLNKREF whenever no menu link is available.
	 */
	ObLLongFld m_obvalfld_13 = new ObLLongFld(0L);
	ObCharFld m_obvalfld_42 = new ObCharFld("NAME;", 32);
	/**
	 * Together with m_obvalfld_47 ("Grid"), these are matched against WSYD011 in the third routing
	 * stage.
	 */
	ObCharFld m_obvalfld_46 = new ObCharFld("WSYDHIDDEN", 256);
	ObCharFld m_obvalfld_43 = new ObCharFld("", 80);

	/**
	 * Written into Sqmx0xh just before it receives its text, so the field is reset before the new
	 * value goes in.
	 */
	ObCharFld m_obvalfld_18 = new ObCharFld(" ", 32);

	ObCharFld m_obvalfld_9 = new ObCharFld("Y", 1);
	/**
	 * The blank status: the loop continues while Sqmx0r6 equals it, and WSCLLCHI's outcome is
	 * judged against it.
	 */
	ObCharFld m_obvalfld_1 = new ObCharFld(" ", 7);
	ObCharFld m_obvalfld_36 = new ObCharFld("W", 1);
	/**
	 * Compared with InputFromParent.WSST02. A non-blank value is added into the document name.
	 */
	ObCharFld m_obvalfld_34 = new ObCharFld(" ", 30);

	/**
	 * Runs the whole template pass. It sets up the name and details, opens the template with
	 * status checks, loops over lines, and closes. Any subroutine that requests a return ends this
	 * method straight away, so code placed after a subroutine call runs only if that call did not
	 * return.
	 */
	void ObSbr_WSSTCDC8() {
		// The In and Out groups are fetched as well, but all fields read and written below belong
		// to the Dat group or to the In and Out groups of the called functions.
		WSSTCDC_ObDat WSSTCDC_ObDat = (WSSTCDC_ObDat) getDatVariable();
		WSSTCDC_ObIn WSSTCDC_ObIn = (WSSTCDC_ObIn) getInVariable();
		WSSTCDC_ObOut WSSTCDC_ObOut = (WSSTCDC_ObOut) getOutVariable();

		// Reused for each call-manager call. When getObRunnable yields null, that call's ObRun and
		// ObPostRun are skipped, but its output group is still read afterwards.
		ObRunnable obRunnable = null;

		// The document name is put together with add, in this order: WSYD016, then "WSSTCDC", then
		// WSST02 if it is not blank, then ".HTM". For example, with WSST02 "X", the steps are
		// "WSSTCDC", then "WSSTCDC" plus "X", then that value plus ".HTM", and finally WSYD016
		// placed in front.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD015").fromString("WSSTCDC");

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD015").assign(m_obvalfld_33);

		// WSTMPNME takes the name before ".HTM" and WSYD016 are added. It is copied again after
		// WSST02 is added, so that it always matches WSYD015 at this stage.
		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSTMPNME").assign(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD015"));

		if (WSSTCDC_ObDat.getVariable("WSSTCDC_InputFromParent")
				.getAsObCharFldField("WSST02").isNotEqual(m_obvalfld_34)) {
			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD015")
					.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
							.getAsObCharFldField("WSYD015")
							.add(WSSTCDC_ObDat.getVariable(
									"WSSTCDC_InputFromParent")
									.getAsObCharFldField("WSST02")));

			WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
					.getAsObCharFldField("WSTMPNME").assign(
							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD015"));

		}

		// ObSbr_WSSTCDC35 runs between building the base name and adding the suffix and prefix.
		// Anything it writes into WSYD015 is therefore kept under the later adds.
		ObSbr_WSSTCDC35();
		if (hasReturned()) {
			return;
		}

		// Adds the ".HTM" kept in Local.WSYD015, then the next statement places WSYD016 in front
		// of the whole value.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD015")
				.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
						.getAsObCharFldField("WSYD015")
						.add(WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD015")));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD015")
				.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
						.getAsObCharFldField("WSYD016")
						.add(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD015")));

		// WSYD120 is set to "N" once before the template is opened. Nothing in this method sets it
		// again.
		WSSTCDC_ObDat.getVariable("WSSTCDC_GridLoop")
				.getAsObCharFldField("WSYD120").assign(m_obvalfld_7);

		/* Trim trailing blanks from each detail field via the WSYD057 work field */
		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSEND"));

		// Each detail field goes through the same three steps: cast into WSYD057, trimmed there by
		// TrimRight, then cast back. WSYD057 is overwritten for every field, so after this
		// sequence it holds the trimmed WSST05.
		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSEND").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSBEGIN"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSBEGIN").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		// WSTMPNME, built from the document name above, is trimmed in the same way before use.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSTMPNME"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSTMPNME").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSMNUURL"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSMNUURL").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSMNUTXT"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSMNUTXT").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSACTION"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSACTION").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSSCRREF"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSSCRREF").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSCSSREF"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSCSSREF").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSRESURL"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSRESURL").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSMNUTAR"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSMNUTAR").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSAP0024"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSAP0024").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSLNGENC"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSLNGENC").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSST01"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSST01").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSST02"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSST02").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSST03"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSST03").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSST04"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSST04").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
				.getAsObCharFldField("WSYD057").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
								.getAsObCharFldField("WSST05"));

		DWAWrapper.TrimRight(WSSTCDC_ObDat
				.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD057"));

		WSSTCDC_ObDat.getVariable("WSSTCDC_WsyDetails")
				.getAsObCharFldField("WSST05").castFrom(
						WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
								.getAsObCharFldField("WSYD057"));

		// First call to ObSbr_WSSTCDC7, made with WSYD018 "O". The Sqmx0r6 test right after it
		// decides whether the method gives up before reading any line.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD018").assign(m_obvalfld_25);

		ObSbr_WSSTCDC7();
		if (hasReturned()) {
			return;
		}

		/* The document template could not be opened */
		if (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
				.getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_29)) {
			// WSYD062 fills placeholder {0} and WSYD015 fills placeholder {1}. With WSYD015
			// "WSSTCDC.HTM", for example, the message reads "Unable to open Document Template
			// "WSSTCDC.HTM" in function" followed by the WSYD062 text in quotes.
			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD062")
					.fromString("Quick Text.DynamicEditor");

			WSSTCDC_ObDat.getVariable("WSSTCDC_GenericMessageParms")
					.getAsObCharFldField("WSYDF63").castFrom(
							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD062"));

			WSSTCDC_ObDat.getVariable("WSSTCDC_GenericMessageParms")
					.getAsObCharFldField("WSYDF64").castFrom(
							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD015"));

			// The array is filled by index rather than in order, and each index must match its
			// placeholder number in the pattern below.
			Object[] os = new Object[2];
			os[1] = new String(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD015").toString());

			os[0] = new String(WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD062").toString());

			WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1ed")
					.formatMessage(
							"Unable to open Document Template \"{1}\" in function \"{0}\".",
							os);

			// Writes a fixed fallback text when the formatted message still equals m_obvalfld_19.
			if (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19)) {
				WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
						.getAsObCharFldField("Sqmx1ed")
						.fromString("Unable to open Document Template.");

			}

			// Sets the code WSY0057 in Sqmx1g5 before ObSbr_WSSTCDC3 runs, followed by
			// ObSbr_WSSTCDC4.
			WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1g5").fromString("WSY0057");

			ObSbr_WSSTCDC3();
			if (hasReturned()) {
				return;
			}

			ObSbr_WSSTCDC4();
			if (hasReturned()) {
				return;
			}

			// Ends the run after reporting the failure. The loop and the closing sequence are not
			// reached in this case.
			setReturn();
			return;

		}

		// Before the loop, the method sets WSYD208 to 1, calls ObSbr_WSSTCDC7 with "R", then calls
		// ObSbr_WSSTCDC6 with "O". This order must be kept so that the first Sqmx0r6 check in the
		// loop sees the status these calls leave.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObIntFldField("WSYD208").assign(m_obvalfld_8);

		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

		ObSbr_WSSTCDC7();
		if (hasReturned()) {
			return;
		}

		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD018").assign(m_obvalfld_25);

		ObSbr_WSSTCDC6();
		if (hasReturned()) {
			return;
		}

		/* Process the template line by line until an error status is set */
		while (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
				.getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) {
			// Sqmx1ed is cleared at the start of each line. After the loop, the error messages are
			// written only if it still equals m_obvalfld_19, so only a message set during the last
			// iteration survives.
			WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
					.getAsObCharFldField("Sqmx1ed").assign(m_obvalfld_19);

			// Each line starts unhandled (WSYD102 "N") with WSYD018 "W". If nothing changes
			// WSYD018 during the line, ObSbr_WSSTCDC6 is called for it near the end of the
			// iteration.
			WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
					.getAsObCharFldField("WSYD102").assign(m_obvalfld_7);

			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD018").assign(m_obvalfld_36);

			// Lines whose WSYD162 is not 2 skip all routing stages. For those lines only the
			// WSYD018 check and the ObSbr_WSSTCDC7 call at the end of the iteration run.
			if (WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)) {
				// The line text is cast into WSYD011, and WSYD119 is set to "Y", before
				// ObSbr_WSSTCDC27 runs. The WSYD_SIGN comparison that follows reads WSYD011 as
				// that call leaves it.
				WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD011").castFrom(
								WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
										.getAsObCharFldField("WSYD051"));

				WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD119").assign(m_obvalfld_9);

				ObSbr_WSSTCDC27();
				if (hasReturned()) {
					return;
				}

				// Local.WSYD011 is loaded with the literal so that both sides of the comparison
				// below go through the same field type.
				WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
						.getAsObCharFldField("WSYD011").fromString("WSYD_SIGN");

				if (WSSTCDC_ObDat
						.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD011")
						.isEqual(
								WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
										.getAsObCharFldField("WSYD011"))) {
					// For a WSYD_SIGN line, ObSbr_WSSTCDC7 is called with "R". Then, only when
					// WSYD162 is 2 and the status is still blank, the new WSYD051 is cast into
					// WSYD011, passed through ObSbr_WSSTCDC30, and the result is stored back into
					// WSYD051 with WSYD018 set to "W".
					WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
							.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

					ObSbr_WSSTCDC7();
					if (hasReturned()) {
						return;
					}

					if (WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
							.getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)
							&& WSSTCDC_ObDat
									.getVariable("WSSTCDC_Environment")
									.getAsObCharFldField("Sqmx0r6")
									.isEqual(m_obvalfld_1)) {
						WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD011").castFrom(
										WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
												.getAsObCharFldField("WSYD051"));

						ObSbr_WSSTCDC30();
						if (hasReturned()) {
							return;
						}

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD051").castFrom(
										WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
												.getAsObCharFldField("WSYD012"));

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_36);

					}

					// The line is marked handled whether or not the inner follow-up ran, so none
					// of the later stages see a WSYD_SIGN line.
					WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
							.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

				}

				if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD102").isEqual(m_obvalfld_7)) {
					// WSYD011 is refreshed from WSYD051 here. The WSMNUURL, WSYDHIDDEN and Grid
					// stages that follow compare against this value, so moving or removing this
					// copy changes how lines are matched.
					WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
							.getAsObCharFldField("WSYD011").castFrom(
									WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
											.getAsObCharFldField("WSYD051"));

					getObVariableGroupX(
							"com.talbelio.express.client.WSAF0006_ObIn")
							.getVariable("WSAF0006_Input")
							.getAsObCharFldField("WSYD011")
							.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD011"));

					// Calls WSAF0006 as an Internal function with the line text as input. The
					// WSAP0038 result below is read whether or not getObRunnable returned a
					// runnable.
					obRunnable = getCallMgr()
							.getObRunnable(
									this,
									getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObIn"),
									getObVariableGroupX("com.talbelio.express.client.WSAF0006_ObOut"),
									"com.talbelio.express.client.WSAF0006_ObFnc",
									"Internal", "Java", "");

					if (obRunnable != null) {
						obRunnable.ObRun();
						obRunnable.ObPostRun();
					}

					/* Handle the result code returned for the line */
					if (!getObVariableGroupX(
							"com.talbelio.express.client.WSAF0006_ObOut")
							.getVariable("WSAF0006_Output")
							.getAsObLongFldField("WSAP0038").isEqual(m_obvalfld_10)) {
						// Result codes 1 and 5 are handled identically: the line is marked
						// handled, WSYD051 is blanked and WSYD018 is set to "R", so ObSbr_WSSTCDC6
						// is not called for it. For code 0, or any code other than 1, 3, 4 and 5,
						// WSYD102 stays "N" and the later stages run.
						if (getObVariableGroupX(
								"com.talbelio.express.client.WSAF0006_ObOut")
								.getVariable("WSAF0006_Output")
								.getAsObLongFldField("WSAP0038")
								.isEqual(m_obvalfld_37)) {
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD051")
									.assign(m_obvalfld_6);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

						} else if (getObVariableGroupX(
								"com.talbelio.express.client.WSAF0006_ObOut")
								.getVariable("WSAF0006_Output")
								.getAsObLongFldField("WSAP0038")
								.isEqual(m_obvalfld_38)) {
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD051")
									.assign(m_obvalfld_6);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

						} else if (getObVariableGroupX(
								"com.talbelio.express.client.WSAF0006_ObOut")
								.getVariable("WSAF0006_Output")
								.getAsObLongFldField("WSAP0038")
								.isEqual(m_obvalfld_39)) {
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD051")
									.assign(m_obvalfld_6);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

							// For code 3, the text returned in WSAF0006's WSYD011 goes into both
							// WS5yc86A and WSPRMLST. WS5yc86A is then tested for emptiness against
							// m_obvalfld_40.
							WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
									.getAsObCharFldField("WS5yc86A")
									.castFrom(
											getObVariableGroupX(
													"com.talbelio.express.client.WSAF0006_ObOut")
													.getVariable(
															"WSAF0006_Output")
													.getAsObCharFldField(
															"WSYD011"));

							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkParameters")
									.getAsObCharFldField("WSPRMLST")
									.assign(m_obvalfld_6);

							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkParameters")
									.getAsObCharFldField("WSPRMLST")
									.castFrom(
											getObVariableGroupX(
													"com.talbelio.express.client.WSAF0006_ObOut")
													.getVariable(
															"WSAF0006_Output")
													.getAsObCharFldField(
															"WSYD011"));

							// ObSbr_WSSTCDC38 runs while both fields hold the returned text. The
							// emptiness test below reads WS5yc86A as this call leaves it.
							ObSbr_WSSTCDC38();
							if (hasReturned()) {
								return;
							}

							/* Look up the menu for the alias, if there is one */
							if (WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
									.getAsObCharFldField("WS5yc86A").isNotEqual(
											m_obvalfld_40)) {
								// The same order is used before each external call in this method:
								// write a name into Sqmx1eu, fill the input group, run the
								// function, then call ObSbr_WSSTCDC5.
								WSSTCDC_ObDat.getVariable(
										"WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx1eu")
										.fromString(
												"SystemAPI.FindMenuFromAlias");

								getObVariableGroupX(
										"com.talbelio.express.server.WSFndMnu_ObIn")
										.getVariable("WSFndMnu_Input")
										.getAsObLLongFldField("WSYD_SID")
										.assign(WSSTCDC_ObDat.getVariable(
												"WSSTCDC_WsyDetails")
												.getAsObLLongFldField("WSYD_SID"));

								getObVariableGroupX(
										"com.talbelio.express.server.WSFndMnu_ObIn")
										.getVariable("WSFndMnu_Input")
										.getAsObCharFldField("WS5yc86A")
										.assign(WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Local")
												.getAsObCharFldField("WS5yc86A"));

								// WS5yc7sA is taken from the WSGBSes2 output group, which this
								// method never fills. The lookup therefore receives whatever that
								// group holds from earlier work.
								getObVariableGroupX(
										"com.talbelio.express.server.WSFndMnu_ObIn")
										.getVariable("WSFndMnu_Input")
										.getAsObCharFldField("WS5yc7sA")
										.assign(getObVariableGroupX(
												"com.talbelio.express.server.WSGBSes2_ObOut")
												.getVariable("WSGBSes2_Output")
												.getAsObCharFldField("WS5yc7sA"));

								// FindMenuFromAlias is called as an External function. It receives
								// the session id, the alias and WS5yc7sA, and reports through
								// WSAP0010 and the other output fields read below.
								obRunnable = getCallMgr()
										.getObRunnable(
												this,
												getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObIn"),
												getObVariableGroupX("com.talbelio.express.server.WSFndMnu_ObOut"),
												"com.talbelio.express.server.WSFndMnu_ObFnc",
												"External", "Java", "");

								if (obRunnable != null) {
									obRunnable.ObRun();
									obRunnable.ObPostRun();
								}

								ObSbr_WSSTCDC5();
								if (hasReturned()) {
									return;
								}

								// When EVL011 matches Catch.S3lv1nd after ObSbr_WSSTCDC5, EVL010
								// is copied into Sqmx0r8 and ObSbr_WSSTCDC2 runs. After that, the
								// found or not-found handling still follows unless a return was
								// requested.
								if (WSSTCDC_ObDat.getVariable(
										"WSSTCDC_Environment")
										.getAsObCharFldField("EVL011")
										.isEqual(
												WSSTCDC_ObDat.getVariable(
														"WSSTCDC_Catch")
														.getAsObCharFldField(
																"S3lv1nd"))) {
									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_Environment")
											.getAsObCharFldField("Sqmx0r8")
											.assign(WSSTCDC_ObDat
													.getVariable(
															"WSSTCDC_Environment")
													.getAsObCharFldField("EVL010"));

									ObSbr_WSSTCDC2();
									if (hasReturned()) {
										return;
									}

								}

								/* Menu found */
								if (getObVariableGroupX(
										"com.talbelio.express.server.WSFndMnu_ObOut")
										.getVariable("WSFndMnu_Output")
										.getAsObCharFldField("WSAP0010")
										.isEqual(m_obvalfld_9)) {
									// When WSAP0010 is "Y", the link reference, menu text and
									// target are taken from the lookup output. WS5ycd3A is copied
									// through Local before being cast into WSMNUTXT.
									WSSTCDC_ObDat
											.getVariable("WSSTCDC_WsyDetails")
											.getAsObLLongFldField("WSLNKREF")
											.castFrom(
													getObVariableGroupX(
															"com.talbelio.express.server.WSFndMnu_ObOut")
															.getVariable(
																	"WSFndMnu_Output")
															.getAsObLLongFldField(
																	"WSAP0011"));

									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_Local")
											.getAsObCharFldField("WS5ycd3A")
											.assign(getObVariableGroupX(
													"com.talbelio.express.server.WSFndMnu_ObOut")
													.getVariable(
															"WSFndMnu_Output")
													.getAsObCharFldField(
															"WS5ycd3A"));

									WSSTCDC_ObDat
											.getVariable("WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSMNUTXT")
											.castFrom(
													WSSTCDC_ObDat
															.getVariable(
																	"WSSTCDC_Local")
															.getAsObCharFldField(
																	"WS5ycd3A"));

									// WSEND and WSBEGIN are reset because WsyDetails is never
									// cleared between lines. Without this, a "<!--"/"-->" pair
									// left by an earlier not-found line would still wrap this
									// found entry.
									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSEND")
											.assign(m_obvalfld_41);

									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSBEGIN")
											.assign(m_obvalfld_41);

									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSMNUTAR")
											.castFrom(
													getObVariableGroupX(
															"com.talbelio.express.server.WSFndMnu_ObOut")
															.getVariable(
																	"WSFndMnu_Output")
															.getAsObCharFldField(
																	"WS5ydckA"));

									/* Use the menu's own URL, otherwise build one */
									if (getObVariableGroupX(
											"com.talbelio.express.server.WSFndMnu_ObOut")
											.getVariable("WSFndMnu_Output")
											.getAsObCharFldField("WS5yc6hA")
											.isEqual(m_obvalfld_0)) {
										// The menu's own URL is used as is, and WSPRMLST is
										// blanked. A later WSMNUURL line then skips
										// ObSbr_WSSTCDC39 unless WSPRMLST is refilled in between.
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_WsyDetails")
												.getAsObCharFldField(
														"WSMNUURL")
												.castFrom(
														getObVariableGroupX(
																"com.talbelio.express.server.WSFndMnu_ObOut")
																.getVariable(
																		"WSFndMnu_Output")
																.getAsObCharFldField(
																		"WS5yc6gA"));

										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_WorkParameters")
												.getAsObCharFldField("WSPRMLST")
												.assign(m_obvalfld_6);

									} else {
										// WSAF0002 gets no inputs here. Its four output fields
										// WSAP0002 to WSAP0005 become the left-hand names of the
										// query pairs in the URL built below.
										obRunnable = getCallMgr()
												.getObRunnable(
														this,
														getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObIn"),
														getObVariableGroupX("com.talbelio.express.client.WSAF0002_ObOut"),
														"com.talbelio.express.client.WSAF0002_ObFnc",
														"Internal", "Java", "");

										if (obRunnable != null) {
											obRunnable.ObRun();
											obRunnable.ObPostRun();
										}

										// Sqmx0xh is reset and then filled with WSFrmSEv. That
										// text travels through WorkFields.WSYD011 into
										// BaseWorks.WSAP0006 and is also the input ObSbr_WSSTCDC30
										// sees.
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Environment")
												.getAsObCharFldField("Sqmx0xh")
												.assign(m_obvalfld_18);

										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Environment")
												.getAsObCharFldField("Sqmx0xh")
												.fromString("WSFrmSEv");

										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_WorkFields")
												.getAsObCharFldField("WSYD011")
												.castFrom(WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_Environment")
														.getAsObCharFldField(
																"Sqmx0xh"));

										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_BaseWorks")
												.getAsObCharFldField("WSAP0006")
												.castFrom(WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WorkFields")
														.getAsObCharFldField(
																"WSYD011"));

										ObSbr_WSSTCDC30();
										if (hasReturned()) {
											return;
										}

										// WSAP0020 keeps what ObSbr_WSSTCDC30 left in WSYD012.
										// This must be saved before WSYD012 is overwritten with
										// the session id on the next step.
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_BaseWorks")
												.getAsObCharFldField("WSAP0020")
												.castFrom(WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WorkFields")
														.getAsObCharFldField(
																"WSYD012"));

										// The session id is cast into WSYD012 for ObSbr_WSSTCDC21,
										// and its result is kept in WSAP0021.
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_WorkFields")
												.getAsObCharFldField("WSYD012")
												.castFrom(WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WsyDetails")
														.getAsObLLongFldField(
																"WSYD_SID"));

										ObSbr_WSSTCDC21();
										if (hasReturned()) {
											return;
										}

										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_BaseWorks")
												.getAsObCharFldField("WSAP0021")
												.castFrom(WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WorkFields")
														.getAsObCharFldField(
																"WSYD012"));

										// Index-to-placeholder mapping: {0} WSACTION, {1}
										// WSAP0004, {2} WSAP0005, {3} WSAP0002, {4} WSAP0003, {5}
										// WSAP0020, {6} WSAP0021, {7} WSLNKREF, {8} WSAP0006.
										// WSAP0002 to WSAP0005 are the WSAF0002 output fields;
										// WSAP0006, WSAP0020 and WSAP0021 are the BaseWorks fields
										// filled above.
										Object[] os1 = new Object[9];
										os1[0] = new String(
												WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WsyDetails")
														.getAsObCharFldField(
																"WSACTION")
														.toString());

										os1[4] = new String(
												getObVariableGroupX(
														"com.talbelio.express.client.WSAF0002_ObOut")
														.getVariable(
																"WSAF0002_Output")
														.getAsObCharFldField(
																"WSAP0003")
														.toString());

										os1[5] = new String(
												WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_BaseWorks")
														.getAsObCharFldField(
																"WSAP0020")
														.toString());

										os1[1] = new String(
												getObVariableGroupX(
														"com.talbelio.express.client.WSAF0002_ObOut")
														.getVariable(
																"WSAF0002_Output")
														.getAsObCharFldField(
																"WSAP0004")
														.toString());

										os1[8] = new String(
												WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_BaseWorks")
														.getAsObCharFldField(
																"WSAP0006")
														.toString());

										os1[3] = new String(
												getObVariableGroupX(
														"com.talbelio.express.client.WSAF0002_ObOut")
														.getVariable(
																"WSAF0002_Output")
														.getAsObCharFldField(
																"WSAP0002")
														.toString());

										os1[6] = new String(
												WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_BaseWorks")
														.getAsObCharFldField(
																"WSAP0021")
														.toString());

										os1[2] = new String(
												getObVariableGroupX(
														"com.talbelio.express.client.WSAF0002_ObOut")
														.getVariable(
																"WSAF0002_Output")
														.getAsObCharFldField(
																"WSAP0005")
														.toString());

										os1[7] = new String(
												WSSTCDC_ObDat
														.getVariable(
																"WSSTCDC_WsyDetails")
														.getAsObLLongFldField(
																"WSLNKREF")
														.toString());

										// The result is WSACTION, then "?", then four pairs joined
										// by "&": WSAP0003=WSAP0020, WSAP0004=WSAP0006,
										// WSAP0002=WSAP0021 and WSAP0005=WSLNKREF. The WSAP0004
										// pair therefore carries the WSFrmSEv text, and the last
										// pair carries the link reference found above.
										WSSTCDC_ObDat
												.getVariable(
														"WSSTCDC_WsyDetails")
												.getAsObCharFldField("WSMNUURL")
												.formatMessage(
														"{0}?{4}={5}&{1}={8}&{3}={6}&{2}={7}",
														os1);

									}

								} else {
									/* No menu found: comment the entry out */
									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WorkParameters")
											.getAsObCharFldField("WSPRMLST")
											.assign(m_obvalfld_6);

									// When the lookup fails, WSMNUTAR is set to "NAME;", the link
									// reference to zero and the menu text to m_obvalfld_43. WSEND
									// and WSBEGIN are given the "-->" and "<!--" markers that wrap
									// the entry.
									WSSTCDC_ObDat
											.getVariable("WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSMNUTAR")
											.assign(m_obvalfld_42);

									WSSTCDC_ObDat
											.getVariable("WSSTCDC_WsyDetails")
											.getAsObLLongFldField("WSLNKREF")
											.assign(m_obvalfld_13);

									WSSTCDC_ObDat
											.getVariable("WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSMNUTXT")
											.assign(m_obvalfld_43);

									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSEND")
											.assign(m_obvalfld_44);

									WSSTCDC_ObDat.getVariable(
											"WSSTCDC_WsyDetails")
											.getAsObCharFldField("WSBEGIN")
											.formatMessage("<!--");

								}

							} else {
								/* No alias given: comment the entry out and report it */
								WSSTCDC_ObDat.getVariable(
										"WSSTCDC_WorkParameters")
										.getAsObCharFldField("WSPRMLST")
										.assign(m_obvalfld_6);

								// When the alias is empty, the entry is disabled in the same way
								// as a failed lookup. The document name is then also reported
								// through WSE0019 in WSAP0016, followed by ObSbr_WSSTCDC5.
								WSSTCDC_ObDat
										.getVariable("WSSTCDC_WsyDetails")
										.getAsObLLongFldField("WSLNKREF")
										.assign(m_obvalfld_13);

								WSSTCDC_ObDat
										.getVariable("WSSTCDC_WsyDetails")
										.getAsObCharFldField("WSMNUTAR")
										.assign(m_obvalfld_42);

								WSSTCDC_ObDat
										.getVariable("WSSTCDC_WsyDetails")
										.getAsObCharFldField("WSMNUTXT")
										.assign(m_obvalfld_43);

								WSSTCDC_ObDat.getVariable(
										"WSSTCDC_WsyDetails")
										.getAsObCharFldField("WSEND")
										.assign(m_obvalfld_44);

								WSSTCDC_ObDat.getVariable(
										"WSSTCDC_WsyDetails")
										.getAsObCharFldField("WSBEGIN")
										.formatMessage("<!--");

								WSSTCDC_ObDat.getVariable(
										"WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx1eu")
										.fromString(
												"SystemAPI.Messages.NoAliasForMenuService");

								getObVariableGroupX(
										"com.talbelio.express.server.WSE0019_ObIn")
										.getVariable("WSE0019_Input")
										.getAsObCharFldField("WSAP0016")
										.assign(WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Document")
												.getAsObCharFldField(
														"WSYD015"));

								obRunnable = getCallMgr()
										.getObRunnable(
												this,
												getObVariableGroupX("com.talbelio.express.server.WSE0019_ObIn"),
												getObVariableGroupX("com.talbelio.express.server.WSE0019_ObOut"),
												"com.talbelio.express.server.WSE0019_ObFnc",
												"External", "Java", "");

								if (obRunnable != null) {
									obRunnable.ObRun();
									obRunnable.ObPostRun();
								}

								ObSbr_WSSTCDC5();
								if (hasReturned()) {
									return;
								}

							}

						} else if (getObVariableGroupX(
								"com.talbelio.express.client.WSAF0006_ObOut")
								.getVariable("WSAF0006_Output")
								.getAsObLongFldField("WSAP0038")
								.isEqual(m_obvalfld_45)) {
							// For code 4, the line is marked handled with "R". The returned text,
							// stored as WS5yc86A, is treated as the name of a child function.
							// WSPRMLST is overwritten here without first being blanked.
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
									.getAsObCharFldField("WS5yc86A").castFrom(
											getObVariableGroupX(
													"com.talbelio.express.client.WSAF0006_ObOut")
													.getVariable("WSAF0006_Output")
													.getAsObCharFldField(
															"WSYD011"));

							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkParameters")
									.getAsObCharFldField("WSPRMLST").castFrom(
											getObVariableGroupX(
													"com.talbelio.express.client.WSAF0006_ObOut")
													.getVariable("WSAF0006_Output")
													.getAsObCharFldField(
															"WSYD011"));

							ObSbr_WSSTCDC38();
							if (hasReturned()) {
								return;
							}

							/* Call the child page generator, if a child function is named */
							if (WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
									.getAsObCharFldField("WS5yc86A").isNotEqual(
											m_obvalfld_40)) {
								// ObSbr_WSSTCDC42 runs before WS5yc86A is copied into WSCHFNNM, so
								// the name passed to the child caller is the value left after that
								// call.
								ObSbr_WSSTCDC42();
								if (hasReturned()) {
									return;
								}

								WSSTCDC_ObDat
										.getVariable("WSSTCDC_WorkParameters")
										.getAsObCharFldField("WSCHFNNM")
										.castFrom(
												WSSTCDC_ObDat.getVariable(
														"WSSTCDC_Local")
														.getAsObCharFldField(
																"WS5yc86A"));

								// The Document's S5trhr5 and WSYD161 are staged in InputForChild
								// and then passed to WSCLLCHI. S5trhr5 goes into its WSHNDL field.
								WSSTCDC_ObDat
										.getVariable("WSSTCDC_InputForChild")
										.getAsObLongFldField("S5trhr5")
										.assign(WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Document")
												.getAsObLongFldField("S5trhr5"));

								WSSTCDC_ObDat
										.getVariable("WSSTCDC_InputForChild")
										.getAsObLongFldField("WSYD161")
										.assign(WSSTCDC_ObDat.getVariable(
												"WSSTCDC_Document")
												.getAsObLongFldField("WSYD161"));

								WSSTCDC_ObDat
										.getVariable(
												"WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx1eu")
										.fromString(
												"SystemFunctions.CallChildPageGenerator");

								getObVariableGroupX(
										"com.talbelio.express.client.WSCLLCHI_ObIn")
										.getVariable("WSCLLCHI_Input")
										.getAsObCharFldField("WSCHFNNM")
										.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_WorkParameters")
														.getAsObCharFldField(
																"WSCHFNNM"));

								getObVariableGroupX(
										"com.talbelio.express.client.WSCLLCHI_ObIn")
										.getVariable("WSCLLCHI_Input")
										.getAsObLongFldField("WSYD161")
										.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_InputForChild")
														.getAsObLongFldField(
																"WSYD161"));

								getObVariableGroupX(
										"com.talbelio.express.client.WSCLLCHI_ObIn")
										.getVariable("WSCLLCHI_Input")
										.getAsObLongFldField("WSHNDL")
										.assign(WSSTCDC_ObDat.getVariable("WSSTCDC_InputForChild")
														.getAsObLongFldField(
																"S5trhr5"));

								obRunnable = getCallMgr()
										.getObRunnable(
												this,
												getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObIn"),
												getObVariableGroupX("com.talbelio.express.client.WSCLLCHI_ObOut"),
												"com.talbelio.express.client.WSCLLCHI_ObFnc",
												"Internal", "Java", "");

								if (obRunnable != null) {
									obRunnable.ObRun();
									obRunnable.ObPostRun();
								}

								// If Sqmx0rg is not blank, only ObSbr_WSSTCDC5 runs. If Sqmx0rg is
								// blank but Sqmx0r6 is not, WSE0116 is called with "WSSTCDC" and
								// the current status before ObSbr_WSSTCDC5. If both are blank,
								// nothing further is done.
								if (WSSTCDC_ObDat.getVariable(
										"WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx0rg")
										.isNotEqual(m_obvalfld_1)) {
									ObSbr_WSSTCDC5();
									if (hasReturned()) {
										return;
									}

								} else if (!WSSTCDC_ObDat
										.getVariable("WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx0r6")
										.isEqual(m_obvalfld_1)) {
									/* The child function ended with an error */
									WSSTCDC_ObDat
											.getVariable("WSSTCDC_BaseWorks")
											.getAsObCharFldField("WSAP0008")
											.fromString("WSSTCDC");

									WSSTCDC_ObDat
											.getVariable(
													"WSSTCDC_Environment")
											.getAsObCharFldField("Sqmx1eu")
											.fromString(
													"SystemAPI.Messages.ErrorInFunctionSeePrevious");

									getObVariableGroupX(
											"com.talbelio.express.server.WSE0116_ObIn")
											.getVariable("WSE0116_Input")
											.getAsObCharFldField("WSAP0008")
											.assign(WSSTCDC_ObDat
													.getVariable(
															"WSSTCDC_BaseWorks")
													.getAsObCharFldField(
															"WSAP0008"));

									getObVariableGroupX(
											"com.talbelio.express.server.WSE0116_ObIn")
											.getVariable("WSE0116_Input")
											.getAsObCharFldField("WSAP0075")
											.assign(WSSTCDC_ObDat
													.getVariable(
															"WSSTCDC_Environment")
													.getAsObCharFldField(
															"Sqmx0r6"));

									obRunnable = getCallMgr()
											.getObRunnable(
													this,
													getObVariableGroupX("com.talbelio.express.server.WSE0116_ObIn"),
													getObVariableGroupX("com.talbelio.express.server.WSE0116_ObOut"),
													"com.talbelio.express.server.WSE0116_ObFnc",
													"External", "Java", "");

									if (obRunnable != null) {
										obRunnable.ObRun();
										obRunnable.ObPostRun();
									}

									ObSbr_WSSTCDC5();
									if (hasReturned()) {
										return;
									}

								}

							}

						}

					}

				}

				if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD102").isEqual(m_obvalfld_7)) {
					// This stage runs only for lines no earlier stage handled, and it overwrites
					// Sqmx1eu with the literal each time. The literal is cast into Local.WSYD011
					// so that it compares in the same way as the line value.
					WSSTCDC_ObDat
							.getVariable("WSSTCDC_Environment")
							.getAsObCharFldField("Sqmx1eu")
							.fromString("WSMNUURL");

					WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
							.getAsObCharFldField("WSYD011").castFrom(
									WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
											.getAsObCharFldField("Sqmx1eu"));

					if (WSSTCDC_ObDat
							.getVariable("WSSTCDC_WorkFields")
							.getAsObCharFldField("WSYD011")
							.isEqual(
									WSSTCDC_ObDat.getVariable("WSSTCDC_Local")
											.getAsObCharFldField("WSYD011"))) {
						// For a WSMNUURL line, ObSbr_WSSTCDC9 runs first. Its WSYD012 becomes the
						// new WSYD051 before ObSbr_WSSTCDC6 is called directly, rather than
						// through the WSYD018 check at the end of the iteration.
						ObSbr_WSSTCDC9();
						if (hasReturned()) {
							return;
						}

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD051")
								.castFrom(
										WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
												.getAsObCharFldField("WSYD012"));

						WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

						ObSbr_WSSTCDC6();
						if (hasReturned()) {
							return;
						}

						// WSPRMLST is not reset per line, so the value tested here may have been
						// left by an earlier alias or child line. Any branch that blanks WSPRMLST
						// keeps ObSbr_WSSTCDC39 from running here.
						if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkParameters")
								.getAsObCharFldField("WSPRMLST")
								.isNotEqual(m_obvalfld_6)) {
							ObSbr_WSSTCDC39();
							if (hasReturned()) {
								return;
							}

						}

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

					}

				}

				if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD102").isEqual(m_obvalfld_7)) {
					// For a WSYDHIDDEN line, the next read is made through ObSbr_WSSTCDC7. If it
					// succeeds with WSYD162 2, the new text goes into WSYD011, WSYD119 is set to
					// "N" and WSYD018 to "W". In that case WSYD102 stays "N", so the later stages
					// still run on the new text.
					if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
							.getAsObCharFldField("WSYD011").isEqual(m_obvalfld_46)) {
						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

						ObSbr_WSSTCDC7();
						if (hasReturned()) {
							return;
						}

						if (WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObIntFldField("WSYD162").isEqual(m_obvalfld_31)
								&& WSSTCDC_ObDat
										.getVariable("WSSTCDC_Environment")
										.getAsObCharFldField("Sqmx0r6")
										.isEqual(m_obvalfld_1)) {
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD011").castFrom(
											WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
													.getAsObCharFldField("WSYD051"));

							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD119").assign(m_obvalfld_7);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_36);

						} else {
							// If the follow-up read fails the test, the line is marked handled, so
							// ObSbr_WSSTCDC16 and ObSbr_WSSTCDC9 are skipped.
							WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
									.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

							WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
									.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

						}

					} else if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
							.getAsObCharFldField("WSYD011").isEqual(m_obvalfld_47)) {
						// A Grid line is handed to ObSbr_WSSTCDC10 and then marked handled with
						// "R", so the later stages skip it and ObSbr_WSSTCDC6 is not called for it
						// at the end of the iteration.
						ObSbr_WSSTCDC10();
						if (hasReturned()) {
							return;
						}

						WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD102").assign(m_obvalfld_9);

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

					}

				}

				if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD102").isEqual(m_obvalfld_7)) {
					// ObSbr_WSSTCDC16 and ObSbr_WSSTCDC9 run in turn while the line is still
					// unhandled. Each is gated separately, so a line that ObSbr_WSSTCDC16 marks
					// handled never reaches ObSbr_WSSTCDC9.
					ObSbr_WSSTCDC16();
					if (hasReturned()) {
						return;
					}

				}

				if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
						.getAsObCharFldField("WSYD102").isEqual(m_obvalfld_7)) {
					ObSbr_WSSTCDC9();
					if (hasReturned()) {
						return;
					}

					/* Script start, script end and script source markers */
					if (WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
							.getAsObCharFldField("Smh3mym").isEqual(m_obvalfld_9)) {
						// The Smh3mym marker is cleared as soon as it is seen. ObSbr_WSSTCDC17
						// runs only when the current WSYD012 differs from ScriptMarkers.WSYD012,
						// and the marker is cleared again afterwards so that no value from that
						// call carries over to the next line.
						WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
								.getAsObCharFldField("Smh3mym").assign(m_obvalfld_7);

						if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD012")
								.isNotEqual(
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_ScriptMarkers")
												.getAsObCharFldField("WSYD012"))) {
							ObSbr_WSSTCDC17();
							if (hasReturned()) {
								return;
							}

							WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
									.getAsObCharFldField("Smh3mym").assign(m_obvalfld_7);

						}

						// Blanking WSYD012 gives WSYD051 a blank value when it is copied from
						// WSYD012 at the end of this stage. WSYD018 "R" keeps ObSbr_WSSTCDC6 from
						// being called for this line.
						WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD012").assign(m_obvalfld_6);

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

					} else if (WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
							.getAsObCharFldField("Smh3myk").isEqual(m_obvalfld_9)) {
						// The Smh3myk marker is handled like Smh3mym but with the opposite test:
						// ObSbr_WSSTCDC17 runs only when the two WSYD012 values are equal.
						WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
								.getAsObCharFldField("Smh3myk").assign(m_obvalfld_7);

						if (WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD012")
								.isEqual(
										WSSTCDC_ObDat.getVariable(
												"WSSTCDC_ScriptMarkers")
												.getAsObCharFldField("WSYD012"))) {
							ObSbr_WSSTCDC17();
							if (hasReturned()) {
								return;
							}

							WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
									.getAsObCharFldField("Smh3myk").assign(m_obvalfld_7);

						}

						WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
								.getAsObCharFldField("WSYD012").assign(m_obvalfld_6);

						WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
								.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

					} else if (WSSTCDC_ObDat.getVariable("WSSTCDC_ScriptMarkers")
							.getAsObCharFldField("Smh3myi").isEqual(m_obvalfld_9)) {
						// With the Smh3myi marker set, ObSbr_WSSTCDC19 runs and WSYD012 is not
						// blanked. WSYD051 then takes WSYD012 as ObSbr_WSSTCDC9 and
						// ObSbr_WSSTCDC19 left it.
						ObSbr_WSSTCDC19();
						if (hasReturned()) {
							return;
						}

					}

					// WSYD051 is copied from WSYD012 for every line that reaches this stage,
					// including lines that matched no marker.
					WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
							.getAsObCharFldField("WSYD051").castFrom(
									WSSTCDC_ObDat.getVariable("WSSTCDC_WorkFields")
											.getAsObCharFldField("WSYD012"));

				}

			}

			// ObSbr_WSSTCDC6 is called only for lines whose WSYD018 is still "W". Lines are
			// switched to "R" by the handled branches that consume them.
			if (WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD018").isEqual(m_obvalfld_36)) {
				ObSbr_WSSTCDC6();
				if (hasReturned()) {
					return;
				}

			}

			// Each iteration ends by calling ObSbr_WSSTCDC7 with "R". Nothing in this method
			// writes Sqmx0r6, so the loop ends only through these calls changing the status or a
			// requested return.
			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD018").assign(m_obvalfld_35);

			ObSbr_WSSTCDC7();
			if (hasReturned()) {
				return;
			}

		}

		// Only the ERR status starts error reporting. A loop that ends on any other non-blank
		// status goes straight to the closing steps at the end of the method.
		if (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
				.getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_29)) {
			// WSYD207 equal to 1 selects the cache-limit message with code WSY0050; any other
			// value selects the generic message with code WSY0106. In both cases the fallback text
			// is written only if Sqmx1ed is still unset from the last iteration.
			if (WSSTCDC_ObDat.getVariable("WSSTCDC_DocumentCache")
					.getAsObLongFldField("WSYD207").isEqual(m_obvalfld_37)) {
				if (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
						.getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19)) {
					WSSTCDC_ObDat
							.getVariable("WSSTCDC_Environment")
							.getAsObCharFldField("Sqmx1ed")
							.fromString(
									"Number of lines in Document Template exceeded cache limit.");

				}

				WSSTCDC_ObDat
						.getVariable("WSSTCDC_Environment")
						.getAsObCharFldField("Sqmx1g5")
						.fromString("WSY0050");

				ObSbr_WSSTCDC3();
				if (hasReturned()) {
					return;
				}

			} else {
				if (WSSTCDC_ObDat.getVariable("WSSTCDC_Environment")
						.getAsObCharFldField("Sqmx1ed").isEqual(m_obvalfld_19)) {
					WSSTCDC_ObDat
							.getVariable("WSSTCDC_Environment")
							.getAsObCharFldField("Sqmx1ed")
							.fromString("An unhandled error occured.");

				}

				WSSTCDC_ObDat
						.getVariable("WSSTCDC_Environment")
						.getAsObCharFldField("Sqmx1g5")
						.fromString("WSY0106");

				ObSbr_WSSTCDC3();
				if (hasReturned()) {
					return;
				}

			}

			// After reporting, this block closes with "C", sets WSYD208 to 0 and calls
			// ObSbr_WSSTCDC4. No return follows, so the closing steps at the end of the method
			// also run afterwards.
			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObCharFldField("WSYD018").assign(m_obvalfld_14);

			ObSbr_WSSTCDC7();
			if (hasReturned()) {
				return;
			}

			WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
					.getAsObIntFldField("WSYD208").assign(m_obvalfld_4);

			ObSbr_WSSTCDC4();
			if (hasReturned()) {
				return;
			}

		}

		// Closing sequence: ObSbr_WSSTCDC7 with "C", then WSYD208 set to 0, then ObSbr_WSSTCDC6
		// with "C". WSYD018 is assigned again before the last call because ObSbr_WSSTCDC7 runs in
		// between.
		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD018").assign(m_obvalfld_14);

		ObSbr_WSSTCDC7();
		if (hasReturned()) {
			return;
		}

		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObIntFldField("WSYD208").assign(m_obvalfld_4);

		WSSTCDC_ObDat.getVariable("WSSTCDC_Document")
				.getAsObCharFldField("WSYD018").assign(m_obvalfld_14);

		ObSbr_WSSTCDC6();
		if (hasReturned()) {
			return;
		}
	}

}
