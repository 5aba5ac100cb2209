/*
 * Three display radix choices, hex 0, decimal 1 and binary 2, convertible to and from int.
 */
package si.torbevel.connect;

public enum EProfilerDataValueDisplay {
  pdvdHex(0),
  pdvdDec(1),
  pdvdBin(2);

  public final int swigValue() {
    return swigValue;
  }

  public static EProfilerDataValueDisplay swigToEnum(int swigValue) {
    EProfilerDataValueDisplay[] swigValues = EProfilerDataValueDisplay.class.getEnumConstants();
    // Values match indexes, so 0, 1 and 2 resolve by direct array access. Any other int, such as 3
    // or -1, passes through the scan unmatched and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EProfilerDataValueDisplay swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EProfilerDataValueDisplay.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EProfilerDataValueDisplay() {
    // A constant declared without a value would take SwigNext.next; all three here give one
    // explicitly.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EProfilerDataValueDisplay(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EProfilerDataValueDisplay(EProfilerDataValueDisplay swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
