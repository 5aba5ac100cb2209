/*
 * Wraps the native result of the stack usage extension: getters report the expected maximum and
 * the usage measured before the test, by testIDEA and by the application. setValues() stores all
 * five figures in one native call. Like the config wrapper, it holds its own handle plus an upcast
 * CTestBase handle, and cast() and createInstance() return null for a zero native pointer. The
 * nested enum numbers four result sections 0 to 3.
 */
package si.torbevel.connect;

/**
 *  Result of the polling stack usage extension.
 */
public class CStackUsageResult extends CTestBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CStackUsageResult(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast handle; only the derived flag follows cMemoryOwn.
    super(connectJNI.CStackUsageResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStackUsageResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CStackUsageResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base release runs after the derived one and even when the derived handle is already zero.
    super.delete();
  }

  public CStackUsageResult() {
    this(connectJNI.new_CStackUsageResult__SWIG_0(), true);
  }

  /**
   *  specific constructors.
   */
  public CStackUsageResult(CTestBase pParent) {
    this(connectJNI.new_CStackUsageResult__SWIG_1(CTestBase.getCPtr(pParent), pParent), true);
  }

  /**
   *  virtual constructor.
   */
  public CTestBase createInstance(CTestBase pParent) {
    // The result is typed as CTestBase; use cast() to get a CStackUsageResult view of it.
    long cPtr = connectJNI.CStackUsageResult_createInstance(swigCPtr, this, CTestBase.getCPtr(pParent), pParent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CStackUsageResult cast(CTestBase pTestBase) {
    // A zero pointer from the native conversion gives null, so check the result before calling the
    // getters.
    long cPtr = connectJNI.CStackUsageResult_cast(CTestBase.getCPtr(pTestBase), pTestBase);
    return (cPtr == 0) ? null : new CStackUsageResult(cPtr, true);
  }

  /**
   *  true if the result is an error.
   */
  public boolean isError() {
    return connectJNI.CStackUsageResult_isError(swigCPtr, this);
  }

  /**
   *  Get the maximum expected stack usage.
   */
  public int getMaxExpectedSize() {
    return connectJNI.CStackUsageResult_getMaxExpectedSize(swigCPtr, this);
  }

  /**
   *  Get the stack usage before the test.
   */
  public int getUsageBeforeTest() {
    return connectJNI.CStackUsageResult_getUsageBeforeTest(swigCPtr, this);
  }

  /**
   *  Get the stack usage of testIDEA.
   */
  public int getTestIDEAUsage() {
    return connectJNI.CStackUsageResult_getTestIDEAUsage(swigCPtr, this);
  }

  /**
   *  Get the stack usage of the application.
   */
  public int getApplicationUsage() {
    return connectJNI.CStackUsageResult_getApplicationUsage(swigCPtr, this);
  }

  /**
   *  Set expected sizes and measured stack usages.
   */
  public void setValues(long minExpectedSize, long maxExpectedSize, long usageBeforeTest, long testIdeaUsage, long applicationUsage) {
    // All five arguments are long and go in the order minimum, maximum, before test, testIDEA,
    // application; swapping two still compiles but stores the figures in the wrong places.
    connectJNI.CStackUsageResult_setValues(swigCPtr, this, minExpectedSize, maxExpectedSize, usageBeforeTest, testIdeaUsage, applicationUsage);
  }

  public enum ETestPointResultSections {
    E_SECTION_USAGE_BEFORE_TEST,
    E_SECTION_TEST_IDEA_USAGE,
    E_SECTION_APPLICATION_USAGE,
    E_SECTION_MAX_EXPECTED_SIZE;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Direct lookup first, e.g. 3 gives E_SECTION_MAX_EXPECTED_SIZE; if that fails, a linear scan
     * follows, and values outside 0 to 3 throw IllegalArgumentException.
     */
    public static ETestPointResultSections swigToEnum(int swigValue) {
      ETestPointResultSections[] swigValues = ETestPointResultSections.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestPointResultSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestPointResultSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestPointResultSections() {
      // With no explicit values, the constants get 0 to 3 in declaration order from this counter.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestPointResultSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestPointResultSections(ETestPointResultSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Kept in a nested class because enum constructors cannot touch the enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
