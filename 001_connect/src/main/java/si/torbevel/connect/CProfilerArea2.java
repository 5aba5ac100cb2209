package si.torbevel.connect;

import java.math.BigInteger;

/**
 * Class used to define profiling areas.
 */
public class CProfilerArea2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CProfilerArea2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerArea2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerArea2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EAreaType getAreaType() {
    // The native int becomes an EAreaType through swigToEnum, which throws
    // IllegalArgumentException for a value no constant carries.
    return EAreaType.swigToEnum(connectJNI.CProfilerArea2_getAreaType(swigCPtr, this));
  }

  /**
   * 
   * @return Area handle for this area.
   * 
   * @see #getAreaId
   * 
   */
  public long getHandle() {
    return connectJNI.CProfilerArea2_getHandle(swigCPtr, this);
  }

  /**
   * 
   * @return Area name.
   * 
   */
  public String getAreaName() {
    return connectJNI.CProfilerArea2_getAreaName(swigCPtr, this);
  }

  /**
   * 
   * @return Area source file name (if applicable).
   * 
   */
  public String getFileName() {
    return connectJNI.CProfilerArea2_getFileName(swigCPtr, this);
  }

  /**
   * 
   * @return Area ID.
   * 
   */
  public BigInteger getAreaId() {
    // Area IDs are BigInteger objects; compare them with equals(), never with ==.
    return connectJNI.CProfilerArea2_getAreaId(swigCPtr, this);
  }

  /**
   * 
   * @return The value of this area.
   * 
   */
  public long getValue() {
    return connectJNI.CProfilerArea2_getValue(swigCPtr, this);
  }

  /**
   * 
   * @return Optional source line number.
   * 
   */
  public long getLineNumber() {
    return connectJNI.CProfilerArea2_getLineNumber(swigCPtr, this);
  }

  /**
   * 
   * @return Optional parent area handle.
   * 
   */
  public long getParentHandle() {
    return connectJNI.CProfilerArea2_getParentHandle(swigCPtr, this);
  }

  /**
   * 
   * @return Optional parent area name.
   * 
   */
  public String getParentAreaName() {
    return connectJNI.CProfilerArea2_getParentAreaName(swigCPtr, this);
  }

  /**
   * 
   * @return Area value unit.
   * 
   */
  public String getValueUnit() {
    return connectJNI.CProfilerArea2_getValueUnit(swigCPtr, this);
  }

  /**
   * 
   * @return Area value type identifier.
   * 
   */
  public String getValueType() {
    return connectJNI.CProfilerArea2_getValueType(swigCPtr, this);
  }

  /**
   * 
   * @return If the area has states.
   * 
   */
  public boolean hasStates() {
    return connectJNI.CProfilerArea2_hasStates(swigCPtr, this);
  }

  /**
   * 
   * @param value State variable value.
   * 
   * @return State area ID for the given value.
   * 
   */
  public BigInteger getStateAreaId(long value) {
    return connectJNI.CProfilerArea2_getStateAreaId(swigCPtr, this, value);
  }

  /**
   * 
   * @param handle Area handle.
   * 
   * @return Profiling area type that matches given handle.
   * 
   * @see EAreaType
   * @see #getAreaId()
   * 
   */
  public static EAreaType handle2AreaType(long handle) {
    return EAreaType.swigToEnum(connectJNI.CProfilerArea2_handle2AreaType(handle));
  }

  /**
   * 
   * @param handle Area handle.
   * @param value State area state value.
   * 
   * @return Profiling area ID that matches given handle.
   * 
   * @see EAreaType
   * @see #getAreaId()
   * 
   */
  public static BigInteger handle2AreaId(long handle, long value) {
    // Static, so it needs no CProfilerArea2 instance; it works from the handle alone.
    return connectJNI.CProfilerArea2_handle2AreaId__SWIG_0(handle, value);
  }

  /**
   * 
   * @param handle Area handle.
   * 
   * @return Profiling area ID that matches given handle.
   * 
   * @see EAreaType
   * @see #getAreaId()
   * 
   */
  public static BigInteger handle2AreaId(long handle) {
    return connectJNI.CProfilerArea2_handle2AreaId__SWIG_1(handle);
  }

  /**
   * Create empty area
   */
  public CProfilerArea2() {
    this(connectJNI.new_CProfilerArea2(), true);
  }

  /**
   * Defines which kind of data is profiled in an area.
   * 
   */
  public enum EAreaType {
        /**
         * Profile functions
         */
        EFunctions,
        /**
         * Profile areas within functions.
         */
        EFunctionLines,
        /**
         * Profile memory areas.
         */
        EVariables,
        /**
         * State variable.
         */
        EStateVariables,
        /**
         * Auxiliary values.
         */
        EAUX,
        /**
         * Auxiliary state values.
         */
        EStateAUX;

    /**
     * Constants take no arguments, so the no-arg constructor numbers them in declaration order:
     * EFunctions is 0 and EStateAUX is 5. These ints are what the native side exchanges, so
     * reordering or inserting constants changes them.
     */
    public final int swigValue() {
      return swigValue;
    }

    public static EAreaType swigToEnum(int swigValue) {
      EAreaType[] swigValues = EAreaType.class.getEnumConstants();
      // Fast path: when values run 0, 1, 2 and so on, the value is also the array index, e.g.
      // swigToEnum(3) returns EStateVariables without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan covers constants whose value differs from their position.
      for (EAreaType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAreaType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EAreaType() {
      // The counter lives in the nested SwigNext class because an enum constructor may not read
      // the enum's own non-constant static fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EAreaType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value restarts numbering, so a constant given 10 makes the next argument-less
      // constant 11.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EAreaType(EAreaType swigEnum) {
      // Copies another constant's value, making both map to the same int; numbering continues
      // after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
