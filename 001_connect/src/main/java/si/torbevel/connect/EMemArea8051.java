/*
 * Numbers twelve constants 0 to 11 in declaration order, so maCODE31 is 0 and maSFR31 is 11, and
 * swigToEnum turns such an int back into its constant.
 */
package si.torbevel.connect;

public enum EMemArea8051 {
  maCODE31,
  maDATA31,
  maIDATA31,
  maBDATA31,
  maXDATA31,
  maPDATA31,
  maBankIDATA31,
  maEDATA31,
  maHDATA31,
  maEEPROM31,
  maPhysical31,
  maSFR31;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea8051 swigToEnum(int swigValue) {
    EMemArea8051[] swigValues = EMemArea8051.class.getEnumConstants();
    // Each value equals its ordinal, so any value from 0 to 11 returns here at once; the scan
    // below runs only for other ints and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea8051 swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea8051.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea8051() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea8051(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea8051(EMemArea8051 swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Kept in a nested class because an enum constructor may not read the enum's own non-constant
     * static fields.
     */
    private static int next = 0;
  }
}
