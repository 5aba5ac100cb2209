/*
 * Writes target memory with plain, NAI and batch writes, then reads it back. In the first test the
 * second argument, 0 or 1, keeps the two writes at 0x400 apart: the 7 written with 1 leaves the
 * 0x12 read with 0. The batch test pairs a write and a read over the same bytes. The last test
 * expects a read item without a buffer to be rejected.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import si.torbevel.connect.CDataController;
import si.torbevel.connect.CDebugFacade;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.IConnectDebug;
import si.torbevel.connect.SBatchAccessHeader;
import si.torbevel.connect.SBatchAccessItem;
import si.torbevel.connect.SBatchAccessItemResult;
import si.torbevel.connect.VectorBYTE;
import si.torbevel.connect.VectorBatchAccessItem;
import si.torbevel.connect.VectorBatchAccessResult;
import si.torbevel.connect.ucharArray;

/** J5: read and write target memory, also in batches. */
class MemoryTest {
  private static final IConnectDebug.EAccessFlags ACCESS = IConnectDebug.EAccessFlags.fMonitor;

  @Test
  void writtenBytesReadBackAndUnwrittenOnesAreZero() {
    ConnectionMgr mgr = Session.withProgram("j5.xjrf");
    CDataController data = new CDataController(mgr);
    data.writeMemory(ACCESS, (short) 0, 0x400, 2, (short) 1, new VectorBYTE(new short[] {0x12, 0xfe}));
    data.writeMemoryNAI(ACCESS, (short) 1, 0x400, 1, (short) 1, new VectorBYTE(new short[] {7}));
    // Reading four bytes from 0x3ff includes one byte on each side of the write: 0x3ff and 0x402
    // were never written and read as zero, while 0x400 and 0x401 hold 0x12 and 0xfe.
    assertEquals(List.of((short) 0, (short) 0x12, (short) 0xfe, (short) 0),
        new CDebugFacade(mgr).readMemory(ACCESS, (short) 0, 0x3ff, 4, (short) 1));
    assertEquals(List.of((short) 7), data.readMemory(ACCESS, (short) 1, 0x400, 1, (short) 1));
  }

  @Test
  void batchWritesThenReads() {
    CDataController data = new CDataController(Session.withProgram("j5-batch.xjrf"));
    ucharArray source = new ucharArray(2);
    source.setitem(0, (short) 0xab);
    source.setitem(1, (short) 0xcd);
    // target is attached only to the read result, so the values checked afterwards can reach it
    // only through the batch read.
    ucharArray target = new ucharArray(2);

    VectorBatchAccessItem items = new VectorBatchAccessItem();
    items.add(item(SBatchAccessItem.EFlags.flWrite, source));
    items.add(item(SBatchAccessItem.EFlags.flRead, null));
    VectorBatchAccessResult results = new VectorBatchAccessResult();
    // One result is added per item, in the same order, and only the second one, for the read, is
    // given a buffer.
    results.add(new SBatchAccessItemResult());
    SBatchAccessItemResult read = new SBatchAccessItemResult();
    read.setM_abyData(target.cast());
    results.add(read);

    assertTrue(data.batchAccess(0, new SBatchAccessHeader(), items, results));
    assertEquals(0xab, target.getitem(0));
    assertEquals(0xcd, target.getitem(1));
    // A result byte of 0 is expected for the read item.
    assertEquals(0, results.get(1).getM_byResult());
  }

  @Test
  void batchReadWithoutBufferFails() {
    CDataController data = new CDataController(Session.withProgram("j5-errors.xjrf"));
    VectorBatchAccessItem items = new VectorBatchAccessItem();
    items.add(item(SBatchAccessItem.EFlags.flRead, null));
    assertThrows(IllegalArgumentException.class,
        () -> data.batchAccess(0, new SBatchAccessHeader(), items, new VectorBatchAccessResult()));
  }

  private static SBatchAccessItem item(SBatchAccessItem.EFlags flags, ucharArray buffer) {
    SBatchAccessItem item = new SBatchAccessItem();
    // The flag enum is stored as its numeric value narrowed to a short. Every item covers the two
    // bytes 0x500 and 0x501, so the read sees what the write put there.
    item.setM_byFlags((short) flags.swigValue());
    item.setM_bySize((short) 2);
    item.setM_aAddress(0x500);
    if (buffer != null) {
      item.setM_abyData(buffer.cast());
    }
    return item;
  }
}
