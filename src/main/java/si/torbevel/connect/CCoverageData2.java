package si.torbevel.connect;

/**
 * Main class for all operations on coverage. You can either create an instance from an existing coverage file or from an open connection.
 */
public class CCoverageData2 {
  /**
   * Create an instance from a coverage controller.
   * 
   * @param pController coverage controller
   * @param exportFilePath Export file to use.
   * @param isLoadDataInMemory If true coverage data is loaded into memory.
   *
   * @return new instance, or null if none was created.
   */
  public static CCoverageData2 createInstance(CCoverageController2 pController, String exportFilePath, boolean isLoadDataInMemory) {
    // pController is passed next to its pointer so it stays reachable during creation. A null
    // controller is sent as pointer 0.
    long cPtr = connectJNI.CCoverageData2_createInstance__SWIG_0(CCoverageController2.getCPtr(pController), pController, exportFilePath, isLoadDataInMemory);
    // Every non-null instance owns its native object and frees it on delete() or finalization.
    return (cPtr == 0) ? null : new CCoverageData2(cPtr, true);
  }

  /**
   * Create an instance from an already existing coverage file.
   * 
   * @param filePath Path to existing coverage file.
   * @param load True if coverage data should be loaded into memory.
   *
   * @return new instance, or null if none was created.
   */
  public static CCoverageData2 createInstance(String filePath, boolean load) {
    long cPtr = connectJNI.CCoverageData2_createInstance__SWIG_1(filePath, load);
    return (cPtr == 0) ? null : new CCoverageData2(cPtr, true);
  }

  /**
   * Return the warnings accumulated while parsing an existing coverage file.
   */
  public String getParserWarnings() {
    return connectJNI.CCoverageData2_getParserWarnings(swigCPtr, this);
  }

  /**
   * Close coverage files explicitly.
   */
  public void closeParser() {
    // Closes the files without releasing this object; delete() remains responsible for that.
    connectJNI.CCoverageData2_closeParser(swigCPtr, this);
  }

  /**
   * Get the meta info about the coverage.
   * @return meta info, or null if not available.
   */
  public CCoverageMetaInfo getCoverageMetaInfo() {
    long cPtr = connectJNI.CCoverageData2_getCoverageMetaInfo(swigCPtr, this);
    // Each call makes a new owning wrapper, and each must be released on its own.
    return (cPtr == 0) ? null : new CCoverageMetaInfo(cPtr, true);
  }

  /**
   * Get the root node of the coverage statistic.
   * @return root node, or null if not available.
   */
  public CCoverageStatistic2 getRoot() {
    long cPtr = connectJNI.CCoverageData2_getRoot(swigCPtr, this);
    // Each call makes a new owning wrapper around the root, so two calls give two independent Java
    // objects.
    return (cPtr == 0) ? null : new CCoverageStatistic2(cPtr, true);
  }

  /**
   * Get a coverage area with given name and given type.
   * @param type of the searched statistics object
   * @param areaName name of the searched statistics object
   * @return the statistic with given type and name, or null if not available.
   */
  public CCoverageStatistic2 getStatistic(CCoverageStatistic2.EAreaType type, String areaName) {
    long cPtr = connectJNI.CCoverageData2_getStatistic(swigCPtr, this, type.swigValue(), areaName);
    // Returns null if no statistic of that type and name is found.
    return (cPtr == 0) ? null : new CCoverageStatistic2(cPtr, true);
  }

  /**
   * Get a statistic tree iterator with this type as filter.
   * @param filter area type used as filter of the iterator
   * @return statistic tree iterator, or null if not available.
   */
  public CCoverageStatIterator getIterator(CCoverageStatistic2.EAreaType filter) {
    long cPtr = connectJNI.CCoverageData2_getIterator(swigCPtr, this, filter.swigValue());
    // The iterator is owned by the returned wrapper.
    return (cPtr == 0) ? null : new CCoverageStatIterator(cPtr, true);
  }

  private long swigCPtr;
  private boolean swigCMemOwn;

  protected CCoverageData2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCoverageData2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete() and the finalizer cannot both free the pointer. There is
   * no base class to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call never frees the same
        // pointer again.
        swigCMemOwn = false;
        connectJNI.delete_CCoverageData2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
