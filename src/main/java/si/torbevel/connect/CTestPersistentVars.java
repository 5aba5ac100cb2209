/*
 * Wraps a native persistent-variables test object, exposing casting, instance creation and a
 * delete-all setting through connectJNI calls that take the stored pointer. The setter takes an
 * ETristate sent as its int code, while the getter reports a plain boolean from the native side.
 * Memory follows the two-part scheme of the CTestBase wrappers, with this class's pointer freed
 * before the base part.
 */
package si.torbevel.connect;

/**
 * Java wrapper for the native CTestPersistentVars object.
 */
public class CTestPersistentVars extends CTestBase {
  /**
   * internal usage
   */
  protected CTestPersistentVars(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the upcast pointer, while cMemoryOwn applies to cPtr alone.
    super(connectJNI.CTestPersistentVars_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * internal usage
   */
  protected static long getCPtr(CTestPersistentVars obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * internal usage
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * internal usage
   */
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The pointer is set to 0 on the first call, so a later delete or finalize skips the native
    // free, and the base is released afterwards in every case.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestPersistentVars(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

    /**
   * Default constructor
   */
  public CTestPersistentVars() {
    this(connectJNI.new_CTestPersistentVars__SWIG_0(), true);
  }

  /**
   * A null parent is passed to the native constructor as pointer 0, and the new object is owned by
   * this wrapper.
   */
  public CTestPersistentVars(CTestBase parent) {
    this(connectJNI.new_CTestPersistentVars__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

    /**
   * Creates a new instance with the given parent.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestPersistentVars_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

    /**
   * Returns the given test as CTestPersistentVars, or null if it is not one.
   */
  public static CTestPersistentVars cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestPersistentVars_cast(CTestBase.getCPtr(testBase), testBase);
    // A 0 result, meaning testBase is not this type, becomes null; a hit is returned as a separate
    // owning wrapper.
    return (cPtr == 0) ? null : new CTestPersistentVars(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestPersistentVars_isMerged(swigCPtr, this);
  }

  public boolean isDeleteAll() {
    return connectJNI.CTestPersistentVars_isDeleteAll(swigCPtr, this);
  }

  /**
   * A null argument throws NullPointerException when its int code is read.
   */
  public void setDeleteAll(ETristate isDeletaAll) {
    connectJNI.CTestPersistentVars_setDeleteAll(swigCPtr, this, isDeletaAll.swigValue());
  }

  /**
   * E_SECTION_DECL is 0, E_SECTION_DELETE is 1 and E_SECTION_IS_DELETE_ALL is 2, taken from the
   * counter in declaration order.
   */
  public enum EPersistVarsSections {
    E_SECTION_DECL,
    E_SECTION_DELETE,
    E_SECTION_IS_DELETE_ALL;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Values 0 to 2 resolve through the direct index lookup. Any other value, such as 3, finds no
     * match in the scan and throws IllegalArgumentException.
     */
    public static EPersistVarsSections swigToEnum(int swigValue) {
        EPersistVarsSections[] swigValues = EPersistVarsSections.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (EPersistVarsSections swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + EPersistVarsSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EPersistVarsSections() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EPersistVarsSections(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EPersistVarsSections(EPersistVarsSections swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
  }

}
