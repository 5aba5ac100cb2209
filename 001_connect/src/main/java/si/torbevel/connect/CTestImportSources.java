/*
 * Wraps a native import-sources object derived from CTestBase, holding its own pointer alongside
 * the upcast pointer kept by the base class. Instances come from the constructors, from cast, or
 * from CTestImports.getSectionSources. ESectionSources gives each section an integer code through
 * swigValue(), and the inheritance flag crosses as an ETristate code. delete() clears this level
 * before the base level.
 */
package si.torbevel.connect;

/** Test IDs imported into one section, and whether the section is inherited. Used in CTestImports. */
public class CTestImportSources extends CTestBase {
  private long swigCPtr;
  
  protected CTestImportSources(long cPtr, boolean cMemoryOwn) {
    // The base part always gets ownership true for the upcast pointer, while swigCMemOwnDerived
    // follows cMemoryOwn, so the two levels track ownership separately.
    super(connectJNI.CTestImportSources_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTestImportSources obj) {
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
        connectJNI.delete_CTestImportSources(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level is cleared, and it runs even when this level owned nothing.
    super.delete();
  }
  
  public static enum ESectionSources {    E_SECTION_IS_INHERIT,    E_SECTION_TEST_IDS;    public final int swigValue() {
      return swigValue;
    }
    
    public static ESectionSources swigToEnum(int swigValue) {
      ESectionSources[] swigValues = ESectionSources.class.getEnumConstants();
      // On the fast path the value is used as an index and accepted if the constant there carries
      // that value; for example, 1 gives E_SECTION_TEST_IDS. Otherwise a linear scan runs, and a
      // value with no match, such as -1 or 2, throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESectionSources swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESectionSources.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private ESectionSources() {
      // Each constant without an explicit value takes the next counter value, so the two constants
      // here get 0 and 1 in declaration order.
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private ESectionSources(int swigValue) {
      this.swigValue = swigValue;
      // Later implicit constants continue numbering from value+1.
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private ESectionSources(ESectionSources swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  public CTestImportSources() {
    this(connectJNI.new_CTestImportSources__SWIG_0(), true);
  }
  
  public CTestImportSources(CTestBase rParent) {
    this(connectJNI.new_CTestImportSources__SWIG_1(CTestBase.getCPtr(rParent), rParent), true);
  }
  
  public CTestBase createInstance(CTestBase rOwner) {
    long cPtr = connectJNI.CTestImportSources_createInstance(swigCPtr, this, CTestBase.getCPtr(rOwner), rOwner);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }
  
  public CTestBase createTestBase(int nSectionId, long lLineNo) {
    long cPtr = connectJNI.CTestImportSources_createTestBase(swigCPtr, this, nSectionId, lLineNo);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }
  
  public boolean isMerged() {
    return connectJNI.CTestImportSources_isMerged(swigCPtr, this);
  }
  
  public static CTestImportSources cast(CTestBase pTestBase) {
    long cPtr = connectJNI.CTestImportSources_cast(CTestBase.getCPtr(pTestBase), pTestBase);
    // Null when the native cast yields 0; otherwise the returned wrapper owns its pointer.
    return (cPtr == 0) ? null : new CTestImportSources(cPtr, true);
  }
  
  public ETristate isInheritance()
  {
    return ETristate.swigToEnum(connectJNI.CTestImportSources_isInheritance(swigCPtr, this));
  }
  
  public void setInheritance(final ETristate efInheritance)
  {
    // A null efInheritance throws NullPointerException at swigValue() before any native call.
    connectJNI.CTestImportSources_setInheritance(swigCPtr, this, efInheritance.swigValue());
  }
  
  public CSequenceAdapter getImportedTestIds(boolean isConst) {
    // Unlike cast and createInstance, this makes no 0 check, so the result is always a new owning
    // CSequenceAdapter and never null.
    return new CSequenceAdapter(connectJNI.CTestImportSources_getImportedTestIds(swigCPtr, this, isConst), true);
  }
}
