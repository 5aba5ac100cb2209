/*
 * Lists the two direction codes passed to native code as ints, IN_DIR 0 and OUT_DIR 1, with
 * swigToEnum mapping an int back to a constant.
 */
package si.torbevel.connect;

public enum IODirection {
  IN_DIR,
  OUT_DIR;
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static IODirection swigToEnum(int swigValue) {
    IODirection[] swigValues = IODirection.class.getEnumConstants();
    // Index lookup works whenever codes equal declaration order; otherwise the constants are
    // scanned, and an unknown code such as 2 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IODirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IODirection.class + " with value " + swigValue);
  }
  
  IODirection() {
    this.swigValue = SwigNext.next++;
  }
  
  IODirection(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  IODirection(IODirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
