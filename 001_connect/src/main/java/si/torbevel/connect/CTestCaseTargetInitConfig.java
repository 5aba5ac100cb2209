/*
 * Wraps a native record of what the target does when a test case initialises: whether to download,
 * reset and run, and which function to stop at. Setters take ETristate values and getters return
 * booleans, and each forwards this object's native pointer to connectJNI. The nested enum gives
 * the record's sections integer codes for the native side.
 */
package si.torbevel.connect;

public class CTestCaseTargetInitConfig extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  protected CTestCaseTargetInitConfig(long cPtr, boolean cMemoryOwn) {
    // The base CTestBase owns an upcast pointer, while this level keeps the derived pointer and
    // the caller's ownership flag.
    super(connectJNI.CTestCaseTargetInitConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTestCaseTargetInitConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The flag is cleared before freeing, so a second delete() or a later finalize() frees
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestCaseTargetInitConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestCaseTargetInitConfig(CTestBase pParent) {
    this(connectJNI.new_CTestCaseTargetInitConfig(CTestBase.getCPtr(pParent), pParent), true);
  }
  
  public CTestBase createInstance(CTestBase pParent) {
    long cPtr = connectJNI.CTestCaseTargetInitConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(pParent), pParent);
    // The copy comes back typed as CTestBase and owned by the new wrapper; a zero pointer yields
    // null.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }
  
  static public CTestCaseTargetInitConfig cast(CTestBase pObject) {
    long cPtr = connectJNI.CTestCaseTargetInitConfig_cast(CTestBase.getCPtr(pObject), pObject);
    // Returns null when the native cast yields 0; otherwise it returns a new owning wrapper that
    // is a separate Java object from pObject.
    return (cPtr == 0) ? null : new CTestCaseTargetInitConfig(cPtr, true);
  }
  
  public boolean isDownloadOnTCInit() {
    return connectJNI.CTestCaseTargetInitConfig_isDownloadOnTCInit(swigCPtr, this);
  }
  
  public boolean isResetOnTCInit() {
    return connectJNI.CTestCaseTargetInitConfig_isResetOnTCInit(swigCPtr, this);
  }
  
  public boolean isRunOnTCInit() {
    return connectJNI.CTestCaseTargetInitConfig_isRunOnTCInit(swigCPtr, this);
  }
  
  public String getStopFunctionOnTCInit() {
    return connectJNI.CTestCaseTargetInitConfig_getStopFunctionOnTCInit(swigCPtr, this);
  }
  
  /**
   * The tristate is sent as its integer code, while isDownloadOnTCInit returns a plain boolean.
   */
  public void setDownloadOnTCInit(ETristate eDownload) {
    connectJNI.CTestCaseTargetInitConfig_setDownloadOnTCInit(swigCPtr, this, eDownload.swigValue());
  }
  
  public void setResetOnTCInit(ETristate eReset) {
    connectJNI.CTestCaseTargetInitConfig_setResetOnTCInit(swigCPtr, this, eReset.swigValue());
  }
  
  public void setRunOnTCInit(ETristate eRun) {
    connectJNI.CTestCaseTargetInitConfig_setRunOnTCInit(swigCPtr, this, eRun.swigValue());
  }
  
  public void setStopFunctionOnTCInit(String strStopFunction) {
    connectJNI.CTestCaseTargetInitConfig_setStopFunctionOnTCInit(swigCPtr, this, strStopFunction);
  }
  /**
   * Constants take codes 0 to 3 in declaration order through the no-argument constructor, so
   * E_TEST_CASE_SECTION_STOP_FUNC_ON_TC_INIT is 3.
   */
  public enum ETestCaseTargetInitSectionIds {
    E_TEST_CASE_SECTION_IS_DL_ON_TC_INIT,
    E_TEST_CASE_SECTION_IS_RESET_ON_TC_INIT,
    E_TEST_CASE_SECTION_IS_RUN_ON_TC_INIT,
    E_TEST_CASE_SECTION_STOP_FUNC_ON_TC_INIT;
  
    public final int swigValue() {
      return swigValue;
    }
  
    public static ETestCaseTargetInitSectionIds swigToEnum(int swigValue) {
      ETestCaseTargetInitSectionIds[] swigValues = ETestCaseTargetInitSectionIds.class.getEnumConstants();
      // When the code equals the array index, as it does for all four constants here, the lookup
      // is direct; otherwise a linear scan runs, and a code such as 7 ends in
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestCaseTargetInitSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestCaseTargetInitSectionIds.class + " with value " + swigValue);
    }
  
    @SuppressWarnings("unused")
    private ETestCaseTargetInitSectionIds() {
      this.swigValue = SwigNext.next++;
    }
  
    @SuppressWarnings("unused")
    private ETestCaseTargetInitSectionIds(int swigValue) {
      this.swigValue = swigValue;
      // Later constants without an explicit code continue from this code plus one.
      SwigNext.next = swigValue+1;
    }
  
    @SuppressWarnings("unused")
    private ETestCaseTargetInitSectionIds(ETestCaseTargetInitSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;
  
    /**
     * Holds the counter outside the enum because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
