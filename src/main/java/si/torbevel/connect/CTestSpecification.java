/*
 * Wraps a native test-specification object, reached through the address in swigCPtr, so Java code
 * can read, edit, merge, save and load it. Each instance method hands swigCPtr and this to a
 * static function in connectJNI. Methods that return objects turn a native address into a new
 * owning Java wrapper, or into null when the address is 0. delete() releases the native side once
 * and then defers to CTestBase; finalize() calls it as a fallback. Two nested enums turn section
 * and scope choices into the integer codes the native calls take.
 */
package si.torbevel.connect;

public class CTestSpecification extends CTestBase {
  /**
   * Native address of the wrapped object; 0 means there is none or it was released by delete(),
   * and getCPtr reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object; it is kept apart from the ownership
   * the CTestBase part tracks.
   */
  private boolean swigCMemOwnDerived;

  /**
   * Two addresses are kept: super receives the upcast address and always owns it, while this class
   * stores the raw cPtr and owns it only as cMemoryOwn says, so delete() below frees each part
   * under its own flag.
   */
  protected CTestSpecification(long cPtr, boolean cMemoryOwn) {
    // The Java super call must come first, so the upcast is done inline as its argument, before
    // swigCPtr is set.
    super(connectJNI.CTestSpecification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0, as in
   * the parent constructor or setParentTestSpecification(null).
   */
  protected static long getCPtr(CTestSpecification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only if the object is collected without an explicit delete(); it is harmless after one
   * because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer call can't both pass the nonzero check
   * and free the same object twice. super.delete() runs even when swigCPtr was already 0, so the
   * base part is handled on every call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        // The flag is cleared before the native delete so that no later call can free the object
        // again.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestSpecification(swigCPtr);
      }
      // Zeroed even for a wrapper that doesn't own the object, so later delete() calls skip the
      // native release and hashCode() returns 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Two wrappers are equal when their native hashCodeAsPtr() values match, so separate Java
   * wrappers returned by separate getter calls can still compare equal; null and other types give
   * false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof CTestSpecification)
      equal = (((CTestSpecification)obj).hashCodeAsPtr() == this.hashCodeAsPtr());
    return equal;
  }

  /**
   * Truncates the 64-bit native hashCodeAsPtr() value to its low 32 bits, consistent with
   * equals(). For example, 0x100000010L hashes to 0x10. After delete() the result is 0.
   */
  public int hashCode() {
    return (this.swigCPtr == 0) ? 0 : (int)this.hashCodeAsPtr();
  }

  /**
   * Creates a fresh native object that this wrapper owns and frees in delete().
   */
  public CTestSpecification() {
    this(connectJNI.new_CTestSpecification__SWIG_0(), true);
  }

  /**
   * A null parent is passed to the native constructor as address 0.
   */
  public CTestSpecification(CTestSpecification parent) {
    this(connectJNI.new_CTestSpecification__SWIG_1(CTestSpecification.getCPtr(parent), parent), true);
  }

  /**
   * The native side builds the instance from this spec and the given parent; the result is an
   * owning CTestBase wrapper, or null if the native call returns 0.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestSpecification_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Static so it can be applied to any CTestBase; when the native cast yields 0 the result is null
   * rather than a wrapper around address 0.
   */
  public static CTestSpecification cast(CTestBase base) {
    long cPtr = connectJNI.CTestSpecification_cast(CTestBase.getCPtr(base), base);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  /**
   * src may be any CTestObject; its address goes to the native assign, which overwrites this
   * object's content.
   */
  public void assign(CTestObject src) {
    connectJNI.CTestSpecification_assign(swigCPtr, this, CTestObject.getCPtr(src), src);
  }

  /**
   * Each call builds a new owning wrapper, so repeated calls give distinct Java objects for the
   * same native spec; use equals(), not ==, to compare them.
   */
  public CTestSpecification getContainerTestSpec() {
    long cPtr = connectJNI.CTestSpecification_getContainerTestSpec(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  public CTestSpecification getParentTestSpecification() {
    long cPtr = connectJNI.CTestSpecification_getParentTestSpecification(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  public int getSourceLineNumber() {
    return connectJNI.CTestSpecification_getSourceLineNumber(swigCPtr, this);
  }

  public void setParentTestSpecification(CTestSpecification parent) {
    connectJNI.CTestSpecification_setParentTestSpecification(swigCPtr, this, CTestSpecification.getCPtr(parent), parent);
  }

  public boolean isMerged() {
    return connectJNI.CTestSpecification_isMerged(swigCPtr, this);
  }

  public String getTestId() {
    return connectJNI.CTestSpecification_getTestId(swigCPtr, this);
  }

  public String getBaseId() {
    return connectJNI.CTestSpecification_getBaseId(swigCPtr, this);
  }

  /**
   * ETristate.swigToEnum turns the native integer into the Java constant.
   */
  public ETristate getRunFlag() {
    return ETristate.swigToEnum(connectJNI.CTestSpecification_getRunFlag(swigCPtr, this));
  }

  public String getDescription() {
    return connectJNI.CTestSpecification_getDescription(swigCPtr, this);
  }

  /**
   * Out-parameter style: the caller supplies the StrVector and the native side fills it. A null
   * vector passes address 0.
   */
  public void getTags(StrVector yamlList) {
    connectJNI.CTestSpecification_getTags(swigCPtr, this, StrVector.getCPtr(yamlList), yamlList);
  }

  /**
   * ETestScope.swigToEnum below maps 0 to E_UNIT_TEST and 1 to E_SYSTEM_TEST; any other native
   * code makes it throw IllegalArgumentException.
   */
  public ETestScope getTestScope() {
    return ETestScope.swigToEnum(connectJNI.CTestSpecification_getTestScope(swigCPtr, this));
  }

  /**
   * isConst is passed straight to the native call. The sub-object comes back as a new owning
   * CTestFunction, or null when the native call returns 0; later section getters follow the same
   * pattern.
   */
  public CTestFunction getFunctionUnderTest(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getFunctionUnderTest(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestFunction(cPtr, true);
  }

  public int getTestTimeout() {
    return connectJNI.CTestSpecification_getTestTimeout(swigCPtr, this);
  }

  public String getCoreId() {
    return connectJNI.CTestSpecification_getCoreId(swigCPtr, this);
  }

  public void getPositionParams(StrVector params) {
    connectJNI.CTestSpecification_getPositionParams(swigCPtr, this, StrVector.getCPtr(params), params);
  }

  public boolean hasPositionParams() {
    return connectJNI.CTestSpecification_hasPositionParams(swigCPtr, this);
  }

  public CTestFunction getInitFunction(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getInitFunction(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestFunction(cPtr, true);
  }

  public CTestFunction getEndFunction(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getEndFunction(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestFunction(cPtr, true);
  }

  public CTestFunction getInitTargetFunction(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getInitTargetFunction(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestFunction(cPtr, true);
  }

  public CTestFunction getRestoreTargetFunction(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getRestoreTargetFunction(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestFunction(cPtr, true);
  }

  public CTestBaseList getStubs(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getStubs(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  /**
   * Looks the stub up by function name; an address of 0 gives null.
   */
  public CTestStub getStub(String funcName) {
    long cPtr = connectJNI.CTestSpecification_getStub(swigCPtr, this, funcName);
    return (cPtr == 0) ? null : new CTestStub(cPtr, true);
  }

  public CTestBaseList getUserStubs(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getUserStubs(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public CTestUserStub getUserStub(String funcName) {
    long cPtr = connectJNI.CTestSpecification_getUserStub(swigCPtr, this, funcName);
    return (cPtr == 0) ? null : new CTestUserStub(cPtr, true);
  }

  public CTestBaseList getTestPoints(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getTestPoints(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public CTestPoint getTestPoint(String testPointId) {
    long cPtr = connectJNI.CTestSpecification_getTestPoint(swigCPtr, this, testPointId);
    return (cPtr == 0) ? null : new CTestPoint(cPtr, true);
  }

  /**
   * Returns the native integer for the test point with this id.
   */
  public int getTestPointIdx(String testPointId) {
    return connectJNI.CTestSpecification_getTestPointIdx(swigCPtr, this, testPointId);
  }

  /**
   * Copies the test points of srcTestSpec into this spec; the other assign* methods below do the
   * same for their own sections.
   */
  public void assignTestPoints(CTestSpecification srcTestSpec) {
    connectJNI.CTestSpecification_assignTestPoints(swigCPtr, this, CTestSpecification.getCPtr(srcTestSpec), srcTestSpec);
  }

  /**
   * Two overloads: this one removes by position and returns nothing, the next removes by function
   * name and passes on the native int result.
   */
  public void removeStub(int idx) {
    connectJNI.CTestSpecification_removeStub__SWIG_0(swigCPtr, this, idx);
  }

  public int removeStub(String funcName) {
    return connectJNI.CTestSpecification_removeStub__SWIG_1(swigCPtr, this, funcName);
  }

  public void assignStubs(CTestSpecification srcTestSpec) {
    connectJNI.CTestSpecification_assignStubs(swigCPtr, this, CTestSpecification.getCPtr(srcTestSpec), srcTestSpec);
  }

  public int removeUserStub(String funcName) {
    return connectJNI.CTestSpecification_removeUserStub(swigCPtr, this, funcName);
  }

  public void assignUserStubs(CTestSpecification srcTestSpec) {
    connectJNI.CTestSpecification_assignUserStubs(swigCPtr, this, CTestSpecification.getCPtr(srcTestSpec), srcTestSpec);
  }

  public void assignOptions(CTestSpecification srcTestSpec) {
    connectJNI.CTestSpecification_assignOptions(swigCPtr, this, CTestSpecification.getCPtr(srcTestSpec), srcTestSpec);
  }

  /**
   * The caller's StrStrMap is filled by the native side.
   */
  public void getLocalVariables(StrStrMap map) {
    connectJNI.CTestSpecification_getLocalVariables(swigCPtr, this, StrStrMap.getCPtr(map), map);
  }

  public void getLocalVariablesKeys(StrVector localVarsKeys) {
    connectJNI.CTestSpecification_getLocalVariablesKeys(swigCPtr, this, StrVector.getCPtr(localVarsKeys), localVarsKeys);
  }

  /**
   * Returns a new owning StrVector. Unlike the object getters, the native address is wrapped
   * without a 0 check. The overload after it fills a vector the caller supplies.
   */
  public StrVector getInitKeys() {
    return new StrVector(connectJNI.CTestSpecification_getInitKeys__SWIG_0(swigCPtr, this), true);
  }

  public void getInitKeys(StrVector initKeys) {
    connectJNI.CTestSpecification_getInitKeys__SWIG_1(swigCPtr, this, StrVector.getCPtr(initKeys), initKeys);
  }

  public void getInitValues(StrVector initValues) {
    connectJNI.CTestSpecification_getInitValues(swigCPtr, this, StrVector.getCPtr(initValues), initValues);
  }

  public void getInitMap(StrStrMap map) {
    connectJNI.CTestSpecification_getInitMap(swigCPtr, this, StrStrMap.getCPtr(map), map);
  }

  public void getExpectedResults(StrVector expectResults) {
    connectJNI.CTestSpecification_getExpectedResults(swigCPtr, this, StrVector.getCPtr(expectResults), expectResults);
  }

  /**
   * Same isConst pattern as getFunctionUnderTest; null means the native call returned 0.
   */
  public CTestAssert getPrecondition(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getPrecondition(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestAssert(cPtr, true);
  }

  public CTestAssert getAssert(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getAssert(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestAssert(cPtr, true);
  }

  public CTestLog getLog(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getLog(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestLog(cPtr, true);
  }

  public CTestAnalyzer getAnalyzer(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getAnalyzer(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestAnalyzer(cPtr, true);
  }

  public CTestAnalyzerTrace getTrace(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getTrace(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestAnalyzerTrace(cPtr, true);
  }

  public CTestAnalyzerCoverage getCoverage(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getCoverage(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestAnalyzerCoverage(cPtr, true);
  }

  public CTestAnalyzerProfiler getProfiler(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getProfiler(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestAnalyzerProfiler(cPtr, true);
  }

  public CTestHIL getHIL(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getHIL(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestHIL(cPtr, true);
  }

  public CTestDryRun getDryRun(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getDryRun(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestDryRun(cPtr, true);
  }

  public CTestStackUsage getStackUsage(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getStackUsage(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestStackUsage(cPtr, true);
  }

  public CTestPersistentVars getPersistentVars(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getPersistentVars(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestPersistentVars(cPtr, true);
  }

  /**
   * Same two-form pattern as getInitKeys: a new owning vector, or one the caller passes in.
   */
  public StrVector getOptionKeys() {
    return new StrVector(connectJNI.CTestSpecification_getOptionKeys__SWIG_0(swigCPtr, this), true);
  }

  public void getOptionKeys(StrVector optionKeys) {
    connectJNI.CTestSpecification_getOptionKeys__SWIG_1(swigCPtr, this, StrVector.getCPtr(optionKeys), optionKeys);
  }

  public void getOptionValues(StrVector optionValues) {
    connectJNI.CTestSpecification_getOptionValues(swigCPtr, this, StrVector.getCPtr(optionValues), optionValues);
  }

  public CTestImports getImports(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getImports(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestImports(cPtr, true);
  }

  public CTestStopCondition getBeginStopCondition(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getBeginStopCondition(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestStopCondition(cPtr, true);
  }

  public CTestStopCondition getEndStopCondition(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getEndStopCondition(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestStopCondition(cPtr, true);
  }

  public CTestDiagrams getDiagrams(boolean isConst) {
    long cPtr = connectJNI.CTestSpecification_getDiagrams(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestDiagrams(cPtr, true);
  }

  public boolean hasDerivedSpecs() {
    return connectJNI.CTestSpecification_hasDerivedSpecs(swigCPtr, this);
  }

  public int getNoOfDerivedSpecs() {
    return connectJNI.CTestSpecification_getNoOfDerivedSpecs(swigCPtr, this);
  }

  /**
   * idx goes to the native side as is; the result is a new owning wrapper or null.
   */
  public CTestSpecification getDerivedTestSpec(int idx) {
    long cPtr = connectJNI.CTestSpecification_getDerivedTestSpec(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  /**
   * Searches by wrapper and returns the native int result; the overload below searches by id,
   * takes a recursiveLevel and returns a wrapper or null.
   */
  public int findDerivedTestSpec(CTestSpecification derivedSpec) {
    return connectJNI.CTestSpecification_findDerivedTestSpec__SWIG_0(swigCPtr, this, CTestSpecification.getCPtr(derivedSpec), derivedSpec);
  }

  public CTestSpecification findDerivedTestSpec(String derivedTestId, int recursiveLevel) {
    long cPtr = connectJNI.CTestSpecification_findDerivedTestSpec__SWIG_1(swigCPtr, this, derivedTestId, recursiveLevel);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  /**
   * Both add methods take an insert position and a spec. They differ only in which native function
   * is called.
   */
  public void addDerivedTestSpec(int idx, CTestSpecification derivedSpec) {
    connectJNI.CTestSpecification_addDerivedTestSpec(swigCPtr, this, idx, CTestSpecification.getCPtr(derivedSpec), derivedSpec);
  }

  public void addDerivedTestSpecAsChild(int idx, CTestSpecification derivedSpec) {
    connectJNI.CTestSpecification_addDerivedTestSpecAsChild(swigCPtr, this, idx, CTestSpecification.getCPtr(derivedSpec), derivedSpec);
  }

  public void deleteAllDerivedTestSpecs() {
    connectJNI.CTestSpecification_deleteAllDerivedTestSpecs(swigCPtr, this);
  }

  /**
   * Deletes by position; the overload after it deletes by spec and passes on the native int
   * result.
   */
  public void deleteDerivedTestSpec(int idx) {
    connectJNI.CTestSpecification_deleteDerivedTestSpec__SWIG_0(swigCPtr, this, idx);
  }

  public int deleteDerivedTestSpec(CTestSpecification derivedSpec) {
    return connectJNI.CTestSpecification_deleteDerivedTestSpec__SWIG_1(swigCPtr, this, CTestSpecification.getCPtr(derivedSpec), derivedSpec);
  }

  public String getWarnings() {
    return connectJNI.CTestSpecification_getWarnings(swigCPtr, this);
  }

  /**
   * The section is sent as sectionId.swigValue(), so a null sectionId throws NullPointerException
   * in Java before any native call. isSectionEmpty, isSectionMerged and isInheritSection behave
   * the same way.
   */
  public void serializeMember(IEmitter out, CTestSpecification.SectionIds sectionId) {
    connectJNI.CTestSpecification_serializeMember(swigCPtr, this, IEmitter.getCPtr(out), out, sectionId.swigValue());
  }

  public boolean isEmptyExceptDerived() {
    return connectJNI.CTestSpecification_isEmptyExceptDerived(swigCPtr, this);
  }

  /**
   * Returns a new owning wrapper for the native merge result, or null when it is 0; this object is
   * only passed in.
   */
  public CTestSpecification merge() {
    long cPtr = connectJNI.CTestSpecification_merge(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  public CTestSpecification.ETestScope getMergedTestScope() {
    return CTestSpecification.ETestScope.swigToEnum(connectJNI.CTestSpecification_getMergedTestScope(swigCPtr, this));
  }

  public boolean isSectionEmpty(CTestSpecification.SectionIds sectionId) {
    return connectJNI.CTestSpecification_isSectionEmpty(swigCPtr, this, sectionId.swigValue());
  }

  public boolean isSectionMerged(CTestSpecification.SectionIds sectionId) {
    return connectJNI.CTestSpecification_isSectionMerged(swigCPtr, this, sectionId.swigValue());
  }

  public boolean isInheritSection(CTestSpecification.SectionIds sectionId) {
    return connectJNI.CTestSpecification_isInheritSection(swigCPtr, this, sectionId.swigValue());
  }

  /**
   * Sends the native code of style. A null style throws NullPointerException, as do the
   * enum-taking setters below.
   */
  public void setMainMapStyle(IEmitter.EYamlStyle style) {
    connectJNI.CTestSpecification_setMainMapStyle(swigCPtr, this, style.swigValue());
  }

  public void setTestId(String testId) {
    connectJNI.CTestSpecification_setTestId(swigCPtr, this, testId);
  }

  public void setBaseId(String baseId) {
    connectJNI.CTestSpecification_setBaseId(swigCPtr, this, baseId);
  }

  public void setRunFlag(ETristate testState) {
    connectJNI.CTestSpecification_setRunFlag(swigCPtr, this, testState.swigValue());
  }

  public void setDescription(String description) {
    connectJNI.CTestSpecification_setDescription(swigCPtr, this, description);
  }

  /**
   * Tags can be set from a single string or, through the next overload, from a StrVector.
   */
  public void setTags(String yamlList) {
    connectJNI.CTestSpecification_setTags__SWIG_0(swigCPtr, this, yamlList);
  }

  public void setTags(StrVector tags) {
    connectJNI.CTestSpecification_setTags__SWIG_1(swigCPtr, this, StrVector.getCPtr(tags), tags);
  }

  public void setTestScope(CTestSpecification.ETestScope testScope) {
    connectJNI.CTestSpecification_setTestScope(swigCPtr, this, testScope.swigValue());
  }

  public void setLocalVariables(String localVariablesSpec) {
    connectJNI.CTestSpecification_setLocalVariables(swigCPtr, this, localVariablesSpec);
  }

  public void setInitValues(String initValues) {
    connectJNI.CTestSpecification_setInitValues(swigCPtr, this, initValues);
  }

  public void setExpectedResults(StrVector expectedResults) {
    connectJNI.CTestSpecification_setExpectedResults(swigCPtr, this, StrVector.getCPtr(expectedResults), expectedResults);
  }

  public void setIdeOptions(String ideOptions) {
    connectJNI.CTestSpecification_setIdeOptions(swigCPtr, this, ideOptions);
  }

  public void setTestTimeout(int timeout) {
    connectJNI.CTestSpecification_setTestTimeout(swigCPtr, this, timeout);
  }

  public void setCoreId(String coreId) {
    connectJNI.CTestSpecification_setCoreId(swigCPtr, this, coreId);
  }

  /**
   * Returns the native result string as is.
   */
  public String validate() {
    return connectJNI.CTestSpecification_validate(swigCPtr, this);
  }

  /**
   * A null other is passed as address 0.
   */
  public boolean compare(CTestSpecification other) {
    return connectJNI.CTestSpecification_compare(swigCPtr, this, CTestSpecification.getCPtr(other), other);
  }

  public long hashCodeAsPtr() {
    // Backs equals() and hashCode(). It is a native value, which hashCode() truncates to 32 bits.
    return connectJNI.CTestSpecification_hashCodeAsPtr(swigCPtr, this);
  }

  /**
   * The flag is passed through to the native count.
   */
  public int getNoOfTests(boolean isSkipAbstractTests) {
    return connectJNI.CTestSpecification_getNoOfTests(swigCPtr, this, isSkipAbstractTests);
  }

  public void clearEmptySections() {
    connectJNI.CTestSpecification_clearEmptySections(swigCPtr, this);
  }

  /**
   * Two overloads; only this one passes an appendToEnd flag.
   */
  public void save(String fileName, boolean appendToEnd) {
    connectJNI.CTestSpecification_save__SWIG_0(swigCPtr, this, fileName, appendToEnd);
  }

  public void save(String fileName) {
    connectJNI.CTestSpecification_save__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Static factories: each returns an owning wrapper, or null when the native load gives address
   * 0. This form also passes a file position.
   */
  public static CTestSpecification load(String fileName, long filePos) {
    long cPtr = connectJNI.CTestSpecification_load__SWIG_0(fileName, filePos);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  public static CTestSpecification load(String fileName) {
    long cPtr = connectJNI.CTestSpecification_load__SWIG_1(fileName);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  /**
   * Builds a spec from text rather than from a file; address 0 gives null.
   */
  public static CTestSpecification parseTestSpec(String testSpec) {
    long cPtr = connectJNI.CTestSpecification_parseTestSpec(testSpec);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  /**
   * Neither constant gives a value, so both use the counter constructor: E_UNIT_TEST is 0 and
   * E_SYSTEM_TEST is 1, in declaration order. Reordering them would change the codes sent to
   * native code.
   */
  public enum ETestScope {
    E_UNIT_TEST,
    E_SYSTEM_TEST;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path works because values here match positions: swigToEnum(1) gets swigValues[1],
     * whose value is 1, and returns E_SYSTEM_TEST. The scan covers constants whose values differ
     * from their positions. A code like 5 fails both and throws.
     */
    public static CTestSpecification.ETestScope swigToEnum(int swigValue) {
      CTestSpecification.ETestScope[] swigValues = CTestSpecification.ETestScope.class.getEnumConstants();
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(CTestSpecification.ETestScope swigEnum : swigValues)
        if(swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CTestSpecification.ETestScope.class + " with value " + swigValue);
    }

    /**
     * Takes the next counter value and advances it, so constants without values are numbered 0, 1,
     * 2 and so on.
     */
    private ETestScope() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets an explicit value and moves the counter to value+1, so the next unvalued constant
     * follows it: a constant given 10 would make the next one 11.
     */
    private ETestScope(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Reuses another constant's value and continues the count after it.
     */
    private ETestScope(CTestSpecification.ETestScope swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The integer sent to and read from native calls.
     */
    private final int swigValue;

    // enum constants are initialized before static fields, so the counter lives in a nested class
    private static class SwigNext {
      /**
       * Starts at 0 and rises with each unvalued constant.
       */
      private static int next = 0;
    }
  }

  /**
   * All 37 constants are numbered by position, from E_SECTION_ID at 0 to E_SECTION_EXPECT at 36.
   * Inserting or moving one shifts the code of every constant after it.
   */
  public enum SectionIds {
    E_SECTION_ID,
    E_SECTION_TEST_SCOPE,
    E_SECTION_BASE_ID,
    E_SECTION_RUN,
    E_SECTION_IMPORTS,
    E_SECTION_DESC,
    E_SECTION_TAGS,
    E_SECTION_OPTIONS,
    E_SECTION_PERSIST_VARS,
    E_SECTION_LOCALS,
    E_SECTION_INIT,
    E_SECTION_BEGIN_STOP_CONDITION,
    E_SECTION_END_STOP_CONDITION,
    E_SECTION_FUNC,
    E_SECTION_TIMEOUT,
    E_SECTION_CORE_ID,
    E_SECTION_INIT_TARGET,
    E_SECTION_INITFUNC,
    E_SECTION_ENDFUNC,
    E_SECTION_RESTORE_TARGET,
    E_SECTION_STUBS,
    E_SECTION_USER_STUBS,
    E_SECTION_TEST_POINTS,
    E_SECTION_PRE_CONDITION,
    E_SECTION_ASSERT,
    E_SECTION_STACK_USAGE,
    E_SECTION_LOG,
    E_SECTION_ANALYZER,
    E_SECTION_HIL,
    E_SECTION_DRY_RUN,
    E_SECTION_DIAGRAMS,
    E_SECTION_TESTS,
    E_SECTION_PARAMS_PRIVATE,
    E_SECTION_TRACE,
    E_SECTION_COVERAGE,
    E_SECTION_PROFILER,
    E_SECTION_EXPECT;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * As in ETestScope, an in-range index whose value matches is returned at once: swigToEnum(31)
     * gives E_SECTION_TESTS. Anything from 37 up, or below 0, goes to the scan and then throws.
     */
    public static CTestSpecification.SectionIds swigToEnum(int swigValue) {
      CTestSpecification.SectionIds[] swigValues = CTestSpecification.SectionIds.class.getEnumConstants();
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(CTestSpecification.SectionIds swigEnum : swigValues)
        if(swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CTestSpecification.SectionIds.class + " with value " + swigValue);
    }

    /**
     * Every constant here takes this path, so values follow declaration order.
     */
    private SectionIds() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets a given value and continues numbering after it.
     */
    private SectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and continues numbering after it.
     */
    private SectionIds(CTestSpecification.SectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Native code of the section, as sent by serializeMember and the isSection* methods.
     */
    private final int swigValue;

    // enum constants are initialized before static fields, so the counter lives in a nested class
    private static class SwigNext {
      /**
       * Shared counter for the constructors above, starting at 0.
       */
      private static int next = 0;
    }
  }

}
