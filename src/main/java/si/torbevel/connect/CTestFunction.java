/*
 * Wraps a native test function object the same way as the other test proxies: a CTestBase handle
 * from CTestFunction_SWIGSmartPtrUpcast, plus the object's own address with its own ownership
 * flag. Each method forwards to connectJNI with swigCPtr and this. delete frees the function
 * handle and then the base handle. The nested ESection enum numbers its sections 0, 1 and 2
 * through the same counter scheme as the filter enums.
 */
package si.torbevel.connect;

public class CTestFunction extends CTestBase {
  private transient long swigCPtr;
  /**
   * Ownership of the function's own handle, separate from the base's flag for the upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected CTestFunction(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle, while cMemoryOwn governs only the function handle.
    super(connectJNI.CTestFunction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags equal.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native free, and the address is
   * zeroed so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base handle is freed after the function handle.
    super.delete();
  }

  public CTestFunction() {
    // The no-argument form calls native overload __SWIG_0, and the parent form calls __SWIG_1;
    // both proxies own the result.
    this(connectJNI.new_CTestFunction__SWIG_0(), true);
  }

  public CTestFunction(CTestBase parent) {
    this(connectJNI.new_CTestFunction__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestFunction_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // Returns null for address 0; otherwise the result is an owning plain CTestBase, so use cast
    // for function methods.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestFunction cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestFunction_cast(CTestBase.getCPtr(testBase), testBase);
    // The cast result owns its handle, so deleting it frees that native handle.
    return (cPtr == 0) ? null : new CTestFunction(cPtr, true);
  }

  public void assign(CTestObject src) {
    // Takes any CTestObject by native address; a null src is passed as 0.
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

  public void setPositionParameters(StrVector parameters) {
    // Unlike the other setters, parameters arrive as a StrVector address, not a string.
    connectJNI.CTestFunction_setPositionParameters(swigCPtr, this, StrVector.getCPtr(parameters), parameters);
  }

  public void setRetValueName(String retValName) {
    connectJNI.CTestFunction_setRetValueName(swigCPtr, this, retValName);
  }

  /**
   * Values are E_SECTION_FUNC_NAME 0, E_SECTION_PARAMS 1 and E_SECTION_RET_VAL_NAME 2, assigned in
   * declaration order.
   */
  public enum ESection {
    E_SECTION_FUNC_NAME,
    E_SECTION_PARAMS,
    E_SECTION_RET_VAL_NAME;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Looks the value up by index first, then scans; for example, 3 matches nothing and throws
     * IllegalArgumentException.
     */
    public static CTestFunction.ESection swigToEnum(int swigValue) {
      CTestFunction.ESection[] swigValues = CTestFunction.ESection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CTestFunction.ESection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CTestFunction.ESection.class + " with value " + swigValue);
    }

    ESection() {
      this.swigValue = SwigNext.next++;
    }

    ESection(int swigValue) {
      this.swigValue = swigValue;
      // Later constants without a value continue from this value plus one.
      SwigNext.next = swigValue+1;
    }

    ESection(CTestFunction.ESection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter outside the enum because enum constructors cannot read its static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
