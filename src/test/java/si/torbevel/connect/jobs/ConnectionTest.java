/*
 * Checks the connection lifecycle. A lookup that finds no instance returns -1 and records an error
 * that names the workspace. A started instance can be found by a second manager and is listed with
 * its TCP port. Disconnecting one manager leaves the other connected. For several cores, the test
 * checks that each core's manager sees its own memory and that cores can be disconnected one at a
 * time. Controllers on an unconnected manager throw IllegalStateException.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import si.torbevel.connect.CConnectionConfig;
import si.torbevel.connect.CDataController;
import si.torbevel.connect.CExecutionController;
import si.torbevel.connect.CMulticoreConnectionMgr;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.IConnectDebug;
import si.torbevel.connect.StrVector;
import si.torbevel.connect.VectorBYTE;
import si.torbevel.connect.VectorWinIDEAInstanceInfo;

/** J1: start, find, list, connect and disconnect IDE instances; several cores. */
class ConnectionTest {
  /**
   * Every memory read and write in this class uses this monitor access flag.
   */
  private static final IConnectDebug.EAccessFlags ACCESS = IConnectDebug.EAccessFlags.fMonitor;

  @Test
  void startFindListAndDisconnect() {
    CConnectionConfig config = new CConnectionConfig();
    config.workspace("j1.xjrf").instanceId("j1");
    // The session manager is disconnected at once, so the lookup below starts from a disconnected
    // state.
    ConnectionMgr first = Session.connect("unused-j1.xjrf");
    first.disconnect();
    // No instance with this workspace is running yet, so the lookup gives -1, stays disconnected
    // and leaves an error message that mentions the workspace.
    assertEquals(-1, first.findExistingInstance("j1.xjrf", config));
    assertFalse(first.isConnected());
    assertTrue(first.getLastErrorMsg().contains("j1.xjrf"));

    // The returned port is kept to compare with the second manager's lookup and with the
    // enumerated entry.
    int port = first.startNewInstance(config);
    assertTrue(first.isConnected());
    ConnectionMgr second = new ConnectionMgr();
    // A fresh manager finds the same instance by workspace, gets the same port, and takes the id
    // "j1" from the config.
    assertEquals(port, second.findExistingInstance("j1.xjrf", config));
    assertEquals("j1", second.getId());

    VectorWinIDEAInstanceInfo instances = new VectorWinIDEAInstanceInfo();
    first.enumerateWinIDEAInstances("", config, instances);
    assertEquals(1, instances.size());
    assertEquals("j1.xjrf", instances.get(0).getWorkspace());
    assertEquals(port, instances.get(0).getTcpPort());

    // Connection state belongs to each manager, so disconnecting the first one leaves the second
    // connected.
    first.disconnect();
    assertFalse(first.isConnected());
    assertTrue(second.isConnected());
  }

  @Test
  void coresHaveTheirOwnTarget() {
    CMulticoreConnectionMgr multi = new CMulticoreConnectionMgr();
    // Before any core is connected, asking for a controller fails with a "no core" message.
    assertTrue(assertThrows(IllegalArgumentException.class, multi::getCHILController).getMessage().contains("no core"));
    ConnectionMgr primary = multi.connectPrimaryCore(new StrVector(), "j1-multi.xjrf", false, "", "core0");
    ConnectionMgr second = multi.connectCore(1, "core1");
    // The IDs are listed in the order in which the cores were connected.
    assertEquals(List.of("core0", "core1"), multi.getConnectedCoreIDs());

    VectorBYTE data = new VectorBYTE(new short[] {9});
    new CDataController(primary).writeMemory(ACCESS, (short) 0, 0x100, 1, (short) 1, data);
    // The value 9 is written at 0x100 through core0, but core1 reads 0 there, so the two cores do
    // not share that memory.
    assertEquals(List.of((short) 0), new CDataController(second).readMemory(ACCESS, (short) 0, 0x100, 1, (short) 1));
    ConnectionMgr found = multi.getConnectionMgr("core0");
    assertEquals(List.of((short) 9), new CDataController(found).readMemory(ACCESS, (short) 0, 0x100, 1, (short) 1));

    multi.disconnect("core1");
    assertFalse(multi.isConnected("core1"));
    assertTrue(multi.isConnected("core0"));
    // After core1 is disconnected, looking it up by id throws instead of returning a stale
    // manager.
    assertThrows(IllegalArgumentException.class, () -> multi.getConnectionMgr("core1"));
  }

  @Test
  void controllerOnUnconnectedManagerFails() {
    CExecutionController exec = new CExecutionController(new ConnectionMgr());
    IllegalStateException e = assertThrows(IllegalStateException.class, exec::run);
    assertTrue(e.getMessage().contains("not connected"));
  }
}
