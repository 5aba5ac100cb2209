/*
 * Wraps a native test-location object so Java code can read and write its fields, each accessor
 * forwarding the stored native pointer and this wrapper to a connectJNI call. Enum-typed
 * properties cross the boundary as ints: getters map the returned int through swigToEnum, and
 * setters send swigValue(). The wrapper keeps its own pointer and ownership flag next to the
 * upcast pointer it hands to CTestBase. delete frees this class's part before asking the base to
 * release its own, and after that swigCPtr is 0, which later accessor calls pass to the native
 * side.
 */
package si.torbevel.connect;

/**
 * Java wrapper for the native CTestLocation object.
 */
public class CTestLocation extends CTestBase {
  /**
   * internal usage
   */
  protected CTestLocation(long cPtr, boolean cMemoryOwn) {
    // The base part receives the pointer converted by the native upcast and is always marked as
    // owning it; whether this class frees cPtr itself is decided separately by cMemoryOwn.
    super(connectJNI.CTestLocation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * internal usage
   */
  protected static long getCPtr(CTestLocation obj) {
    // A null wrapper maps to 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * internal usage
   */
  protected void swigSetCMemOwn(boolean own) {
    // Both flags change together so the derived and base parts agree on who frees the native
    // memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * internal usage
   */
  protected void finalize() {
    // A delete that comes after an explicit one does nothing, because the pointer is already 0.
    delete();
  }

  /**
   * Synchronized and guarded by the 0 check, so an explicit call racing with finalize cannot free
   * the pointer twice. The flag is cleared before the native delete, and the pointer is zeroed
   * even when it was not owned.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base part is released last, whatever this class's ownership was.
    super.delete();
  }

  private transient long swigCPtr;
  /**
   * True when this wrapper must free swigCPtr; kept apart from the base class flag.
   */
  private transient boolean swigCMemOwnDerived;

    /**
   * Default constructor.
   */
  public CTestLocation() {
    this(connectJNI.new_CTestLocation__SWIG_0(), true);
  }

    /**
   * Constructor with parent.
   */
  public CTestLocation(CTestBase parent) {
    this(connectJNI.new_CTestLocation__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

    /**
   * Creates a new instance with the given parent.
   */
  public CTestBase createInstance(CTestBase parent) {
    // The result is wrapped as an owning CTestBase, and a 0 pointer becomes null instead of an
    // empty wrapper.
    long cPtr = connectJNI.CTestLocation_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

    /**
   * Returns the given test as CTestLocation, or null if it is not one.
   */
  public static CTestLocation cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestLocation_cast(CTestBase.getCPtr(testBase), testBase);
    // A null testBase is sent as 0. A hit is returned as a new owning wrapper, separate from the
    // object passed in.
    return (cPtr == 0) ? null : new CTestLocation(cPtr, true);
  }

    /**
   * Getter for runtime location
   */
  public String getRuntimeLocation() {
    return connectJNI.CTestLocation_getRuntimeLocation(swigCPtr, this);
  }

  public boolean isMerged() {
    return connectJNI.CTestLocation_isMerged(swigCPtr, this);
  }

    /**
   * Getter for resource type
   */
  public CLineDescription.EResourceType getResourceType() {
    // swigToEnum throws IllegalArgumentException if the native int matches no EResourceType
    // constant.
    return CLineDescription.EResourceType.swigToEnum(connectJNI.CTestLocation_getResourceType(swigCPtr, this));
  }

    /**
   * Getter for resource name
   */
  public String getResourceName() {
    return connectJNI.CTestLocation_getResourceName(swigCPtr, this);
  }

    /**
   * Getter for source file location
   */
  public CLineDescription.EFileLocation getSrcFileLocation() {
    return CLineDescription.EFileLocation.swigToEnum(connectJNI.CTestLocation_getSrcFileLocation(swigCPtr, this));
  }

    /**
   * Getter for line number
   */
  public int getLine() {
    return connectJNI.CTestLocation_getLine(swigCPtr, this);
  }

    /**
   * Getter for isSearch flag (specifies if location is searched)
   */
  public ETristate isSearch() {
    return ETristate.swigToEnum(connectJNI.CTestLocation_isSearch(swigCPtr, this));
  }

    /**
   * Getter for lines range
   */
  public int getLinesRange() {
    return connectJNI.CTestLocation_getLinesRange(swigCPtr, this);
  }

    /**
   * Getter for search context
   */
  public CLineDescription.ESearchContext getSearchContext() {
    return CLineDescription.ESearchContext.swigToEnum(connectJNI.CTestLocation_getSearchContext(swigCPtr, this));
  }

    /**
   * Getter for matching type
   */
  public CLineDescription.EMatchingType getMatchingType() {
    return CLineDescription.EMatchingType.swigToEnum(connectJNI.CTestLocation_getMatchingType(swigCPtr, this));
  }

    /**
   * Getter for search pattern
   */
  public String getSearchPattern() {
    return connectJNI.CTestLocation_getSearchPattern(swigCPtr, this);
  }

    /**
   * Getter for line offset
   */
  public int getLineOffset() {
    return connectJNI.CTestLocation_getLineOffset(swigCPtr, this);
  }

    /**
   * Getter for number of steps
   */
  public int getNumSteps() {
    return connectJNI.CTestLocation_getNumSteps(swigCPtr, this);
  }

    /**
   * Setter for runtime location
   */
  public void setRuntimeLocation(String runtimeLocation) {
    connectJNI.CTestLocation_setRuntimeLocation(swigCPtr, this, runtimeLocation);
  }

    /**
   * Setter for resource type
   */
  public void setResourceType(CLineDescription.EResourceType resourceType) {
    // Reading swigValue() from a null argument throws NullPointerException before any native call,
    // as in every enum setter here.
    connectJNI.CTestLocation_setResourceType(swigCPtr, this, resourceType.swigValue());
  }

    /**
   * Setter for resource name
   */
  public void setResourceName(String resourceName) {
    connectJNI.CTestLocation_setResourceName(swigCPtr, this, resourceName);
  }

    /**
   * Setter for source file location
   */
  public void setSrcFileLocation(CLineDescription.EFileLocation srcFileLoc) {
    connectJNI.CTestLocation_setSrcFileLocation(swigCPtr, this, srcFileLoc.swigValue());
  }

    /**
   * Setter for line number
   */
  public void setLine(int lineNumber) {
    connectJNI.CTestLocation_setLine(swigCPtr, this, lineNumber);
  }

    /**
   * Setter for isSearch flag
   */
  public void setSearch(ETristate isSearch) {
    connectJNI.CTestLocation_setSearch(swigCPtr, this, isSearch.swigValue());
  }

    /**
   * Setter for lines range
   */
  public void setLinesRange(int numLines) {
    connectJNI.CTestLocation_setLinesRange(swigCPtr, this, numLines);
  }

    /**
   * Setter for search context
   */
  public void setSearchContext(CLineDescription.ESearchContext searchContext) {
    connectJNI.CTestLocation_setSearchContext(swigCPtr, this, searchContext.swigValue());
  }

    /**
   * Setter for matching type
   */
  public void setMatchingType(CLineDescription.EMatchingType matchingType) {
    connectJNI.CTestLocation_setMatchingType(swigCPtr, this, matchingType.swigValue());
  }

    /**
   * Setter for search pattern
   */
  public void setSearchPattern(String searchPattern) {
    connectJNI.CTestLocation_setSearchPattern(swigCPtr, this, searchPattern);
  }

    /**
   * Setter for line offset
   */
  public void setLineOffset(int offset) {
    connectJNI.CTestLocation_setLineOffset(swigCPtr, this, offset);
  }

    /**
   * Setter for number of steps
   */
  public void setNumSteps(int numSteps) {
    connectJNI.CTestLocation_setNumSteps(swigCPtr, this, numSteps);
  }

  public String validate() {
    return connectJNI.CTestLocation_validate(swigCPtr, this);
  }

    /**
   * Getter for line description
   */
  public CLineDescription getLineDescription() {
    long cPtr = connectJNI.CTestLocation_getLineDescription(swigCPtr, this);
    return (cPtr == 0) ? null : new CLineDescription(cPtr, true);
  }

  /**
   * Numbered from 0 in declaration order because every constant uses the no-argument constructor:
   * E_SECTION_LINE is 3 and E_SECTION_NUM_STEPS is 10.
   */
  public enum ETestLocationSections {
    E_SECTION_RESOURCE_TYPE,
    E_SECTION_RESOURCE_NAME,
    E_SECTION_SRC_FILE_LOCATION,
    E_SECTION_LINE,
    E_SECTION_IS_SEARCH,
    E_SECTION_LINES_RANGE,
    E_SECTION_SEARCH_CONTEXT,
    E_SECTION_MATCH_TYPE,
    E_SECTION_PATTERN,
    E_SECTION_LINE_OFFSET,
    E_SECTION_NUM_STEPS;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Checks the constant at index swigValue first, then scans all constants, and throws if none
     * matches. For example, 3 returns E_SECTION_LINE from the direct lookup, while 11 fails the
     * length check (there are 11 constants), finds nothing in the scan and throws.
     */
    public static ETestLocationSections swigToEnum(int swigValue) {
        ETestLocationSections[] swigValues = ETestLocationSections.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ETestLocationSections swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ETestLocationSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestLocationSections() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestLocationSections(int swigValue) {
        // An explicit value resets the counter, so with 5 here the next no-argument constant would
        // get 6.
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestLocationSections(ETestLocationSections swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because Java forbids an enum constructor from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
  }

}
