/*
 * Wraps a native min/max test object holding two int bounds that are read and written through
 * connectJNI with the stored pointer. Alongside the usual cast and owning createInstance, a second
 * createInstance overload fills an object the caller already has instead of returning a new one.
 * Native memory is released by delete, first this class's pointer and then the base part.
 */
package si.torbevel.connect;

/**
 * Java wrapper for the native CTestMinMax object.
 */
public class CTestMinMax extends CTestBase {
  /**
   * internal usage
   */
  protected CTestMinMax(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the upcast pointer, and cMemoryOwn decides only whether
    // delete_CTestMinMax runs for cPtr.
    super(connectJNI.CTestMinMax_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * internal usage
   */
  protected static long getCPtr(CTestMinMax obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * internal usage
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeping both flags in step stops the base from freeing memory this wrapper was told to give
    // up.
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
    // Zeroing the pointer after the first call makes any repeat call, explicit or from finalize,
    // skip the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestMinMax(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

    /**
   * Default constructor.
   */
  public CTestMinMax() {
    this(connectJNI.new_CTestMinMax__SWIG_0(), true);
  }

    /**
   * Constructor with parent.
   */
  public CTestMinMax(CTestBase parent) {
    this(connectJNI.new_CTestMinMax__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

    /**
   * Creates a new instance with the given parent.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestMinMax_createInstance__SWIG_0(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // A 0 result becomes null. Otherwise the caller gets an owning CTestBase wrapper that it
    // should delete.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

    /**
   * Creates an instance into the given object, with the given parent.
   */
  public void createInstance(CTestBase obj, CTestBase parent) {
    // Writes into obj rather than allocating a wrapper. A null obj or parent is passed as pointer
    // 0.
    connectJNI.CTestMinMax_createInstance__SWIG_1(swigCPtr, this, CTestBase.getCPtr(obj), obj, CTestBase.getCPtr(parent), parent);
  }

    /**
   * Returns the given test as CTestMinMax, or null if it is not one.
   */
  public static CTestMinMax cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestMinMax_cast(CTestBase.getCPtr(testBase), testBase);
    // A 0 result means testBase is not a min/max object, and the caller receives null.
    return (cPtr == 0) ? null : new CTestMinMax(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestMinMax_isMerged(swigCPtr, this);
  }

    /**
   * Get minimum value.
   */
  public int getMin() {
    return connectJNI.CTestMinMax_getMin(swigCPtr, this);
  }

    /**
   * Get maximum value.
   */
  public int getMax() {
    return connectJNI.CTestMinMax_getMax(swigCPtr, this);
  }

    /**
   * Set minimum value.
   */
  public void setMin(int value) {
    connectJNI.CTestMinMax_setMin(swigCPtr, this, value);
  }

    /**
   * Set maximum value.
   */
  public void setMax(int value) {
    connectJNI.CTestMinMax_setMax(swigCPtr, this, value);
  }

  /**
   * E_SECTION_MIN is 0 and E_SECTION_MAX is 1, counted from the shared counter in declaration
   * order.
   */
  public enum EMinMaxSectionIds {
    E_SECTION_MIN,
    E_SECTION_MAX;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * With values matching positions, 0 or 1 returns at once from the indexed lookup. Values
     * outside that range scan the two constants and throw IllegalArgumentException.
     */
    public static EMinMaxSectionIds swigToEnum(int swigValue) {
        EMinMaxSectionIds[] swigValues = EMinMaxSectionIds.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (EMinMaxSectionIds swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + EMinMaxSectionIds.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EMinMaxSectionIds() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EMinMaxSectionIds(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EMinMaxSectionIds(EMinMaxSectionIds swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
  }

}
