/*
 * Wraps a native filter controller with a single handle and no base class, and sends every call to
 * connectJNI along with its address. Callers supply default core and partition data and
 * function-to-module maps, and can refresh symbols from an environment config and a globals
 * container. Test specifications and groups are then evaluated against a CTestFilter. delete frees
 * the native object once, and only when this proxy owns it.
 */
package si.torbevel.connect;

public class CTestFilterController {
  /**
   * Native address of the controller; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native controller; the public constructor sets it.
   */
  private transient boolean swigCMemOwn;

  protected CTestFilterController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestFilterController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address afterwards, so repeated calls,
   * including the one from finalize, free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTestFilterController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isEmpty() {
    return connectJNI.CTestFilterController_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.CTestFilterController_clear(swigCPtr, this);
  }

  public int countExecutableTests(CTestSpecification testSpec, int derivedLevel, CTestFilter testFilter) {
    // A null testSpec or testFilter reaches native code as address 0.
    return connectJNI.CTestFilterController_countExecutableTests(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, derivedLevel, CTestFilter.getCPtr(testFilter), testFilter);
  }

  public boolean isTestExecutable(CTestSpecification testSpec, CTestFilter testFilter) {
    return connectJNI.CTestFilterController_isTestExecutable(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, CTestFilter.getCPtr(testFilter), testFilter);
  }

  public void refreshSymbols(CTestEnvironmentConfig envConfig, CTestGlobalsContainer globalsContainer) {
    // Both arguments travel as an address and as a Java reference, so neither can be collected
    // during the native call.
    connectJNI.CTestFilterController_refreshSymbols(swigCPtr, this, CTestEnvironmentConfig.getCPtr(envConfig), envConfig, CTestGlobalsContainer.getCPtr(globalsContainer), globalsContainer);
  }

  public void setDefaultCoreId(String coreId) {
    connectJNI.CTestFilterController_setDefaultCoreId(swigCPtr, this, coreId);
  }

  public void setDefaultPartition(String coreId, String defaultPartition) {
    connectJNI.CTestFilterController_setDefaultPartition(swigCPtr, this, coreId, defaultPartition);
  }

  public void setFunctionToModuleMap(String coreId, StrStrMap functionToModuleMap) {
    // The map is passed by native address, keyed by coreId, so the caller's StrStrMap proxy must
    // still hold a live handle.
    connectJNI.CTestFilterController_setFunctionToModuleMap(swigCPtr, this, coreId, StrStrMap.getCPtr(functionToModuleMap), functionToModuleMap);
  }

  public boolean filterTestSpec(CTestSpecification testSpec, boolean isTestSpecMerged, CTestFilter filter) {
    return connectJNI.CTestFilterController_filterTestSpec(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, isTestSpecMerged, CTestFilter.getCPtr(filter), filter);
  }

  public String getTestItemsForFilter(CTestGroup testGroup, StrVector partitions, StrVector modules, StrVector qualFuncNames) {
    return connectJNI.CTestFilterController_getTestItemsForFilter(swigCPtr, this, CTestGroup.getCPtr(testGroup), testGroup, StrVector.getCPtr(partitions), partitions, StrVector.getCPtr(modules), modules, StrVector.getCPtr(qualFuncNames), qualFuncNames);
  }

  public void countTestCasesInGroup(CTestGroup group, StrSet partitionsWTestInGroup, StrSet modulesWTestInGroup, StrSet functionsWTestInGroup) {
    // The three StrSet arguments are handed to native code by address, and the method returns
    // nothing itself.
    connectJNI.CTestFilterController_countTestCasesInGroup(swigCPtr, this, CTestGroup.getCPtr(group), group, StrSet.getCPtr(partitionsWTestInGroup), partitionsWTestInGroup, StrSet.getCPtr(modulesWTestInGroup), modulesWTestInGroup, StrSet.getCPtr(functionsWTestInGroup), functionsWTestInGroup);
  }

  public String toString() {
    return connectJNI.CTestFilterController_toString(swigCPtr, this);
  }

  public CTestFilterController() {
    // Creates a fresh native controller that this proxy owns.
    this(connectJNI.new_CTestFilterController(), true);
  }

}
