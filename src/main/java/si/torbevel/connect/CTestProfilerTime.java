/*
 * Wraps a native profiler-time test object so Java code can read and write timing strings per
 * section through connectJNI native calls. Each instance keeps its own native pointer, and
 * CTestBase keeps the upcast pointer. delete releases the derived pointer first and then the base
 * one, and finalize sends garbage collection through that same path. Section ids cross to native
 * code as the int from swigValue, and native ints come back through swigToEnum.
 */
package si.torbevel.connect;

public class CTestProfilerTime extends CTestBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base wrapper always receives ownership of the upcast pointer, while ownership of cPtr
   * itself follows cMemoryOwn.
   */
  protected CTestProfilerTime(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestProfilerTime_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so callers can pass null straight through to native calls.
   */
  protected static long getCPtr(CTestProfilerTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer make a second call skip the
   * native release, for example finalize after an explicit delete; super.delete runs either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestProfilerTime(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestProfilerTime() {
    this(connectJNI.new_CTestProfilerTime__SWIG_0(), true);
  }

  public CTestProfilerTime(CTestBase parent) {
    this(connectJNI.new_CTestProfilerTime__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestProfilerTime_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Returns null when the native cast yields pointer 0; otherwise the new wrapper owns the
   * returned pointer.
   */
  public static CTestProfilerTime cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestProfilerTime_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestProfilerTime(cPtr, true);
  }

  /**
   * A null section id throws NullPointerException in Java before any native call is made.
   */
  public String getTime(EProfilerTimeSectionId profilerStatSectionId, int idx) {
    return connectJNI.CTestProfilerTime_getTime(swigCPtr, this, profilerStatSectionId.swigValue(), idx);
  }

  public void setTime(EProfilerTimeSectionId profilerStatSectionId, String time, int idx) {
    connectJNI.CTestProfilerTime_setTime(swigCPtr, this, profilerStatSectionId.swigValue(), time, idx);
  }

  public static double a2d(String strNum) {
    return connectJNI.CTestProfilerTime_a2d(strNum);
  }

  public enum EProfilerTimeSectionId {
    E_SECTION_MIN_TIME,
    E_SECTION_MIN_START_TIME,
    E_SECTION_MIN_END_TIME,
    E_SECTION_MAX_TIME,
    E_SECTION_MAX_START_TIME,
    E_SECTION_MAX_END_TIME,
    E_SECTION_TOTAL_TIME,
    E_SECTION_AVERAGE_TIME;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * E_SECTION_TOTAL_TIME has value 6, so swigToEnum(6) succeeds on the direct index check; a
     * value such as 8 fails both that check and the scan, and throws.
     */
    public static EProfilerTimeSectionId swigToEnum(int swigValue) {
      EProfilerTimeSectionId[] swigValues = EProfilerTimeSectionId.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EProfilerTimeSectionId swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EProfilerTimeSectionId.class + " with value " + swigValue);
    }

    private EProfilerTimeSectionId() {
      this.swigValue = SwigNext.next++;
    }

    private EProfilerTimeSectionId(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EProfilerTimeSectionId(EProfilerTimeSectionId swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
