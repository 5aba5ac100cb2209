/*
 * Numbers the TriCore memory areas. maVirtualTriCore takes 0 from the counter, and
 * maPhysicalTriCore shares that 0. maCerberusTricore gets 1, because the alias constructor sets
 * the counter to 0 + 1.
 */
package si.torbevel.connect;

public enum EMemAreaTriCore {
  maVirtualTriCore,
  maPhysicalTriCore(maVirtualTriCore),
  maCerberusTricore;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemAreaTriCore swigToEnum(int swigValue) {
    EMemAreaTriCore[] swigValues = EMemAreaTriCore.class.getEnumConstants();
    // swigToEnum(0) returns maVirtualTriCore here. swigToEnum(1) finds the alias at index 1 with
    // the wrong value and falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemAreaTriCore swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemAreaTriCore.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemAreaTriCore() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemAreaTriCore(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemAreaTriCore(EMemAreaTriCore swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
