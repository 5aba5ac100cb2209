/*
 * Wraps native profiler statistics for an area through connectJNI: the area name, an area value
 * that can be set, tested and cleared, timing sub-objects chosen by section, and hit strings
 * addressed by index. Calls forward the native pointer with the wrapper itself; getTime turns a
 * section constant into its int, while createTestBase takes the section as a raw int. As in the
 * other wrappers, the object holds its own handle plus an upcast one in CTestBase, and delete
 * frees them in that order.
 */
package si.torbevel.connect;

public class CTestProfilerStatistics extends CTestBase {
  /**
   * Derived native pointer, held apart from the base's upcast pointer and zeroed by delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Ownership of cPtr follows cMemoryOwn, while the base always owns the upcast pointer it
   * receives.
   */
  protected CTestProfilerStatistics(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestProfilerStatistics_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestProfilerStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping the flag before delete_CTestProfilerStatistics and zeroing the pointer afterwards
    // keeps later calls, including the one from finalize, from freeing again.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestProfilerStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public enum EProfilerStatisticsSectionId {
    E_SECTION_AREA_NAME,
    E_SECTION_AREA_VALUE,
    E_SECTION_NET_TIME,
    E_SECTION_GROSS_TIME,
    E_SECTION_CALL_TIME,
    E_SECTION_PERIOD_TIME,
    E_SECTION_OUTSIDE_TIME,
    E_SECTION_HITS,
    E_SECTION_MIN_AREA_TIME,
    E_SECTION_MAX_AREA_TIME,
    E_SECTION_TOTAL_AREA_TIME;

    public final int swigValue() {
      return swigValue;
    }

    public static EProfilerStatisticsSectionId swigToEnum(int swigValue) {
      EProfilerStatisticsSectionId[] swigValues = EProfilerStatisticsSectionId.class.getEnumConstants();
      // Values equal indexes here, so 7 returns E_SECTION_HITS at once; anything outside 0..10
      // fails the bounds test, the scan finds no match, and IllegalArgumentException is thrown.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EProfilerStatisticsSectionId swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EProfilerStatisticsSectionId.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EProfilerStatisticsSectionId() {
      // All eleven constants are bare, so the counter hands out 0 to 10 in declaration order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EProfilerStatisticsSectionId(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EProfilerStatisticsSectionId(EProfilerStatisticsSectionId swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public CTestProfilerStatistics() {
    this(connectJNI.new_CTestProfilerStatistics__SWIG_0(), true);
  }

  public CTestProfilerStatistics(CTestBase parent) {
    this(connectJNI.new_CTestProfilerStatistics__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestProfilerStatistics_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // 0 becomes null; otherwise the new native object is wrapped as an owning CTestBase, not this
    // class.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestProfilerStatistics cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestProfilerStatistics_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestProfilerStatistics(cPtr, true);
  }

  public String getAreaName() {
    return connectJNI.CTestProfilerStatistics_getAreaName(swigCPtr, this);
  }

  public String getAreaValue() {
    return connectJNI.CTestProfilerStatistics_getAreaValue(swigCPtr, this);
  }

  public CTestProfilerTime getTime(EProfilerStatisticsSectionId sectionId, boolean isConst) {
    // The section goes as its int, e.g. E_SECTION_NET_TIME as 2 and E_SECTION_TOTAL_AREA_TIME as
    // 10; a null sectionId throws NullPointerException, and a 0 reply gives null.
    long cPtr = connectJNI.CTestProfilerStatistics_getTime(swigCPtr, this, sectionId.swigValue(), isConst);
    return (cPtr == 0) ? null : new CTestProfilerTime(cPtr, true);
  }

  public String getHits(int idx) {
    return connectJNI.CTestProfilerStatistics_getHits(swigCPtr, this, idx);
  }

  public boolean isAreaValueSet() {
    return connectJNI.CTestProfilerStatistics_isAreaValueSet(swigCPtr, this);
  }

  public boolean isAreaValueNumber() {
    return connectJNI.CTestProfilerStatistics_isAreaValueNumber(swigCPtr, this);
  }

  public void setAreaName(String areaName) {
    connectJNI.CTestProfilerStatistics_setAreaName(swigCPtr, this, areaName);
  }

  public void setAreaValue(String value) {
    connectJNI.CTestProfilerStatistics_setAreaValue(swigCPtr, this, value);
  }

  public void clearAreaValue() {
    connectJNI.CTestProfilerStatistics_clearAreaValue(swigCPtr, this);
  }

  public void setHits(String limits, int idx) {
    // Takes the string first and the index second; idx is not checked on the Java side.
    connectJNI.CTestProfilerStatistics_setHits(swigCPtr, this, limits, idx);
  }

  public String getQualifiedAreaName(String defaultDownloadFile) {
    return connectJNI.CTestProfilerStatistics_getQualifiedAreaName(swigCPtr, this, defaultDownloadFile);
  }

  public String getQualifiedAreaNameForStateVar(String defaultDownloadFile) {
    return connectJNI.CTestProfilerStatistics_getQualifiedAreaNameForStateVar(swigCPtr, this, defaultDownloadFile);
  }

  public CTestBase createTestBase(int section, long lineNo) {
    // section is a raw int with no enum check on the Java side, and lineNo is a long passed as is;
    // a 0 reply gives null.
    long cPtr = connectJNI.CTestProfilerStatistics_createTestBase(swigCPtr, this, section, lineNo);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

}
