/*
 * Wraps a native log-result object, a subtype of CTestBase, and forwards add, getLog, serialize,
 * createInstance and cast to it through connectJNI using the stored pointer. The base class gets
 * an upcast pointer of its own, with ownership set to true. Release therefore runs in two steps:
 * delete frees the derived native object when it is owned, then calls the base delete.
 */
package si.torbevel.connect;

public class CLogResult extends CTestBase {
  private long swigCPtr;
  /**
   * Ownership flag for the derived native object, kept apart from the flag the base holds for its
   * upcast pointer.
   */
  private boolean swigCMemOwnDerived;

  protected CLogResult(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CLogResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLogResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        // The flag and the pointer are both cleared, so a second delete, such as finalize after an
        // explicit call, skips the native release.
        swigCMemOwnDerived = false;
        connectJNI.delete_CLogResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public enum ETestResultSections {
    E_SECTION_BEFORE_ASSIGN,
    E_SECTION_AFTER_ASSIGN;

    public final int swigValue() {
      return swigValue;
    }

    public static ETestResultSections swigToEnum(int swigValue) {
      ETestResultSections[] swigValues = ETestResultSections.class.getEnumConstants();
      // With default numbering a value equals its position, so 1 maps straight to
      // E_SECTION_AFTER_ASSIGN. Any other value falls back to a linear scan and then to
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestResultSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestResultSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestResultSections() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestResultSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestResultSections(ETestResultSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because Java enum constructors may not read the enum's
     * own non-constant static fields. It starts at 0, so the two constants get 0 and 1.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public CLogResult(CTestBase def) {
    this(connectJNI.new_CLogResult(CTestBase.getCPtr(def), def), true);
  }

  public CTestBase createInstance(CTestBase def) {
    long cPtr = connectJNI.CLogResult_createInstance(swigCPtr, this, CTestBase.getCPtr(def), def);
    // A zero native result becomes null; otherwise the new CTestBase wrapper owns the returned
    // object.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CLogResult cast(CTestBase def) {
    long cPtr = connectJNI.CLogResult_cast(CTestBase.getCPtr(def), def);
    return (cPtr == 0) ? null : new CLogResult(cPtr, true);
  }

  public void serialize(IEmitter emitter) {
    connectJNI.CLogResult_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
  }

  public void add(String expression, String result, CLogResult.ETestResultSections section) {
    connectJNI.CLogResult_add(swigCPtr, this, expression, result, section.swigValue());
  }

  public void getLog(StrVector expressions, StrVector results, CLogResult.ETestResultSections section) {
    connectJNI.CLogResult_getLog(swigCPtr, this, StrVector.getCPtr(expressions), expressions, StrVector.getCPtr(results), results, section.swigValue());
  }

}
