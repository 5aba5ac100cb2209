/*
 * Profiler OS signal codes where -1 marks unknown and the next two constants number themselves
 * from it.
 */
package si.torbevel.connect;

public enum EProfilerOSSignal {
  possUnknown(-1),
  /**
   * No value is given, so this takes SwigNext.next, which possUnknown(-1) set to 0;
   * possContextRET_OS then gets 1.
   */
  possContextRET,
  possContextRET_OS;

  public final int swigValue() {
    return swigValue;
  }

  public static EProfilerOSSignal swigToEnum(int swigValue) {
    EProfilerOSSignal[] swigValues = EProfilerOSSignal.class.getEnumConstants();
    // Value and index never line up here (index 0 holds -1), so every lookup scans; swigToEnum(0)
    // returns possContextRET.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EProfilerOSSignal swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EProfilerOSSignal.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EProfilerOSSignal() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EProfilerOSSignal(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EProfilerOSSignal(EProfilerOSSignal swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
