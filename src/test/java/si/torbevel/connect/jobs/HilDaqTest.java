/*
 * Checks that HIL reads, writes and channel listing, and DAQ configuration, each end in the native
 * call named beside them, on a workspace with the sample program downloaded. The vectors passed to
 * these calls are built locally, so their sizes can be checked before the calls.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CDAQConfigItem;
import si.torbevel.connect.CDAQController;
import si.torbevel.connect.CHILChannel;
import si.torbevel.connect.CHILController;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.DAQConfigVector;
import si.torbevel.connect.HILChannelVector;

/** J17: HIL channels and DAQ sampling are the host's; their configuration is kept here. */
class HilDaqTest {
  @Test
  void hilAndDaqReachTheHost() {
    ConnectionMgr mgr = Session.withProgram("j17.xjrf");
    CHILController hil = new CHILController(mgr);
    assertReachesHost("CHILController_read__SWIG_3", () -> hil.read("DOUT.DOUT0"));
    assertReachesHost("CHILController_write__SWIG_2", () -> hil.write("DOUT.DOUT0: 1"));
    HILChannelVector channels = new HILChannelVector();
    channels.add(new CHILChannel());
    assertReachesHost("CHILController_getChannels", () -> hil.getChannels(channels));

    CDAQController daq = new CDAQController(mgr);
    // This constructor fills the vector with 2 entries from one default config item, which the
    // size check confirms before configure receives it.
    DAQConfigVector items = new DAQConfigVector(2, new CDAQConfigItem());
    assertEquals(2, items.size());
    assertReachesHost("CDAQController_configure", () -> daq.configure(items));
    assertReachesHost("CDAQController_configAdd__SWIG_3", () -> daq.configAdd("counter"));
  }
}
