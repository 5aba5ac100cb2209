/*
 * Wraps a native log object derived from CTestBase with two sections, before and after, each
 * exposing its expressions as a CSequenceAdapter. ESectionsLog selects the section and crosses to
 * the native side as its swigValue() code: 0 for E_SECTION_BEFORE and 1 for E_SECTION_AFTER.
 * Release and casting follow the same two-level pointer pattern as the other CTestBase wrappers.
 */
package si.torbevel.connect;

/** Expressions to be logged before and after test execution. */
public class CTestLog extends CTestBase {
  private long swigCPtr;
  
  protected CTestLog(long cPtr, boolean cMemoryOwn) {
    // Base ownership is fixed at true, while the derived flag follows cMemoryOwn.
    super(connectJNI.CTestLog_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTestLog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  private boolean swigCMemOwnDerived;
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestLog(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base level is released after this one, even when this level owned nothing.
    super.delete();
  }
  
  public static enum ESectionsLog {    E_SECTION_BEFORE,    E_SECTION_AFTER;    public final int swigValue() {
      return swigValue;
    }
    
    public static ESectionsLog swigToEnum(int swigValue) {
      ESectionsLog[] swigValues = ESectionsLog.class.getEnumConstants();
      // On the index fast path, 0 gives E_SECTION_BEFORE and 1 gives E_SECTION_AFTER. Any other
      // value fails the scan and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESectionsLog swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESectionsLog.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private ESectionsLog() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private ESectionsLog(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private ESectionsLog(ESectionsLog swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter is nested because enum constructors cannot touch the enum's own mutable static
     * fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  public CTestLog() {
    this(connectJNI.new_CTestLog__SWIG_0(), true);
  }
  
  public CTestLog(CTestBase rParent) {
    this(connectJNI.new_CTestLog__SWIG_1(CTestBase.getCPtr(rParent), rParent), true);
  }
  
  public CTestBase createInstance(CTestBase rParent) {
    long cPtr = connectJNI.CTestLog_createInstance(swigCPtr, this, CTestBase.getCPtr(rParent), rParent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }
  
  public static CTestLog cast(CTestBase pTestBase) {
    long cPtr = connectJNI.CTestLog_cast(CTestBase.getCPtr(pTestBase), pTestBase);
    // Null when the native cast yields 0; otherwise the wrapper owns its pointer.
    return (cPtr == 0) ? null : new CTestLog(cPtr, true);
  }
  
  public boolean isMerged() {
    return connectJNI.CTestLog_isMerged(swigCPtr, this);
  }
  
  public CSequenceAdapter getExpressions(ESectionsLog efSection, boolean isConst) {
    // Never returns null. A null efSection throws NullPointerException before the native call, and
    // isConst is passed on unchanged.
    return new CSequenceAdapter(connectJNI.CTestLog_getExpressions(swigCPtr, this, efSection.swigValue(), isConst), true);
  }
}
