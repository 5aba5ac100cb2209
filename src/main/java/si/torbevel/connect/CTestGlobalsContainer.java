/*
 * Wraps a native globals container, with one handle and an ownership flag, and forwards each call
 * to connectJNI. refresh takes a CMulticoreConnectionMgr to load data. The lookups then narrow it
 * step by step: cores, partitions per core, modules per partition index, and functions per module
 * index, each returned into a caller-supplied StrVector. delete frees the native object once, and
 * only if this proxy owns it.
 */
package si.torbevel.connect;

public class CTestGlobalsContainer {
  /**
   * Native address of the container; 0 after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CTestGlobalsContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestGlobalsContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address, so a second call, such as the one from
   * finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTestGlobalsContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void refresh(CMulticoreConnectionMgr mccmgr, boolean isRefreshTypes) {
    // isRefreshTypes is passed through unchanged to the native refresh.
    connectJNI.CTestGlobalsContainer_refresh(swigCPtr, this, CMulticoreConnectionMgr.getCPtr(mccmgr), mccmgr, isRefreshTypes);
  }

  public void getCores(StrVector coreIds) {
    connectJNI.CTestGlobalsContainer_getCores(swigCPtr, this, StrVector.getCPtr(coreIds), coreIds);
  }

  public void getPartitions(String coreId, boolean isGetPaths, StrVector partitions) {
    connectJNI.CTestGlobalsContainer_getPartitions(swigCPtr, this, coreId, isGetPaths, StrVector.getCPtr(partitions), partitions);
  }

  public void getModules(String coreId, int partitionIdx, boolean isGetPaths, StrVector modules) {
    // partitionIdx is an index into the partitions returned for the same coreId.
    connectJNI.CTestGlobalsContainer_getModules(swigCPtr, this, coreId, partitionIdx, isGetPaths, StrVector.getCPtr(modules), modules);
  }

  public void getFunctionsForModule(String coreId, int partitionIdx, int moduleIdx, StrVector functions) {
    // moduleIdx is an index into the modules for that core and partition index.
    connectJNI.CTestGlobalsContainer_getFunctionsForModule(swigCPtr, this, coreId, partitionIdx, moduleIdx, StrVector.getCPtr(functions), functions);
  }

  public void getFunctionToModulesMap(String coreId, StrStrMap functionsToModulesMap) {
    connectJNI.CTestGlobalsContainer_getFunctionToModulesMap(swigCPtr, this, coreId, StrStrMap.getCPtr(functionsToModulesMap), functionsToModulesMap);
  }

  public String toString() {
    return connectJNI.CTestGlobalsContainer_toString(swigCPtr, this);
  }

  public CTestGlobalsContainer() {
    // Creates a new native container that this proxy owns and frees on delete.
    this(connectJNI.new_CTestGlobalsContainer(), true);
  }

}
