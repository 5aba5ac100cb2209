/*
 * Four profiler data value types numbered 0 to 3, with swigValue() and swigToEnum converting
 * between constant and int.
 */
package si.torbevel.connect;

public enum EProfilerDataValueType {
  vtState(0),
  vtLSB_Exit_Entry(1),
  vtZero_Exit_Entry(2),
  vtRegular(3);

  public final int swigValue() {
    return swigValue;
  }

  public static EProfilerDataValueType swigToEnum(int swigValue) {
    EProfilerDataValueType[] swigValues = EProfilerDataValueType.class.getEnumConstants();
    // Values equal their declaration indexes here, so any of 0–3 returns on this array lookup.
    // Other ints fall through the scan and throw IllegalArgumentException.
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
    // Each int constructor also sets SwigNext.next to its value plus one, which is the number a
    // following constant declared without a value would take.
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
