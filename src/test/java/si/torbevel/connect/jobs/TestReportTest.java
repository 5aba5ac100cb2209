/*
 * Checks that test filter and report configs keep what is set on them. Filtering a specification,
 * storing a group result, saving the XML report and starting an XML stream are each expected to
 * end in the native call named beside them.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CStringStream;
import si.torbevel.connect.CTestBench;
import si.torbevel.connect.CTestFilter;
import si.torbevel.connect.CTestFilterController;
import si.torbevel.connect.CTestGroup;
import si.torbevel.connect.CTestGroupResult;
import si.torbevel.connect.CTestReportConfig;
import si.torbevel.connect.CTestReportContainer;
import si.torbevel.connect.CTestSpecification;
import si.torbevel.connect.CXMLEmitter;

/** J16: test filters, groups and reports are configured here; filtering and writing are the host's. */
class TestReportTest {
  static {
    // Calling Session.connect when the class loads runs Session's static block, which loads the
    // connect library, and opens workspace j16. None of the objects below take the connection, so
    // this is the only place it is opened.
    Session.connect("j16.xjrf");
  }

  @Test
  void configureThenFilterAndReport() {
    CTestFilter filter = new CTestFilter(null);
    filter.setFilterId("smoke");
    filter.setOrTags1(true);
    assertEquals("smoke", filter.getFilterId());
    assertTrue(filter.isOrTags1());
    CTestSpecification spec = new CTestSpecification();
    assertReachesHost("CTestFilterController_filterTestSpec",
        () -> new CTestFilterController().filterTestSpec(spec, false, filter));

    CTestReportConfig report = new CTestReportConfig();
    report.setFileName("report.xml");
    // The output format is chosen by position, index 1, so the test does not rely on a format
    // name.
    report.setOutputFormat(CTestReportConfig.EOutputFormat.values()[1]);
    assertEquals("report.xml", report.getFileName());
    assertEquals(CTestReportConfig.EOutputFormat.values()[1], report.getOutputFormat());

    CTestReportContainer results = new CTestReportContainer();
    CTestGroup group = new CTestGroup();
    assertReachesHost("CTestReportContainer_putTestResult", () -> results.putTestResult(group, new CTestGroupResult()));
    assertReachesHost("CTestBench_saveXML", () -> CTestBench.saveXML(results, report));
    assertReachesHost("CXMLEmitter_startStream__SWIG_0", () -> new CXMLEmitter(new CStringStream()).startStream());
  }
}
