/*
 * Numbers the profiler acquisition methods from 0 upward. acquTrace is fixed at 0 and each later
 * constant takes the counter, ending with acq_NUM at 5, the count of constants before it.
 */
package si.torbevel.connect;

public enum EProfilerAcquisitionMethod {
  acquTrace(0),
  acquDAQ,
  acquSampling,
  acquPostProcess,
  acquNetwork,
  /**
   * Keep this constant last. It equals the number of preceding constants only while every one of
   * them is numbered by the counter from 0.
   */
  acq_NUM;

  public final int swigValue() {
    return swigValue;
  }

  public static EProfilerAcquisitionMethod swigToEnum(int swigValue) {
    EProfilerAcquisitionMethod[] swigValues = EProfilerAcquisitionMethod.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EProfilerAcquisitionMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EProfilerAcquisitionMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EProfilerAcquisitionMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EProfilerAcquisitionMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EProfilerAcquisitionMethod(EProfilerAcquisitionMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
