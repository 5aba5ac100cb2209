/*
 * Checks that a flash device write, building an eMMC device through the factory, eMMC
 * initialization and a flash erase each end in the native call named beside them. All of them use
 * one connection to workspace j19.
 */
package si.torbevel.connect.jobs;

import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CBasicFlashStorageDevice;
import si.torbevel.connect.CDataController;
import si.torbevel.connect.CEMMCController;
import si.torbevel.connect.CStorageDeviceFactory;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.EStorageDevice;
import si.torbevel.connect.IConnectUMI;
import si.torbevel.connect.VectorBYTE;

/** J19: flash, storage devices and eMMC are the host's. */
class FlashTest {
  @Test
  void storageReachesTheHost() {
    ConnectionMgr mgr = Session.connect("j19.xjrf");
    // The two bytes are held as shorts, matching the length 2 that write receives together with
    // address 0x100.
    VectorBYTE data = new VectorBYTE(new short[] {1, 2});
    assertReachesHost("CBasicFlashStorageDevice_write__SWIG_1", () -> new CBasicFlashStorageDevice(mgr, "Flash")
        .write(IConnectUMI.EOperationFlags.wOpWrite, 0x100, 2, data));
    assertReachesHost("CStorageDeviceFactory_makeDevice__SWIG_0",
        () -> CStorageDeviceFactory.makeDevice(mgr, EStorageDevice.EMMCDevice, "eMMC0"));
    assertReachesHost("CEMMCController_initialize", () -> new CEMMCController(mgr).initialize("eMMC0"));
    assertReachesHost("CDataController_eraseFlash__SWIG_0", () -> new CDataController(mgr).eraseFlash(0));
  }
}
