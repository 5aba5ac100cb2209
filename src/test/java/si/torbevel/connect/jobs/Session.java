package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.function.Executable;
import si.torbevel.connect.CConnectionConfig;
import si.torbevel.connect.CLoaderController;
import si.torbevel.connect.ConnectionMgr;

/** Loads the connect library and opens an IDE instance with the sample program downloaded. */
final class Session {
  static final String PROGRAM = "stubs/sample.prog";

  static {
    System.loadLibrary("connect");
  }

  private Session() {
  }

  static ConnectionMgr connect(String workspace) {
    ConnectionMgr mgr = new ConnectionMgr();
    CConnectionConfig config = new CConnectionConfig();
    config.workspace(workspace);
    mgr.findOrStartInstance(config);
    return mgr;
  }

  static ConnectionMgr withProgram(String workspace) {
    ConnectionMgr mgr = connect(workspace);
    CLoaderController loader = new CLoaderController(mgr);
    loader.clearDownloadList(CLoaderController.DownloadListType.DLIST_PRIMARY);
    loader.addToDownloadList(CLoaderController.DownloadListType.DLIST_PRIMARY, PROGRAM, false, "");
    loader.download();
    return mgr;
  }

  /** The action is the host's: it reaches the stand-in through the named native, which refuses it. */
  static void assertReachesHost(String nativeName, Executable action) {
    UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, action);
    assertEquals("not emulated by the stand-in: " + nativeName, e.getMessage());
  }
}
