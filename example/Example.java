/*
 * Runs one debug session in a fixed order: find or start an IDE instance for a workspace, download
 * the program named by the only argument, reset and run to a stop, write and read back the
 * variable counter, set and read an IDE option, then disconnect. Every controller is built on the
 * same ConnectionMgr, so all of them act on one connection.
 */
import si.torbevel.connect.CBreakpointController;
import si.torbevel.connect.CConnectionConfig;
import si.torbevel.connect.CDataController;
import si.torbevel.connect.CExecutionController;
import si.torbevel.connect.CIDEController;
import si.torbevel.connect.CLoaderController;
import si.torbevel.connect.CPUStatus;
import si.torbevel.connect.CValueType;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.IConnectDebug;
import si.torbevel.connect.VectorBYTE;

/**
 * Connects to an IDE instance, downloads the program file named on the command line, runs to a
 * breakpoint, writes and reads a variable, sets and reads an IDE option, and disconnects.
 */
public class Example {
  public static void main(String[] args) {
    // Exactly one argument, the program file path, is accepted; anything else prints usage and
    // exits with status 2.
    if (args.length != 1) {
      System.err.println("usage: Example PROGRAM_FILE");
      System.exit(2);
    }
    // Loaded before any wrapper is constructed, because the wrappers reach the IDE through the
    // native methods of connectJNI.
    System.loadLibrary("connect");
    // The same access flag is passed to every data call below.
    IConnectDebug.EAccessFlags access = IConnectDebug.EAccessFlags.fMonitor;

    ConnectionMgr mgr = new ConnectionMgr();
    CConnectionConfig config = new CConnectionConfig();
    config.workspace("example.xjrf");
    // The returned port is only printed here.
    int port = mgr.findOrStartInstance(config);
    System.out.println("connected: " + mgr.isConnected() + " (instance " + mgr.getId() + ", port " + port + ")");

    CLoaderController loader = new CLoaderController(mgr);
    loader.clearDownloadList(CLoaderController.DownloadListType.DLIST_PRIMARY);
    loader.addToDownloadList(CLoaderController.DownloadListType.DLIST_PRIMARY, args[0], false, "");
    loader.download();
    System.out.println("downloaded: " + args[0]);

    CExecutionController exec = new CExecutionController(mgr);
    exec.reset();
    CBreakpointController breakpoints = new CBreakpointController(mgr);
    breakpoints.setBP("loop");
    exec.run();
    // waitUntilStopped() follows run() so that the status read next describes the stop rather than
    // a running target.
    exec.waitUntilStopped();
    CPUStatus status = exec.getCPUStatus();
    // The execution point is printed in hex, so 4096 shows as 0x1000.
    System.out.printf("stopped: %b at 0x%x, on a breakpoint: %b%n", status.isStopped(),
        status.getExecutionPoint(), status.isStopReasonBP());

    CDataController data = new CDataController(mgr);
    data.modify(access, "counter", "42");
    CValueType counter = data.evaluate(access, "counter");
    System.out.println("counter = " + counter.getResult());
    // Evaluating &counter yields the variable's address as a long, which becomes the start address
    // of the raw memory read.
    long address = data.evaluate(access, "&counter").getLong();
    VectorBYTE bytes = data.readMemory(access, (short) 0, address, 4, (short) 1);
    System.out.printf("memory at 0x%x: %s%n", address, bytes);

    CIDEController ide = new CIDEController(mgr);
    // The option is written and then read back under the same path string.
    ide.setOption("/IDE/Example.Greeting", "hello");
    System.out.println("option /IDE/Example.Greeting = " + ide.getOptionStr("/IDE/Example.Greeting"));

    // isConnected() is printed again after disconnect to show the change of state.
    mgr.disconnect();
    System.out.println("connected: " + mgr.isConnected());
  }
}
