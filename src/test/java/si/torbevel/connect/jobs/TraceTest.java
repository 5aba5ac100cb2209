/*
 * Opens a connection for this test alone and builds a trace export config through chained setters.
 * It then checks that trigger creation, export, selection and trace data creation each reach their
 * named host entry.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CTraceController;
import si.torbevel.connect.CTraceData;
import si.torbevel.connect.CTraceExportConfig;
import si.torbevel.connect.ConnectionMgr;

/** J13: trace and analyzer documents. */
class TraceTest {
  @Test
  void configureThenTriggerAndExport() {
    ConnectionMgr mgr = Session.connect("j13.xjrf");
    // setFileName returns the config itself, so setTimeFilter applies to the same object and the
    // file name can still be read back from it.
    CTraceExportConfig config = new CTraceExportConfig().setFileName("trace.csv").setTimeFilter(10, 20);
    assertEquals("trace.csv", config.getFileName());

    CTraceController trace = new CTraceController(mgr, "trace.trd", "w");
    assertReachesHost("CTraceController_createTrigger", () -> trace.createTrigger("on main"));
    assertReachesHost("CTraceController_exportData", () -> trace.exportData(config));
    // select is expected under the analyzer document entry rather than a trace one, because the
    // expected name follows the class that declares select.
    assertReachesHost("CAnalyzerDocController_select__SWIG_0", () -> trace.select("on main"));
    assertReachesHost("CTraceData_createInstance__SWIG_1", () -> CTraceData.createInstance("trace.csv"));
  }
}
