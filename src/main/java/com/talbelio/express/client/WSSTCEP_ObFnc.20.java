/*
 * Defines the named variable groups one function object works with; the class adds no behaviour of
 * its own beyond that. Each of the thirteen init methods of the inner group builds a fresh
 * ObVariableX whose name is the method name without its leading "init". It fills that ObVariableX
 * with typed runtime fields through addField, in a fixed order, and returns it. Many field names
 * recur across groups with identical constructor arguments, so a change to one field's definition
 * usually has to be repeated wherever that name appears. The methods share no state beyond the
 * enclosing group and the m_obapp reference handed to every field.
 */
package com.talbelio.express.client;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObDateFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongDblFld;
import ObRun.ObRTTypes.ObLongFld;
import ObRun.ObRTTypes.ObTimeFld;
import ObRun.ObRTTypes.ObTimeStampFld;

/**
 * Final function type whose shown content is only the nested variable-group definition; all
 * runtime behaviour comes from ObFunction.
 */
public final class WSSTCEP_ObFnc extends ObFunction {

    /**
     * Non-static inner class, so an instance can only exist together with an enclosing
     * WSSTCEP_ObFnc. Every method here follows one pattern: create an ObVariableX with this group
     * and a name, add fields, return it. Nothing is cached, so two calls to the same method yield
     * two distinct ObVariableX objects with separate fields.
     */
    final class WSSTCEP_ObDat extends ObVariableGroupX {

        /**
         * Builds four character fields; WSYD077 is defined with exactly the same arguments in the
         * SignatureFieldSeparator group, so the two definitions should stay in step.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_SignatureFields() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_SignatureFields");
            // In every addField call in this class the key equals the name string passed to the
            // field constructor; keep the two identical when renaming.
            lvarx.addField("WSYD077", new ObCharFld((byte) 0, 256, 'c', "WSYD077",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD076", new ObCharFld((byte) 0, 20, 'c', "WSYD076",false,true,false,"",m_obapp,false));
            // Differs from its neighbours only in the second boolean flag, which is false here and
            // true for WSYD077, WSYD076 and WSPRMLST.
            lvarx.addField("WSAP0018", new ObCharFld((byte) 0, 256, 'c', "WSAP0018",false,false,false,"",m_obapp,false));
            lvarx.addField("WSPRMLST", new ObCharFld((byte) 0, 256, 'c', "WSPRMLST",false,true,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Single-field group; WSYD110 is built with 1 as its second constructor argument and
         * appears in no other group here.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_InputToIdentifyInputFields() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_InputToIdentifyInputFields");
            lvarx.addField("WSYD110", new ObCharFld((byte) 0, 1, 'c', "WSYD110",false,false,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Repeats only the WSYD077 definition from the SignatureFields group, giving callers a
         * group that holds just that one field.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_SignatureFieldSeparator() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_SignatureFieldSeparator");
            lvarx.addField("WSYD077", new ObCharFld((byte) 0, 256, 'c', "WSYD077",false,true,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Five fields mixing character, int and long types; WSYD056, WSYD057, WSYD058 and WSYD059
         * reappear in WorkFields with the same arguments but in a different order (056, 058, 059,
         * 057 there). Code that walks fields by position must not assume the two groups line up.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_WsyBase() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_WsyBase");
            lvarx.addField("WSYD057", new ObCharFld((byte) 0, 256, 'c', "WSYD057",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD059", new ObIntFld((byte) 0, 4, 0, 'p', "WSYD059","",m_obapp));
            // Wpka018 is the only ObLongFld in this group and uses 8 where the other long fields
            // in the class mostly use 7 or 9.
            lvarx.addField("Wpka018", new ObLongFld((byte) 0, 8, 0, 'p', "Wpka018","",m_obapp));
            lvarx.addField("WSYD056", new ObCharFld((byte) 0, 32, 'c', "WSYD056",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD058", new ObIntFld((byte) 0, 4, 0, 'p', "WSYD058","",m_obapp));
            return lvarx;
        }
    
        /**
         * Eighteen fields: the same sequence as WsyDetails up to WSLNGENC, plus WSHTPREF and
         * WSHTPSRE inserted after WSMNUTXT, and without the five WSST fields that WsyDetails ends
         * with.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_OmitDetailsFields() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_OmitDetailsFields");
            // WSYD_SID uses the longer ObLLongFld constructor with the extra arguments 8, "0",
            // "0", "0", "999999999", 8. The other ObLLongFld fields in this class (FoldSgt,
            // WSCURPRS, WSLNKREF) use the short form. All four WSYD_SID definitions in the class
            // pass identical arguments.
            lvarx.addField("WSYD_SID", new ObLLongFld((byte) 0, 15, 0, 'p', "WSYD_SID", 8,"0","0","0","999999999", 8, "",m_obapp));
            lvarx.addField("WSEND", new ObCharFld((byte) 0, 30, 'c', "WSEND",false,false,false,"",m_obapp,false));
            lvarx.addField("WSBEGIN", new ObCharFld((byte) 0, 30, 'c', "WSBEGIN",false,false,false,"",m_obapp,false));
            lvarx.addField("FoldSgt", new ObLLongFld((byte) 0, 15, 0, 'p', "FoldSgt","",m_obapp));
            lvarx.addField("WSTMPNME", new ObCharFld((byte) 0, 200, 'c', "WSTMPNME",false,true,false,"",m_obapp,false));
            // WSMNUURL, WSHTPREF and WSHTPSRE are the character fields here that pass true for
            // both the first and second boolean flags.
            lvarx.addField("WSMNUURL", new ObCharFld((byte) 0, 1024, 'c', "WSMNUURL",true,true,false,"",m_obapp,false));
            lvarx.addField("WSMNUTXT", new ObCharFld((byte) 0, 80, 'c', "WSMNUTXT",true,false,false,"",m_obapp,false));
            lvarx.addField("WSHTPREF", new ObCharFld((byte) 0, 1024, 'c', "WSHTPREF",true,true,false,"",m_obapp,false));
            lvarx.addField("WSHTPSRE", new ObCharFld((byte) 0, 1024, 'c', "WSHTPSRE",true,true,false,"",m_obapp,false));
            lvarx.addField("WSCURPRS", new ObLLongFld((byte) 0, 15, 0, 'p', "WSCURPRS","",m_obapp));
            lvarx.addField("WSACTION", new ObCharFld((byte) 0, 50, 'c', "WSACTION",true,false,false,"",m_obapp,false));
            lvarx.addField("WSSCRREF", new ObCharFld((byte) 0, 255, 'c', "WSSCRREF",true,false,false,"",m_obapp,false));
            lvarx.addField("WSLNKREF", new ObLLongFld((byte) 0, 15, 0, 'p', "WSLNKREF","",m_obapp));
            lvarx.addField("WSCSSREF", new ObCharFld((byte) 0, 255, 'c', "WSCSSREF",true,false,false,"",m_obapp,false));
            lvarx.addField("WSRESURL", new ObCharFld((byte) 0, 255, 'c', "WSRESURL",false,false,false,"",m_obapp,false));
            lvarx.addField("WSMNUTAR", new ObCharFld((byte) 0, 32, 'c', "WSMNUTAR",false,false,false,"",m_obapp,false));
            lvarx.addField("WSAP0024", new ObCharFld((byte) 0, 1, 'c', "WSAP0024",false,false,false,"",m_obapp,false));
            lvarx.addField("WSLNGENC", new ObCharFld((byte) 0, 255, 'c', "WSLNGENC",false,false,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Nine fields: the seven of WsyGrid in the same relative order, with WSHTPREF and WSHTPSRE
         * inserted after WSYD132.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_OmitGridFields() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_OmitGridFields");
            lvarx.addField("WSYD_SID", new ObLLongFld((byte) 0, 15, 0, 'p', "WSYD_SID", 8,"0","0","0","999999999", 8, "",m_obapp));
            lvarx.addField("WSYD013", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD013","",m_obapp));
            lvarx.addField("WSYD132", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD132","",m_obapp));
            lvarx.addField("WSHTPREF", new ObCharFld((byte) 0, 1024, 'c', "WSHTPREF",true,true,false,"",m_obapp,false));
            lvarx.addField("WSHTPSRE", new ObCharFld((byte) 0, 1024, 'c', "WSHTPSRE",true,true,false,"",m_obapp,false));
            lvarx.addField("WSCURPRS", new ObLLongFld((byte) 0, 15, 0, 'p', "WSCURPRS","",m_obapp));
            lvarx.addField("WSACTION", new ObCharFld((byte) 0, 50, 'c', "WSACTION",true,false,false,"",m_obapp,false));
            lvarx.addField("WSRESURL", new ObCharFld((byte) 0, 255, 'c', "WSRESURL",false,false,false,"",m_obapp,false));
            lvarx.addField("WSMNUURL", new ObCharFld((byte) 0, 1024, 'c', "WSMNUURL",true,true,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Largest group, twenty-seven fields, and the only one in this class that builds date,
         * time, timestamp and ObLongDblFld fields. Those four kinds pass 'z' or 'p' as the type
         * letter, like the numeric fields, rather than the 'c' used for character fields.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_WorkFields() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_WorkFields");
            lvarx.addField("WSYD056", new ObCharFld((byte) 0, 32, 'c', "WSYD056",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD058", new ObIntFld((byte) 0, 4, 0, 'p', "WSYD058","",m_obapp));
            lvarx.addField("WSYD059", new ObIntFld((byte) 0, 4, 0, 'p', "WSYD059","",m_obapp));
            lvarx.addField("WSYD057", new ObCharFld((byte) 0, 256, 'c', "WSYD057",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYIN002", new ObCharFld((byte) 0, 256, 'c', "WSYIN002",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYIN001", new ObCharFld((byte) 0, 256, 'c', "WSYIN001",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD034", new ObCharFld((byte) 0, 100, 'c', "WSYD034",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD037", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD037","",m_obapp));
            lvarx.addField("WSYD033", new ObCharFld((byte) 0, 100, 'c', "WSYD033",false,false,false,"",m_obapp,false));
            // WSYD039, WSYD040 and WSYD041 are the only fields in the class built with the 'z'
            // type letter.
            lvarx.addField("WSYD039", new ObDateFld((byte) 0, 8, 0, 'z', "WSYD039","",m_obapp));
            lvarx.addField("WSYD038", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD038","",m_obapp));
            lvarx.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011",false,false,false,"",m_obapp,false));
            // WSYD043 and WSYD239 share the same ObLongDblFld arguments (32, 9, 'p'). They are the
            // only fields in the class with a non-zero third argument.
            lvarx.addField("WSYD043", new ObLongDblFld((byte) 0, 32, 9, 'p', "WSYD043","",m_obapp));
            lvarx.addField("WSYD044", new ObCharFld((byte) 0, 78, 'c', "WSYD044",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD040", new ObTimeFld((byte) 0, 6, 0, 'z', "WSYD040","",m_obapp));
            lvarx.addField("WSYD041", new ObTimeStampFld((byte) 0, 20, 0, 'z', "WSYD041","",m_obapp));
            lvarx.addField("WSYD012", new ObCharFld((byte) 0, 256, 'c', "WSYD012",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD035", new ObCharFld((byte) 0, 100, 'c', "WSYD035",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD036", new ObCharFld((byte) 0, 100, 'c', "WSYD036",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD102", new ObCharFld((byte) 0, 1, 'c', "WSYD102",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD119", new ObCharFld((byte) 0, 1, 'c', "WSYD119",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD141", new ObCharFld((byte) 0, 256, 'c', "WSYD141",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD142", new ObCharFld((byte) 0, 1, 'c', "WSYD142",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD196", new ObCharFld((byte) 0, 100, 'c', "WSYD196",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD197", new ObCharFld((byte) 0, 100, 'c', "WSYD197",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD239", new ObLongDblFld((byte) 0, 32, 9, 'p', "WSYD239","",m_obapp));
            lvarx.addField("WSYU001", new ObCharFld((byte) 0, 1, 'c', "WSYU001",false,false,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Five fields; WSYD013 matches the definition in the OmitGridFields and WsyGrid groups,
         * and WSYD011 matches WorkFields and Document.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_GridLoop() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_GridLoop");
            lvarx.addField("WSYD014", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD014","",m_obapp));
            lvarx.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD013", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD013","",m_obapp));
            lvarx.addField("WSYD093", new ObCharFld((byte) 0, 1, 'c', "WSYD093",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD120", new ObCharFld((byte) 0, 1, 'c', "WSYD120",false,false,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * WSYD162, WSYD131, WSYD211 and WSYD210 are defined here exactly as in the Document group.
         * A change to their width or type in one group without the other would make same-named
         * fields differ between the two.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_StringArray() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_StringArray");
            lvarx.addField("WSYD054", new ObCharFld((byte) 0, 256, 'c', "WSYD054",false,true,false,"",m_obapp,false));
            // WSYD162 is an ObIntFld with 2 as its second argument, while WSYD131 and WSYD211 are
            // ObLongFld with 7 and WSYD210 with 9.
            lvarx.addField("WSYD162", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD162","",m_obapp));
            lvarx.addField("WSYD131", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD131","",m_obapp));
            lvarx.addField("WSYD211", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD211","",m_obapp));
            lvarx.addField("WSYD210", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD210","",m_obapp));
            return lvarx;
        }
    
        /**
         * Twenty-one fields: the sixteen shared with OmitDetailsFields, in the same order but
         * without WSHTPREF and WSHTPSRE, followed by WSST01 to WSST05, which appear in no other
         * group.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_WsyDetails() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_WsyDetails");
            lvarx.addField("WSYD_SID", new ObLLongFld((byte) 0, 15, 0, 'p', "WSYD_SID", 8,"0","0","0","999999999", 8, "",m_obapp));
            lvarx.addField("WSEND", new ObCharFld((byte) 0, 30, 'c', "WSEND",false,false,false,"",m_obapp,false));
            lvarx.addField("WSBEGIN", new ObCharFld((byte) 0, 30, 'c', "WSBEGIN",false,false,false,"",m_obapp,false));
            lvarx.addField("FoldSgt", new ObLLongFld((byte) 0, 15, 0, 'p', "FoldSgt","",m_obapp));
            lvarx.addField("WSTMPNME", new ObCharFld((byte) 0, 200, 'c', "WSTMPNME",false,true,false,"",m_obapp,false));
            lvarx.addField("WSMNUURL", new ObCharFld((byte) 0, 1024, 'c', "WSMNUURL",true,true,false,"",m_obapp,false));
            lvarx.addField("WSMNUTXT", new ObCharFld((byte) 0, 80, 'c', "WSMNUTXT",true,false,false,"",m_obapp,false));
            lvarx.addField("WSCURPRS", new ObLLongFld((byte) 0, 15, 0, 'p', "WSCURPRS","",m_obapp));
            lvarx.addField("WSACTION", new ObCharFld((byte) 0, 50, 'c', "WSACTION",true,false,false,"",m_obapp,false));
            lvarx.addField("WSSCRREF", new ObCharFld((byte) 0, 255, 'c', "WSSCRREF",true,false,false,"",m_obapp,false));
            lvarx.addField("WSLNKREF", new ObLLongFld((byte) 0, 15, 0, 'p', "WSLNKREF","",m_obapp));
            lvarx.addField("WSCSSREF", new ObCharFld((byte) 0, 255, 'c', "WSCSSREF",true,false,false,"",m_obapp,false));
            lvarx.addField("WSRESURL", new ObCharFld((byte) 0, 255, 'c', "WSRESURL",false,false,false,"",m_obapp,false));
            lvarx.addField("WSMNUTAR", new ObCharFld((byte) 0, 32, 'c', "WSMNUTAR",false,false,false,"",m_obapp,false));
            lvarx.addField("WSAP0024", new ObCharFld((byte) 0, 1, 'c', "WSAP0024",false,false,false,"",m_obapp,false));
            lvarx.addField("WSLNGENC", new ObCharFld((byte) 0, 255, 'c', "WSLNGENC",false,false,false,"",m_obapp,false));
            // WSST01 and WSST04 take 80 and WSST02 and WSST03 take 30, the same values WSMNUTXT
            // and WSEND/WSBEGIN use; WSST05 takes 1.
            lvarx.addField("WSST01", new ObCharFld((byte) 0, 80, 'c', "WSST01",false,false,false,"",m_obapp,false));
            lvarx.addField("WSST02", new ObCharFld((byte) 0, 30, 'c', "WSST02",false,false,false,"",m_obapp,false));
            lvarx.addField("WSST03", new ObCharFld((byte) 0, 30, 'c', "WSST03",false,false,false,"",m_obapp,false));
            lvarx.addField("WSST04", new ObCharFld((byte) 0, 80, 'c', "WSST04",false,false,false,"",m_obapp,false));
            lvarx.addField("WSST05", new ObCharFld((byte) 0, 1, 'c', "WSST05",false,false,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Seven fields, the grid counterpart of OmitGridFields minus WSHTPREF and WSHTPSRE.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_WsyGrid() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_WsyGrid");
            lvarx.addField("WSYD_SID", new ObLLongFld((byte) 0, 15, 0, 'p', "WSYD_SID", 8,"0","0","0","999999999", 8, "",m_obapp));
            lvarx.addField("WSYD013", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD013","",m_obapp));
            lvarx.addField("WSYD132", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD132","",m_obapp));
            lvarx.addField("WSCURPRS", new ObLLongFld((byte) 0, 15, 0, 'p', "WSCURPRS","",m_obapp));
            lvarx.addField("WSACTION", new ObCharFld((byte) 0, 50, 'c', "WSACTION",true,false,false,"",m_obapp,false));
            lvarx.addField("WSRESURL", new ObCharFld((byte) 0, 255, 'c', "WSRESURL",false,false,false,"",m_obapp,false));
            lvarx.addField("WSMNUURL", new ObCharFld((byte) 0, 1024, 'c', "WSMNUURL",true,true,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Seven fields; WSYD038 and WSYD057 repeat their WorkFields definitions and WSYD051
         * repeats its Document definition.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_ExtraGrid() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_ExtraGrid");
            lvarx.addField("WSYD038", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD038","",m_obapp));
            lvarx.addField("WSYD055", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD055","",m_obapp));
            // WSYD081 is built with 3000 as its second argument, the largest value passed for any
            // field in the class.
            lvarx.addField("WSYD081", new ObCharFld((byte) 0, 3000, 'c', "WSYD081",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD057", new ObCharFld((byte) 0, 256, 'c', "WSYD057",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD042", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD042","",m_obapp));
            lvarx.addField("WSYD121", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD121","",m_obapp));
            lvarx.addField("WSYD051", new ObCharFld((byte) 0, 256, 'c', "WSYD051",false,true,false,"",m_obapp,false));
            return lvarx;
        }
    
        /**
         * Twenty-five fields, mostly character fields, plus int and long fields shared with
         * StringArray. The name S5trhr5 is used as it stands and appears only in this group.
         */
        public ObVariableX initvarWSSTCEP_WSSTCEP_Document() {
            ObVariableX lvarx = new ObVariableX(this, "varWSSTCEP_WSSTCEP_Document");
            lvarx.addField("WSYD147", new ObLongFld((byte) 0, 2, 0, 'p', "WSYD147","",m_obapp));
            lvarx.addField("WSYD016", new ObCharFld((byte) 0, 200, 'c', "WSYD016",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD060", new ObCharFld((byte) 0, 256, 'c', "WSYD060",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD011", new ObCharFld((byte) 0, 256, 'c', "WSYD011",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD062", new ObCharFld((byte) 0, 128, 'c', "WSYD062",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD124", new ObCharFld((byte) 0, 1, 'c', "WSYD124",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD018", new ObCharFld((byte) 0, 1, 'c', "WSYD018",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD015", new ObCharFld((byte) 0, 200, 'c', "WSYD015",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD051", new ObCharFld((byte) 0, 256, 'c', "WSYD051",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD008", new ObCharFld((byte) 0, 256, 'c', "WSYD008",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD118", new ObCharFld((byte) 0, 256, 'c', "WSYD118",false,true,false,"",m_obapp,false));
            lvarx.addField("Wpka012", new ObCharFld((byte) 0, 256, 'c', "Wpka012",false,true,false,"",m_obapp,false));
            lvarx.addField("Wpka011", new ObCharFld((byte) 0, 256, 'c', "Wpka011",false,true,false,"",m_obapp,false));
            lvarx.addField("WSYD159", new ObCharFld((byte) 0, 1, 'c', "WSYD159",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD160", new ObCharFld((byte) 0, 1, 'c', "WSYD160",false,false,false,"",m_obapp,false));
            lvarx.addField("WSYD162", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD162","",m_obapp));
            lvarx.addField("WSYD163", new ObIntFld((byte) 0, 2, 0, 'p', "WSYD163","",m_obapp));
            lvarx.addField("WSYD131", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD131","",m_obapp));
            // WSYD208 is the only field in the class built with 1 as the second argument of
            // ObIntFld; the other int fields use 2 or 4.
            lvarx.addField("WSYD208", new ObIntFld((byte) 0, 1, 0, 'p', "WSYD208","",m_obapp));
            lvarx.addField("WSYD211", new ObLongFld((byte) 0, 7, 0, 'p', "WSYD211","",m_obapp));
            lvarx.addField("WSYD210", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD210","",m_obapp));
            lvarx.addField("WSYD217", new ObCharFld((byte) 0, 64, 'c', "WSYD217",false,true,false,"",m_obapp,false));
            // S5trhr5 and WSYD161 are long fields with 9 as their second argument, the same as
            // WSYD210 just above.
            lvarx.addField("S5trhr5", new ObLongFld((byte) 0, 9, 0, 'p', "S5trhr5","",m_obapp));
            lvarx.addField("WSYD161", new ObLongFld((byte) 0, 9, 0, 'p', "WSYD161","",m_obapp));
            return lvarx;
        }
    }
}
