/*
 * Wraps a native debug interface for Java through JNI. Each wrapper holds the address of a native
 * object, and every instance method forwards that address and its arguments to a static connectJNI
 * call, returning the native result unchanged. The nested SInfo and SStatus structs use the same
 * address-and-ownership scheme: delete frees native memory only for wrappers that own it, and
 * finalize calls delete as a fallback. The nested enums name the integer flag words passed to
 * those calls. Most are bit fields with masks, so callers OR swigValue() results together and
 * split combined words with the masks rather than converting them back to constants.
 */
package si.torbevel.connect;

/**
 * Instances come only from the protected constructor, so a subclass or another class in the
 * package supplies the native address; nothing here allocates a native object for the outer class.
 */
public class IConnectDebug {
  /**
   * Native address; 0 means there is no object, either from construction or after delete() has
   * run. Every forwarded call passes whatever value this holds at that moment.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; a wrapper built with false never
   * frees it and leaves that to whoever created it.
   */
  protected boolean swigCMemOwn;

  protected IConnectDebug(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static and null-tolerant, so callers can pass a possibly null wrapper: null maps to address 0
   * instead of throwing.
   */
  protected static long getCPtr(IConnectDebug obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only if the garbage collector finalizes the object, so it is a fallback. After an
   * explicit delete() it finds swigCPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the native object (if owned) and zeroes the
   * address, so a second call or the finalizer fails the outer check and returns without a double
   * free. Ownership is cleared before the native delete, so the flag never claims an object that
   * is already gone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectDebug(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops pointing at memory it never controlled.
      swigCPtr = 0;
    }
  }

  /**
   * Java view of a native struct holding one CCPUInfo member; its fields, constructor, getCPtr,
   * finalize and delete follow the same rules as the outer class.
   */
  public static class SInfo {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected SInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectDebug_SInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Passes both the native address and the Java object. The object reference keeps value
     * reachable during the native call, so its finalizer cannot free that memory mid-call. A null
     * value sends address 0.
     */
    public void setM_CPUInfo(CCPUInfo value) {
      connectJNI.IConnectDebug_SInfo_m_CPUInfo_set(swigCPtr, this, CCPUInfo.getCPtr(value), value);
    }

    public CCPUInfo getM_CPUInfo() {
      // Builds a new wrapper from the member's native address on every call. Because it is created
      // with ownership false, deleting or finalizing it leaves the memory belonging to this SInfo
      // alone. A 0 address from the native side yields null.
      long cPtr = connectJNI.IConnectDebug_SInfo_m_CPUInfo_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CCPUInfo(cPtr, false);
    }

    /**
     * The public constructor allocates the native struct and owns it, so delete() or finalize
     * frees it.
     */
    public SInfo() {
      this(connectJNI.new_IConnectDebug_SInfo(), true);
    }

  }

  /**
   * Each object argument becomes a native address through getCPtr, so any of them may be null and
   * then arrives as 0. pType is also passed as an object, which keeps it reachable for the
   * duration of the call.
   */
  public long GetAddress(long dwGetAddressFlags, String pszExpression, SWIGTYPE_p_unsigned_char pbyMemArea, SWIGTYPE_p_unsigned_long paAddress, SWIGTYPE_p_unsigned_long paSizeMAUs, SType pType) {
    return connectJNI.IConnectDebug_GetAddress(swigCPtr, this, dwGetAddressFlags, pszExpression, SWIGTYPE_p_unsigned_char.getCPtr(pbyMemArea), SWIGTYPE_p_unsigned_long.getCPtr(paAddress), SWIGTYPE_p_unsigned_long.getCPtr(paSizeMAUs), SType.getCPtr(pType), pType);
  }

  /**
   * pszName and dwNameLen are forwarded as given; nothing here checks that the length agrees with
   * the string.
   */
  public long GetSymbol(long dwSymbolFlags, short byMemArea, long aAddress, String pszName, long dwNameLen) {
    return connectJNI.IConnectDebug_GetSymbol(swigCPtr, this, dwSymbolFlags, byMemArea, aAddress, pszName, dwNameLen);
  }

  /**
   * paAddress and pdwNumAddresses are opaque native pointers, so results written through them land
   * in native memory that the caller reaches through those wrappers.
   */
  public long GetSourceAddress(long dwSourceFlags, String pszFileName, long dwLine, SWIGTYPE_p_unsigned_long paAddress, SWIGTYPE_p_unsigned_long pdwNumAddresses) {
    return connectJNI.IConnectDebug_GetSourceAddress(swigCPtr, this, dwSourceFlags, pszFileName, dwLine, SWIGTYPE_p_unsigned_long.getCPtr(paAddress), SWIGTYPE_p_unsigned_long.getCPtr(pdwNumAddresses));
  }

  /**
   * Takes the address-to-source direction with the same flag and pointer conventions as
   * GetSourceAddress; pdwLine may be null and is then sent as 0.
   */
  public long GetAddressSource(long dwSourceFlags, long aAddress, String pszFileName, long dwFileNameLen, SWIGTYPE_p_unsigned_long pdwLine) {
    return connectJNI.IConnectDebug_GetAddressSource(swigCPtr, this, dwSourceFlags, aAddress, pszFileName, dwFileNameLen, SWIGTYPE_p_unsigned_long.getCPtr(pdwLine));
  }

  /**
   * pbyBuf and pbyAccessInfo are native pointers, not Java arrays, so read data lands in native
   * memory. aNumMAUs and byBytesPerMAU reach the native call unchecked, so the buffer must be
   * sized for them by the caller.
   */
  public long ReadMemory(long dwAccessFlags, short byMemArea, long aAddress, long aNumMAUs, SWIGTYPE_p_unsigned_char pbyBuf, short byBytesPerMAU, SWIGTYPE_p_unsigned_char pbyAccessInfo) {
    return connectJNI.IConnectDebug_ReadMemory(swigCPtr, this, dwAccessFlags, byMemArea, aAddress, aNumMAUs, SWIGTYPE_p_unsigned_char.getCPtr(pbyBuf), byBytesPerMAU, SWIGTYPE_p_unsigned_char.getCPtr(pbyAccessInfo));
  }

  /**
   * Argument list matches ReadMemory position for position, so the same buffers and counts can be
   * reused for a write.
   */
  public long WriteMemory(long dwAccessFlags, short byMemArea, long aAddress, long aNumMAUs, SWIGTYPE_p_unsigned_char pbyBuf, short byBytesPerMAU, SWIGTYPE_p_unsigned_char pbyAccessInfo) {
    return connectJNI.IConnectDebug_WriteMemory(swigCPtr, this, dwAccessFlags, byMemArea, aAddress, aNumMAUs, SWIGTYPE_p_unsigned_char.getCPtr(pbyBuf), byBytesPerMAU, SWIGTYPE_p_unsigned_char.getCPtr(pbyAccessInfo));
  }

  /**
   * The register is chosen by name. pValue and pType go across both as addresses and as objects,
   * and a null for either sends 0.
   */
  public long ReadRegister(long dwAccessFlags, String pszRegisterName, SValue pValue, SType pType) {
    return connectJNI.IConnectDebug_ReadRegister(swigCPtr, this, dwAccessFlags, pszRegisterName, SValue.getCPtr(pValue), pValue, SType.getCPtr(pType), pType);
  }

  /**
   * Same arguments as ReadRegister; only the native entry point differs.
   */
  public long WriteRegister(long dwAccessFlags, String pszRegisterName, SValue pValue, SType pType) {
    return connectJNI.IConnectDebug_WriteRegister(swigCPtr, this, dwAccessFlags, pszRegisterName, SValue.getCPtr(pValue), pValue, SType.getCPtr(pType), pType);
  }

  /**
   * Like ReadRegister, but the target is a memory area and address instead of a register name.
   */
  public long ReadValue(long dwAccessFlags, short byMemArea, long aAddress, SValue pValue, SType pType) {
    return connectJNI.IConnectDebug_ReadValue(swigCPtr, this, dwAccessFlags, byMemArea, aAddress, SValue.getCPtr(pValue), pValue, SType.getCPtr(pType), pType);
  }

  /**
   * Same arguments as ReadValue; only the native entry point differs.
   */
  public long WriteValue(long dwAccessFlags, short byMemArea, long aAddress, SValue pValue, SType pType) {
    return connectJNI.IConnectDebug_WriteValue(swigCPtr, this, dwAccessFlags, byMemArea, aAddress, SValue.getCPtr(pValue), pValue, SType.getCPtr(pType), pType);
  }

  /**
   * pszResult and dwResultLen are forwarded as given, alongside the value and type wrappers, which
   * may each be null and then arrive as 0.
   */
  public long Evaluate(long dwAccessFlags, String pszExpression, String pszResult, long dwResultLen, SValue pValue, SType pType) {
    return connectJNI.IConnectDebug_Evaluate(swigCPtr, this, dwAccessFlags, pszExpression, pszResult, dwResultLen, SValue.getCPtr(pValue), pValue, SType.getCPtr(pType), pType);
  }

  /**
   * Argument list matches Evaluate position for position; only the native entry point and the
   * meaning of the flag word differ.
   */
  public long Modify(long dwModifyFlags, String pszExpression, String pszResult, long dwResultLen, SValue pValue, SType pType) {
    return connectJNI.IConnectDebug_Modify(swigCPtr, this, dwModifyFlags, pszExpression, pszResult, dwResultLen, SValue.getCPtr(pValue), pValue, SType.getCPtr(pType), pType);
  }

  /**
   * Java view of a native status struct with four fields. Each getter and setter goes to native
   * memory on every call, so nothing is cached in Java and a value written elsewhere is seen at
   * once.
   */
  public static class SStatus {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected SStatus(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SStatus obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectDebug_SStatus(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_byStatus(short value) {
      connectJNI.IConnectDebug_SStatus_m_byStatus_set(swigCPtr, this, value);
    }

    public short getM_byStatus() {
      return connectJNI.IConnectDebug_SStatus_m_byStatus_get(swigCPtr, this);
    }

    public void setM_byExecutionArea(short value) {
      connectJNI.IConnectDebug_SStatus_m_byExecutionArea_set(swigCPtr, this, value);
    }

    public short getM_byExecutionArea() {
      return connectJNI.IConnectDebug_SStatus_m_byExecutionArea_get(swigCPtr, this);
    }

    public void setM_wReserved(int value) {
      connectJNI.IConnectDebug_SStatus_m_wReserved_set(swigCPtr, this, value);
    }

    public int getM_wReserved() {
      return connectJNI.IConnectDebug_SStatus_m_wReserved_get(swigCPtr, this);
    }

    public void setM_aExecutionPoint(long value) {
      connectJNI.IConnectDebug_SStatus_m_aExecutionPoint_set(swigCPtr, this, value);
    }

    public long getM_aExecutionPoint() {
      return connectJNI.IConnectDebug_SStatus_m_aExecutionPoint_get(swigCPtr, this);
    }

    /**
     * Allocates and owns a fresh native struct, so delete() or finalize frees it.
     */
    public SStatus() {
      this(connectJNI.new_IConnectDebug_SStatus(), true);
    }

    /**
     * Two fields share one value. Bits 0–2 (stMask, 0x07) hold a state code and bits 4–6 (srMask,
     * 0x70) hold a stop reason. For example, 0x21 & 0x07 = 1 gives stStopped and 0x21 & 0x70 =
     * 0x20 gives srBP. swigToEnum(0x21) throws because no single constant equals 0x21, so split
     * the value first.
     */
    public static enum EStatus {
      stMustInit(0x00),          
      stStopped(0x01),          
      stRunning(0x02),          
      stReset(0x03),            
      stHalted(0x04),           
      stWaiting(0x05),          
      stAttach(0x06),           
      stIdle(0x07),             
      /**
       * Reuses stIdle's value, 7, so the mask covers every state code 0 to 7. swigToEnum(7)
       * returns stIdle, which is declared first.
       */
      stMask(stIdle.swigValue()), 
      srExplicit(0x10),          
      srBP(0x20),                
      srStep(0x30),              
      srHW(0x40),                
      srMask(0x70);
    
      public final int swigValue() {
        return swigValue;
      }

      /**
       * Tries the constant at index swigValue first, which succeeds when a constant's position
       * equals its value. Otherwise it scans in declaration order, so for shared values the first
       * declared constant wins. Example: 0x10 is past the 14 constants, so the scan finds
       * srExplicit.
       */
      public static EStatus swigToEnum(int swigValue) {
        EStatus[] swigValues = EStatus.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for (EStatus swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
            return swigEnum;
        // Reached for any value no constant carries, including ORed combinations and negative
        // numbers.
        throw new IllegalArgumentException("No enum " + EStatus.class + " with value " + swigValue);
      }

      @SuppressWarnings("unused")
      private EStatus() {
        // Used by constants declared without a value: it takes the counter left by the previous
        // constant and advances it.
        this.swigValue = SwigNext.next++;
      }

      @SuppressWarnings("unused")
      private EStatus(int swigValue) {
        this.swigValue = swigValue;
        // Leaves the counter one past this value, so a following constant without a value
        // continues the sequence.
        SwigNext.next = swigValue+1;
      }

      @SuppressWarnings("unused")
      private EStatus(EStatus swigEnum) {
        // Copies another constant's value and likewise moves the counter one past it.
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;

      /**
       * The counter lives in a nested class because Java forbids an enum constructor from reading
       * the enum's own non-constant static fields. The holder is initialized on its first use
       * while the constants are being created.
       */
      private static class SwigNext {
        private static int next = 0;
      }
    }

  }

  /**
   * Both a numeric address and a string address with a line number are forwarded; this wrapper
   * does not choose between them.
   */
  public long SetBreakpoint(long dwBreakpointFlags, short byMemArea, long aAddress, String pszAddress, long dwLine) {
    return connectJNI.IConnectDebug_SetBreakpoint(swigCPtr, this, dwBreakpointFlags, byMemArea, aAddress, pszAddress, dwLine);
  }

  /**
   * Only the flag word, memory area and address cross over; the native return value comes back
   * unchanged.
   */
  public long RunControl(long dwRunControlFlags, short byMemArea, long aAddress) {
    return connectJNI.IConnectDebug_RunControl(swigCPtr, this, dwRunControlFlags, byMemArea, aAddress);
  }

  /**
   * Only ndxGetInfo has an explicit value. Each later constant takes the next counter value, so
   * they run from 0 to 15 in declaration order and ndxNum ends at 16, the count of the constants
   * before it. Inserting a constant shifts every value after it.
   */
  public static enum EMethodIndex {
    ndxGetInfo(0),        
    ndxGetAddress,        
    ndxGetSymbol,         
    ndxGetSourceAddress,  
    ndxGetAddressSource,  
    ndxReadMemory,        
    ndxWriteMemory,       
    ndxReadRegister,      
    ndxWriteRegister,     
    ndxReadValue,         
                          
    ndxWriteValue,        
    ndxEvaluate,          
    ndxModify,            
    ndxGetStatus,         
    ndxSetBreakpoint,     
    ndxRunControl,        
    ndxNum;               
  
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Every value equals its position, so the first check succeeds for 0 to 16, and any other
     * value fails the scan and throws.
     */
    public static EMethodIndex swigToEnum(int swigValue) {
      EMethodIndex[] swigValues = EMethodIndex.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EMethodIndex swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EMethodIndex.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EMethodIndex() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EMethodIndex(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EMethodIndex(EMethodIndex swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

/**
	\brief Different flags used to get memory or register values. 
*/
  public static enum EAccessFlags {
    /**
     * Low-byte layout: memory mode in bits 0–1 (fMemMask 0x3), register set in bits 2–3 (fRegMask
     * 0xC), cache policy in bits 4–5 (fCacheMask 0x30) and fNoRefresh at bit 6. The zero-valued
     * constants name the default in each field.
     */
    fMonitor(0x0000),		       
    fRealTime(0x0001),	 	       
    fMemMask(0x0003),	
    fCore(0x0000),		           
    fSFR(0x0004),		       
    fRegMask(0x000C),		
    fCacheNever(0x0000),	 	   
    fCacheDefault(0x0010),		   
    fCacheStop(0x0020),		       
    fCacheCode(0x0030),            
    /**
     * Takes fCacheCode's value, 0x30, which is also both cache bits set, so it masks the whole
     * cache field.
     */
    fCacheMask(fCacheCode.swigValue()), 
    fNoRefresh(0x0040),		       
    fAccessFlagsMask(0x00FF);	   
  
    public final int swigValue() {
      return swigValue;
    }

    /**
     * fMonitor, fCore and fCacheNever all equal 0, so swigToEnum(0) returns fMonitor.
     * swigToEnum(3) finds fCore (value 0) at index 3, falls through to the scan and returns
     * fMemMask.
     */
    public static EAccessFlags swigToEnum(int swigValue) {
      EAccessFlags[] swigValues = EAccessFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAccessFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAccessFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EAccessFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EAccessFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EAccessFlags(EAccessFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

/**
	\brief Flags used to get an address
*/
  public static enum EGetAddressFlags {
    /**
     * Layout: kind in bits 12–15 (gafEnumMask), an index in bits 16–23 read as (flags &
     * gafEnumIndexMask) >>> gafEnumIndexOfs, a 7-bit file field in bits 24–30 shifted by
     * gafFileOfs, and gafUseFile at bit 31. Example: index 5 with file 2 is (5 << 16) | (2 << 24)
     * = 0x02050000. The Ofs constants are shift counts, not bits, so they do not belong in a flag
     * word.
     */
    gafExpression(0x0000),         
    gafVariables(0x1000),          
    gafLabels(0x2000),             
    gafFunctions(0x4000),          
    gafEnumMask(0xF000),           
    gafEnumIndexMask(0x00FF0000),  
    gafEnumIndexOfs(16),           
    gafType2(0x00010000),          
    /**
     * 0x80000000 is already an int literal equal to Integer.MIN_VALUE, so the cast changes nothing
     * and the value is negative. swigToEnum therefore skips the index check and finds it by
     * scanning.
     */
    gafUseFile((int)0x80000000),   
    gafFileMask(0x7F000000),       
    gafFileOfs(24);                
  
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Only gafExpression, with value 0 at index 0, resolves on the first check; every other
     * constant is found by the scan.
     */
    public static EGetAddressFlags swigToEnum(int swigValue) {
      EGetAddressFlags[] swigValues = EGetAddressFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EGetAddressFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EGetAddressFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EGetAddressFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EGetAddressFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EGetAddressFlags(EGetAddressFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

/**
	\brief Flags used to evaluate an expression
*/
  public static enum EEvaluate {
    /**
     * efDefaultMemAreaDisplay is 0, so a flag word with none of these bits set reads as the
     * default. efNoMemAreaDisplay sets two bits, 0x00000100 and 0x01000000.
     */
    efDefaultMemAreaDisplay(0x00000000),    
    efNoMemAreaDisplay(0x01000100),         
    efVagueFloatEqual(0x00000200),          
    efIgnorePointerAssignType(0x00000400),  
    /**
     * Takes 0x00010000 from EGetAddressFlags.gafType2, so that bit means the same in both flag
     * sets. Reading it here initializes EGetAddressFlags first.
     */
    efType2(EGetAddressFlags.gafType2.swigValue());          
  
    public final int swigValue() {
      return swigValue;
    }

    /**
     * swigToEnum(0) returns efDefaultMemAreaDisplay on the first check; the other values are found
     * by the scan.
     */
    public static EEvaluate swigToEnum(int swigValue) {
      EEvaluate[] swigValues = EEvaluate.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EEvaluate swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EEvaluate.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EEvaluate() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EEvaluate(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EEvaluate(EEvaluate swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

/**
	 \brief Flags used to get symbol information
*/
  public static enum ESymbolFlags {
    /**
     * Symbol kinds are single bits from 0x01 to 0x80 that can be ORed together. The scope uses
     * bits 14–15, where sScopeExact is 0 and so is what a word without scope bits reads as.
     */
    sVariables(0x0001),                     
    sLabels(0x0002),                        
    sFunctions(0x0004),                     
    sLines(0x0008),                         
    sConstants(0x0010),                     
    sSourceCode(0x0080),                    
    sScopeExact(0x0000),                    
    sScopeNarrow(0x4000),                   
    sScopeWide(0x8000),                     
    /**
     * 0x4000 | 0x8000 = 0xC000; the int cast has no effect.
     */
    sScopeMask((int)(sScopeNarrow.swigValue() | sScopeWide.swigValue()));       
  
    public final int swigValue() {
      return swigValue;
    }

    /**
     * A combined kind word such as sVariables | sFunctions = 0x5 matches no constant, so it
     * throws.
     */
    public static ESymbolFlags swigToEnum(int swigValue) {
      ESymbolFlags[] swigValues = ESymbolFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESymbolFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESymbolFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESymbolFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESymbolFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESymbolFlags(ESymbolFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

/**
	 \brief Flags used to get source information
*/
  public static enum ESourceFlags {
    /**
     * Three independent single-bit flags. Any OR of them, such as 0x3, has no constant, and
     * swigToEnum(3) falls through to the scan and throws.
     */
    sExact(0x0001),                 
    sAbsolutePath(0x0002),          
    sReportSize(0x0004);            
  
    public final int swigValue() {
      return swigValue;
    }

    public static ESourceFlags swigToEnum(int swigValue) {
      ESourceFlags[] swigValues = ESourceFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESourceFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESourceFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESourceFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESourceFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESourceFlags(ESourceFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static enum EModify {
    /**
     * A single constant at bit 24. swigToEnum's first check only covers index 0, so this constant
     * is found by the scan.
     */
    mfModifyToResult(0x01000000);      
  
    public final int swigValue() {
      return swigValue;
    }

    public static EModify swigToEnum(int swigValue) {
      EModify[] swigValues = EModify.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EModify swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EModify.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EModify() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EModify(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EModify(EModify swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static enum EStatusFlags {
    /**
     * Two 4-bit fields plus one flag: a target selector in bits 0–3 (tMask), a refresh mode in
     * bits 4–7 (rMask) and sWantStopReason at bit 8. tCPU and rCurrent are 0, so they are the
     * defaults when a field is left clear.
     */
    tCPU(0x00000000),             
    tMask((int)(0x0000000F)),     
    rCurrent(0x00000000),         
    rRefresh(0x00000010),         
    rMask((int)(0x000000F0)),             
    sWantStopReason(0x00000100);
  
    public final int swigValue() {
      return swigValue;
    }

    public static EStatusFlags swigToEnum(int swigValue) {
      EStatusFlags[] swigValues = EStatusFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStatusFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStatusFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStatusFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStatusFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStatusFlags(EStatusFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static enum EBreakpointFlags {
    /**
     * Layout: address kind in bits 0–1, bHW at bit 3, action in bits 4–7, a data byte in bits
     * 8–15, access type in bits 16–18, bHW_EntireObject at bit 19 and size in bits 20–23. Example:
     * bHW | bHW_accWR | bHW_Size4 = 0x8 | 0x20000 | 0x300000 = 0x00320008.
     */
    bAddress(0x0000),               
    bSymbol(0x0001),                
    bSource(0x0002),                
    bAddrMask(0x0003),
  
    bHW(0x0008),               
  
    bSet(0x0000),              
    bClear(0x0010),            
    bEnable(0x0020),           
    bDisable(0x0030),          
    /**
     * bAll and bReapply also lie inside bSetMask (0xF0), so masking bClear | bAll gives 0x50
     * rather than an action code alone.
     */
    bAll(0x0040),              
    bReapply(0x0080),          
    bSetMask(0x00F0),
  
    bHW_accAny(0x00000000),    
    bHW_accRD(0x00010000),     
    bHW_accWR(0x00020000),     
    bHW_accRW(0x00030000),     
    bHW_accFetch(0x00040000),  
    bHW_accMask(0x00070000),
  
    bHW_EntireObject(0x00080000),  
  
    bHW_SizeDefault(0x00000000),   
    bHW_Size1(0x00100000),         
    bHW_Size2(0x00200000),         
    bHW_Size4(0x00300000),         
    bHW_Size8(0x00400000),         
    bHW_SizeMask(0x00F00000),
  
    bHW_DataMask(0x0000FF00),      
    /**
     * Each bHW_DataLSB constant is one bit of bHW_DataMask, running from 0x100 up to 0x8000.
     */
    bHW_DataLSB0(0x00000100),
    bHW_DataLSB1(0x00000200),
    bHW_DataLSB2(0x00000400),
    bHW_DataLSB3(0x00000800),
    bHW_DataLSB4(0x00001000),
    bHW_DataLSB5(0x00002000),
    bHW_DataLSB6(0x00004000),
    bHW_DataLSB7(0x00008000);
  
    public final int swigValue() {
      return swigValue;
    }

    /**
     * bAddress, bSet, bHW_accAny and bHW_SizeDefault all equal 0, and swigToEnum(0) returns
     * bAddress.
     */
    public static EBreakpointFlags swigToEnum(int swigValue) {
      EBreakpointFlags[] swigValues = EBreakpointFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EBreakpointFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EBreakpointFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EBreakpointFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EBreakpointFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EBreakpointFlags(EBreakpointFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static enum ERunControlFlags {
    /**
     * A command code from 0x00 to 0x15 sits in the low 6 bits (rRunMask 0x3F); wait, polling,
     * tristate and connect options sit above it. Example: rRun | rWaitForStop | rWaitTimeout1s =
     * 0x0485, where 0x0485 & 0x3F = 5 gives rRun and 0x0485 & 0x0C00 = 0x0400 gives the 1 s
     * timeout.
     */
    rNothing(0x0000),                    
    rReset(0x0001),                      
    rResetAndRun(0x0002),                
    rDownload(0x0003),                   
    rStop(0x0004),                       
    rRun(0x0005),                        
    rStep(0x0006),                       
    rStepOver(0x0007),                   
    rStepInst(0x0008),                   
    rStepOverInst(0x0009),               
    rStepHigh(0x000A),                   
    rStepOverHigh(0x000B),               
    rRunUntil(0x000C),                   
    rRunUntilReturn(0x000D),             
    rGoto(0x000E),                       
    rSnapshot(0x000F),                   
    rVerify(0x0010),                     
    rDownloadNoCode(0x0011),             
    rAttach(0x0012),                     
    rDetach(0x0013),                     
    rSlowRunOff(0x0014),                  
    rSlowRunOn(0x0015),                  
    rRunMask(0x003F),                    
    rWaitForStop(0x0080),                
    /**
     * rWaitTimeout10s is 0, so a word without timeout bits reads as this timeout. rWaitTimeoutInf
     * equals the whole mask, 0x0C00.
     */
    rWaitTimeout10s(0x0000),             
    rWaitTimeout1s(0x0400),              
    rWaitTimeout100s(0x0800),            
    rWaitTimeoutInf(0x0C00),             
    rWaitTimeoutMask(0x0C00),            
    /**
     * Polling, tristate and target connect are each two-bit fields with separate on and off bits;
     * a zero field sets neither.
     */
    rPollingOff(0x0100),                 
    rPollingOn(0x0200),                  
    rPollingMask(0x0300),                
    rTristateOff(0x1000),                
    rTristateOn(0x2000),                 
    rTristateMask(0x3000),               
    rTargetHWConnectOff(0x4000),         
    rTargetHWConnectOn(0x8000),          
    rTargetHWConnectMask(0xC000);        
  
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Command codes 0 to 0x15 sit at matching indexes and resolve on the first check.
     * swigToEnum(0) returns rNothing rather than rWaitTimeout10s, and a combined word such as
     * 0x0485 throws.
     */
    public static ERunControlFlags swigToEnum(int swigValue) {
      ERunControlFlags[] swigValues = ERunControlFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ERunControlFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ERunControlFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ERunControlFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ERunControlFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ERunControlFlags(ERunControlFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
