/*
 * Defines the data layout for one ObFunction. A final inner variable-group class has public
 * builder methods, and each call returns a new ObVariableX, a named variable that it fills by
 * calling addField in the order shown. Two other builders return an ObStructuredFldX holding three
 * integer subfields, and the DateParts and TimeParts builders embed those with addStructureField.
 * Every field constructor is given the group's m_obapp. Each builder can be called on its own in
 * any order, because none reads state left by another.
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
import ObRun.ObRTTypes.ObStructuredFldX;
import ObRun.ObRTTypes.ObTimeFld;

/**
 * Besides what it inherits, the class holds only the inner group class below, which is non-static,
 * so creating it needs an enclosing WSSTCES_ObFnc instance.
 */
public final class WSSTCES_ObFnc extends ObFunction
{
  // Builds the variable and structure definitions used by the function.
  final class WSSTCES_ObDat extends ObVariableGroupX
 {
  /**
   * Each addField call pairs a lookup name with a field object whose name argument is the same
   * string, so renaming a field means changing both strings.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_WebInput()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_WebInput");
     obVar.addField("WSYD_SIGN",new ObCharFld((byte)(0),256,'c',"WSYD_SIGN",false,true,false,"",m_obapp,false));
     // WSYD_SID uses the longer ObLLongFld constructor with the extra arguments 8, "0", "0", "0",
     // "999999999" and 8, and Hidden repeats this exact call. WSCURPRS uses the short form,
     // passing only 15 and 0.
     obVar.addField("WSYD_SID",new ObLLongFld((byte)(0),15,0,'p',"WSYD_SID",8,"0","0","0","999999999",8,"",m_obapp));
     obVar.addField("WSCURPRS",new ObLLongFld((byte)(0),15,0,'p',"WSCURPRS","",m_obapp));
     // WSAP0087 is the widest field in this group at 1024. It is also the only field here whose
     // first boolean argument is true.
     obVar.addField("WSAP0087",new ObCharFld((byte)(0),1024,'c',"WSAP0087",true,true,false,"",m_obapp,false));
     obVar.addField("WSST01",new ObCharFld((byte)(0),80,'c',"WSST01",false,false,false,"",m_obapp,false));
     obVar.addField("WSST02",new ObCharFld((byte)(0),30,'c',"WSST02",false,false,false,"",m_obapp,false));
     // WSST04 is added before WSST03 here, while Hidden adds WSST03 first. Both groups give each
     // name the same length: 80 for WSST01 and WSST04, and 30 for WSST02 and WSST03.
     obVar.addField("WSST04",new ObCharFld((byte)(0),80,'c',"WSST04",false,false,false,"",m_obapp,false));
     obVar.addField("WSST03",new ObCharFld((byte)(0),30,'c',"WSST03",false,false,false,"",m_obapp,false));
     return obVar;
 }

  /**
   * This is the largest group in the class, with 23 fields. It mixes character fields of widths 1
   * to 256 with size-7 ObLongFld numerics and one ObLongDblFld.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_Local()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_Local");
     obVar.addField("WSYD077",new ObCharFld((byte)(0),256,'c',"WSYD077",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD076",new ObCharFld((byte)(0),20,'c',"WSYD076",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD011",new ObCharFld((byte)(0),256,'c',"WSYD011",false,false,false,"",m_obapp,false));
     // WSYD057 is defined by the same call here and in WorkFields, DateParts and TimeParts. Each
     // builder creates its own field object, so the four definitions agree only because the
     // arguments are repeated.
     obVar.addField("WSYD057",new ObCharFld((byte)(0),256,'c',"WSYD057",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD110",new ObCharFld((byte)(0),1,'c',"WSYD110",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD048",new ObCharFld((byte)(0),1,'c',"WSYD048",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD034",new ObCharFld((byte)(0),100,'c',"WSYD034",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD042",new ObLongFld((byte)(0),7,0,'p',"WSYD042","",m_obapp));
     obVar.addField("WSYD038",new ObLongFld((byte)(0),7,0,'p',"WSYD038","",m_obapp));
     obVar.addField("WSYD055",new ObLongFld((byte)(0),7,0,'p',"WSYD055","",m_obapp));
     obVar.addField("WSYD008",new ObCharFld((byte)(0),256,'c',"WSYD008",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD035",new ObCharFld((byte)(0),100,'c',"WSYD035",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD036",new ObCharFld((byte)(0),100,'c',"WSYD036",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD072",new ObCharFld((byte)(0),1,'c',"WSYD072",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD046",new ObCharFld((byte)(0),100,'c',"WSYD046",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD047",new ObCharFld((byte)(0),100,'c',"WSYD047",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD090",new ObCharFld((byte)(0),100,'c',"WSYD090",false,false,false,"",m_obapp,false));
     // WSYD043 is the only ObLongDblFld in the class. It is also the only numeric field whose
     // third argument is not zero: it passes 32 and 9, where every other numeric passes 0 in that
     // position.
     obVar.addField("WSYD043",new ObLongDblFld((byte)(0),32,9,'p',"WSYD043","",m_obapp));
     obVar.addField("WSYD028",new ObCharFld((byte)(0),256,'c',"WSYD028",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD032",new ObLongFld((byte)(0),7,0,'p',"WSYD032","",m_obapp));
     obVar.addField("WSYD084",new ObCharFld((byte)(0),256,'c',"WSYD084",false,true,false,"",m_obapp,false));
     obVar.addField("WSAP0085",new ObCharFld((byte)(0),30,'c',"WSAP0085",true,false,false,"",m_obapp,false));
     obVar.addField("WSYD015",new ObCharFld((byte)(0),200,'c',"WSYD015",false,true,false,"",m_obapp,false));
     return obVar;
 }

  /**
   * WorkFields repeats the WSYD011 and WSYD057 definitions from Local exactly. It adds two size-4
   * ObIntFld fields and one size-7 ObLongFld.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_WorkFields()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_WorkFields");
     obVar.addField("WSYD011",new ObCharFld((byte)(0),256,'c',"WSYD011",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD056",new ObCharFld((byte)(0),32,'c',"WSYD056",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD058",new ObIntFld((byte)(0),4,0,'p',"WSYD058","",m_obapp));
     obVar.addField("WSYD059",new ObIntFld((byte)(0),4,0,'p',"WSYD059","",m_obapp));
     obVar.addField("WSYD057",new ObCharFld((byte)(0),256,'c',"WSYD057",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD227",new ObCharFld((byte)(0),1,'c',"WSYD227",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD063",new ObLongFld((byte)(0),7,0,'p',"WSYD063","",m_obapp));
     return obVar;
 }

  /**
   * The subfields take their first constructor argument from redefines instead of a literal 0.
   * DateParts passes 0, so WSYD201, WSYD202 and WSYD203 are built with sizes 2, 2 and 4 and 0 in
   * that position.
   */
  public ObStructuredFldX initWSSTCES_WSYD097(byte redefines)
  {   ObStructuredFldX  obStr = new ObStructuredFldX();
      obStr.addField("WSYD201",new ObIntFld(redefines,2,0,'p',"WSYD201","",m_obapp));
      obStr.addField("WSYD202",new ObIntFld(redefines,2,0,'p',"WSYD202","",m_obapp));
      obStr.addField("WSYD203",new ObIntFld(redefines,4,0,'p',"WSYD203","",m_obapp));
      return obStr;
 }

  public ObVariableX initvarWSSTCES_WSSTCES_DateParts()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_DateParts");
     obVar.addField("WSYD094",new ObIntFld((byte)(0),2,0,'p',"WSYD094","",m_obapp));
     obVar.addField("WSYD095",new ObIntFld((byte)(0),2,0,'p',"WSYD095","",m_obapp));
     obVar.addField("WSYD096",new ObIntFld((byte)(0),4,0,'p',"WSYD096","",m_obapp));
     obVar.addField("WSYD057",new ObCharFld((byte)(0),256,'c',"WSYD057",false,true,false,"",m_obapp,false));
     // The structure is built inside this call, so each DateParts group gets its own instance. Its
     // subfield sizes of 2, 2 and 4 match WSYD094, WSYD095 and WSYD096 just above.
     obVar.addStructureField("WSYD097",initWSSTCES_WSYD097((byte)0));
     // WSYD065 is an ObDateFld of size 8 with type code 'z', where the plain numerics use 'p'.
     // WSYD100 after it is an ObLongFld, also of size 8.
     obVar.addField("WSYD065",new ObDateFld((byte)(0),8,0,'z',"WSYD065","",m_obapp));
     obVar.addField("WSYD100",new ObLongFld((byte)(0),8,0,'p',"WSYD100","",m_obapp));
     return obVar;
 }

  /**
   * This builder works like the WSYD097 builder, but all three subfields have size 2. TimeParts
   * passes 0 as redefines.
   */
  public ObStructuredFldX initWSSTCES_WSYD098(byte redefines)
  {   ObStructuredFldX  obStr = new ObStructuredFldX();
      obStr.addField("WSYD204",new ObIntFld(redefines,2,0,'p',"WSYD204","",m_obapp));
      obStr.addField("WSYD205",new ObIntFld(redefines,2,0,'p',"WSYD205","",m_obapp));
      obStr.addField("WSYD206",new ObIntFld(redefines,2,0,'p',"WSYD206","",m_obapp));
      return obStr;
 }

  /**
   * TimeParts follows the same pattern as DateParts. It has a size-6 ObLongFld, the WSYD098
   * structure of three size-2 subfields, three separate size-2 ObIntFld fields, an ObTimeFld of
   * size 6 with type code 'z', and a final size-6 ObLongFld.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_TimeParts()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_TimeParts");
     obVar.addField("WSYD085",new ObLongFld((byte)(0),6,0,'p',"WSYD085","",m_obapp));
     obVar.addField("WSYD057",new ObCharFld((byte)(0),256,'c',"WSYD057",false,true,false,"",m_obapp,false));
     obVar.addStructureField("WSYD098",initWSSTCES_WSYD098((byte)0));
     obVar.addField("WSYD066",new ObIntFld((byte)(0),2,0,'p',"WSYD066","",m_obapp));
     obVar.addField("WSYD067",new ObIntFld((byte)(0),2,0,'p',"WSYD067","",m_obapp));
     obVar.addField("WSYD068",new ObIntFld((byte)(0),2,0,'p',"WSYD068","",m_obapp));
     // WSYD086 is a second 256-wide character field next to WSYD057, and DateParts has no
     // counterpart to it.
     obVar.addField("WSYD086",new ObCharFld((byte)(0),256,'c',"WSYD086",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD069",new ObTimeFld((byte)(0),6,0,'z',"WSYD069","",m_obapp));
     obVar.addField("WSYD101",new ObLongFld((byte)(0),6,0,'p',"WSYD101","",m_obapp));
     return obVar;
 }

  /**
   * WsyLocal202 is a four-field subset of Local. WSYD077, WSYD048, WSYD038 and WSYD055 are built
   * with the same constructor arguments used there.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_WsyLocal202()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_WsyLocal202");
     obVar.addField("WSYD077",new ObCharFld((byte)(0),256,'c',"WSYD077",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD048",new ObCharFld((byte)(0),1,'c',"WSYD048",false,false,false,"",m_obapp,false));
     obVar.addField("WSYD038",new ObLongFld((byte)(0),7,0,'p',"WSYD038","",m_obapp));
     obVar.addField("WSYD055",new ObLongFld((byte)(0),7,0,'p',"WSYD055","",m_obapp));
     return obVar;
 }

  /**
   * Hidden has every WebInput field except WSAP0087. It adds WSYD_EVENT with width 15, which
   * BaseWorks defines with identical arguments.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_Hidden()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_Hidden");
     obVar.addField("WSYD_SIGN",new ObCharFld((byte)(0),256,'c',"WSYD_SIGN",false,true,false,"",m_obapp,false));
     obVar.addField("WSYD_SID",new ObLLongFld((byte)(0),15,0,'p',"WSYD_SID",8,"0","0","0","999999999",8,"",m_obapp));
     obVar.addField("WSYD_EVENT",new ObCharFld((byte)(0),15,'c',"WSYD_EVENT",false,false,false,"",m_obapp,false));
     obVar.addField("WSCURPRS",new ObLLongFld((byte)(0),15,0,'p',"WSCURPRS","",m_obapp));
     obVar.addField("WSST01",new ObCharFld((byte)(0),80,'c',"WSST01",false,false,false,"",m_obapp,false));
     obVar.addField("WSST02",new ObCharFld((byte)(0),30,'c',"WSST02",false,false,false,"",m_obapp,false));
     obVar.addField("WSST03",new ObCharFld((byte)(0),30,'c',"WSST03",false,false,false,"",m_obapp,false));
     obVar.addField("WSST04",new ObCharFld((byte)(0),80,'c',"WSST04",false,false,false,"",m_obapp,false));
     return obVar;
 }

  /**
   * This group holds only WSYD_SIGN, built with the same arguments as in WebInput and Hidden, so
   * that one field also forms a group of its own.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_ExcludeFromSign()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_ExcludeFromSign");
     obVar.addField("WSYD_SIGN",new ObCharFld((byte)(0),256,'c',"WSYD_SIGN",false,true,false,"",m_obapp,false));
     return obVar;
 }

  /**
   * WS5yd7fA is a size-1 ObIntFld, the smallest numeric in the class. WS5yckpA, WS5yckqA and
   * WS5yc25A are the only fields in this group whose first boolean argument is true.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_BaseWorks()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_BaseWorks");
     obVar.addField("WSAP0012",new ObCharFld((byte)(0),128,'c',"WSAP0012",false,false,false,"",m_obapp,false));
     obVar.addField("WSAP0008",new ObCharFld((byte)(0),128,'c',"WSAP0008",false,false,false,"",m_obapp,false));
     obVar.addField("WS5yclcA",new ObCharFld((byte)(0),1,'c',"WS5yclcA",false,false,false,"",m_obapp,false));
     obVar.addField("WS5yckpA",new ObCharFld((byte)(0),80,'c',"WS5yckpA",true,false,false,"",m_obapp,false));
     obVar.addField("WS5yckqA",new ObCharFld((byte)(0),255,'c',"WS5yckqA",true,true,false,"",m_obapp,false));
     obVar.addField("WS5yc25A",new ObCharFld((byte)(0),40,'c',"WS5yc25A",true,false,false,"",m_obapp,false));
     obVar.addField("WSYD_EVENT",new ObCharFld((byte)(0),15,'c',"WSYD_EVENT",false,false,false,"",m_obapp,false));
     obVar.addField("WS5yd7fA",new ObIntFld((byte)(0),1,0,'p',"WS5yd7fA","",m_obapp));
     return obVar;
 }

  /**
   * This builds a one-field group holding S15yc49A, a character field three wide.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_Language()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_Language");
     obVar.addField("S15yc49A",new ObCharFld((byte)(0),3,'c',"S15yc49A",false,false,false,"",m_obapp,false));
     return obVar;
 }

  /**
   * Every field here passes 4 as the first constructor argument. The other groups pass 0, and the
   * structure builders pass the redefines value, which both callers set to 0. The group has 21
   * character fields, with widths from 1 to 512, and no numerics.
   */
  public ObVariableX initvarWSSTCES_WSSTCES_Environment()
  {  ObVariableX obVar = new ObVariableX(this,"varWSSTCES_WSSTCES_Environment");
     obVar.addField("EVL011",new ObCharFld((byte)(4),32,'c',"EVL011",false,false,false,"",m_obapp,false));
     // EVL010 is the only field in this group whose first boolean argument is true.
     obVar.addField("EVL010",new ObCharFld((byte)(4),7,'c',"EVL010",true,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1ac",new ObCharFld((byte)(4),1,'c',"Sqmx1ac",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1bm",new ObCharFld((byte)(4),32,'c',"Sqmx1bm",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1bo",new ObCharFld((byte)(4),32,'c',"Sqmx1bo",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1c9",new ObCharFld((byte)(4),512,'c',"Sqmx1c9",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1e9",new ObCharFld((byte)(4),7,'c',"Sqmx1e9",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1ed",new ObCharFld((byte)(4),256,'c',"Sqmx1ed",false,true,false,"",m_obapp,false));
     obVar.addField("Sqmx1eq",new ObCharFld((byte)(4),1,'c',"Sqmx1eq",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx1eu",new ObCharFld((byte)(4),128,'c',"Sqmx1eu",false,true,false,"",m_obapp,false));
     obVar.addField("Sqmx1g5",new ObCharFld((byte)(4),32,'c',"Sqmx1g5",false,false,false,"",m_obapp,false));
     obVar.addField("EVL012",new ObCharFld((byte)(4),32,'c',"EVL012",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0r4",new ObCharFld((byte)(4),7,'c',"Sqmx0r4",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0r6",new ObCharFld((byte)(4),7,'c',"Sqmx0r6",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0r8",new ObCharFld((byte)(4),7,'c',"Sqmx0r8",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0ra",new ObCharFld((byte)(4),7,'c',"Sqmx0ra",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0rc",new ObCharFld((byte)(4),7,'c',"Sqmx0rc",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0re",new ObCharFld((byte)(4),7,'c',"Sqmx0re",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0rg",new ObCharFld((byte)(4),7,'c',"Sqmx0rg",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0s3",new ObCharFld((byte)(4),1,'c',"Sqmx0s3",false,false,false,"",m_obapp,false));
     obVar.addField("Sqmx0xh",new ObCharFld((byte)(4),32,'c',"Sqmx0xh",false,false,false,"",m_obapp,false));
     return obVar;
 }
 } }
