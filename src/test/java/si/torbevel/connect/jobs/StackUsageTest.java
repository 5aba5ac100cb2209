/*
 * Fills a stack usage config for the range 0x3000 to 0x3400 and reads it back. It then expects
 * configuring stack usage, seeding the stack, inserting into the code store and csCreate each to
 * end in the native call named beside them. A code cache report keeps its header and reads it
 * back.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;
import si.torbevel.connect.CCodeStore;
import si.torbevel.connect.CDataController;
import si.torbevel.connect.CStackUsageConfig;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.ETristate;
import si.torbevel.connect.ICodeCache;
import si.torbevel.connect.VectorBYTE;

/** J21: stack usage, code store and code cache are configured here and measured by the host. */
class StackUsageTest {
  @Test
  void configureThenMeasure() {
    ConnectionMgr mgr = Session.withProgram("j21.xjrf");
    CStackUsageConfig config = new CStackUsageConfig();
    config.setBase(0x3000);
    config.setEnd(0x3400);
    config.setActive(ETristate.E_TRUE);
    assertEquals(0x3400, config.getEnd());
    // The tristate E_TRUE is reported by isActive as a plain boolean true.
    assertEquals(true, config.isActive());
    CDataController data = new CDataController(mgr);
    assertReachesHost("CDataController_configureStackUsage__SWIG_1", () -> data.configureStackUsage(0x3000, 0x3400));
    assertReachesHost("CDataController_seedStack", data::seedStack);

    CCodeStore store = new CCodeStore(mgr);
    // The code store takes its address as a BigInteger, here 0x1000, with one byte of data.
    assertReachesHost("CCodeStore_insert", () -> store.insert(BigInteger.valueOf(0x1000), new VectorBYTE(new short[] {1})));
    assertReachesHost("CDataController_csCreate", data::csCreate);

    ICodeCache.SReport report = new ICodeCache.SReport();
    report.setM_pszHeader("differences");
    assertEquals("differences", report.getM_pszHeader());
  }
}
