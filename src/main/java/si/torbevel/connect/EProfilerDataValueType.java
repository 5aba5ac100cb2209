/*
 * Numbers five profiler value types 0 to 4 in declaration order, with vtState pinned to 0 and the
 * others following the counter. swigToEnum finds each one by direct index and throws
 * IllegalArgumentException for anything outside 0 to 4.
 */
package si.torbevel.connect;

public enum EProfilerDataValueType {
  vtState(0),
  vtLSB_Exit_Entry,
  vtZero_Exit_Entry,
  vtRegular,
  vtSampling;

  public final int swigValue() {
    return swigValue;
  }

  public static EProfilerDataValueType swigToEnum(int swigValue) {
    // The scan below is reached only for ints that have no constant, so it always ends in the
    // exception.
    EProfilerDataValueType[] swigValues = EProfilerDataValueType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EProfilerDataValueType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EProfilerDataValueType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EProfilerDataValueType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EProfilerDataValueType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EProfilerDataValueType(EProfilerDataValueType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
