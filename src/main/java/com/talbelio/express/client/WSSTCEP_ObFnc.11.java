/*
 * Builds a separator-delimited signature in SignatureFields.WSYD077 of the function's data
 * variable by appending a value chosen by the field name held in WorkFields.WSYD011. The routine
 * reads the separator, the current signature, the name, WorkFields.WSYIN001/WSYIN002 and the
 * WsyDetails fields, so all of these need values before it is called. A name equal to
 * WorkFields.WSYIN001 takes precedence and appends WorkFields.WSYIN002. Otherwise the name is
 * compared with a fixed list of twenty-one field names, and each match appends the WsyDetails
 * field of that name, converting numeric fields to text first. Environment.Sqmx1eu and the Local
 * fields act as scratch space and keep the last values written, and a call where nothing matches
 * leaves the signature as it was.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;

/*
 * Holds the routine that builds the signature text from the working fields,
 * checking each named field in turn.
 */
public final class WSSTCEP_ObFnc extends ObFunction
{

    /*
     * Appends the separator and a value to the signature. If the field name in the
     * work fields matches the input field, the input value is used; otherwise every
     * known detail field whose name matches is appended.
     */
    void ObSbr_WSSTCEP31()
    {
        // Alias for this instance. The three lookups below come from the ObFunction base class,
        // and every field read or written in the routine goes through the data variable returned
        // by the first of them.
        ObFunction function = this;
        // The cast requires that the data variable be a WSSTCEP_ObDat; any other type fails here
        // with a ClassCastException before any field is touched. Its groups and fields are found
        // by string name at run time, so a misspelt name is not caught by the compiler.
        WSSTCEP_ObDat datVariable = (WSSTCEP_ObDat) function.getDatVariable();
        // The input and output variables are cast the same way and must be of the WSSTCEP types.
        // The value this routine treats as input is read from WorkFields in the data variable, not
        // from this object.
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) function.getInVariable();
        WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) function.getOutVariable();
        // First and overriding case. When the name in WorkFields.WSYD011 equals the name held in
        // WorkFields.WSYIN001, WorkFields.WSYIN002 is appended and none of the twenty-one fixed
        // names is tried, even if the same name is among them. For example, with WSYD011 and
        // WSYIN001 both holding WSACTION, WSYIN002 is appended and WsyDetails.WSACTION is ignored.
        if (datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").isEqual(
                    datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN001"))) {
            // The separator is appended before the value, never after, so each match adds a
            // separator and then a value. With signature A, separator | and value B, the result is
            // A|B. If the signature starts empty, it therefore begins with a separator.
            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
            // Appends the input value without a cast, since both are character fields. Swapping
            // this line with the one above would put the separator after the value and shift the
            // layout of every later entry in the signature.
            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN002")));
        } else {

            // Each block below follows the same four steps. It writes a literal name into the
            // scratch field Environment.Sqmx1eu, casts it into Local.WSYD011 and compares that
            // with WorkFields.WSYD011. On a match it appends the separator and the WsyDetails
            // field of that name. The scratch field is overwritten by every block, so afterwards
            // it holds the last name written, not the matched one.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
            // Copying through castFrom puts the literal into a field named like
            // WorkFields.WSYD011. The isEqual below then compares two WSYD011 fields rather than a
            // field with a raw string.
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            // The blocks are separate if statements, not an else-if chain, so all twenty-one
            // comparisons run even after an earlier one matched. The order of the blocks is
            // therefore the order in which matched values would be appended.
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // WSYD_SID is read as a long field, so castFrom turns the number into text in
                // Local.WSYD077 before it is appended to the character signature. The signature
                // contains whatever text that conversion produces.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
                // Local.WSYD077 is filled before the separator goes in, but the two appends still
                // run separator first, the same order used for the input value above.
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                // Appends the converted value. Local.WSYD077 keeps this value after the block, and
                // any later matching block overwrites it, so after the call it holds the last
                // value taken from WsyDetails.
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // Same steps for WSEND. Environment.Sqmx1eu and Local.WSYD011 are rewritten here, so
            // the previous block's name is gone. Any block added between two others must set both
            // fields again before comparing.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // WSEND is read as a character field, so castFrom copies text instead of
                // converting a number. The value still passes through Local.WSYD077, so every
                // block appends from the same field.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSBEGIN is checked after WSEND. If both names ever matched, the WSEND value would
            // come before the WSBEGIN value in the signature, because the order follows the
            // blocks, not the names.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // FoldSgt is one of the four fields read through getAsObLLongFldField, together with
            // WSYD_SID, WSCURPRS and WSLNKREF. Adding a field to this list means choosing the
            // accessor that matches that field's type in WsyDetails.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("FoldSgt");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // Converted from a long to text as for WSYD_SID. A zero value is converted and
                // appended like any other, so a zero still adds a separator and its text form.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSTMPNME begins a run of character fields that are copied straight into
            // Local.WSYD077 with no numeric conversion.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSTMPNME");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // The separator is appended whatever this value holds, so an empty
                // WsyDetails.WSTMPNME still adds a separator to the signature.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSMNUURL is compared by name only. A match appends whatever text WsyDetails.WSMNUURL
            // currently holds.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSMNUTXT uses the same character path as the blocks around it, so its value reaches
            // the signature through Local.WSYD077 unchanged apart from the cast.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTXT");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSCURPRS is numeric, so its value is converted to text before the separator and
            // value are appended.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // The long value is read from WsyDetails when this line runs. If WsyDetails was
                // not filled for the current record, whatever it holds at that moment is converted
                // and appended.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSACTION is matched only if the WSYIN001 case above did not apply, because that case
            // skips this whole list.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSACTION");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSSCRREF follows the same character path. Its position after WSACTION sets where its
            // value would appear if both were appended.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSLNKREF is the last of the four numeric fields in the list.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // Long-to-text conversion as for WSYD_SID and WSCURPRS, leaving the text in
                // Local.WSYD077 for the appends below.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSCSSREF is a character field, read and appended like WSSCRREF.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSRESURL is compared and appended in the same way. Reordering these blocks changes
            // the order of values in the signature whenever more than one matches.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSMNUTAR is checked after WSMNUURL and WSMNUTXT, not next to them, so the three
            // menu-named blocks are not grouped in the append order.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTAR");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // The name WSAP0024 contains digits but is written and compared as text, like every
            // other name here.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0024");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSLNGENC is a character field read with getAsObCharFldField and appended through
            // Local.WSYD077.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNGENC");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // The five WSST names are checked as five separate blocks in numeric order. Each
            // compares the whole name, so a match on WSST01 does not stop WSST02 through WSST05
            // from being tested.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSST02 uses the same four steps, first overwriting the scratch name left by the
            // WSST01 block.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSST03 is checked in the same way. Its value would follow any WSST01 or WSST02 value
            // already appended in this call.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // WSST04 uses the same four steps as the other character blocks.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }

            // Last check. When WorkFields.WSYD011 matched neither WSYIN001 nor any of the
            // twenty-one names, the method returns with SignatureFields.WSYD077 unchanged, but the
            // scratch fields still end up holding the WSST05 name.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST05");
            datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(
                        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
                // Copies WsyDetails.WSST05 into Local.WSYD077. This is the last write to that
                // field in the routine.
                datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05"));
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077")));
                // Final append. Nothing after this resets Local.WSYD077, Local.WSYD011 or
                // Environment.Sqmx1eu, so later code that reads them sees the values left by this
                // call.
                datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077")));
            }
        }
    }

}
