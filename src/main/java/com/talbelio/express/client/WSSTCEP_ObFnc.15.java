/*
 * Looks up a template through an external call and checks EVL011 against four values held in
 * WSSTCEP_Catch, running one message function for the first match. It then fills reference and
 * document fields of the data group from the lookup's output. The single method reads and writes
 * the data group from getDatVariable and groups looked up by class name through
 * getObVariableGroupX. Those named groups carry values into the external calls and back out of
 * them. After every external call ObSbr_WSSTCEP5 runs, and the method ends at once when
 * hasReturned() reports true, so later steps only run if no earlier step ended the function.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Final ObFunction subclass whose constant fields feed the comparisons and assignments in
 * ObSbr_WSSTCEP38; the inherited getters supply the data, input and output groups it works on.
 */
public final class WSSTCEP_ObFnc extends ObFunction {
    // Body Variables
    ObCharFld m_obvalfld_1 = new ObCharFld("2", 1);
    /**
     * Built from "INF"; when Sqmx0r6 equals it after a folder fetch, the branch keeps the WS5yc33A
     * value from WSGBSes2 without calling ObSbr_WSSTCEP5.
     */
    ObCharFld m_obvalfld_23 = new ObCharFld("INF", 7);
    /**
     * Compared with WSSCRREF and WSCSSREF after the lookup; a match means the reference is built
     * from WSSTCEP_EmptyRef fields rather than taken as returned.
     */
    ObCharFld m_obvalfld_31 = new ObCharFld("", 255);
    /**
     * A single space; Sqmx0rg must equal it for fetched folder data to be considered, and Sqmx0r6
     * equal to it selects WS5yezjA from that data.
     */
    ObCharFld m_obvalfld_2 = new ObCharFld(" ", 7);
    /**
     * Built from "3" and written to WSAP0024 for the WSCSSREF string, where m_obvalfld_1 ("2") is
     * used for WSSCRREF; this is the only input the method itself sets differently for the two
     * strings.
     */
    ObCharFld m_obvalfld_52 = new ObCharFld("3", 1);

    // Identifies the template, handles the "template not found" cases by status, and copies the
    // returned URLs and document fields back into the data group.
    void ObSbr_WSSTCEP38() {
        ObFunction oFn = this;
        WSSTCEP_ObDat oDat = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn oIn = (WSSTCEP_ObIn) getInVariable();
        WSSTCEP_ObOut oOut = (WSSTCEP_ObOut) getOutVariable();

        // WS5yc6aA in WSSTCEP_BaseWorks is filled from WSCURPRS so it can go into the lookup input
        // below and, in the second status branch, into the WSE0024 input.
        oDat.getVariable("WSSTCEP_BaseWorks").getAsObLLongFldField("WS5yc6aA").castFrom(oDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS"));
        // Every external call in this method is preceded by writing a dotted step name into
        // Sqmx1eu, so Sqmx1eu holds the name of the last step started when ObSbr_WSSTCEP5 runs
        // after it.
        oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.IdentifyTemplate");
        // The lookup input comes from three sources: BaseWorks, the document's WSYD015, and two
        // values read from the WSGBSes2 output group, so that group must already hold them when
        // this method runs.
        getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("GlbTmp").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("GlbTmp"));
        getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObLLongFldField("WS5yc6aA").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObLLongFldField("WS5yc6aA"));
        getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WSYD015").assign(oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015"));
        getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WS5yc7sA").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7sA"));
        getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn").getVariable("WSFndTpl_Input").getAsObCharFldField("WS5yc33A").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A"));

        // The runnable is looked up by class name; here ObRun is always followed by ObPostRun, in
        // that order.
        ObRunnable oRun2 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut"), "com.talbelio.express.client.WSFndTpl_ObFnc", "External", "Java", "");

        // When getObRunnable returns null the call is skipped without error, and the code below
        // goes on reading WSFndTpl_ObOut with whatever it already held.
        if (oRun2 != null) {
            oRun2.ObRun();
            oRun2.ObPostRun();
        }

        // ObSbr_WSSTCEP5 runs whether or not the lookup ran; if hasReturned() then reports true,
        // no status check or output copy happens.
        ObSbr_WSSTCEP5();

        if (hasReturned()) {
            return;
        }

        // EVL011 is tested against S3lv1o4, S3lv1ns, S3lv1oa and S3lv1mv in turn; the first match
        // picks one handling branch, and with no match control goes straight to copying the lookup
        // output. A branch that does not return also falls through to that copy.
        if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                "EVL011").isEqual(oDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1o4"))) {
            // Each of the four branches sets WSYD062 to the same fixed dotted name and passes it
            // to its message function.
            oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
            // EVL010 is saved here and put back after ObSbr_WSSTCEP5, so any change the message
            // call or the subroutine makes to it is undone before ObSbr_WSSTCEP39 runs.
            oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010").assign(oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
            oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoPresentationSgt");
            // WSE0023 receives only WSYD062, while the other three message functions also get an
            // identifier or folder value.
            getObVariableGroupX("com.talbelio.express.server.WSE0023_ObIn").getVariable("WSE0023_Input").getAsObCharFldField("WSYD062").assign(oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062"));

            ObRunnable oRun4 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSE0023_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0023_ObOut"), "com.talbelio.express.server.WSE0023_ObFnc", "External", "Java", "");

            if (oRun4 != null) {
                oRun4.ObRun();
                oRun4.ObPostRun();
            }

            // Each branch repeats the call, ObSbr_WSSTCEP5, hasReturned sequence; dropping a
            // hasReturned check would let later steps run after it had reported true.
            ObSbr_WSSTCEP5();

            if (hasReturned()) {
                return;
            }

            oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                    "EVL010").assign(oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010"));
            // ObSbr_WSSTCEP39 ends each branch and sees the restored EVL010.
            ObSbr_WSSTCEP39();

            if (hasReturned()) {
                return;
            }

        } else {
            if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                    "EVL011").isEqual(oDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1ns"))) {
                oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
                oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010").assign(oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
                oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoPresentation");
                // This branch also sends the WS5yc6aA value copied from WSCURPRS at the start.
                getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn").getVariable("WSE0024_Input").getAsObLLongFldField("WS5yc6aA").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObLLongFldField("WS5yc6aA"));
                getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn").getVariable("WSE0024_Input").getAsObCharFldField("WSYD062").assign(oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062"));

                ObRunnable oRun6 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSE0024_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0024_ObOut"), "com.talbelio.express.server.WSE0024_ObFnc", "External", "Java", "");

                if (oRun6 != null) {
                    oRun6.ObRun();
                    oRun6.ObPostRun();
                }

                ObSbr_WSSTCEP5();

                if (hasReturned()) {
                    return;
                }

                oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                        "EVL010").assign(oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010"));
                ObSbr_WSSTCEP39();

                if (hasReturned()) {
                    return;
                }

            } else {
                if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                        "EVL011").isEqual(oDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1oa"))) {
                    oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
                    oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010").assign(oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
                    // WS5yc33A starts from the WSGBSes2 output and keys the folder fetch; the
                    // fetch result may replace it before the message call.
                    oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A"));
                    oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Folderlist.GetFolderListByID");
                    getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn").getVariable("WSFLLISF_FetchKey").getAsObCharFldField("WS5yc33A").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A"));

                    ObRunnable oRun8 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut"), "com.talbelio.express.server.WSFLLISF_ObFnc", "External", "Java", "");

                    if (oRun8 != null) {
                        oRun8.ObRun();
                        oRun8.ObPostRun();
                    }

                    // A Sqmx0rg other than one space runs ObSbr_WSSTCEP5; if that does not return,
                    // the branch still goes on to the message call with the WSGBSes2 value in
                    // WS5yc33A.
                    if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                            "Sqmx0rg").isNotEqual(m_obvalfld_2)) {
                        ObSbr_WSSTCEP5();

                        if (hasReturned()) {
                            return;
                        }

                    } else {
                        // With Sqmx0rg equal to one space, a one-space Sqmx0r6 takes WS5yezjA from
                        // the fetched data into WS5yc33A. A Sqmx0r6 equal to m_obvalfld_23 keeps
                        // the earlier value without further calls. Any other Sqmx0r6 runs
                        // ObSbr_WSSTCEP5 and, if it does not return, keeps the earlier value too.
                        // For example, Sqmx0rg and Sqmx0r6 both one space send WS5yezjA on to
                        // WSE0025.
                        if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                "Sqmx0r6").isEqual(m_obvalfld_2)) {
                            oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A").assign(getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut").getVariable("WSFLLISF_FetchedData").getAsObCharFldField("WS5yezjA"));
                        } else {
                            if (!oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                    "Sqmx0r6").isEqual(m_obvalfld_23)) {
                                ObSbr_WSSTCEP5();

                                if (hasReturned()) {
                                    return;
                                }

                            }
                        }
                    }
                    // WSE0025 gets whichever WS5yc33A the checks above left, together with
                    // WSYD062.
                    oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFNoFolders");
                    getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn").getVariable("WSE0025_Input").getAsObCharFldField("WS5yc33A").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A"));
                    getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn").getVariable("WSE0025_Input").getAsObCharFldField("WSYD062").assign(oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062"));

                    ObRunnable oRun10 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSE0025_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0025_ObOut"), "com.talbelio.express.server.WSE0025_ObFnc", "External", "Java", "");

                    if (oRun10 != null) {
                        oRun10.ObRun();
                        oRun10.ObPostRun();
                    }

                    ObSbr_WSSTCEP5();

                    if (hasReturned()) {
                        return;
                    }

                    oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                            "EVL010").assign(oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010"));
                    ObSbr_WSSTCEP39();

                    if (hasReturned()) {
                        return;
                    }

                } else {
                    if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                            "EVL011").isEqual(oDat.getVariable("WSSTCEP_Catch").getAsObCharFldField("S3lv1mv"))) {
                        oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062").fromString("Quick Text.SimpleStaticEdit.SimpleStaticEditor");
                        oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010").assign(oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));
                        // Same folder fetch and Sqmx0rg/Sqmx0r6 checks as the third branch; only
                        // the message function and its inputs differ.
                        oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc33A"));
                        oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Folderlist.GetFolderListByID");
                        getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn").getVariable("WSFLLISF_FetchKey").getAsObCharFldField("WS5yc33A").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A"));

                        ObRunnable oRun12 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut"), "com.talbelio.express.server.WSFLLISF_ObFnc", "External", "Java", "");

                        if (oRun12 != null) {
                            oRun12.ObRun();
                            oRun12.ObPostRun();
                        }

                        if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                "Sqmx0rg").isNotEqual(m_obvalfld_2)) {
                            ObSbr_WSSTCEP5();

                            if (hasReturned()) {
                                return;
                            }

                        } else {
                            if (oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                    "Sqmx0r6").isEqual(m_obvalfld_2)) {
                                oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A").assign(getObVariableGroupX("com.talbelio.express.server.WSFLLISF_ObOut").getVariable("WSFLLISF_FetchedData").getAsObCharFldField("WS5yezjA"));
                            } else {
                                if (!oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                        "Sqmx0r6").isEqual(m_obvalfld_23)) {
                                    ObSbr_WSSTCEP5();

                                    if (hasReturned()) {
                                        return;
                                    }

                                }
                            }
                        }
                        oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.TemplateNFInFolderList");

                        getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WS5yc33A").assign(oDat.getVariable("WSSTCEP_BaseWorks").getAsObCharFldField("WS5yc33A"));
                        getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WSYD062").assign(oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD062"));
                        // WSAP0075 gets the current Environment EVL010, read before the restore
                        // from WSSTCEP_Local below, so it can differ from the saved value if the
                        // fetch or ObSbr_WSSTCEP5 changed it.
                        getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn").getVariable("WSE0026_Input").getAsObCharFldField("WSAP0075").assign(oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("EVL010"));

                        ObRunnable oRun14 = getCallMgr().getObRunnable(oFn, getObVariableGroupX("com.talbelio.express.server.WSE0026_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0026_ObOut"), "com.talbelio.express.server.WSE0026_ObFnc", "External", "Java", "");

                        if (oRun14 != null) {
                            oRun14.ObRun();
                            oRun14.ObPostRun();
                        }

                        ObSbr_WSSTCEP5();

                        if (hasReturned()) {
                            return;
                        }

                        oDat.getVariable("WSSTCEP_Environment").getAsObCharFldField(
                                "EVL010").assign(oDat.getVariable("WSSTCEP_Local").getAsObCharFldField("EVL010"));
                        ObSbr_WSSTCEP39();

                        if (hasReturned()) {
                            return;
                        }

                    }
                }
            }
        }
        // Reached once the status checks end without a return; WSSCRREF is taken from WS5yc45A of
        // the lookup output.
        oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF").castFrom(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc45A"));

        // When WSSCRREF equals m_obvalfld_31, the value is rebuilt from fields instead of kept as
        // returned.
        if (oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField(
                "WSSCRREF").isEqual(m_obvalfld_31)) {
            // WSAP0024 is set before ObSbr_WSSTCEP40 and all fields are read only after it, so the
            // built string includes whatever that subroutine leaves in WsyDetails and
            // WSSTCEP_EmptyRef.
            oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").assign(m_obvalfld_1);
            ObSbr_WSSTCEP40();

            if (hasReturned()) {
                return;
            }

            // The slots are filled out of order, but each of the nine is set once; the index alone
            // decides where a value lands in the pattern.
            Object fldVarRef = null;
            Object[] arrfvr = new Object[9];
            fldVarRef = new String(oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").toString());
            arrfvr[0] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0003").toString());
            arrfvr[5] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0020").toString());
            arrfvr[6] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0004").toString());
            arrfvr[1] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006").toString());
            arrfvr[2] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0002").toString());
            arrfvr[3] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0021").toString());
            arrfvr[4] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0023").toString());
            arrfvr[7] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").toString());
            arrfvr[8] = fldVarRef;

            // The pattern puts arrfvr[i] at each {i} and writes the result back into WSSCRREF. For
            // example, take WSACTION "a" and WSAP0003, WSAP0020, WSAP0004, WSAP0006, WSAP0002,
            // WSAP0021, WSAP0023 as "k1","v1","k2","v2","k3","v3","k4". With WSAP0024 "2", the
            // result is a?k1=v1&k2=v2&k3=v3&k4=2.
            oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF").formatMessage("{0}?{5}={6}&{1}={2}&{3}={4}&{7}={8}", arrfvr);
        }

        // Same handling as WSSCRREF, with WS5yc44A of the lookup output as the source.
        oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF").castFrom(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc44A"));

        if (oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField(
                "WSCSSREF").isEqual(m_obvalfld_31)) {
            // Here WSAP0024 is "3", so with unchanged EmptyRef fields the example above gives
            // a?k1=v1&k2=v2&k3=v3&k4=3; ObSbr_WSSTCEP40 runs again first.
            oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").assign(m_obvalfld_52);
            ObSbr_WSSTCEP40();

            if (hasReturned()) {
                return;
            }

            Object fldVarRef = null;
            Object[] arrfvr = new Object[9];
            fldVarRef = new String(oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").toString());
            arrfvr[0] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0003").toString());
            arrfvr[5] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0020").toString());
            arrfvr[6] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0004").toString());
            arrfvr[1] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0006").toString());
            arrfvr[2] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0002").toString());
            arrfvr[3] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0021").toString());
            arrfvr[4] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_EmptyRef").getAsObCharFldField("WSAP0023").toString());
            arrfvr[7] = fldVarRef;
            fldVarRef = new String(oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").toString());
            arrfvr[8] = fldVarRef;

            oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF").formatMessage("{0}?{5}={6}&{1}={2}&{3}={4}&{7}={8}", arrfvr);
        }

        // The remaining outputs are copied without any check.
        oDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL").castFrom(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc81A"));
        oDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt").assign(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObLLongFldField("WS5yc6tA"));
        // WSYD015 went into the lookup input at the start and is overwritten here with the
        // lookup's own WSYD015.
        oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD015").assign(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WSYD015"));
        oDat.getVariable("WSSTCEP_Document").getAsObCharFldField("WSYD016").assign(getObVariableGroupX("com.talbelio.express.client.WSFndTpl_ObOut").getVariable("WSFndTpl_Output").getAsObCharFldField("WSYD016"));
    }
}
