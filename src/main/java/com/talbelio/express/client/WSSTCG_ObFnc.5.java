/*
 * Scans the text in WSYD057 from position WSYD055, skips characters until a digit is found, then
 * gathers the following run of digits into WSYD008, never taking a character whose position is
 * past WSYD042. All working state lives in the WSSTCG_Local and WSSTCG_WorkFields groups of the
 * data section. WSYD055 and WSYD048 form a cursor: each step adds one to WSYD055 and then
 * re-extracts WSYD048 with substring, so WSYD048 always holds the character read at the current
 * position.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongFld;

public final class WSSTCG_ObFnc extends ObFunction {

	/**
	 * Together with the fields declared below, these one-character constants "0" to "9" are the
	 * digit set that both loops test WSYD048 against.
	 */
	ObCharFld m_obvalfld_18 = new ObCharFld("2", 1);

	ObCharFld m_obvalfld_17 = new ObCharFld("1", 1);

	ObCharFld m_obvalfld_16 = new ObCharFld("0", 1);

	/**
	 * A 256-character blank value, assigned to WSYD008 so that it starts empty before any digits
	 * are added.
	 */
	ObCharFld m_obvalfld_6 = new ObCharFld(" ", 256);

	/**
	 * The step of one that moves the position WSYD055 forward each time round either loop.
	 */
	ObLongFld m_obvalfld_25 = new ObLongFld(1L);

	ObCharFld m_obvalfld_24 = new ObCharFld("9", 1);

	ObCharFld m_obvalfld_23 = new ObCharFld("8", 1);

	ObCharFld m_obvalfld_22 = new ObCharFld("7", 1);

	ObCharFld m_obvalfld_21 = new ObCharFld("6", 1);

	ObCharFld m_obvalfld_20 = new ObCharFld("5", 1);

	ObCharFld m_obvalfld_7 = new ObCharFld("4", 1);

	ObCharFld m_obvalfld_19 = new ObCharFld("3", 1);

	/**
	 * On return, WSYD055 is left on the first non-digit after the run, or one past WSYD042, so
	 * calling this again would continue the scan from there.
	 */
	void ObSbr_WSSTCG6() {
		WSSTCG_ObDat datSect = (WSSTCG_ObDat) getDatVariable();
		WSSTCG_ObIn inSect = (WSSTCG_ObIn) getInVariable();
		WSSTCG_ObOut outSect = (WSSTCG_ObOut) getOutVariable();
		/* SBR : SBR.WSSTCG6 */

		// Skip ahead to the first digit, then collect the run of digits into WSYD008
		datSect.getVariable("WSSTCG_Local").getAsObCharFldField(
				"WSYD048").substring(datSect.getVariable(
				"WSSTCG_WorkFields").getAsObCharFldField("WSYD057"),
				datSect.getVariable("WSSTCG_Local")
						.getAsObLongFldField("WSYD038"),
				datSect.getVariable("WSSTCG_Local")
						.getAsObLongFldField("WSYD055"));
		// Because of short-circuit evaluation, a digit ends this loop even when WSYD055 is already
		// past WSYD042; the second loop's bound test then keeps that digit out of WSYD008.
		while (!datSect.getVariable("WSSTCG_Local")
				.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_16)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_17)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_18)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_19)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_7)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_20)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_21)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_22)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_23)
				&& !datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_24)
				&& datSect.getVariable("WSSTCG_Local")
						.getAsObLongFldField("WSYD055").isLessThanOrEqual(
						datSect.getVariable("WSSTCG_Local")
								.getAsObLongFldField("WSYD042"))) {
			// The position must move before the re-read, otherwise WSYD048 would never change and
			// the loop would not end.
			datSect.getVariable("WSSTCG_Local").getAsObLongFldField(
					"WSYD055").assign(datSect.getVariable(
					"WSSTCG_Local").getAsObLongFldField("WSYD055")
					.add(m_obvalfld_25));
			datSect.getVariable("WSSTCG_Local")
					.getAsObCharFldField("WSYD048").substring(
					datSect.getVariable("WSSTCG_WorkFields")
							.getAsObCharFldField("WSYD057"),
					datSect.getVariable("WSSTCG_Local")
							.getAsObLongFldField("WSYD038"),
					datSect.getVariable("WSSTCG_Local")
							.getAsObLongFldField("WSYD055"));
		}
		// If no digit was found within the limit, WSYD008 stays blank.
		datSect.getVariable("WSSTCG_Local").getAsObCharFldField(
				"WSYD008").assign(m_obvalfld_6);
		// The digit at position WSYD042 itself is still collected. For example, with WSYD057 =
		// "ab12c", a start of 1 and a limit of 5, positions 1 and 2 are skipped, "1" and "2" are
		// gathered, and the loop stops at "c" with WSYD055 = 5.
		while ((datSect.getVariable("WSSTCG_Local")
				.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_16)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_17)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_18)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_19)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_7)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_20)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_21)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_22)
				|| datSect.getVariable("WSSTCG_Local")
						.getAsObCharFldField("WSYD048").isEqual(m_obvalfld_23) || datSect
				.getVariable("WSSTCG_Local").getAsObCharFldField("WSYD048")
				.isEqual(m_obvalfld_24))
				&& datSect.getVariable("WSSTCG_Local")
						.getAsObLongFldField("WSYD055").isLessThanOrEqual(
						datSect.getVariable("WSSTCG_Local")
								.getAsObLongFldField("WSYD042"))) {
			// The current digit is added to WSYD008 before the cursor moves on, so digits keep
			// their order.
			datSect.getVariable("WSSTCG_Local")
					.getAsObCharFldField("WSYD008")
					.assign(datSect.getVariable("WSSTCG_Local")
							.getAsObCharFldField("WSYD008")
							.add(datSect.getVariable(
									"WSSTCG_Local").getAsObCharFldField(
									"WSYD048")));
			datSect.getVariable("WSSTCG_Local").getAsObLongFldField(
					"WSYD055").assign(datSect.getVariable(
					"WSSTCG_Local").getAsObLongFldField("WSYD055")
					.add(m_obvalfld_25));
			datSect.getVariable("WSSTCG_Local")
					.getAsObCharFldField("WSYD048").substring(
					datSect.getVariable("WSSTCG_WorkFields")
							.getAsObCharFldField("WSYD057"),
					datSect.getVariable("WSSTCG_Local")
							.getAsObLongFldField("WSYD038"),
					datSect.getVariable("WSSTCG_Local")
							.getAsObLongFldField("WSYD055"));
		}
	}

}
