/*
 * Profiler handle constants, of which only hpInvalid (-1) is declared.
 */
package si.torbevel.connect;

public enum EProfilerHandle {
  hpInvalid(-1);

  public final int swigValue() {
    return swigValue;
  }

  public static EProfilerHandle swigToEnum(int swigValue) {
    EProfilerHandle[] swigValues = EProfilerHandle.class.getEnumConstants();
    // -1 fails the non-negative index test, so swigToEnum(-1) always reaches the scan. Every other
    // int throws IllegalArgumentException.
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
    // Running this for hpInvalid leaves SwigNext.next at 0; no constant here is declared without a
    // value.
    this.swigValue = swigValue;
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
