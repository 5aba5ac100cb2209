/*
 * Lists three pattern codes exchanged with native code as ints: DO_NOT_MODIFY 0, SINGLE_SHOT 1 and
 * CONTINUOUS 2.
 */
package si.torbevel.connect;

public enum IOPatternType {
  DO_NOT_MODIFY,
  SINGLE_SHOT,
  CONTINUOUS;
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static IOPatternType swigToEnum(int swigValue) {
    IOPatternType[] swigValues = IOPatternType.class.getEnumConstants();
    // Tries the slot at the code, then scans every constant; for example, 2 returns CONTINUOUS
    // directly, while 3 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IOPatternType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IOPatternType.class + " with value " + swigValue);
  }
  
  IOPatternType() {
    // The counter sits in a nested class because enum constructors may not read the enum's own
    // static fields.
    this.swigValue = SwigNext.next++;
  }
  
  IOPatternType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  IOPatternType(IOPatternType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
