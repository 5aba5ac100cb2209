/*
 * Numbers ten constants 0 to 9 in declaration order, so maSFR251 is 2 and maDATAB251 is 9, and
 * swigToEnum reverses the mapping.
 */
package si.torbevel.connect;

public enum EMemArea251 {
  maPhysical251,
  maRegister251,
  maSFR251,
  maCODE251,
  maDATA251,
  maIDATA251,
  maBDATA251,
  maXDATA251,
  maPDATA251,
  maDATAB251;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea251 swigToEnum(int swigValue) {
    EMemArea251[] swigValues = EMemArea251.class.getEnumConstants();
    // Values equal ordinals, so 0 to 9 return here. The scan runs only for other ints and always
    // ends in the exception below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea251 swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea251.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea251() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea251(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea251(EMemArea251 swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
