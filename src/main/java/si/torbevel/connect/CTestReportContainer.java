package si.torbevel.connect;

/**
 * @brief The report container is simple data container for passing various reports
 *        as function arguments.
 *
 */
public class CTestReportContainer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * This class has no base handle, so a single flag holds ownership.
   */
  protected CTestReportContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestReportContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete means repeated calls, including the one from
   * finalize, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTestReportContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates empty report container.
   */
  public CTestReportContainer() {
    this(connectJNI.new_CTestReportContainer(), true);
  }

  /**
   * Copy-assign function. Copies the test results from another container.
   * @param src
   */
  public void assign(CTestReportContainer src) {
    // A null src is passed as pointer 0.
    connectJNI.CTestReportContainer_assign(swigCPtr, this, CTestReportContainer.getCPtr(src), src);
  }

  /**
   * Clears the container.
   */
  public void clearResults() {
    connectJNI.CTestReportContainer_clearResults(swigCPtr, this);
  }

  /**
   * Function for adding new test result.
   * @param testSpec
   * @param result
   */
  public void putTestResult(CTestTreeNode testSpec, CTestResultBase result) {
    connectJNI.CTestReportContainer_putTestResult(swigCPtr, this, CTestTreeNode.getCPtr(testSpec), testSpec, CTestResultBase.getCPtr(result), result);
  }

  /**
   * @return Returns the number of test results.
   */
  public int getNoOfTestResults() {
    return connectJNI.CTestReportContainer_getNoOfTestResults(swigCPtr, this);
  }

  /**
   * Resets the iterator of test result list. Following calls to @a nextTestResult() will
   * start from the beginning.
   */
  public void resetTestResultIterator() {
    // The iteration position belongs to the container and not to the caller, so two loops over the
    // same container share it.
    connectJNI.CTestReportContainer_resetTestResultIterator(swigCPtr, this);
  }

  /**
   * @return True if there are more test results.
   */
  public boolean hasNextTestResult() {
    return connectJNI.CTestReportContainer_hasNextTestResult(swigCPtr, this);
  }

  /**
   * @return Next result or empty instance if the iterator reached the end of list.
   */
  public CTestResult nextTestResult() {
    long cPtr = connectJNI.CTestReportContainer_nextTestResult(swigCPtr, this);
    // A zero pointer gives null, not a wrapper. A returned wrapper is marked as owner, so its own
    // delete() frees the native object it was given.
    return (cPtr == 0) ? null : new CTestResult(cPtr, true);
  }

  /**
   * @param testSpec
   * @return Returns the test result for given test path. The input test spec does not have to be a leaf.
   */
  public CTestResult getTestResult(CTestTreeNode testSpec) {
    long cPtr = connectJNI.CTestReportContainer_getTestResult(swigCPtr, this, CTestTreeNode.getCPtr(testSpec), testSpec);
    // A zero pointer from the native side gives null. A returned wrapper owns its pointer.
    return (cPtr == 0) ? null : new CTestResult(cPtr, true);
  }

  /**
   * @return Returns the number of group test results.
   */
  public int getNoOfTestGroupResults() {
    return connectJNI.CTestReportContainer_getNoOfTestGroupResults(swigCPtr, this);
  }

  /**
   * Resets the iterator of group test result list. Following calls to @a nextGroupResult() will
   * start from the beginning.
   */
  public void resetGroupResultIterator() {
    connectJNI.CTestReportContainer_resetGroupResultIterator(swigCPtr, this);
  }

  /**
   * @return True if there are more group test results.
   */
  public boolean hasNextGroupResult() {
    return connectJNI.CTestReportContainer_hasNextGroupResult(swigCPtr, this);
  }

  /**
   * @return Next group result or empty instance if the iterator reached the end of list.
   */
  public CTestGroupResult nextGroupResult() {
    long cPtr = connectJNI.CTestReportContainer_nextGroupResult(swigCPtr, this);
    // A zero pointer gives null. A returned wrapper owns its pointer and frees it on delete() or
    // finalize.
    return (cPtr == 0) ? null : new CTestGroupResult(cPtr, true);
  }

  /**
   * @param testGroup
   * @return Returns the group test result for given path. The input test path does not have to be a group.
   */
  public CTestGroupResult getGroupResult(CTestTreeNode testGroup) {
    long cPtr = connectJNI.CTestReportContainer_getGroupResult(swigCPtr, this, CTestTreeNode.getCPtr(testGroup), testGroup);
    return (cPtr == 0) ? null : new CTestGroupResult(cPtr, true);
  }

  /**
   * @param mcmgr The multicore connection manager.
   * @param filterCtrl Filter controller, used for filtering out the tests which should not be executed.
   * @param hostVars Host variables from the config.
   * @param group The tests under this group will be evaluated. Specify a root to get full report.
   *
   * Creates group result instances.
   */
  public void createGroupResults(CMulticoreConnectionMgr mcmgr, CTestFilterController filterCtrl, CTestHostVars hostVars, CTestGroup group) {
    // Any null argument is passed as pointer 0.
    connectJNI.CTestReportContainer_createGroupResults(swigCPtr, this, CMulticoreConnectionMgr.getCPtr(mcmgr), mcmgr, CTestFilterController.getCPtr(filterCtrl), filterCtrl, CTestHostVars.getCPtr(hostVars), hostVars, CTestGroup.getCPtr(group), group);
  }

  @Override
  public String toString() {
    // The text comes from the native object. After delete(), pointer 0 is passed.
    return connectJNI.CTestReportContainer_toString(swigCPtr, this);
  }

}
