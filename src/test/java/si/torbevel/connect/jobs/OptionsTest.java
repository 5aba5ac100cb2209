/*
 * Sets IDE options by URL and reads them back as int, float, string and JSON. It also reads them
 * through an option controller rooted at /IDE/Debug, which joins its root and a child name with a
 * dot. The second test builds a dynamic list: each added entry returns a URL whose Path child is
 * set, and removal by index shifts later entries down. The third expects an unknown option and the
 * removal of index 0 to fail.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import si.torbevel.connect.CIDEController;
import si.torbevel.connect.COptionController;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.StrVector;

/** J8: read and write IDE options, also dynamic ones. */
class OptionsTest {
  private static final String FILES = "/IDE/Debug.DownloadFiles.File";

  @Test
  void optionsReadBackAsSet() {
    ConnectionMgr mgr = Session.connect("j8.xjrf");
    CIDEController ide = new CIDEController(mgr);
    ide.setOption("/IDE/Debug.Timeout", 250L);
    ide.setOption_f64("/IDE/Debug.Scale", 0.5);
    ide.setOption("/IDE/Debug.Name", "probe");
    assertEquals(250, ide.getOptionInt("/IDE/Debug.Timeout"));
    assertEquals(0.5, ide.getOptionFloat("/IDE/Debug.Scale"));
    assertEquals("probe", ide.getOptionStr("/IDE/Debug.Name"));
    assertEquals("\"probe\"", ide.getOptionJSON("/IDE/Debug.Name"));
    assertTrue(ide.optionExists("/IDE/Debug"));
    assertFalse(ide.optionExists("/IDE/Other"));

    COptionController debug = new COptionController(mgr, "/IDE/Debug");
    debug.set_bool("Enabled", true);
    // A boolean true set through the controller reads back as the string 1.
    assertEquals("1", ide.getOptionStr("/IDE/Debug.Enabled"));
    assertEquals("/IDE/Debug.Name", debug.opt("Name").URL());
    assertEquals("probe", debug.get("Name"));
  }

  @Test
  void dynamicOptionsAddFindAndRemove() {
    ConnectionMgr mgr = Session.connect("j8-dynamic.xjrf");
    CIDEController ide = new CIDEController(mgr);
    for (String name : new String[] {"a.elf", "b.elf", "c.elf"}) {
      ide.setOption(ide.addDynamicOptionUrl(FILES) + ".Path", name);
    }
    // Indices are zero-based, so b.elf, the second added, is found at 1.
    assertEquals(1, ide.findDynamicOption(FILES, "Path", "b.elf"));
    ide.removeDynamicOption(FILES, 1);
    StrVector paths = new StrVector();
    ide.getDynamicOptions(FILES, "Path", paths);
    // After index 1 is removed, only a.elf and c.elf remain, in order, and the size drops from
    // three to two.
    assertEquals(List.of("a.elf", "c.elf"), paths);
    assertEquals(2, ide.getDynamicOptionSize(FILES));

    COptionController files = new COptionController(mgr, FILES);
    files.add().set("Path", "d.elf");
    // The new entry is appended after the two remaining ones, so it sits at index 2. The removed
    // b.elf is no longer found and gives -1.
    assertEquals("d.elf", files.at(2).get("Path"));
    assertEquals(2, files.index_of("Path", "d.elf"));
    assertEquals(-1, ide.findDynamicOption(FILES, "Path", "b.elf"));
  }

  @Test
  void unknownOptionIsAnError() {
    CIDEController ide = new CIDEController(Session.connect("j8-errors.xjrf"));
    assertTrue(assertThrows(IllegalArgumentException.class, () -> ide.getOptionStr("/IDE/Nothing"))
        .getMessage().contains("/IDE/Nothing"));
    assertThrows(IndexOutOfBoundsException.class, () -> ide.removeDynamicOption(FILES, 0));
  }
}
