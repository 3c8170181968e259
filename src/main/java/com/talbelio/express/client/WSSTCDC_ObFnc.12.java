/*
 * Appends one named value to a signature string that builds up across calls. The routine reads the
 * requested name from WSSTCDC_WorkFields.WSYD011 and checks it first against WorkFields.WSYIN001.
 * It then checks it against a fixed list of literal names, each paired with a same-named field of
 * WSSTCDC_WsyDetails. On a match it appends WSSTCDC_SignatureFieldSeparator.WSYD077 and then the
 * value to WSSTCDC_SignatureFields.WSYD077. All state lives in the data variable supplied by
 * ObFunction, and each call only appends. So the final signature depends on what the field held
 * beforehand and on the order of successive calls.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;

/**
 * Declared final, so the routine cannot be overridden in a subclass; it inherits getDatVariable,
 * getInVariable and getOutVariable from ObFunction and works only through the data variable those
 * supply.
 */
public final class WSSTCDC_ObFnc extends ObFunction 
{

	/***************************************************************************
	 * Appends the separator and the value of the signature field named by
	 * WSSTCDC_WorkFields.WSYD011 to WSSTCDC_SignatureFields.WSYD077.   */
	void ObSbr_WSSTCDC31()
	{
		// Every group and field below is looked up on this data object by string name, so the
		// compiler does not check the group or field names used in this method.
		WSSTCDC_ObDat wsYDat = (WSSTCDC_ObDat) getDatVariable() ;

		WSSTCDC_ObIn wsYIn = (WSSTCDC_ObIn) getInVariable() ;

		WSSTCDC_ObOut wsYOut = (WSSTCDC_ObOut) getOutVariable() ;

		// Shortcut, checked before the list: when the requested name equals WorkFields.WSYIN001,
		// the value is taken from WorkFields.WSYIN002 rather than from WsyDetails. Because this
		// branch returns, it wins over the whole list, even if the same name is also one of the
		// literals below.
		if (wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYIN001"))) {
			// The separator always goes on before the value, so each append adds a separator and
			// then a value. For example, a signature "a" with separator ";" and WSYIN002 "b"
			// becomes "a;" and then "a;b". An empty signature still gets the separator first,
			// giving ";b".
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			// WSYIN002 is appended as it stands, without the castFrom step through Local.WSYD077
			// that every entry in the list uses.
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYIN002")));
			// Returning here leaves Environment.Sqmx1eu and the Local fields untouched, so
			// Local.WSYD077 keeps whatever an earlier call left in it.
			return ;
		}

		// Each following block has the same four steps. It loads a literal name into
		// Environment.Sqmx1eu, casts it into Local.WSYD011 and compares that with the requested
		// name. On a match it copies the same-named WsyDetails field into Local.WSYD077 and
		// appends the separator and that value. This first block handles WSYD_SID.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
		// Casting into Local.WSYD011 gives the literal the same field name as the selector
		// WorkFields.WSYD011 it is compared with. Every block overwrites both Sqmx1eu and
		// Local.WSYD011, so neither carries a value from one block to the next.
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		// No block returns after a match, so every later comparison is still evaluated. A
		// requested name that matches none of the literals leaves the signature unchanged and
		// appends no separator at all.
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			// WSYD_SID is read with getAsObLLongFldField as a long field. castFrom turns the
			// number into the character field Local.WSYD077 before it is concatenated. The
			// char-typed entries further down copy char to char instead.
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
			// The signature is reassigned from its own current value plus the separator. Each
			// append therefore builds on everything earlier blocks and earlier calls left there.
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			// The text appended is the converted copy in Local.WSYD077, not the WsyDetails field
			// itself, so its form is whatever castFrom produced.
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSEND entry. It reloads Sqmx1eu with a new literal before the compare, which keeps this
		// block from reusing the WSYD_SID name left by the block above.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			// WSEND is a char field in WsyDetails, so this castFrom is a char-to-char copy into
			// Local.WSYD077.
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSEND"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSBEGIN entry, also a char field. A new entry added to this list needs all four steps,
		// including the fromString reload of Sqmx1eu. Without that reload it would compare against
		// the previous block's literal and could append a second value for the same request.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSBEGIN"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// FoldSgt entry. Like WSYD_SID, it reads a long field from WsyDetails.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("FoldSgt");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			// The numeric FoldSgt value passes through castFrom into character form before the
			// separator and value are appended.
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("FoldSgt"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSTMPNME entry, a char field copied through Local.WSYD077 and appended after the
		// separator.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSTMPNME");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSTMPNME"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSMNUURL entry, a char field. On a match the signature grows by the separator plus this
		// value, and later blocks are still checked.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUURL"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSMNUTXT entry, a char field handled the same way as WSMNUURL above.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTXT");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTXT"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSCURPRS entry. It reads a long field, so its value is converted from a number into text
		// in Local.WSYD077.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSCURPRS"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSACTION entry, a char field copied to Local.WSYD077 and appended after the separator.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSACTION");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSACTION"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSSCRREF entry, a char field. Only the literal and the WsyDetails field name differ from
		// the blocks around it.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSSCRREF"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSLNKREF entry. It reads a long field, converted by castFrom the same way as WSYD_SID,
		// FoldSgt and WSCURPRS.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSLNKREF"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSCSSREF entry, a char field appended after the separator when requested.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSCSSREF"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSRESURL entry, a char field. Its value is copied into Local.WSYD077 first, then
		// appended.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSRESURL"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSMNUTAR entry, a char field following the same compare, copy and append steps.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTAR");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSMNUTAR"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSAP0024 entry, a char field. The literal and the WsyDetails field name are the same
		// string, as in every block of the list.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0024");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSAP0024"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSLNGENC entry, a char field appended after the separator when it is the requested name.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNGENC");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSLNGENC"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSST01 entry, the first of the WSST0n char fields. The blocks run WSST01, WSST02,
		// WSST03, then WS5yc6aA, then WSST04 and WSST05.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST01"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSST02 entry, a char field handled like WSST01.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST02"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSST03 entry, a char field. It is followed by the one long-typed entry that sits inside
		// the WSST0n run.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST03"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WS5yc6aA entry, placed between WSST03 and WSST04.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WS5yc6aA");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			// WS5yc6aA is read as a long field, so castFrom converts it from a number before it is
			// appended. It is the only numeric entry among the WSST0n fields.
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WS5yc6aA"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSST04 entry, a char field checked after WS5yc6aA.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST04"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}
		// WSST05 entry, the last block in the list, a char field appended after the separator on a
		// match.
		wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST05");
		wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").castFrom(wsYDat.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
		if (wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD011").isEqual(wsYDat.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD011"))) {
			wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077").castFrom(wsYDat.getVariable("WSSTCDC_WsyDetails").getAsObCharFldField("WSST05"));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
			wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").assign(wsYDat.getVariable("WSSTCDC_SignatureFields").getAsObCharFldField("WSYD077").add(wsYDat.getVariable("WSSTCDC_Local").getAsObCharFldField("WSYD077")));
		}


		// Reached after every block has been checked. Local.WSYD077 is left holding the last
		// matched value, or whatever it held before if nothing in the list matched on this call.
		return ;
	}


} // WSSTCDC_ObFnc
