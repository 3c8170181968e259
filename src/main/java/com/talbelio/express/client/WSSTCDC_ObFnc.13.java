/*
 * Subroutines of a function object that call other function objects through the call manager,
 * moving values between its own data groups and each callee's input and output groups.
 * ObSbr_WSSTCDC33 fills the WSYDF55 input from WSSTCDC_WorkFields, runs it, and copies WSYD057
 * back. ObSbr_WSSTCDC34 fetches session data, then a language code, then language data, and each
 * later call reads values that an earlier call left in the shared variable groups. After each
 * step, fields in WSSTCDC_Environment decide whether to go on, call ObSbr_WSSTCDC5, or call
 * WSE0018 and then ObSbr_WSSTCDC2. A set hasReturned flag ends the method at once.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;

public final class WSSTCDC_ObFnc extends ObFunction {
    /**
     * Seven-character literal "INF". When Sqmx0r6 equals it, the branches store empty values
     * instead of fetched ones.
     */
    ObCharFld m_obvalfld_23 = new ObCharFld("INF", 7);
    /**
     * Empty 255-character value stored in WSLNGENC when the language fetch ends with the "INF"
     * status.
     */
    ObCharFld m_obvalfld_30 = new ObCharFld("", 255);
    /**
     * Seven-character blank compared with Sqmx0rg and Sqmx0r6. Fetched data is copied only when
     * both fields are blank.
     */
    ObCharFld m_obvalfld_1 = new ObCharFld(" ", 7);
    /**
     * One-character "G" passed to WSYDF55 as WSYD073.
     */
    ObCharFld m_obvalfld_5 = new ObCharFld("G", 1);
    /**
     * Empty three-character value used as the WSLASF input S15yc49A and as the fallback language
     * code.
     */
    ObCharFld m_obvalfld_63 = new ObCharFld("", 3);

    void ObSbr_WSSTCDC32() {
        WSSTCDC_ObDat datVar = (WSSTCDC_ObDat) getDatVariable();
        WSSTCDC_ObIn inVar = (WSSTCDC_ObIn) getInVariable();
        WSSTCDC_ObOut outVar = (WSSTCDC_ObOut) getOutVariable();
    }

    void ObSbr_WSSTCDC33() {
        WSSTCDC_ObDat datVar = (WSSTCDC_ObDat) getDatVariable();
        WSSTCDC_ObIn inVar = (WSSTCDC_ObIn) getInVariable();
        WSSTCDC_ObOut outVar = (WSSTCDC_ObOut) getOutVariable();
        ObRunnable ObRun;
        // The WSYDF55 input is filled before the runnable is requested. WSYD073 gets the fixed "G"
        // and the other four fields come from WSSTCDC_WorkFields.
        getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_5);
        getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(datVar.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(datVar.getVariable("WSSTCDC_WorkFields").getAsObIntFldField("WSYD058"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(datVar.getVariable("WSSTCDC_WorkFields").getAsObIntFldField("WSYD059"));
        getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(datVar.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));
        // The call is made as "Internal" Java. When the call manager returns null, nothing runs
        // and no error is raised, so the copy-back below returns the same value that was just
        // sent.
        ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
        if (ObRun != null) {
            ObRun.ObRun();
            ObRun.ObPostRun();
        }
        // WSYD057 is read back from the WSYDF55 input group, not its output group.
        datVar.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
    }

    void ObSbr_WSSTCDC34() {
        WSSTCDC_ObDat datVar = (WSSTCDC_ObDat) getDatVariable();
        WSSTCDC_ObIn inVar = (WSSTCDC_ObIn) getInVariable();
        WSSTCDC_ObOut outVar = (WSSTCDC_ObOut) getOutVariable();
        ObRunnable ObRun;
        // Sqmx1eu is set to a label for each call before the call is made. The error branches
        // overwrite it.
        datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetBasicSessionData");
        // The session is identified only by WSYD_SID from WSSTCDC_WsyDetails. The same id is also
        // passed to WSE0018 and WSSEGLNG.
        getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn").getVariable("WSGBSes2_Input").getAsObLLongFldField("WSYD_SID").assign(datVar.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
        ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut"), "com.talbelio.express.server.WSGBSes2_ObFnc", "External", "Java", "");
        // ObRun must come before ObPostRun. A null runnable skips both and leaves the WSGBSes2
        // output group as it was.
        if (ObRun != null) {
            ObRun.ObRun();
            ObRun.ObPostRun();
        }
        // Called unconditionally after the session fetch. If it sets hasReturned, the method stops
        // here and skips every later call.
        ObSbr_WSSTCDC5();
        if (hasReturned()) return;
        // EVL011 is matched against two WSSTCDC_Catch values, S3lv1oy here and S3lv1ov below. Both
        // branches run the same steps: pass WSSTCDC, the session id and EVL010 to WSE0018, keep
        // its WSAP0075 in Sqmx0r8, then call ObSbr_WSSTCDC5 and ObSbr_WSSTCDC2.
        if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVar.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1oy"))) {
            datVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");
            datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData");
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(datVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(datVar.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));
            ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"), "com.talbelio.express.server.WSE0018_ObFnc", "External", "Java", "");
            if (ObRun != null) {
                ObRun.ObRun();
                ObRun.ObPostRun();
            }
            // WSAP0075 from the WSE0018 output is kept in Sqmx0r8 before the two subroutines run.
            datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075"));
            ObSbr_WSSTCDC5();
            if (hasReturned()) return;
            // If ObSbr_WSSTCDC2 leaves hasReturned unset, control falls through to the
            // language-code fetch.
            ObSbr_WSSTCDC2();
            if (hasReturned()) return;
        } else if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL011").isEqual(datVar.getVariable("WSSTCDC_Catch").getAsObCharFldField("S3lv1ov"))) {
            datVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008").fromString("WSSTCDC");
            datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Messages.ErrorReadingBasicSessionData");
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0008").assign(datVar.getVariable("WSSTCDC_BaseWorks").getAsObCharFldField("WSAP0008"));
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObLLongFldField("WSYD_SID").assign(datVar.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
            getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn").getVariable("WSE0018_Input").getAsObCharFldField("WSAP0075").assign(datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("EVL010"));
            ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSE0018_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut"), "com.talbelio.express.server.WSE0018_ObFnc", "External", "Java", "");
            if (ObRun != null) {
                ObRun.ObRun();
                ObRun.ObPostRun();
            }
            datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r8").assign(getObVariableGroupX("com.talbelio.express.server.WSE0018_ObOut").getVariable("WSE0018_Output").getAsObCharFldField("WSAP0075"));
            ObSbr_WSSTCDC5();
            if (hasReturned()) return;
            ObSbr_WSSTCDC2();
            if (hasReturned()) return;
        }
        // Reached when EVL011 matches neither catch value, or when an error branch's subroutines
        // leave hasReturned unset.
        datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Session.GetLanguageCode");
        getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn").getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID").assign(datVar.getVariable("WSSTCDC_WsyDetails").getAsObLLongFldField("WSYD_SID"));
        ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"), "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");
        if (ObRun != null) {
            ObRun.ObRun();
            ObRun.ObPostRun();
        }
        // There are four outcomes. A non-blank Sqmx0rg calls ObSbr_WSSTCDC5. Otherwise a blank
        // Sqmx0r6 goes on to the language fetch, an "INF" Sqmx0r6 falls back to an empty code, and
        // any other Sqmx0r6 calls ObSbr_WSSTCDC5.
        if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)) {
            ObSbr_WSSTCDC5();
            if (hasReturned()) return;
        } else if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) {
            // The code from WSSEGLNG is stored first so the WSLASF fetch key can be built from it.
            datVar.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A").assign(getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A"));
            datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("APIServer.Language.GetLanguage");
            getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_FetchKey").getAsObCharFldField("S15yc49A").assign(datVar.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A"));
            // WS5yc7sA comes from the WSGBSes2 output of the session call at the top of this
            // method, so that call must come first. If its runnable was null, this field holds
            // whatever the group already contained.
            getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_FetchKey").getAsObCharFldField("WS5yc7sA").assign(getObVariableGroupX("com.talbelio.express.server.WSGBSes2_ObOut").getVariable("WSGBSes2_Output").getAsObCharFldField("WS5yc7sA"));
            // The WSLASF input S15yc49A is cleared to the empty three-character value, while the
            // fetch key carries the real code.
            getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn").getVariable("WSLASF_Input").getAsObCharFldField("S15yc49A").assign(m_obvalfld_63);
            ObRun = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.server.WSLASF_ObIn"), getObVariableGroupX("com.talbelio.express.server.WSLASF_ObOut"), "com.talbelio.express.server.WSLASF_ObFnc", "External", "Java", "");
            if (ObRun != null) {
                ObRun.ObRun();
                ObRun.ObPostRun();
            }
            // This is the same status test used after WSSEGLNG. Only the case where both Sqmx0rg
            // and Sqmx0r6 are blank copies WSLNGENC from the fetched data.
            if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(m_obvalfld_1)) {
                ObSbr_WSSTCDC5();
                if (hasReturned()) return;
            } else if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_1)) {
                datVar.getVariable("WSSTCDC_Language").getAsObCharFldField("WSLNGENC").assign(getObVariableGroupX("com.talbelio.express.server.WSLASF_ObOut").getVariable("WSLASF_FetchedData").getAsObCharFldField("WSLNGENC"));
            } else if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)) {
                // For example, with Sqmx0rg blank and Sqmx0r6 equal to "INF", WSLNGENC gets the
                // empty 255-character value and the method ends without calling ObSbr_WSSTCDC5.
                datVar.getVariable("WSSTCDC_Language").getAsObCharFldField("WSLNGENC").assign(m_obvalfld_30);
            } else {
                ObSbr_WSSTCDC5();
                if (hasReturned()) return;
            }
        } else if (datVar.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(m_obvalfld_23)) {
            // Here the code lookup itself ended with "INF", so WSLASF is never called. S15yc49A
            // gets the empty three-character value and WSLNGENC is left unchanged.
            datVar.getVariable("WSSTCDC_Language").getAsObCharFldField("S15yc49A").assign(m_obvalfld_63);
        } else {
            ObSbr_WSSTCDC5();
            if (hasReturned()) return;
        }
    }

}
