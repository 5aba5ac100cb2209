/*
 * Checks breakpoint handling against a loaded program. Breakpoints are set by symbol and by file
 * and line through one controller, and runs go through an execution controller on the same
 * connection manager. The test then disables, deletes and re-enables breakpoints through a facade
 * on that manager and checks where each run stops. The second test expects unknown locations to
 * raise IllegalArgumentException.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CBreakpointController;
import si.torbevel.connect.CDebugFacade;
import si.torbevel.connect.CExecutionController;
import si.torbevel.connect.ConnectionMgr;

/** J4: set, enable and delete breakpoints. */
class BreakpointTest {
  @Test
  void runStopsAtTheLowestEnabledBreakpoint() {
    ConnectionMgr mgr = Session.withProgram("j4.xjrf");
    CBreakpointController bps = new CBreakpointController(mgr);
    CExecutionController exec = new CExecutionController(mgr);
    bps.setBP("loop");
    bps.setBP(20, "main.c");
    exec.run();
    assertTrue(exec.getCPUStatus().isStopReasonBP());
    // Both breakpoints are enabled, so the run stops at 0x1040, the lower of the two addresses.
    assertEquals(0x1040, exec.getCPUStatus().getExecutionPoint());

    // Once main.c:20 is disabled, only "loop" is left, so the run stops at 0x1080; main.c:20 is
    // therefore the breakpoint at 0x1040.
    bps.setEnabled(false, "main.c", 20);
    exec.run();
    assertEquals(0x1080, exec.getCPUStatus().getExecutionPoint());

    CDebugFacade facade = new CDebugFacade(mgr);
    facade.deleteBP("loop");
    // With "loop" deleted, re-enabling everything brings back only main.c:20, so the run stops at
    // 0x1040 again.
    facade.setEnabledAll(true);
    facade.run();
    assertEquals(0x1040, facade.getCPUStatus().getExecutionPoint());
    facade.deleteAll();
    // With no breakpoints left, the run does not stop, and the status reports running.
    facade.run();
    assertTrue(facade.getCPUStatus().isRunning());
  }

  @Test
  void unknownSymbolLineOrBreakpointIsAnError() {
    CBreakpointController bps = new CBreakpointController(Session.withProgram("j4-errors.xjrf"));
    assertTrue(assertThrows(IllegalArgumentException.class, () -> bps.setBP("nowhere")).getMessage().contains("nowhere"));
    // Line errors name the location as "file:line", here main.c:99.
    assertTrue(assertThrows(IllegalArgumentException.class, () -> bps.setBP(99, "main.c")).getMessage().contains("main.c:99"));
    assertThrows(IllegalArgumentException.class, () -> bps.setEnabled(true, "init"));
  }
}
