/*
 * Wraps a handle to a trace analyzer object and exposes its active flag, export format and export
 * file name through connectJNI. The handle is managed as in the profiler wrapper: the base part
 * owns an upcast handle, this class tracks the derived one, and delete releases the derived handle
 * before calling the base delete. The only public constructor needs a parent.
 */
package si.torbevel.connect;

public class CTestAnalyzerTrace extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestAnalyzerTrace(long cPtr, boolean cMemoryOwn) {
    // CTestBase always receives ownership of the upcast handle; cMemoryOwn covers only the derived
    // handle.
    super(connectJNI.CTestAnalyzerTrace_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestAnalyzerTrace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the release, so a repeated call or the finalizer cannot
        // release the handle twice.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestAnalyzerTrace(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Section ids in declaration order: E_SECTION_IS_ACTIVE is 0, E_SECTION_EXPORT_FORMAT is 1,
   * E_SECTION_EXPORT_FILE is 2.
   */
  public enum ETraceSectionId {
    E_SECTION_IS_ACTIVE,
    E_SECTION_EXPORT_FORMAT,
    E_SECTION_EXPORT_FILE;

    public final int swigValue() {
      return swigValue;
    }

    public static ETraceSectionId swigToEnum(int swigValue) {
      ETraceSectionId[] swigValues = ETraceSectionId.class.getEnumConstants();
      // Index lookup comes first, then a full scan. For example, 1 gives E_SECTION_EXPORT_FORMAT
      // at once, while 3 matches nothing and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETraceSectionId swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETraceSectionId.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETraceSectionId() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETraceSectionId(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETraceSectionId(ETraceSectionId swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  public CTestAnalyzerTrace(CTestBase parent) {
    // A null parent is sent as handle 0 together with the null reference.
    this(connectJNI.new_CTestAnalyzerTrace(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestAnalyzerTrace_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestAnalyzerTrace cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestAnalyzerTrace_cast(CTestBase.getCPtr(testBase), testBase);
    // A 0 handle gives null; otherwise the result is a wrapper that owns the returned handle.
    return (cPtr == 0) ? null : new CTestAnalyzerTrace(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestAnalyzerTrace_isMerged(swigCPtr, this);
  }

  public ETristate isActive() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerTrace_isActive(swigCPtr, this));
  }

  public CTestAnalyzerTrace.ETraceExportFormat getExportFormat() {
    // Maps the int code through ETraceExportFormat.swigToEnum, which throws for any code outside 0
    // to 3.
    return CTestAnalyzerTrace.ETraceExportFormat.swigToEnum(connectJNI.CTestAnalyzerTrace_getExportFormat(swigCPtr, this));
  }

  public String getExportFileName() {
    return connectJNI.CTestAnalyzerTrace_getExportFileName(swigCPtr, this);
  }

  public void setActive(ETristate isActive) {
    // A null isActive throws NullPointerException at swigValue() before connectJNI runs;
    // setExportFormat behaves the same way.
    connectJNI.CTestAnalyzerTrace_setActive(swigCPtr, this, isActive.swigValue());
  }

  public void setExportFormat(CTestAnalyzerTrace.ETraceExportFormat exportFormat) {
    connectJNI.CTestAnalyzerTrace_setExportFormat(swigCPtr, this, exportFormat.swigValue());
  }

  public void setExportFileName(String exportFileName) {
    connectJNI.CTestAnalyzerTrace_setExportFileName(swigCPtr, this, exportFileName);
  }

  /**
   * Trace export codes in declaration order: EX_TrcAsText 0, EX_TrcAsCSV 1, EX_TrcAsBinary 2,
   * EX_TrcAsXML 3.
   */
  public enum ETraceExportFormat {
    EX_TrcAsText,
    EX_TrcAsCSV,
    EX_TrcAsBinary,
    EX_TrcAsXML;

    public final int swigValue() {
      return swigValue;
    }

    public static ETraceExportFormat swigToEnum(int swigValue) {
      ETraceExportFormat[] swigValues = ETraceExportFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETraceExportFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETraceExportFormat.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETraceExportFormat() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETraceExportFormat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETraceExportFormat(ETraceExportFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
