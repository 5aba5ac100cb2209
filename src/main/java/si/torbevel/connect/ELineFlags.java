/*
 * Pairs lfSet with 1 and lfGet with 2, and maps ints back with swigToEnum, which throws for any
 * other value.
 */
package si.torbevel.connect;

public enum ELineFlags {
  lfSet(1),
  lfGet(2);

  public final int swigValue() {
    return swigValue;
  }

  public static ELineFlags swigToEnum(int swigValue) {
    ELineFlags[] swigValues = ELineFlags.class.getEnumConstants();
    // Values are one above their ordinals. For 1, swigValues[1] is lfGet with 2, so the check
    // fails and the scan returns lfSet; 2 is out of range and is scanned too.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ELineFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ELineFlags.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ELineFlags() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ELineFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ELineFlags(ELineFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
