/*
 * Reads the build status of the project in workspace j20, then expects building, opening options
 * and exporting the project each to end in the native call named beside them.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CBuildStatus;
import si.torbevel.connect.CProjectController;
import si.torbevel.connect.ConnectionMgr;

/** J20: projects and builds are the host's. */
class ProjectTest {
  @Test
  void buildReachesTheHost() {
    ConnectionMgr mgr = Session.connect("j20.xjrf");
    CProjectController project = new CProjectController(mgr);
    CBuildStatus status = project.getStatus();
    // No build is active before build is called.
    assertFalse(status.isActive());
    assertReachesHost("CProjectController_build__SWIG_0", () -> project.build(true));
    assertReachesHost("CProjectController_options", project::options);
    assertReachesHost("CProjectController_exportProject", () -> project.exportProject("project.xml"));
  }
}
