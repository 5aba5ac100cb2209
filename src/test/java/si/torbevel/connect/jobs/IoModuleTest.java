/*
 * Sets up CAN, analog input, DIO and LIN modules by name on one connection. A CAN message config
 * keeps its ID length, frame type and ID, and reads them back. Passing that config to the CAN
 * comparator, enabling message injection, setting an analog trigger, creating a DIO controller and
 * configuring a LIN comparator then each end in the named native call. Module controllers split
 * into op() and cfg() parts, and the expected native names follow that split.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.AInAverage;
import si.torbevel.connect.AInCompareCondition;
import si.torbevel.connect.CANIDLength;
import si.torbevel.connect.CANTriggerMsgType;
import si.torbevel.connect.CCANOpConfig;
import si.torbevel.connect.CFNetAInController;
import si.torbevel.connect.CFNetCANController;
import si.torbevel.connect.CFNetController;
import si.torbevel.connect.CLINOperationConfig;
import si.torbevel.connect.CFNetLINController;
import si.torbevel.connect.ConnectionMgr;

/** J18: I/O modules are configured here; driving them is the host's. */
class IoModuleTest {
  @Test
  void ioModulesReachTheHost() {
    ConnectionMgr mgr = Session.connect("j18.xjrf");
    CFNetCANController can = new CFNetCANController(mgr, "CAN0");
    CCANOpConfig message = new CCANOpConfig();
    message.setIdLength(CANIDLength.EXTENDED_29_BIT);
    message.setTriggerMsgType(CANTriggerMsgType.REMOTE_FRAME);
    message.setId("0x123");
    assertEquals(CANIDLength.EXTENDED_29_BIT, message.getIdLength());
    assertEquals(CANTriggerMsgType.REMOTE_FRAME, message.getTriggerMsgType());
    assertEquals("0x123", message.getId());
    assertReachesHost("CFNetCANOperationController_configureComparator", () -> can.op().configureComparator(0, message));
    assertReachesHost("CFNetCANConfigurationController_enableMsgInjection", () -> can.cfg().enableMsgInjection(true));

    CFNetAInController ain = new CFNetAInController(mgr, "AIN0");
    // Setting averaging on the analog input configuration must complete without throwing, unlike
    // the operation calls checked around it.
    ain.cfg().setAveraging(true, AInAverage.AVG_16);
    assertReachesHost("CFNetAInOperationController_setTriggerAction",
        () -> ain.op().setTriggerAction((short) 0, (short) 1, (short) 2, AInCompareCondition.ABOVE, 1.5));
    assertReachesHost("CFNetController_createDIOController", () -> new CFNetController(mgr).createDIOController("DIO0"));
    assertReachesHost("CFNetLINOperationController_configureComparator",
        () -> new CFNetLINController(mgr, "LIN0").op().configureComparator((short) 0, new CLINOperationConfig()));
  }
}
