package si.torbevel.connect;

// CCoverageController2 configures coverage triggers and areas, and exports and merges coverage data.
public class CCoverageController2 extends CAnalyzerDocController {

  // Create a trigger identified by a name and return its index.
  @Override
  public int createTrigger(String triggerName) {
    // Overrides the base-class method. The returned index is the triggerIndex that the other
    // methods take.
    return connectJNI.CCoverageController2_createTrigger(swigCPtr, this, triggerName);
  }

  // Set the coverage scope for the given trigger.
  public void setScope(int triggerIndex, ECoverageScope scope) {
    // This is CCoverageController2.ECoverageScope, not CCoverageController.ECoverageScope. The two
    // enums have different constants and order, so their values are not interchangeable. A null
    // scope throws NullPointerException.
    connectJNI.CCoverageController2_setScope(swigCPtr, this, triggerIndex, scope.swigValue());
  }

  // Return the coverage scope for the given trigger.
  public ECoverageScope getScope(int triggerIdx) {
    // If the native side returns a value no constant has, this throws IllegalArgumentException.
    return ECoverageScope.swigToEnum(connectJNI.CCoverageController2_getScope(swigCPtr, this, triggerIdx));
  }

  // Switch on/off the processing and availability of assembler information.
  public void setProvideAssemblerInfo(int triggerIndex, boolean isProvideAssemblerInfo) {
    connectJNI.CCoverageController2_setProvideAssemblerInfo(swigCPtr, this, triggerIndex, isProvideAssemblerInfo);
  }

  // Returns true if assembler level information is provided.
  public boolean isProvideAssemblerInfo(int triggerIndex) {
    return connectJNI.CCoverageController2_isProvideAssemblerInfo(swigCPtr, this, triggerIndex);
  }

  // Set the option to ignore unreachable code during accumulation of coverage data.
  public void setIgnoreUnreachableCode(boolean ignoreUnreachableCode) {
    connectJNI.CCoverageController2_setIgnoreUnreachableCode(swigCPtr, this, ignoreUnreachableCode);
  }

  // Return the option to ignore unreachable code.
  public boolean isIgnoreUnreachableCode() {
    return connectJNI.CCoverageController2_isIgnoreUnreachableCode(swigCPtr, this);
  }

  // Add an area of the given type and name to the given trigger. Returns a status code.
  public int addArea(int triggerIndex, ECoverageAreaType areaType, String areaName) {
    // The status code is returned as-is. No exception is raised here on failure.
    return connectJNI.CCoverageController2_addArea(swigCPtr, this, triggerIndex, areaType.swigValue(), areaName);
  }

  // Remove an area of the given type and name from the given trigger. Returns a status code.
  public int removeArea(int triggerIndex, ECoverageAreaType areaType, String areaName) {
    return connectJNI.CCoverageController2_removeArea(swigCPtr, this, triggerIndex, areaType.swigValue(), areaName);
  }

  // Remove all areas of the given trigger.
  public void removeAllAreas(int triggerIndex) {
    connectJNI.CCoverageController2_removeAllAreas(swigCPtr, this, triggerIndex);
  }

  // Fill areas with the names of the areas of the given type added to the given trigger.
  public void getAreas(int triggerIndex, ECoverageAreaType areaType, StrVector areas) {
    // The Java vector is passed next to its pointer so it stays reachable while the native call
    // fills it.
    connectJNI.CCoverageController2_getAreas(swigCPtr, this, triggerIndex, areaType.swigValue(), StrVector.getCPtr(areas), areas);
  }

  // Export coverage data as described by config.
  public void exportData(CCoverageExportConfig config) {
    connectJNI.CCoverageController2_exportData(swigCPtr, this, CCoverageExportConfig.getCPtr(config), config);
  }

  // Merge all coverage files passed.
  public void merge(StrVector coverageFiles) {
    connectJNI.CCoverageController2_merge(swigCPtr, this, StrVector.getCPtr(coverageFiles), coverageFiles);
  }

  // Convert an area type enum value to a string containing the area type.
  public String areaType2Str(ECoverageAreaType areaType) {
    return connectJNI.CCoverageController2_areaType2Str(swigCPtr, this, areaType.swigValue());
  }

  // Convert a scope enum value to a string containing scope info.
  public String scope2Str(ECoverageScope scope) {
    return connectJNI.CCoverageController2_scope2Str(swigCPtr, this, scope.swigValue());
  }

  // Convert a scope string into the corresponding enum value.
  public ECoverageScope scope2Enum(String str) {
    // A string with no matching scope only surfaces as IllegalArgumentException if the native
    // value it maps to has no constant.
    return ECoverageScope.swigToEnum(connectJNI.CCoverageController2_scope2Enum(swigCPtr, this, str));
  }

  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  // The base class gets the upcast pointer, this class keeps the derived one.
  protected CCoverageController2(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer. Ownership of the derived pointer is tracked
    // separately in swigCMemOwnDerived.
    super(connectJNI.CCoverageController2_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCoverageController2 obj) {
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
        connectJNI.delete_CCoverageController2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the base class still releases its own pointer.
    super.delete();
  }

  public CCoverageController2(ConnectionMgr pConnectionMgr, String idxFilePath, String mode) {
    // Objects built through this constructor always own their native controller.
    this(connectJNI.new_CCoverageController2(ConnectionMgr.getCPtr(pConnectionMgr), pConnectionMgr, idxFilePath, mode), true);
  }

  // Flags denoting the coverage scope.
  public enum ECoverageScope {
    EScopeAllDownloadedCode, // The entire code that was downloaded.
    EScopeEntireMemory, // The entire memory.
    EScopeCustom; // A custom scope.
    public final int swigValue() {
      return swigValue;
    }

    public static ECoverageScope swigToEnum(int swigValue) {
      ECoverageScope[] swigValues = ECoverageScope.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECoverageScope swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECoverageScope.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECoverageScope() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECoverageScope(int swigValue) {
      this.swigValue = swigValue;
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
  }

  // Flags denoting the coverage area type.
  public enum ECoverageAreaType {
    EAreaFolder, // A hierarchy level, also called a folder.
    EAreaModule, // A source file.
    EAreaFunction, // A function.
    EAreaRange, // An address range.
    EAreaImage; // An image.
    public final int swigValue() {
      return swigValue;
    }

    public static ECoverageAreaType swigToEnum(int swigValue) {
      ECoverageAreaType[] swigValues = ECoverageAreaType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECoverageAreaType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECoverageAreaType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECoverageAreaType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECoverageAreaType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECoverageAreaType(ECoverageAreaType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
