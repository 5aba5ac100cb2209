/*
 * Gives maProgram56k 0 and maData56k 1 through the shared counter, and maps an int back with
 * swigToEnum.
 */
package si.torbevel.connect;

public enum EMemArea56k {
  maProgram56k,
  maData56k;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea56k swigToEnum(int swigValue) {
    EMemArea56k[] swigValues = EMemArea56k.class.getEnumConstants();
    // The index check resolves 0 and 1; any other value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea56k swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea56k.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea56k() {
    // Reading before incrementing gives the first constant 0 and leaves 1 for the next.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea56k(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea56k(EMemArea56k swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
