/*
 * Option attribute constants: single bits 0x100 to 0x2000 mark states, the 0xF0 bits hold a kind
 * code, and the low nibble holds file-path details. swigValue() and swigToEnum convert between a
 * constant and its int.
 */
package si.torbevel.connect;

public enum EOptions {
  optDisabled(0x100),
  optRDOnly(0x200),
  optHidden(0x400),
  optNoSerialize(0x800),
  optHex(0x1000),
  optBitField(0x2000),
  /**
   * These four hold small numbers rather than masks. The value 6 appears twice, so swigToEnum(6)
   * returns optBitFieldSize_Num, the first declared.
   */
  optBitFieldSize_Pos(16 + 10),
  optBitFieldSize_Num(6),
  optBitFieldOffs_Pos(16 + 4),
  optBitFieldOffs_Num(6),
  optKindFilePath(0x10),
  optKindFilePath_Open(0x1),
  optKindFilePath_Overwrite(0x2),
  optKindFilePath_RelMask(0x8 | 0x4),
  optKindFilePath_RelWorkspace(0x4),
  optKindFilePath_RelEXE(0x8),
  optKindSymbol(0x20),
  /**
   * Kinds are codes inside optKindMask, not separate bits: color 0x30 overlaps both file path 0x10
   * and symbol 0x20. A kind therefore matches only when all the masked bits are compared, not when
   * one bit is tested.
   */
  optKindColor(0x10|0x20),
  optKindFont(0x40),
  optKindFolder(0x10|0x40),
  optKindMask(0xf0),
  optMiscValMask(0xf);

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
