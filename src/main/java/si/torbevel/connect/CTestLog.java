/*
 * Wraps a native test-log object whose two sections, before and after, each hold expressions that
 * getExpressions exposes as a CSequenceAdapter. Memory handling follows the same two-pointer
 * scheme as the other CTestBase wrappers: this class frees its own pointer when it owns it, then
 * delegates to the base.
 */
package si.torbevel.connect;

/**
 * Java wrapper for the native CTestLog object.
 */
public class CTestLog extends CTestBase {
  /**
   * internal usage
   */
  protected CTestLog(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, while cMemoryOwn governs only this class's pointer.
    super(connectJNI.CTestLog_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * internal usage
   */
  protected static long getCPtr(CTestLog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * internal usage
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * internal usage
   */
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The 0 check plus synchronization keep delete and finalize from freeing twice, and
    // super.delete still runs when nothing here was owned.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestLog(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

    /**
   * Default constructor.
   */
  public CTestLog() {
    this(connectJNI.new_CTestLog__SWIG_0(), true);
  }

    /**
   * Constructor with parent.
   */
  public CTestLog(CTestBase parent) {
    this(connectJNI.new_CTestLog__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

    /**
   * Creates a new instance with the given parent.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestLog_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

    /**
   * Returns the given test as CTestLog, or null if it is not one.
   */
  public static CTestLog cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestLog_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestLog(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestLog_isMerged(swigCPtr, this);
  }

  /**
   * Gets access to expressions of the given section (before or after).
   */
  public CSequenceAdapter getExpressions(ESectionsLog section, boolean isConst) {
    // The native result is wrapped directly as an owning adapter, without the 0-to-null mapping
    // that createInstance uses. A null section throws NullPointerException when its code is read.
    return new CSequenceAdapter(connectJNI.CTestLog_getExpressions(swigCPtr, this, section.swigValue(), isConst), true);
  }

  /**
   * E_SECTION_BEFORE is 0 and E_SECTION_AFTER is 1, in declaration order.
   */
  public enum ESectionsLog {
    E_SECTION_BEFORE,
    E_SECTION_AFTER;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * 0 and 1 hit the direct index lookup. Any other value, such as 2 or -1, falls through the
     * scan and throws IllegalArgumentException.
     */
    public static ESectionsLog swigToEnum(int swigValue) {
        ESectionsLog[] swigValues = ESectionsLog.class.getEnumConstants();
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

    private static class SwigNext {
        /**
         * Holder for the numbering counter, which the enum constructors cannot keep in a static
         * field of the enum itself.
         */
        private static int next = 0;
    }
  }

}
