/*
 * Finds the template WSYD015 (a name without its ".HTM") for the presentation WS5yc6aA: looks in the
 * folders of the folder list WS5yc33A in order and then, when GlbTmp is "Y", in the global template
 * folder; gives the folder's path WSYD016 (documents.dir/folder/), the name WSYD015, the folder's
 * position WS5yc6tA (0 for the global one) and the presentation's style sheet WS5yc44A, script
 * WS5yc45A and resource address WS5yc81A. When it fails it logs WSE0020 (no presentation
 * surrogate), WSE0021 (no such presentation), WSE0014 (no folders) or WSE0016 (not in the folders)
 * and returns the logged message's id as its status.
 */
package com.talbelio.express.client;

import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableGroup;
import ObRun.ObRTTypes.ObCharFld;
import com.talbelio.express.Database;
import com.talbelio.express.Settings;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class WSFndTpl_ObFnc extends ObFunction
{
  ObCharFld returningStatus = new ObCharFld("", 7);

  /** Logs the failure under the message type code and returns the logged message's id. */
  private void fail(String code, String text)
  {
    setReturningStatus(new ObCharFld(String.valueOf(Database.log(code, "E", "System", text)), 7));
  }

  public WSFndTpl_ObFnc(ObCallMgr eCallManager)
  {
    super(eCallManager);
    setFunctionName("SystemAPI.IdentifyTemplate");
  }

  public ObVariableGroup getInVariable()
  {
    if (this.m_in == null) {
      this.m_in = new WSFndTpl_ObIn(this);
    }
    return this.m_in;
  }

  public ObVariableGroup getOutVariable()
  {
    if (this.m_out == null) {
      this.m_out = new WSFndTpl_ObOut(this);
    }
    return this.m_out;
  }

  public void setReturningStatus(ObCharFld status)
  {
    returningStatus.assign(status);
  }

  public ObCharFld getReturningStatus()
  {
    return returningStatus;
  }

  public void ObRun()
  {
    WSFndTpl_ObIn in = (WSFndTpl_ObIn)getInVariable();
    WSFndTpl_ObOut out = (WSFndTpl_ObOut)getOutVariable();
    String name = in.getVariable("WSFndTpl_Input").getAsObCharFldField("WSYD015").toString().trim();
    String list = in.getVariable("WSFndTpl_Input").getAsObCharFldField("WS5yc33A").toString().trim();
    long presentation = Long.parseLong(in.getVariable("WSFndTpl_Input").getAsObLLongFldField("WS5yc6aA").toString().trim());
    if (presentation == 0) {
      fail("WSE0020", "Template " + name + ": no presentation surrogate.");
      return;
    }
    Object[] refs = Database.first("SELECT STYLE_REF, SCRIPT_REF, RESOURCE_URL FROM PRESENTATIONS WHERE ID = ?", presentation);
    if (refs == null) {
      fail("WSE0021", "Template " + name + ": presentation " + presentation + " not found.");
      return;
    }
    Object[] row = Database.first("SELECT FOLDERS FROM FOLDER_LISTS WHERE ID = ?", list);
    List<String> folders = new ArrayList<>(row == null ? List.of() : List.of(((String) row[0]).split(";")));
    folders.removeIf(String::isBlank);
    if (folders.isEmpty()) {
      fail("WSE0014", "Template " + name + ": the folder list " + list + " has no folders.");
      return;
    }
    int listed = folders.size();
    if (in.getVariable("WSFndTpl_Input").getAsObCharFldField("GlbTmp").toString().equals("Y")) {
      folders.add(Settings.get("templates.global"));
    }
    String documents = Settings.get("documents.dir");
    for (int i = 0; i < folders.size(); i++) {
      String folder = documents + "/" + folders.get(i).trim() + "/";
      Path file = Path.of(folder, name + ".HTM");
      if (WSSTCP_ObFnc.isInside(Path.of(folder), file) && Files.isRegularFile(file)) {
        out.getVariable("WSFndTpl_Output").getAsObCharFldField("WSYD016").fromString(folder);
        out.getVariable("WSFndTpl_Output").getAsObCharFldField("WSYD015").fromString(name);
        out.getVariable("WSFndTpl_Output").getAsObLLongFldField("WS5yc6tA").fromString(String.valueOf(i < listed ? i + 1 : 0));
        out.getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc44A").fromString((String) refs[0]);
        out.getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc45A").fromString((String) refs[1]);
        out.getVariable("WSFndTpl_Output").getAsObCharFldField("WS5yc81A").fromString((String) refs[2]);
        return;
      }
    }
    fail("WSE0016", "Template " + name + ": not found in the folder list " + list + ".");
  }
}
