/*
 * Numbers profiler levels with gaps. plNone is 0, plTask 1, plIRQ_Lowest 2 and plIRQ_Highest 5.
 * plApplication through plServiceTrace run from 13 to 18, and plNum is 19.
 */
package si.torbevel.connect;

public enum EProfilerLevel {
  plNone(0),
  plTask,
  plIRQ_Lowest,
  plIRQ_Highest(5),
  plApplication(13),
  plRunnable,
  plSignal,
  plSpecial,
  plSpinlock,
  plServiceTrace,
  /**
   * plNum is 19, not the 11 constants declared. 3, 4 and 6 to 12 have no constant, and swigToEnum
   * throws for them.
   */
  plNum;

  public final int swigValue() {
    return swigValue;
  }

  public static EProfilerLevel swigToEnum(int swigValue) {
    EProfilerLevel[] swigValues = EProfilerLevel.class.getEnumConstants();
    // Only 0 to 2 are found by index. swigToEnum(5) finds plRunnable (14) at index 5 and scans on
    // to plIRQ_Highest.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EProfilerLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EProfilerLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EProfilerLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EProfilerLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EProfilerLevel(EProfilerLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
