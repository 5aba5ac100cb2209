/*
 * Checks that closing a view, opening a workspace, saving a document under a new name, beginning a
 * program session, comparing IDE versions and querying the module version each end in the native
 * call named beside them. SVersion values are checked directly instead, by setting fields and
 * reading them back.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CDocumentController;
import si.torbevel.connect.CIDEController;
import si.torbevel.connect.CSessionController;
import si.torbevel.connect.CWinIDEAVersion;
import si.torbevel.connect.CWorkspaceController;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.SVersion;
import si.torbevel.connect.connect;

/** J10: IDE, workspace, documents, views, sessions and versions reach the IDE. */
class IdeTest {
  @Test
  void ideActionsReachTheHost() {
    ConnectionMgr mgr = Session.connect("j10.xjrf");
    CIDEController ide = new CIDEController(mgr);
    assertReachesHost("CIDEController_closeView__SWIG_0", () -> ide.closeView(CIDEController.ViewType.Project, "Watch"));
    assertReachesHost("CWorkspaceController_open", () -> new CWorkspaceController(mgr).open("other.xjrf"));
    assertReachesHost("CDocumentController_saveAs__SWIG_1", () -> new CDocumentController(mgr, "main.c", "").saveAs("copy.c"));
    assertReachesHost("CSessionController_begin_program", () -> new CSessionController(mgr).begin_program());
    // Both versions are constructed before compare is reached: one from major, minor and build
    // numbers, the other from a dotted version string.
    assertReachesHost("CWinIDEAVersion_compare", () -> new CWinIDEAVersion((short) 9, (short) 21, 4).compare(new CWinIDEAVersion("9.21.5")));
    assertReachesHost("getModuleVersion", connect::getModuleVersion);

    SVersion version = new SVersion();
    version.setMajor((short) 9);
    version.setBuild(120);
    assertEquals(9, version.getMajor());
    assertEquals(120, version.getBuild());
  }
}
