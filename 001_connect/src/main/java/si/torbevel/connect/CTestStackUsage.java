/*
 * Wraps a native stack-usage section object, giving access to its minimum and maximum used sizes
 * and a merged flag. Ownership and delete() teardown work as in the other CTestBase wrappers. The
 * static cast converts a CTestBase proxy into this type, yielding null when connectJNI returns
 * address zero.
 */
package si.torbevel.connect;

public class CTestStackUsage extends CTestBase {
  private long swigCPtr;

  protected CTestStackUsage(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestStackUsage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestStackUsage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestStackUsage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both public constructors take ownership of the new native object; in the parent form a null
   * parent reaches connectJNI as address 0.
   */
  public CTestStackUsage() {
    this(connectJNI.new_CTestStackUsage__SWIG_0(), true);
  }

  public CTestStackUsage(CTestBase parent) {
    this(connectJNI.new_CTestStackUsage__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestStackUsage_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Each non-zero result gets a new owning proxy; a zero address from connectJNI becomes null.
   */
  public static CTestStackUsage cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestStackUsage_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestStackUsage(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestStackUsage_isMerged(swigCPtr, this);
  }

  /**
   * Returns the size as a String, while setMinUsedSize takes an int; getMaxUsedSize and
   * setMaxUsedSize have the same split.
   */
  public String getMinUsedSize() {
    return connectJNI.CTestStackUsage_getMinUsedSize(swigCPtr, this);
  }

  public String getMaxUsedSize() {
    return connectJNI.CTestStackUsage_getMaxUsedSize(swigCPtr, this);
  }

  public void setMinUsedSize(int minSize) {
    connectJNI.CTestStackUsage_setMinUsedSize(swigCPtr, this, minSize);
  }

  public void setMaxUsedSize(int maxSize) {
    connectJNI.CTestStackUsage_setMaxUsedSize(swigCPtr, this, maxSize);
  }

  /**
   * Values are 0 and 1 in declaration order: swigToEnum(1) hits the direct index check and returns
   * E_SECTION_MAX_SIZE, while swigToEnum(2) falls through the scan and throws
   * IllegalArgumentException.
   */
  public enum ETestStackUsageSections {
    E_SECTION_MIN_SIZE,
    E_SECTION_MAX_SIZE;

    public final int swigValue() {
      return swigValue;
    }

    public static ETestStackUsageSections swigToEnum(int swigValue) {
      ETestStackUsageSections[] swigValues = ETestStackUsageSections.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestStackUsageSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestStackUsageSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestStackUsageSections() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestStackUsageSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestStackUsageSections(ETestStackUsageSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Kept in a nested class because enum constructors cannot touch the enum's own non-constant
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  private boolean swigCMemOwnDerived;

}
