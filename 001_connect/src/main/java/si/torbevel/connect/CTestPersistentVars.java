/*
 * Wraps a native persistent-variables object as a CTestBase subtype and keeps two native
 * addresses. CTestBase holds an upcast address and always owns it. This class holds the derived
 * address, with its own ownership flag taken from the caller. delete releases the derived address
 * first and then lets CTestBase release its part. The getters and setters pass the derived address
 * plus this wrapper to connectJNI, and the nested enum numbers its sections 0 to 2.
 */
package si.torbevel.connect;

public class CTestPersistentVars extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestPersistentVars(long cPtr, boolean cMemoryOwn)
  {
    // The base part is always marked as owned; cMemoryOwn controls only the derived address stored
    // below.
    super(connectJNI.CTestPersistentVars_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestPersistentVars obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Follows the same order as the base: clear the flag, release, zero the address. super.delete
   * still runs when this address is already zero, so the base part is released even then.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestPersistentVars(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestPersistentVars()
  {
    this(connectJNI.new_CTestPersistentVars__SWIG_0(), true);
  }

  public CTestPersistentVars(CTestBase parent)
  {
    // A null parent reaches native code as a zero address through getCPtr.
    this(connectJNI.new_CTestPersistentVars__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent)
  {
    long cPtr = connectJNI.CTestPersistentVars_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // The result is wrapped as a plain CTestBase that owns its address; use cast to reach the
    // derived type.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestPersistentVars cast(CTestBase testBase)
  {
    // A zero result, including the one produced for a null argument, yields null.
    long cPtr = connectJNI.CTestPersistentVars_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestPersistentVars(cPtr, true);
  }

  public boolean isMerged()
  {
    return connectJNI.CTestPersistentVars_isMerged(swigCPtr, this);
  }

  public boolean isDeleteAll()
  {
    return connectJNI.CTestPersistentVars_isDeleteAll(swigCPtr, this);
  }

  public void setDeleteAll(ETristate isDeletaAll)
  {
    // Only the integer code reaches native code; a null argument throws NullPointerException at
    // this call.
    connectJNI.CTestPersistentVars_setDeleteAll(swigCPtr, this, isDeletaAll.swigValue());
  }

  public enum EPersistVarsSections {
    E_SECTION_DECL,
    E_SECTION_DELETE,
    E_SECTION_IS_DELETE_ALL;

    public final int swigValue()
    {
      return swigValue;
    }

    public static EPersistVarsSections swigToEnum(int swigValue)
    {
      EPersistVarsSections[] swigValues = EPersistVarsSections.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EPersistVarsSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EPersistVarsSections.class + " with value " + swigValue);
    }

    private EPersistVarsSections()
    {
      // Each constant takes the next counter value, so E_SECTION_IS_DELETE_ALL is 2.
      this.swigValue = SwigNext.next++;
    }

    private EPersistVarsSections(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EPersistVarsSections(EPersistVarsSections swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
