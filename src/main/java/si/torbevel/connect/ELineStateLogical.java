/*
 * Maps lslLow to 0 and lslHigh to 1, and swigToEnum turns those ints back into constants.
 */
package si.torbevel.connect;

public enum ELineStateLogical {
  lslLow(0),
  lslHigh(1);

  public final int swigValue() {
    return swigValue;
  }

  public static ELineStateLogical swigToEnum(int swigValue) {
    ELineStateLogical[] swigValues = ELineStateLogical.class.getEnumConstants();
    // Both values equal their ordinals, so 0 and 1 return here. An int such as 2 or -1 fails the
    // check, the scan finds no match, and the exception names the value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ELineStateLogical swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ELineStateLogical.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ELineStateLogical() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ELineStateLogical(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ELineStateLogical(ELineStateLogical swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Set once from the constructor argument, so swigValue() returns 0 or 1.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
