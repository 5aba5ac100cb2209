/*
 * Mirrors a native enumeration of three sampling intervals as Java constants, each carrying the
 * integer used on the native side; swigValue() gives that integer and swigToEnum maps it back.
 */
package si.torbevel.connect;

public enum EDAQSamplingInterval {
  edaqFastest,
  edaqNormal,
  edaqSlow;

  public final int swigValue() {
    return swigValue;
  }

  public static EDAQSamplingInterval swigToEnum(int swigValue) {
    EDAQSamplingInterval[] swigValues = EDAQSamplingInterval.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EDAQSamplingInterval swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EDAQSamplingInterval.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EDAQSamplingInterval() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EDAQSamplingInterval(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EDAQSamplingInterval(EDAQSamplingInterval swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Kept in a nested class because an enum constructor may not read a static field of its own
     * enum; with no explicit values the constants get 0, 1 and 2 in declaration order.
     */
    private static int next = 0;
  }
}
