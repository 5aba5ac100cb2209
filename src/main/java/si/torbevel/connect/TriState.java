/*
 * Three-valued setting tied to native integers: each constant takes the next value from SwigNext,
 * giving 0 for DO_NOT_MODIFY, 1 for FALSE_TS and 2 for TRUE_TS, and swigToEnum maps an integer
 * back to its constant.
 */
package si.torbevel.connect;

public enum TriState {
  DO_NOT_MODIFY,
  FALSE_TS,
  TRUE_TS;

  public final int swigValue() {
    return swigValue;
  }

  public static TriState swigToEnum(int swigValue) {
    TriState[] swigValues = TriState.class.getEnumConstants();
    // Fast path: with values running from 0, a value is also its array index, so 2 gives TRUE_TS
    // directly; otherwise a linear scan runs, and an unmatched value such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TriState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TriState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TriState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TriState(int swigValue) {
    this.swigValue = swigValue;
    // Explicit values reset the counter, so a following constant without a value gets one more
    // than this one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TriState(TriState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the counter outside the enum, since enum constructors may not read the enum's own static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
