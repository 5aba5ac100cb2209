/*
 * Profiler levels: none, task, an IRQ priority range from 2 to 14, signal, and a count, with int
 * conversion both ways.
 */
package si.torbevel.connect;

public enum EProfilerLevel {
  plNone(0),
  plTask(1),
  plIRQ_Lowest(2),
  plIRQ_Highest(14),
  plSignal(15),
  /**
   * Declared without a value, plNum takes SwigNext.next, which plSignal(15) set to 16.
   */
  plNum();

  public final int swigValue() {
    return swigValue;
  }

  public static EProfilerLevel swigToEnum(int swigValue) {
    EProfilerLevel[] swigValues = EProfilerLevel.class.getEnumConstants();
    // Only the two ends of the IRQ range have constants, so swigToEnum(5) throws. plNum sits at
    // index 5 with value 16, so swigToEnum(16) is found by the scan.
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
