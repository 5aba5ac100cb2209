/*
 * Lists three record modes exchanged with native code as ints, NONE 0, INPUTS 1 and ALL 2,
 * numbered in declaration order.
 */
package si.torbevel.connect;

public enum IORecordMode {
  NONE,
  INPUTS,
  ALL;
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static IORecordMode swigToEnum(int swigValue) {
    IORecordMode[] swigValues = IORecordMode.class.getEnumConstants();
    // Index lookup is tried first, then a scan; for example, 1 returns INPUTS from the slot, and
    // any code outside 0 to 2 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IORecordMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IORecordMode.class + " with value " + swigValue);
  }
  
  IORecordMode() {
    this.swigValue = SwigNext.next++;
  }
  
  IORecordMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  IORecordMode(IORecordMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
