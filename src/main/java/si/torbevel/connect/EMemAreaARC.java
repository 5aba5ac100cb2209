/*
 * Holds a single native memory area constant, maVirtualARC, whose integer value is 0 because it
 * has no explicit value and the counter starts at 0.
 */
package si.torbevel.connect;

public enum EMemAreaARC {
  maVirtualARC;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemAreaARC swigToEnum(int swigValue) {
    EMemAreaARC[] swigValues = EMemAreaARC.class.getEnumConstants();
    // Only 0 passes this check and returns maVirtualARC; any other integer also fails the scan
    // below and raises IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemAreaARC swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemAreaARC.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemAreaARC() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemAreaARC(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemAreaARC(EMemAreaARC swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
