/*
 * Configures a profiler controller that writes to profiler.trd and checks that the session
 * duration and the XML export settings read back as set. It then expects adding a function,
 * exporting, starting a configuration and loading profiler data each to end in the native call
 * named beside them.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CProfilerController;
import si.torbevel.connect.CProfilerController2;
import si.torbevel.connect.CProfilerData2;
import si.torbevel.connect.CProfilerExportConfig;
import si.torbevel.connect.CProfilerXMLExportFormat;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.IConnectProfiler;

/** J12: the profiler is configured here; recording, statistics, timeline and export are the host's. */
class ProfilerTest {
  @Test
  void configureThenRecordAndExport() {
    ConnectionMgr mgr = Session.connect("j12.xjrf");
    CProfilerController2 profiler = new CProfilerController2(mgr, "profiler.trd", "w");
    // Session index 0 gets a duration of 1500, which the getter for the same index returns.
    profiler.setSessionDuration(0, 1500);
    assertEquals(1500, profiler.getSessionDuration(0));

    // xml is the result of the chain, and the same variable is checked for the indent flag and set
    // as the export config's formatter.
    CProfilerXMLExportFormat xml = new CProfilerXMLExportFormat().setUseIndent(true);
    CProfilerExportConfig config = new CProfilerExportConfig().setFileName("profiler.xml").setFormatter(xml);
    assertEquals("profiler.xml", config.getFileName());
    assertEquals(true, xml.isUseIndent());

    assertReachesHost("CProfilerController2_addFunction__SWIG_1", () -> profiler.addFunction(0, "main"));
    assertReachesHost("CProfilerController2_exportData", () -> profiler.exportData(config));
    assertReachesHost("CProfilerController_startConfiguration__SWIG_2", () -> new CProfilerController(mgr)
        .startConfiguration(IConnectProfiler.EConfigFlags.values()[0], "main"));
    assertReachesHost("CProfilerData2_createInstance__SWIG_3", () -> CProfilerData2.createInstance("profiler.btf"));
  }
}
