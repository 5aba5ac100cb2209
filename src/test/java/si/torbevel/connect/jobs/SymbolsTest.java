/*
 * Looks up symbols of the sample program downloaded into workspace j7: variable and function
 * addresses, a symbol's size and bit width, the symbol at an address, and source lines mapped to
 * addresses in both directions. Variable and function lists are then read into vectors and checked
 * by position. The second test expects a name that is not a function, an unmatched address, an
 * unknown file and an address with no source line each to raise IllegalArgumentException.
 */
package si.torbevel.connect.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CAddressController;
import si.torbevel.connect.CDataController;
import si.torbevel.connect.CDebugFacade;
import si.torbevel.connect.CLineLocation;
import si.torbevel.connect.CSymbolInfo;
import si.torbevel.connect.ConnectionMgr;
import si.torbevel.connect.FunctionVector;
import si.torbevel.connect.IConnectDebug;
import si.torbevel.connect.VariableVector;

/** J7: look up symbols, addresses and source lines of the loaded program. */
class SymbolsTest {
  private static final IConnectDebug.ESymbolFlags FUNCTIONS = IConnectDebug.ESymbolFlags.sFunctions;

  @Test
  void symbolsAndLinesComeFromTheProgram() {
    ConnectionMgr mgr = Session.withProgram("j7.xjrf");
    CAddressController addresses = new CAddressController(mgr);
    assertEquals(0x2006, addresses.getVariableAddress("offset").getAddress());
    CSymbolInfo info = addresses.getSymbolInfo(0, "uptime");
    // uptime is 8 MAUs and 64 bits wide, so one MAU here is 8 bits.
    assertEquals(8, info.getSizeMAUs());
    assertEquals(64, info.getMType().getM_byBitSize());
    assertEquals("loop", addresses.getSymbolAtAddress(FUNCTIONS, (short) 0, 0x1080));
    // A lookup made with the function flag still yields the variable uptime for 0x2013.
    assertEquals("uptime", addresses.getSymbolAtAddress(FUNCTIONS, (short) 0, 0x2013));
    assertEquals(0x1010, addresses.getAddressOfSourceLine("main.c", 12).get(0));
    CLineLocation line = new CDebugFacade(mgr).getSourceLineAtAddress(0x1044);
    assertEquals("main.c:20", line.getFileName() + ":" + line.getLineNumber());

    CDataController data = new CDataController(mgr);
    VariableVector variables = new VariableVector();
    data.getVariables(0, variables);
    // Five variables are listed; the one at index 1 is a uint8_t and the one at index 2 takes two
    // bytes.
    assertEquals(5, variables.size());
    assertEquals("uint8_t", variables.get(1).getType());
    assertEquals(2, variables.get(2).getNumBytes());
    FunctionVector functions = new FunctionVector();
    data.getFunctions(0, functions);
    assertEquals("init", functions.get(1).getName());
  }

  @Test
  void unknownNamesAndAddressesAreErrors() {
    CAddressController addresses = new CAddressController(Session.withProgram("j7-errors.xjrf"));
    assertThrows(IllegalArgumentException.class, () -> addresses.getFunctionAddress("counter"));
    assertThrows(IllegalArgumentException.class, () -> addresses.getSymbolAtAddress(FUNCTIONS, (short) 0, 0x9999));
    assertThrows(IllegalArgumentException.class, () -> addresses.getAddressOfSourceLine("other.c", 1));
    assertThrows(IllegalArgumentException.class, () -> addresses.getSourceLineAtAddress(0x10));
  }
}
