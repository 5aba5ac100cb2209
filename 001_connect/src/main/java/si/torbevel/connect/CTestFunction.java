/*
 * Wraps a native test function entry made up of a name, positional parameters and a return value
 * name. Each method passes the native handle to connectJNI. Like the other CTestBase wrappers, it
 * keeps a derived handle and an ownership flag apart from the base's upcast handle, and delete
 * releases both. ESection numbers its three sections from 0.
 */
package si.torbevel.connect;

public class CTestFunction extends CTestBase {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native function object in delete.
   */
  private boolean swigCMemOwnDerived;

  protected CTestFunction(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestFunction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call again: the flag and pointer are cleared, so a later call or finalize only reaches
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Two native constructors are used, one without a parent and one with. Both wrappers take
   * ownership.
   */
  public CTestFunction() {
    this(connectJNI.new_CTestFunction__SWIG_0(), true);
  }

  public CTestFunction(CTestBase parent) {
    this(connectJNI.new_CTestFunction__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestFunction_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Returns null for a 0 result. Otherwise it returns an owning wrapper separate from testBase.
   */
  public static CTestFunction cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestFunction_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestFunction(cPtr, true);
  }

  /**
   * Accepts any CTestObject, while assignYAMLStyle accepts only another CTestFunction.
   */
  public void assign(CTestObject src) {
    connectJNI.CTestFunction_assign(swigCPtr, this, CTestObject.getCPtr(src), src);
  }

  public void assignYAMLStyle(CTestFunction testFunc) {
    connectJNI.CTestFunction_assignYAMLStyle(swigCPtr, this, CTestFunction.getCPtr(testFunc), testFunc);
  }

  public String getName() {
    return connectJNI.CTestFunction_getName(swigCPtr, this);
  }

  public boolean hasPositionParams() {
    return connectJNI.CTestFunction_hasPositionParams(swigCPtr, this);
  }

  /**
   * Fills the caller's vector. hasPositionParams can be checked first.
   */
  public void getPositionParams(StrVector positionParams) {
    connectJNI.CTestFunction_getPositionParams(swigCPtr, this, StrVector.getCPtr(positionParams), positionParams);
  }

  public String getRetValueName() {
    return connectJNI.CTestFunction_getRetValueName(swigCPtr, this);
  }

  public boolean isSerializedAsList(boolean isParsing) {
    return connectJNI.CTestFunction_isSerializedAsList(swigCPtr, this, isParsing);
  }

  public void setName(String functionName) {
    connectJNI.CTestFunction_setName(swigCPtr, this, functionName);
  }

  /**
   * Unlike the getter, this setter reads the vector as input.
   */
  public void setPositionParameters(StrVector parameters) {
    connectJNI.CTestFunction_setPositionParameters(swigCPtr, this, StrVector.getCPtr(parameters), parameters);
  }

  public void setRetValueName(String retValName) {
    connectJNI.CTestFunction_setRetValueName(swigCPtr, this, retValName);
  }

  public static enum ESection {
    E_SECTION_FUNC_NAME,
    E_SECTION_PARAMS,
    E_SECTION_RET_VAL_NAME;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Values 0 to 2 resolve on the fast path. Any other value throws IllegalArgumentException.
     */
    public static ESection swigToEnum(int swigValue) {
      ESection[] swigValues = ESection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESection.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESection() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESection(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESection(ESection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Counter the constructors read and advance while the constants are created.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
