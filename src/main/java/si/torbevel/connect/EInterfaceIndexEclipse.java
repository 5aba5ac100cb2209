/*
 * Holds one constant whose int is 9 shifted left 16 bits, which is 589824. swigToEnum converts
 * that int back to the constant.
 */
package si.torbevel.connect;

public enum EInterfaceIndexEclipse {
  indxEclipse((9 << 16));

  public final int swigValue() {
    return swigValue;
  }

  public static EInterfaceIndexEclipse swigToEnum(int swigValue) {
    EInterfaceIndexEclipse[] swigValues = EInterfaceIndexEclipse.class.getEnumConstants();
    // With an array of length 1, only 0 passes the bounds test, and 0 never equals 589824. Lookups
    // therefore go through the scan, and any other int throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EInterfaceIndexEclipse swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EInterfaceIndexEclipse.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EInterfaceIndexEclipse() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EInterfaceIndexEclipse(int swigValue) {
    this.swigValue = swigValue;
    // After the sole constant, this leaves the counter at 589825.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EInterfaceIndexEclipse(EInterfaceIndexEclipse swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
