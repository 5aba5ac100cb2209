/*
 * Lists the signal condition that fires an I/O trigger, exchanged with native code as an integer.
 * Numbering is implicit: ANY=0, LOW=1 and HIGH=2.
 */
package si.torbevel.connect;

public enum IOTriggerSignalState {
  ANY,
  LOW,
  HIGH;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * LOW and HIGH map to 1 and 2 here, but to 0 and 1 in IOState. An integer taken from one enum
   * therefore must not be decoded with the other enum's swigToEnum.
   */
  public static IOTriggerSignalState swigToEnum(int swigValue) {
    IOTriggerSignalState[] swigValues = IOTriggerSignalState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IOTriggerSignalState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IOTriggerSignalState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IOTriggerSignalState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IOTriggerSignalState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IOTriggerSignalState(IOTriggerSignalState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
