/*
 * Wraps a native init-sequence action reached through connectJNI: each instance holds a native
 * pointer and forwards every getter and setter to a connectJNI call with it. The constructor hands
 * CTestBase an upcast form of the pointer, so the base keeps its own handle while this class
 * tracks the derived one; delete() releases the derived handle and then calls the base delete().
 * Actions cross the native boundary as ints via swigValue() and come back through swigToEnum().
 * createInstance and cast return new owning wrappers, or null when the native side returns pointer
 * 0.
 */
package si.torbevel.connect;

public class CInitSequenceAction extends CTestBase {
/**
 * Native address of the wrapped object; it is 0 once deleted, which turns later delete() calls
 * into no-ops for this part.
 */
private long swigCPtr;
/**
 * Whether this wrapper must release the derived native object; kept apart from the base class's
 * own ownership flag.
 */
private boolean swigCMemOwnDerived;

protected CInitSequenceAction(long cPtr, boolean cMemoryOwn) {
// The base always gets ownership true for its upcast handle, whatever cMemoryOwn is; only the
// derived release follows cMemoryOwn.
super(connectJNI.CInitSequenceAction_SWIGSmartPtrUpcast(cPtr), true);
swigCMemOwnDerived = cMemoryOwn;
swigCPtr = cPtr;
}

protected static long getCPtr(CInitSequenceAction obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native call so a second delete(), for example from finalize(), cannot
        // release the object twice.
        swigCMemOwnDerived = false;
        connectJNI.delete_CInitSequenceAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already 0, so the base handle is still released.
    super.delete();
  }

  public CInitSequenceAction(CTestBase test) {
    this(connectJNI.new_CInitSequenceAction(CTestBase.getCPtr(test), test), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CInitSequenceAction_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CInitSequenceAction cast(CTestBase test) {
    long cPtr = connectJNI.CInitSequenceAction_cast(CTestBase.getCPtr(test), test);
    return (cPtr == 0) ? null : new CInitSequenceAction(cPtr, true);
  }

  public String getCoreId() {
    return connectJNI.CInitSequenceAction_getCoreId(swigCPtr, this);
  }

  public CInitSequenceAction.EInitAction getAction() {
    return CInitSequenceAction.EInitAction.swigToEnum(connectJNI.CInitSequenceAction_getAction(swigCPtr, this));
  }

  public String getActionName() {
    return connectJNI.CInitSequenceAction_getActionName(swigCPtr, this);
  }

  public void setCoreId(String value) {
    connectJNI.CInitSequenceAction_setCoreId(swigCPtr, this, value);
  }

  public void setAction(CInitSequenceAction.EInitAction action) {
    connectJNI.CInitSequenceAction_setAction(swigCPtr, this, action.swigValue());
  }

  public static enum EInitAction {
    EIAConnectToCore,
    EIADownload,
    EIAReset,
    EIARun,
    EIADeleteAllBreakpoints,
    EIACallTargetFunction,
    EIACallScriptFunction,
    EIALoadSymbolsOnly;

    public final int swigValue() {
      return swigValue;
    }

    public static EInitAction swigToEnum(int swigValue) {
      EInitAction[] swigValues = EInitAction.class.getEnumConstants();
      // Fast path: with the default numbering, value n is the constant at ordinal n, so 3 gives
      // EIARun directly; otherwise a linear scan runs, and a value matching no constant, such as
      // 8, throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EInitAction swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EInitAction.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EInitAction() {
      // The counter sits in a nested class because an enum constructor may not read its own enum's
      // non-constant static fields; here it numbers the constants 0 to 7 in declaration order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EInitAction(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EInitAction(EInitAction swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static enum EInitSequenceSectionIds {
    E_INIT_SEQ_CORE_ID,
    E_INIT_SEQ_ACTION,
    E_INIT_SEQ_PARAMS;

    public final int swigValue() {
      return swigValue;
    }

    public static EInitSequenceSectionIds swigToEnum(int swigValue) {
      EInitSequenceSectionIds[] swigValues = EInitSequenceSectionIds.class.getEnumConstants();
      // Same lookup as EInitAction; E_INIT_SEQ_CORE_ID, E_INIT_SEQ_ACTION and E_INIT_SEQ_PARAMS
      // are 0, 1 and 2.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EInitSequenceSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EInitSequenceSectionIds.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EInitSequenceSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EInitSequenceSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EInitSequenceSectionIds(EInitSequenceSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
