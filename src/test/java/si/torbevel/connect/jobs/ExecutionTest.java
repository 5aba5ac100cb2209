/*
 * Drives the CPU through one session on a workspace with the sample program downloaded. After
 * download the CPU is stopped at 0, and run leaves it running until stop. runUntilFunction and
 * gotoFunction place the execution point at a function's address, runUntilAddress stops at the
 * given address, and reset returns it to 0. Each check reads the status left by the previous call,
 * so the order of calls matters. The second test expects an unknown function name to fail with
 * that name in the message.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CDataController;
import si.torbevel.connect.CDebugFacade;
import si.torbevel.connect.CExecutionController;
import si.torbevel.connect.CPUStatus;
import si.torbevel.connect.ConnectionMgr;

/** J3: control execution and read the CPU status. */
class ExecutionTest {
  @Test
  void runStopStepAndRunUntil() {
    ConnectionMgr mgr = Session.withProgram("j3.xjrf");
    CExecutionController exec = new CExecutionController(mgr);
    assertNotNull(new CDataController(mgr).getCPUInfo());
    CPUStatus status = exec.getCPUStatus();
    assertTrue(status.isStopped());
    assertEquals(0, status.getExecutionPoint());

    exec.run();
    assertTrue(exec.getCPUStatus().isRunning());
    // False is expected because the CPU is still running, and only the following stop ends the
    // run, which the status then reports as an explicit stop.
    assertFalse(exec.waitUntilStopped());
    exec.stop();
    assertTrue(exec.getCPUStatus().isStopReasonExplicit());

    exec.runUntilFunction("init");
    assertEquals(0x1040, exec.getCPUStatus().getExecutionPoint());
    exec.stepOverHigh();
    assertTrue(exec.getCPUStatus().isStopReasonStep());

    CDebugFacade facade = new CDebugFacade(mgr);
    facade.gotoFunction("loop");
    assertEquals(0x1080, facade.getCPUStatus().getExecutionPoint());
    facade.runUntilAddress((short) 0, 0x1010);
    assertTrue(facade.waitUntilStopped());
    assertEquals(0x1010, facade.getCPUStatus().getExecutionPoint());
    facade.reset();
    assertEquals(0, facade.getCPUStatus().getExecutionPoint());
  }

  @Test
  void runUntilUnknownFunctionFails() {
    CExecutionController exec = new CExecutionController(Session.withProgram("j3-errors.xjrf"));
    Exception e = assertThrows(IllegalArgumentException.class, () -> exec.runUntilFunction("nowhere"));
    assertTrue(e.getMessage().contains("nowhere"));
  }
}
