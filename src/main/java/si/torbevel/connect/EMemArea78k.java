/*
 * Gives maPhysical78k 0 and maER78k 1 from the shared counter, and maps an int back to its
 * constant with swigToEnum.
 */
package si.torbevel.connect;

public enum EMemArea78k {
  maPhysical78k,
  maER78k;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea78k swigToEnum(int swigValue) {
    EMemArea78k[] swigValues = EMemArea78k.class.getEnumConstants();
    // Each value equals its ordinal, so 0 and 1 return here; other ints fall through to the scan
    // and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea78k swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea78k.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea78k() {
    // Post-increment yields 0 and then 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea78k(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea78k(EMemArea78k swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
