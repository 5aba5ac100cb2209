/*
 * Wraps one profiler area held behind a long pointer, and answers every query by passing that
 * pointer and this object to a matching connectJNI call. The protected constructor records the
 * pointer and whether this wrapper owns it, and delete releases it through connectJNI only when
 * owned. The nested EAreaType enum turns the integer that connectJNI returns for the area type
 * back into a constant.
 */
package si.torbevel.connect;

public class CProfilerArea2 {
  /**
   * Address of the underlying object; it becomes 0 after delete, and getCPtr also returns 0 for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must release the underlying object; when false, delete only forgets the
   * pointer.
   */
  protected transient boolean swigCMemOwn;

  protected CProfilerArea2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerArea2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer cannot both release the object, and the flag is
   * cleared before the release call so a repeated delete never releases twice.
   */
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
    // The integer from connectJNI goes through swigToEnum, which throws IllegalArgumentException
    // when no constant has that value.
    return EAreaType.swigToEnum(connectJNI.CProfilerArea2_getAreaType(swigCPtr, this));
  }

  public long getHandle() {
    return connectJNI.CProfilerArea2_getHandle(swigCPtr, this);
  }

  public String getAreaName() {
    return connectJNI.CProfilerArea2_getAreaName(swigCPtr, this);
  }

  public String getFileName() {
    return connectJNI.CProfilerArea2_getFileName(swigCPtr, this);
  }

  public String getPath() {
    return connectJNI.CProfilerArea2_getPath(swigCPtr, this);
  }

  public long getAreaId() {
    return connectJNI.CProfilerArea2_getAreaId(swigCPtr, this);
  }

  public long getValue() {
    return connectJNI.CProfilerArea2_getValue(swigCPtr, this);
  }

  public long getLineNumber() {
    return connectJNI.CProfilerArea2_getLineNumber(swigCPtr, this);
  }

  public long getParentHandle() {
    return connectJNI.CProfilerArea2_getParentHandle(swigCPtr, this);
  }

  public String getParentAreaName() {
    return connectJNI.CProfilerArea2_getParentAreaName(swigCPtr, this);
  }

  public String getValueUnit() {
    return connectJNI.CProfilerArea2_getValueUnit(swigCPtr, this);
  }

  public String getValueType() {
    return connectJNI.CProfilerArea2_getValueType(swigCPtr, this);
  }

  public boolean hasStates() {
    return connectJNI.CProfilerArea2_hasStates(swigCPtr, this);
  }

  public long getStateAreaId(long index) {
    return connectJNI.CProfilerArea2_getStateAreaId(swigCPtr, this, index);
  }

  /**
   * Static, so no wrapper or instance pointer is needed; the one-argument overload uses its own
   * connectJNI entry point rather than filling in an index in Java.
   */
  public static long handle2AreaId(long handle, long index) {
    return connectJNI.CProfilerArea2_handle2AreaId__SWIG_0(handle, index);
  }

  public static long handle2AreaId(long handle) {
    return connectJNI.CProfilerArea2_handle2AreaId__SWIG_1(handle);
  }

  public CProfilerArea2() {
    // Creates a fresh object through connectJNI and takes ownership of it.
    this(connectJNI.new_CProfilerArea2(), true);
  }

  public enum EAreaType {
    EFunctions,
    EFunctionLines,
    EVariables,
    EStateVariables,
    EAUX,
    EStateAUX,
    EInspector,
    EStateInspector;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at position swigValue first, so 3 returns EStateVariables directly; any
     * value that fails that check is found by a linear scan, and a value matching no constant
     * throws.
     */
    public static EAreaType swigToEnum(int swigValue) {
      EAreaType[] swigValues = EAreaType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAreaType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAreaType.class + " with value " + swigValue);
    }

    private EAreaType() {
      // Numbers constants in declaration order from 0, so EFunctions is 0 and EStateInspector is
      // 7; the counter sits in a nested class because an enum constructor may not read the enum's
      // own non-constant static fields.
      this.swigValue = SwigNext.next++;
    }

    private EAreaType(int swigValue) {
      this.swigValue = swigValue;
      // Restarts the counter so that a following constant without an explicit value continues at
      // swigValue + 1.
      SwigNext.next = swigValue+1;
    }

    private EAreaType(EAreaType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
