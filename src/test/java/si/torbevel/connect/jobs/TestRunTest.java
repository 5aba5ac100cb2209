/*
 * Runs a test specification on the target in two ways and creates a parameter and a stub return
 * value, expecting each to end in the native call named beside it. A test case controller for init
 * reports offline before anything runs. Result objects keep their comment and test point ID and
 * read them back.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CTestCase;
import si.torbevel.connect.CTestCaseController;
import si.torbevel.connect.CTestFilter;
import si.torbevel.connect.CTestPointResult;
import si.torbevel.connect.CTestResult;
import si.torbevel.connect.CTestSpecification;
import si.torbevel.connect.CTestStubController;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.IConnectTest;
import si.torbevel.connect.StrVector;

/** J15: running a test case on the target is the host's; its results are read here. */
class TestRunTest {
  @Test
  void runOnTheTarget() {
    ConnectionMgr mgr = Session.withProgram("j15.xjrf");
    CTestSpecification spec = new CTestSpecification();
    spec.setTestId("run-1");
    CTestCase testCase = new CTestCase(mgr);
    assertReachesHost("CTestCase_runTest__SWIG_3", () -> testCase.runTest(spec, new StrVector()));
    assertReachesHost("CTestCase_runTest__SWIG_0", () -> testCase.runTest(spec, 500, false, new CTestFilter(null)));
    CTestCaseController controller = new CTestCaseController(mgr, "init", "rv");
    // Before any run, the controller's state is offline.
    assertEquals(IConnectTest.EState.stateOffline, controller.getStatus());
    assertReachesHost("CTestCaseController_createParameter__SWIG_0", () -> controller.createParameter(0, "a", "1"));
    assertReachesHost("CTestStubController_createReturnValue", () -> new CTestStubController(mgr, "loop").createReturnValue("rv"));

    // The result is built from spec, the specification carrying test ID run-1.
    CTestResult result = new CTestResult(spec);
    result.setResultComment("not run");
    assertEquals("not run", result.getResultComment());
    CTestPointResult point = new CTestPointResult();
    point.setId("tp1");
    assertEquals("tp1", point.getId());
  }
}
