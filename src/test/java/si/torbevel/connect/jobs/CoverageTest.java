/*
 * Checks that coverage settings made in Java read back as set, and that exporting, creating a
 * trigger, creating a data instance and creating a rangeset each end in the native call named
 * beside them. The controller is built on a connection opened for workspace j11. The export
 * configuration is assembled by chained setters before exportData receives it.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CCoverageController;
import si.torbevel.connect.CCoverageController2;
import si.torbevel.connect.CCoverageData2;
import si.torbevel.connect.CCoverageExportConfig;
import si.torbevel.connect.CCoverageHTMLExportFormat;
import si.torbevel.connect.ConnectionMgr;

/** J11: coverage is configured here; recording, statistics and export are the host's. */
class CoverageTest {
  @Test
  void configureThenExport() {
    ConnectionMgr mgr = Session.connect("j11.xjrf");
    CCoverageController2 coverage = new CCoverageController2(mgr, "coverage.trd", "w");
    coverage.setIgnoreUnreachableCode(true);
    assertTrue(coverage.isIgnoreUnreachableCode());

    CCoverageExportConfig config = new CCoverageExportConfig();
    // Each setter returns the config, so this one chain leaves a single object holding the file
    // name, the function flag and the HTML formatter that the checks below read back.
    config.setFileName("coverage.xml").setExportFunctions(true).setFormatter(new CCoverageHTMLExportFormat());
    assertEquals("coverage.xml", config.getFileName());
    assertTrue(config.isExportFunctions());

    assertReachesHost("CCoverageController2_exportData", () -> coverage.exportData(config));
    assertReachesHost("CCoverageController2_createTrigger", () -> coverage.createTrigger("all"));
    assertReachesHost("CCoverageData2_createInstance__SWIG_1", () -> CCoverageData2.createInstance("coverage.xml", true));
    assertReachesHost("CCoverageController_createRangeset",
        () -> new CCoverageController(mgr, "coverage.trd", "w").createRangeset("main only"));
  }
}
