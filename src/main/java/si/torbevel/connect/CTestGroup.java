/*
 * Wraps a native test group so Java code can use it. Each instance holds the native address in
 * swigCPtr and forwards its group calls to static connectJNI functions, passing that address
 * together with this. The constructors, cast and the getter methods turn a returned address into a
 * new wrapper, or into null when the address is 0. delete, called directly or from finalize, frees
 * the native group once while this wrapper owns it, then lets CTestTreeNode release its own
 * handle. The nested enums supply the integer codes that the native calls take as section
 * selectors.
 */
package si.torbevel.connect;

public class CTestGroup extends CTestTreeNode {
  /**
   * Native address of the group; delete checks it for 0 before freeing and sets it to 0
   * afterwards.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native group; kept apart from the superclass flag so
   * each level releases only its own handle.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass gets the upcast address from connectJNI and is always told it owns it, while
   * cMemoryOwn only governs this class's own free in delete.
   */
  protected CTestGroup(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null group handed to a native call arrives as a zero address instead
   * of causing a NullPointerException here.
   */
  protected static long getCPtr(CTestGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both ownership flags so this class and its superclass agree on whether delete frees
   * native memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, such as finalize and user code, cannot both pass the same pointer
   * to the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free and swigCPtr is zeroed after it, so a second
        // delete skips the free and only repeats super.delete.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestGroup(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops referring to memory it did not free.
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestGroup() {
    this(connectJNI.new_CTestGroup__SWIG_0(), true);
  }

  public CTestGroup(CTestBase parent) {
    // A null parent is sent as address 0 through CTestBase.getCPtr, alongside the Java parent
    // object.
    this(connectJNI.new_CTestGroup__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    // Wraps the returned address in a CTestBase created with ownership true, or returns null when
    // the native call gives 0.
    long cPtr = connectJNI.CTestGroup_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestGroup_isMerged(swigCPtr, this);
  }

  public static CTestGroup cast(CTestBase testBase) {
    // A 0 address from connectJNI becomes null, so callers must check the result before using it
    // as a group.
    long cPtr = connectJNI.CTestGroup_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestGroup(cPtr, true);
  }

  public CTestGroup getParentGroup() {
    long cPtr = connectJNI.CTestGroup_getParentGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestGroup(cPtr, true);
  }

  public CTestTreeNode getContainerTestNode() {
    long cPtr = connectJNI.CTestGroup_getContainerTestNode(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestTreeNode(cPtr, true);
  }

  public String getUILabel() {
    return connectJNI.CTestGroup_getUILabel(swigCPtr, this);
  }

  public boolean isGroup() {
    return connectJNI.CTestGroup_isGroup(swigCPtr, this);
  }

  public String getId() {
    return connectJNI.CTestGroup_getId(swigCPtr, this);
  }

  public String getDescription() {
    return connectJNI.CTestGroup_getDescription(swigCPtr, this);
  }

  public CTestFilter getFilter(boolean isConst) {
    // isConst is forwarded unchanged; every non-zero result becomes a new CTestFilter wrapper
    // created with ownership true.
    long cPtr = connectJNI.CTestGroup_getFilter(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestFilter(cPtr, true);
  }

  public String getMergedAnalyzerFileName() {
    return connectJNI.CTestGroup_getMergedAnalyzerFileName(swigCPtr, this);
  }

  public boolean isCloseAfterTest() {
    return connectJNI.CTestGroup_isCloseAfterTest(swigCPtr, this);
  }

  public CTestAnalyzerCoverage getCoverageExportConfig(boolean isConst) {
    long cPtr = connectJNI.CTestGroup_getCoverageExportConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestAnalyzerCoverage(cPtr, true);
  }

  public CTestCoverageStatistics getCoverageStatForAllCodeInGroup(boolean isConst) {
    long cPtr = connectJNI.CTestGroup_getCoverageStatForAllCodeInGroup(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestCoverageStatistics(cPtr, true);
  }

  public CTestCoverageStatistics getCoverageStatForTestCasesOnly(boolean isConst) {
    long cPtr = connectJNI.CTestGroup_getCoverageStatForTestCasesOnly(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestCoverageStatistics(cPtr, true);
  }

  public CTestFunction getScriptFunction(ESectionCTestGroup section, boolean isConst) {
    // The section is sent as its integer code from swigValue, for example
    // E_SECTION_GROUP_INIT_SCRIPT as 9.
    long cPtr = connectJNI.CTestGroup_getScriptFunction(swigCPtr, this, section.swigValue(), isConst);
    return (cPtr == 0) ? null : new CTestFunction(cPtr, true);
  }

  public int getNoOfTestCasesInGroup() {
    return connectJNI.CTestGroup_getNoOfTestCasesInGroup(swigCPtr, this);
  }

  public void addChildAndSetParent(int idx, CTestTreeNode child) {
    // idx and the child's address are forwarded together; a null child is sent as address 0.
    connectJNI.CTestGroup_addChildAndSetParent(swigCPtr, this, idx, CTestTreeNode.getCPtr(child), child);
  }

  public CTestBaseList getChildren(boolean isConst) {
    long cPtr = connectJNI.CTestGroup_getChildren(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public boolean hasChildren() {
    return connectJNI.CTestGroup_hasChildren(swigCPtr, this);
  }

  public int deleteChild(CTestTreeNode child) {
    return connectJNI.CTestGroup_deleteChild(swigCPtr, this, CTestTreeNode.getCPtr(child), child);
  }

  public boolean hasTestSpecs() {
    return connectJNI.CTestGroup_hasTestSpecs(swigCPtr, this);
  }

  public void clearTestSpecs() {
    connectJNI.CTestGroup_clearTestSpecs(swigCPtr, this);
  }

  public boolean isTestSpecOwner() {
    return connectJNI.CTestGroup_isTestSpecOwner(swigCPtr, this);
  }

  public CTestSpecification getOwnedTestSpec() {
    long cPtr = connectJNI.CTestGroup_getOwnedTestSpec(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  public long getTestOwnerGroupsSize() {
    return connectJNI.CTestGroup_getTestOwnerGroupsSize(swigCPtr, this);
  }

  public CTestGroup getTestOwnerGroup(long idx) {
    // idx is a long, matching the long count from getTestOwnerGroupsSize; each non-zero result is
    // a new CTestGroup wrapper created with ownership true.
    long cPtr = connectJNI.CTestGroup_getTestOwnerGroup(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new CTestGroup(cPtr, true);
  }

  public boolean isBelongsToFilterGroup() {
    return connectJNI.CTestGroup_isBelongsToFilterGroup(swigCPtr, this);
  }

  /**
   * Each constant takes its code from the SwigNext counter in declaration order, so ECore is 0 and
   * ECustom is 4; reordering the constants changes the codes.
   */
  public enum EGroupType {
    ECore,
    EPartition,
    EModule,
    EFunction,
    ECustom;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first, which works whenever codes equal declaration
     * positions, then falls back to a linear scan. For example, 2 gives EModule at once, while 5
     * or -1 fails both checks and throws IllegalArgumentException.
     */
    public static EGroupType swigToEnum(int swigValue) {
      EGroupType[] swigValues = EGroupType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EGroupType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EGroupType.class + " with value " + swigValue);
    }

    private EGroupType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets an explicit code and moves the counter past it, so later constants without an explicit
     * code continue counting from there.
     */
    private EGroupType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code and likewise resumes counting after it.
     */
    private EGroupType(EGroupType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because a Java enum constructor may not read a
     * non-constant static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes run from E_SECTION_GROUP_ID at 0 to E_SECTION_CHILDREN at 11; these are the integers
   * getScriptFunction sends.
   */
  public enum ESectionCTestGroup {
    E_SECTION_GROUP_ID,
    E_SECTION_IS_EXECUTE,
    E_SECTION_DESCRIPTION,
    E_SECTION_FILTER,
    E_SECTION_MERGED_ANALYZER_FILE,
    E_SECTION_CLOSE_ANALYZER_FILE,
    E_SECTION_COVERAGE_EXPORT,
    E_SECTION_COVERAGE_ALL_CODE_IN_GROUP,
    E_SECTION_COVERAGE_TEST_CASES_ONLY,
    E_SECTION_GROUP_INIT_SCRIPT,
    E_SECTION_GROUP_END_SCRIPT,
    E_SECTION_CHILDREN;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as EGroupType.swigToEnum: 11 maps to E_SECTION_CHILDREN and 12 throws.
     */
    public static ESectionCTestGroup swigToEnum(int swigValue) {
      ESectionCTestGroup[] swigValues = ESectionCTestGroup.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESectionCTestGroup swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESectionCTestGroup.class + " with value " + swigValue);
    }

    private ESectionCTestGroup() {
      this.swigValue = SwigNext.next++;
    }

    private ESectionCTestGroup(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ESectionCTestGroup(ESectionCTestGroup swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
