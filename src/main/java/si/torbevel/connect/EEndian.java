/*
 * Two byte-order constants, numbered 0 and 1 in declaration order, with int conversion in both
 * directions.
 */
package si.torbevel.connect;

public enum EEndian {
  endianLittle,
  endianBig;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values equal ordinals, so swigToEnum(1) returns endianBig from the index check without
   * scanning. A value such as 2 or -1 throws IllegalArgumentException.
   */
  public static EEndian swigToEnum(int swigValue) {
    EEndian[] swigValues = EEndian.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EEndian swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EEndian.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EEndian() {
    // With no explicit values, endianLittle takes 0 and endianBig takes 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EEndian(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EEndian(EEndian swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
