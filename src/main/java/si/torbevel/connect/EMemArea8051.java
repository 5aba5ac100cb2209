/*
 * Lists seven native memory area identifiers as Java constants numbered 0 to 6 in declaration
 * order, with swigToEnum turning a native integer back into a constant.
 */
package si.torbevel.connect;

public enum EMemArea8051 {
  maCODE31,
  maDATA31,
  maIDATA31,
  maBDATA31,
  maXDATA31,
  maPDATA31,
  maSFR31;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea8051 swigToEnum(int swigValue) {
    EMemArea8051[] swigValues = EMemArea8051.class.getEnumConstants();
    // Because values equal declaration positions, swigToEnum(4) returns maXDATA31 straight from
    // the array; 7 or -1 fail this check, find nothing in the scan and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea8051 swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea8051.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea8051() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea8051(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea8051(EMemArea8051 swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
