/*
 * Wraps a native evaluator configuration that is also a CTestBase, exposing its display settings
 * and float precision as getters and setters over connectJNI. Each object holds two pointers: its
 * own, which it may own, and the base pointer given to CTestBase, so delete() frees the derived
 * native object first and then lets the base release its part. Setters take ETristate or a nested
 * enum and send its integer, while enum getters turn the returned integer back through swigToEnum.
 * Static helpers create instances, cast a CTestBase and name enum values, and
 * applySettingsToWinIDEA hands this object and a CIDEController to native code.
 */
package si.torbevel.connect;

public class CEvaluatorConfig extends CTestBase {
  /**
   * Pointer to this native object, kept apart from the base pointer held by CTestBase; 0 after
   * delete().
   */
  private long    swigCPtr;
  /**
   * Ownership of the derived pointer only; the base's ownership is set separately in the
   * constructor.
   */
  private boolean  swigCMemOwnDerived;

  protected CEvaluatorConfig(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership true of the pointer returned by
    // CEvaluatorConfig_SWIGSmartPtrUpcast, even when cMemoryOwn is false, while this class records
    // cMemoryOwn for its own pointer.
    super(connectJNI.CEvaluatorConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEvaluatorConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object at most once and zeroes its pointer, then always calls
   * super.delete(), so the base pointer follows CTestBase's own rules even when this object owned
   * nothing.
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

  /**
   * Creates an owned native object under parent; a null parent is sent as pointer 0.
   */
  public CEvaluatorConfig(CTestBase parent) {
    this(connectJNI.new_CEvaluatorConfig(CTestBase.getCPtr(parent), parent), true);
  }

  /**
   * Returns a new owned CTestBase, so deleting it frees that native object, or null when the
   * native call returns 0.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CEvaluatorConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Returns null when the native cast returns 0; otherwise the result owns its pointer and is a
   * separate wrapper from testBase.
   */
  public static CEvaluatorConfig cast(CTestBase testBase) {
    long cPtr = connectJNI.CEvaluatorConfig_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CEvaluatorConfig(cPtr, true);
  }

  public void applySettingsToWinIDEA(CIDEController ideSPtr) {
    connectJNI.CEvaluatorConfig_applySettingsToWinIDEA(swigCPtr, this, CIDEController.getCPtr(ideSPtr), ideSPtr);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native side returns an integer outside 0 to
   * 2.
   */
  public CEvaluatorConfig.ECharDisplay getCharDisplay() {
    return CEvaluatorConfig.ECharDisplay.swigToEnum(connectJNI.CEvaluatorConfig_getCharDisplay(swigCPtr, this));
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

  public CEvaluatorConfig.EBinaryDisplay getBinaryDisplay() {
    return CEvaluatorConfig.EBinaryDisplay.swigToEnum(connectJNI.CEvaluatorConfig_getBinaryDisplay(swigCPtr, this));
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

  public CEvaluatorConfig.EAddressDisplay getAddressDisplay() {
    return CEvaluatorConfig.EAddressDisplay.swigToEnum(connectJNI.CEvaluatorConfig_getAddressDisplay(swigCPtr, this));
  }

  public CEvaluatorConfig.EEnumDisplay getEnumDisplay() {
    return CEvaluatorConfig.EEnumDisplay.swigToEnum(connectJNI.CEvaluatorConfig_getEnumDisplay(swigCPtr, this));
  }

  public boolean isDisplayCollapsedArrayStruct() {
    return connectJNI.CEvaluatorConfig_isDisplayCollapsedArrayStruct(swigCPtr, this);
  }

  public double getVagueFloatPrecision() {
    return connectJNI.CEvaluatorConfig_getVagueFloatPrecision(swigCPtr, this);
  }

  /**
   * The argument is passed as ETristate.swigValue(), while isOverrideWinIDEASettings returns a
   * plain boolean; a null argument throws NullPointerException before the native call.
   */
  public void setOverrideWinIDEASettings(ETristate isOverrideWinIDEASettings) {
    connectJNI.CEvaluatorConfig_setOverrideWinIDEASettings(swigCPtr, this, isOverrideWinIDEASettings.swigValue());
  }

  public void setCharDisplay(CEvaluatorConfig.ECharDisplay charDisplay) {
    connectJNI.CEvaluatorConfig_setCharDisplay(swigCPtr, this, charDisplay.swigValue());
  }

  public void setAnsi(ETristate isAnsi) {
    connectJNI.CEvaluatorConfig_setAnsi(swigCPtr, this, isAnsi.swigValue());
  }

  public void setHex(ETristate isHex) {
    connectJNI.CEvaluatorConfig_setHex(swigCPtr, this, isHex.swigValue());
  }

  public void setBinaryDisplay(CEvaluatorConfig.EBinaryDisplay binaryDisplay) {
    connectJNI.CEvaluatorConfig_setBinaryDisplay(swigCPtr, this, binaryDisplay.swigValue());
  }

  public void setDisplayPointerMemArea(ETristate isDisplayPointerMemArea) {
    connectJNI.CEvaluatorConfig_setDisplayPointerMemArea(swigCPtr, this, isDisplayPointerMemArea.swigValue());
  }

  public void setCharArrayAsString(ETristate isCharArrayAsString) {
    connectJNI.CEvaluatorConfig_setCharArrayAsString(swigCPtr, this, isCharArrayAsString.swigValue());
  }

  public void setDereferenceStringPointers(ETristate isDereferenceStringPointers) {
    connectJNI.CEvaluatorConfig_setDereferenceStringPointers(swigCPtr, this, isDereferenceStringPointers.swigValue());
  }

  public void setAddressDisplay(CEvaluatorConfig.EAddressDisplay addrDisplay) {
    connectJNI.CEvaluatorConfig_setAddressDisplay(swigCPtr, this, addrDisplay.swigValue());
  }

  public void setEnumDisplay(CEvaluatorConfig.EEnumDisplay enumDisplay) {
    connectJNI.CEvaluatorConfig_setEnumDisplay(swigCPtr, this, enumDisplay.swigValue());
  }

  public void setDisplayCollapsedArrayStruct(ETristate isDisplayCollapsedArrayStruct) {
    connectJNI.CEvaluatorConfig_setDisplayCollapsedArrayStruct(swigCPtr, this, isDisplayCollapsedArrayStruct.swigValue());
  }

  public void setVagueFloatPrecision(double precision) {
    connectJNI.CEvaluatorConfig_setVagueFloatPrecision(swigCPtr, this, precision);
  }

  /**
   * Needs no CEvaluatorConfig instance, since only the constant's integer reaches native code; a
   * null val throws NullPointerException.
   */
  public static String charDisplayEnum2Str(CEvaluatorConfig.ECharDisplay val) {
    return connectJNI.CEvaluatorConfig_charDisplayEnum2Str(val.swigValue());
  }

  public static String binaryDisplayEnum2Str(CEvaluatorConfig.EBinaryDisplay val) {
    return connectJNI.CEvaluatorConfig_binaryDisplayEnum2Str(val.swigValue());
  }

  public static String addressDisplayEnum2Str(CEvaluatorConfig.EAddressDisplay val) {
    return connectJNI.CEvaluatorConfig_addressDisplayEnum2Str(val.swigValue());
  }

  public static String enumDisplayEnum2Str(CEvaluatorConfig.EEnumDisplay val) {
    return connectJNI.CEvaluatorConfig_enumDisplayEnum2Str(val.swigValue());
  }

  /**
   * Values 0, 1 and 2 come from the shared counter in declaration order, so they match the
   * ordinals.
   */
  public enum ECharDisplay {
    ECDAscii,
    ECDInteger,
    ECDBoth;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Direct index lookup hits for 0 to 2; any other value falls through the scan and throws
     * IllegalArgumentException.
     */
    public static ECharDisplay swigToEnum(int swigValue) {
      ECharDisplay[] swigValues = ECharDisplay.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECharDisplay swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECharDisplay.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECharDisplay() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECharDisplay(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECharDisplay(ECharDisplay swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors cannot read the enum's own
     * non-constant static fields; next is read and bumped once per constant during class
     * initialization.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * EBDBlanks is 0 and EBDNoBlanksTrailingB is 1, the integers exchanged by getBinaryDisplay and
   * setBinaryDisplay.
   */
  public enum EBinaryDisplay {
    EBDBlanks,
    EBDNoBlanksTrailingB;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup: 1 returns EBDNoBlanksTrailingB directly, while 2 scans both constants and
     * throws.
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

    @SuppressWarnings("unused")
    private EBinaryDisplay() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EBinaryDisplay(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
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
   * EADHexNoPrefix is 0 and EADHexPrefix is 1, the integers exchanged by getAddressDisplay and
   * setAddressDisplay.
   */
  public enum EAddressDisplay {
    EADHexNoPrefix,
    EADHexPrefix;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Values 0 and 1 resolve by index; any other value throws IllegalArgumentException.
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

    @SuppressWarnings("unused")
    private EAddressDisplay() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EAddressDisplay(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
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
   * EEDEnum is 0, EEDInteger is 1 and EEDBoth is 2, matching their ordinals.
   */
  public enum EEnumDisplay {
    EEDEnum,
    EEDInteger,
    EEDBoth;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * A native value outside 0 to 2 makes getEnumDisplay throw IllegalArgumentException from here.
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

    @SuppressWarnings("unused")
    private EEnumDisplay() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EEnumDisplay(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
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
   * Thirteen section identifiers numbered 0 to 12 in declaration order, from
   * E_EVALUATOR_SECTION_IS_OVERRIDE_WINIDEA_SETTINGS to
   * E_EVALUATOR_SECTION_IS_USE_DEFAULT_WI_SETTINGS; inserting or reordering constants changes the
   * integers swigValue returns.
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
     * Values 0 to 12 resolve by index, so 5 gives E_EVALUATOR_SECTION_DISPLAY_POINTER_MEM_AREA;
     * others throw IllegalArgumentException.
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

    @SuppressWarnings("unused")
    private ETestEvaluatorConfigSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestEvaluatorConfigSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestEvaluatorConfigSectionIds(ETestEvaluatorConfigSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
