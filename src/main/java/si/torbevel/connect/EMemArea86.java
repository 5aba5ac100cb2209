/*
 * Numbers maPhysical86 0 and maIO86 1 in declaration order, and maps an int back to its constant
 * with swigToEnum.
 */
package si.torbevel.connect;

public enum EMemArea86 {
  maPhysical86,
  maIO86;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea86 swigToEnum(int swigValue) {
    EMemArea86[] swigValues = EMemArea86.class.getEnumConstants();
    // Ordinal and value coincide, so valid ints return here; an int such as 5 fails both the check
    // and the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea86 swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea86.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea86() {
    // Each constant takes the counter's current value.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea86(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea86(EMemArea86 swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
