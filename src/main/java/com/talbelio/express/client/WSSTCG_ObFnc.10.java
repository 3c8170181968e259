/*
 * Runs steps of a generated function against its local variable group WSSTCG_ObDat, whose three
 * constructors register the same sixteen named variables in the same order. Each subroutine fills
 * fields in that group and loads the input group of another function, looked up by its class name.
 * It then runs that function through the call manager, calls ObSbr_WSSTCG8, and stops if
 * hasReturned reports a return. Before each outside call the Environment field Sqmx1eu is set to
 * text naming that step. Constant fields hold the literals used in comparisons and assignments.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Each subroutine reads its data, input and output groups through getDatVariable, getInVariable
 * and getOutVariable and casts them to this function's own group types, so those getters must
 * return groups of exactly these classes.
 */
final public class WSSTCG_ObFnc extends ObFunction
{
  // Class Functions

  // Class Members

  final class WSSTCG_ObDat extends ObVariableGroupX
  {
    // Class Functions
    public WSSTCG_ObDat(ObFunction obfCaller)
    {
      super(ObVariableGroup.VT_LOCAL,obfCaller);
      addVariable("WSSTCG_SignatureFieldSeparator",initvarWSSTCG_WSSTCG_SignatureFieldSeparator());
      addVariable("WSSTCG_Catch",initvarWSSTCG_WSSTCG_Catch());
      addVariable("WSSTCG_TargetRelations",initvarWSSTCG_WSSTCG_TargetRelations());
      addVariable("WSSTCG_Document",initvarWSSTCG_WSSTCG_Document());
      addVariable("WSSTCG_WsyBase",initvarWSSTCG_WSSTCG_WsyBase());
      addVariable("WSSTCG_WebInput",initvarWSSTCG_WSSTCG_WebInput());
      addVariable("WSSTCG_Local",initvarWSSTCG_WSSTCG_Local());
      addVariable("WSSTCG_WorkFields",initvarWSSTCG_WSSTCG_WorkFields());
      addVariable("WSSTCG_DateParts",initvarWSSTCG_WSSTCG_DateParts());
      addVariable("WSSTCG_TimeParts",initvarWSSTCG_WSSTCG_TimeParts());
      addVariable("WSSTCG_WsyLocal202",initvarWSSTCG_WSSTCG_WsyLocal202());
      addVariable("WSSTCG_Hidden",initvarWSSTCG_WSSTCG_Hidden());
      addVariable("WSSTCG_ExcludeFromSign",initvarWSSTCG_WSSTCG_ExcludeFromSign());
      addVariable("WSSTCG_BaseWorks",initvarWSSTCG_WSSTCG_BaseWorks());
      addVariable("WSSTCG_Language",initvarWSSTCG_WSSTCG_Language());
      addVariable("WSSTCG_Environment",initvarWSSTCG_WSSTCG_Environment());
    }
    /**
     * Registers the same variables for a group tied to the application instead of a calling
     * function; the super arguments come in the opposite order to the caller constructor.
     */
    public WSSTCG_ObDat(ObApplication obapp)
    {
      super(obapp,ObVariableGroup.VT_LOCAL);
      addVariable("WSSTCG_SignatureFieldSeparator",initvarWSSTCG_WSSTCG_SignatureFieldSeparator());
      addVariable("WSSTCG_Catch",initvarWSSTCG_WSSTCG_Catch());
      addVariable("WSSTCG_TargetRelations",initvarWSSTCG_WSSTCG_TargetRelations());
      addVariable("WSSTCG_Document",initvarWSSTCG_WSSTCG_Document());
      addVariable("WSSTCG_WsyBase",initvarWSSTCG_WSSTCG_WsyBase());
      addVariable("WSSTCG_WebInput",initvarWSSTCG_WSSTCG_WebInput());
      addVariable("WSSTCG_Local",initvarWSSTCG_WSSTCG_Local());
      addVariable("WSSTCG_WorkFields",initvarWSSTCG_WSSTCG_WorkFields());
      addVariable("WSSTCG_DateParts",initvarWSSTCG_WSSTCG_DateParts());
      addVariable("WSSTCG_TimeParts",initvarWSSTCG_WSSTCG_TimeParts());
      addVariable("WSSTCG_WsyLocal202",initvarWSSTCG_WSSTCG_WsyLocal202());
      addVariable("WSSTCG_Hidden",initvarWSSTCG_WSSTCG_Hidden());
      addVariable("WSSTCG_ExcludeFromSign",initvarWSSTCG_WSSTCG_ExcludeFromSign());
      addVariable("WSSTCG_BaseWorks",initvarWSSTCG_WSSTCG_BaseWorks());
      addVariable("WSSTCG_Language",initvarWSSTCG_WSSTCG_Language());
      addVariable("WSSTCG_Environment",initvarWSSTCG_WSSTCG_Environment());
    }
    /**
     * Builds a local group with no owning function by passing null as the caller.
     */
    public WSSTCG_ObDat()
    {
      super(ObVariableGroup.VT_LOCAL,null);
      addVariable("WSSTCG_SignatureFieldSeparator",initvarWSSTCG_WSSTCG_SignatureFieldSeparator());
      addVariable("WSSTCG_Catch",initvarWSSTCG_WSSTCG_Catch());
      addVariable("WSSTCG_TargetRelations",initvarWSSTCG_WSSTCG_TargetRelations());
      addVariable("WSSTCG_Document",initvarWSSTCG_WSSTCG_Document());
      addVariable("WSSTCG_WsyBase",initvarWSSTCG_WSSTCG_WsyBase());
      addVariable("WSSTCG_WebInput",initvarWSSTCG_WSSTCG_WebInput());
      addVariable("WSSTCG_Local",initvarWSSTCG_WSSTCG_Local());
      addVariable("WSSTCG_WorkFields",initvarWSSTCG_WSSTCG_WorkFields());
      addVariable("WSSTCG_DateParts",initvarWSSTCG_WSSTCG_DateParts());
      addVariable("WSSTCG_TimeParts",initvarWSSTCG_WSSTCG_TimeParts());
      addVariable("WSSTCG_WsyLocal202",initvarWSSTCG_WSSTCG_WsyLocal202());
      addVariable("WSSTCG_Hidden",initvarWSSTCG_WSSTCG_Hidden());
      addVariable("WSSTCG_ExcludeFromSign",initvarWSSTCG_WSSTCG_ExcludeFromSign());
      addVariable("WSSTCG_BaseWorks",initvarWSSTCG_WSSTCG_BaseWorks());
      addVariable("WSSTCG_Language",initvarWSSTCG_WSSTCG_Language());
      addVariable("WSSTCG_Environment",initvarWSSTCG_WSSTCG_Environment());
    }

    public ObVariableX initvarWSSTCG_WSSTCG_SignatureFieldSeparator()
    {
      // Wraps a single 256-character field, WSYD077.
      ObVariableX var=new ObVariableX(this,"varWSSTCG_WSSTCG_SignatureFieldSeparator");
      var.addField("WSYD077",new ObCharFld((byte)0,256,'c',"WSYD077",false,true,false,"",m_obapp,false));
      return var;
    }
    public ObVariableX initvarWSSTCG_WSSTCG_Catch()
    {
      // Holds three 32-character fields; S3lv1op is compared against the Environment field EVL011
      // in ObSbr_WSSTCG14.
      ObVariableX var=new ObVariableX(this,"varWSSTCG_WSSTCG_Catch");
      var.addField("S3lv1oy",new ObCharFld((byte)0,32,'c',"S3lv1oy",false,false,false,"",m_obapp,false));
      var.addField("S3lv1ov",new ObCharFld((byte)0,32,'c',"S3lv1ov",false,false,false,"",m_obapp,false));
      var.addField("S3lv1op",new ObCharFld((byte)0,32,'c',"S3lv1op",false,false,false,"",m_obapp,false));
      return var;
    }
    public ObVariableX initvarWSSTCG_WSSTCG_TargetRelations()
    {
      // Creates a variable with no fields, so the name can be looked up in the group but carries
      // no values.
      ObVariableX var=new ObVariableX(this,"varWSSTCG_WSSTCG_TargetRelations");
      return var;
    }
    public ObVariableX initvarWSSTCG_WSSTCG_Document()
    {
      // WSYD060 here is 256 characters wide and receives the text returned by WST0002 in
      // ObSbr_WSSTCG15; WSYD124 holds a single character.
      ObVariableX var=new ObVariableX(this,"varWSSTCG_WSSTCG_Document");
      var.addField("WSYD015",new ObCharFld((byte)0,200,'c',"WSYD015",false,true,false,"",m_obapp,false));
      var.addField("WSYD060",new ObCharFld((byte)0,256,'c',"WSYD060",false,true,false,"",m_obapp,false));
      var.addField("WSYD062",new ObCharFld((byte)0,128,'c',"WSYD062",false,false,false,"",m_obapp,false));
      var.addField("WSYD124",new ObCharFld((byte)0,1,'c',"WSYD124",false,false,false,"",m_obapp,false));
      var.addField("WSYD008",new ObCharFld((byte)0,256,'c',"WSYD008",false,true,false,"",m_obapp,false));
      return var;
    }
    public ObVariableX initvarWSSTCG_WSSTCG_WsyBase()
    {
      // Mixes one-character flags, 256- and 32-character text, two int fields and one long field
      // (Wpka018) in one variable.
      ObVariableX var=new ObVariableX(this,"varWSSTCG_WSSTCG_WsyBase");
      var.addField("WSYD075",new ObCharFld((byte)0,1,'c',"WSYD075",false,false,false,"",m_obapp,false));
      var.addField("WSYD092",new ObCharFld((byte)0,1,'c',"WSYD092",false,false,false,"",m_obapp,false));
      var.addField("WSYD057",new ObCharFld((byte)0,256,'c',"WSYD057",false,true,false,"",m_obapp,false));
      var.addField("WSYD059",new ObIntFld((byte)0,4,0,'p',"WSYD059","",m_obapp));
      var.addField("Wpka018",new ObLongFld((byte)0,8,0,'p',"Wpka018","",m_obapp));
      var.addField("WSYD056",new ObCharFld((byte)0,32,'c',"WSYD056",false,true,false,"",m_obapp,false));
      var.addField("WSYD058",new ObIntFld((byte)0,4,0,'p',"WSYD058","",m_obapp));
      return var;
    }
  };
  /**
   * Literal "1", assigned to WSST05 before the WSSTCC call in ObSbr_WSSTCG16.
   */
  ObCharFld m_obvalfld_17=new ObCharFld("1",1);
  /**
   * Literal "R", the only event code for which ObSbr_WSSTCG14 does any work.
   */
  ObCharFld m_obvalfld_34=new ObCharFld("R",1);
  /**
   * Integer zero; ObSbr_WSSTCG15 tests WS5yd7fA against it to decide whether to fetch the
   * validation-failed text.
   */
  ObIntFld m_obvalfld_4=new ObIntFld(0);
  /**
   * Long zero, used to clear both long input fields WSHNDL and WSYD161 before the WSSTCC call.
   */
  ObLongFld m_obvalfld_35=new ObLongFld(0L);

  // Class Methods

  void ObSbr_WSSTCG14()
  {
    WSSTCG_ObDat vdat=(WSSTCG_ObDat)getDatVariable();
    WSSTCG_ObIn vin=(WSSTCG_ObIn)getInVariable();
    WSSTCG_ObOut vout=(WSSTCG_ObOut)getOutVariable();
    // Copies the input event code WSYD110 into BaseWorks, so the test below and later steps read
    // the local copy. For example, an input of "R" takes the branch and any other value leaves the
    // subroutine doing nothing more.
    vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yclcA").assign(vin.getVariable("WSSTCG_Input").getAsObCharFldField("WSYD110"));
    // Update the event description only for an "R" event
    if (vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yclcA").isEqual(m_obvalfld_34))
    {
      // Fills the description fields that are passed to WSUpEDsc below; WS5yckqA is set empty on
      // purpose.
      vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yc25A").fromString("GetText");
      vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yckpA").fromString("Quick Text.DynamicEditor.GetText");
      vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yckqA").fromString("");
      vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSYD_EVENT").fromString("WSSTCG");
      // Sqmx1eu records which call is running, here the update of the event description.
      vdat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.UpdateValidEventDescription");
      // The WSUpEDsc input group is fetched by class name, and that same name is passed to
      // getObRunnable, so these four assignments become the called function's input.
      getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateKey").getAsObCharFldField("WSYD_EVENT").assign(vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WSYD_EVENT"));
      getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yckpA").assign(vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yckpA"));
      getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yckqA").assign(vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yckqA"));
      getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn").getVariable("WSUpEDsc_UpdateData").getAsObCharFldField("WS5yc25A").assign(vdat.getVariable("WSSTCG_BaseWorks").getAsObCharFldField("WS5yc25A"));
      {
        // getObRunnable may return null; the call is then skipped without error and processing
        // goes on to ObSbr_WSSTCG8. ObPostRun runs only after ObRun, and only when a runnable was
        // found.
        ObRunnable obRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObIn"),getObVariableGroupX("com.talbelio.express.server.WSUpEDsc_ObOut"),"com.talbelio.express.server.WSUpEDsc_ObFnc","External","Java","");
        if (obRunnable!=null)
        {
          obRunnable.ObRun();
          obRunnable.ObPostRun();
        }
      }
      // After ObSbr_WSSTCG8, hasReturned stops this subroutine before ObSbr_WSSTCG2 runs if a
      // return was requested.
      ObSbr_WSSTCG8();
      if (hasReturned())
        return;
      if (vdat.getVariable("WSSTCG_Environment").getAsObCharFldField("EVL011").isEqual(vdat.getVariable("WSSTCG_Catch").getAsObCharFldField("S3lv1op")))
      {
      }
      // Reached only for an "R" event, and only when no return was requested after the description
      // update.
      ObSbr_WSSTCG2();
      if (hasReturned())
        return;
    }
  }

  void ObSbr_WSSTCG15()
  {
    WSSTCG_ObDat vdat=(WSSTCG_ObDat)getDatVariable();
    WSSTCG_ObIn vin=(WSSTCG_ObIn)getInVariable();
    WSSTCG_ObOut vout=(WSSTCG_ObOut)getOutVariable();
/*
Can Fill Doc Info?
*/
    if (vdat.getVariable("WSSTCG_BaseWorks").getAsObIntFldField("WS5yd7fA").isEqual(m_obvalfld_4))
    {
      // Runs only when WS5yd7fA equals zero. It sets the step text and then fetches the
      // validation-failed text in the current language.
      vdat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("SystemAPI.Texts.ValidationFailed");
      // The language code is the only input WST0002 receives from here.
      getObVariableGroupX("com.talbelio.express.server.WST0002_ObIn").getVariable("WST0002_Language").getAsObCharFldField("S15yc49A").assign(vdat.getVariable("WSSTCG_Language").getAsObCharFldField("S15yc49A"));
      {
        // If no runnable is returned, WST0002 is not run, and its output group keeps whatever it
        // held before the copy into WSYD060 below.
        ObRunnable obRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.server.WST0002_ObIn"),getObVariableGroupX("com.talbelio.express.server.WST0002_ObOut"),"com.talbelio.express.server.WST0002_ObFnc","External","Java","");
        if (obRunnable!=null)
        {
          obRunnable.ObRun();
          obRunnable.ObPostRun();
        }
      }
      ObSbr_WSSTCG8();
      if (hasReturned())
        return;
      // Runs only if ObSbr_WSSTCG8 did not request a return. castFrom converts WST0002's WSAP0071
      // into the 256-character document field WSYD060.
      vdat.getVariable("WSSTCG_Document").getAsObCharFldField("WSYD060").castFrom(getObVariableGroupX("com.talbelio.express.server.WST0002_ObOut").getVariable("WST0002_Output").getAsObCharFldField("WSAP0071"));
    }
    // ObSbr_WSSTCG4 runs whether WS5yd7fA was zero or not, unless an earlier step requested a
    // return.
    ObSbr_WSSTCG4();
    if (hasReturned())
      return;
  }

  void ObSbr_WSSTCG16()
  {
    WSSTCG_ObDat vdat=(WSSTCG_ObDat)getDatVariable();
    WSSTCG_ObIn vin=(WSSTCG_ObIn)getInVariable();
    WSSTCG_ObOut vout=(WSSTCG_ObOut)getOutVariable();
    // Sets the step text before the WSSTCC call. Unlike the other two subroutines, this one calls
    // a function in the client package.
    vdat.getVariable("WSSTCG_Environment").getAsObCharFldField("Sqmx1eu").fromString("Quick Text.DynamicEditor.DisplayText");
    // Both long inputs, WSHNDL and WSYD161, are cleared to zero each time, so no value from an
    // earlier call is carried over.
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObLongFldField("WSHNDL").assign(m_obvalfld_35);
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObLongFldField("WSYD161").assign(m_obvalfld_35);
    // WSST05 is set to the constant "1".
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST05").assign(m_obvalfld_17);
    // The remaining six input fields are copied one for one, by the same names, from the WebInput
    // variable of this function's data group.
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST01").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST01"));
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSSCRREF").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSSCRREF"));
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSCSSREF").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSCSSREF"));
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSRESURL").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSRESURL"));
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST04").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST04"));
    getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn").getVariable("WSSTCC_Input").getAsObCharFldField("WSST02").assign(vdat.getVariable("WSSTCG_WebInput").getAsObCharFldField("WSST02"));
    {
      // The call runs only when the call manager returns a runnable; ObSbr_WSSTCG8 follows in
      // either case.
      ObRunnable obRunnable = getCallMgr().getObRunnable(this,getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObIn"),getObVariableGroupX("com.talbelio.express.client.WSSTCC_ObOut"),"com.talbelio.express.client.WSSTCC_ObFnc","External","Java","");
      if (obRunnable!=null)
      {
        obRunnable.ObRun();
        obRunnable.ObPostRun();
      }
    }
    // Last step of the subroutine; the hasReturned check lets a return requested in ObSbr_WSSTCG8
    // propagate to the caller.
    ObSbr_WSSTCG8();
    if (hasReturned())
      return;
  }
}
