/*
 * Java view of the native stack usage extension settings: a core id, an active flag, base and end
 * addresses or expressions, and a fill pattern. Getters and setters forward to connectJNI through
 * the derived handle. cast() and createInstance() return new owning wrappers, or null when the
 * native call gives a zero pointer. The nested enum numbers the five sections 0 to 4 in
 * declaration order.
 */
package si.torbevel.connect;

/**
 *  Configuration of the polling stack usage extension.
 */
public class CStackUsageConfig extends CTestBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CStackUsageConfig(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to CTestBase with ownership true, so the base part is freed by
    // super.delete() whatever cMemoryOwn is.
    super(connectJNI.CStackUsageConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStackUsageConfig obj) {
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
        connectJNI.delete_CStackUsageConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after the derived release, so both handles end up zero.
    super.delete();
  }

  public CStackUsageConfig() {
    this(connectJNI.new_CStackUsageConfig__SWIG_0(), true);
  }

  /**
   *  specific constructors.
   */
  public CStackUsageConfig(CTestBase pParent) {
    this(connectJNI.new_CStackUsageConfig__SWIG_1(CTestBase.getCPtr(pParent), pParent), true);
  }

  /**
   *  virtual constructor.
   */
  public CTestBase createInstance(CTestBase pParent) {
    // Returns a plain CTestBase wrapper, not a CStackUsageConfig; pass the result to cast() to
    // reach the config getters.
    long cPtr = connectJNI.CStackUsageConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(pParent), pParent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CStackUsageConfig cast(CTestBase pTestBase) {
    // The native side converts the base handle; a zero result yields null rather than a wrapper
    // around an empty handle.
    long cPtr = connectJNI.CStackUsageConfig_cast(CTestBase.getCPtr(pTestBase), pTestBase);
    return (cPtr == 0) ? null : new CStackUsageConfig(cPtr, true);
  }

  public String getCoreId() {
    return connectJNI.CStackUsageConfig_getCoreId(swigCPtr, this);
  }

  public boolean isActive() {
    return connectJNI.CStackUsageConfig_isActive(swigCPtr, this);
  }

  public long getBase() {
    return connectJNI.CStackUsageConfig_getBase(swigCPtr, this);
  }

  public long getEnd() {
    return connectJNI.CStackUsageConfig_getEnd(swigCPtr, this);
  }

  public String getBaseExpr() {
    return connectJNI.CStackUsageConfig_getBaseExpr(swigCPtr, this);
  }

  public String getEndExpr() {
    return connectJNI.CStackUsageConfig_getEndExpr(swigCPtr, this);
  }

  public int getPattern() {
    return connectJNI.CStackUsageConfig_getPattern(swigCPtr, this);
  }

  public void setCoreId(String strCoreId) {
    connectJNI.CStackUsageConfig_setCoreId(swigCPtr, this, strCoreId);
  }

  /**
   * Takes an ETristate and passes its integer value, while isActive() reports only a boolean.
   */
  public void setActive(ETristate eIsActive) {
    connectJNI.CStackUsageConfig_setActive(swigCPtr, this, eIsActive.swigValue());
  }

  public void setBase(long base) {
    connectJNI.CStackUsageConfig_setBase(swigCPtr, this, base);
  }

  public void setEnd(long end) {
    connectJNI.CStackUsageConfig_setEnd(swigCPtr, this, end);
  }

  public void setPattern(short pattern) {
    connectJNI.CStackUsageConfig_setPattern(swigCPtr, this, pattern);
  }

  public enum EStackUsageConfigSections {
    E_SECTION_CORE_ID,
    E_SECTION_IS_ACTIVE,
    E_SECTION_BASE,
    E_SECTION_END,
    E_SECTION_PATTERN;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries direct indexing first, e.g. 2 returns E_SECTION_BASE in one step; otherwise it scans
     * every constant, and a value matching none, such as -1 or 5, throws IllegalArgumentException.
     */
    public static EStackUsageConfigSections swigToEnum(int swigValue) {
      EStackUsageConfigSections[] swigValues = EStackUsageConfigSections.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStackUsageConfigSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStackUsageConfigSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStackUsageConfigSections() {
      // Each constant here uses this constructor, so values are 0, 1, 2, 3, 4 as the counter is
      // taken and then incremented.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStackUsageConfigSections(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter, so a following constant without an explicit value continues at
      // swigValue + 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStackUsageConfigSections(EStackUsageConfigSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read its own enum's
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
