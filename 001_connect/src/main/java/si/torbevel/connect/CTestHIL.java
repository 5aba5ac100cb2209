/*
 * Wraps a native object that holds HIL parameters as string key-value pairs, passing its handle to
 * connectJNI on each call. Keys, values or the whole map can be copied into containers supplied by
 * the caller, and setParam writes one pair. Handle ownership and release follow the same two-layer
 * pattern as the other CTestBase wrappers.
 */
package si.torbevel.connect;

public class CTestHIL extends CTestBase {
  private long swigCPtr;
  /**
   * Ownership flag for the derived handle only. The base handle is always owned.
   */
  private boolean swigCMemOwnDerived;

  protected CTestHIL(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestHIL_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestHIL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, then always releases the base layer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestHIL(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestHIL(CTestBase parent) {
    this(connectJNI.new_CTestHIL(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestHIL_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Returns null on a 0 result. Otherwise it returns a new owning wrapper.
   */
  public static CTestHIL cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestHIL_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestHIL(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestHIL_isMerged(swigCPtr, this);
  }

  /**
   * Passes false as the ownership flag, unlike cast and createInstance, so the returned StrVector
   * is not marked as owning the native vector.
   */
  public StrVector getHILParamKeys() {
    return new StrVector(connectJNI.CTestHIL_getHILParamKeys__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Overload that copies the keys into the caller's vector instead of returning a new one.
   */
  public void getHILParamKeys(StrVector strVector) {
    connectJNI.CTestHIL_getHILParamKeys__SWIG_1(swigCPtr, this, StrVector.getCPtr(strVector), strVector);
  }

  public void getHILParamValues(StrVector values) {
    connectJNI.CTestHIL_getHILParamValues(swigCPtr, this, StrVector.getCPtr(values), values);
  }

  /**
   * Fills params with all key-value pairs in one call.
   */
  public void getHILParamMap(StrStrMap params) {
    connectJNI.CTestHIL_getHILParamMap(swigCPtr, this, StrStrMap.getCPtr(params), params);
  }

  public void setParam(String key, String value) {
    connectJNI.CTestHIL_setParam(swigCPtr, this, key, value);
  }

  public static enum ETestHILSections {
    /**
     * The only constant, with value 0. swigToEnum(0) returns it, and any other value throws
     * IllegalArgumentException.
     */
    E_SECTION_HIL_PARAMS;

    public final int swigValue() {
      return swigValue;
    }

    public static ETestHILSections swigToEnum(int swigValue) {
      ETestHILSections[] swigValues = ETestHILSections.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestHILSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestHILSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestHILSections() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestHILSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestHILSections(ETestHILSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
