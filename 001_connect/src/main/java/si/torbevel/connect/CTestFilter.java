/*
 * Wraps a native test filter so Java code can configure it and apply it. Every method passes this
 * object's native handle to a static connectJNI function, along with the Java object and the
 * handles of any wrapper arguments. The class keeps its own handle apart from the one given to
 * CTestBase, which receives the handle after an upcast, so delete can release the two layers
 * separately. Getters for list values fill a StrVector supplied by the caller, while the matching
 * setters take one String. The nested enums convert between the integers that cross the native
 * boundary and Java constants.
 */
package si.torbevel.connect;

public class CTestFilter extends CTestBase {
  /**
   * Native handle of the filter object. 0 means there is none or it was already released, and
   * getCPtr also yields 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper must free the native filter. The base class always receives true for its
   * own upcast handle, whatever this flag says.
   */
  private boolean swigCMemOwnDerived;

  /**
   * The base constructor runs first with the upcast handle and always owns it. Only the ownership
   * of the derived handle follows cMemoryOwn.
   */
  protected CTestFilter(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this filter to connectJNI. A null wrapper maps to handle 0.
   */
  protected static long getCPtr(CTestFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Depends on delete being safe to repeat, because an explicit delete may already have run before
   * finalization.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both free the same handle. The flag is cleared
   * before the native call and the pointer is zeroed after it, so a second call skips straight to
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base layer is released on every call.
    super.delete();
  }

  /**
   * Creates a new native filter under parent and takes ownership of it. A null parent is passed as
   * handle 0.
   */
  public CTestFilter(CTestBase parent) {
    this(connectJNI.new_CTestFilter(CTestBase.getCPtr(parent), parent), true);
  }

  /**
   * Returns null when the native side yields 0. Otherwise the result is wrapped as a plain
   * CTestBase that owns its handle, and a caller must use cast to get a CTestFilter view.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestFilter_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * A 0 result, which includes the case of a null testBase, gives null instead of a wrapper. A
   * nonzero result gets a new owning CTestFilter that is separate from testBase.
   */
  public static CTestFilter cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestFilter_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestFilter(cPtr, true);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native value matches neither constant.
   */
  public CTestFilter.EFilterTypes getFilterType() {
    return CTestFilter.EFilterTypes.swigToEnum(connectJNI.CTestFilter_getFilterType(swigCPtr, this));
  }

  public String getFilterId() {
    return connectJNI.CTestFilter_getFilterId(swigCPtr, this);
  }

  /**
   * The tags are written into the caller's vector rather than returned.
   */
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

  /**
   * The three OR flags pair with setOrTags1 to setOrTags3, one getter per setter.
   */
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

  /**
   * Sends the constant's integer value: 0 for BUILT_IN_FILTER and 1 for SCRIPT_FILTER. A null
   * filterType throws NullPointerException here, before any native call.
   */
  public void setFilterType(CTestFilter.EFilterTypes filterType) {
    connectJNI.CTestFilter_setFilterType(swigCPtr, this, filterType.swigValue());
  }

  /**
   * The tag, id and function setters each take one String, while the matching getters fill a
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
   * Returns the native decision for testSpec. isTestSpecMerged is passed through unchanged.
   */
  public boolean filterTestSpec(CTestSpecification testSpec, boolean isTestSpecMerged) {
    return connectJNI.CTestFilter_filterTestSpec(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, isTestSpecMerged);
  }

  /**
   * The tags go in as a StrVector handle, so a null tags argument is sent as 0.
   */
  public boolean filterAll(String functionName, String testId, StrVector tags) {
    return connectJNI.CTestFilter_filterAll(swigCPtr, this, functionName, testId, StrVector.getCPtr(tags), tags);
  }

  public boolean filterTags(StrVector tags) {
    return connectJNI.CTestFilter_filterTags(swigCPtr, this, StrVector.getCPtr(tags), tags);
  }

  public boolean isIdIncluded(String testId) {
    return connectJNI.CTestFilter_isIdIncluded(swigCPtr, this, testId);
  }

  public boolean isIdExcluded(String testId) {
    return connectJNI.CTestFilter_isIdExcluded(swigCPtr, this, testId);
  }

  public boolean isFunctionIncluded(String functionName) {
    return connectJNI.CTestFilter_isFunctionIncluded(swigCPtr, this, functionName);
  }

  public boolean isFunctionExcluded(String functionName) {
    return connectJNI.CTestFilter_isFunctionExcluded(swigCPtr, this, functionName);
  }

  /**
   * The no-argument constructor numbers the constants one after another, so BUILT_IN_FILTER is 0
   * and SCRIPT_FILTER is 1.
   */
  public static enum EFilterTypes {
    BUILT_IN_FILTER,
    SCRIPT_FILTER;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the ordinal slot first, then scans every constant, so values that are not consecutive
     * still resolve. For example, 1 finds SCRIPT_FILTER on the fast path, while 2 or -1 fails both
     * checks and throws.
     */
    public static EFilterTypes swigToEnum(int swigValue) {
      EFilterTypes[] swigValues = EFilterTypes.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EFilterTypes swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EFilterTypes.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EFilterTypes() {
      // Takes the next value and advances the counter, so declaration order defines the numbering.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EFilterTypes(int swigValue) {
      // Sets an explicit value and restarts the counter after it, so any later no-argument
      // constant continues from swigValue+1.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EFilterTypes(EFilterTypes swigEnum) {
      // Copies another constant's value, so the two constants share one number, and the counter
      // restarts after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. The nested class is initialized on first use, during constant
     * creation.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Fifteen constants, numbered 0 to 14 in declaration order.
   */
  public static enum ETestFilterSectionIds {
    E_SECTION_FILTER_ID,
    E_SECTION_FILTER_TYPE,
    E_SECTION_MUST_HAVE_ALL_TAGS,
    E_SECTION_MUST_HAVE_ONE_OF_TAGS,
    E_SECTION_MUST_NOT_HAVE_ALL_TAGS,
    E_SECTION_MUST_NOT_HAVE_ONE_OF_TAGS,
    E_SECTION_IS_OR_TAGS_1,
    E_SECTION_IS_OR_TAGS_2,
    E_SECTION_IS_OR_TAGS_3,
    E_SECTION_INCLUDED_IDS,
    E_SECTION_EXCLUDED_IDS,
    E_SECTION_INCLUDED_FUNCTIONS,
    E_SECTION_EXCLUDED_FUNCTIONS,
    E_SECTION_SCRIPT_FUNCTION,
    E_SECTION_SCRIPT_FUNCTION_PARAMS;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as in EFilterTypes: 14 resolves to E_SECTION_SCRIPT_FUNCTION_PARAMS on the fast
     * path, and 15 throws IllegalArgumentException.
     */
    public static ETestFilterSectionIds swigToEnum(int swigValue) {
      ETestFilterSectionIds[] swigValues = ETestFilterSectionIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestFilterSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestFilterSectionIds.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestFilterSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestFilterSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestFilterSectionIds(ETestFilterSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * A counter separate from the one in EFilterTypes, so this numbering also starts at 0.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
