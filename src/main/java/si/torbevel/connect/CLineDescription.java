/*
 * Describes a source line for native code reached through connectJNI. It is either a fixed line in
 * a function, file or address resource, or a search for a pattern within a line range. A search
 * matches as plain text, regular expression or test point id in any, code or comment context, and
 * the description also carries a line offset and a file location. Values are set only at
 * construction and read back with getters; each enum parameter crosses as its int swigValue(), and
 * each enum getter maps the int back with swigToEnum().
 */
package si.torbevel.connect;

/**
 * This is a line description.<br>
 */
public class CLineDescription {
/**
 * Native address; 0 after delete(), which then skips the native release.
 */
private long swigCPtr;
private boolean swigCMemOwn;

protected CLineDescription(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
swigCPtr = cPtr;
}

protected static long getCPtr(CLineDescription obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before connectJNI.delete_CLineDescription so the native object is released at
        // most once.
        swigCMemOwn = false;
        connectJNI.delete_CLineDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates instance of this class from the full set of parameters.
   */
  public CLineDescription(CLineDescription.EResourceType resourceType, String resourceName, int line, boolean isSearch, int linesRange, CLineDescription.ESearchContext aSearchContext, CLineDescription.EMatchingType matchingType, String searchPattern, int lineOffset, CLineDescription.EFileLocation fileLocation) {
    // Each enum argument is converted with swigValue() before the call, so a null enum throws
    // NullPointerException and no native object is made.
    this(connectJNI.new_CLineDescription__SWIG_0(resourceType.swigValue(), resourceName, line, isSearch, linesRange, aSearchContext.swigValue(), matchingType.swigValue(), searchPattern, lineOffset, fileLocation.swigValue()), true);
  }

  /**
   * Creates instance of this class from the parameter subset, without
   * file location.
   */
  public CLineDescription(CLineDescription.EResourceType resourceType, String resourceName, int line, boolean isSearch, int linesRange, CLineDescription.ESearchContext aSearchContext, CLineDescription.EMatchingType matchingType, String searchPattern, int lineOffset) {
    // Same conversion as the full form but with no fileLocation argument; getFileLocation() then
    // reports whatever the native object holds.
    this(connectJNI.new_CLineDescription__SWIG_1(resourceType.swigValue(), resourceName, line, isSearch, linesRange, aSearchContext.swigValue(), matchingType.swigValue(), searchPattern, lineOffset), true);
  }

  public CLineDescription.EResourceType getResourceType() {
    // swigToEnum throws IllegalArgumentException if the native int matches no EResourceType
    // constant.
    return CLineDescription.EResourceType.swigToEnum(connectJNI.CLineDescription_getResourceType(swigCPtr, this));
  }

  public String getResourceName() {
    return connectJNI.CLineDescription_getResourceName(swigCPtr, this);
  }

  public int getLine() {
    return connectJNI.CLineDescription_getLine(swigCPtr, this);
  }

  public boolean isSearch() {
    return connectJNI.CLineDescription_isSearch(swigCPtr, this);
  }

  public int getLinesRange() {
    return connectJNI.CLineDescription_getLinesRange(swigCPtr, this);
  }

  public CLineDescription.ESearchContext getSearchContext() {
    return CLineDescription.ESearchContext.swigToEnum(connectJNI.CLineDescription_getSearchContext(swigCPtr, this));
  }

  public CLineDescription.EMatchingType getMatchingType() {
    return CLineDescription.EMatchingType.swigToEnum(connectJNI.CLineDescription_getMatchingType(swigCPtr, this));
  }

  public String getSearchPattern() {
    return connectJNI.CLineDescription_getSearchPattern(swigCPtr, this);
  }

  public int getLineOffset() {
    return connectJNI.CLineDescription_getLineOffset(swigCPtr, this);
  }

  public CLineDescription.EFileLocation getFileLocation() {
    return CLineDescription.EFileLocation.swigToEnum(connectJNI.CLineDescription_getFileLocation(swigCPtr, this));
  }

  public String toString() {
    // The text comes from the native object, not from the Java getters.
    return connectJNI.CLineDescription_toString(swigCPtr, this);
  }

  /**
   * This is a resource type: function, file or address.
   */
  public static enum EResourceType {
    E_RESOURCE_FUNCTION,
    E_RESOURCE_FILE,
    E_RESOURCE_ADDRESS;

    public final int swigValue() {
      return swigValue;
    }

    public static EResourceType swigToEnum(int swigValue) {
      EResourceType[] swigValues = EResourceType.class.getEnumConstants();
      // Values are 0, 1, 2 in declaration order, so 1 hits E_RESOURCE_FILE at index 1 directly; -1
      // fails the bounds check, finds no match in the scan and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EResourceType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EResourceType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EResourceType() {
      // Each no-argument constructor takes the next counter value; SwigNext is a nested holder
      // because an enum constructor cannot read its own enum's non-constant statics.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EResourceType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter so later default constants continue from value+1; no
      // constant here uses this form.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EResourceType(EResourceType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * This is a search context<br>
   */
  public static enum ESearchContext {
    E_SEARCH_ANY,
    E_SEARCH_CODE,
    E_SEARCH_COMMENT;

    public final int swigValue() {
      return swigValue;
    }

    public static ESearchContext swigToEnum(int swigValue) {
      ESearchContext[] swigValues = ESearchContext.class.getEnumConstants();
      // E_SEARCH_ANY, E_SEARCH_CODE and E_SEARCH_COMMENT map to 0, 1 and 2, so any value from 0 to
      // 2 takes the direct index.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESearchContext swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESearchContext.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESearchContext() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESearchContext(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESearchContext(ESearchContext swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * This is a matching type. <br>
   */
  public static enum EMatchingType {
    E_MATCH_PLAIN,
    E_MATCH_REG_EX,
    E_MATCH_TEST_POINT_ID;

    public final int swigValue() {
      return swigValue;
    }

    public static EMatchingType swigToEnum(int swigValue) {
      EMatchingType[] swigValues = EMatchingType.class.getEnumConstants();
      // The direct index works for 0 to 2, so 2 gives E_MATCH_TEST_POINT_ID, while 3 fails the
      // bound, scans all three constants and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EMatchingType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EMatchingType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EMatchingType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EMatchingType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EMatchingType(EMatchingType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * This is a file location. <br>
   */
  public static enum EFileLocation {
    ELocalHost,
    EWinIDEAHost;

    public final int swigValue() {
      return swigValue;
    }

    public static EFileLocation swigToEnum(int swigValue) {
      EFileLocation[] swigValues = EFileLocation.class.getEnumConstants();
      // Only 0 (ELocalHost) and 1 (EWinIDEAHost) resolve; any other value throws after the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EFileLocation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EFileLocation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EFileLocation() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EFileLocation(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EFileLocation(EFileLocation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
