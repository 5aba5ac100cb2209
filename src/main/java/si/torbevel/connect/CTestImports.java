/*
 * Java handle over a native imports section layered on CTestBase through connectJNI, with the same
 * two-address ownership scheme as the other sections. Its main addition, getSectionSources, looks
 * up the CTestImportSources wrapper for a section id of CTestSpecification.
 */
package si.torbevel.connect;

public class CTestImports extends CTestBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CTestImports(long cPtr, boolean cMemoryOwn) {
    // The upcast address always goes to the base with ownership true; this class's flag follows
    // cMemoryOwn.
    super(connectJNI.CTestImports_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestImports obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Flag cleared before the native delete, so the free happens at most once per handle.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestImports(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the base half is released as well.
    super.delete();
  }

  public CTestImports() {
    this(connectJNI.new_CTestImports__SWIG_0(), true);
  }

  public CTestImports(CTestBase parent) {
    this(connectJNI.new_CTestImports__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestImports_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public CTestBase createTestBase(int section, long lineNo) {
    // Zero from native code yields null; otherwise the new CTestBase wrapper owns the object.
    long cPtr = connectJNI.CTestImports_createTestBase(swigCPtr, this, section, lineNo);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestImports_isMerged(swigCPtr, this);
  }

  public static CTestImports cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestImports_cast(CTestBase.getCPtr(testBase), testBase);
    // Zero yields null; a non-zero address gets an owning CTestImports wrapper.
    return (cPtr == 0) ? null : new CTestImports(cPtr, true);
  }

  public CTestImportSources getSectionSources(CTestSpecification.SectionIds section, boolean isConst) {
    // The section passes its integer swigValue, so a null section throws NullPointerException; a
    // zero result gives null, and any other address gets an owning CTestImportSources.
    long cPtr = connectJNI.CTestImports_getSectionSources(swigCPtr, this, section.swigValue(), isConst);
    return (cPtr == 0) ? null : new CTestImportSources(cPtr, true);
  }

}
