/*
 * Wraps a native source-location object derived from CTestBase, whose fields are reached through
 * typed getter and setter pairs. Enum-valued fields cross the native boundary as ints. Getters map
 * them back with swigToEnum of the CLineDescription enums or ETristate, and setters send
 * swigValue(). ETestLocationSections numbers its eleven sections 0 to 10 in declaration order.
 * validate() and getLineDescription() are answered by the native object at call time.
 */
package si.torbevel.connect;

/** Location in source code, given by line number or found by search pattern.
   \see CLineDescription */
public class CTestLocation extends CTestBase {
  /**
   * Pointer to this level of the native object; the base class holds the upcast pointer
   * separately.
   */
  private long swigCPtr;
  
  protected CTestLocation(long cPtr, boolean cMemoryOwn) {
    // Base ownership is always true, while the derived flag follows cMemoryOwn, so the two levels
    // decide release independently.
    super(connectJNI.CTestLocation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTestLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  private boolean swigCMemOwnDerived;
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs after this level is cleared, even when this level owned nothing.
    super.delete();
  }
  
  public static enum ETestLocationSections {    E_SECTION_RESOURCE_TYPE,    E_SECTION_RESOURCE_NAME,    E_SECTION_SRC_FILE_LOCATION,    E_SECTION_LINE,    E_SECTION_IS_SEARCH,    E_SECTION_LINES_RANGE,    E_SECTION_SEARCH_CONTEXT,    E_SECTION_MATCH_TYPE,    E_SECTION_PATTERN,    E_SECTION_LINE_OFFSET,    E_SECTION_NUM_STEPS;    public final int swigValue() {
      return swigValue;
    }
    
    public static ETestLocationSections swigToEnum(int swigValue) {
      ETestLocationSections[] swigValues = ETestLocationSections.class.getEnumConstants();
      // On the index fast path, 3 gives E_SECTION_LINE and 10 gives E_SECTION_NUM_STEPS. Any value
      // outside 0 to 10 falls through to the scan and then throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestLocationSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestLocationSections.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private ETestLocationSections() {
      // Constants take 0, 1, 2 and so on from the shared counter, so reordering them changes the
      // codes that swigValue() sends.
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private ETestLocationSections(int swigValue) {
      this.swigValue = swigValue;
      // Following implicit constants continue numbering from value+1.
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private ETestLocationSections(ETestLocationSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * Kept in a nested class so the enum constructors can use a mutable static counter, which they
     * could not read as a static field of the enum itself.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  public CTestLocation() {
    this(connectJNI.new_CTestLocation__SWIG_0(), true);
  }
  
  public CTestLocation(CTestBase rParent) {
    this(connectJNI.new_CTestLocation__SWIG_1(CTestBase.getCPtr(rParent), rParent), true);
  }
  
  public CTestBase createInstance(CTestBase rParent) {
    long cPtr = connectJNI.CTestLocation_createInstance(swigCPtr, this, CTestBase.getCPtr(rParent), rParent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }
  
  public static CTestLocation cast(CTestBase pTestBase) {
    long cPtr = connectJNI.CTestLocation_cast(CTestBase.getCPtr(pTestBase), pTestBase);
    // Null when the native cast yields 0; otherwise the wrapper owns its pointer.
    return (cPtr == 0) ? null : new CTestLocation(cPtr, true);
  }
  
  public boolean isMerged() {
    return connectJNI.CTestLocation_isMerged(swigCPtr, this);
  }
  
  public CLineDescription.EResourceType getResourceType() {
    // The native int code is mapped back by EResourceType.swigToEnum, so how an unknown code is
    // handled depends on that method.
    return CLineDescription.EResourceType.swigToEnum(connectJNI.CTestLocation_getResourceType(swigCPtr, this));
  }
  
  public String getResourceName() {
    return connectJNI.CTestLocation_getResourceName(swigCPtr, this);
  }
  
  public CLineDescription.EFileLocation getSrcFileLocation() {
    return CLineDescription.EFileLocation.swigToEnum(connectJNI.CTestLocation_getSrcFileLocation(swigCPtr, this));
  }
  
  public int getLine() {
    return connectJNI.CTestLocation_getLine(swigCPtr, this);
  }
  
  public ETristate isSearch() {
    return ETristate.swigToEnum(connectJNI.CTestLocation_isSearch(swigCPtr, this));
  }
  
  public int getLinesRange() {
    return connectJNI.CTestLocation_getLinesRange(swigCPtr, this);
  }
  
  public CLineDescription.ESearchContext getSearchContext() {
    return CLineDescription.ESearchContext.swigToEnum(connectJNI.CTestLocation_getSearchContext(swigCPtr, this));
  }
  
  public CLineDescription.EMatchingType getMatchingType() {
    return CLineDescription.EMatchingType.swigToEnum(connectJNI.CTestLocation_getMatchingType(swigCPtr, this));
  }
  
  public String getSearchPattern() {
    return connectJNI.CTestLocation_getSearchPattern(swigCPtr, this);
  }
  
  public int getLineOffset() {
    return connectJNI.CTestLocation_getLineOffset(swigCPtr, this);
  }
  
  public int getNumSteps() {
    return connectJNI.CTestLocation_getNumSteps(swigCPtr, this);
  }
  
  public void setResourceType(CLineDescription.EResourceType efResourceType) {
    // A null argument throws NullPointerException at swigValue() before the native call; the same
    // holds for every enum setter below.
    connectJNI.CTestLocation_setResourceType(swigCPtr, this, efResourceType.swigValue());
  }
  
  public void setResourceName(String rstrResourceName) {
    connectJNI.CTestLocation_setResourceName(swigCPtr, this, rstrResourceName);
  }
  
  public void setSrcFileLocation(CLineDescription.EFileLocation efSrcFileLocation) {
    connectJNI.CTestLocation_setSrcFileLocation(swigCPtr, this, efSrcFileLocation.swigValue());
  }
  
  public void setLine(int lLineNumber) {
    // The value is forwarded as given; this wrapper does no range check on line numbers, line
    // ranges, offsets or step counts.
    connectJNI.CTestLocation_setLine(swigCPtr, this, lLineNumber);
  }
  
  public void setSearch(ETristate efIsSearch) {
    connectJNI.CTestLocation_setSearch(swigCPtr, this, efIsSearch.swigValue());
  }
  
  public void setLinesRange(int lNumLines) {
    connectJNI.CTestLocation_setLinesRange(swigCPtr, this, lNumLines);
  }
  
  public void setSearchContext(CLineDescription.ESearchContext efSearchContext) {
    connectJNI.CTestLocation_setSearchContext(swigCPtr, this, efSearchContext.swigValue());
  }
  
  public void setMatchingType(CLineDescription.EMatchingType efMatchingType) {
    connectJNI.CTestLocation_setMatchingType(swigCPtr, this, efMatchingType.swigValue());
  }
  
  public void setSearchPattern(String rstrPattern) {
    connectJNI.CTestLocation_setSearchPattern(swigCPtr, this, rstrPattern);
  }
  
  public void setLineOffset(int lOffset) {
    connectJNI.CTestLocation_setLineOffset(swigCPtr, this, lOffset);
  }
  
  public void setNumSteps(int lNumSteps) {
    connectJNI.CTestLocation_setNumSteps(swigCPtr, this, lNumSteps);
  }
  
  public String validate() {
    // The returned String comes straight from the native side, and this wrapper does not interpret
    // it.
    return connectJNI.CTestLocation_validate(swigCPtr, this);
  }
  
  public CLineDescription getLineDescription() {
    long cPtr = connectJNI.CTestLocation_getLineDescription(swigCPtr, this);
    // Null when the native call yields 0; otherwise the caller gets a new owning CLineDescription.
    return (cPtr == 0) ? null : new CLineDescription(cPtr, true);
  }
}
