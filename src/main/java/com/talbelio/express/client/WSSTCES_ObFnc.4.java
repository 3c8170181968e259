/*
 * Pulls the next run of decimal digits out of the text in WSYD057 of the WSSTCES_WorkFields
 * variable. The subroutine keeps its scan position in WSYD055 and its upper bound in WSYD042, both
 * in the shared WSSTCES_Local variable. It reads one piece of the text at a time into WSYD048,
 * using the length in WSYD038. It first steps past non-digit pieces, then appends each digit piece
 * to WSYD008 until a non-digit or the bound stops it, leaving WSYD055 on the piece after the run.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongFld;

public final class WSSTCES_ObFnc 
	extends ObFunction
{
	
	/**
	 * One-character digit constants "0" to "9", compared against WSYD048; the ten comparisons in
	 * each loop form the only digit test.
	 */
	ObCharFld m_obvalfld_18 = new ObCharFld("2", (int)1);
	ObCharFld m_obvalfld_17 = new ObCharFld("1", (int)1);
	ObCharFld m_obvalfld_16 = new ObCharFld("0", (int)1);

	/**
	 * A 256-wide blank used to reset WSYD008 before digits are collected.
	 */
	ObCharFld m_obvalfld_6 = new ObCharFld(" ", (int)256);
	/**
	 * Step of 1 added to the scan position after each piece.
	 */
	ObLongFld m_obvalfld_25 = new ObLongFld(1L);
	
	ObCharFld m_obvalfld_24 = new ObCharFld("9", (int)1);
	ObCharFld m_obvalfld_23 = new ObCharFld("8", (int)1);
	ObCharFld m_obvalfld_22 = new ObCharFld("7", (int)1);
	ObCharFld m_obvalfld_21 = new ObCharFld("6", (int)1);
	ObCharFld m_obvalfld_20 = new ObCharFld("5", (int)1);
	ObCharFld m_obvalfld_7 = new ObCharFld("4", (int)1);
	ObCharFld m_obvalfld_19 = new ObCharFld("3", (int)1);

	void ObSbr_WSSTCES6()
	{
	        // WSYD055 and WSYD042 are read here without being set, so they must already hold the
	        // start position and the last position to scan.
	        WSSTCES_ObDat ObDat = (WSSTCES_ObDat)getDatVariable();
	        WSSTCES_ObIn ObIn = (WSSTCES_ObIn)getInVariable();
	        WSSTCES_ObOut ObOut = (WSSTCES_ObOut)getOutVariable();

	        // Skip characters of WSYD057 that are not digits
	        ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").substring(ObDat.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD038"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055"));
	        // Stops at the first digit or once WSYD055 passes WSYD042; if no digit occurs in
	        // range, the collecting loop below never runs and WSYD008 stays blank.
	        while (((!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_16)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_17)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_18)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_19)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_7)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_20)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_21)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_22)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_23)) && (!ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_24))) && ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").isLessThanOrEqual(ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD042")))
	        {
	            ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").assign(ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").add(m_obvalfld_25));
	            // The piece is re-read after each advance so the condition tests the new position.
	            ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").substring(ObDat.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD038"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055"));
	        }
	        // Collect the following run of digits into WSYD008
	        ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD008").assign(m_obvalfld_6);
	        // For example, with text "ab12c" and scanning starting on "a", the first loop stops on
	        // "1"; this loop appends "1" and "2" and stops on "c", where WSYD055 is left.
	        while (((ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_16)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_17)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_18)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_19)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_7)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_20)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_21)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_22)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_23)) || (ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").isEqual(m_obvalfld_24))) && ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").isLessThanOrEqual(ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD042")))
	        {
	            ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD008").assign(ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD008").add(ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048")));
	            // Advancing before re-reading keeps the next test on the following piece, and the
	            // bound check in the condition stops the scan after WSYD042.
	            ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").assign(ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055").add(m_obvalfld_25));
	            ObDat.getVariable("WSSTCES_Local").getAsObCharFldField("WSYD048").substring(ObDat.getVariable("WSSTCES_WorkFields").getAsObCharFldField("WSYD057"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD038"),ObDat.getVariable("WSSTCES_Local").getAsObLongFldField("WSYD055"));
	        }
	}

	
}
