/*
 * Three-state value, false 0, true 1 and default 2, numbered by declaration order and convertible
 * to and from int.
 */
package si.torbevel.connect;

public enum ETristate {
  /**
   * E_FALSE takes SwigNext.next, which starts at 0 when the nested class is first used, so
   * declaration order sets each value.
   */
  E_FALSE,
  E_TRUE,
  E_DEFAULT;

  public final int swigValue() {
    return swigValue;
  }

  public static ETristate swigToEnum(int swigValue) {
    ETristate[] swigValues = ETristate.class.getEnumConstants();
    // Any of 0–2 hits the direct index; other ints throw IllegalArgumentException after the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETristate swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETristate.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETristate() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETristate(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETristate(ETristate swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
