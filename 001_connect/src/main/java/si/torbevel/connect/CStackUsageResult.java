/*
 * Wraps a native stack-usage result that is also a CTestBase. It reports an error flag, the
 * maximum expected size and three usage figures: before the test, by the tool and by the
 * application. setValues writes the figures in one call, while each getter reads one back as an
 * int. cast turns a generic CTestBase into this type.
 */
package si.torbevel.connect;

public class CStackUsageResult extends CTestBase {
  private long swigCPtr;
  /**
   * Tracks ownership of this class's handle only; the base class keeps its own flag for the upcast
   * handle.
   */
  private boolean swigCMemOwnDerived;

  protected CStackUsageResult(long cPtr, boolean cMemoryOwn) {
    // The upcast handle given to CTestBase is always owned by the base wrapper.
    super(connectJNI.CStackUsageResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStackUsageResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's handle, then the base handle through super.delete. A second call finds both
   * zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CStackUsageResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CStackUsageResult() {
    this(connectJNI.new_CStackUsageResult__SWIG_0(), true);
  }

  public CStackUsageResult(CTestBase parent) {
    this(connectJNI.new_CStackUsageResult__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CStackUsageResult_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // Wraps the new instance as a plain CTestBase.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CStackUsageResult cast(CTestBase testBase) {
    long cPtr = connectJNI.CStackUsageResult_cast(CTestBase.getCPtr(testBase), testBase);
    // Returns null when the native cast yields zero.
    return (cPtr == 0) ? null : new CStackUsageResult(cPtr, true);
  }

  public boolean isError() {
    return connectJNI.CStackUsageResult_isError(swigCPtr, this);
  }

  public int getMaxExpectedSize() {
    return connectJNI.CStackUsageResult_getMaxExpectedSize(swigCPtr, this);
  }

  public int getUsageBeforeTest() {
    return connectJNI.CStackUsageResult_getUsageBeforeTest(swigCPtr, this);
  }

  public int getTestIDEAUsage() {
    return connectJNI.CStackUsageResult_getTestIDEAUsage(swigCPtr, this);
  }

  public int getApplicationUsage() {
    return connectJNI.CStackUsageResult_getApplicationUsage(swigCPtr, this);
  }

  /**
   * Takes long arguments, while the getters return int. minExpSize has no getter in this class.
   */
  public void setValues(long minExpSize, long maxExpSize, long stackUsedBeforeTest, long testIDEAUsage, long appUsage) {
    connectJNI.CStackUsageResult_setValues(swigCPtr, this, minExpSize, maxExpSize, stackUsedBeforeTest, testIDEAUsage, appUsage);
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
     * Uses a direct index when the value matches its position, otherwise a linear scan, and throws
     * IllegalArgumentException for unknown values. With the default numbering,
     * E_SECTION_MAX_EXPECTED_SIZE is 3.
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

    ETestPointResultSections() {
      this.swigValue = SwigNext.next++;
    }

    ETestPointResultSections(int swigValue) {
      this.swigValue = swigValue;
      // Continues numbering after an explicit value, so a following constant gets swigValue+1.
      SwigNext.next = swigValue+1;
    }

    ETestPointResultSections(ETestPointResultSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
