/*
 * JTAG scan option constants: bit 0 chooses IR or DR, bits 1–2 choose an exit state, and higher
 * single bits modify a scan. Two reset codes reuse the values 1 and 2.
 */
package si.torbevel.connect;

public enum EScan {
  JTAG_flTestLogicReset_RTI(1 << 11),
  JTAG_flInvertOrder(1 << 3),
  JTAG_flShortTDO_TDI(1 << 4),
  JTAG_flPAUSE_EXIT2(1 << 5),
  JTAG_flOverridePrePostFix(1 << 8),
  JTAG_flIgnoreTDI(1 << 9),
  JTAG_flIgnoreTDO(1 << 10),
  JTAG_SCAN_IR(0),
  JTAG_SCAN_DR(1),
  JTAG_SCAN_MASK(1),
  JTAG_EXIT_RTI(0),
  JTAG_EXIT_SDRS(2),
  JTAG_EXIT_P(4),
  JTAG_EXIT_MASK(6),

  /**
   * Combined scan-and-exit codes, for example JTAG_flSDRS_DR = 2 | 1 = 3 and JTAG_flP_DR = 4 | 1 =
   * 5. The _IR codes equal their exit value because IR is 0.
   */
  JTAG_flRTI_IR(JTAG_EXIT_RTI.swigValue() | JTAG_SCAN_IR.swigValue()),
  JTAG_flRTI_DR(JTAG_EXIT_RTI.swigValue() | JTAG_SCAN_DR.swigValue()),
  JTAG_flSDRS_IR(JTAG_EXIT_SDRS.swigValue() | JTAG_SCAN_IR.swigValue()),
  JTAG_flSDRS_DR(JTAG_EXIT_SDRS.swigValue() | JTAG_SCAN_DR.swigValue()),
  JTAG_flP_IR(JTAG_EXIT_P.swigValue() | JTAG_SCAN_IR.swigValue()),
  JTAG_flP_DR(JTAG_EXIT_P.swigValue() | JTAG_SCAN_DR.swigValue()),

  /**
   * These share values with JTAG_SCAN_DR and JTAG_EXIT_SDRS, and swigToEnum returns the first
   * declared match. So swigToEnum(1) gives JTAG_SCAN_DR, and neither reset constant is ever
   * returned.
   */
  JTAG_flResetByTRSTPin(0x00000001),
  JTAG_flResetByTMS_RTI(0x00000002);

  public final int swigValue() {
    return swigValue;
  }

  public static EScan swigToEnum(int swigValue) {
    EScan[] swigValues = EScan.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EScan swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EScan.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EScan() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EScan(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EScan(EScan swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
