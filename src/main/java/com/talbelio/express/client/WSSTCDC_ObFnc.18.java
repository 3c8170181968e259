/*
 * Runs one fixed sequence four times, once for each of the names WSST01, WSST02, WSST03 and
 * WSST04. Each pass stores the name in the Environment variable of the function's local data group
 * and copies it into a work field. It then fills the WSYDF55_Input variable of the WSYDF55_ObIn
 * group with that name, a blanked WSYD057 and three constant settings, and invokes WSYDF55_ObFnc
 * through the call manager. After the call, WSYD057 is copied from that input group back into the
 * work fields, and the matching WSST0n field of InputFromParent is cleared. Steps share state only
 * through named variables that are looked up by string each time, and the nested data class builds
 * the local group that holds them.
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

/**
 * Final subclass of ObFunction whose only declared fields are the four constants below. The
 * subroutine reaches its working data through getDatVariable and the named variable groups, not
 * through fields of its own.
 */
public final class WSSTCDC_ObFnc extends ObFunction
{
   // Generic short char 
   ObCharFld m_obvalfld_16 = new ObCharFld("S",1);
   // Generic integer for 0 
   ObIntFld m_obvalfld_4 = new ObIntFld(0);
   // Generic blank text
   ObCharFld m_obvalfld_19 = new ObCharFld("",256);
   // Generic integer for 12
   ObIntFld m_obvalfld_68 = new ObIntFld(12);

   ///////  SBR_WSSTCDC46
   void ObSbr_WSSTCDC46()
   {
      // The same instance supplies the data groups and is also passed to getObRunnable as the
      // caller for all four calls below.
      ObFunction thisFunction = this;
      // The cast requires the Dat variable to be a WSSTCDC_ObDat, the nested class below. Any
      // other type makes it throw ClassCastException before any field is touched.
      WSSTCDC_ObDat thisData = (WSSTCDC_ObDat) thisFunction.getDatVariable();
      // The input and output groups are cast the same way, so they must also be of these types or
      // the method stops here.
      WSSTCDC_ObIn thisInput = (WSSTCDC_ObIn) thisFunction.getInVariable();
      WSSTCDC_ObOut thisOutput = (WSSTCDC_ObOut) thisFunction.getOutVariable();

      // Move value
      thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
      // WSYD056 takes the name that fromString has just stored in Sqmx1eu. This move uses
      // castFrom, while every other move in this method uses assign.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
      // WSYD057 is blanked with the 256-character empty constant before it is passed on. The call
      // therefore starts from an empty value and not from whatever an earlier run of this method
      // left in the work field.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(m_obvalfld_19);
      // Three inputs get the same constants on every pass: WSYD058 is set to 12, WSYD073 to the
      // one-character "S" and WSYD059 to 0. Only WSYD056 and WSYD057 are taken from the work
      // fields.
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
      // Traced for the first pass: WSYD056 reaches the input group as WSST01.
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
      // WSYD057 goes into the input group blank, as set in the work field two steps earlier.
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));

      // Function call
      ObRunnable mgrWSYDF55=getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
      // getObRunnable can return null. In that case both run steps are skipped, no error is
      // raised, and execution carries on to the read-back and the clear.
      if(mgrWSYDF55!=null)
      {
         // ObRun is called before ObPostRun, always in that order and on the same runnable.
         mgrWSYDF55.ObRun();
         // The read-back after the call takes WSYD057 from the WSYDF55_ObIn group, not from
         // WSYDF55_ObOut. If the runnable was null, nothing in this method changes that field in
         // between, so the blank value passed in is what the work field gets back.
         mgrWSYDF55.ObPostRun();
      }

      // Move value
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057")
         .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

      // Clear field 
      thisData.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST01").setEmpty();

      // WSST01 of InputFromParent is cleared only after the first call has ended and its WSYD057
      // has been read back. The second pass then repeats every step with WSST02.
      thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
      // castFrom must follow the fromString above it. If the two were swapped, WSYD056 would still
      // hold WSST01 from the first pass and the second call would be sent the wrong name.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
      // Re-blanking is needed because WSYD057 now holds the value read back from the first call.
      // Without this line that value would be passed into the second call as input.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(m_obvalfld_19);
      // Each pass sets the three constants again itself, so the second call does not depend on
      // anything the first call left in these input fields.
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
      // Traced for the second pass: WSYD056 becomes WSST02 in the input group, and WSYD057 goes in
      // blank.
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));

      // Function call
      ObRunnable mgrWSYDF551=getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
      // Each pass asks the call manager again for a runnable and keeps it in its own local
      // variable. All four requests name the same target class, WSYDF55_ObFnc, with the same
      // Internal and Java arguments.
      if(mgrWSYDF551!=null)
      {
         mgrWSYDF551.ObRun();
         mgrWSYDF551.ObPostRun();
      }

      // Move value
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057")
         .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

      // Clear field 
      thisData.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST02").setEmpty();

      // Third pass, using the name WSST03. The WSYD057 read back from the second call is
      // overwritten two lines below, so earlier results do not survive to the end of the method.
      thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
      // Blanking again, for the same reason as in the second pass.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(m_obvalfld_19);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));

      // Function call
      ObRunnable mgrWSYDF552=getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
      // The same null check applies: with no runnable, the blank WSYD057 is what gets copied back.
      if(mgrWSYDF552!=null)
      {
         mgrWSYDF552.ObRun();
         mgrWSYDF552.ObPostRun();
      }

      // Move value
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057")
         .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

      // Clear field 
      thisData.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST03").setEmpty();

      // Fourth and last pass, using the name WSST04. When the method returns, Sqmx1eu and WSYD056
      // still hold WSST04, and WSYD057 holds the value read back from this pass only.
      thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056").castFrom(thisData.getVariable("WSSTCDC_Environment").getAsObCharFldField("Sqmx1eu"));
      // Blanking for the last call, for the same reason as in the earlier passes.
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057").assign(m_obvalfld_19);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(m_obvalfld_68);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_16);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(m_obvalfld_4);
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD056"));
      getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057")
         .assign(thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057"));

      // Function call
      ObRunnable mgrWSYDF553=getCallMgr().getObRunnable(thisFunction, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
      // This is the last null check; the clear of WSST04 after it runs whether or not the call was
      // made.
      if(mgrWSYDF553!=null)
      {
         mgrWSYDF553.ObRun();
         mgrWSYDF553.ObPostRun();
      }

      // Move value
      thisData.getVariable("WSSTCDC_WorkFields").getAsObCharFldField("WSYD057")
         .assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));

      // Clear field 
      thisData.getVariable("WSSTCDC_InputFromParent").getAsObCharFldField("WSST04").setEmpty();


   }

   ///////  Internal variable Dat 
   final class WSSTCDC_ObDat extends ObVariableGroupX
   {
      // Constructor with application (Dat variable)
      public WSSTCDC_ObDat(ObApplication app)
      {
         // This constructor passes the application first and the VT_LOCAL scope second. The other
         // two constructors pass the scope first and a parent, or null, second.
         super(app,ObVariableGroup.VT_LOCAL);
         // The names registered here are the keys the subroutine passes to getVariable, namely
         // WSSTCDC_WorkFields, WSSTCDC_Environment and WSSTCDC_InputFromParent. Renaming one here
         // without changing those string lookups breaks the link.
         this.addVariable("WSSTCDC_Catch",initvarWSSTCDC_WSSTCDC_Catch());
         this.addVariable("WSSTCDC_WpkaParms",initvarWSSTCDC_WSSTCDC_WpkaParms());
         this.addVariable("WSSTCDC_DisableHtmlCharacterConversion",initvarWSSTCDC_WSSTCDC_DisableHtmlCharacterConversion());
         this.addVariable("WSSTCDC_SignatureFields",initvarWSSTCDC_WSSTCDC_SignatureFields());
         this.addVariable("WSSTCDC_InputToIdentifyInputFields",initvarWSSTCDC_WSSTCDC_InputToIdentifyInputFields());
         this.addVariable("WSSTCDC_SignatureFieldSeparator",initvarWSSTCDC_WSSTCDC_SignatureFieldSeparator());
         this.addVariable("WSSTCDC_WsyBase",initvarWSSTCDC_WSSTCDC_WsyBase());
         this.addVariable("WSSTCDC_OmitDetailsFields",initvarWSSTCDC_WSSTCDC_OmitDetailsFields());
         this.addVariable("WSSTCDC_OmitGridFields",initvarWSSTCDC_WSSTCDC_OmitGridFields());
         this.addVariable("WSSTCDC_WorkFields",initvarWSSTCDC_WSSTCDC_WorkFields());
         this.addVariable("WSSTCDC_GridLoop",initvarWSSTCDC_WSSTCDC_GridLoop());
         // One array of 128 slots is built for the single name WSSTCDC_StringArray.
         ObVariableX[] v_WSSTCDC_StringArray=new ObVariableX[128];
         // Each slot is filled by its own call to the init method, not by one shared result, and
         // the full array is then registered with addVariableArray.
         for(int i=0; i<128; i++)
            v_WSSTCDC_StringArray[i]=initvarWSSTCDC_WSSTCDC_StringArray();
         this.addVariableArray("WSSTCDC_StringArray",v_WSSTCDC_StringArray);
         this.addVariable("WSSTCDC_WsyDetails",initvarWSSTCDC_WSSTCDC_WsyDetails());
         this.addVariable("WSSTCDC_WsyGrid",initvarWSSTCDC_WSSTCDC_WsyGrid());
         this.addVariable("WSSTCDC_ExtraGrid",initvarWSSTCDC_WSSTCDC_ExtraGrid());
         this.addVariable("WSSTCDC_Document",initvarWSSTCDC_WSSTCDC_Document());
         this.addVariable("WSSTCDC_Local",initvarWSSTCDC_WSSTCDC_Local());
         this.addVariable("WSSTCDC_DocumentCache",initvarWSSTCDC_WSSTCDC_DocumentCache());
         this.addVariable("WSSTCDC_DocumentCacheCount",initvarWSSTCDC_WSSTCDC_DocumentCacheCount());
         this.addVariable("WSSTCDC_GenericMessageParms",initvarWSSTCDC_WSSTCDC_GenericMessageParms());
         this.addVariable("WSSTCDC_ScriptMarkers",initvarWSSTCDC_WSSTCDC_ScriptMarkers());
         this.addVariable("WSSTCDC_ScriptMarkersWork",initvarWSSTCDC_WSSTCDC_ScriptMarkersWork());
         this.addVariable("WSSTCDC_InputForChild",initvarWSSTCDC_WSSTCDC_InputForChild());
         this.addVariable("WSSTCDC_BaseWorks",initvarWSSTCDC_WSSTCDC_BaseWorks());
         this.addVariable("WSSTCDC_EmptyRef",initvarWSSTCDC_WSSTCDC_EmptyRef());
         this.addVariable("WSSTCDC_WorkParameters",initvarWSSTCDC_WSSTCDC_WorkParameters());
         this.addVariable("WSSTCDC_Language",initvarWSSTCDC_WSSTCDC_Language());
         this.addVariable("WSSTCDC_InputFromParent",initvarWSSTCDC_WSSTCDC_InputFromParent());
         this.addVariable("WSSTCDC_Environment",initvarWSSTCDC_WSSTCDC_Environment());
      }

      // Constructor with parent function (Dat variable)
      public WSSTCDC_ObDat(ObFunction parent)
      {
         // This constructor registers the same variables, in the same order, as the application
         // constructor; only the super call differs. A variable added to only one of the three
         // constructors would be missing from groups built by the other two.
         super(ObVariableGroup.VT_LOCAL,parent);
         this.addVariable("WSSTCDC_Catch",initvarWSSTCDC_WSSTCDC_Catch());
         this.addVariable("WSSTCDC_WpkaParms",initvarWSSTCDC_WSSTCDC_WpkaParms());
         this.addVariable("WSSTCDC_DisableHtmlCharacterConversion",initvarWSSTCDC_WSSTCDC_DisableHtmlCharacterConversion());
         this.addVariable("WSSTCDC_SignatureFields",initvarWSSTCDC_WSSTCDC_SignatureFields());
         this.addVariable("WSSTCDC_InputToIdentifyInputFields",initvarWSSTCDC_WSSTCDC_InputToIdentifyInputFields());
         this.addVariable("WSSTCDC_SignatureFieldSeparator",initvarWSSTCDC_WSSTCDC_SignatureFieldSeparator());
         this.addVariable("WSSTCDC_WsyBase",initvarWSSTCDC_WSSTCDC_WsyBase());
         this.addVariable("WSSTCDC_OmitDetailsFields",initvarWSSTCDC_WSSTCDC_OmitDetailsFields());
         this.addVariable("WSSTCDC_OmitGridFields",initvarWSSTCDC_WSSTCDC_OmitGridFields());
         this.addVariable("WSSTCDC_WorkFields",initvarWSSTCDC_WSSTCDC_WorkFields());
         this.addVariable("WSSTCDC_GridLoop",initvarWSSTCDC_WSSTCDC_GridLoop());
         ObVariableX[] v_WSSTCDC_StringArray=new ObVariableX[128];
         for(int i=0; i<128; i++)
            v_WSSTCDC_StringArray[i]=initvarWSSTCDC_WSSTCDC_StringArray();
         this.addVariableArray("WSSTCDC_StringArray",v_WSSTCDC_StringArray);
         this.addVariable("WSSTCDC_WsyDetails",initvarWSSTCDC_WSSTCDC_WsyDetails());
         this.addVariable("WSSTCDC_WsyGrid",initvarWSSTCDC_WSSTCDC_WsyGrid());
         this.addVariable("WSSTCDC_ExtraGrid",initvarWSSTCDC_WSSTCDC_ExtraGrid());
         this.addVariable("WSSTCDC_Document",initvarWSSTCDC_WSSTCDC_Document());
         this.addVariable("WSSTCDC_Local",initvarWSSTCDC_WSSTCDC_Local());
         this.addVariable("WSSTCDC_DocumentCache",initvarWSSTCDC_WSSTCDC_DocumentCache());
         this.addVariable("WSSTCDC_DocumentCacheCount",initvarWSSTCDC_WSSTCDC_DocumentCacheCount());
         this.addVariable("WSSTCDC_GenericMessageParms",initvarWSSTCDC_WSSTCDC_GenericMessageParms());
         this.addVariable("WSSTCDC_ScriptMarkers",initvarWSSTCDC_WSSTCDC_ScriptMarkers());
         this.addVariable("WSSTCDC_ScriptMarkersWork",initvarWSSTCDC_WSSTCDC_ScriptMarkersWork());
         this.addVariable("WSSTCDC_InputForChild",initvarWSSTCDC_WSSTCDC_InputForChild());
         this.addVariable("WSSTCDC_BaseWorks",initvarWSSTCDC_WSSTCDC_BaseWorks());
         this.addVariable("WSSTCDC_EmptyRef",initvarWSSTCDC_WSSTCDC_EmptyRef());
         this.addVariable("WSSTCDC_WorkParameters",initvarWSSTCDC_WSSTCDC_WorkParameters());
         this.addVariable("WSSTCDC_Language",initvarWSSTCDC_WSSTCDC_Language());
         this.addVariable("WSSTCDC_InputFromParent",initvarWSSTCDC_WSSTCDC_InputFromParent());
         this.addVariable("WSSTCDC_Environment",initvarWSSTCDC_WSSTCDC_Environment());
      }

      // Constructor without parents (Dat variable)
      public WSSTCDC_ObDat()
      {
         // Passes a null parent to the same scope-first super constructor that the parent
         // constructor uses.
         super(ObVariableGroup.VT_LOCAL,null);
         this.addVariable("WSSTCDC_Catch",initvarWSSTCDC_WSSTCDC_Catch());
         this.addVariable("WSSTCDC_WpkaParms",initvarWSSTCDC_WSSTCDC_WpkaParms());
         this.addVariable("WSSTCDC_DisableHtmlCharacterConversion",initvarWSSTCDC_WSSTCDC_DisableHtmlCharacterConversion());
         this.addVariable("WSSTCDC_SignatureFields",initvarWSSTCDC_WSSTCDC_SignatureFields());
         this.addVariable("WSSTCDC_InputToIdentifyInputFields",initvarWSSTCDC_WSSTCDC_InputToIdentifyInputFields());
         this.addVariable("WSSTCDC_SignatureFieldSeparator",initvarWSSTCDC_WSSTCDC_SignatureFieldSeparator());
         this.addVariable("WSSTCDC_WsyBase",initvarWSSTCDC_WSSTCDC_WsyBase());
         this.addVariable("WSSTCDC_OmitDetailsFields",initvarWSSTCDC_WSSTCDC_OmitDetailsFields());
         this.addVariable("WSSTCDC_OmitGridFields",initvarWSSTCDC_WSSTCDC_OmitGridFields());
         this.addVariable("WSSTCDC_WorkFields",initvarWSSTCDC_WSSTCDC_WorkFields());
         this.addVariable("WSSTCDC_GridLoop",initvarWSSTCDC_WSSTCDC_GridLoop());
         ObVariableX[] v_WSSTCDC_StringArray=new ObVariableX[128];
         for(int i=0; i<128; i++)
            v_WSSTCDC_StringArray[i]=initvarWSSTCDC_WSSTCDC_StringArray();
         this.addVariableArray("WSSTCDC_StringArray",v_WSSTCDC_StringArray);
         this.addVariable("WSSTCDC_WsyDetails",initvarWSSTCDC_WSSTCDC_WsyDetails());
         this.addVariable("WSSTCDC_WsyGrid",initvarWSSTCDC_WSSTCDC_WsyGrid());
         this.addVariable("WSSTCDC_ExtraGrid",initvarWSSTCDC_WSSTCDC_ExtraGrid());
         this.addVariable("WSSTCDC_Document",initvarWSSTCDC_WSSTCDC_Document());
         this.addVariable("WSSTCDC_Local",initvarWSSTCDC_WSSTCDC_Local());
         this.addVariable("WSSTCDC_DocumentCache",initvarWSSTCDC_WSSTCDC_DocumentCache());
         this.addVariable("WSSTCDC_DocumentCacheCount",initvarWSSTCDC_WSSTCDC_DocumentCacheCount());
         this.addVariable("WSSTCDC_GenericMessageParms",initvarWSSTCDC_WSSTCDC_GenericMessageParms());
         this.addVariable("WSSTCDC_ScriptMarkers",initvarWSSTCDC_WSSTCDC_ScriptMarkers());
         this.addVariable("WSSTCDC_ScriptMarkersWork",initvarWSSTCDC_WSSTCDC_ScriptMarkersWork());
         this.addVariable("WSSTCDC_InputForChild",initvarWSSTCDC_WSSTCDC_InputForChild());
         this.addVariable("WSSTCDC_BaseWorks",initvarWSSTCDC_WSSTCDC_BaseWorks());
         this.addVariable("WSSTCDC_EmptyRef",initvarWSSTCDC_WSSTCDC_EmptyRef());
         this.addVariable("WSSTCDC_WorkParameters",initvarWSSTCDC_WSSTCDC_WorkParameters());
         this.addVariable("WSSTCDC_Language",initvarWSSTCDC_WSSTCDC_Language());
         this.addVariable("WSSTCDC_InputFromParent",initvarWSSTCDC_WSSTCDC_InputFromParent());
         this.addVariable("WSSTCDC_Environment",initvarWSSTCDC_WSSTCDC_Environment());
      }

      // Integer types (Dat variable)
      public int Data_WSSTCDC_StringArray_WSSTCDC=0;
      /**
       * These two int fields both start at 0. They are plain Java fields not added through
       * addVariable, so code reaches them directly as fields and not by name through getVariable.
       */
      public int Data_WSSTCDC_StringArray_WSSTCDC_save=0;
   }
}
