/*
 * Java handle over a native test object reached through connectJNI; each method passes the stored
 * native address and this wrapper to a matching native call. The handle keeps its own address and
 * ownership flag next to the upcast address held by CTestBase. delete therefore frees the derived
 * native object first and then lets the base release its part. Parameter keys, values and maps go
 * into caller-supplied StrVector or StrStrMap containers, except for one overload that returns a
 * new StrVector.
 */
package si.torbevel.connect;

public class CTestHIL extends CTestBase {
  /**
   * Native address of this object, set to zero once delete has run so that later delete calls skip
   * the native free.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CTestHIL(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast address with ownership true, while this class's own flag
    // follows cMemoryOwn.
    super(connectJNI.CTestHIL_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestHIL obj) {
    // Null becomes address zero, which the native side receives in place of an object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived and base ownership flags in step, so giving up ownership stops both native
    // deletes.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so that a repeated call cannot free the same object
        // twice; synchronized serialises concurrent callers.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestHIL(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this address was already zero, so the base handle is released on every path.
    super.delete();
  }

  public CTestHIL(CTestBase parent) {
    this(connectJNI.new_CTestHIL(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestHIL_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // A zero address from native code yields null; any other address is wrapped with ownership
    // true, so this wrapper frees it.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestHIL cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestHIL_cast(CTestBase.getCPtr(testBase), testBase);
    // As in createInstance, zero yields null and a non-zero address gets an owning wrapper.
    return (cPtr == 0) ? null : new CTestHIL(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestHIL_isMerged(swigCPtr, this);
  }

  public StrVector getHILParamKeys() {
    // The returned vector is wrapped with ownership false.
    return new StrVector(connectJNI.CTestHIL_getHILParamKeys__SWIG_0(swigCPtr, this), false);
  }

  public void getHILParamKeys(StrVector strVector) {
    // Fills the caller's vector instead of allocating a new one.
    connectJNI.CTestHIL_getHILParamKeys__SWIG_1(swigCPtr, this, StrVector.getCPtr(strVector), strVector);
  }

  public void getHILParamValues(StrVector values) {
    connectJNI.CTestHIL_getHILParamValues(swigCPtr, this, StrVector.getCPtr(values), values);
  }

  public void getHILParamMap(StrStrMap params) {
    connectJNI.CTestHIL_getHILParamMap(swigCPtr, this, StrStrMap.getCPtr(params), params);
  }

  public void setParam(String key, String value) {
    connectJNI.CTestHIL_setParam(swigCPtr, this, key, value);
  }

  public enum ETestHILSections {
    E_SECTION_HIL_PARAMS;

    public final int swigValue() {
      return swigValue;
    }

    public static ETestHILSections swigToEnum(int swigValue) {
      ETestHILSections[] swigValues = ETestHILSections.class.getEnumConstants();
      // Fast path for when values match their declaration positions: E_SECTION_HIL_PARAMS has
      // value 0, so swigToEnum(0) returns element 0 at once.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Falls back to a linear scan for values that differ from their position; an unmatched value
      // such as 3 reaches the throw.
      for (ETestHILSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestHILSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestHILSections() {
      // Numbers constants consecutively from a shared counter, so the single constant here gets 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestHILSections(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value moves the counter so that following implicit constants continue from
      // value+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestHILSections(ETestHILSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * A nested holder is needed because enum constructors may not read the enum's own non-constant
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
