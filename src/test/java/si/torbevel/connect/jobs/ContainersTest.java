/*
 * Checks that the generated containers act like Java collections. The vectors compare equal to
 * List.of, and the map supports set, delete, lookup and an iterator. A vector of structs is
 * expected to keep its own copy of an added element. A session is connected once, when the class
 * loads, before any test runs.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import si.torbevel.connect.DownloadListMember;
import si.torbevel.connect.DownloadListVector;
import si.torbevel.connect.IntVector;
import si.torbevel.connect.StrStrMap;
import si.torbevel.connect.StrStrMapIterator;
import si.torbevel.connect.StrVector;

/** J9: SWIG containers filled and read back through their Java API. */
class ContainersTest {
  static {
    Session.connect("j9.xjrf");
  }

  @Test
  void containersKeepWhatIsPutInThem() {
    StrVector names = new StrVector(new String[] {"main", "init"});
    // Inserting at index 1 puts "loop" between the two names and shifts "init" to the end.
    names.add(1, "loop");
    assertEquals(List.of("main", "loop", "init"), names);

    IntVector numbers = new IntVector();
    numbers.add(7);
    numbers.add(-3);
    numbers.set(0, 8);
    assertEquals(List.of(8, -3), numbers);

    StrStrMap map = new StrStrMap();
    map.set("a", "1");
    map.set("b", "2");
    map.del("a");
    assertTrue(map.has_key("b"));
    assertEquals(1, map.size());
    // Only "b" is left after the delete, so the iterator's first position is b=2.
    StrStrMapIterator it = new StrStrMapIterator(map);
    assertEquals("b=2", it.key() + "=" + it.value());

    DownloadListVector files = new DownloadListVector();
    DownloadListMember member = new DownloadListMember();
    member.setFileName("app.elf");
    files.add(member);
    // Changing the member after add must not change the stored element, which keeps "app.elf".
    member.setFileName("changed.elf");
    assertEquals("app.elf", files.get(0).getFileName());
  }
}
