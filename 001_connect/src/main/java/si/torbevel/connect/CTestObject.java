/*
 * Holds the address of a native test object and a flag saying whether this wrapper must release
 * it. Every operation passes that address to connectJNI together with this wrapper, so the wrapper
 * stays reachable while the native call runs. After delete the address is zero, and later calls
 * pass zero. The nested enum turns the integer type codes returned by native code back into Java
 * constants.
 */
package si.torbevel.connect;

public class CTestObject {
  /**
   * Native address of the wrapped object; zero after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is still responsible for releasing the native object.
   */
  private boolean swigCMemOwn;

  protected CTestObject(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestObject obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * The flag is cleared before the release call and the address is zeroed after it, so a second
   * call does nothing, whether it comes from code or from finalize. The method is synchronized
   * because finalize runs on another thread.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        connectJNI.delete_CTestObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setConst(boolean isConst)
  {
    connectJNI.CTestObject_setConst(swigCPtr, this, isConst);
  }

  public void assign(CTestObject ptr)
  {
    connectJNI.CTestObject_assign(swigCPtr, this, CTestObject.getCPtr(ptr), ptr);
  }

  public ETestObjType getTestObjType()
  {
    return ETestObjType.swigToEnum(connectJNI.CTestObject_getTestObjType(swigCPtr, this));
  }

  public CTestObject copy()
  {
    long cPtr = connectJNI.CTestObject_copy(swigCPtr, this);
    // A zero address becomes null; otherwise the new wrapper owns the copy and releases it in its
    // own delete.
    return (cPtr == 0) ? null : new CTestObject(cPtr, true);
  }

  public boolean isEmpty()
  {
    return connectJNI.CTestObject_isEmpty(swigCPtr, this);
  }

  public String toString()
  {
    return connectJNI.CTestObject_toString(swigCPtr, this);
  }

  public enum ETestObjType {
    EYAMLScalar,
    EYAMLBool,
    EYAMLEnum,
    EYAMLSeqence,
    EYAMLMap,
    ETestBase,
    ETestBaseList;

    public final int swigValue()
    {
      return swigValue;
    }

    public static ETestObjType swigToEnum(int swigValue)
    {
      ETestObjType[] swigValues = ETestObjType.class.getEnumConstants();
      // Fast path: constants numbered from 0 in declaration order sit at their own index, so code
      // 6 returns ETestBaseList at once. Any other code falls back to a linear scan and then to
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestObjType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestObjType.class + " with value " + swigValue);
    }

    private ETestObjType()
    {
      this.swigValue = SwigNext.next++;
    }

    private ETestObjType(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ETestObjType(ETestObjType swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Enum constructors cannot read the enum's own static fields, so the running counter lives
       * in this holder class. Each no-argument constant takes the next value, starting at 0.
       */
      private static int next = 0;
    }
  }

}
