/*
 * Defines option bits, small field numbers and kind codes as plain ints. optKindMask covers 0xF0
 * and optMiscValMask covers 0x0F. Several constants share a value, and swigToEnum returns
 * whichever of them is declared first.
 */
package si.torbevel.connect;

public enum EOptions {
  optDisabled(0x0100),
  optRDOnly(0x0200),
  optHidden(0x0400),
  optNoSerialize(0x0800),
  optHex(0x1000),
  optBitField(0x2000),
  optValueSet(0x4000),
  optBitMask(0x8000),
  /**
   * 0x2000 | 0x8000 gives 0xA000.
   */
  optBitFieldMask(optBitField.swigValue() | optBitMask.swigValue()),
  optReserved16(0x10000),
  optReserved17(0x20000 ),
  optReserved18(0x40000),
  optDebug(0x80000),
  /**
   * These four hold small numbers rather than bit masks. Both _Num constants are 6, so
   * swigToEnum(6) returns optBitFieldSize_Num.
   */
  optBitFieldSize_Pos(26),
  optBitFieldSize_Num(6),
  optBitFieldOffs_Pos(20),
  optBitFieldOffs_Num(6),
  optKindDefault(0x00),
  optKindFilePath(0x10),
  optKindFilePath_Open(0x01),
  optKindFilePath_Overwrite(0x02),
  optKindFilePath_RelMask(0x0C),
  optKindFilePath_RelWorkspace(0x04),
  optKindFilePath_RelEXE(0x08),
  /**
   * 0x04 | 0x08 gives 0x0C, the same value as optKindFilePath_RelMask, which is what swigToEnum
   * returns for 0x0C.
   */
  optKindFilePath_RelMacro(optKindFilePath_RelWorkspace.swigValue() | optKindFilePath_RelEXE.swigValue()),
  optKindSymbol(0x20),
  optKindColor(0x30),
  optKindFont(0x40),
  optKindFolder(0x50),
  /**
   * optKindUser and optKindMask share 0xF0, and swigToEnum(0xF0) returns optKindUser.
   */
  optKindUser(0xF0),
  optKindMask(0xF0),
  optMiscValMask(0x0F);

  public final int swigValue() {
    return swigValue;
  }

  public static EOptions swigToEnum(int swigValue) {
    EOptions[] swigValues = EOptions.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EOptions swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EOptions.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EOptions() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EOptions(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EOptions(EOptions swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
