/*
 * Names lines with explicit ints, 0 to 3 and then 9 and 0xA to 0xE, and swigToEnum turns an int
 * back into its constant or throws.
 */
package si.torbevel.connect;

public enum ELine {
  lVcc(0),
  lRESET(1),
  lSRESET(2),
  lBREAK(3),
  lTRISTATE(9),
  lJTAG_TCK(0xA),
  lJTAG_TRST(0xB),
  lJTAG_TMS(0xC),
  lJTAG_TDI(0xD),
  lJTAG_TDO(0xE);

  public final int swigValue() {
    return swigValue;
  }

  public static ELine swigToEnum(int swigValue) {
    ELine[] swigValues = ELine.class.getEnumConstants();
    // Values 0 to 3 equal their ordinals and return here. From lTRISTATE on (9 at index 4), the
    // check fails and the scan finds the constant; 0xC, for example, reaches lJTAG_TMS.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ELine swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ELine.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ELine() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ELine(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ELine(ELine swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
