/*
 * Wraps a native imports object derived from CTestBase. getSectionSources hands out a
 * CTestImportSources for a CTestSpecification.SectionIds value, chosen by its swigValue() code.
 * Construction, casting and release follow the same two-level pointer and ownership pattern as
 * CTestImportSources.
 */
package si.torbevel.connect;

/** Imports of test specification sections, one CTestImportSources per section. */
public class CTestImports extends CTestBase {
  private long swigCPtr;
  
  protected CTestImports(long cPtr, boolean cMemoryOwn) {
    // Base ownership is fixed at true, while the derived flag follows cMemoryOwn.
    super(connectJNI.CTestImports_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTestImports obj) {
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
        connectJNI.delete_CTestImports(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base level is cleared after this level, even when this level owned nothing.
    super.delete();
  }
  
  public CTestImports() {
    this(connectJNI.new_CTestImports__SWIG_0(), true);
  }
  
  public CTestImports(CTestBase rParent) {
    this(connectJNI.new_CTestImports__SWIG_1(CTestBase.getCPtr(rParent), rParent), true);
  }
  
  public CTestBase createInstance(CTestBase rParent) {
    long cPtr = connectJNI.CTestImports_createInstance(swigCPtr, this, CTestBase.getCPtr(rParent), rParent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }
  
  public CTestBase createTestBase(int testSequencePositivefSectionId, long lLineNo) {
    long cPtr = connectJNI.CTestImports_createTestBase(swigCPtr, this, testSequencePositivefSectionId, lLineNo);
    // The section id and line number pass through unchanged; a 0 result gives null.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }
  
  public boolean isMerged() {
    return connectJNI.CTestImports_isMerged(swigCPtr, this);
  }
  
  public static CTestImports cast(CTestBase pTestBase) {
    long cPtr = connectJNI.CTestImports_cast(CTestBase.getCPtr(pTestBase), pTestBase);
    return (cPtr == 0) ? null : new CTestImports(cPtr, true);
  }
  
  public CTestImportSources getSectionSources(CTestSpecification.SectionIds efSection, boolean isConst) {
    // Returns null when the native call yields 0, and a null efSection throws NullPointerException
    // before the call. Each non-null result is a new owning wrapper.
    long cPtr = connectJNI.CTestImports_getSectionSources(swigCPtr, this, efSection.swigValue(), isConst);
    return (cPtr == 0) ? null : new CTestImportSources(cPtr, true);
  }
}
