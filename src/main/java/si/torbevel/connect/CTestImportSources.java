/*
 * Java handle over a native import-sources section, reached through connectJNI and layered on
 * CTestBase. It keeps its own native address and ownership flag alongside the base's upcast
 * address, and delete releases the derived object before the base. It exposes an inheritance
 * setting as ETristate and a sequence of imported test ids. The nested enum numbers the two
 * sections 0 and 1.
 */
package si.torbevel.connect;

public class CTestImportSources extends CTestBase {
  /**
   * Zero after delete, so later calls skip the native free.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CTestImportSources(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast address; the derived flag follows
    // cMemoryOwn.
    super(connectJNI.CTestImportSources_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestImportSources obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both flags so neither layer frees the object once ownership is handed off.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so a second or concurrent call cannot free twice.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestImportSources(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so the base half is released even when this address is already zero.
    super.delete();
  }

  public CTestImportSources() {
    this(connectJNI.new_CTestImportSources__SWIG_0(), true);
  }

  public CTestImportSources(CTestBase parent) {
    this(connectJNI.new_CTestImportSources__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestImportSources_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public CTestBase createTestBase(int section, long lineNo) {
    // section and lineNo are passed to native code unchanged; zero from native code yields null
    // and any other address gets an owning CTestBase wrapper.
    long cPtr = connectJNI.CTestImportSources_createTestBase(swigCPtr, this, section, lineNo);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestImportSources_isMerged(swigCPtr, this);
  }

  public static CTestImportSources cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestImportSources_cast(CTestBase.getCPtr(testBase), testBase);
    // Zero yields null; a non-zero address is wrapped with ownership true.
    return (cPtr == 0) ? null : new CTestImportSources(cPtr, true);
  }

  public ETristate isInheritance() {
    // The native int is mapped back to a constant by ETristate.swigToEnum.
    return ETristate.swigToEnum(connectJNI.CTestImportSources_isInheritance(swigCPtr, this));
  }

  public void setInheritance(ETristate inheritance) {
    // A null inheritance argument throws NullPointerException here, before native code is reached.
    connectJNI.CTestImportSources_setInheritance(swigCPtr, this, inheritance.swigValue());
  }

  public CSequenceAdapter getImportedTestIds(boolean isConst) {
    // The adapter always owns what it wraps; isConst is forwarded unchanged to native code.
    return new CSequenceAdapter(connectJNI.CTestImportSources_getImportedTestIds(swigCPtr, this, isConst), true);
  }

  public enum ESectionSources {
    E_SECTION_IS_INHERIT,
    E_SECTION_TEST_IDS;

    public final int swigValue() {
      return swigValue;
    }

    public static ESectionSources swigToEnum(int swigValue) {
      ESectionSources[] swigValues = ESectionSources.class.getEnumConstants();
      // E_SECTION_IS_INHERIT is 0 and E_SECTION_TEST_IDS is 1, so both values hit this index fast
      // path.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that differ from their position; an unmatched value such as 2
      // reaches the throw.
      for (ESectionSources swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESectionSources.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESectionSources() {
      // Implicit numbering from the shared counter: first constant 0, second 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESectionSources(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter so that later implicit constants continue after it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESectionSources(ESectionSources swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holder class, since enum constructors cannot read the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
