/*
 * Gives Java access to a native evaluator display configuration that is a CTestBase-derived
 * object: getters read options through connectJNI, setters write them, and the nested enums
 * convert between Java constants and native integer codes. Ownership uses the same two-level
 * scheme as the other wrappers: this class frees its own pointer if it owns it, then always lets
 * CTestBase release the upcast pointer. Boolean options are read as boolean but set through
 * ETristate values. Each nested enum numbers its constants from its own counter, and swigToEnum
 * maps native codes back, throwing on any unknown code.
 */
package si.torbevel.connect;

public class CEvaluatorConfig extends CTestBase {
  /**
   * Native pointer typed for this class; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this level only; CTestBase keeps its own.
   */
  private transient boolean swigCMemOwnDerived;

  protected CEvaluatorConfig(long cPtr, boolean cMemoryOwn) {
    // CTestBase always gets ownership of the upcast pointer, whatever cMemoryOwn says.
    super(connectJNI.CEvaluatorConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEvaluatorConfig obj) {
    // Null maps to zero so native code sees a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both levels so an ownership transfer disables freeing everywhere.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level at most once under the lock, then always delegates to CTestBase.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CEvaluatorConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CEvaluatorConfig(CTestBase parent) {
    // Creates a native config under parent; a null parent is passed as a zero pointer.
    this(connectJNI.new_CEvaluatorConfig(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    // Returns a new CTestBase wrapper that owns the native result, or null when native code
    // returns zero.
    long cPtr = connectJNI.CEvaluatorConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * A zero result from the native cast becomes null, so callers must check before use; a non-null
   * result owns its pointer.
   */
  public static CEvaluatorConfig cast(CTestBase parent) {
    long cPtr = connectJNI.CEvaluatorConfig_cast(CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CEvaluatorConfig(cPtr, true);
  }

  public void applySettingsToWinIDEA(CIDEController ide) {
    // The controller is passed as its pointer, which is zero for null.
    connectJNI.CEvaluatorConfig_applySettingsToWinIDEA(swigCPtr, this, CIDEController.getCPtr(ide), ide);
  }

  public ECharDisplay getCharDisplay() {
    // The native integer is converted by swigToEnum, which throws IllegalArgumentException for a
    // code with no matching constant.
    return ECharDisplay.swigToEnum(connectJNI.CEvaluatorConfig_getCharDisplay(swigCPtr, this));
  }

  public boolean isOverrideWinIDEASettings() {
    return connectJNI.CEvaluatorConfig_isOverrideWinIDEASettings(swigCPtr, this);
  }

  public boolean isAnsi() {
    return connectJNI.CEvaluatorConfig_isAnsi(swigCPtr, this);
  }

  public boolean isHex() {
    return connectJNI.CEvaluatorConfig_isHex(swigCPtr, this);
  }

  public EBinaryDisplay getBinaryDisplay() {
    return EBinaryDisplay.swigToEnum(connectJNI.CEvaluatorConfig_getBinaryDisplay(swigCPtr, this));
  }

  public boolean isDisplayPointerMemArea() {
    return connectJNI.CEvaluatorConfig_isDisplayPointerMemArea(swigCPtr, this);
  }

  public boolean isCharArrayAsString() {
    return connectJNI.CEvaluatorConfig_isCharArrayAsString(swigCPtr, this);
  }

  public boolean isDereferenceStringPointers() {
    return connectJNI.CEvaluatorConfig_isDereferenceStringPointers(swigCPtr, this);
  }

  public EAddressDisplay getAddressDisplay() {
    return EAddressDisplay.swigToEnum(connectJNI.CEvaluatorConfig_getAddressDisplay(swigCPtr, this));
  }

  public EEnumDisplay getEnumDisplay() {
    return EEnumDisplay.swigToEnum(connectJNI.CEvaluatorConfig_getEnumDisplay(swigCPtr, this));
  }

  public boolean isDisplayCollapsedArrayStruct() {
    return connectJNI.CEvaluatorConfig_isDisplayCollapsedArrayStruct(swigCPtr, this);
  }

  public double getVagueFloatPrecision() {
    return connectJNI.CEvaluatorConfig_getVagueFloatPrecision(swigCPtr, this);
  }

  public void setOverrideWinIDEASettings(ETristate val) {
    // Each boolean-style option is set with an ETristate code, though its getter returns a plain
    // boolean.
    connectJNI.CEvaluatorConfig_setOverrideWinIDEASettings(swigCPtr, this, val.swigValue());
  }

  public void setCharDisplay(ECharDisplay val) {
    connectJNI.CEvaluatorConfig_setCharDisplay(swigCPtr, this, val.swigValue());
  }

  public void setAnsi(ETristate val) {
    connectJNI.CEvaluatorConfig_setAnsi(swigCPtr, this, val.swigValue());
  }

  public void setHex(ETristate val) {
    connectJNI.CEvaluatorConfig_setHex(swigCPtr, this, val.swigValue());
  }

  public void setBinaryDisplay(EBinaryDisplay val) {
    connectJNI.CEvaluatorConfig_setBinaryDisplay(swigCPtr, this, val.swigValue());
  }

  public void setDisplayPointerMemArea(ETristate val) {
    connectJNI.CEvaluatorConfig_setDisplayPointerMemArea(swigCPtr, this, val.swigValue());
  }

  public void setCharArrayAsString(ETristate val) {
    connectJNI.CEvaluatorConfig_setCharArrayAsString(swigCPtr, this, val.swigValue());
  }

  public void setDereferenceStringPointers(ETristate val) {
    connectJNI.CEvaluatorConfig_setDereferenceStringPointers(swigCPtr, this, val.swigValue());
  }

  public void setAddressDisplay(EAddressDisplay val) {
    connectJNI.CEvaluatorConfig_setAddressDisplay(swigCPtr, this, val.swigValue());
  }

  public void setEnumDisplay(EEnumDisplay val) {
    connectJNI.CEvaluatorConfig_setEnumDisplay(swigCPtr, this, val.swigValue());
  }

  public void setDisplayCollapsedArrayStruct(ETristate val) {
    connectJNI.CEvaluatorConfig_setDisplayCollapsedArrayStruct(swigCPtr, this, val.swigValue());
  }

  public void setVagueFloatPrecision(double val) {
    connectJNI.CEvaluatorConfig_setVagueFloatPrecision(swigCPtr, this, val);
  }

  /**
   * Static helpers need only the constant's integer code, not a config instance.
   */
  public static String charDisplayEnum2Str(ECharDisplay enumVal) {
    return connectJNI.CEvaluatorConfig_charDisplayEnum2Str(enumVal.swigValue());
  }

  public static String binaryDisplayEnum2Str(EBinaryDisplay enumVal) {
    return connectJNI.CEvaluatorConfig_binaryDisplayEnum2Str(enumVal.swigValue());
  }

  public static String addressDisplayEnum2Str(EAddressDisplay enumVal) {
    return connectJNI.CEvaluatorConfig_addressDisplayEnum2Str(enumVal.swigValue());
  }

  public static String enumDisplayEnum2Str(EEnumDisplay enumVal) {
    return connectJNI.CEvaluatorConfig_enumDisplayEnum2Str(enumVal.swigValue());
  }

  /**
   * No constant has an explicit value, so the codes are ECDAscii=0, ECDInteger=1 and ECDBoth=2.
   */
  public enum ECharDisplay {
    ECDAscii,
    ECDInteger,
    ECDBoth;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when the codes run 0..n-1 in order, a code is also its array index, so 2 finds
     * ECDBoth at index 2 and the equality test confirms it. Otherwise a linear scan searches all
     * constants. A code such as 5 fails the bounds test, matches nothing in the scan, and throws.
     */
    public static ECharDisplay swigToEnum(int swigValue) {
      ECharDisplay[] swigValues = ECharDisplay.class.getEnumConstants();
      // The equality test catches cases where explicit values make the index and the code differ.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECharDisplay swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECharDisplay.class + " with value " + swigValue);
    }

    /**
     * Takes the next counter value, so declaration order fixes each default code.
     */
    private ECharDisplay() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value also resets the counter, so the following constants continue from value+1.
     */
    private ECharDisplay(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Reuses another constant's code as an alias and continues the numbering after it.
     */
    private ECharDisplay(ECharDisplay swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Native integer code for this constant, fixed at construction.
     */
    private final int swigValue;

    // enum constructors cannot touch the enum's own static fields
    private static class SwigNext {
      /**
       * Each enum has its own holder class, so numbering starts at zero per enum type.
       */
      private static int next = 0;
    }
  }

  /**
   * Codes are EBDBlanks=0 and EBDNoBlanksTrailingB=1.
   */
  public enum EBinaryDisplay {
    EBDBlanks,
    EBDNoBlanksTrailingB;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Codes 0 and 1 take the index fast path; any other code ends in IllegalArgumentException.
     */
    public static EBinaryDisplay swigToEnum(int swigValue) {
      EBinaryDisplay[] swigValues = EBinaryDisplay.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EBinaryDisplay swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EBinaryDisplay.class + " with value " + swigValue);
    }

    /**
     * Default numbering from this enum's own counter.
     */
    private EBinaryDisplay() {
      this.swigValue = SwigNext.next++;
    }

    private EBinaryDisplay(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EBinaryDisplay(EBinaryDisplay swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes are EADHexNoPrefix=0 and EADHexPrefix=1.
   */
  public enum EAddressDisplay {
    EADHexNoPrefix,
    EADHexPrefix;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup: 0 and 1 resolve directly, and anything else throws.
     */
    public static EAddressDisplay swigToEnum(int swigValue) {
      EAddressDisplay[] swigValues = EAddressDisplay.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAddressDisplay swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAddressDisplay.class + " with value " + swigValue);
    }

    private EAddressDisplay() {
      this.swigValue = SwigNext.next++;
    }

    private EAddressDisplay(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EAddressDisplay(EAddressDisplay swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes are EEDEnum=0, EEDInteger=1 and EEDBoth=2.
   */
  public enum EEnumDisplay {
    EEDEnum,
    EEDInteger,
    EEDBoth;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Codes 0 to 2 resolve by index; a negative code fails the bounds test and, after an empty
     * scan, throws.
     */
    public static EEnumDisplay swigToEnum(int swigValue) {
      EEnumDisplay[] swigValues = EEnumDisplay.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EEnumDisplay swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EEnumDisplay.class + " with value " + swigValue);
    }

    private EEnumDisplay() {
      this.swigValue = SwigNext.next++;
    }

    private EEnumDisplay(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EEnumDisplay(EEnumDisplay swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Thirteen constants numbered 0 through 12 in declaration order, so
   * E_EVALUATOR_SECTION_VAGUE_FLOAT_PRECISION is 11; inserting or reordering constants shifts
   * every later code sent to native code.
   */
  public enum ETestEvaluatorConfigSectionIds {
    E_EVALUATOR_SECTION_IS_OVERRIDE_WINIDEA_SETTINGS,
    E_EVALUATOR_SECTION_CHAR_DISPLAY,
    E_EVALUATOR_SECTION_ANSI,
    E_EVALUATOR_SECTION_HEX,
    E_EVALUATOR_SECTION_BINARY_DISPLAY,
    E_EVALUATOR_SECTION_DISPLAY_POINTER_MEM_AREA,
    E_EVALUATOR_SECTION_CHAR_ARRAY_AS_STRING,
    E_EVALUATOR_SECTION_DEREFERENCE_STRING_POINTERS,
    E_EVALUATOR_SECTION_ADDRESS_DISPLAY,
    E_EVALUATOR_SECTION_ENUM_DISPLAY,
    E_EVALUATOR_SECTION_DISPLAY_COLLAPSED_ARRAY_STRUCT,
    E_EVALUATOR_SECTION_VAGUE_FLOAT_PRECISION,
    E_EVALUATOR_SECTION_IS_USE_DEFAULT_WI_SETTINGS;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Values 0 to 12 resolve through the index fast path; 13 or any negative value throws.
     */
    public static ETestEvaluatorConfigSectionIds swigToEnum(int swigValue) {
      ETestEvaluatorConfigSectionIds[] swigValues = ETestEvaluatorConfigSectionIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestEvaluatorConfigSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestEvaluatorConfigSectionIds.class + " with value " + swigValue);
    }

    private ETestEvaluatorConfigSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    private ETestEvaluatorConfigSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ETestEvaluatorConfigSectionIds(ETestEvaluatorConfigSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Separate counter for this enum, so its first constant gets 0.
       */
      private static int next = 0;
    }
  }

}
