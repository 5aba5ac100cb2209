/*
 * Wraps a native test filter object behind a Java proxy, with every method sending its native
 * address in swigCPtr, plus this, to a connectJNI call. The proxy holds two handles: the CTestBase
 * part gets the address converted by CTestFilter_SWIGSmartPtrUpcast, while this class keeps the
 * filter's own address and ownership flag. delete frees the filter's handle first and then lets
 * the base free its own. Getters return void and hand the caller's StrVector to native code, while
 * setters take one string. Two nested enums translate between Java constants and the native
 * integers.
 */
package si.torbevel.connect;

public class CTestFilter extends CTestBase {
  /**
   * Native address of the filter object; 0 once delete has run, and getCPtr reports 0 for a null
   * proxy.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the filter's native handle; this is kept apart from the ownership
   * flag that CTestBase holds for the upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected CTestFilter(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle, whatever cMemoryOwn says; only the filter's own
    // handle follows cMemoryOwn.
    super(connectJNI.CTestFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestFilter obj) {
    // A null proxy becomes address 0, so native calls receive a null object rather than a Java
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags change together, so delete treats the filter handle and the base handle alike.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * After an explicit delete, swigCPtr is 0, so this call frees nothing more at this level.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a non-zero address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated delete never frees the same
        // handle again.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestFilter(swigCPtr);
      }
      // The address is zeroed even when this proxy did not own it, so later calls pass 0 to native
      // code.
      swigCPtr = 0;
    }
    // The base handle is released after the filter handle, in the reverse order of construction.
    super.delete();
  }

  public boolean filterQualifier(StrVector filterRegExs, String testCaseQualifier) {
    // The vector is passed both as an address and as a Java object, which keeps it reachable for
    // the length of the native call.
    return connectJNI.CTestFilter_filterQualifier(swigCPtr, this, StrVector.getCPtr(filterRegExs), filterRegExs, testCaseQualifier);
  }

  public CTestFilter(CTestBase parent) {
    // Creates a new native filter attached to parent, and the proxy owns it; a null parent is
    // passed as address 0.
    this(connectJNI.new_CTestFilter(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestFilter_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // The result is wrapped as a plain owning CTestBase, not a CTestFilter, so callers need cast
    // to reach filter methods.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestFilter cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestFilter_cast(CTestBase.getCPtr(testBase), testBase);
    // Returns null when native code returns address 0; otherwise the new proxy owns its handle,
    // and deleting it frees that handle.
    return (cPtr == 0) ? null : new CTestFilter(cPtr, true);
  }

  public CTestFilter.EFilterTypes getFilterType() {
    // Throws IllegalArgumentException if the native integer matches no EFilterTypes constant.
    return CTestFilter.EFilterTypes.swigToEnum(connectJNI.CTestFilter_getFilterType(swigCPtr, this));
  }

  public String getFilterId() {
    return connectJNI.CTestFilter_getFilterId(swigCPtr, this);
  }

  public String getCoreId() {
    return connectJNI.CTestFilter_getCoreId(swigCPtr, this);
  }

  public void getPartitions(StrVector partitions) {
    connectJNI.CTestFilter_getPartitions(swigCPtr, this, StrVector.getCPtr(partitions), partitions);
  }

  public void getModules(StrVector modules) {
    connectJNI.CTestFilter_getModules(swigCPtr, this, StrVector.getCPtr(modules), modules);
  }

  public void getMustHaveAllTags(StrVector tags) {
    connectJNI.CTestFilter_getMustHaveAllTags(swigCPtr, this, StrVector.getCPtr(tags), tags);
  }

  public void getMustHaveOneOfTags(StrVector tags) {
    connectJNI.CTestFilter_getMustHaveOneOfTags(swigCPtr, this, StrVector.getCPtr(tags), tags);
  }

  public void getMustNotHaveAllTags(StrVector tags) {
    connectJNI.CTestFilter_getMustNotHaveAllTags(swigCPtr, this, StrVector.getCPtr(tags), tags);
  }

  public void getMustNotHaveOneOfTags(StrVector tags) {
    connectJNI.CTestFilter_getMustNotHaveOneOfTags(swigCPtr, this, StrVector.getCPtr(tags), tags);
  }

  public boolean isOrTags1() {
    return connectJNI.CTestFilter_isOrTags1(swigCPtr, this);
  }

  public boolean isOrTags2() {
    return connectJNI.CTestFilter_isOrTags2(swigCPtr, this);
  }

  public boolean isOrTags3() {
    return connectJNI.CTestFilter_isOrTags3(swigCPtr, this);
  }

  public void getIncludedIds(StrVector ids) {
    connectJNI.CTestFilter_getIncludedIds(swigCPtr, this, StrVector.getCPtr(ids), ids);
  }

  public void getExcludedIds(StrVector ids) {
    connectJNI.CTestFilter_getExcludedIds(swigCPtr, this, StrVector.getCPtr(ids), ids);
  }

  public void getIncludedFunctions(StrVector functions) {
    connectJNI.CTestFilter_getIncludedFunctions(swigCPtr, this, StrVector.getCPtr(functions), functions);
  }

  public void getExcludedFunctions(StrVector functions) {
    connectJNI.CTestFilter_getExcludedFunctions(swigCPtr, this, StrVector.getCPtr(functions), functions);
  }

  public String getScriptFunction() {
    return connectJNI.CTestFilter_getScriptFunction(swigCPtr, this);
  }

  public void getScriptFunctionParams(StrVector params) {
    connectJNI.CTestFilter_getScriptFunctionParams(swigCPtr, this, StrVector.getCPtr(params), params);
  }

  public void setFilterId(String filterId) {
    connectJNI.CTestFilter_setFilterId(swigCPtr, this, filterId);
  }

  public void setFilterType(CTestFilter.EFilterTypes filterType) {
    // A null filterType throws NullPointerException here, before native code runs.
    connectJNI.CTestFilter_setFilterType(swigCPtr, this, filterType.swigValue());
  }

  /**
   * Tags are passed as a single string here, while getMustHaveAllTags returns them through a
   * StrVector.
   */
  public void setMustHaveAllTags(String tags) {
    connectJNI.CTestFilter_setMustHaveAllTags(swigCPtr, this, tags);
  }

  public void setMustHaveOneOfTags(String tags) {
    connectJNI.CTestFilter_setMustHaveOneOfTags(swigCPtr, this, tags);
  }

  public void setMustNotHaveAllTags(String tags) {
    connectJNI.CTestFilter_setMustNotHaveAllTags(swigCPtr, this, tags);
  }

  public void setMustNotHaveOneOfTags(String tags) {
    connectJNI.CTestFilter_setMustNotHaveOneOfTags(swigCPtr, this, tags);
  }

  public void setOrTags1(boolean isOr1) {
    connectJNI.CTestFilter_setOrTags1(swigCPtr, this, isOr1);
  }

  public void setOrTags2(boolean isOr2) {
    connectJNI.CTestFilter_setOrTags2(swigCPtr, this, isOr2);
  }

  public void setOrTags3(boolean isOr3) {
    connectJNI.CTestFilter_setOrTags3(swigCPtr, this, isOr3);
  }

  public void setIncludedIds(String ids) {
    connectJNI.CTestFilter_setIncludedIds(swigCPtr, this, ids);
  }

  public void setExcludedIds(String ids) {
    connectJNI.CTestFilter_setExcludedIds(swigCPtr, this, ids);
  }

  public void setIncludedFunctions(String functions) {
    connectJNI.CTestFilter_setIncludedFunctions(swigCPtr, this, functions);
  }

  public void setExcludedFunctions(String functions) {
    connectJNI.CTestFilter_setExcludedFunctions(swigCPtr, this, functions);
  }

  public void setScriptFunction(String functionName) {
    connectJNI.CTestFilter_setScriptFunction(swigCPtr, this, functionName);
  }

  public void setScriptFunctionParams(String params) {
    connectJNI.CTestFilter_setScriptFunctionParams(swigCPtr, this, params);
  }

  /**
   * No constant passes a value, so BUILT_IN_FILTER is 0 and SCRIPT_FILTER is 1, taken from the
   * SwigNext counter in declaration order.
   */
  public enum EFilterTypes {
    BUILT_IN_FILTER,
    SCRIPT_FILTER;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the value as an array index and accepts it only if that constant holds the same
     * value, then falls back to a linear scan. For example, 1 indexes SCRIPT_FILTER directly,
     * while 2 fails both steps and throws.
     */
    public static CTestFilter.EFilterTypes swigToEnum(int swigValue) {
      CTestFilter.EFilterTypes[] swigValues = CTestFilter.EFilterTypes.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CTestFilter.EFilterTypes swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CTestFilter.EFilterTypes.class + " with value " + swigValue);
    }

    EFilterTypes() {
      // Takes the next counter value and advances it, so each constant without an explicit value
      // gets the previous value plus one.
      this.swigValue = SwigNext.next++;
    }

    EFilterTypes(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that later no-argument constants continue from this value plus one.
      SwigNext.next = swigValue+1;
    }

    EFilterTypes(CTestFilter.EFilterTypes swigEnum) {
      // Copies another constant's value, so two constants can share one number; swigToEnum then
      // returns the first of them.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Numbered 0 to 17 in declaration order, from E_SECTION_FILTER_ID at 0 to
   * E_SECTION_SCRIPT_FUNCTION_PARAMS at 17.
   */
  public enum ETestFilterSectionIds {
    E_SECTION_FILTER_ID,
    E_SECTION_FILTER_TYPE,
    E_SECTION_CORE_ID,
    E_SECTION_PARTITIONS,
    E_SECTION_MODULES,
    E_SECTION_INCLUDED_IDS,
    E_SECTION_EXCLUDED_IDS,
    E_SECTION_INCLUDED_FUNCTIONS,
    E_SECTION_EXCLUDED_FUNCTIONS,
    E_SECTION_MUST_HAVE_ALL_TAGS,
    E_SECTION_MUST_HAVE_ONE_OF_TAGS,
    E_SECTION_MUST_NOT_HAVE_ALL_TAGS,
    E_SECTION_MUST_NOT_HAVE_ONE_OF_TAGS,
    E_SECTION_IS_OR_TAGS_1,
    E_SECTION_IS_OR_TAGS_2,
    E_SECTION_IS_OR_TAGS_3,
    E_SECTION_SCRIPT_FUNCTION,
    E_SECTION_SCRIPT_FUNCTION_PARAMS;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Uses the same index-then-scan lookup as EFilterTypes.swigToEnum, and throws
     * IllegalArgumentException for values outside 0 to 17.
     */
    public static CTestFilter.ETestFilterSectionIds swigToEnum(int swigValue) {
      CTestFilter.ETestFilterSectionIds[] swigValues = CTestFilter.ETestFilterSectionIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CTestFilter.ETestFilterSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CTestFilter.ETestFilterSectionIds.class + " with value " + swigValue);
    }

    ETestFilterSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    ETestFilterSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    ETestFilterSectionIds(CTestFilter.ETestFilterSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
