/*
 * Runs one function of the ObRun framework. ObRun first resolves a session id through two
 * WSYDF55_ObFnc lookups and gets a language code for it from WSSEGLNG_ObFnc. It then reads the
 * one-character WSMNSPRM parameter, runs WSSTCP_ObFnc, and makes two more WSYDF55 calls before
 * setReturn. All working data sits in the nested WSSTEC_ObDat group and is looked up by variable
 * and field name. WSSTEC_Environment carries the shared state: the statuses Sqmx0rg, Sqmx0r6 and
 * Sqmx0r8, the current step name in Sqmx1eu, and the message text and kind in Sqmx1ed and Sqmx1eq.
 * After a step's calls, checkCallStatus checks the statuses and, on a non-blank one, reports it, sets
 * Sqmx0r8 to ERROR and calls finish.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObRunnable;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObFunction.ObVariableGroupX;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObCharFld;
import ObRun.ObRTTypes.ObIntFld;
import ObRun.ObRTTypes.ObLLongFld;
import ObRun.ObRTTypes.ObLongFld;

/**
 * Every field is reached through getVariable and getField with string names, so a name is checked
 * only when that line runs, never by the compiler. Each call to another function follows one
 * pattern. The callee's input group is fetched by class name and filled, an ObRunnable is obtained
 * from the call manager, ObRun and ObPostRun are run on it, and results are copied back into the
 * local group.
 */
public final class WSSTEC_ObFnc extends ObFunction {
  /**
   * Fixed literals used as sources for assign and as operands of isEqual and isNotEqual; no method
   * here assigns to them. The number after each literal is its length, so blank7, empty7 and
   * infCode match the 7-character status fields they are compared with, and errorCode matches the
   * 32-character EVL011.
   */
  ObCharFld flagS = new ObCharFld("S", 1);
  ObCharFld zeroChar = new ObCharFld("0", 1);
  ObCharFld emptyString128 = new ObCharFld("", 128);
  ObCharFld blank256 = new ObCharFld(" ", 256);
  ObIntFld zeroInt = new ObIntFld(0);
  ObCharFld infCode = new ObCharFld("INF", 7);
  ObCharFld empty256 = new ObCharFld("", 256);
  ObCharFld flagN = new ObCharFld("N", 1);
  ObCharFld flagL = new ObCharFld("L", 1);
  ObCharFld empty7 = new ObCharFld("", 7);
  ObCharFld blank32 = new ObCharFld(" ", 32);
  ObCharFld blank7 = new ObCharFld(" ", 7);
  ObCharFld flagY = new ObCharFld("Y", 1);
  ObCharFld errorMessage = new ObCharFld(
      "An error occurred in the application. Contact web administrator for details.", 256);
  ObCharFld flagG = new ObCharFld("G", 1);
  ObIntFld intEleven = new ObIntFld(11);
  ObCharFld empty3 = new ObCharFld("", 3);
  ObCharFld errorCode = new ObCharFld("ERROR", 32);
  ObCharFld flagD = new ObCharFld("D", 1);
  ObCharFld flagU = new ObCharFld("U", 1);

  /**
   * Creates the WSSTEC_ObIn group on the first call and returns that same instance on later calls.
   */
  @Override
  public ObVariableGroup getInVariable() {
    if (m_in == null) {
      m_in = new com.talbelio.express.client.WSSTEC_ObIn(this);
    }
    return m_in;
  }

  /**
   * Same lazy pattern as getInVariable, for the WSSTEC_ObOut group.
   */
  @Override
  public ObVariableGroup getOutVariable() {
    if (m_out == null) {
      m_out = new com.talbelio.express.client.WSSTEC_ObOut(this);
    }
    return m_out;
  }

  /**
   * Every method casts the result to WSSTEC_ObDat, so whatever is stored in m_locVariable must be
   * of that type. A new group is built here only while m_locVariable is still null, so values
   * written by one step are visible to the later steps of the run.
   */
  @Override
  public ObVariableGroup getDatVariable() {
    if (m_locVariable == null) {
      m_locVariable = new WSSTEC_ObDat(this);
    }
    return m_locVariable;
  }

  /**
   * The call manager m is handed to ObFunction, and the local data group is registered before any
   * method can ask getDatVariable for it.
   */
  public WSSTEC_ObFnc(ObCallMgr m) {
    super(m);
    super.setLocalVariable(new WSSTEC_ObDat(this));
    this.setFunctionName("Quick Text.SimpleStaticDisplay");
  }

  // Names of the variables and fields used by this function
  public final String m_strVarWSSTEC_WsyBase = "WSSTEC_WsyBase";
  public final String m_strFldSqmx0r8 = "Sqmx0r8";
  public final String m_strVarWSSGCS_Output = "WSSGCS_Output";
  public final String m_strVarS15yc49A = "S15yc49A";
  public final String m_strVarWSAP0067 = "WSAP0067";
  public final String m_strVarWSE0001_Input = "WSE0001_Input";
  public final String m_strVarWSE0057_Input = "WSE0057_Input";
  public final String m_strVarWSCALLST = "WSCALLST";
  public final String m_strVarSqmx1eq = "Sqmx1eq";
  public final String m_strVarWSSTEC_ExcludeFromSign = "WSSTEC_ExcludeFromSign";
  public final String m_strVarWSAP0012 = "WSAP0012";
  public final String m_strVarWSGMTFM_Output = "WSGMTFM_Output";
  public final String m_strVarWST0001_Output = "WST0001_Output";
  public final String m_strVarWSE0002_Input = "WSE0002_Input";
  public final String m_strVarEVL010 = "EVL010";
  public final String m_strVarEVL011 = "EVL011";
  public final String m_strVarWSYDF07_Input = "WSYDF07_Input";
  public final String m_strVarWSYD056 = "WSYD056";
  public final String m_strVarWpka018 = "Wpka018";
  public final String m_strVarWSSEGLNG_Input = "WSSEGLNG_Input";
  public final String m_strVarWSYD057 = "WSYD057";
  public final String m_strVarWSSTEC_Document = "WSSTEC_Document";
  public final String m_strVarSqmx1ed = "Sqmx1ed";
  public final String m_strVarSqmx1eu = "Sqmx1eu";
  public final String m_strVarWSYD058 = "WSYD058";
  public final String m_strVarWSYD124 = "WSYD124";
  public final String m_strVarWSSTEC_WebInput = "WSSTEC_WebInput";
  public final String m_strVarWSE0008_Input = "WSE0008_Input";
  public final String m_strVarWSYD059 = "WSYD059";
  public final String m_strVarWSYD015 = "WSYD015";
  public final String m_strVarSqmx1g5 = "Sqmx1g5";
  public final String m_strVarWSAP0008 = "WSAP0008";
  public final String m_strVarSqmx0s3 = "Sqmx0s3";
  public final String m_strVarWSGMTFM_Input = "WSGMTFM_Input";
  public final String m_strVarWSYDERP_Input = "WSYDERP_Input";
  public final String m_strVarWSSTEC_Session = "WSSTEC_Session";
  public final String m_strVarWSSTEC_Environment = "WSSTEC_Environment";
  public final String m_strVarWSAP0071 = "WSAP0071";
  public final String m_strVarSqmx0rg = "Sqmx0rg";
  public final String m_strVarWSSTEC_BaseWorks = "WSSTEC_BaseWorks";
  public final String m_strVarWSMNSPRM = "WSMNSPRM";
  public final String m_strFldSqmx0rg = "Sqmx0rg";
  public final String m_strVarWSRISTAT = "WSRISTAT";
  public final String m_strVarWST0001_Language = "WST0001_Language";
  public final String m_strVarSqmx0r6 = "Sqmx0r6";
  public final String m_strVarWSYD060 = "WSYD060";
  public final String m_strFldSqmx0r6 = "Sqmx0r6";
  public final String m_strVarWSAP0075 = "WSAP0075";
  public final String m_strVarWSSEGLNG_Output = "WSSEGLNG_Output";
  public final String m_strVarWSYD073 = "WSYD073";
  public final String m_strVarWSYDF55_Input = "WSYDF55_Input";
  public final String m_strVarSqmx0r8 = "Sqmx0r8";
  public final String m_strVarWSSTEC_Language = "WSSTEC_Language";
  public final String m_strVarWSYD_SID = "WSYD_SID";
  public final String m_strVarWSYD062 = "WSYD062";

  /**
   * Writes the returned status into Environment.Sqmx0r6, and no other code in this file assigns
   * that field. When it is blank, initialise takes the language from WSSEGLNG_ObFnc. When it is
   * INF, the language is set empty. Any other value sends checkCallStatus into its returned-status
   * error block.
   */
  public void setReturnedStatus(ObCharFld status) {
    ((WSSTEC_ObDat) getDatVariable()).getVariable("WSSTEC_Environment").getField("Sqmx0r6").assign(
      status);
  }

  /**
   * Writes Sqmx0r8, the status this function hands back. Initialise sets it to blank7 and each
   * error path in checkCallStatus sets it to ERROR before calling finish.
   */
  public void setReturningStatus(ObCharFld status) {
    ((WSSTEC_ObDat) getDatVariable()).getVariable("WSSTEC_Environment").getField("Sqmx0r8").assign(
      status);
  }

  /**
   * Reads Sqmx0r8 through the same variable and field lookup that setReturningStatus writes to.
   */
  public ObCharFld getReturningStatus() {
    return (ObCharFld) ((WSSTEC_ObDat) getDatVariable()).getVariable("WSSTEC_Environment").getField(
      "Sqmx0r8");
  }

  /**
   * Writes the call status Sqmx0rg, and no other code in this file assigns it. A non-blank value
   * after the WSSEGLNG call makes initialise run checkCallStatus. That method passes the value to
   * WSE0002_ObFnc as WSCALLST and reports an error.
   */
  public void setCallStatus(ObCharFld status) {
    ((WSSTEC_ObDat) getDatVariable()).getVariable("WSSTEC_Environment").getField("Sqmx0rg").assign(
      status);
  }

  /**
   * The order is fixed. Initialise must run first because it fills the session id, the language
   * and the WsyBase.WSYD057 value that readWebParameter sends on. ReadWebParameter must come
   * before the WSMNSPRM test that reads its result. Finish runs last because it calls setReturn.
   */
  public void ObRun() {

    WSSTEC_ObDat datVar = (WSSTEC_ObDat) this.getDatVariable();
    WSSTEC_ObIn inVar = (WSSTEC_ObIn) this.getInVariable();
    WSSTEC_ObOut outVar = (WSSTEC_ObOut) this.getOutVariable();

    // Each step is followed by a hasReturned check, so that once it reports true, for example
    // after an error path inside the step, no later step runs.
    this.initialise();
    if (this.hasReturned())
      return;

    this.readWebParameter();
    if (this.hasReturned())
      return;

    // IF Expression
    if (datVar.getVariable("WSSTEC_WebInput").getAsObCharFldField("WSMNSPRM").isEqual(flagY)) {

      // Entered only when the one-character WSMNSPRM filled by readWebParameter equals Y. For any
      // other value, including an empty one, control goes straight to displayHostPage.
      this.handleExcludeFromSign();
      if (this.hasReturned())
        return;

    }

    // DisplayHostPage ends with checkCallStatus, which can already call finish on an error. The
    // finish below is the exit when no error path ended the run.
    this.displayHostPage();
    if (this.hasReturned())
      return;

    this.finish();
    if (this.hasReturned())
      return;
  }

  /**
   * Prepares the run in four phases. It clears the work fields and makes two WSYDF55_ObFnc
   * lookups, casting the first answer to Wpka018 and the second to WSYD_SID. It then calls
   * WSSEGLNG_ObFnc with that id. Finally it picks one of three outcomes from the status fields:
   * take the returned language, use an empty language, or run the error handling.
   */
  void initialise() {

    WSSTEC_ObDat datVar = (WSSTEC_ObDat) this.getDatVariable();
    WSSTEC_ObIn inVar = (WSSTEC_ObIn) this.getInVariable();
    WSSTEC_ObOut outVar = (WSSTEC_ObOut) this.getOutVariable();
    ObCharFld charFld;
    ObIntFld intFld;
    ObLongFld longFld;
    ObLLongFld llongFld;

    // Clear all work fields
    charFld = datVar.getVariable("WSSTEC_Document").getAsObCharFldField("WSYD015");
    // Clearing first means that, if the same object is run again, it does not start with the
    // earlier run's values. WSSTEC_Environment fields are not cleared here, apart from Sqmx0r8 and
    // Sqmx1eu, which are set just below.
    charFld.setEmpty();
    charFld = datVar.getVariable("WSSTEC_Document").getAsObCharFldField("WSYD060");
    charFld.setEmpty();
    charFld = datVar.getVariable("WSSTEC_Document").getAsObCharFldField("WSYD062");
    charFld.setEmpty();
    charFld = datVar.getVariable("WSSTEC_Document").getAsObCharFldField("WSYD124");
    charFld.setEmpty();
    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057");
    charFld.setEmpty();
    intFld = datVar.getVariable("WSSTEC_WsyBase").getAsObIntFldField("WSYD059");
    intFld.setEmpty();
    longFld = datVar.getVariable("WSSTEC_WsyBase").getAsObLongFldField("Wpka018");
    longFld.setEmpty();
    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056");
    charFld.setEmpty();
    intFld = datVar.getVariable("WSSTEC_WsyBase").getAsObIntFldField("WSYD058");
    intFld.setEmpty();
    charFld = datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0012");
    charFld.setEmpty();
    charFld = datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0008");
    charFld.setEmpty();
    llongFld = datVar.getVariable("WSSTEC_Session").getAsObLLongFldField("WSYD_SID");
    llongFld.setEmpty();
    charFld = datVar.getVariable("WSSTEC_WebInput").getAsObCharFldField("WSMNSPRM");
    charFld.setEmpty();
    charFld = datVar.getVariable("WSSTEC_ExcludeFromSign").getAsObCharFldField("WSMNSPRM");
    charFld.setEmpty();
    charFld = datVar.getVariable("WSSTEC_Language").getAsObCharFldField("S15yc49A");
    charFld.setEmpty();

    // Set blank literal
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r8");
    // Sqmx0r8 starts blank, and in this method's flow only the error paths in checkCallStatus replace
    // it with ERROR. A run that takes no error path therefore hands back blank unless
    // setReturningStatus is called.
    charFld.assign(blank7);

    // Set blank literal
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu");
    // Sqmx1eu holds the name of the step in progress. It is emptied here and at the normal end of
    // checkCallStatus, and a new name is set before each group of calls.
    charFld.assign(emptyString128);

    // Set literal
    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056");
    // WSYD056 is the key sent to WSYDF55_ObFnc, together with WSYD058 = 11 and WSYD059 = 0 set
    // just below. Every later WSYDF55 call in this file sends 0 for WSYD058 instead.
    charFld.fromString("ConnectionPointer");

    // Set literal
    intFld = datVar.getVariable("WSSTEC_WsyBase").getAsObIntFldField("WSYD058");
    intFld.assign(intEleven);

    // Set literal
    intFld = datVar.getVariable("WSSTEC_WsyBase").getAsObIntFldField("WSYD059");
    intFld.assign(zeroInt);

    // Initialise input variables
    ObCharFld ifl;
    ObIntFld iflInt;
    // The inputs go into the WSYDF55_ObIn group fetched by class name, with WSYD073 set to G. Each
    // WSYDF55 call in this file sets all five fields WSYD073, WSYD056, WSYD058, WSYD059 and
    // WSYD057 before running, so a new call should do the same.
    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073");
    ifl.assign(flagG);

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056");
    ifl.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056"));

    iflInt = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058");
    iflInt.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObIntFldField("WSYD058"));

    iflInt = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059");
    iflInt.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObIntFldField("WSYD059"));

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057");
    ifl.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057"));

    // Run the Function
    ObRunnable run = this.getCallMgr().getObRunnable(this,
      this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),
      this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),
      "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");

    // GetObRunnable may return null, and then the call is skipped. In that case the WSYD057 read
    // back below is simply the value that was sent, which here is the empty value from the
    // clearing above.
    if (run != null) {
      run.ObRun();
      run.ObPostRun();
    }

    // Copy output variables
    ObCharFld ofl;
    // The answer is read from WSYD057 of the input group WSYDF55_ObIn, not from WSYDF55_ObOut.
    // This code therefore takes the callee's answer from the same field that carried the request
    // value.
    ofl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057");
    datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057").assign(ofl);

    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057");
    longFld = datVar.getVariable("WSSTEC_WsyBase").getAsObLongFldField("Wpka018");
    // CastFrom turns the character answer into the numeric Wpka018, and WSYD057 itself is then
    // reused for the next lookup.
    longFld.castFrom(charFld);

    // Set blank literal
    charFld = datVar.getVariable("WSSTEC_Document").getAsObCharFldField("WSYD060");
    // WSYD060 was emptied above and is now set to a 256-character blank. sendErrorPage passes this
    // field to WSYDERP_ObFnc.
    charFld.assign(blank256);

    // Set Symbol
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu");
    // The literal goes into Sqmx1eu first and is then cast into the 32-character key WSYD056.
    // ReadWebParameter and clearWebParameters set their keys with the same two steps.
    charFld.fromString("WSYD_SID");
    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056");
    charFld.castFrom(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu"));

    // Initialise input variables
    iflInt = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058");
    // Second WSYDF55 lookup. WSYD058 and WSYD059 are both 0 here and WSYD073 is again G.
    iflInt.assign(zeroInt);

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073");
    ifl.assign(flagG);

    iflInt = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059");
    iflInt.assign(zeroInt);

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056");
    ifl.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056"));

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057");
    // WSYD057 is not reset before this call, so it still carries the first lookup's answer into
    // the request.
    ifl.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057"));

    // Run the Function
    run = this.getCallMgr().getObRunnable(this,
      this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),
      this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),
      "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");

    if (run != null) {
      run.ObRun();
      run.ObPostRun();
    }

    // Copy output variables
    ofl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057");
    datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057").assign(ofl);

    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057");
    llongFld = datVar.getVariable("WSSTEC_Session").getAsObLLongFldField("WSYD_SID");
    // The second answer becomes the session id, and that value is what WSSEGLNG_ObFnc receives
    // next.
    llongFld.castFrom(charFld);

    // Set Symbol
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu");
    // Sqmx1eu now names this step. If WSSEGLNG_ObFnc leaves a status behind, checkCallStatus copies
    // this name into WSAP0012 for the error call.
    charFld.fromString("APIServer.Session.GetLanguageCode");
    llongFld = datVar.getVariable("WSSTEC_Session").getAsObLLongFldField("WSYD_SID");

    // Initialise input variables
    ObLLongFld ifl1;
    // Only WSYD_SID is set on WSSEGLNG_ObIn. The language code comes back in
    // WSSEGLNG_Output.S15yc49A and is copied below only when both statuses are blank.
    ifl1 = this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn")
        .getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID");
    ifl1.assign(llongFld);

    // Run the Function
    run = this.getCallMgr().getObRunnable(this,
      this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),
      this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
      "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");

    if (run != null) {
      run.ObRun();
      run.ObPostRun();
    }

    // IF Expression
    if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7)) {

      // A non-blank call status takes the error route without looking at the returned status.
      // checkCallStatus reports it and may end the function through finish.
      this.checkCallStatus();
      if (this.hasReturned())
        return;

    }
    // IF Expression
    else {
      // IF Expression
      if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(blank7)) {
        // Both statuses blank: the S15yc49A output of WSSEGLNG_ObFnc becomes the run's language.
        charFld = datVar.getVariable("WSSTEC_Language").getAsObCharFldField("S15yc49A");
        ofl = this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut")
            .getVariable("WSSEGLNG_Output").getAsObCharFldField("S15yc49A");
        charFld.assign(ofl);

      }
      // IF Expression
      else if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(
          infCode)) {
        // Returned status INF: the language is set to the empty three-character literal instead of
        // the callee's output, and no error is reported.
        charFld = datVar.getVariable("WSSTEC_Language").getAsObCharFldField("S15yc49A");
        charFld.assign(empty3);

      }
      // IF Expression
      else {

        // Any other non-blank returned status goes to checkCallStatus, which handles it in its
        // returned-status block and ends with ERROR in Sqmx0r8.
        this.checkCallStatus();
        if (this.hasReturned())
          return;

      }
    }

    // Set Literal
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eq");
    // Sqmx1eq is set to U only after the branches above. Any logError call made from checkCallStatus
    // inside initialise therefore sees the value Sqmx1eq had before this line. Later calls see U,
    // which matches none of logError's D, S, L or N tests, so the message goes to WSYDF07_ObFnc.
    charFld.assign(flagU);

  }

  /**
   * The two WSYDF55 calls in clearWebParameters happen before setReturn, and setReturn is skipped
   * once hasReturned reports true. checkCallStatus and sendErrorPage also call finish, so finish can
   * run more than once in a pass while hasReturned stays false.
   */
  void finish() {

    WSSTEC_ObDat datVar = (WSSTEC_ObDat) this.getDatVariable();
    WSSTEC_ObIn inVar = (WSSTEC_ObIn) this.getInVariable();
    WSSTEC_ObOut outVar = (WSSTEC_ObOut) this.getOutVariable();

    this.clearWebParameters();
    if (this.hasReturned())
      return;

    this.setReturn();

  }

  /**
   * Dispatches on the one-character message kind in Sqmx1eq. D, S and L each log Sqmx1ed through
   * the application's logx, with their own localised format key and number. N logs nothing, and
   * any other value sends the text to WSYDF07_ObFnc. In every case Sqmx1g5 and Sqmx1ed are cleared
   * at the end, so a message is reported only once.
   */
  void logError() {

    WSSTEC_ObDat datVar = (WSSTEC_ObDat) this.getDatVariable();
    WSSTEC_ObIn inVar = (WSSTEC_ObIn) this.getInVariable();
    WSSTEC_ObOut outVar = (WSSTEC_ObOut) this.getOutVariable();
    ObCharFld charFld;
    ObIntFld intFld;

    // IF Expression
    if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagD)) {
      // The text is copied into a new String inside a one-element argument array for the
      // String.100 format, and 1000 is passed as the last argument of logx.
      Object[] temp = new Object[1];

      temp[0] = new String((datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed"))
          .toString());
      this.getApp().logx(this.getLocalisationProperty("String.100"), temp, 1000);

    }
    // IF Expression
    else if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagS)) {
      // Kind S uses key String.101 and passes 1030.
      Object[] temp = new Object[1];

      temp[0] = new String((datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed"))
          .toString());
      this.getApp().logx(this.getLocalisationProperty("String.101"), temp, 1030);

    }
    // IF Expression
    else if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagL)) {
      // Kind L uses key String.102 and passes 1020.
      Object[] temp = new Object[1];

      temp[0] = new String((datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed"))
          .toString());
      this.getApp().logx(this.getLocalisationProperty("String.102"), temp, 1020);

    }
    // Any other type except 'N' passes the message on to WSYDF07
    else if (!datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eq").isEqual(flagN)) {
      // The text travels through WsyBase.WSYD057, the field that holds the last WSYDF55 answer, so
      // that answer is overwritten. ReadWebParameter later sends whatever WSYD057 holds, so after
      // an earlier logError it sends this message text. Both fields are 256 characters wide.
      charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057");
      charFld.castFrom(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed"));

      // WSYD059 is reset to 0 and sent along with the text, and WSYDF07_ObFnc gets no other
      // inputs.
      intFld = datVar.getVariable("WSSTEC_WsyBase").getAsObIntFldField("WSYD059");
      intFld.assign(zeroInt);

      // Initialise input variables
      ObIntFld ifl;
      ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn")
          .getVariable("WSYDF07_Input").getAsObIntFldField("WSYD059");
      ifl.assign(intFld);

      ObCharFld ifl1;
      ifl1 = this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn")
          .getVariable("WSYDF07_Input").getAsObCharFldField("WSYD057");
      ifl1.assign(charFld);

      // Run the Function
      ObRunnable run = this.getCallMgr().getObRunnable(this,
        this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObIn"),
        this.getObVariableGroupX("com.talbelio.express.client.WSYDF07_ObOut"),
        "com.talbelio.express.client.WSYDF07_ObFnc", "Internal", "Java", "");

      if (run != null) {
        run.ObRun();
        run.ObPostRun();
      }
    }

    // Set Literal
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1g5");
    // With both fields cleared, a second logError call without a new message sends empty text.
    charFld.assign(blank32);

    // Set Literal
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed");
    charFld.assign(empty256);

  }

  /**
   * Sends the 256-character WSYD060, which initialise sets to blanks, to WSYDERP_ObFnc and then
   * ends the run through finish.
   */
  void sendErrorPage() {

    WSSTEC_ObDat datVar = (WSSTEC_ObDat) this.getDatVariable();
    WSSTEC_ObIn inVar = (WSSTEC_ObIn) this.getInVariable();
    WSSTEC_ObOut outVar = (WSSTEC_ObOut) this.getOutVariable();

    // Initialise input variables
    ObCharFld ifl;
    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn")
        .getVariable("WSYDERP_Input").getAsObCharFldField("WSYD060");
    ifl.assign(datVar.getVariable("WSSTEC_Document").getAsObCharFldField("WSYD060"));

    // Run the Function
    ObRunnable run = this.getCallMgr().getObRunnable(this,
      this.getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObIn"),
      this.getObVariableGroupX("com.talbelio.express.client.WSYDERP_ObOut"),
      "com.talbelio.express.client.WSYDERP_ObFnc", "External", "Java", "");

    if (run != null) {
      run.ObRun();
      run.ObPostRun();
    }

    // Finish runs even when WSYDERP_ObFnc was not obtained, because the null check above only
    // skips the call.
    this.finish();
    if (this.hasReturned())
      return;

  }

  // Checks the call and returned status of the last call and reports any error
  void checkCallStatus() {

    WSSTEC_ObDat datVar = (WSSTEC_ObDat) this.getDatVariable();
    WSSTEC_ObIn inVar = (WSSTEC_ObIn) this.getInVariable();
    WSSTEC_ObOut outVar = (WSSTEC_ObOut) this.getOutVariable();
    ObCharFld charFld;
    ObLLongFld llongFld;
    ObCharFld ifl;
    ObLLongFld ifl1;
    ObCharFld ifl2;
    ObCharFld ofl;
    ObRunnable run;

    // Set Literal
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("EVL011");
    // EVL011 and EVL010 are reset on every entry so both start from known values. They are filled
    // again only in the returned-status block below.
    charFld.assign(blank32);

    // Set Literal
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("EVL010");
    charFld.assign(empty7);

    // IF Expression
    if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7)) {
      // First error block, entered for a non-blank call status. The current step name in Sqmx1eu
      // becomes WSAP0012, the fixed text WSSTEC becomes WSAP0008, and the status itself becomes
      // WSCALLST for WSE0002_ObFnc. Example: after a failed WSSEGLNG call in initialise, WSAP0012
      // is APIServer.Session.GetLanguageCode.
      charFld = datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0012");
      charFld.castFrom(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu"));

      // Set literal
      charFld = datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0008");
      charFld.fromString("WSSTEC");

      // Initialise input variables
      ifl = this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn")
          .getVariable("WSE0002_Input").getAsObCharFldField("WSAP0012");
      ifl.assign(datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0012"));

      ifl = this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn")
          .getVariable("WSE0002_Input").getAsObCharFldField("WSAP0008");
      ifl.assign(datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0008"));

      ifl = this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn")
          .getVariable("WSE0002_Input").getAsObCharFldField("WSCALLST");
      ifl.assign(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0rg"));

      // Run the Function
      run = this.getCallMgr().getObRunnable(this,
        this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObIn"),
        this.getObVariableGroupX("com.talbelio.express.server.WSE0002_ObOut"),
        "com.talbelio.express.server.WSE0002_ObFnc", "External", "Java", "");

      if (run != null) {
        run.ObRun();
        run.ObPostRun();
      }

      // Run the Function
      run = this.getCallMgr().getObRunnable(this,
        this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),
        this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
        "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");

      // Each error block repeats the same three-call chain. WSSGCS_ObFnc runs with no inputs set,
      // and its WSYD_SID output feeds WSSEGLNG_ObFnc. That call's S15yc49A output becomes the
      // WST0001_Language input before WST0001_ObFnc runs.
      if (run != null) {
        run.ObRun();
        run.ObPostRun();
      }

      // Copy output variables
      ifl1 = this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn")
          .getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID");
      // The session id comes from WSSGCS_Output here, not from the WSSTEC_Session field that
      // initialise filled.
      llongFld = this.getObVariableGroupX(
        "com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField(
        "WSYD_SID");
      ifl1.assign(llongFld);

      // Run the Function
      run = this.getCallMgr().getObRunnable(this,
        this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),
        this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
        "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");

      if (run != null) {
        run.ObRun();
        run.ObPostRun();
      }

      // Copy output variables
      ifl2 = this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn")
          .getVariable("WST0001_Language").getAsObCharFldField("S15yc49A");
      charFld = this.getObVariableGroupX(
        "com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField(
        "S15yc49A");
      ifl2.assign(charFld);

      // Run the Function
      run = this.getCallMgr().getObRunnable(this,
        this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),
        this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
        "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");

      if (run != null) {
        run.ObRun();
        run.ObPostRun();
      }

      // IF Expression
      if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7)) {
        // The call status is tested again after the chain. If it is still non-blank, the fixed
        // errorMessage text is used. Otherwise the WSAP0071 output of WST0001_ObFnc, cast to 256
        // characters, becomes the message in Sqmx1ed.
        charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed");
        charFld.assign(errorMessage);

      }
      // IF Expression
      else {
        charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed");
        ofl = this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut")
            .getVariable("WST0001_Output").getAsObCharFldField("WSAP0071");
        charFld.castFrom(ofl);
      }

      // LogError reports Sqmx1ed and then clears it. Sqmx1eq, which this method never sets,
      // decides how the text is reported.
      this.logError();
      if (this.hasReturned())
        return;

      // Sqmx0r8 becomes ERROR before finish, so the error status is already in place when
      // setReturn runs.
      charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r8");
      charFld.assign(errorCode);

      // If hasReturned is still false after finish, control falls through to the returned-status
      // block below instead of leaving.
      this.finish();
      if (this.hasReturned())
        return;

    }

    // IF Expression
    if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(blank7)) {
      // Second block, entered for a non-blank returned status. The status is copied into the
      // 7-character EVL010 and the 32-character EVL011, and EVL010 is sent to WSGMTFM_ObFnc as
      // WSAP0075.
      charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("EVL010");
      charFld.assign(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r6"));
      charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("EVL011");
      charFld.assign(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r6"));

      // Initialise input variables
      ifl = this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn")
          .getVariable("WSGMTFM_Input").getAsObCharFldField("WSAP0075");
      ifl.assign(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("EVL010"));

      // Run the Function
      run = this.getCallMgr().getObRunnable(this,
        this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObIn"),
        this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut"),
        "com.talbelio.express.server.WSGMTFM_ObFnc", "External", "Java", "");

      if (run != null) {
        run.ObRun();
        run.ObPostRun();
      }

      // IF Expression
      if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7)
          || datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r6").isNotEqual(
            blank7)) {
        // IF Expression
        if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r6").isEqual(infCode)) {
          // The nested test re-reads both statuses after WSGMTFM_ObFnc has run, and it is false
          // only if both are blank by then. INF goes to WSE0057_ObFnc with the step name, WSSTEC
          // and the saved status as WSRISTAT. Any other status goes to WSE0001_ObFnc.
          charFld = datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0012");
          charFld.castFrom(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu"));

          // Set literal
          charFld = datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0008");
          charFld.fromString("WSSTEC");

          // Initialise input variables
          ifl = this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn")
              .getVariable("WSE0057_Input").getAsObCharFldField("WSAP0012");
          ifl.assign(datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0012"));

          ifl = this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn")
              .getVariable("WSE0057_Input").getAsObCharFldField("WSAP0008");
          ifl.assign(datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0008"));

          ifl = this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn")
              .getVariable("WSE0057_Input").getAsObCharFldField("WSRISTAT");
          ifl.assign(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("EVL010"));

          // Run the Function
          run = this.getCallMgr().getObRunnable(this,
            this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObIn"),
            this.getObVariableGroupX("com.talbelio.express.server.WSE0057_ObOut"),
            "com.talbelio.express.server.WSE0057_ObFnc", "External", "Java", "");

          if (run != null) {
            run.ObRun();
            run.ObPostRun();
          }
        }
        // IF Expression
        else {
          // WSE0001_ObFnc receives only WSAP0008. Neither the step name nor the status is passed
          // on this path.
          charFld = datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0008");
          charFld.fromString("WSSTEC");

          // Initialise input variables
          ifl = this.getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn")
              .getVariable("WSE0001_Input").getAsObCharFldField("WSAP0008");
          ifl.assign(datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0008"));

          // Run the Function
          run = this.getCallMgr().getObRunnable(this,
            this.getObVariableGroupX("com.talbelio.express.server.WSE0001_ObIn"),
            this.getObVariableGroupX("com.talbelio.express.server.WSE0001_ObOut"),
            "com.talbelio.express.server.WSE0001_ObFnc", "External", "Java", "");

          if (run != null) {
            run.ObRun();
            run.ObPostRun();
          }
        }

        // Run the Function
        run = this.getCallMgr().getObRunnable(this,
          this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),
          this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
          "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");

        // Same chain as in the call-status block. It ends with a message in Sqmx1ed, logError,
        // ERROR in Sqmx0r8 and finish.
        if (run != null) {
          run.ObRun();
          run.ObPostRun();
        }

        // Copy output variables
        ifl1 = this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn")
            .getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID");
        llongFld = this.getObVariableGroupX(
          "com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField(
          "WSYD_SID");
        ifl1.assign(llongFld);

        // Run the Function
        run = this.getCallMgr().getObRunnable(this,
          this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),
          this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
          "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");

        if (run != null) {
          run.ObRun();
          run.ObPostRun();
        }

        // Copy output variables
        ifl2 = this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn")
            .getVariable("WST0001_Language").getAsObCharFldField("S15yc49A");
        charFld = this.getObVariableGroupX(
          "com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField(
          "S15yc49A");
        ifl2.assign(charFld);

        // Run the Function
        run = this.getCallMgr().getObRunnable(this,
          this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),
          this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
          "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");

        if (run != null) {
          run.ObRun();
          run.ObPostRun();
        }

        // IF Expression
        if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7)) {
          charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed");
          charFld.assign(errorMessage);

        }
        // IF Expression
        else {
          charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed");
          ofl = this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut")
              .getVariable("WST0001_Output").getAsObCharFldField("WSAP0071");
          charFld.castFrom(ofl);
        }

        this.logError();
        if (this.hasReturned())
          return;

        charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r8");
        charFld.assign(errorCode);

        this.finish();
        if (this.hasReturned())
          return;

      }

      // Reached when the nested error block was skipped or did not end the function. The WSAP0067
      // output of WSGMTFM_ObFnc replaces the status copy in EVL011. If that output equals ERROR,
      // Sqmx0r8 becomes ERROR and finish runs without a message being logged.
      charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("EVL011");
      ofl = this.getObVariableGroupX("com.talbelio.express.server.WSGMTFM_ObOut")
          .getVariable("WSGMTFM_Output").getAsObCharFldField("WSAP0067");
      charFld.assign(ofl);

      // IF Expression
      if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("EVL011").isEqual(errorCode)) {
        charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r8");
        charFld.assign(errorCode);

        this.finish();
        if (this.hasReturned())
          return;

      }

      // Sqmx0s3 is set to 0 and compared with 0 straight away, so the test below holds whenever
      // this line is reached and the final block runs.
      charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0s3");
      charFld.assign(zeroChar);

      // IF Expression
      if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0s3").isEqual(zeroChar)) {

        // Run the Function
        run = this.getCallMgr().getObRunnable(this,
          this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObIn"),
          this.getObVariableGroupX("com.talbelio.express.server.WSSGCS_ObOut"),
          "com.talbelio.express.server.WSSGCS_ObFnc", "External", "Java", "");

        if (run != null) {
          run.ObRun();
          run.ObPostRun();
        }

        // Copy output variables
        ifl1 = this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn")
            .getVariable("WSSEGLNG_Input").getAsObLLongFldField("WSYD_SID");
        llongFld = this.getObVariableGroupX(
          "com.talbelio.express.server.WSSGCS_ObOut").getVariable("WSSGCS_Output").getAsObLLongFldField(
          "WSYD_SID");
        ifl1.assign(llongFld);

        // Run the Function
        run = this.getCallMgr().getObRunnable(this,
          this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObIn"),
          this.getObVariableGroupX("com.talbelio.express.server.WSSEGLNG_ObOut"),
          "com.talbelio.express.server.WSSEGLNG_ObFnc", "External", "Java", "");

        if (run != null) {
          run.ObRun();
          run.ObPostRun();
        }

        // Copy output variables
        ifl2 = this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn")
            .getVariable("WST0001_Language").getAsObCharFldField("S15yc49A");
        charFld = this.getObVariableGroupX(
          "com.talbelio.express.server.WSSEGLNG_ObOut").getVariable("WSSEGLNG_Output").getAsObCharFldField(
          "S15yc49A");
        ifl2.assign(charFld);

        // Run the Function
        run = this.getCallMgr().getObRunnable(this,
          this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObIn"),
          this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut"),
          "com.talbelio.express.server.WST0001_ObFnc", "External", "Java", "");

        if (run != null) {
          run.ObRun();
          run.ObPostRun();
        }

        // IF Expression
        if (datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0rg").isNotEqual(blank7)) {
          charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed");
          charFld.assign(errorMessage);

        }
        // IF Expression
        else {
          charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1ed");
          ofl = this.getObVariableGroupX("com.talbelio.express.server.WST0001_ObOut")
              .getVariable("WST0001_Output").getAsObCharFldField("WSAP0071");
          charFld.castFrom(ofl);
        }

        this.logError();
        if (this.hasReturned())
          return;

        // After logging, WSE0008_ObFnc receives the step name in WSAP0012, WSSTEC in WSAP0008, and
        // in WSAP0075 the saved status from EVL010, the same value WSGMTFM_ObFnc was given.
        charFld = datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0012");
        charFld.castFrom(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu"));

        // Set literal
        charFld = datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0008");
        charFld.fromString("WSSTEC");

        // Initialise input variables
        ifl = this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn")
            .getVariable("WSE0008_Input").getAsObCharFldField("WSAP0012");
        ifl.assign(datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0012"));

        ifl = this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn")
            .getVariable("WSE0008_Input").getAsObCharFldField("WSAP0008");
        ifl.assign(datVar.getVariable("WSSTEC_BaseWorks").getAsObCharFldField("WSAP0008"));

        ifl = this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn")
            .getVariable("WSE0008_Input").getAsObCharFldField("WSAP0075");
        ifl.assign(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("EVL010"));

        // Run the Function
        run = this.getCallMgr().getObRunnable(this,
          this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObIn"),
          this.getObVariableGroupX("com.talbelio.express.server.WSE0008_ObOut"),
          "com.talbelio.express.server.WSE0008_ObFnc", "External", "Java", "");

        if (run != null) {
          run.ObRun();
          run.ObPostRun();
        }

        // This is the third place in the returned-status block where ERROR is set just before
        // finish.
        charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx0r8");
        charFld.assign(errorCode);

        this.finish();
        if (this.hasReturned())
          return;

      }
    }

    // Reached when both statuses were blank, or when no finish above set hasReturned. The step
    // name is cleared, so each step must set its own name before relying on checkCallStatus.
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu");
    charFld.assign(emptyString128);

  }

  /**
   * Gets the WSMNSPRM parameter. WSYDF55_ObFnc is asked for key WSMNSPRM with flag G, and the
   * answer in WSYD057 is cast into the one-character WebInput.WSMNSPRM that ObRun compares with Y.
   */
  void readWebParameter() {

    WSSTEC_ObDat datVar = (WSSTEC_ObDat) this.getDatVariable();
    WSSTEC_ObIn inVar = (WSSTEC_ObIn) this.getInVariable();
    WSSTEC_ObOut outVar = (WSSTEC_ObOut) this.getOutVariable();
    ObCharFld charFld;

    // Set Symbol
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu");
    charFld.fromString("WSMNSPRM");
    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056");
    charFld.castFrom(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu"));

    // Initialise input variables
    ObCharFld ifl;
    ObIntFld iflInt;
    iflInt = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058");
    iflInt.assign(zeroInt);

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073");
    ifl.assign(flagG);

    iflInt = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059");
    iflInt.assign(zeroInt);

    // WSYD057 is sent as it stands. That is the session-id lookup answer from initialise, unless
    // logError has since overwritten it with message text.
    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056");
    ifl.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056"));

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057");
    ifl.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057"));

    // Run the Function
    ObRunnable run = this.getCallMgr().getObRunnable(this,
      this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),
      this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),
      "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");

    if (run != null) {
      run.ObRun();
      run.ObPostRun();
    }

    // Copy output variables
    ObCharFld ofl;
    // As in initialise, the answer is read from WSYD057 of the input group, not from the output
    // group.
    ofl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057");
    datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057").assign(ofl);

    // Example: an answer of Y leads ObRun into handleExcludeFromSign, while an empty answer leaves
    // WSMNSPRM empty and that call is skipped.
    ObCharFld valueFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057");
    charFld = datVar.getVariable("WSSTEC_WebInput").getAsObCharFldField("WSMNSPRM");
    charFld.castFrom(valueFld);

  }

  void handleExcludeFromSign() {

    WSSTEC_ObDat datVar = (WSSTEC_ObDat) this.getDatVariable();
    WSSTEC_ObIn inVar = (WSSTEC_ObIn) this.getInVariable();
    WSSTEC_ObOut outVar = (WSSTEC_ObOut) this.getOutVariable();

    // No Action

  }

  /**
   * Makes two WSYDF55_ObFnc calls with flag S, unlike the G used by the lookups elsewhere. The
   * first asks for key WSMNSPRM and the second for key WSPARMLIST. WSYD057 is emptied before each
   * call, so neither request carries a leftover value. Each answer is copied into WsyBase.WSYD057,
   * which holds the WSPARMLIST answer when the method returns.
   */
  void clearWebParameters() {

    WSSTEC_ObDat datVar = (WSSTEC_ObDat) this.getDatVariable();
    WSSTEC_ObIn inVar = (WSSTEC_ObIn) this.getInVariable();
    WSSTEC_ObOut outVar = (WSSTEC_ObOut) this.getOutVariable();
    ObCharFld charFld;

    // Set String
    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057");
    charFld.assign(empty256);

    // Set Symbol
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu");
    charFld.fromString("WSMNSPRM");
    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056");
    charFld.castFrom(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu"));

    // Initialise input variables
    ObCharFld ifl;
    ObIntFld iflInt;
    iflInt = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058");
    iflInt.assign(zeroInt);

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073");
    // Flag S here, where initialise and readWebParameter use G. WSYD058 and WSYD059 stay 0.
    ifl.assign(flagS);

    iflInt = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059");
    iflInt.assign(zeroInt);

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056");
    ifl.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056"));

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057");
    ifl.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057"));

    // Run the Function
    ObRunnable run = this.getCallMgr().getObRunnable(this,
      this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),
      this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),
      "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");

    if (run != null) {
      run.ObRun();
      run.ObPostRun();
    }

    // Copy output variables
    ObCharFld ofl;
    ofl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057");
    datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057").assign(ofl);

    // Set Symbol
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu");
    // Second key. WSYD057 is emptied again after the copy back, so the WSMNSPRM answer is not sent
    // with this request.
    charFld.fromString("WSPARMLIST");
    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056");
    charFld.castFrom(datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu"));

    // Set String
    charFld = datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057");
    charFld.assign(empty256);

    // Initialise input variables
    iflInt = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObIntFldField("WSYD058");
    iflInt.assign(zeroInt);

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD073");
    ifl.assign(flagS);

    iflInt = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObIntFldField("WSYD059");
    iflInt.assign(zeroInt);

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD056");
    ifl.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD056"));

    ifl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057");
    ifl.assign(datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057"));

    // Run the Function
    run = this.getCallMgr().getObRunnable(this,
      this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn"),
      this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObOut"),
      "com.talbelio.express.client.WSYDF55_ObFnc", "Internal", "Java", "");

    if (run != null) {
      run.ObRun();
      run.ObPostRun();
    }

    // Copy output variables
    ofl = this.getObVariableGroupX("com.talbelio.express.client.WSYDF55_ObIn")
        .getVariable("WSYDF55_Input").getAsObCharFldField("WSYD057");
    datVar.getVariable("WSSTEC_WsyBase").getAsObCharFldField("WSYD057").assign(ofl);

  }

  /**
   * Sets the step name, runs WSSTCP_ObFnc without filling its input group, and then lets
   * checkCallStatus check the statuses that call left. Example: if WSSTCP_ObFnc leaves a non-blank
   * call status, WSE0002_ObFnc receives Quick Text.SimpleStaticDisplay.HostStaticPage as WSAP0012.
   */
  void displayHostPage() {

    WSSTEC_ObDat datVar = (WSSTEC_ObDat) this.getDatVariable();
    WSSTEC_ObIn inVar = (WSSTEC_ObIn) this.getInVariable();
    WSSTEC_ObOut outVar = (WSSTEC_ObOut) this.getOutVariable();
    ObCharFld charFld;

    // Set Symbol
    charFld = datVar.getVariable("WSSTEC_Environment").getAsObCharFldField("Sqmx1eu");
    charFld.fromString("Quick Text.SimpleStaticDisplay.HostStaticPage");

    // Run the Function
    ObRunnable run = this.getCallMgr().getObRunnable(this,
      this.getObVariableGroupX("com.talbelio.express.client.WSSTCP_ObIn"),
      this.getObVariableGroupX("com.talbelio.express.client.WSSTCP_ObOut"),
      "com.talbelio.express.client.WSSTCP_ObFnc", "External", "Java", "");

    if (run != null) {
      run.ObRun();
      run.ObPostRun();
    }

    // On its normal exit checkCallStatus clears Sqmx1eu, so this step name does not stay in place
    // after the check.
    this.checkCallStatus();
    if (this.hasReturned())
      return;

  }

  /**
   * Local data group holding nine named variables. Each of the three constructors adds the same
   * set in the same order and differs only in how the group is tied to a function or an
   * application. WSSTEC_Catch is added with no fields.
   */
  final class WSSTEC_ObDat extends ObVariableGroupX {

    /**
     * Constructor used by the function object, which passes itself as owner.
     */
    public WSSTEC_ObDat(ObFunction owner) {
      super(ObVariableGroup.VT_LOCAL, owner);
      this.addVariable("WSSTEC_Document", initvarWSSTEC_WSSTEC_Document());
      this.addVariable("WSSTEC_WsyBase", initvarWSSTEC_WSSTEC_WsyBase());
      this.addVariable("WSSTEC_Catch", initvarWSSTEC_WSSTEC_Catch());
      this.addVariable("WSSTEC_BaseWorks", initvarWSSTEC_WSSTEC_BaseWorks());
      this.addVariable("WSSTEC_Session", initvarWSSTEC_WSSTEC_Session());
      this.addVariable("WSSTEC_WebInput", initvarWSSTEC_WSSTEC_WebInput());
      this.addVariable("WSSTEC_ExcludeFromSign", initvarWSSTEC_WSSTEC_ExcludeFromSign());
      this.addVariable("WSSTEC_Language", initvarWSSTEC_WSSTEC_Language());
      this.addVariable("WSSTEC_Environment", initvarWSSTEC_WSSTEC_Environment());
    }

    /**
     * Variant tied to an application instead of a function.
     */
    public WSSTEC_ObDat(ObApplication app) {
      super(app, ObVariableGroup.VT_LOCAL);
      this.addVariable("WSSTEC_Document", initvarWSSTEC_WSSTEC_Document());
      this.addVariable("WSSTEC_WsyBase", initvarWSSTEC_WSSTEC_WsyBase());
      this.addVariable("WSSTEC_Catch", initvarWSSTEC_WSSTEC_Catch());
      this.addVariable("WSSTEC_BaseWorks", initvarWSSTEC_WSSTEC_BaseWorks());
      this.addVariable("WSSTEC_Session", initvarWSSTEC_WSSTEC_Session());
      this.addVariable("WSSTEC_WebInput", initvarWSSTEC_WSSTEC_WebInput());
      this.addVariable("WSSTEC_ExcludeFromSign", initvarWSSTEC_WSSTEC_ExcludeFromSign());
      this.addVariable("WSSTEC_Language", initvarWSSTEC_WSSTEC_Language());
      this.addVariable("WSSTEC_Environment", initvarWSSTEC_WSSTEC_Environment());
    }

    /**
     * Variant with no owner, which passes null as the function.
     */
    public WSSTEC_ObDat() {
      super(ObVariableGroup.VT_LOCAL, null);
      this.addVariable("WSSTEC_Document", initvarWSSTEC_WSSTEC_Document());
      this.addVariable("WSSTEC_WsyBase", initvarWSSTEC_WSSTEC_WsyBase());
      this.addVariable("WSSTEC_Catch", initvarWSSTEC_WSSTEC_Catch());
      this.addVariable("WSSTEC_BaseWorks", initvarWSSTEC_WSSTEC_BaseWorks());
      this.addVariable("WSSTEC_Session", initvarWSSTEC_WSSTEC_Session());
      this.addVariable("WSSTEC_WebInput", initvarWSSTEC_WSSTEC_WebInput());
      this.addVariable("WSSTEC_ExcludeFromSign", initvarWSSTEC_WSSTEC_ExcludeFromSign());
      this.addVariable("WSSTEC_Language", initvarWSSTEC_WSSTEC_Language());
      this.addVariable("WSSTEC_Environment", initvarWSSTEC_WSSTEC_Environment());
    }

    // Gets WSSTEC_Document variable
    public ObVariableX initvarWSSTEC_WSSTEC_Document() {
      // Of the Document fields, only WSYD060 is given a value in this file, the blank set in
      // initialise, and sendErrorPage sends it.
      ObVariableX varWSSTEC_WSSTEC_Document = new ObVariableX(this,
          "varWSSTEC_WSSTEC_Document");
      varWSSTEC_WSSTEC_Document.addField("WSYD015", new ObCharFld((byte) 0, 200, 'c', "WSYD015",
          false, true, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Document.addField("WSYD060", new ObCharFld((byte) 0, 256, 'c', "WSYD060",
          false, true, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Document.addField("WSYD062", new ObCharFld((byte) 0, 128, 'c', "WSYD062",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Document.addField("WSYD124", new ObCharFld((byte) 0, 1, 'c', "WSYD124",
          false, false, false, "", m_obapp, false));
      return varWSSTEC_WSSTEC_Document;
    }

    // Gets WSSTEC_WsyBase variable
    public ObVariableX initvarWSSTEC_WSSTEC_WsyBase() {
      // WsyBase holds the WSYDF55 request and answer. WSYD056 is the 32-character key and WSYD057
      // the 256-character value. WSYD058 and WSYD059 are the two integer inputs, and Wpka018 takes
      // the numeric form of the first lookup in initialise.
      ObVariableX varWSSTEC_WSSTEC_WsyBase = new ObVariableX(this,
          "varWSSTEC_WSSTEC_WsyBase");
      varWSSTEC_WSSTEC_WsyBase.addField("WSYD057", new ObCharFld((byte) 0, 256, 'c', "WSYD057",
          false, true, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_WsyBase.addField("WSYD059",
          new ObIntFld((byte) 0, 4, 0, 'p', "WSYD059", "", m_obapp));
      varWSSTEC_WSSTEC_WsyBase.addField("Wpka018", new ObLongFld((byte) 0, 8, 0, 'p', "Wpka018",
          "", m_obapp));
      varWSSTEC_WSSTEC_WsyBase.addField("WSYD056", new ObCharFld((byte) 0, 32, 'c', "WSYD056",
          false, true, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_WsyBase.addField("WSYD058",
          new ObIntFld((byte) 0, 4, 0, 'p', "WSYD058", "", m_obapp));
      return varWSSTEC_WSSTEC_WsyBase;
    }

    // Gets WSSTEC_Catch variable
    public ObVariableX initvarWSSTEC_WSSTEC_Catch() {
      ObVariableX varWSSTEC_WSSTEC_Catch = new ObVariableX(this,
          "varWSSTEC_WSSTEC_Catch");

      return varWSSTEC_WSSTEC_Catch;
    }

    // Gets WSSTEC_BaseWorks variable
    public ObVariableX initvarWSSTEC_WSSTEC_BaseWorks() {
      ObVariableX varWSSTEC_WSSTEC_BaseWorks = new ObVariableX(this,
          "varWSSTEC_WSSTEC_BaseWorks");
      varWSSTEC_WSSTEC_BaseWorks.addField("WSAP0012", new ObCharFld((byte) 0, 128, 'c', "WSAP0012",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_BaseWorks.addField("WSAP0008", new ObCharFld((byte) 0, 128, 'c', "WSAP0008",
          false, false, false, "", m_obapp, false));
      return varWSSTEC_WSSTEC_BaseWorks;
    }

    // Gets WSSTEC_Session variable
    public ObVariableX initvarWSSTEC_WSSTEC_Session() {
      ObVariableX varWSSTEC_WSSTEC_Session = new ObVariableX(this,
          "varWSSTEC_WSSTEC_Session");
      // WSYD_SID receives the cast answer of the second lookup in initialise. The error chains in
      // checkCallStatus take their session id from WSSGCS_Output instead of this field.
      varWSSTEC_WSSTEC_Session.addField("WSYD_SID", new ObLLongFld((byte) 0, 15, 0, 'p', "WSYD_SID",
          8, "0", "0", "0", "999999999", 8, "", m_obapp));
      return varWSSTEC_WSSTEC_Session;
    }

    // Gets WSSTEC_WebInput variable
    public ObVariableX initvarWSSTEC_WSSTEC_WebInput() {
      ObVariableX varWSSTEC_WSSTEC_WebInput = new ObVariableX(this,
          "varWSSTEC_WSSTEC_WebInput");
      // One character wide, matching the one-character flagY that ObRun compares it with.
      varWSSTEC_WSSTEC_WebInput.addField("WSMNSPRM", new ObCharFld((byte) 0, 1, 'c', "WSMNSPRM",
          false, false, false, "", m_obapp, false));
      return varWSSTEC_WSSTEC_WebInput;
    }

    // Gets WSSTEC_ExcludeFromSign variable
    public ObVariableX initvarWSSTEC_WSSTEC_ExcludeFromSign() {
      ObVariableX varWSSTEC_WSSTEC_ExcludeFromSign = new ObVariableX(this,
          "varWSSTEC_WSSTEC_ExcludeFromSign");
      varWSSTEC_WSSTEC_ExcludeFromSign.addField("WSMNSPRM", new ObCharFld((byte) 0, 1, 'c',
          "WSMNSPRM", false, false, false, "", m_obapp, false));
      return varWSSTEC_WSSTEC_ExcludeFromSign;
    }

    // Gets WSSTEC_Language variable
    public ObVariableX initvarWSSTEC_WSSTEC_Language() {
      ObVariableX varWSSTEC_WSSTEC_Language = new ObVariableX(this,
          "varWSSTEC_WSSTEC_Language");
      varWSSTEC_WSSTEC_Language.addField("S15yc49A", new ObCharFld((byte) 0, 3, 'c', "S15yc49A",
          false, false, false, "", m_obapp, false));
      return varWSSTEC_WSSTEC_Language;
    }

    // Gets WSSTEC_Environment variable
    public ObVariableX initvarWSSTEC_WSSTEC_Environment() {
      ObVariableX varWSSTEC_WSSTEC_Environment = new ObVariableX(this,
          "varWSSTEC_WSSTEC_Environment");
      // Environment carries the shared status and message state. Of the fields added here, the
      // methods of this file use EVL010, EVL011, Sqmx0r6, Sqmx0r8, Sqmx0rg, Sqmx0s3, Sqmx1ed,
      // Sqmx1eq, Sqmx1eu and Sqmx1g5.
      varWSSTEC_WSSTEC_Environment.addField("EVL011", new ObCharFld((byte) 4, 32, 'c', "EVL011",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("EVL010", new ObCharFld((byte) 4, 7, 'c', "EVL010",
          true, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx1ac", new ObCharFld((byte) 4, 1, 'c', "Sqmx1ac",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx1bm", new ObCharFld((byte) 4, 32, 'c', "Sqmx1bm",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx1bo", new ObCharFld((byte) 4, 32, 'c', "Sqmx1bo",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx1c9", new ObCharFld((byte) 4, 512, 'c', "Sqmx1c9",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx1e9", new ObCharFld((byte) 4, 7, 'c', "Sqmx1e9",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx1ed", new ObCharFld((byte) 4, 256, 'c', "Sqmx1ed",
          false, true, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx1eq", new ObCharFld((byte) 4, 1, 'c', "Sqmx1eq",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx1eu", new ObCharFld((byte) 4, 128, 'c', "Sqmx1eu",
          false, true, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx1g5", new ObCharFld((byte) 4, 32, 'c', "Sqmx1g5",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("EVL012", new ObCharFld((byte) 4, 32, 'c', "EVL012",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx0r4", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r4",
          false, false, false, "", m_obapp, false));
      // Sqmx0r6, Sqmx0r8 and Sqmx0rg are the three 7-character status fields. They are written by
      // the public setters above and, for Sqmx0r8, also by initialise and checkCallStatus.
      varWSSTEC_WSSTEC_Environment.addField("Sqmx0r6", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r6",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx0r8", new ObCharFld((byte) 4, 7, 'c', "Sqmx0r8",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx0ra", new ObCharFld((byte) 4, 7, 'c', "Sqmx0ra",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx0rc", new ObCharFld((byte) 4, 7, 'c', "Sqmx0rc",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx0re", new ObCharFld((byte) 4, 7, 'c', "Sqmx0re",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx0rg", new ObCharFld((byte) 4, 7, 'c', "Sqmx0rg",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx0s3", new ObCharFld((byte) 4, 1, 'c', "Sqmx0s3",
          false, false, false, "", m_obapp, false));
      varWSSTEC_WSSTEC_Environment.addField("Sqmx0xh", new ObCharFld((byte) 4, 32, 'c', "Sqmx0xh",
          false, false, false, "", m_obapp, false));
      return varWSSTEC_WSSTEC_Environment;
    }
  }

}
