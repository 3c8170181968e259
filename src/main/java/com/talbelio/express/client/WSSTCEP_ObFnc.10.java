/*
 * Computes a signature string kept in the shared data group. It sets up the separator and
 * signature fields, then tests the work-field key against three literal cases. For a matching case
 * it runs ObSbr_WSSTCEP31 over a fixed list of keys and then calls the external WSYDF15 function.
 * A final WSYDF15 call is made whenever the method has not stopped early. It uses the saved
 * original key, the separator and the WSYD_SID value. Every step reads and writes the same
 * data-group fields, so the order of assignments matters, and each internal subroutine call is
 * followed by a hasReturned() check that ends the method.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

/**
 * Holds the constant field values used by the subroutine below; all state it works on lives in the
 * data, input and output groups supplied by ObFunction.
 */
public final class WSSTCEP_ObFnc extends ObFunction {
    /**
     * Empty value used to clear WorkFields WSYD012 before any signature is stored there.
     */
    ObCharFld m_obvalfld_19 = new ObCharFld("", 256);
    /**
     * Initial separator, which is replaced later by the separator from the WSGETSEP output group.
     */
    ObCharFld m_obvalfld_61 = new ObCharFld("@@", 256);
    /**
     * Joins the earlier signature to the final one when WSYD012 is extended at the end of the
     * subroutine.
     */
    ObCharFld m_obvalfld_63 = new ObCharFld("_", 256);
    /**
     * Blank starting value for SignatureFields WSYD076, 20 characters wide, before it is filled
     * from the session output.
     */
    ObCharFld m_obvalfld_62 = new ObCharFld(" ", 20);

    // Builds the signature fields, runs the external signing call for each matching case
    // and appends the resulting signature to the work fields.
    void ObSbr_WSSTCEP30() {
        // The work, local, environment, signature and detail groups all sit in this data group, so
        // every later step shares state through it.
        WSSTCEP_ObDat datVariable = (WSSTCEP_ObDat) getDatVariable();
        WSSTCEP_ObIn inVariable = (WSSTCEP_ObIn) getInVariable();
        final WSSTCEP_ObOut outVariable = (WSSTCEP_ObOut) getOutVariable();
        datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077").assign(m_obvalfld_61);
        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076").assign(m_obvalfld_62);
        // The separator taken here is the one later appended between the saved key and WSYD_SID.
        datVariable.getVariable("WSSTCEP_SignatureFieldSeparator").getAsObCharFldField("WSYD077").assign((getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut").getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025")));
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign(m_obvalfld_19);
        // WSYD076 takes its value from the server session output group and is passed unchanged to
        // every WSYDF15 call.
        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076").castFrom(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7wA"));
        // WSAP0018 keeps the incoming WSYD011, because the branches below overwrite WSYD011 with
        // their own keys; the final signature is built from this copy.
        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSAP0018").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
        datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYIN002").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
        // The literal is placed in a local field so that isEqual compares two fields of the same
        // type.
        datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSFrmSEv");
        if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
            // WSYD077 holds the matched case name, which is what this branch's WSYDF15 call
            // receives as its second input.
            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
            // Each key is placed in WorkFields WSYD011 before ObSbr_WSSTCEP31 runs, so the
            // subroutine sees that key through the shared data group. This branch uses two keys.
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            // Both inputs must be copied into the WSYDF15 input group before the runnable is
            // obtained, because the runnable is built over that group.
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076")));
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077")));
            // If no runnable comes back, the call is skipped and WSYD_SIGN is read from the output
            // group as it stands.
            ObRunnable obsub = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc","External","Java","" );
            if (obsub != null) {
                obsub.ObRun();
                obsub.ObPostRun();
            }
            // castFrom replaces WSYD012, so only the last branch that ran leaves its signature
            // there.
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
        }
        // This test compares against whatever WSYD011 holds now. If the previous branch ran,
        // WSYD011 holds that branch's last key rather than the incoming value.
        datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSBlnkRf");
        if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            // This branch runs the same steps as the first one but uses WSAP0024 as its second
            // key.
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0024");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076")));
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077")));
            ObRunnable obsub = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc","External","Java","" );
            if (obsub != null) {
                obsub.ObRun();
                obsub.ObPostRun();
            }
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
        }
        // The third case runs ObSbr_WSSTCEP31 with six keys in turn: WSYD_SID, WSCURPRS and WSST01
        // through WSST04.
        datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").fromString("WSSTCES");
        if (datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD011").isEqual(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"))) {
            datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011"));
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD011").castFrom(datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
            ObSbr_WSSTCEP31();
            if (hasReturned()) return;
            // The inputs are copied again here because WSYD077 now holds this branch's case name.
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076")));
            getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077")));
            ObRunnable obsub = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc","External","Java","" );
            if (obsub != null) {
                obsub.ObRun();
                obsub.ObPostRun();
            }
            datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
        }
        // From here on the steps run whether or not a case matched. WSYD077 is rebuilt from the
        // saved original key.
        datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSAP0018"));
        // WSYD077 becomes the saved key followed by the separator. For example, key X with
        // separator @@ gives X then @@.
        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").add(getObVariableGroupX("com.talbelio.express.client.WSGETSEP_ObOut").getVariable("WSGETSEP_Output").getAsObCharFldField("WSAP0025"))));
        // The long WSYD_SID is converted to text through the local character field so it can be
        // concatenated.
        datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077").castFrom(datVariable.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID"));
        // This completes WSYD077 as key, separator, then session id. With the values above and
        // WSYD_SID 42, the pieces are X, @@ and 42 in that order.
        datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077").add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD077"))));
       datVariable.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("SignFields");
       getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD076").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD076")));
       getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn").getVariable("WSYDF15_Input").getAsObCharFldField("WSYD077").assign((datVariable.getVariable("WSSTCEP_SignatureFields").getAsObCharFldField("WSYD077")));
       // This is the same external lookup used in the branches, now with the combined WSYD077.
       ObRunnable obsub = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut"), "com.talbelio.express.client.WSYDF15_ObFnc","External","Java","" );
       if (obsub != null) {
          obsub.ObRun();
          obsub.ObPostRun();
       } 
       // ObSbr_WSSTCEP5 runs before the signature is read. If it sets the return flag, WSYD012 is
       // left as it was and nothing is appended.
       ObSbr_WSSTCEP5();
       if (hasReturned()) return;
       datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012").castFrom(getObVariableGroupX("com.talbelio.express.client.WSYDF15_ObOut").getVariable("WSYDF15_Output").getAsObCharFldField("WSYD_SIGN"));
       // WSYD012 becomes the branch signature, an underscore, then the final signature. For
       // example, a branch that gave A and a final call giving B produce A_B. With no matching
       // case, WSYD012 is still empty, so the result is _B.
       datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").assign((datVariable.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD012").add(m_obvalfld_63).add(datVariable.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD012"))));
    }
}
