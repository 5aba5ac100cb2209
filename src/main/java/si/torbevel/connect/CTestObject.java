/*
 * Wraps a native test object as a standalone class, not a CTestBase, with a single pointer and
 * ownership flag. Its methods forward to connectJNI for const marking, assignment, copying, type
 * lookup, emptiness and text form, and delete frees the native object only when this wrapper owns
 * it.
 */
package si.torbevel.connect;

/**
 * Java wrapper for the native CTestObject.
 */
public class CTestObject {
  /**
   * internal usage
   */
  protected CTestObject(long cPtr, boolean cMemoryOwn) {
    // No upcast is involved here; the pointer and flag are stored as given.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * internal usage
   */
  protected static long getCPtr(CTestObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * internal usage
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * internal usage
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, and the pointer is zeroed in both cases, so a
    // second call, for example from finalize, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTestObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

    /**
   * Set const flag.
   */
  public void setConst(boolean isConst) {
    connectJNI.CTestObject_setConst(swigCPtr, this, isConst);
  }

    /**
   * Assigns data from the given object to this one.
   */
  public void assign(CTestObject ptr) {
    // A null ptr is sent as pointer 0.
    connectJNI.CTestObject_assign(swigCPtr, this, CTestObject.getCPtr(ptr), ptr);
  }

  public ETestObjType getTestObjType() {
    return ETestObjType.swigToEnum(connectJNI.CTestObject_getTestObjType(swigCPtr, this));
  }

  public CTestObject copy() {
    long cPtr = connectJNI.CTestObject_copy(swigCPtr, this);
    // The copy comes back as a new owning wrapper, and a 0 pointer becomes null.
    return (cPtr == 0) ? null : new CTestObject(cPtr, true);
  }

  public boolean isEmpty() {
    return connectJNI.CTestObject_isEmpty(swigCPtr, this);
  }

  /**
   * Overrides Object.toString with the native text, so string concatenation and printing show that
   * text.
   */
  public String toString() {
    return connectJNI.CTestObject_toString(swigCPtr, this);
  }

  /**
   * Values run from 0 for EYAMLScalar to 6 for ETestBaseList; getTestObjType throws
   * IllegalArgumentException on any other native int.
   */
  public enum ETestObjType {
    EYAMLScalar,
    EYAMLBool,
    EYAMLEnum,
    EYAMLSeqence,
    EYAMLMap,
    ETestBase,
    ETestBaseList;

    public final int swigValue() {
        return swigValue;
    }

    public static ETestObjType swigToEnum(int swigValue) {
        ETestObjType[] swigValues = ETestObjType.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ETestObjType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ETestObjType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestObjType() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestObjType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestObjType(ETestObjType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
  }

}
