/*
 * Wraps a native container of diagram configurations for Java. As with the single configuration
 * wrapper, the base class holds an upcast pointer and this class holds its own. Each accessor is
 * forwarded to connectJNI with that pointer, and delete, also called by finalize, frees the native
 * object. getConfigurations exposes the contained items as a CTestBaseList. createTestBase asks
 * native code for a new object from a section number and a line number.
 */
package si.torbevel.connect;

/**
 * Class to hold possibly multiple diagram configurations.
 */
public class CTestDiagrams extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestDiagrams(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer; cMemoryOwn only decides whether
    // delete_CTestDiagrams runs here.
    super(connectJNI.CTestDiagrams_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestDiagrams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a second delete or the finalizer cannot
      // free twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestDiagrams(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even after this class's pointer is cleared, so the base pointer is released too.
    super.delete();
  }

  public CTestDiagrams() {
    this(connectJNI.new_CTestDiagrams__SWIG_0(), true);
  }

  public CTestDiagrams(CTestBase parent) {
    this(connectJNI.new_CTestDiagrams__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestDiagrams_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Null when the native cast gives a zero pointer; otherwise a new wrapper that owns it.
   */
  public static CTestDiagrams cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestDiagrams_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestDiagrams(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestDiagrams_isMerged(swigCPtr, this);
  }

  public ETristate isActive() {
    return ETristate.swigToEnum(connectJNI.CTestDiagrams_isActive(swigCPtr, this));
  }

  /**
   * Returns null if native code returns a zero pointer; otherwise the list wrapper owns it, and
   * isConst is passed through unchanged.
   */
  public CTestBaseList getConfigurations(boolean isConst) {
    long cPtr = connectJNI.CTestDiagrams_getConfigurations(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  /**
   * section is a plain int that Java does not check; the result is null when native code returns
   * zero.
   */
  public CTestBase createTestBase(int section, long lineNo) {
    long cPtr = connectJNI.CTestDiagrams_createTestBase(swigCPtr, this, section, lineNo);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Values are 0 and 1; swigToEnum throws IllegalArgumentException for any other value.
   */
  public enum ETestDiagramsSections {
    E_SECTION_DIAG_IS_ACTIVE,
    E_SECTION_DIAG_CONFIGS;

    public final int swigValue() {
      return swigValue;
    }

    public static ETestDiagramsSections swigToEnum(int swigValue) {
      ETestDiagramsSections[] swigValues = ETestDiagramsSections.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestDiagramsSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestDiagramsSections.class + " with value " + swigValue);
    }

    private ETestDiagramsSections() {
      this.swigValue = SwigNext.next++;
    }

    private ETestDiagramsSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ETestDiagramsSections(ETestDiagramsSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter outside the enum, since enum constructors cannot use the enum's
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
