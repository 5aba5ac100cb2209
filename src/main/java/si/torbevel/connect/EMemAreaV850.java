/*
 * Gives the two V850 memory areas 0 and 1 purely by declaration order through the counting
 * constructor. Inserting or reordering constants changes every later value.
 */
package si.torbevel.connect;

public enum EMemAreaV850 {
  maPhysicalV850,
  maSysRegV850;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemAreaV850 swigToEnum(int swigValue) {
    EMemAreaV850[] swigValues = EMemAreaV850.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemAreaV850 swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemAreaV850.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemAreaV850() {
    // The postincrement hands out the current counter and then advances it. The first constant
    // gets 0 because SwigNext.next starts at 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemAreaV850(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemAreaV850(EMemAreaV850 swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
