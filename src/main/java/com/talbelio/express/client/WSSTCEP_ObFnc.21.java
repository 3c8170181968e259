/*
 * Defines the data layout for one function: a nested group class whose twelve init methods each
 * create an ObVariableX, pass the enclosing group object to its constructor, add a fixed list of
 * typed fields, and return it. No method reads or changes another's result, so they can be called
 * in any order. Each call creates new field objects, so building a group twice yields two separate
 * sets of fields. Several field names recur across groups (for example WSYD011, WSYD225,
 * WSAP0006), and each occurrence is its own object defined by its own constructor call.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongDblFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Declared final, so no subclass can override its members; its single member is the nested group
 * class that holds every field definition below.
 */
public final class WSSTCEP_ObFnc extends ObFunction
{
  // Each method builds one named variable group and its fields.
  final class WSSTCEP_ObDat extends ObVariableGroupX
  {
    /**
     * Builds the largest group in the file, 32 fields mixing one-character fields, 100- and
     * 256-wide text fields, and numeric fields of several Java types.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_Local()
    {
      // The group name is "var" plus the method's suffix, and every method follows this pattern;
      // renaming a method without its string, or the string without the method, breaks that match.
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_Local");
      // Character fields pass a size before the 'c' code, 1 here, followed by three boolean flags;
      // numeric fields instead pass two numbers before a 'p' code.
      obvar.addField("S5trh2n", new ObCharFld((byte)0, 1,'c', "S5trh2n", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD055", new ObLongFld((byte)0, 7,0,'p', "WSYD055", "", m_obapp));
      obvar.addField("WSYD038", new ObLongFld((byte)0, 7,0,'p', "WSYD038", "", m_obapp));
      obvar.addField("WSYD042", new ObLongFld((byte)0, 7,0,'p', "WSYD042", "", m_obapp));
      obvar.addField("WSYD048", new ObCharFld((byte)0, 1,'c', "WSYD048", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD046", new ObCharFld((byte)0, 100,'c', "WSYD046", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD090", new ObCharFld((byte)0, 100,'c', "WSYD090", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD047", new ObCharFld((byte)0, 100,'c', "WSYD047", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD034", new ObCharFld((byte)0, 100,'c', "WSYD034", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD035", new ObCharFld((byte)0, 100,'c', "WSYD035", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD072", new ObCharFld((byte)0, 1,'c', "WSYD072", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD036", new ObCharFld((byte)0, 100,'c', "WSYD036", false, false, false, "", m_obapp, false));
      // WSYD043 is the group's only ObLongDblFld and takes 32,9, while the ObLongFld fields above
      // take 7,0, so it is the one field in this group with a nonzero second number.
      obvar.addField("WSYD043", new ObLongDblFld((byte)0, 32,9,'p', "WSYD043", "", m_obapp));
      obvar.addField("WSYD091", new ObCharFld((byte)0, 1,'c', "WSYD091", false, false, false, "", m_obapp, false));
      // From here through WSYD008, the text fields are 64 to 256 wide and have the second flag
      // set, with the ObLongFld WSYD014 between them; ScriptMarkersWork defines WSYD225 with the
      // same arguments.
      obvar.addField("WSYD225", new ObCharFld((byte)0, 256,'c', "WSYD225", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD077", new ObCharFld((byte)0, 256,'c', "WSYD077", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD217", new ObCharFld((byte)0, 64,'c', "WSYD217", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD014", new ObLongFld((byte)0, 7,0,'p', "WSYD014", "", m_obapp));
      obvar.addField("WSYD057", new ObCharFld((byte)0, 256,'c', "WSYD057", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD012", new ObCharFld((byte)0, 256,'c', "WSYD012", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD015", new ObCharFld((byte)0, 200,'c', "WSYD015", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD008", new ObCharFld((byte)0, 256,'c', "WSYD008", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD144", new ObCharFld((byte)0, 1,'c', "WSYD144", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD183", new ObCharFld((byte)0, 7,'c', "WSYD183", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD173", new ObCharFld((byte)0, 1,'c', "WSYD173", false, false, false, "", m_obapp, false));
      // WHTTP003 is the only field in the file with both of the first two flags set to true, and
      // its size of 512 ties with Sqmx1c9 for the widest in the file.
      obvar.addField("WHTTP003", new ObCharFld((byte)0, 512,'c', "WHTTP003", true, true, false, "", m_obapp, false));
      obvar.addField("WSYD011", new ObCharFld((byte)0, 256,'c', "WSYD011", false, false, false, "", m_obapp, false));
      // SDSTR011 is an ObIntFld sized 4,0, unlike the other numeric fields in this group, which
      // are ObLongFld or ObLongDblFld.
      obvar.addField("SDSTR011", new ObIntFld((byte)0, 4,0,'p', "SDSTR011", "", m_obapp));
      obvar.addField("SDSTR020", new ObCharFld((byte)0, 256,'c', "SDSTR020", false, true, false, "", m_obapp, false));
      obvar.addField("WS5yc86A", new ObCharFld((byte)0, 32,'c', "WS5yc86A", false, false, false, "", m_obapp, false));
      // WS5ycd3A has the first flag set but not the second, the same flag pattern as EVL010 below
      // it.
      obvar.addField("WS5ycd3A", new ObCharFld((byte)0, 80,'c', "WS5ycd3A", true, false, false, "", m_obapp, false));
      // EVL010 is also defined in the Environment group with the same size and flags. The two
      // calls differ only in the leading byte, 0 here and 4 there, and each call builds its own
      // object.
      obvar.addField("EVL010", new ObCharFld((byte)0, 7,'c', "EVL010", true, false, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_Local

    /**
     * Four fields: one 256-wide text and three numbers. WSYD162 is an ObIntFld sized 2,0, and
     * WSYD207 is an ObLongFld sized 9,0 rather than the 7,0 used by WSYD131.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_DocumentCache()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_DocumentCache");
      obvar.addField("WSYD051", new ObCharFld((byte)0, 256,'c', "WSYD051", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD131", new ObLongFld((byte)0, 7,0,'p', "WSYD131", "", m_obapp));
      obvar.addField("WSYD162", new ObIntFld((byte)0, 2,0,'p', "WSYD162", "", m_obapp));
      obvar.addField("WSYD207", new ObLongFld((byte)0, 9,0,'p', "WSYD207", "", m_obapp));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_DocumentCache

    /**
     * Three fields: a one-character field between two ObLongFld fields with the identical 7,0
     * definition.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_DocumentCacheCount()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_DocumentCacheCount");
      obvar.addField("WSYD078", new ObLongFld((byte)0, 7,0,'p', "WSYD078", "", m_obapp));
      obvar.addField("WSYD079", new ObCharFld((byte)0, 1,'c', "WSYD079", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD080", new ObLongFld((byte)0, 7,0,'p', "WSYD080", "", m_obapp));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_DocumentCacheCount

    /**
     * All five fields share one definition, 256 wide with only the second flag set, and differ
     * only by name, WSYDF63 through WSYDF67.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_GenericMessageParms()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_GenericMessageParms");
      obvar.addField("WSYDF63", new ObCharFld((byte)0, 256,'c', "WSYDF63", false, true, false, "", m_obapp, false));
      obvar.addField("WSYDF64", new ObCharFld((byte)0, 256,'c', "WSYDF64", false, true, false, "", m_obapp, false));
      obvar.addField("WSYDF65", new ObCharFld((byte)0, 256,'c', "WSYDF65", false, true, false, "", m_obapp, false));
      obvar.addField("WSYDF66", new ObCharFld((byte)0, 256,'c', "WSYDF66", false, true, false, "", m_obapp, false));
      obvar.addField("WSYDF67", new ObCharFld((byte)0, 256,'c', "WSYDF67", false, true, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_GenericMessageParms

    /**
     * WSYD011 and WSYD012 are defined with the same arguments as in the Local group. They are
     * followed by three one-character fields and then two 256-wide fields that differ only in the
     * second flag.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_ScriptMarkers()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_ScriptMarkers");
      obvar.addField("WSYD011", new ObCharFld((byte)0, 256,'c', "WSYD011", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD012", new ObCharFld((byte)0, 256,'c', "WSYD012", false, true, false, "", m_obapp, false));
      obvar.addField("Smh3mym", new ObCharFld((byte)0, 1,'c', "Smh3mym", false, false, false, "", m_obapp, false));
      obvar.addField("Smh3myk", new ObCharFld((byte)0, 1,'c', "Smh3myk", false, false, false, "", m_obapp, false));
      obvar.addField("Smh3myi", new ObCharFld((byte)0, 1,'c', "Smh3myi", false, false, false, "", m_obapp, false));
      obvar.addField("Smh3myg", new ObCharFld((byte)0, 256,'c', "Smh3myg", false, false, false, "", m_obapp, false));
      obvar.addField("Smh3mye", new ObCharFld((byte)0, 256,'c', "Smh3mye", false, true, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_ScriptMarkers

    /**
     * Reuses text shapes from other groups, WSYD225 as in Local and Smh3myg as in ScriptMarkers,
     * and adds three ObLongFld fields sized 9,0 (WSYD222, WSYD221, Wpka043).
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_ScriptMarkersWork()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_ScriptMarkersWork");
      obvar.addField("WSYD230", new ObCharFld((byte)0, 256,'c', "WSYD230", false, true, false, "", m_obapp, false));
      obvar.addField("Smh3myg", new ObCharFld((byte)0, 256,'c', "Smh3myg", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD225", new ObCharFld((byte)0, 256,'c', "WSYD225", false, true, false, "", m_obapp, false));
      obvar.addField("WSYD222", new ObLongFld((byte)0, 9,0,'p', "WSYD222", "", m_obapp));
      obvar.addField("WSYD221", new ObLongFld((byte)0, 9,0,'p', "WSYD221", "", m_obapp));
      obvar.addField("WSYD228", new ObCharFld((byte)0, 1,'c', "WSYD228", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD224", new ObCharFld((byte)0, 256,'c', "WSYD224", false, true, false, "", m_obapp, false));
      obvar.addField("Wpka043", new ObLongFld((byte)0, 9,0,'p', "Wpka043", "", m_obapp));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_ScriptMarkersWork

    /**
     * One 256-wide text field with the second flag set, plus two ObLongFld fields sized 9,0.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_InputForChild()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_InputForChild");
      obvar.addField("WSYD060", new ObCharFld((byte)0, 256,'c', "WSYD060", false, true, false, "", m_obapp, false));
      obvar.addField("S5trhr5", new ObLongFld((byte)0, 9,0,'p', "S5trhr5", "", m_obapp));
      obvar.addField("WSYD161", new ObLongFld((byte)0, 9,0,'p', "WSYD161", "", m_obapp));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_InputForChild

    /**
     * Twelve fields. WSAP0006, WSAP0020 and WSAP0021 are defined with exactly the same arguments
     * as in EmptyRef, and GlbTmp is the group's only one-character field.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_BaseWorks()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_BaseWorks");
      obvar.addField("WSAP0012", new ObCharFld((byte)0, 128,'c', "WSAP0012", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0008", new ObCharFld((byte)0, 128,'c', "WSAP0008", false, false, false, "", m_obapp, false));
      obvar.addField("WS5ycd7A", new ObCharFld((byte)0, 256,'c', "WS5ycd7A", false, false, false, "", m_obapp, false));
      obvar.addField("WS5yc8aA", new ObIntFld((byte)0, 4,0,'p', "WS5yc8aA", "", m_obapp));
      obvar.addField("WS5yc8bA", new ObIntFld((byte)0, 4,0,'p', "WS5yc8bA", "", m_obapp));
      obvar.addField("WSAP0006", new ObCharFld((byte)0, 256,'c', "WSAP0006", false, true, false, "", m_obapp, false));
      obvar.addField("GlbTmp", new ObCharFld((byte)0, 1,'c', "GlbTmp", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0021", new ObCharFld((byte)0, 256,'c', "WSAP0021", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0020", new ObCharFld((byte)0, 256,'c', "WSAP0020", false, true, false, "", m_obapp, false));
      // WS5yc6aA is the only ObLLongFld in the file. Its 15,0 is the largest first number among
      // fields whose second number is 0; the ObIntFld and ObLongFld fields use 2, 4, 7 or 9.
      obvar.addField("WS5yc6aA", new ObLLongFld((byte)0, 15,0,'p', "WS5yc6aA", "", m_obapp));
      obvar.addField("WS5yc33A", new ObCharFld((byte)0, 10,'c', "WS5yc33A", false, false, false, "", m_obapp, false));
      obvar.addField("WSYD218", new ObCharFld((byte)0, 64,'c', "WSYD218", false, true, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_BaseWorks

    /**
     * Eight 256-wide text fields. WSAP0006, WS_URL, WSAP0021 and WSAP0020 have the second flag
     * set, while WSAP0004, WSAP0002, WSAP0003 and WSAP0023 have every flag false.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_EmptyRef()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_EmptyRef");
      obvar.addField("WSAP0004", new ObCharFld((byte)0, 256,'c', "WSAP0004", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0006", new ObCharFld((byte)0, 256,'c', "WSAP0006", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0002", new ObCharFld((byte)0, 256,'c', "WSAP0002", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0003", new ObCharFld((byte)0, 256,'c', "WSAP0003", false, false, false, "", m_obapp, false));
      obvar.addField("WS_URL", new ObCharFld((byte)0, 256,'c', "WS_URL", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0021", new ObCharFld((byte)0, 256,'c', "WSAP0021", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0020", new ObCharFld((byte)0, 256,'c', "WSAP0020", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0023", new ObCharFld((byte)0, 256,'c', "WSAP0023", false, false, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_EmptyRef

    /**
     * Eleven fields: six 256-wide text fields, three ObIntFld fields sized 4,0, and two
     * one-character fields.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_WorkParameters()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_WorkParameters");
      obvar.addField("WSPRMLST", new ObCharFld((byte)0, 256,'c', "WSPRMLST", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0032", new ObCharFld((byte)0, 256,'c', "WSAP0032", false, true, false, "", m_obapp, false));
      obvar.addField("WSSCHSTR", new ObCharFld((byte)0, 256,'c', "WSSCHSTR", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0033", new ObIntFld((byte)0, 4,0,'p', "WSAP0033", "", m_obapp));
      obvar.addField("WSAP0028", new ObIntFld((byte)0, 4,0,'p', "WSAP0028", "", m_obapp));
      obvar.addField("WSAP0027", new ObCharFld((byte)0, 1,'c', "WSAP0027", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0034", new ObIntFld((byte)0, 4,0,'p', "WSAP0034", "", m_obapp));
      // SDSTR004 is one character wide but has the second flag set, unlike WSAP0027 above it and
      // every other one-character field in the file.
      obvar.addField("SDSTR004", new ObCharFld((byte)0, 1,'c', "SDSTR004", false, true, false, "", m_obapp, false));
      obvar.addField("WSCHFNNM", new ObCharFld((byte)0, 256,'c', "WSCHFNNM", false, false, false, "", m_obapp, false));
      obvar.addField("WSAP0030", new ObCharFld((byte)0, 256,'c', "WSAP0030", false, true, false, "", m_obapp, false));
      obvar.addField("WSAP0031", new ObCharFld((byte)0, 256,'c', "WSAP0031", false, true, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_WorkParameters

    /**
     * Two text fields sized 3 and 255; 255 is the only size in the file just below the common 256.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_Language()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_Language");
      obvar.addField("S15yc49A", new ObCharFld((byte)0, 3,'c', "S15yc49A", false, false, false, "", m_obapp, false));
      obvar.addField("WSLNGENC", new ObCharFld((byte)0, 255,'c', "WSLNGENC", false, false, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_Language

    /**
     * All 21 fields here are ObCharFld built with a leading byte of 4, while every field in the
     * other groups uses 0, so this group is the only place where that argument differs.
     */
    public ObVariableX initvarWSSTCEP_WSSTCEP_Environment()
    {
      ObVariableX obvar = new ObVariableX(this, "varWSSTCEP_WSSTCEP_Environment");
      obvar.addField("EVL011", new ObCharFld((byte)4, 32,'c', "EVL011", false, false, false, "", m_obapp, false));
      // Matches EVL010 in Local except for the leading byte, and it is the only field in this
      // group with the first flag set.
      obvar.addField("EVL010", new ObCharFld((byte)4, 7,'c', "EVL010", true, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1ac", new ObCharFld((byte)4, 1,'c', "Sqmx1ac", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1bm", new ObCharFld((byte)4, 32,'c', "Sqmx1bm", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1bo", new ObCharFld((byte)4, 32,'c', "Sqmx1bo", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1c9", new ObCharFld((byte)4, 512,'c', "Sqmx1c9", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1e9", new ObCharFld((byte)4, 7,'c', "Sqmx1e9", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1ed", new ObCharFld((byte)4, 256,'c', "Sqmx1ed", false, true, false, "", m_obapp, false));
      obvar.addField("Sqmx1eq", new ObCharFld((byte)4, 1,'c', "Sqmx1eq", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx1eu", new ObCharFld((byte)4, 128,'c', "Sqmx1eu", false, true, false, "", m_obapp, false));
      obvar.addField("Sqmx1g5", new ObCharFld((byte)4, 32,'c', "Sqmx1g5", false, false, false, "", m_obapp, false));
      obvar.addField("EVL012", new ObCharFld((byte)4, 32,'c', "EVL012", false, false, false, "", m_obapp, false));
      // Sqmx0r4 through Sqmx0rg are seven fields built identically, 7 wide with every flag false,
      // and they differ only in name.
      obvar.addField("Sqmx0r4", new ObCharFld((byte)4, 7,'c', "Sqmx0r4", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0r6", new ObCharFld((byte)4, 7,'c', "Sqmx0r6", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0r8", new ObCharFld((byte)4, 7,'c', "Sqmx0r8", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0ra", new ObCharFld((byte)4, 7,'c', "Sqmx0ra", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0rc", new ObCharFld((byte)4, 7,'c', "Sqmx0rc", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0re", new ObCharFld((byte)4, 7,'c', "Sqmx0re", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0rg", new ObCharFld((byte)4, 7,'c', "Sqmx0rg", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0s3", new ObCharFld((byte)4, 1,'c', "Sqmx0s3", false, false, false, "", m_obapp, false));
      obvar.addField("Sqmx0xh", new ObCharFld((byte)4, 32,'c', "Sqmx0xh", false, false, false, "", m_obapp, false));
      return obvar;
    } // initvarWSSTCEP_WSSTCEP_Environment
  } // WSSTCEP_ObDat
}
