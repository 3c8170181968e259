/*
 * Stand-in for the maker's helper library (not the real library): the number parser the editors call.
 */
package com.talbelio.pka.application;

import java.math.BigDecimal;

import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObLongDblFld;

public final class instance {
	private instance() {
	}

	/** The number that the text holds, or zero when it holds none. */
	public static ObLongDblFld parseNumeric(ObCharFld text) {
		try {
			return new ObLongDblFld(new BigDecimal(text.toString().trim()));
		} catch (NumberFormatException e) {
			return new ObLongDblFld(BigDecimal.ZERO);
		}
	}
}
