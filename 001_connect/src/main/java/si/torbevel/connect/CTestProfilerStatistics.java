/*
 * Wraps a native set of profiler statistics for one named area. It covers an optional area value,
 * time records chosen by section id, hit strings stored by index, and helpers that build a
 * qualified area name from a default download file. Like its siblings, it keeps an always-owned
 * upcast address in CTestBase and its own derived address, and delete releases the derived address
 * first. The nested enum supplies the integer section codes 0 to 10 that getTime sends to native
 * code.
 */
package si.torbevel.connect;

public class CTestProfilerStatistics extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestProfilerStatistics(long cPtr, boolean cMemoryOwn)
  {
    // The base always owns the upcast address, whatever cMemoryOwn says.
    super(connectJNI.CTestProfilerStatistics_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestProfilerStatistics obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Clears the flag before releasing and zeroes the address after, so finalize after an explicit
   * delete does nothing more; the base part is then released by super.delete.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestProfilerStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestProfilerStatistics()
  {
    this(connectJNI.new_CTestProfilerStatistics__SWIG_0(), true);
  }

  public CTestProfilerStatistics(CTestBase parent)
  {
    this(connectJNI.new_CTestProfilerStatistics__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent)
  {
    long cPtr = connectJNI.CTestProfilerStatistics_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestProfilerStatistics cast(CTestBase testBase)
  {
    long cPtr = connectJNI.CTestProfilerStatistics_cast(CTestBase.getCPtr(testBase), testBase);
    // Returns null when native code yields zero, which includes a null testBase.
    return (cPtr == 0) ? null : new CTestProfilerStatistics(cPtr, true);
  }

  public String getAreaName()
  {
    return connectJNI.CTestProfilerStatistics_getAreaName(swigCPtr, this);
  }

  public String getAreaValue()
  {
    return connectJNI.CTestProfilerStatistics_getAreaValue(swigCPtr, this);
  }

  public CTestProfilerTime getTime(EProfilerStatisticsSectionId sectionId, boolean isConst)
  {
    // The enum's integer code selects the time record; for example, E_SECTION_GROSS_TIME sends 3.
    // The result is a new owning wrapper, or null for zero.
    long cPtr = connectJNI.CTestProfilerStatistics_getTime(swigCPtr, this, sectionId.swigValue(), isConst);
    return (cPtr == 0) ? null : new CTestProfilerTime(cPtr, true);
  }

  public String getHits(int idx)
  {
    // idx is forwarded unchanged, and the hits come back as a String.
    return connectJNI.CTestProfilerStatistics_getHits(swigCPtr, this, idx);
  }

  public boolean isAreaValueSet()
  {
    return connectJNI.CTestProfilerStatistics_isAreaValueSet(swigCPtr, this);
  }

  public boolean isAreaValueNumber()
  {
    return connectJNI.CTestProfilerStatistics_isAreaValueNumber(swigCPtr, this);
  }

  public void setAreaName(String areaName)
  {
    connectJNI.CTestProfilerStatistics_setAreaName(swigCPtr, this, areaName);
  }

  public void setAreaValue(String value)
  {
    connectJNI.CTestProfilerStatistics_setAreaValue(swigCPtr, this, value);
  }

  /**
   * Clears the stored value through its own native call instead of through setAreaValue.
   */
  public void clearAreaValue()
  {
    connectJNI.CTestProfilerStatistics_clearAreaValue(swigCPtr, this);
  }

  public void setHits(String limits, int idx)
  {
    // Stores the limits string at position idx.
    connectJNI.CTestProfilerStatistics_setHits(swigCPtr, this, limits, idx);
  }

  public String getQualifiedAreaName(String defaultDownloadFile)
  {
    // defaultDownloadFile is passed to native code along with the area name query.
    return connectJNI.CTestProfilerStatistics_getQualifiedAreaName(swigCPtr, this, defaultDownloadFile);
  }

  public String getQualifiedAreaNameForStateVar(String defaultDownloadFile)
  {
    return connectJNI.CTestProfilerStatistics_getQualifiedAreaNameForStateVar(swigCPtr, this, defaultDownloadFile);
  }

  public CTestBase createTestBase(int section, long lineNo)
  {
    long cPtr = connectJNI.CTestProfilerStatistics_createTestBase(swigCPtr, this, section, lineNo);
    // section is a raw int rather than the enum, and lineNo is a long. The result is wrapped as an
    // owning CTestBase, or null for zero.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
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

    public final int swigValue()
    {
      return swigValue;
    }

    public static EProfilerStatisticsSectionId swigToEnum(int swigValue)
    {
      EProfilerStatisticsSectionId[] swigValues = EProfilerStatisticsSectionId.class.getEnumConstants();
      // Codes equal to their position return at once; for example, code 7 gives E_SECTION_HITS.
      // Other codes are scanned and then rejected with IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EProfilerStatisticsSectionId swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EProfilerStatisticsSectionId.class + " with value " + swigValue);
    }

    private EProfilerStatisticsSectionId()
    {
      // Each constant takes the next counter value, so E_SECTION_TOTAL_AREA_TIME is 10.
      this.swigValue = SwigNext.next++;
    }

    private EProfilerStatisticsSectionId(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EProfilerStatisticsSectionId(EProfilerStatisticsSectionId swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * The counter lives here because enum constructors may not reference the enum's own static
       * fields.
       */
      private static int next = 0;
    }
  }

}
