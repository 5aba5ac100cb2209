/*
 * Checks expression evaluation and modification, raw memory, typed values at addresses and
 * registers, with each test opening its own program file. The last test changes evaluator settings
 * on an object built without a controller and only checks that applying them reaches the IDE
 * entry.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import si.torbevel.connect.CDataController;
import si.torbevel.connect.CDebugFacade;
import si.torbevel.connect.CEvaluatorConfig;
import si.torbevel.connect.CExecutionController;
import si.torbevel.connect.CIDEController;
import si.torbevel.connect.CValueType;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.ETristate;
import si.torbevel.connect.IConnectDebug;
import si.torbevel.connect.SType;

/** J6: evaluate and modify expressions, values and registers. */
class ValuesTest {
  /**
   * One access flag is shared by every data call in this class, so no two tests differ in access
   * mode.
   */
  private static final IConnectDebug.EAccessFlags ACCESS = IConnectDebug.EAccessFlags.fMonitor;

  @Test
  void variablesLiveInMemoryLittleEndian() {
    ConnectionMgr mgr = Session.withProgram("j6.xjrf");
    CDataController data = new CDataController(mgr);
    // modify answers with the new value as text, here the same -2 that was written.
    assertEquals("-2", data.modify(ACCESS, "offset", "-2"));
    data.evaluate(ACCESS, "counter = 0x01020304");
    CValueType counter = data.evaluate(ACCESS, "counter");
    assertEquals(0x01020304, counter.getInt());
    assertEquals(32, counter.getType().getM_byBitSize());
    // The hex text has no leading zero: eight digits would give 0x01020304, but the expected text
    // is 0x1020304.
    assertEquals("0x1020304", counter.getResult(CValueType.EResultFormat.EHex));
    // The eight bytes from 0x2000 are: counter 0x01020304 stored lowest byte first as 04 03 02 01,
    // then two zero bytes at 0x2004 where status lies, unwritten so far, then fe ff, which is -2
    // in sixteen bits and the value just given to offset.
    assertEquals(List.of((short) 4, (short) 3, (short) 2, (short) 1, (short) 0, (short) 0, (short) 0xfe, (short) 0xff),
        data.readMemory(ACCESS, (short) 0, 0x2000, 8, (short) 1));
    assertEquals(0x2004, data.evaluate(ACCESS, "&status").getLong());
    // A bare literal evaluates to itself, with no symbol behind it.
    assertEquals("300", data.evaluate(ACCESS, "300").getResult());

    data.modify(ACCESS, "ratio", "1.5");
    // A different controller type on the same connection reads the value written through the data
    // controller.
    assertEquals(1.5, new CDebugFacade(mgr).evaluate(ACCESS, "ratio").getDouble());
    // The expected 255 is 0x1ff with only its low eight bits kept, read as an unsigned value.
    data.modify(ACCESS, "status", new CValueType(8, 0x1ff));
    assertTrue(data.evaluate(ACCESS, "status").isTypeUnsigned());
    assertEquals("255", data.evaluate(ACCESS, "status").getResult());
  }

  @Test
  void readAndWriteValuesAtAddresses() {
    CDataController data = new CDataController(Session.withProgram("j6-values.xjrf"));
    SType int16 = new SType();
    // The type is built by hand: the swigValue of tSigned goes into the type field, and the bit
    // size is set to 16.
    int16.setM_byType((short) SType.EType.tSigned.swigValue());
    int16.setM_byBitSize((short) 16);
    data.writeValue(ACCESS, (short) 0, 0x2006, new CValueType(int16, -300));
    // The value -300 written at 0x2006 as a signed 16-bit value reads back unchanged. Evaluating
    // offset gives the same text, so in this program offset lies at 0x2006.
    assertEquals(-300, data.readValue(ACCESS, (short) 0, 0x2006, int16).getLong());
    assertEquals("-300", data.evaluate(ACCESS, "offset").getResult());
  }

  @Test
  void registersKeepValuesAndPcIsTheExecutionPoint() {
    ConnectionMgr mgr = Session.withProgram("j6-registers.xjrf");
    CDataController data = new CDataController(mgr);
    data.writeRegister(ACCESS, "R0", new CValueType(32, 77));
    assertEquals(77, data.readRegister(ACCESS, "R0").getLong());
    new CExecutionController(mgr).gotoFunction("init");
    // gotoFunction moves the execution point to init, so PC must read init's address, which this
    // test expects to be 0x1040.
    assertEquals(0x1040, data.readRegister(ACCESS, "PC").getLong());
  }

  @Test
  void unknownSymbolAndBadValueAreErrors() {
    CDataController data = new CDataController(Session.withProgram("j6-errors.xjrf"));
    // The message must also name the unknown symbol; throwing the exception alone is not enough.
    assertTrue(assertThrows(IllegalArgumentException.class, () -> data.evaluate(ACCESS, "missing"))
        .getMessage().contains("missing"));
    // A value that is not a number is rejected with the same exception type as an unknown symbol.
    assertThrows(IllegalArgumentException.class, () -> data.modify(ACCESS, "counter", "many"));
  }

  @Test
  void evaluatorConfigIsKeptAndAppliedByTheIde() {
    CIDEController ide = new CIDEController(Session.connect("j6-config.xjrf"));
    // The getters right after the setters check that each setting is kept on the object itself.
    // Only the last line hands the config to the IDE controller.
    CEvaluatorConfig config = new CEvaluatorConfig(null);
    config.setHex(ETristate.E_TRUE);
    // The second ECharDisplay constant is picked by position, so reordering that enum changes
    // which display is tested.
    config.setCharDisplay(CEvaluatorConfig.ECharDisplay.values()[1]);
    config.setVagueFloatPrecision(0.01);
    assertTrue(config.isHex());
    assertEquals(CEvaluatorConfig.ECharDisplay.values()[1], config.getCharDisplay());
    assertEquals(0.01, config.getVagueFloatPrecision());
    Session.assertReachesHost("CEvaluatorConfig_applySettingsToWinIDEA", () -> config.applySettingsToWinIDEA(ide));
  }
}
