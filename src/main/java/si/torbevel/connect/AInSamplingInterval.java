/*
 * Names three sampling intervals and maps each to a native int, from FASTEST at 0 up to SLOW at 2.
 */
package si.torbevel.connect;

/**
 * Native values follow declaration order from 0; for example, NORMAL is 1.
 */
public enum AInSamplingInterval {
  FASTEST,
  NORMAL,
  SLOW;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 2 the slot at index 2 is SLOW, its value matches, and SLOW is returned at once; only a
   * failed check leads to the scan, and no match throws IllegalArgumentException.
   */
  public static AInSamplingInterval swigToEnum(int swigValue) {
    AInSamplingInterval[] swigValues = AInSamplingInterval.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AInSamplingInterval swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AInSamplingInterval.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AInSamplingInterval() {
    // Each constant built without an argument takes the next counter value and advances it, so
    // reordering the constants changes the ints they carry.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AInSamplingInterval(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AInSamplingInterval(AInSamplingInterval swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
