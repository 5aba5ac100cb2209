/*
 * Numbers the post-processing containers 0, 1 and 2 from ePPPCInspectors upward. ePPPC_NUM follows
 * at 3, the count of the constants before it.
 */
package si.torbevel.connect;

public enum EProfilerPostProcessContainers {
  ePPPCInspectors(0),
  ePPPCCPULoad,
  ePPPDependencies,
  /**
   * This constant must stay last and numbered by the counter to keep equal to that count. Any
   * explicit value placed earlier would shift it.
   */
  ePPPC_NUM;

  public final int swigValue() {
    return swigValue;
  }

  public static EProfilerPostProcessContainers swigToEnum(int swigValue) {
    EProfilerPostProcessContainers[] swigValues = EProfilerPostProcessContainers.class.getEnumConstants();
    // Values equal positions, so 0 to 3 are resolved here directly, and any other int throws after
    // the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EProfilerPostProcessContainers swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EProfilerPostProcessContainers.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EProfilerPostProcessContainers() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EProfilerPostProcessContainers(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EProfilerPostProcessContainers(EProfilerPostProcessContainers swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
