package si.torbevel.connect;

/**
 * Gives maPhysicalARC 0 and maAUXARC 1 from the shared counter, and maps an int back to its
 * constant with swigToEnum.
 */
public enum EMemAreaARC {
  maPhysicalARC,
  maAUXARC;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemAreaARC swigToEnum(int swigValue) {
    EMemAreaARC[] swigValues = EMemAreaARC.class.getEnumConstants();
    // Values match indices, so 0 and 1 resolve here; any other int fails this check, the scan
    // finds nothing, and IllegalArgumentException follows.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemAreaARC swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemAreaARC.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemAreaARC() {
    // The counter is read before it is incremented, which yields 0 and then 1.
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
