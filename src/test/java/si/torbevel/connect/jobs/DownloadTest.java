/*
 * Exercises the primary download list and both download paths. Files are added and removed by
 * index, and the list is read back. A full download then loads every listed program, so its
 * functions get addresses, and targetDownload does the same for a single program. A third test
 * expects a missing file and a malformed line in a program file to raise IllegalArgumentException,
 * with the message naming the file and line.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import si.torbevel.connect.CAddressController;
import si.torbevel.connect.CDebugFacade;
import si.torbevel.connect.CDownloadConfiguration;
import si.torbevel.connect.CLoaderController;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.DownloadListVector;

/** J2: download a program and keep the download list. */
class DownloadTest {
  private static final CLoaderController.DownloadListType PRIMARY = CLoaderController.DownloadListType.DLIST_PRIMARY;

  @TempDir
  Path dir;

  @Test
  void downloadLoadsEveryFileInTheList() throws Exception {
    Path extra = dir.resolve("extra.prog");
    // The temp file uses the same one-line function format as the program file in the error test,
    // giving extra a known address of 0x3000 to check after download.
    Files.writeString(extra, "function extra 0x3000 # added by a second file\n");
    ConnectionMgr mgr = Session.connect("j2.xjrf");
    CLoaderController loader = new CLoaderController(mgr);
    loader.addToDownloadList(PRIMARY, Session.PROGRAM, false, "");
    loader.addToDownloadList(PRIMARY, "unwanted.prog", false, "");
    loader.addToDownloadList(PRIMARY, extra.toString(), false, "");
    // Removing index 1 drops unwanted.prog, so the list goes from three entries to two and the
    // temp file moves from index 2 to index 1, as the next checks expect.
    loader.removeFromDownloadList(PRIMARY, 1);

    DownloadListVector list = loader.getDownloadList(PRIMARY, true);
    assertEquals(2, list.size());
    assertEquals(extra.toString(), list.get(1).getFileName());

    new CDebugFacade(mgr).download();
    CAddressController addresses = new CAddressController(mgr);
    assertEquals(0x1000, addresses.getFunctionAddress("main").getAddress());
    // Finding extra at 0x3000 after download shows that the entry added from the temp file was
    // loaded along with the program.
    assertEquals(0x3000, addresses.getFunctionAddress("extra").getAddress());

    loader.clearDownloadList(PRIMARY);
    assertTrue(loader.getDownloadList(PRIMARY, true).isEmpty());
  }

  @Test
  void targetDownloadLoadsOneFile() {
    ConnectionMgr mgr = Session.connect("j2-target.xjrf");
    new CLoaderController(mgr).targetDownload(new CDownloadConfiguration(), Session.PROGRAM, "app");
    assertEquals(0x1040, new CAddressController(mgr).getFunctionAddress("init").getAddress());
  }

  @Test
  void missingFileAndBadLineAreNamed() throws Exception {
    Path bad = dir.resolve("bad.prog");
    Files.writeString(bad, "function main 0x1000\nvariable broken int\n");
    CLoaderController loader = new CLoaderController(Session.connect("j2-errors.xjrf"));
    CDownloadConfiguration config = new CDownloadConfiguration();
    Exception missing = assertThrows(IllegalArgumentException.class,
        () -> loader.targetDownload(config, "no-such.prog", ""));
    assertTrue(missing.getMessage().contains("no-such.prog"));
    Exception badLine = assertThrows(IllegalArgumentException.class,
        () -> loader.targetDownload(config, bad.toString(), ""));
    assertTrue(badLine.getMessage().contains("bad.prog:2"));
  }
}
