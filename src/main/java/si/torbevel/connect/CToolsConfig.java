/*
 * Wraps tool settings behind a long handle: whether the analyzer file name is set automatically,
 * the file name itself, and whether a test id is set on paste. Reads and writes go through static
 * connectJNI calls, and the test id flag has only a getter here. Handle ownership and release
 * follow the same two-level scheme as the other CTestBase wrappers.
 */
package si.torbevel.connect;

public class CToolsConfig extends CTestBase {
  private long swigCPtr;
  /**
   * Tracks whether this class releases swigCPtr; the base class keeps its own flag for the upcast
   * handle.
   */
  private boolean swigCMemOwnDerived;

  protected CToolsConfig(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CToolsConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CToolsConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CToolsConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already released, so the base class gets its own release step
    // on every call.
    super.delete();
  }

  public CToolsConfig() {
    this(connectJNI.new_CToolsConfig__SWIG_0(), true);
  }

  public CToolsConfig(CTestBase parent) {
    this(connectJNI.new_CToolsConfig__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  @Override
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CToolsConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CToolsConfig cast(CTestBase testBase) {
    long cPtr = connectJNI.CToolsConfig_cast(CTestBase.getCPtr(testBase), testBase);
    // A null testBase passes handle 0, and a zero result gives null.
    return (cPtr == 0) ? null : new CToolsConfig(cPtr, true);
  }

  public boolean isAutoSetAnalyzerFName() {
    return connectJNI.CToolsConfig_isAutoSetAnalyzerFName(swigCPtr, this);
  }

  public String getAnalyzerFName() {
    return connectJNI.CToolsConfig_getAnalyzerFName(swigCPtr, this);
  }

  public boolean isSetTestIdOnPaste() {
    return connectJNI.CToolsConfig_isSetTestIdOnPaste(swigCPtr, this);
  }

  public void setAnalyzerFName(String fName) {
    connectJNI.CToolsConfig_setAnalyzerFName(swigCPtr, this, fName);
  }

  public void setAutoSetAnalyzerFName(ETristate isActive) {
    // The setter takes a tristate, while isAutoSetAnalyzerFName reads back a boolean. A null
    // argument throws NullPointerException before the call.
    connectJNI.CToolsConfig_setAutoSetAnalyzerFName(swigCPtr, this, isActive.swigValue());
  }

  public enum EToolsConfigSections {
    E_SECTION_IS_AUTO_SET_ANALYZER_FNAME,
    E_SECTION_ANALYZER_FNAME,
    E_SECTION_IS_SET_TEST_ID_ON_PASTE;

    public final int swigValue() {
      return swigValue;
    }

    public static EToolsConfigSections swigToEnum(int swigValue) {
      EToolsConfigSections[] swigValues = EToolsConfigSections.class.getEnumConstants();
      // The three constants hold 0 to 2, so a valid value indexes directly; 3 or a negative value
      // throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EToolsConfigSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EToolsConfigSections.class + " with value " + swigValue);
    }

    private EToolsConfigSections() {
      this.swigValue = SwigNext.next++;
    }

    private EToolsConfigSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EToolsConfigSections(EToolsConfigSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // holds the next value to assign, since enum constructors cannot touch static fields of the enum
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
