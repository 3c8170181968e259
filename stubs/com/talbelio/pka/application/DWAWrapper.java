/*
 * Stand-in for the maker's helper library (not the real library): the string helper the editors call.
 */
package com.talbelio.pka.application;

import ObRun.ObRTTypes.ObCharFld;

public final class DWAWrapper {
	private DWAWrapper() {
	}

	/** Removes the trailing white space of the field's value. */
	public static void TrimRight(ObCharFld field) {
		field.fromString(field.toString().replaceAll("\\s+$", ""));
	}
}
