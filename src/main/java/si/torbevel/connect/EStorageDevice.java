/*
 * Gives the four storage device kinds the numbers 0 to 3 purely by position, since none has an
 * explicit value.
 */
package si.torbevel.connect;

public enum EStorageDevice {
  /**
   * Reordering or inserting a constant renumbers every constant after it, which changes what
   * swigValue reports and what swigToEnum accepts.
   */
  EmbeddedFlashDevice,
  EMMCDevice,
  SPIDevice,
  HyperFlash;

  public final int swigValue() {
    return swigValue;
  }

  public static EStorageDevice swigToEnum(int swigValue) {
    EStorageDevice[] swigValues = EStorageDevice.class.getEnumConstants();
    // Values equal positions, so every valid int resolves here, and 4 or -1 throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EStorageDevice swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EStorageDevice.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EStorageDevice() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EStorageDevice(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EStorageDevice(EStorageDevice swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
