/*
 * Fills the WsyDetails fields of the data group by calling WSYDF55_ObFnc once per key, but only
 * when input flag WSYU002 holds "Y". It first zeroes WsyBase WSYD058 and WSYD059 and copies three
 * WorkFields values into Local. Each of the 21 lookups writes its key into Environment Sqmx1eu and
 * WsyBase WSYD056, loads the WSYDF55_ObIn group, runs the runnable from the call manager, then
 * copies input field WSYD057 back into WorkFields WSYD057 and into the WsyDetails field named like
 * the key. Four results are parsed and cast to long integers, seventeen are cast as text, and each
 * call's WSYD057 input is the value the previous block left.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import com.talbelio.pka.application.instance;

/**
 * A final ObFunction subclass. The data, input and output groups, the call manager and the lookup
 * of groups by class name all come from the superclass; this class adds only three constant fields
 * and one subroutine.
 */
public final class WSSTCEP_ObFnc extends ObFunction
{
   /**
    * Integer 0, written into WsyBase WSYD059 and WsyBase WSYD058 when the lookup run starts. No
    * later step in the method writes those two fields, so every one of the 21 calls is handed 0
    * for both.
    */
   ObIntFld m_obvalfld_5 = new ObIntFld(0);
   /**
    * One-character "Y" used as the run flag. The test is plain equality on WSYU002, so "y", "N", a
    * blank or any other character skips the whole run and leaves every WsyDetails field with the
    * value it had before this method was called.
    */
   ObCharFld m_obvalfld_0 = new ObCharFld("Y", 1);
   /**
    * One-character "G" placed in WSYDF55 input WSYD073 ahead of each of the 21 calls, so every
    * lookup is made with the same value in that field.
    */
   ObCharFld m_obvalfld_6 = new ObCharFld("G", 1);

   /**
    * Subroutine that does all of this class's work. It returns nothing; its results exist only as
    * fields of the data group, so whoever calls it reads WsyDetails afterwards. Its steps must
    * stay in their order because each lookup takes WorkFields WSYD057 as the block before it left
    * it.
    */
   void ObSbr_WSSTCEP34()
   {
      // The three groups are fetched once and cast to this function's own group classes; if a
      // group of another class were supplied, the cast would throw ClassCastException here, before
      // any field changed.
      WSSTCEP_ObDat oObDat = (WSSTCEP_ObDat)getDatVariable();
      // Of this group only WSSTCEP_Input WSYU002 is read, and only by the guard below.
      WSSTCEP_ObIn oObIn = (WSSTCEP_ObIn)getInVariable();
      WSSTCEP_ObOut oObOut = (WSSTCEP_ObOut)getOutVariable();

      // One reference serves all 21 calls. Every block overwrites it from the call manager before
      // testing it, so a null result in one block affects that block only.
      ObRunnable call_WSYDF55 = null;
      
      // Sbr_WSSTCEP:

      // Execute
      if (oObIn.getVariable("WSSTCEP_Input").getAsObCharFldField("WSYU002").isEqual(m_obvalfld_0))
      {

         // Initialize
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059").assign(m_obvalfld_5);
         // The reset sits inside the guard, so the counters are only touched when the flag is "Y";
         // after a skipped run they keep whatever they held before.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058").assign(m_obvalfld_5);
         // WSYD034, WSYD035 and WSYD036 are copied with assign from WorkFields into Local before
         // any lookup. The lookups rewrite only WorkFields WSYD057, so these three keep their
         // entry values in both groups for the rest of the method.
         oObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD034").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD034"));
         oObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD035").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD035"));
         // The three copies read and write separate fields and do not depend on any call, so their
         // order among themselves does not change the outcome.
         oObDat.getVariable("WSSTCEP_Local").getAsObCharFldField("WSYD036").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD036"));

         // SID
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSYD_SID");
         // The key reaches the call in two hops: fromString sets Environment Sqmx1eu from the
         // literal, then castFrom converts that into WsyBase WSYD056, which is the value passed
         // on. Renaming a key means changing the literal and the WsyDetails target of the same
         // block together, since the two names match in every block.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         // Five input fields are loaded before the call runs: WSYD073 gets "G", WSYD057 the
         // current work value, WSYD058 and WSYD059 the zeroed counters, and WSYD056 the key.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         // For this first lookup nothing earlier in the method has written WorkFields WSYD057, so
         // the call receives whatever that field held on entry; every later block passes the
         // previous block's result instead.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // The call manager resolves WSYDF55_ObFnc by class name, with its input and output groups
         // also found by class name, and the trailing arguments ask for an internal Java call with
         // an empty last argument. A null return means there is nothing to run for this key.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         // With a null runnable nothing runs, so the read-back below finds the value just written
         // into input WSYD057, which is the WorkFields value from before this block, and the SID
         // result is built from that unchanged text.
         if (call_WSYDF55 != null)
         {
            // ObRun performs the lookup and ObPostRun follows it; both finish before the
            // read-back, so the result is in the input field when it is copied.
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         // The answer is read from WSYD057 of the WSYDF55_ObIn group, the class passed in as
         // input, not from WSYDF55_ObOut, so it is whatever the call leaves in that input field.
         // Copying it into WorkFields WSYD057 also makes it the WSYD057 input of the next block.
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // SID is a numeric key: the text result goes through instance.parseNumeric and the value
         // lands in the long double Local WSYD043, a scratch field that every numeric key reuses.
         oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057")));
         // castFrom converts the long double into the long integer WsyDetails WSYD_SID. The same
         // parse-then-cast route serves FoldSgt, WSCURPRS and WSLNKREF; the other seventeen keys
         // skip it.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSYD_SID").castFrom(oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043"));

         // WSEND
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSEND");
         // Each block overwrites both Sqmx1eu and WSYD056, so only the current key is held there;
         // a block that left out this step would query with the previous block's key.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         // Input WSYD057 here receives the SID lookup's text, as left in WorkFields WSYD057 by the
         // block above, not the value the method began with.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // A new runnable is requested for this call rather than reusing the SID block's; the
         // earlier reference is simply replaced.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            // Neither ObRun nor ObPostRun is wrapped in a handler, so an exception from either
            // ends the method at once and leaves the remaining keys, from WSBEGIN on, unwritten
            // for this run.
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WSEND is a text key: its result passes from WorkFields WSYD057 to WsyDetails WSEND by
         // castFrom with no numeric parse, so Local WSYD043 still holds the SID number afterwards.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSEND").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSBEGIN
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSBEGIN");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         // Chain example: if the WSEND call left "X" in input WSYD057, this call starts with "X";
         // if the WSEND runnable was null, it starts with the SID block's result, which passed
         // through the WSEND block unchanged.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         // The null check is per block, so one missing runnable does not stop the sequence; the
         // run goes on to FoldSgt and the keys after it.
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSBEGIN must be stored before the next block, because the FoldSgt read-back
         // overwrites WorkFields WSYD057 and the WSBEGIN text would then be lost.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSBEGIN").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // FoldSgt
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("FoldSgt");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // Second numeric key: Local WSYD043 is overwritten with this parsed value, so the SID
         // number previously held there is gone, though WsyDetails WSYD_SID keeps its own
         // converted copy.
         oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057")));
         // FoldSgt is stored as a long integer by castFrom from the long double, like WSYD_SID;
         // the text form of the result stays only in WorkFields WSYD057 until the next read-back
         // replaces it.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("FoldSgt").castFrom(oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043"));

         // WSTMPNME
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSTMPNME");
         // WsyBase WSYD056 now changes to WSTMPNME, while the two WsyBase counters stay at the 0
         // set before the first lookup.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // Every block passes the same four trailing arguments to getObRunnable, so all 21 lookups
         // target the same WSYDF55_ObFnc class and differ only in the key and the carried WSYD057
         // value.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WSTMPNME is the fourth text key; its result is copied from WorkFields WSYD057 into
         // WsyDetails WSTMPNME right after the read-back, before the WSMNUURL block overwrites the
         // work field.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSTMPNME").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSMNUURL
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUURL");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         // WSYD073 is set to "G" in every block rather than once, so any value a previous call
         // left in that input field does not reach this one.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         // WSYD058 and WSYD059 are also reloaded from WsyBase before each call; since WsyBase
         // holds 0 in both, the call gets 0 even if an earlier call changed those input fields.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSMNUURL receives the text; on a null runnable it would receive the WSTMPNME
         // block's value instead, carried through WorkFields WSYD057.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUURL").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSMNUTXT
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTXT");
         // The key WSMNUTXT replaces WSMNUURL in Sqmx1eu and WSYD056 before the input group is
         // loaded, so the WSYD056 copy a few steps down picks up the new key.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         // WSYD056 is the last of the five inputs to be loaded; their order among themselves does
         // not matter as long as all are set before ObRun.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSMNUTXT gets the text, and the next block, WSCURPRS, sends this same text
         // as its WSYD057 input.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTXT").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSCURPRS
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCURPRS");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         // The WSMNUTXT text goes in as WSYD057 to a numeric key's lookup without any conversion;
         // the input is always text from the previous block, whatever type the next result is
         // stored as.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // Third numeric key: Local WSYD043 is reused again and holds the WSCURPRS value until the
         // WSLNKREF block replaces it.
         oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057")));
         // castFrom stores it as long integer WsyDetails WSCURPRS; WorkFields WSYD057 still holds
         // the unparsed text, which WSACTION receives next.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSCURPRS").castFrom(oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043"));

         // WSACTION
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSACTION");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         // The text passed here is the raw WSCURPRS result, not the parsed number; numeric keys
         // write their parsed value only into Local WSYD043 and WsyDetails, never back into
         // WorkFields.
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         // If this runnable is null, WsyDetails WSACTION gets the WSCURPRS text, since that is
         // what input WSYD057 holds after the assignment above.
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSACTION").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSSCRREF
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSSCRREF");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // The runnable is looked up afresh for the WSSCRREF key, so with the flag set the call
         // manager is consulted 21 times in one run, once per key.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSSCRREF takes the text; WorkFields WSYD057 is overwritten again by the
         // WSLNKREF read-back.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSSCRREF").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSLNKREF
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNKREF");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // Fourth and last numeric key: after this, Local WSYD043 keeps the parsed WSLNKREF value,
         // and it is still there when the method returns, since all remaining keys are text.
         oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043").assign(instance.parseNumeric(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057")));
         // castFrom fills the long integer WsyDetails WSLNKREF; from here to the end each result
         // goes into a character field.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObLLongFldField("WSLNKREF").castFrom(oObDat.getVariable("WSSTCEP_Local").getAsObLongDblFldField("WSYD043"));

         // WSCSSREF
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSCSSREF");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // Like the other blocks, the WSCSSREF call is given both WSYDF55 groups, yet results are
         // taken only from the input group; no field of WSYDF55_ObOut is read anywhere in the
         // method.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSCSSREF is the twelfth detail field filled in a run, counting from
         // WSYD_SID.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSCSSREF").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSRESURL
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSRESURL");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // The WSRESURL result is stored as text, and the chain of WSYD057 values continues into
         // the WSMNUTAR block.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSRESURL").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSMNUTAR
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSMNUTAR");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         // A null runnable for WSMNUTAR makes WsyDetails WSMNUTAR equal to WsyDetails WSRESURL,
         // since both would then come from the same unchanged work field.
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSMNUTAR").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSAP0024
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSAP0024");
         // WSAP0024 is the fifteenth key; its literal contains digits, but it is handled as a text
         // key like WSEND.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSAP0024 is filled by castFrom from the work field, with no numeric parse.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSAP0024").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSLNGENC
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSLNGENC");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         // The WSLNGENC lookup uses the same target class and call arguments as every other block;
         // only the key in WSYD056 and the carried WSYD057 differ.
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSLNGENC takes the text before the WSST01 read-back overwrites WorkFields
         // WSYD057.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSLNGENC").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSST01
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST01");
         // WSST01 to WSST05 are five consecutive text keys that differ only in the literal and the
         // target field; each passes its result as the WSYD057 input to the next.
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSST01 takes the text, which also becomes the input WSYD057 of the WSST02
         // call.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST01").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSST02
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST02");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSST02 takes the text; a null runnable here would copy the WSST01 value
         // instead.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST02").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSST03
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST03");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSST03 takes the text carried in WorkFields WSYD057.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST03").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSST04
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST04");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // WsyDetails WSST04 takes the text, and WSST05 starts from it.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST04").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));

         // WSST05
         oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu").fromString("WSST05");
         oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056").castFrom(oObDat.getVariable("WSSTCEP_Environment").getAsObCharFldField("Sqmx1eu"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073").assign(m_obvalfld_6);
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057").assign(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD058"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObIntFldField("WSYD059"));
         getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056").assign(oObDat.getVariable("WSSTCEP_WsyBase").getAsObCharFldField("WSYD056"));
         call_WSYDF55 = getCallMgr().getObRunnable(this, getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"), getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"), "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");
         if (call_WSYDF55 != null)
         {
            call_WSYDF55.ObRun();
            call_WSYDF55.ObPostRun();
         }
         oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057").assign(getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn").getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057"));
         // Last lookup of the run: WorkFields WSYD057 is left holding the WSST05 result when the
         // method returns, and WsyDetails WSST05 keeps its own converted copy.
         oObDat.getVariable("WSSTCEP_WsyDetails").getAsObCharFldField("WSST05").castFrom(oObDat.getVariable("WSSTCEP_WorkFields").getAsObCharFldField("WSYD057"));
      }
   }

}
