/*
 * Numbers three constants 0, 1 and 2 in declaration order, and maps an int back to its constant
 * through swigToEnum.
 */
package si.torbevel.connect;

public enum EMemArea166 {
  maPhysical166,
  maLogical166,
  maBDATA166;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea166 swigToEnum(int swigValue) {
    EMemArea166[] swigValues = EMemArea166.class.getEnumConstants();
    // Valid ints equal their index and return here; any other int throws after the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea166 swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea166.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea166() {
    // Takes the counter and then increments it, so inserting a constant shifts the number of every
    // constant after it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea166(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea166(EMemArea166 swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
