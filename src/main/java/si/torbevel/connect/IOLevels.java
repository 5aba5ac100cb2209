/*
 * Lists four level codes passed to native code as ints, VL_1_8V 0 through VL_5V 3, assigned in
 * declaration order by the shared counter.
 */
package si.torbevel.connect;

public enum IOLevels {
  VL_1_8V,
  VL_2_5V,
  VL_3_3V,
  VL_5V;
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static IOLevels swigToEnum(int swigValue) {
    IOLevels[] swigValues = IOLevels.class.getEnumConstants();
    // The array slot is tried first, then a scan; any code outside 0 to 3, such as 4 or -1, ends
    // in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IOLevels swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IOLevels.class + " with value " + swigValue);
  }
  
  IOLevels() {
    this.swigValue = SwigNext.next++;
  }
  
  IOLevels(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  IOLevels(IOLevels swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
