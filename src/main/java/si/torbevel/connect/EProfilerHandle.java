/*
 * Names invalid-handle markers. Both constants are -1, so the enum has one usable value.
 */
package si.torbevel.connect;

public enum EProfilerHandle {
  hValueInvalid(-1),
  hpInvalid(-1);

  public final int swigValue() {
    return swigValue;
  }

  public static EProfilerHandle swigToEnum(int swigValue) {
    EProfilerHandle[] swigValues = EProfilerHandle.class.getEnumConstants();
    // A negative value never passes this range test, so swigToEnum(-1) goes to the scan, which
    // returns hValueInvalid. hpInvalid is never returned, and any other int throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EProfilerHandle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EProfilerHandle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EProfilerHandle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EProfilerHandle(int swigValue) {
    this.swigValue = swigValue;
    // After these constants are built the counter is 0 (-1 + 1), though no constant here uses it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EProfilerHandle(EProfilerHandle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
