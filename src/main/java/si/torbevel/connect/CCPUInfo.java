/*
 * Wraps a native CPU-description object for Java through the connectJNI bridge. Each instance
 * holds the object's native address and a flag saying whether Java owns it, and every accessor
 * forwards that address, plus the wrapper itself, to a connectJNI call. The public constructor
 * asks connectJNI for a new object and takes ownership of it; delete, or finalize when the wrapper
 * is collected, releases it once and zeroes the address. Nested enums map Java constants to int
 * codes exchanged with connectJNI, using swigValue going out and swigToEnum coming back. Plain int
 * constants sit alongside them, some literal and some read from connectJNI when the class is
 * initialised.
 */
package si.torbevel.connect;

public class CCPUInfo {
  /**
   * Native address of the wrapped object; 0 means there is no object, either from the start or
   * after delete. It is transient so Java serialisation skips it, since a raw address is
   * meaningless in another process.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructor sets it;
   * wrappers built with cMemoryOwn false leave freeing to others.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Stores the address and ownership flag without checking either; a 0 address gives a wrapper
   * whose accessors forward 0.
   */
  protected CCPUInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other classes in the package get the raw address to hand to connectJNI. A null wrapper
   * maps to 0, so it arrives as a zero address instead of throwing.
   */
  protected static long getCPtr(CCPUInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that was never
   * deleted still gets freed. After an explicit delete, this call finds a zero address and does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so this wrapper can free the object at most
        // once.
        swigCMemOwn = false;
        connectJNI.delete_CCPUInfo(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned the object. A borrowed wrapper
      // simply forgets its address, and a second delete is a no-op.
      swigCPtr = 0;
    }
  }

  /**
   * The int goes to connectJNI unchanged; no range check happens on the Java side.
   */
  public void setM_wCPU(int value) {
    connectJNI.CCPUInfo_m_wCPU_set(swigCPtr, this, value);
  }

  /**
   * Nothing is cached in Java; every getter asks connectJNI again, so the value read is whatever
   * the native object holds at that moment.
   */
  public int getM_wCPU() {
    return connectJNI.CCPUInfo_m_wCPU_get(swigCPtr, this);
  }

  public void setM_wVariant(int value) {
    connectJNI.CCPUInfo_m_wVariant_set(swigCPtr, this, value);
  }

  public int getM_wVariant() {
    return connectJNI.CCPUInfo_m_wVariant_get(swigCPtr, this);
  }

  public void setM_wSubVariant(int value) {
    connectJNI.CCPUInfo_m_wSubVariant_set(swigCPtr, this, value);
  }

  public int getM_wSubVariant() {
    return connectJNI.CCPUInfo_m_wSubVariant_get(swigCPtr, this);
  }

  /**
   * Sends the enum's int code: Default is 0, Little 1 and Big 2, as declared below. A null
   * argument throws NullPointerException at value.swigValue(), before any native call.
   */
  public void setM_eEndianOverride(CCPUInfo.EEndianOverride value) {
    connectJNI.CCPUInfo_m_eEndianOverride_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the returned int back into an enum. Any int other than 0, 1 or 2 makes swigToEnum
   * throw IllegalArgumentException.
   */
  public CCPUInfo.EEndianOverride getM_eEndianOverride() {
    return CCPUInfo.EEndianOverride.swigToEnum(connectJNI.CCPUInfo_m_eEndianOverride_get(swigCPtr, this));
  }

  /**
   * Only the address held inside the given wrapper is passed to connectJNI, not the wrapper
   * object.
   */
  public void setM_adwFeatures(SWIGTYPE_p_unsigned_int value) {
    connectJNI.CCPUInfo_m_adwFeatures_set(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getM_adwFeatures() {
    // A 0 address yields null. Otherwise the new wrapper is built with ownership false, so
    // deleting or collecting it never frees the memory it points at.
    long cPtr = connectJNI.CCPUInfo_m_adwFeatures_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * nFeature is a plain int, so an enum constant such as EFeature_RISCV.fRISCV_C can only be
   * passed as its swigValue(), which is 6.
   */
  public void SetFeature(int nFeature, boolean bSet) {
    connectJNI.CCPUInfo_SetFeature(swigCPtr, this, nFeature, bSet);
  }

  /**
   * Each call asks connectJNI again; the Java side keeps no copy of the feature state.
   */
  public boolean IsFeature(int nFeature) {
    return connectJNI.CCPUInfo_IsFeature(swigCPtr, this, nFeature);
  }

  /**
   * Creates a fresh native object and claims ownership of it, so this wrapper's delete or finalize
   * becomes responsible for freeing it.
   */
  public CCPUInfo() {
    this(connectJNI.new_CCPUInfo(), true);
  }

  /**
   * Explicit codes here are sparse. cpu_Num has no argument, so it takes SwigNext.next, which
   * cpu_SPT(42) left at 43; that makes cpu_Num 43. cpu_Generic is fixed at 65535.
   */
  public enum ECPUFamily {
    cpu_8051(1),
    cpu_RISCV(2),
    cpu_ARC(4),
    cpu_PowerPC(18),
    cpu_ARM(22),
    cpu_V850(25),
    cpu_TPU(34),
    cpu_TriCore(37),
    cpu_GTM(40),
    cpu_SPT(42),
    cpu_Num,
    cpu_Generic(65535);

    /**
     * This is the int code sent to connectJNI. It differs from ordinal() whenever codes are
     * explicit: cpu_RISCV has ordinal 1 but code 2.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path treats the code as an array index and accepts the result only if that
     * constant's code matches, which for ECPUFamily rarely holds. swigToEnum(2) tries index 2,
     * gets cpu_ARC with code 4, fails, and the loop then finds cpu_RISCV. swigToEnum(43) skips the
     * index test because there are only 12 constants, and the loop returns cpu_Num. swigToEnum(0)
     * matches nothing and throws.
     */
    public static CCPUInfo.ECPUFamily swigToEnum(int swigValue) {
      CCPUInfo.ECPUFamily[] swigValues = CCPUInfo.ECPUFamily.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.ECPUFamily swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.ECPUFamily.class + " with value " + swigValue);
    }

    /**
     * Used by constants declared without an argument. It takes the running counter and then
     * advances it, so each such code is one more than the previous constant's code.
     */
    @SuppressWarnings("unused")
    private ECPUFamily() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets an explicit code and moves the counter to code+1, so a following argument-less constant
     * continues from here, as cpu_Num does after cpu_SPT.
     */
    @SuppressWarnings("unused")
    private ECPUFamily(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Alias form: copies another constant's code and resumes counting after it. ECPUFamily has no
     * alias constants, but EARMState relies on this constructor.
     */
    @SuppressWarnings("unused")
    private ECPUFamily(CCPUInfo.ECPUFamily swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed per constant when the enum is initialised; swigToEnum compares against it.
     */
    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not touch the enum's own
     * non-constant static fields. Each enum has its own SwigNext starting at 0, so counting never
     * carries over between enums.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Every constant here uses the counter, so v8051_8051 is 0 and v8051_Num is 1, and each valid
   * code hits the index fast path in swigToEnum.
   */
  public enum E8051 {
    v8051_8051,
    v8051_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.E8051 swigToEnum(int swigValue) {
      CCPUInfo.E8051[] swigValues = CCPUInfo.E8051.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.E8051 swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.E8051.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private E8051() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private E8051(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private E8051(CCPUInfo.E8051 swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Codes follow declaration order from 0: vPowerPC_G5 is 5, ahead of vPowerPC_G3 at 6, and
   * vPowerPC_Num is 7, the number of constants before it. Inserting or reordering constants shifts
   * every later code.
   */
  public enum EPowerPC {
    vPowerPC_4xx,
    vPowerPC_5xx,
    vPowerPC_6xx,
    vPowerPC_7xx,
    vPowerPC_8xx,
    vPowerPC_G5,
    vPowerPC_G3,
    vPowerPC_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.EPowerPC swigToEnum(int swigValue) {
      CCPUInfo.EPowerPC[] swigValues = CCPUInfo.EPowerPC.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.EPowerPC swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.EPowerPC.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EPowerPC() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EPowerPC(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EPowerPC(CCPUInfo.EPowerPC swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Codes run from 0 in declaration order, so vARM_v6M is 8, after vARM_v7M at 7, and vARM_Num is
   * 12. Codes come from position, so adding a constant mid-list renumbers everything after it.
   */
  public enum EARMVariant {
    vARM_v3,
    vARM_v4T,
    vARM_v5TE,
    vARM_v5TEJ,
    vARM_v6,
    vARM_v7A,
    vARM_v7R,
    vARM_v7M,
    vARM_v6M,
    vARM_v8A,
    vARM_v8R,
    vARM_v8M,
    vARM_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.EARMVariant swigToEnum(int swigValue) {
      CCPUInfo.EARMVariant[] swigValues = CCPUInfo.EARMVariant.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.EARMVariant swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.EARMVariant.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EARMVariant() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EARMVariant(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EARMVariant(CCPUInfo.EARMVariant swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * These are plain int constants, not an enum, so nothing checks that an int matches one of them.
   * As literal compile-time constants they are copied into any class that uses them, and such
   * classes must be recompiled if a value here changes.
   */
  public final static int svPowerPC_e200z0 = 0;
  public final static int svPowerPC_e200z0H = 1;
  public final static int svPowerPC_e200z1 = 4096;
  public final static int svPowerPC_e200z210 = 8448;
  public final static int svPowerPC_e200z215 = 8528;
  public final static int svPowerPC_e200z225 = 8784;
  public final static int svPowerPC_e200z3 = 12288;
  public final static int svPowerPC_e200z335 = 13136;
  public final static int svPowerPC_e200z4 = 16384;
  public final static int svPowerPC_e200z420 = 16896;
  public final static int svPowerPC_e200z4201n3 = 16897;
  public final static int svPowerPC_e200z425 = 16976;
  public final static int svPowerPC_e200z6 = 24576;
  public final static int svPowerPC_e200z6vle = 24577;
  public final static int svPowerPC_e200z650 = 25856;
  public final static int svPowerPC_e200z7early = 28672;
  public final static int svPowerPC_e200z7 = 28673;
  public final static int svPowerPC_e200z720 = 29184;
  public final static int svPowerPC_e200z7260 = 29280;
  public final static int svPowerPC_e200z75x = 29952;
  /**
   * 61440 is 0xF000, and svARM_CortexM (0x1000), svARM_CortexR (0x2000) and svARM_CortexA (0x3000)
   * each lie wholly inside it. For example, svARM_CortexM23 (4188, or 0x105C) ANDed with 61440
   * gives 4096, and svARM_CortexA78 (12600) gives 12288.
   */
  public final static int svARM_CortexMask = 61440;
  public final static int svARM_64 = 32768;
  public final static int svARM_CortexM = 4096;

  /**
   * sARMv8_EL0 through sARMv8_EL3 have codes 0 to 3, sARMv8_ELMask repeats 3 and sARMv8_Secure is
   * 4. Each sARMv7_ constant copies the code of the sARMv8_ constant it names, so every code here
   * is shared by at least two constants.
   */
  public enum EARMState {
    sARMv8_EL0(0),
    sARMv8_EL1(1),
    sARMv8_EL2(2),
    sARMv8_EL3(3),
    sARMv8_ELMask(3),
    sARMv8_Secure(4),
    /**
     * Naming an earlier constant is legal here because that constant is already built when this
     * one's constructor runs. The alias constructor copies its code and sets the counter to
     * code+1.
     */
    sARMv7_PL0(CCPUInfo.EARMState.sARMv8_EL0),
    sARMv7_PL1(CCPUInfo.EARMState.sARMv8_EL1),
    sARMv7_PL2(CCPUInfo.EARMState.sARMv8_EL2),
    sARMv7_ELMask(CCPUInfo.EARMState.sARMv8_ELMask),
    sARMv7_Secure(CCPUInfo.EARMState.sARMv8_Secure);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * When codes are shared, the first declared match wins. swigToEnum(3) hits index 3 and returns
     * sARMv8_EL3. For swigToEnum(4), index 4 holds sARMv8_ELMask with code 3, so the loop runs and
     * returns sARMv8_Secure. No sARMv7_ constant, and never sARMv8_ELMask, comes back, so
     * sARMv7_PL1 round-trips as sARMv8_EL1.
     */
    public static CCPUInfo.EARMState swigToEnum(int swigValue) {
      CCPUInfo.EARMState[] swigValues = CCPUInfo.EARMState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.EARMState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.EARMState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EARMState() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EARMState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EARMState(CCPUInfo.EARMState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Codes by position: vV850_V850 is 0, vV850_V850E3v5 1, vV850_RH850G4 2 and vV850_Num 3.
   */
  public enum EV850 {
    vV850_V850,
    vV850_V850E3v5,
    vV850_RH850G4,
    vV850_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.EV850 swigToEnum(int swigValue) {
      CCPUInfo.EV850[] swigValues = CCPUInfo.EV850.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.EV850 swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.EV850.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EV850() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EV850(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EV850(CCPUInfo.EV850 swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Two counter-assigned constants: veTPU is 0 and vTPU_Num is 1.
   */
  public enum ETPU {
    veTPU,
    vTPU_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.ETPU swigToEnum(int swigValue) {
      CCPUInfo.ETPU[] swigValues = CCPUInfo.ETPU.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.ETPU swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.ETPU.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETPU() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETPU(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETPU(CCPUInfo.ETPU swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Same shape as ETPU: veGTM is 0 and vGTM_Num is 1.
   */
  public enum EGTM {
    veGTM,
    vGTM_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.EGTM swigToEnum(int swigValue) {
      CCPUInfo.EGTM[] swigValues = CCPUInfo.EGTM.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.EGTM swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.EGTM.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EGTM() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EGTM(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EGTM(CCPUInfo.EGTM swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Six constants are coded 0 to 5 and vTriCore_Num is 6. vTriCore162P is 4, between vTriCore16P
   * at 3 and vTriCore18 at 5.
   */
  public enum ETriCore {
    vTriCore13,
    vTriCore16,
    vTriCore16E,
    vTriCore16P,
    vTriCore162P,
    vTriCore18,
    vTriCore_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.ETriCore swigToEnum(int swigValue) {
      CCPUInfo.ETriCore[] swigValues = CCPUInfo.ETriCore.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.ETriCore swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.ETriCore.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETriCore() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETriCore(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETriCore(CCPUInfo.ETriCore swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * vRX is 0 and vRX_Num is 1, both taken from the counter.
   */
  public enum ERX {
    vRX,
    vRX_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.ERX swigToEnum(int swigValue) {
      CCPUInfo.ERX[] swigValues = CCPUInfo.ERX.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.ERX swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.ERX.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ERX() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ERX(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ERX(CCPUInfo.ERX swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * vRISCV_RV32I through vRISCV_RV128I are coded 0 to 3, so vRISCV_Num is 4.
   */
  public enum ERISCV {
    vRISCV_RV32I,
    vRISCV_RV32E,
    vRISCV_RV64I,
    vRISCV_RV128I,
    vRISCV_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.ERISCV swigToEnum(int swigValue) {
      CCPUInfo.ERISCV[] swigValues = CCPUInfo.ERISCV.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.ERISCV swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.ERISCV.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ERISCV() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ERISCV(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ERISCV(CCPUInfo.ERISCV swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * vARC_EV7x is 0, vARC_EM5 is 1 and vARC_Num is 2.
   */
  public enum EARC {
    vARC_EV7x,
    vARC_EM5,
    vARC_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.EARC swigToEnum(int swigValue) {
      CCPUInfo.EARC[] swigValues = CCPUInfo.EARC.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.EARC swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.EARC.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EARC() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EARC(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EARC(CCPUInfo.EARC swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * vSPT_v1 through vSPT_v3 are coded 0 to 4 by position, so vSPT_v2_5 is 2 and vSPT_Num is 5.
   */
  public enum ESPT {
    vSPT_v1,
    vSPT_v2,
    vSPT_v2_5,
    vSPT_v2_8,
    vSPT_v3,
    vSPT_Num;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.ESPT swigToEnum(int swigValue) {
      CCPUInfo.ESPT[] swigValues = CCPUInfo.ESPT.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.ESPT swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.ESPT.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESPT() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESPT(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESPT(CCPUInfo.ESPT swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Default is 0, Little 1 and Big 2; these are the only codes getM_eEndianOverride can turn back
   * into an enum without throwing.
   */
  public enum EEndianOverride {
    Default,
    Little,
    Big;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.EEndianOverride swigToEnum(int swigValue) {
      CCPUInfo.EEndianOverride[] swigValues = CCPUInfo.EEndianOverride.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.EEndianOverride swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.EEndianOverride.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EEndianOverride() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EEndianOverride(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EEndianOverride(CCPUInfo.EEndianOverride swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * 19 constants are coded 0 to 18 by position, from fRISCV_M at 0 to fRISCV_Ztso at 18. There is
   * no _Num entry, so adding one here would follow fRISCV_Ztso at 19.
   */
  public enum EFeature_RISCV {
    fRISCV_M,
    fRISCV_A,
    fRISCV_F,
    fRISCV_D,
    fRISCV_Q,
    fRISCV_L,
    fRISCV_C,
    fRISCV_B,
    fRISCV_J,
    fRISCV_T,
    fRISCV_P,
    fRISCV_PULP,
    fRISCV_V,
    fRISCV_N,
    fRISCV_H,
    fRISCV_ZiCSR,
    fRISCV_Zifencei,
    fRISCV_Zam,
    fRISCV_Ztso;

    public final int swigValue() {
      return swigValue;
    }

    public static CCPUInfo.EFeature_RISCV swigToEnum(int swigValue) {
      CCPUInfo.EFeature_RISCV[] swigValues = CCPUInfo.EFeature_RISCV.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CCPUInfo.EFeature_RISCV swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CCPUInfo.EFeature_RISCV.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EFeature_RISCV() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EFeature_RISCV(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EFeature_RISCV(CCPUInfo.EFeature_RISCV swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Unlike the literal constants, these are read from connectJNI during class initialisation, so
   * the first use of CCPUInfo makes these native calls. Because they are not compile-time
   * constants, callers read the value set at runtime rather than a copy fixed at compile time.
   */
  public final static int svARM_CortexM0 = connectJNI.CCPUInfo_svARM_CortexM0_get();
  public final static int svARM_CortexM1 = connectJNI.CCPUInfo_svARM_CortexM1_get();
  public final static int svARM_CortexM3 = connectJNI.CCPUInfo_svARM_CortexM3_get();
  public final static int svARM_CortexM4 = connectJNI.CCPUInfo_svARM_CortexM4_get();
  public final static int svARM_CortexM7 = connectJNI.CCPUInfo_svARM_CortexM7_get();
  /**
   * Literal values mixed among the native-read ones behave like the earlier literal block: they
   * are inlined into using classes at compile time.
   */
  public final static int svARM_CortexM23 = 4188;
  public final static int svARM_CortexM33 = 4228;
  public final static int svARM_CortexM55 = 4316;
  public final static int svARM_CortexR = 8192;
  public final static int svARM_CortexR4 = connectJNI.CCPUInfo_svARM_CortexR4_get();
  public final static int svARM_CortexR5 = connectJNI.CCPUInfo_svARM_CortexR5_get();
  public final static int svARM_CortexR7 = connectJNI.CCPUInfo_svARM_CortexR7_get();
  public final static int svARM_CortexR8 = 8224;
  public final static int svARM_CortexR52 = connectJNI.CCPUInfo_svARM_CortexR52_get();
  public final static int svARM_CortexR82 = 8520;
  public final static int svARM_CortexA = 12288;
  public final static int svARM_CortexA5 = connectJNI.CCPUInfo_svARM_CortexA5_get();
  public final static int svARM_CortexA7 = connectJNI.CCPUInfo_svARM_CortexA7_get();
  public final static int svARM_CortexA8 = connectJNI.CCPUInfo_svARM_CortexA8_get();
  public final static int svARM_CortexA9 = connectJNI.CCPUInfo_svARM_CortexA9_get();
  public final static int svARM_CortexA12 = 12336;
  public final static int svARM_CortexA15 = connectJNI.CCPUInfo_svARM_CortexA15_get();
  public final static int svARM_CortexA17 = connectJNI.CCPUInfo_svARM_CortexA17_get();
  public final static int svARM_CortexA32 = connectJNI.CCPUInfo_svARM_CortexA32_get();
  public final static int svARM_CortexA34 = 12424;
  public final static int svARM_CortexA35 = connectJNI.CCPUInfo_svARM_CortexA35_get();
  public final static int svARM_CortexA53 = connectJNI.CCPUInfo_svARM_CortexA53_get();
  public final static int svARM_CortexA55 = 12508;
  public final static int svARM_CortexA57 = connectJNI.CCPUInfo_svARM_CortexA57_get();
  public final static int svARM_CortexA65 = 12548;
  public final static int svARM_CortexA72 = connectJNI.CCPUInfo_svARM_CortexA72_get();
  public final static int svARM_CortexA73 = 12580;
  public final static int svARM_CortexA75 = 12588;
  public final static int svARM_CortexA76 = 12592;
  public final static int svARM_CortexA77 = 12596;
  public final static int svARM_CortexA78 = 12600;
  public final static int MAX_FEATURES = 64;
}
