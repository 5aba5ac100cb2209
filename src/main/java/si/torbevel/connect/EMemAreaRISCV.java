/*
 * Fixes the RISC-V memory areas at 0, 1 and 2. swigValue gives the int, and swigToEnum turns it
 * back, throwing IllegalArgumentException for any other int.
 */
package si.torbevel.connect;

public enum EMemAreaRISCV {
  maVirtualRISCV(0),
  maVFPRISCV(1),
  maCSRRISCV(2);

  public final int swigValue() {
    return swigValue;
  }

  public static EMemAreaRISCV swigToEnum(int swigValue) {
    EMemAreaRISCV[] swigValues = EMemAreaRISCV.class.getEnumConstants();
    // Each constant's value equals its position, so every valid value is resolved here without the
    // scan. The bounds are tested before the array is indexed, so -1 or 3 moves on to the scan
    // instead of indexing out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemAreaRISCV swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemAreaRISCV.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemAreaRISCV() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemAreaRISCV(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemAreaRISCV(EMemAreaRISCV swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
