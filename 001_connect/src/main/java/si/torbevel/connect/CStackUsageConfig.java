/*
 * Wraps a native stack-usage configuration that is also a CTestBase. It gets and sets a core id,
 * active flag, base and end addresses and a fill pattern, and also exposes base and end as
 * expression text. Two handles are kept: the base class holds an upcast handle and this class
 * holds its own, each freed separately. cast turns a generic CTestBase into this type.
 */
package si.torbevel.connect;

public class CStackUsageConfig extends CTestBase {
  private long swigCPtr;
  /**
   * Ownership of this class's own handle, kept apart from the base flag so each handle is freed
   * once.
   */
  private boolean swigCMemOwnDerived;

  protected CStackUsageConfig(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast handle, whatever cMemoryOwn says.
    super(connectJNI.CStackUsageConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStackUsageConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's handle first, then lets CTestBase.delete release the upcast one. Repeat
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CStackUsageConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CStackUsageConfig() {
    this(connectJNI.new_CStackUsageConfig__SWIG_0(), true);
  }

  public CStackUsageConfig(CTestBase parent) {
    this(connectJNI.new_CStackUsageConfig__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CStackUsageConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // Returns a plain CTestBase wrapper, not this type; use cast to reach the config accessors.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CStackUsageConfig cast(CTestBase testBase) {
    long cPtr = connectJNI.CStackUsageConfig_cast(CTestBase.getCPtr(testBase), testBase);
    // Yields null when the native cast returns zero, including for a null testBase.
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

  public void setCoreId(String coreId) {
    connectJNI.CStackUsageConfig_setCoreId(swigCPtr, this, coreId);
  }

  public void setActive(ETristate isActive) {
    // The tristate crosses to native code as its integer swigValue.
    connectJNI.CStackUsageConfig_setActive(swigCPtr, this, isActive.swigValue());
  }

  public void setBase(long minSize) {
    connectJNI.CStackUsageConfig_setBase(swigCPtr, this, minSize);
  }

  public void setEnd(long maxSize) {
    connectJNI.CStackUsageConfig_setEnd(swigCPtr, this, maxSize);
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
     * First tries the value as an array index, then scans every constant, and throws if none
     * matches. With the default numbering, 4 returns E_SECTION_PATTERN on the fast path and 5
     * throws.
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

    /**
     * Numbers constants in declaration order from 0.
     */
    EStackUsageConfigSections() {
      this.swigValue = SwigNext.next++;
    }

    EStackUsageConfigSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    EStackUsageConfigSections(EStackUsageConfigSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
