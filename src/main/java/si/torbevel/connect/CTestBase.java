/*
 * Wraps a native test-base object so Java code can read and edit its numbered sections, tags,
 * comments and parent link, and can serialize it. Each method passes its own native pointer,
 * together with the wrapper itself, to a static call on connectJNI. Native pointers that come back
 * become new wrappers, or null when they are 0. The wrapper holds two handles to the same object:
 * its own pointer here and the upcast pointer kept by CTestObject, and delete releases them in
 * that order. Section ids are ints, which getSectionId maps from names; the nested enums carry the
 * int codes sent to native calls.
 */
package si.torbevel.connect;

public class CTestBase extends CTestObject {
  /**
   * Native address of the wrapped object; it is 0 after delete, and getCPtr also hands out 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object itself; it is cleared before the
   * native delete, so a second delete frees nothing.
   */
  private boolean swigCMemOwnDerived;

  protected CTestBase(long cPtr, boolean cMemoryOwn) {
    // The base class is always given ownership of the pointer returned by the upcast call, while
    // ownership of cPtr follows cMemoryOwn, so the two flags can differ.
    super(connectJNI.CTestBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so native calls receive a zero pointer for a missing argument; the calls below
   * also pass the object reference next to it.
   */
  protected static long getCPtr(CTestBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper, so an owning wrapper that was never
   * deleted still frees its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears the flag and zeroes the pointer, so repeated or concurrent calls,
   * including the one from finalize, issue delete_CTestBase at most once per wrapper; super.delete
   * runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    // Passing this next to swigCPtr keeps the wrapper reachable for the length of the native call,
    // so finalize cannot free the object while it is in use.
    return connectJNI.CTestBase_getClassName(swigCPtr, this);
  }

  public CTestBase createInstance(CTestBase parent) {
    // A null parent is sent as pointer 0; a 0 result becomes null, and any other result is wrapped
    // as a CTestBase that owns it and frees it on delete.
    long cPtr = connectJNI.CTestBase_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public void setParent(CTestBase parent) {
    connectJNI.CTestBase_setParent(swigCPtr, this, CTestBase.getCPtr(parent), parent);
  }

  public CTestBase getParent() {
    // Each call creates a new owning wrapper, so two calls give two distinct Java objects; compare
    // contents with equalsData rather than ==.
    long cPtr = connectJNI.CTestBase_getParent(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public CTestObject copy() {
    // The copy comes back typed as CTestObject, not CTestBase; pass it through cast to reach the
    // section methods.
    long cPtr = connectJNI.CTestBase_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestObject(cPtr, true);
  }

  public static CTestBase cast(CTestObject obj) {
    // Static, and works from any CTestObject, with null sent as 0; a 0 result from the native
    // conversion is returned as null, so callers must check before use.
    long cPtr = connectJNI.CTestBase_cast(CTestObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public void assign(CTestObject base) {
    connectJNI.CTestBase_assign(swigCPtr, this, CTestObject.getCPtr(base), base);
  }

  public boolean containsSection(int section) {
    return connectJNI.CTestBase_containsSection(swigCPtr, this, section);
  }

  public boolean isSectionEmpty(int sectionId) {
    return connectJNI.CTestBase_isSectionEmpty(swigCPtr, this, sectionId);
  }

  public boolean equalsData(CTestBase other) {
    return connectJNI.CTestBase_equalsData(swigCPtr, this, CTestBase.getCPtr(other), other);
  }

  public CTestSpecification getContainerTestSpec() {
    long cPtr = connectJNI.CTestBase_getContainerTestSpec(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  public int getHierarchyLevel() {
    return connectJNI.CTestBase_getHierarchyLevel(swigCPtr, this);
  }

  public boolean isMerged() {
    return connectJNI.CTestBase_isMerged(swigCPtr, this);
  }

  public boolean isEmpty() {
    return connectJNI.CTestBase_isEmpty(swigCPtr, this);
  }

  public boolean isSectionSet(int section) {
    return connectJNI.CTestBase_isSectionSet(swigCPtr, this, section);
  }

  public void serialize(IEmitter emitter) {
    connectJNI.CTestBase_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
  }

  public String validate() {
    return connectJNI.CTestBase_validate(swigCPtr, this);
  }

  public String toString() {
    return connectJNI.CTestBase_toString(swigCPtr, this);
  }

  public void setMainMapStyle(IEmitter.EYamlStyle mappingStyle) {
    // mappingStyle must not be null, because its int code is read in Java before the native call.
    connectJNI.CTestBase_setMainMapStyle(swigCPtr, this, mappingStyle.swigValue());
  }

  public int getSectionId(String sectionName) {
    // Turns a section name into the int id that every section-taking method in this class expects.
    return connectJNI.CTestBase_getSectionId(swigCPtr, this, sectionName);
  }

  public CTestObject.ETestObjType getSectionType(int section) {
    // The native int result is converted back to the enum on the Java side.
    return CTestObject.ETestObjType.swigToEnum(connectJNI.CTestBase_getSectionType(swigCPtr, this, section));
  }

  public void setSectionValue(int section, CTestObject objPtr) {
    connectJNI.CTestBase_setSectionValue(swigCPtr, this, section, CTestObject.getCPtr(objPtr), objPtr);
  }

  public CTestBase getTestBase(int section, boolean isConst) {
    // isConst is passed straight through to the native getter; a 0 result gives null, otherwise an
    // owning wrapper.
    long cPtr = connectJNI.CTestBase_getTestBase(swigCPtr, this, section, isConst);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public CTestBaseList getTestBaseList(int section, boolean isConst) {
    long cPtr = connectJNI.CTestBase_getTestBaseList(swigCPtr, this, section, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public CTestBase createTestBase(int section, long lineNo) {
    // lineNo is passed as a Java long; the one-argument overload below uses a separate native
    // entry without it.
    long cPtr = connectJNI.CTestBase_createTestBase__SWIG_0(swigCPtr, this, section, lineNo);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public CTestBase createTestBase(int section) {
    long cPtr = connectJNI.CTestBase_createTestBase__SWIG_1(swigCPtr, this, section);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public CTestObject.ETestObjType getTestObjType() {
    return CTestObject.ETestObjType.swigToEnum(connectJNI.CTestBase_getTestObjType(swigCPtr, this));
  }

  public void getSectionIds(IntVector sectionIds) {
    // The ids are written into the IntVector the caller supplies rather than returned.
    connectJNI.CTestBase_getSectionIds(swigCPtr, this, IntVector.getCPtr(sectionIds), sectionIds);
  }

  public void getDeprecatedSectionIds(IntVector sectionIds) {
    connectJNI.CTestBase_getDeprecatedSectionIds(swigCPtr, this, IntVector.getCPtr(sectionIds), sectionIds);
  }

  public String getTagName(int section) {
    return connectJNI.CTestBase_getTagName(swigCPtr, this, section);
  }

  public String getTagValue(int section) {
    // Three overloads read a tag: by section alone, by list index, or by map key, and each uses
    // its own native entry.
    return connectJNI.CTestBase_getTagValue__SWIG_0(swigCPtr, this, section);
  }

  public String getTagValue(int section, int index) {
    return connectJNI.CTestBase_getTagValue__SWIG_1(swigCPtr, this, section, index);
  }

  public String getTagValue(int section, String key) {
    return connectJNI.CTestBase_getTagValue__SWIG_2(swigCPtr, this, section, key);
  }

  public ETristate getBoolTagValue(int section) {
    // The native int code is converted to ETristate; getBoolValueAsBool below returns a plain
    // boolean instead.
    return ETristate.swigToEnum(connectJNI.CTestBase_getBoolTagValue(swigCPtr, this, section));
  }

  public boolean getBoolValueAsBool(int section) {
    return connectJNI.CTestBase_getBoolValueAsBool(swigCPtr, this, section);
  }

  public int getEnumTagValue(int section) {
    return connectJNI.CTestBase_getEnumTagValue(swigCPtr, this, section);
  }

  public CTestObject getSectionValue(int section, boolean isConst) {
    long cPtr = connectJNI.CTestBase_getSectionValue(swigCPtr, this, section, isConst);
    // The value is wrapped only as a generic CTestObject; getSectionType returns its type code for
    // the same section.
    return (cPtr == 0) ? null : new CTestObject(cPtr, true);
  }

  public boolean containsMapEntry(int section, String key) {
    return connectJNI.CTestBase_containsMapEntry(swigCPtr, this, section, key);
  }

  public boolean removeMapEntry(int section, String key) {
    return connectJNI.CTestBase_removeMapEntry(swigCPtr, this, section, key);
  }

  public boolean removeValue(int section) {
    return connectJNI.CTestBase_removeValue(swigCPtr, this, section);
  }

  public void setTagValue(int section, String value) {
    connectJNI.CTestBase_setTagValue__SWIG_0(swigCPtr, this, section, value);
  }

  public void setTagValue(int section, int index, String value) {
    connectJNI.CTestBase_setTagValue__SWIG_1(swigCPtr, this, section, index, value);
  }

  public void setTagValue(int section, String key, String value) {
    connectJNI.CTestBase_setTagValue__SWIG_2(swigCPtr, this, section, key, value);
  }

  public void setBoolTagValue(int section, ETristate value) {
    // value must not be null, since its swigValue is read before the native call.
    connectJNI.CTestBase_setBoolTagValue(swigCPtr, this, section, value.swigValue());
  }

  public void setEnumTagValue(int section, int enumValue) {
    connectJNI.CTestBase_setEnumTagValue(swigCPtr, this, section, enumValue);
  }

  public void setComment(int section, CTestBase.SpecDataType specDataType, CTestBase.CommentType commentType, String comment) {
    // Both enums are reduced to their int codes in Java, so neither may be null.
    connectJNI.CTestBase_setComment__SWIG_0(swigCPtr, this, section, specDataType.swigValue(), commentType.swigValue(), comment);
  }

  public void setComment(int section, String key, String nlComment, String eolComment) {
    // The key and index overloads set both the new-line and the end-of-line comment in one call,
    // while the enum overload sets one comment chosen by commentType.
    connectJNI.CTestBase_setComment__SWIG_1(swigCPtr, this, section, key, nlComment, eolComment);
  }

  public void setComment(int section, int idx, String nlComment, String eolComment) {
    connectJNI.CTestBase_setComment__SWIG_2(swigCPtr, this, section, idx, nlComment, eolComment);
  }

  public String getComment(int section, CTestBase.SpecDataType specDataType, CTestBase.CommentType commentType) {
    return connectJNI.CTestBase_getComment__SWIG_0(swigCPtr, this, section, specDataType.swigValue(), commentType.swigValue());
  }

  public String getComment(int section, String key, CTestBase.CommentType commentType) {
    return connectJNI.CTestBase_getComment__SWIG_1(swigCPtr, this, section, key, commentType.swigValue());
  }

  public String getComment(int section, int idx, CTestBase.CommentType commentType) {
    return connectJNI.CTestBase_getComment__SWIG_2(swigCPtr, this, section, idx, commentType.swigValue());
  }

  public int getDefaultValue(int sectionId) {
    return connectJNI.CTestBase_getDefaultValue(swigCPtr, this, sectionId);
  }

  public String getEnumValues(int sectionId, StrVector values) {
    // The native side fills the caller's StrVector and also returns a String.
    return connectJNI.CTestBase_getEnumValues(swigCPtr, this, sectionId, StrVector.getCPtr(values), values);
  }

  public String enum2Str(int sectionId, int enumValue) {
    return connectJNI.CTestBase_enum2Str(swigCPtr, this, sectionId, enumValue);
  }

  public boolean isSerializedAsList(boolean isParsing) {
    return connectJNI.CTestBase_isSerializedAsList(swigCPtr, this, isParsing);
  }

  /**
   * Enum whose constants carry an int code for native calls; the no-argument constructor numbers
   * them 0 and 1 in declaration order.
   */
  public enum EScalarPresence {
    EMayBeEmpty,
    EMandatory;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes by the code when the constant at that position holds it; otherwise it
     * scans every constant and throws IllegalArgumentException if none match. Example: 1 finds
     * EMandatory directly, while 7 fails the bounds check, matches nothing in the scan and throws.
     */
    public static EScalarPresence swigToEnum(int swigValue) {
      EScalarPresence[] swigValues = EScalarPresence.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EScalarPresence swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EScalarPresence.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EScalarPresence() {
      // Each constant takes the current counter value and then advances it, so the codes follow
      // declaration order from 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EScalarPresence(int swigValue) {
      this.swigValue = swigValue;
      // Restarts the numbering after an explicit code, so later constants continue from value+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EScalarPresence(EScalarPresence swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's code and continues the numbering after it, as the int
      // constructor does.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read static fields
     * of its own enum; this holder is initialized separately.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * KEY, VALUE and LIST_ITEM get codes 0, 1 and 2, which the enum overloads of setComment and
   * getComment send to native code.
   */
  public enum SpecDataType {
    KEY,
    VALUE,
    LIST_ITEM;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: 2 returns LIST_ITEM on the fast path; -1 fails the bounds check, matches nothing in
     * the scan and throws.
     */
    public static SpecDataType swigToEnum(int swigValue) {
      SpecDataType[] swigValues = SpecDataType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SpecDataType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SpecDataType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SpecDataType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SpecDataType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SpecDataType(SpecDataType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * NEW_LINE_COMMENT is 0 and END_OF_LINE_COMMENT is 1; the value chooses which of the two
   * comments getComment reads.
   */
  public enum CommentType {
    NEW_LINE_COMMENT,
    END_OF_LINE_COMMENT;

    public final int swigValue() {
      return swigValue;
    }

    public static CommentType swigToEnum(int swigValue) {
      CommentType[] swigValues = CommentType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CommentType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CommentType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private CommentType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CommentType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CommentType(CommentType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
