/*
 * Builds a test specification and a test bench only through their setters and checks that each
 * value reads back unchanged. It then checks that saving, loading, YAML parsing and emitter
 * creation reach their named host entries. The connection is opened once, in the static block,
 * before any test method runs.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CStringStream;
import si.torbevel.connect.CTestBench;
import si.torbevel.connect.CTestFunction;
import si.torbevel.connect.CTestSpecification;
import si.torbevel.connect.CYAMLUtil;
import si.torbevel.connect.ETristate;
import si.torbevel.connect.EmitterFactory;

/** J14: a test specification built and edited in code; loading, parsing and saving are the host's. */
class TestSpecificationTest {
  static {
    Session.connect("j14.xjrf");
  }

  @Test
  void buildEditThenSave() {
    CTestSpecification spec = new CTestSpecification();
    spec.setTestId("test-1");
    spec.setDescription("adds two numbers");
    spec.setRunFlag(ETristate.E_FALSE);
    // Every getFunctionUnderTest call here passes false. The reads below pass only if the spec
    // hands back the function it holds, because the name and return value name set on this object
    // are read through later, separate calls.
    CTestFunction function = spec.getFunctionUnderTest(false);
    function.setName("add");
    function.setRetValueName("rv");
    assertEquals("test-1", spec.getTestId());
    assertEquals(ETristate.E_FALSE, spec.getRunFlag());
    assertEquals("add", spec.getFunctionUnderTest(false).getName());
    assertEquals("rv", spec.getFunctionUnderTest(false).getRetValueName());

    CTestBench bench = new CTestBench();
    bench.setTestSpecification(spec);
    bench.setFileName("tests.iyaml");
    assertEquals("tests.iyaml", bench.getFileName());
    // Each lambda is only checked to reach the host entry named first. The __SWIG_n suffix is how
    // SWIG marks which overload is called, so changing the argument list of save or load changes
    // the expected name.
    assertReachesHost("CTestBench_save__SWIG_2", () -> bench.save("tests.iyaml"));
    assertReachesHost("CTestBench_load__SWIG_1", () -> CTestBench.load("tests.iyaml"));
    assertReachesHost("CYAMLUtil_parseTestBase", () -> CYAMLUtil.parseTestBase("func: add", spec));
    assertReachesHost("EmitterFactory_createYamlEmitter", () -> EmitterFactory.createYamlEmitter(new CStringStream()));
  }
}
