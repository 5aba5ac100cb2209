/*
 * Two side-effect bit flags, 0x01 and 0x02, with int conversion both ways.
 */
package si.torbevel.connect;

public enum EOptionSideEffects {
  /**
   * These are distinct bits, so both can be set in one int at once.
   */
  oseDataChanged(0x01),
  oseDescChanged(0x02);

  public final int swigValue() {
    return swigValue;
  }

  public static EOptionSideEffects swigToEnum(int swigValue) {
    EOptionSideEffects[] swigValues = EOptionSideEffects.class.getEnumConstants();
    // Neither constant's value matches its index (index 0 holds 1, index 1 holds 2), so every
    // lookup scans. The combined value 3 has no constant and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EOptionSideEffects swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EOptionSideEffects.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EOptionSideEffects() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EOptionSideEffects(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EOptionSideEffects(EOptionSideEffects swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
