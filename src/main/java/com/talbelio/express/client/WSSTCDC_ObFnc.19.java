/*
 * Declares, for a function class built on the ObFunction runtime, the variables that function
 * works with. The nested WSSTCDC_ObDat group has one initvar method per variable. Each method
 * builds a new ObVariableX that is linked to the group and carries the variable's name. It then
 * registers that variable's named runtime fields, using ObCharFld, ObIntFld, ObLongFld,
 * ObLLongFld, ObLongDblFld, ObDateFld, ObTimeFld and ObTimeStampFld objects. Several field names
 * appear in more than one variable with identical constructor arguments, so a change to one such
 * field usually has to be repeated in every variable that declares it.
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
 * The outer class declares no members of its own here, only the nested group. WSSTCDC_ObDat is an
 * inner, non-static class, so a group instance can only be created through an instance of this
 * function class.
 */
public final class WSSTCDC_ObFnc extends ObFunction {

  /**
   * Class defining the variable groups for the function.
   */
  final class WSSTCDC_ObDat extends ObVariableGroupX {
    /**
     * Every initvar method follows the same steps: create the variable with this group as its
     * owner, add its fields, and return it. Each call builds a new ObVariableX, so calling a
     * method twice gives two separate variables rather than a shared one.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_Catch() {
      // The variable name is "varWSSTCDC_WSSTCDC_" plus the suffix of the method name. Keep this
      // match when adding a new initvar method, so that each variable name is unique within the
      // group.
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_Catch");
      // In every addField call in this file, the key string equals the name passed to the field
      // constructor. When renaming a field, change both strings together. All seven fields in this
      // variable use identical constructor arguments; only the names differ.
      ob_varinfo.addField ("S3lv1oy", new ObCharFld ((byte)0, 32, 'c', "S3lv1oy", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1ov", new ObCharFld ((byte)0, 32, 'c', "S3lv1ov", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1oa", new ObCharFld ((byte)0, 32, 'c', "S3lv1oa", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1o4", new ObCharFld ((byte)0, 32, 'c', "S3lv1o4", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1ns", new ObCharFld ((byte)0, 32, 'c', "S3lv1ns", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1nd", new ObCharFld ((byte)0, 32, 'c', "S3lv1nd", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("S3lv1mv", new ObCharFld ((byte)0, 32, 'c', "S3lv1mv", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * The three character fields here do not all share the same boolean flags: WSYD011 differs
     * from the other two in its second boolean. WSYD011 is also declared, with the same arguments,
     * in the WorkFields and GridLoop variables.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_WpkaParms() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WpkaParms");
      // Wpak038 and Wpka038 are two separate fields whose names differ by one swapped letter, and
      // they take different numeric arguments (32 and 256). They must not be merged or renamed to
      // match each other.
      ob_varinfo.addField ("Wpak038", new ObCharFld ((byte)0, 32, 'c', "Wpak038", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("Wpka038", new ObCharFld ((byte)0, 256, 'c', "Wpka038", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD011", new ObCharFld ((byte)0, 256, 'c', "WSYD011", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * This variable mixes two argument patterns. The first three fields set the first boolean
     * flag. WSEND and WSBEGIN leave every flag false. WSMNUURL sets the first two flags.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_DisableHtmlCharacterConversion() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_DisableHtmlCharacterConversion");
      ob_varinfo.addField ("WS5yc45A", new ObCharFld ((byte)0, 255, 'c', "WS5yc45A", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WS5yc44A", new ObCharFld ((byte)0, 255, 'c', "WS5yc44A", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WS5yc7tA", new ObCharFld ((byte)0, 50, 'c', "WS5yc7tA", true, false, false, "", m_obapp, false));
      // WSEND and WSBEGIN are declared here with the same arguments as in the OmitDetailsFields
      // and WsyDetails variables. Any change to them should be applied in all three places.
      ob_varinfo.addField ("WSEND", new ObCharFld ((byte)0, 30, 'c', "WSEND", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSBEGIN", new ObCharFld ((byte)0, 30, 'c', "WSBEGIN", false, false, false, "", m_obapp, false));
      // WSMNUURL has the same arguments here as in OmitDetailsFields, OmitGridFields, WsyDetails
      // and WsyGrid, which makes five declarations to keep consistent.
      ob_varinfo.addField ("WSMNUURL", new ObCharFld ((byte)0, 1024, 'c', "WSMNUURL", true, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * WSYD077 is declared again, with identical arguments, in the SignatureFieldSeparator
     * variable. WSAP0018 is the only field in this variable whose second boolean is false.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_SignatureFields() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_SignatureFields");
      // The second constructor argument varies between the fields of this variable (256, 20, 256,
      // 256). The remaining arguments match, apart from the second boolean on WSAP0018.
      ob_varinfo.addField ("WSYD077", new ObCharFld ((byte)0, 256, 'c', "WSYD077", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD076", new ObCharFld ((byte)0, 20, 'c', "WSYD076", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSAP0018", new ObCharFld ((byte)0, 256, 'c', "WSAP0018", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSPRMLST", new ObCharFld ((byte)0, 256, 'c', "WSPRMLST", false, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * This variable holds a single field, constructed with 1 as its second argument and every
     * boolean flag false.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_InputToIdentifyInputFields() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_InputToIdentifyInputFields");
      ob_varinfo.addField ("WSYD110", new ObCharFld ((byte)0, 1, 'c', "WSYD110", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * This variable holds only WSYD077. The same field is the first entry of the SignatureFields
     * variable.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_SignatureFieldSeparator() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_SignatureFieldSeparator");
      ob_varinfo.addField ("WSYD077", new ObCharFld ((byte)0, 256, 'c', "WSYD077", false, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * Four of these five fields (WSYD056, WSYD057, WSYD058 and WSYD059) are also declared in
     * WorkFields, with the same field types and arguments. Wpka018 is the only one not repeated
     * elsewhere in this file.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_WsyBase() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WsyBase");
      ob_varinfo.addField ("WSYD057", new ObCharFld ((byte)0, 256, 'c', "WSYD057", false, true, false, "", m_obapp, false));
      // ObIntFld and ObLongFld take a shorter argument list than ObCharFld: a numeric pair, a type
      // letter 'p', the name, an empty string and m_obapp, with no boolean flags.
      ob_varinfo.addField ("WSYD059", new ObIntFld ((byte)0, 4, 0, 'p', "WSYD059", "", m_obapp));
      ob_varinfo.addField ("Wpka018", new ObLongFld ((byte)0, 8, 0, 'p', "Wpka018", "", m_obapp));
      ob_varinfo.addField ("WSYD056", new ObCharFld ((byte)0, 32, 'c', "WSYD056", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD058", new ObIntFld ((byte)0, 4, 0, 'p', "WSYD058", "", m_obapp));
      return (ob_varinfo);
    }

    /**
     * This variable contains every field of WsyDetails, in the same order and with the same
     * arguments. It adds WSHTPREF and WSHTPSRE directly after WSMNUTXT. A field added to or
     * changed in WsyDetails usually needs the same edit here.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_OmitDetailsFields() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_OmitDetailsFields");
      // WSYD_SID uses a longer ObLLongFld constructor than the other ObLLongFld fields, with extra
      // numeric and string arguments. This exact argument list is repeated in OmitDetailsFields,
      // OmitGridFields, WsyDetails and WsyGrid.
      ob_varinfo.addField ("WSYD_SID", new ObLLongFld ((byte)0, 15, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
      ob_varinfo.addField ("WSEND", new ObCharFld ((byte)0, 30, 'c', "WSEND", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSBEGIN", new ObCharFld ((byte)0, 30, 'c', "WSBEGIN", false, false, false, "", m_obapp, false));
      // FoldSgt, WSCURPRS, WSLNKREF and WS5yc6aA use the short ObLLongFld constructor, with 15 and
      // 0 as the numeric pair, the same pair WSYD_SID uses.
      ob_varinfo.addField ("FoldSgt", new ObLLongFld ((byte)0, 15, 0, 'p', "FoldSgt", "", m_obapp));
      ob_varinfo.addField ("WSTMPNME", new ObCharFld ((byte)0, 200, 'c', "WSTMPNME", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUURL", new ObCharFld ((byte)0, 1024, 'c', "WSMNUURL", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUTXT", new ObCharFld ((byte)0, 80, 'c', "WSMNUTXT", true, false, false, "", m_obapp, false));
      // WSHTPREF and WSHTPSRE set the first two boolean flags, as WSMNUURL does. They are the
      // fields that set this variable apart from WsyDetails.
      ob_varinfo.addField ("WSHTPREF", new ObCharFld ((byte)0, 1024, 'c', "WSHTPREF", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSHTPSRE", new ObCharFld ((byte)0, 1024, 'c', "WSHTPSRE", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSCURPRS", new ObLLongFld ((byte)0, 15, 0, 'p', "WSCURPRS", "", m_obapp));
      ob_varinfo.addField ("WSACTION", new ObCharFld ((byte)0, 50, 'c', "WSACTION", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSSCRREF", new ObCharFld ((byte)0, 255, 'c', "WSSCRREF", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSLNKREF", new ObLLongFld ((byte)0, 15, 0, 'p', "WSLNKREF", "", m_obapp));
      ob_varinfo.addField ("WSCSSREF", new ObCharFld ((byte)0, 255, 'c', "WSCSSREF", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSRESURL", new ObCharFld ((byte)0, 255, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUTAR", new ObCharFld ((byte)0, 32, 'c', "WSMNUTAR", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSAP0024", new ObCharFld ((byte)0, 1, 'c', "WSAP0024", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSLNGENC", new ObCharFld ((byte)0, 255, 'c', "WSLNGENC", false, false, false, "", m_obapp, false));
      // The five WSST fields are not contiguous: WS5yc6aA sits between WSST03 and WSST04, and
      // WsyDetails keeps the same order.
      ob_varinfo.addField ("WSST01", new ObCharFld ((byte)0, 80, 'c', "WSST01", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST02", new ObCharFld ((byte)0, 30, 'c', "WSST02", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST03", new ObCharFld ((byte)0, 30, 'c', "WSST03", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WS5yc6aA", new ObLLongFld ((byte)0, 15, 0, 'p', "WS5yc6aA", "", m_obapp));
      ob_varinfo.addField ("WSST04", new ObCharFld ((byte)0, 80, 'c', "WSST04", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST05", new ObCharFld ((byte)0, 1, 'c', "WSST05", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * This variable is WsyGrid's field list, in the same order and with the same arguments, with
     * WSHTPREF and WSHTPSRE inserted after WSYD132. The two variables should be kept in step.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_OmitGridFields() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_OmitGridFields");
      ob_varinfo.addField ("WSYD_SID", new ObLLongFld ((byte)0, 15, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
      // WSYD013 and WSYD132 are ObLongFld fields with 7 and 0 as their numeric pair. WSYD013 is
      // also declared in GridLoop with the same arguments.
      ob_varinfo.addField ("WSYD013", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD013", "", m_obapp));
      ob_varinfo.addField ("WSYD132", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD132", "", m_obapp));
      ob_varinfo.addField ("WSHTPREF", new ObCharFld ((byte)0, 1024, 'c', "WSHTPREF", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSHTPSRE", new ObCharFld ((byte)0, 1024, 'c', "WSHTPSRE", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSCURPRS", new ObLLongFld ((byte)0, 15, 0, 'p', "WSCURPRS", "", m_obapp));
      ob_varinfo.addField ("WSACTION", new ObCharFld ((byte)0, 50, 'c', "WSACTION", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSRESURL", new ObCharFld ((byte)0, 255, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUURL", new ObCharFld ((byte)0, 1024, 'c', "WSMNUURL", true, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * This is the largest variable in the group, and the only one that uses ObDateFld, ObTimeFld,
     * ObTimeStampFld or ObLongDblFld. Its first four fields repeat those of WsyBase in a different
     * order, and WSYD011 repeats the field in WpkaParms and GridLoop.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_WorkFields() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WorkFields");
      ob_varinfo.addField ("WSYD056", new ObCharFld ((byte)0, 32, 'c', "WSYD056", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD058", new ObIntFld ((byte)0, 4, 0, 'p', "WSYD058", "", m_obapp));
      ob_varinfo.addField ("WSYD059", new ObIntFld ((byte)0, 4, 0, 'p', "WSYD059", "", m_obapp));
      ob_varinfo.addField ("WSYD057", new ObCharFld ((byte)0, 256, 'c', "WSYD057", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYIN002", new ObCharFld ((byte)0, 256, 'c', "WSYIN002", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYIN001", new ObCharFld ((byte)0, 256, 'c', "WSYIN001", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD034", new ObCharFld ((byte)0, 100, 'c', "WSYD034", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD037", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD037", "", m_obapp));
      ob_varinfo.addField ("WSYD033", new ObCharFld ((byte)0, 100, 'c', "WSYD033", false, false, false, "", m_obapp, false));
      // The date, time and timestamp fields use the type letter 'z' rather than 'p'. No other
      // field in the group uses this letter.
      ob_varinfo.addField ("WSYD039", new ObDateFld ((byte)0, 8, 0, 'z', "WSYD039", "", m_obapp));
      ob_varinfo.addField ("WSYD038", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD038", "", m_obapp));
      ob_varinfo.addField ("WSYD011", new ObCharFld ((byte)0, 256, 'c', "WSYD011", false, false, false, "", m_obapp, false));
      // WSYD043 and WSYD239 are both ObLongDblFld fields with 32 and 9 as their numeric pair. They
      // are the only fields in the file with a non-zero second number.
      ob_varinfo.addField ("WSYD043", new ObLongDblFld ((byte)0, 32, 9, 'p', "WSYD043", "", m_obapp));
      ob_varinfo.addField ("WSYD044", new ObCharFld ((byte)0, 78, 'c', "WSYD044", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD040", new ObTimeFld ((byte)0, 6, 0, 'z', "WSYD040", "", m_obapp));
      ob_varinfo.addField ("WSYD041", new ObTimeStampFld ((byte)0, 20, 0, 'z', "WSYD041", "", m_obapp));
      ob_varinfo.addField ("WSYD012", new ObCharFld ((byte)0, 256, 'c', "WSYD012", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD035", new ObCharFld ((byte)0, 100, 'c', "WSYD035", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD036", new ObCharFld ((byte)0, 100, 'c', "WSYD036", false, false, false, "", m_obapp, false));
      // WSYD102, WSYD119, WSYD142 and WSYU001 are one-character-argument ObCharFld fields with all
      // flags false, the same pattern used by WSYD110 and WSAP0024.
      ob_varinfo.addField ("WSYD102", new ObCharFld ((byte)0, 1, 'c', "WSYD102", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD119", new ObCharFld ((byte)0, 1, 'c', "WSYD119", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD141", new ObCharFld ((byte)0, 256, 'c', "WSYD141", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD142", new ObCharFld ((byte)0, 1, 'c', "WSYD142", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD196", new ObCharFld ((byte)0, 100, 'c', "WSYD196", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD197", new ObCharFld ((byte)0, 100, 'c', "WSYD197", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD239", new ObLongDblFld ((byte)0, 32, 9, 'p', "WSYD239", "", m_obapp));
      ob_varinfo.addField ("WSYU001", new ObCharFld ((byte)0, 1, 'c', "WSYU001", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * GridLoop mixes three ObLongFld-style numeric fields (two here plus WSYD013) with ObCharFld
     * fields. WSYD093 and WSYD120 each take 1 as their second argument.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_GridLoop() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_GridLoop");
      ob_varinfo.addField ("WSYD014", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD014", "", m_obapp));
      ob_varinfo.addField ("WSYD011", new ObCharFld ((byte)0, 256, 'c', "WSYD011", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD013", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD013", "", m_obapp));
      ob_varinfo.addField ("WSYD093", new ObCharFld ((byte)0, 1, 'c', "WSYD093", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD120", new ObCharFld ((byte)0, 1, 'c', "WSYD120", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * WSYD162 is the only ObIntFld in the file constructed with 2 rather than 4 as its first
     * number. WSYD210 is the only ObLongFld constructed with 9 rather than 7.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_StringArray() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_StringArray");
      ob_varinfo.addField ("WSYD054", new ObCharFld ((byte)0, 256, 'c', "WSYD054", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD162", new ObIntFld ((byte)0, 2, 0, 'p', "WSYD162", "", m_obapp));
      ob_varinfo.addField ("WSYD131", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD131", "", m_obapp));
      ob_varinfo.addField ("WSYD211", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD211", "", m_obapp));
      ob_varinfo.addField ("WSYD210", new ObLongFld ((byte)0, 9, 0, 'p', "WSYD210", "", m_obapp));
      return (ob_varinfo);
    }

    /**
     * WsyDetails lists the same fields, in the same order, as OmitDetailsFields, except for
     * WSHTPREF and WSHTPSRE. Any addition here usually belongs in OmitDetailsFields too.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_WsyDetails() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WsyDetails");
      ob_varinfo.addField ("WSYD_SID", new ObLLongFld ((byte)0, 15, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
      ob_varinfo.addField ("WSEND", new ObCharFld ((byte)0, 30, 'c', "WSEND", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSBEGIN", new ObCharFld ((byte)0, 30, 'c', "WSBEGIN", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("FoldSgt", new ObLLongFld ((byte)0, 15, 0, 'p', "FoldSgt", "", m_obapp));
      ob_varinfo.addField ("WSTMPNME", new ObCharFld ((byte)0, 200, 'c', "WSTMPNME", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUURL", new ObCharFld ((byte)0, 1024, 'c', "WSMNUURL", true, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUTXT", new ObCharFld ((byte)0, 80, 'c', "WSMNUTXT", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSCURPRS", new ObLLongFld ((byte)0, 15, 0, 'p', "WSCURPRS", "", m_obapp));
      ob_varinfo.addField ("WSACTION", new ObCharFld ((byte)0, 50, 'c', "WSACTION", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSSCRREF", new ObCharFld ((byte)0, 255, 'c', "WSSCRREF", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSLNKREF", new ObLLongFld ((byte)0, 15, 0, 'p', "WSLNKREF", "", m_obapp));
      ob_varinfo.addField ("WSCSSREF", new ObCharFld ((byte)0, 255, 'c', "WSCSSREF", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSRESURL", new ObCharFld ((byte)0, 255, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUTAR", new ObCharFld ((byte)0, 32, 'c', "WSMNUTAR", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSAP0024", new ObCharFld ((byte)0, 1, 'c', "WSAP0024", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSLNGENC", new ObCharFld ((byte)0, 255, 'c', "WSLNGENC", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST01", new ObCharFld ((byte)0, 80, 'c', "WSST01", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST02", new ObCharFld ((byte)0, 30, 'c', "WSST02", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST03", new ObCharFld ((byte)0, 30, 'c', "WSST03", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WS5yc6aA", new ObLLongFld ((byte)0, 15, 0, 'p', "WS5yc6aA", "", m_obapp));
      ob_varinfo.addField ("WSST04", new ObCharFld ((byte)0, 80, 'c', "WSST04", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSST05", new ObCharFld ((byte)0, 1, 'c', "WSST05", false, false, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * WsyGrid holds the OmitGridFields list without WSHTPREF and WSHTPSRE. Its WSYD_SID, WSCURPRS,
     * WSACTION, WSRESURL and WSMNUURL declarations match those in the detail variables.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_WsyGrid() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_WsyGrid");
      ob_varinfo.addField ("WSYD_SID", new ObLLongFld ((byte)0, 15, 0, 'p', "WSYD_SID", 8, "0", "0", "0", "999999999", 8, "", m_obapp));
      ob_varinfo.addField ("WSYD013", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD013", "", m_obapp));
      ob_varinfo.addField ("WSYD132", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD132", "", m_obapp));
      ob_varinfo.addField ("WSCURPRS", new ObLLongFld ((byte)0, 15, 0, 'p', "WSCURPRS", "", m_obapp));
      ob_varinfo.addField ("WSACTION", new ObCharFld ((byte)0, 50, 'c', "WSACTION", true, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSRESURL", new ObCharFld ((byte)0, 255, 'c', "WSRESURL", false, false, false, "", m_obapp, false));
      ob_varinfo.addField ("WSMNUURL", new ObCharFld ((byte)0, 1024, 'c', "WSMNUURL", true, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }

    /**
     * ExtraGrid repeats WSYD038 and WSYD057 from WorkFields with identical arguments. Its other
     * five fields do not appear elsewhere in the group.
     */
    public ObVariableX  initvarWSSTCDC_WSSTCDC_ExtraGrid() {
      ObVariableX ob_varinfo = new ObVariableX(this, "varWSSTCDC_WSSTCDC_ExtraGrid");
      ob_varinfo.addField ("WSYD038", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD038", "", m_obapp));
      ob_varinfo.addField ("WSYD055", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD055", "", m_obapp));
      // WSYD081 is constructed with 3000 as its second argument. This is the largest value passed
      // to any ObCharFld in the file; the next largest is 1024.
      ob_varinfo.addField ("WSYD081", new ObCharFld ((byte)0, 3000, 'c', "WSYD081", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD057", new ObCharFld ((byte)0, 256, 'c', "WSYD057", false, true, false, "", m_obapp, false));
      ob_varinfo.addField ("WSYD042", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD042", "", m_obapp));
      ob_varinfo.addField ("WSYD121", new ObLongFld ((byte)0, 7, 0, 'p', "WSYD121", "", m_obapp));
      // WSYD051 uses the same argument pattern as WSYD057: 256 with the second boolean set. It is
      // declared only in this variable.
      ob_varinfo.addField ("WSYD051", new ObCharFld ((byte)0, 256, 'c', "WSYD051", false, true, false, "", m_obapp, false));
      return (ob_varinfo);
    }
  }
}
