package si.torbevel.connect;

// CCoverageController provides support for code coverage: it configures the coverage
// rangesets and returns coverage bitmaps and statistics.
public class CCoverageController extends CAnalyzerDocController {
  // Returns the underlying coverage interface, or null if it is not available.
  public IConnectCoverage getIConnectCoverage() {
    long cPtr = connectJNI.CCoverageController_getIConnectCoverage(swigCPtr, this);
    // A zero native pointer means no interface, so null is returned. The wrapper is created with
    // ownership false, so deleting it never frees the native interface.
    return (cPtr == 0) ? null : new IConnectCoverage(cPtr, false);
  }

  // Return true if coverage is supported.
  public boolean isCoverageAvailable() {
    return connectJNI.CCoverageController_isCoverageAvailable(swigCPtr, this);
  }

  // Return true if branch coverage is supported.
  public boolean isBranchCoverageAvailable() {
    return connectJNI.CCoverageController_isBranchCoverageAvailable(swigCPtr, this);
  }

  // Return true if hardware based coverage is supported.
  public boolean isHWCoverageAvailable() {
    return connectJNI.CCoverageController_isHWCoverageAvailable(swigCPtr, this);
  }

  // Return true if offline coverage is supported.
  public boolean isOfflineCoverageAvailable() {
    return connectJNI.CCoverageController_isOfflineCoverageAvailable(swigCPtr, this);
  }


// *************************** COVERAGE SETUP ********************************

  public enum ECoverageScope {
    csEntireMemory, // Coverage is for the entire memory.
    csEntireMemoryMinusExcludes, // Coverage is for the entire memory without the added excludes.
    csAllDownloadedCode, // Coverage is for the downloaded code only.
    csAllDownloadedCodeMinusExcludes, // Coverage is for the downloaded code without the added excludes.
    csIncludesOnly; // Coverage is restricted to the includes added with addRangesetInclude().
    public final int swigValue() {
      return swigValue;
    }

    public static ECoverageScope swigToEnum(int swigValue) {
      ECoverageScope[] swigValues = ECoverageScope.class.getEnumConstants();
      // Fast path for when the constant at index swigValue carries that same value. Otherwise a
      // linear search runs, and a value no constant has throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECoverageScope swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECoverageScope.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECoverageScope() {
      // Constants without an explicit value take the next number after the previous constant. The
      // counter lives in a nested class because an enum constructor may not read the enum's own
      // non-constant static fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECoverageScope(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value restarts numbering, so the constants after it continue from swigValue+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECoverageScope(ECoverageScope swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  };
	/**
	 * The scope is sent as its swigValue. A null scope throws NullPointerException before the
	 * native call. mode and opcode are passed through unchecked.
	 */
	public void setConfiguration(ECoverageScope scope, long mode, long opcode) {
    connectJNI.CCoverageController_setConfiguration(swigCPtr, this, scope.swigValue(), mode, opcode);
  }

  // Create a named rangeset. Returns the rangeset ID used to activate this rangeset.
	public int createRangeset(String name) {
    // The returned ID is what setActiveRangeset(int) expects.
    return connectJNI.CCoverageController_createRangeset(swigCPtr, this, name);
  }
  // Set one of the named rangeset as the one currently active.
  public void setActiveRangeset(String name) {
    connectJNI.CCoverageController_setActiveRangeset__SWIG_0(swigCPtr, this, name);
  }
  public void setActiveRangeset(int nID) {
    connectJNI.CCoverageController_setActiveRangeset__SWIG_1(swigCPtr, this, nID);
  }

  public enum ERangeItem {
    rsFolder, // The range item is a folder.
    rsModule, // The range item is a module.
    rsFunction, // The range item is a function.
    rsItem; // Any other range item.
    public final int swigValue() {
      return swigValue;
    }

    public static ERangeItem swigToEnum(int swigValue) {
      ERangeItem[] swigValues = ERangeItem.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ERangeItem swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ERangeItem.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ERangeItem() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ERangeItem(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ERangeItem(ERangeItem swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  };
  // Add a function, module or folder (depending on rangeType) to the excludes.
  public void addRangesetExclude(ERangeItem rangeType, String rangeName) {
    connectJNI.CCoverageController_addRangesetExclude(swigCPtr, this, rangeType.swigValue(), rangeName);
  }

  // Add a function, module or folder (depending on rangeType) to the includes.
  public void addRangesetInclude(ERangeItem rangeType, String rangeName) {
    connectJNI.CCoverageController_addRangesetInclude(swigCPtr, this, rangeType.swigValue(), rangeName);
  }

  // Clear the configuration.
  public void clearConfiguration() {
    connectJNI.CCoverageController_clearConfiguration(swigCPtr, this);
  }

  // Fills aRanges with the ranges the currently active rangeset is built from.
  public void getActiveRanges(CoverageRangeVector aRanges, long nMaxRangeCount) {
    // The Java vector is passed next to its pointer so it stays reachable while the native call
    // fills it.
    connectJNI.CCoverageController_getActiveRanges(swigCPtr, this, CoverageRangeVector.getCPtr(aRanges), aRanges, nMaxRangeCount);
  }

  // Resolves the range of the given type and name into aRanges, at most nMaxRangesCount ranges.
  public void resolveRange(IConnectCoverage.ECoverageRangesTypes eRangeType, String rangeName, CoverageRangeVector aRanges, long nMaxRangesCount) {
    connectJNI.CCoverageController_resolveRange(swigCPtr, this, eRangeType.swigValue(), rangeName, CoverageRangeVector.getCPtr(aRanges), aRanges, nMaxRangesCount);
  }

// ************************* COVERAGE RESULTS **********************************************

  // Fills vResult with the coverage bitmap for the addresses from..to.
  public void getCoverageBitmap(long from, long to, VectorBYTE vResult) {
    connectJNI.CCoverageController_getCoverageBitmap(swigCPtr, this, from, to, VectorBYTE.getCPtr(vResult), vResult);
  }

  // Returns the requested statistical value for the given address range.
  public long getCoverageStatistics(IConnectCoverage.ECoverageStatisticsFlags requestedResult, long fromAddr, long toAddr) {
    return connectJNI.CCoverageController_getCoverageStatistics(swigCPtr, this, requestedResult.swigValue(), fromAddr, toAddr);
  }

  // Returns the coverage statistic for the given symbol.
  public CCoverageStatistic getStatisticsForSymbol(String symbol) {
    // The returned statistic is owned by the new wrapper, so its delete() or finalizer frees the
    // native object. Each call makes a new wrapper, and the result is never null-checked.
    return new CCoverageStatistic(connectJNI.CCoverageController_getStatisticsForSymbol(swigCPtr, this, symbol), true);
  }

  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  // The base class gets the upcast pointer, this class keeps the derived one.
  protected CCoverageController(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer it is given. Ownership of the derived pointer
    // is tracked separately in swigCMemOwnDerived, taken from cMemoryOwn.
    super(connectJNI.CCoverageController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CCoverageController(ConnectionMgr pConnectionMgr, String idxFilePath, String mode) {
    // Objects built through this constructor always own their native controller.
    this(connectJNI.new_CCoverageController(ConnectionMgr.getCPtr(pConnectionMgr), pConnectionMgr, idxFilePath, mode), true);
  }

  protected static long getCPtr(CCoverageController obj) {
    // A null controller maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // delete() is idempotent, so running it here after an explicit delete() frees nothing twice.
    delete();
  }

  /**
   * Synchronized so an explicit delete() and the finalizer cannot both free the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated call never frees the same
        // pointer again.
        swigCMemOwnDerived = false;
        connectJNI.delete_CCoverageController(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the base class still releases its own pointer.
    super.delete();
  }

}
