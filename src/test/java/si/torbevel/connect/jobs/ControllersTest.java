/*
 * Checks that several controllers, all built on one connection, reach the host. Each call is
 * passed as a lambda to Session.assertReachesHost together with a label. The test then round-trips
 * a TLB entry through the MPC5xxx controller and a field of a standalone MMU info struct.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CIPCDiscovery;
import si.torbevel.connect.CMMUInfo;
import si.torbevel.connect.CMPC5xxxController;
import si.torbevel.connect.CPluginController;
import si.torbevel.connect.CSoCController;
import si.torbevel.connect.CSystemTestController;
import si.torbevel.connect.CTerminalDocController;
import si.torbevel.connect.CUMIController;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.IConnectUMI;
import si.torbevel.connect.STLBEntry;

/** J23: SoC, processes, plugins, UMI, MMU, terminal and the other controllers reach the host. */
class ControllersTest {
  @Test
  void controllersReachTheHost() {
    ConnectionMgr mgr = Session.connect("j23.xjrf");
    // Each call is wrapped in a lambda so that assertReachesHost runs it, and the label it is
    // paired with is passed alongside.
    assertReachesHost("CSoCController_attach", () -> new CSoCController(mgr, "SoC").attach());
    assertReachesHost("CPluginController_open", () -> new CPluginController(mgr, "Plugin").open("View"));
    assertReachesHost("CUMIController_erase__SWIG_0", () -> new CUMIController(mgr).erase(0, IConnectUMI.EOperationFlags.wOpErase));
    assertReachesHost("CTerminalDocController_start", () -> new CTerminalDocController(mgr).start());
    assertReachesHost("CSystemTestController_init", () -> new CSystemTestController(mgr).init());
    assertReachesHost("CIPCDiscovery_registerDiscovery", () -> new CIPCDiscovery().registerDiscovery());

    CMPC5xxxController mpc = new CMPC5xxxController(mgr);
    STLBEntry entry = new STLBEntry();
    entry.setM_dwMAS1(0x80000000L);
    // An entry written at index 1 reads back its MAS1 value of 0x80000000.
    mpc.setTLB(1, entry);
    assertEquals(0x80000000L, mpc.getTLB(1).getM_dwMAS1());
    // Index 2 was never written and reads 0, so entries are kept per index.
    assertEquals(0, mpc.getTLB(2).getM_dwMAS1());

    // The struct is built without a connection manager, and only the type field's setter and
    // getter round trip is checked.
    CMMUInfo mmu = new CMMUInfo();
    mmu.setM_wType(2);
    assertEquals(2, mmu.getM_wType());
  }
}
