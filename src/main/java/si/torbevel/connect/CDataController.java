/*
 * Wraps a native data-controller object behind a Java class. Each instance holds a native pointer
 * and an ownership flag, and nearly every method forwards that pointer, itself and its converted
 * arguments to a matching static method on connectJNI. Results come back either as plain values or
 * new wrapper objects built with ownership true, or through caller-supplied vectors passed by
 * pointer. Each overload goes to its own native entry point. After delete() has run, the pointer
 * is zero and later calls still pass it on, so delete() belongs after the last use. The nested
 * enum maps symbol kinds to the integers the native calls take.
 */
package si.torbevel.connect;

public class CDataController
{
  /**
   * Native address of the wrapped object; zero means none or already deleted.
   */
  private long swigCPtr;
  /**
   * When true, delete() hands swigCPtr to connectJNI.delete_CDataController; when false, the
   * pointer is only forgotten.
   */
  private boolean swigCMemOwn;
  /**
   * Values for the int partition parameters below; as Java ints these hex literals are -1 and -2.
   */
  public final static int PARTITION_DEFAULT = 0xFFFFFFFF;
  public final static int PARTITION_CURRENT = 0xFFFFFFFE;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether this wrapper will release it in
   * delete().
   */
  protected CDataController(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields the raw pointer for passing to connectJNI, mapping a null wrapper to 0 rather than
   * throwing.
   */
  protected static long getCPtr(CDataController obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Last-resort release when the garbage collector finalizes an undeleted wrapper; delete() makes
   * a repeat call harmless.
   */
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the pointer to the native delete. Ownership is
   * cleared before that call and the pointer is zeroed after it, so a second delete(), including
   * the one from finalize(), does nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        connectJNI.delete_CDataController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates the native controller from connectionMgr's pointer (0 if null) and takes ownership of
   * it. The Java reference is passed alongside, which keeps the manager reachable during the
   * native call.
   */
  public CDataController(ConnectionMgr connectionMgr)
  {
    this(connectJNI.new_CDataController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  /**
   * The returned CCPUInfo owns its native result, so releasing it is up to that wrapper's own
   * delete() or finalization.
   */
  public CCPUInfo getCPUInfo()
  {
    return new CCPUInfo(connectJNI.CDataController_getCPUInfo(swigCPtr, this), true);
  }

  public int getMemoryAreaBytesPerMAU(int memArea)
  {
    return connectJNI.CDataController_getMemoryAreaBytesPerMAU(swigCPtr, this, memArea);
  }

  /**
   * A null enum argument, here or in any method below, throws NullPointerException at swigValue()
   * before the native call is made.
   */
  public VectorBYTE readMemory(IConnectDebug.EAccessFlags accessFlags, short memArea, long aAddress, long aNumMAUs, short bytesPerMAU)
  {
    return new VectorBYTE(connectJNI.CDataController_readMemory(swigCPtr, this, accessFlags.swigValue(), memArea, aAddress, aNumMAUs, bytesPerMAU), true);
  }

  /**
   * Unlike writeMemoryNAI below, this method hands back a new owned VectorBYTE built from the
   * native return value.
   */
  public VectorBYTE writeMemory(IConnectDebug.EAccessFlags accessFlags, short memArea, long aAddress, long aNumMAUs, short bytesPerMAU, VectorBYTE buff)
  {
    return new VectorBYTE(connectJNI.CDataController_writeMemory(swigCPtr, this, accessFlags.swigValue(), memArea, aAddress, aNumMAUs, bytesPerMAU, VectorBYTE.getCPtr(buff), buff), true);
  }

  public void writeMemoryNAI(IConnectDebug.EAccessFlags accessFlags, short memArea, long aAddress, long aNumMAUs, short bytesPerMAU, VectorBYTE buff)
  {
    connectJNI.CDataController_writeMemoryNAI(swigCPtr, this, accessFlags.swigValue(), memArea, aAddress, aNumMAUs, bytesPerMAU, VectorBYTE.getCPtr(buff), buff);
  }

  public CValueType readRegister(IConnectDebug.EAccessFlags accessFlags, String registerName)
  {
    return new CValueType(connectJNI.CDataController_readRegister(swigCPtr, this, accessFlags.swigValue(), registerName), true);
  }

  public void writeRegister(IConnectDebug.EAccessFlags accessFlags, String registerName, CValueType registerInfo)
  {
    connectJNI.CDataController_writeRegister(swigCPtr, this, accessFlags.swigValue(), registerName, CValueType.getCPtr(registerInfo), registerInfo);
  }

  public CValueType readValue(IConnectDebug.EAccessFlags accessFlags, short memArea, long aAddress, SType type)
  {
    return new CValueType(connectJNI.CDataController_readValue(swigCPtr, this, accessFlags.swigValue(), memArea, aAddress, SType.getCPtr(type), type), true);
  }

  /**
   * The two writeValue overloads reach separate native entry points; the second adds the
   * isNotRefreshWinIDEAGUIAfterWrite flag ahead of the memory area.
   */
  public void writeValue(IConnectDebug.EAccessFlags accessFlags, short memArea, long aAddress, CValueType value)
  {
    connectJNI.CDataController_writeValue__SWIG_0(swigCPtr, this, accessFlags.swigValue(), memArea, aAddress, CValueType.getCPtr(value), value);
  }

  public void writeValue(IConnectDebug.EAccessFlags accessFlags, boolean isNotRefreshWinIDEAGUIAfterWrite, short memArea, long aAddress, CValueType value)
  {
    connectJNI.CDataController_writeValue__SWIG_1(swigCPtr, this, accessFlags.swigValue(), isNotRefreshWinIDEAGUIAfterWrite, memArea, aAddress, CValueType.getCPtr(value), value);
  }

  public CValueType evaluate(IConnectDebug.EAccessFlags accessFlags, String expression)
  {
    return new CValueType(connectJNI.CDataController_evaluate__SWIG_0(swigCPtr, this, accessFlags.swigValue(), expression), true);
  }

  public CValueType evaluate(IConnectDebug.EAccessFlags accessFlags, IConnectDebug.EEvaluate evaluateFlags, String expression)
  {
    return new CValueType(connectJNI.CDataController_evaluate__SWIG_1(swigCPtr, this, accessFlags.swigValue(), evaluateFlags.swigValue(), expression), true);
  }

  /**
   * The four modify overloads choose a native entry point along two axes: the value given as
   * CValueType or as String, and evaluateFlags present or absent. Each returns the native String
   * unchanged.
   */
  public String modify(IConnectDebug.EAccessFlags accessFlags, String expression, CValueType value)
  {
    return connectJNI.CDataController_modify__SWIG_0(swigCPtr, this, accessFlags.swigValue(), expression, CValueType.getCPtr(value), value);
  }

  public String modify(IConnectDebug.EAccessFlags accessFlags, String expression, String value)
  {
    return connectJNI.CDataController_modify__SWIG_1(swigCPtr, this, accessFlags.swigValue(), expression, value);
  }

  public String modify(IConnectDebug.EAccessFlags accessFlags, IConnectDebug.EEvaluate evaluateFlags, String expression, CValueType value)
  {
    return connectJNI.CDataController_modify__SWIG_2(swigCPtr, this, accessFlags.swigValue(), evaluateFlags.swigValue(), expression, CValueType.getCPtr(value), value);
  }

  public String modify(IConnectDebug.EAccessFlags accessFlags, IConnectDebug.EEvaluate evaluateFlags, String expression, String value)
  {
    return connectJNI.CDataController_modify__SWIG_3(swigCPtr, this, accessFlags.swigValue(), evaluateFlags.swigValue(), expression, value);
  }

  /**
   * Only a boolean comes back, so per-item outcomes can reach the caller solely through the
   * batchAccessItemResults vector passed by pointer.
   */
  public boolean batchAccess(long dwBatchAccessFlags, SBatchAccessHeader pBatchAccessHeader, VectorBatchAccessItem batchAccessItems, VectorBatchAccessResult batchAccessItemResults)
  {
    return connectJNI.CDataController_batchAccess(swigCPtr, this, dwBatchAccessFlags, SBatchAccessHeader.getCPtr(pBatchAccessHeader), pBatchAccessHeader, VectorBatchAccessItem.getCPtr(batchAccessItems),
        batchAccessItems, VectorBatchAccessResult.getCPtr(batchAccessItemResults), batchAccessItemResults);
  }

  /**
   * tdo is passed by pointer together with isOutputRequested; the method returns nothing, so any
   * scanned output can only appear in that vector.
   */
  public void jtagScan(long dwScanFlags, long dwNumBits, VectorBYTE tdi, boolean isOutputRequested, VectorBYTE tdo)
  {
    connectJNI.CDataController_jtagScan(swigCPtr, this, dwScanFlags, dwNumBits, VectorBYTE.getCPtr(tdi), tdi, isOutputRequested, VectorBYTE.getCPtr(tdo), tdo);
  }

  public void setJtagLine(long line, short level)
  {
    connectJNI.CDataController_setJtagLine(swigCPtr, this, line, level);
  }

  public void writeOCDRegister(long dwRegAddress, long dwNumBits, VectorBYTE data)
  {
    connectJNI.CDataController_writeOCDRegister(swigCPtr, this, dwRegAddress, dwNumBits, VectorBYTE.getCPtr(data), data);
  }

  /**
   * Same shape as writeOCDRegister but a read. With no return value, the data vector is the only
   * channel through which a result can come back.
   */
  public void readOCDRegister(long dwRegAddress, long dwNumBits, VectorBYTE data)
  {
    connectJNI.CDataController_readOCDRegister(swigCPtr, this, dwRegAddress, dwNumBits, VectorBYTE.getCPtr(data), data);
  }

  public void setOcdPortTristate(boolean isTristate)
  {
    connectJNI.CDataController_setOcdPortTristate(swigCPtr, this, isTristate);
  }

  /**
   * Each flash operation has a device-numbered form and a parameterless form, each bound to its
   * own native entry point.
   */
  public void eraseFlash(int nDevice)
  {
    connectJNI.CDataController_eraseFlash__SWIG_0(swigCPtr, this, nDevice);
  }

  public void eraseFlash()
  {
    connectJNI.CDataController_eraseFlash__SWIG_1(swigCPtr, this);
  }

  public void secureFlash(int nDevice)
  {
    connectJNI.CDataController_secureFlash__SWIG_0(swigCPtr, this, nDevice);
  }

  public void secureFlash()
  {
    connectJNI.CDataController_secureFlash__SWIG_1(swigCPtr, this);
  }

  public void unsecureFlash(int nDevice)
  {
    connectJNI.CDataController_unsecureFlash__SWIG_0(swigCPtr, this, nDevice);
  }

  public void unsecureFlash()
  {
    connectJNI.CDataController_unsecureFlash__SWIG_1(swigCPtr, this);
  }

  /**
   * The four static byte helpers use no controller pointer and can run without an instance. Byte
   * values travel as short because Java's byte is signed while an unsigned char spans 0 to 255.
   */
  public static void setByte(SWIGTYPE_p_unsigned_char array, int idx, short value)
  {
    connectJNI.CDataController_setByte(SWIGTYPE_p_unsigned_char.getCPtr(array), idx, value);
  }

  public static short getByte(SWIGTYPE_p_unsigned_char array, int idx)
  {
    return connectJNI.CDataController_getByte(SWIGTYPE_p_unsigned_char.getCPtr(array), idx);
  }

  /**
   * The result is wrapped with ownership true, so the returned VectorBYTE is responsible for
   * releasing it.
   */
  public static VectorBYTE byteArrayToVector(SWIGTYPE_p_unsigned_char array, long len)
  {
    return new VectorBYTE(connectJNI.CDataController_byteArrayToVector(SWIGTYPE_p_unsigned_char.getCPtr(array), len), true);
  }

  public static void vectorToByteArray(VectorBYTE buff, SWIGTYPE_p_unsigned_char array, long size)
  {
    connectJNI.CDataController_vectorToByteArray(VectorBYTE.getCPtr(buff), buff, SWIGTYPE_p_unsigned_char.getCPtr(array), size);
  }

  /**
   * symbolNames is passed by pointer as the result channel. partition is a plain int, which the
   * class constants PARTITION_DEFAULT and PARTITION_CURRENT fit. The two-argument overload calls a
   * separate entry that takes no partition.
   */
  public void getSymbols(ESymbolsType symbolsType, StrVector symbolNames, int partition)
  {
    connectJNI.CDataController_getSymbols__SWIG_0(swigCPtr, this, symbolsType.swigValue(), StrVector.getCPtr(symbolNames), symbolNames, partition);
  }

  public void getSymbols(ESymbolsType symbolsType, StrVector symbolNames)
  {
    connectJNI.CDataController_getSymbols__SWIG_1(swigCPtr, this, symbolsType.swigValue(), StrVector.getCPtr(symbolNames), symbolNames);
  }

  public void getStackFrames(boolean isActiveFrameOnly, boolean isAbsPaths, StackFrameVector stackFrames)
  {
    connectJNI.CDataController_getStackFrames(swigCPtr, this, isActiveFrameOnly, isAbsPaths, StackFrameVector.getCPtr(stackFrames), stackFrames);
  }

  /**
   * This getter and the five like it return nothing. They take a caller-created vector by pointer
   * as the result channel, so the caller builds the vector first and reads it after the call.
   */
  public void getVariables(int partition, VariableVector variables)
  {
    connectJNI.CDataController_getVariables(swigCPtr, this, partition, VariableVector.getCPtr(variables), variables);
  }

  public void getLabels(int partition, VariableVector labels)
  {
    connectJNI.CDataController_getLabels(swigCPtr, this, partition, VariableVector.getCPtr(labels), labels);
  }

  public void getModules(int partition, ModuleVector modules)
  {
    connectJNI.CDataController_getModules(swigCPtr, this, partition, ModuleVector.getCPtr(modules), modules);
  }

  public void getFunctions(int partition, FunctionVector functions)
  {
    connectJNI.CDataController_getFunctions(swigCPtr, this, partition, FunctionVector.getCPtr(functions), functions);
  }

  public void getTypes(int partition, TypeVector types)
  {
    connectJNI.CDataController_getTypes(swigCPtr, this, partition, TypeVector.getCPtr(types), types);
  }

  public void getTypedefs(int partition, TypedefVector typedefs)
  {
    connectJNI.CDataController_getTypedefs(swigCPtr, this, partition, TypedefVector.getCPtr(typedefs), typedefs);
  }

  public void getPartitions(StrVector paths, StrVector fileNames)
  {
    connectJNI.CDataController_getPartitions(swigCPtr, this, StrVector.getCPtr(paths), paths, StrVector.getCPtr(fileNames), fileNames);
  }

  public void getMacros(int partition, StrVector names, StrVector values)
  {
    connectJNI.CDataController_getMacros(swigCPtr, this, partition, StrVector.getCPtr(names), names, StrVector.getCPtr(values), values);
  }

  public CMemoryAccess canAccessMemory()
  {
    return new CMemoryAccess(connectJNI.CDataController_canAccessMemory(swigCPtr, this), true);
  }

  public CSystemMemoryAreas getSystemMemoryAreas()
  {
    return new CSystemMemoryAreas(connectJNI.CDataController_getSystemMemoryAreas(swigCPtr, this), true);
  }

  /**
   * The native int is turned into an EEndian constant through EEndian.swigToEnum.
   */
  public EEndian getDefaultEndian()
  {
    return EEndian.swigToEnum(connectJNI.CDataController_getDefaultEndian(swigCPtr, this));
  }

  public CStackUsage getStackUsage()
  {
    return new CStackUsage(connectJNI.CDataController_getStackUsage(swigCPtr, this), true);
  }

  public void seedStack()
  {
    connectJNI.CDataController_seedStack(swigCPtr, this);
  }

  /**
   * Three configureStackUsage overloads exist: numeric start and end with or without a short
   * value, or start and end given as strings with a value.
   */
  public void configureStackUsage(long start, long end, short value)
  {
    connectJNI.CDataController_configureStackUsage__SWIG_0(swigCPtr, this, start, end, value);
  }

  public void configureStackUsage(long start, long end)
  {
    connectJNI.CDataController_configureStackUsage__SWIG_1(swigCPtr, this, start, end);
  }

  public void configureStackUsage(String start, String end, short value)
  {
    connectJNI.CDataController_configureStackUsage__SWIG_2(swigCPtr, this, start, end, value);
  }

  /**
   * Every cs method checks the native pointer: 0 yields null and anything else becomes an owned
   * CCodeStore, so callers must test for null.
   */
  public CCodeStore csCreate()
  {
    long cPtr = connectJNI.CDataController_csCreate(swigCPtr, this);
    return (cPtr == 0) ? null : new CCodeStore(cPtr, true);
  }

  public CCodeStore csGetDownloaded(short memArea, String fileDownload, boolean data)
  {
    long cPtr = connectJNI.CDataController_csGetDownloaded(swigCPtr, this, memArea, fileDownload, data);
    return (cPtr == 0) ? null : new CCodeStore(cPtr, true);
  }

  public CCodeStore csReadMemory(short memArea, CCodeStore rspSource)
  {
    long cPtr = connectJNI.CDataController_csReadMemory(swigCPtr, this, memArea, CCodeStore.getCPtr(rspSource), rspSource);
    return (cPtr == 0) ? null : new CCodeStore(cPtr, true);
  }

  public CCodeStore csVerifyDownloaded(short memArea, String fileDownload, String fileReport)
  {
    long cPtr = connectJNI.CDataController_csVerifyDownloaded(swigCPtr, this, memArea, fileDownload, fileReport);
    return (cPtr == 0) ? null : new CCodeStore(cPtr, true);
  }

  /**
   * The five csDif overloads drop trailing flags one at a time, flEqual first, down to no flags.
   * Each binds to its own native entry, and the Java side supplies no value for an omitted flag.
   */
  public CCodeStore csDif(CCodeStore rsp1, CCodeStore rsp2, boolean flDifferent, boolean flNotIn1, boolean flNotIn2, boolean flEqual)
  {
    long cPtr = connectJNI.CDataController_csDif__SWIG_0(swigCPtr, this, CCodeStore.getCPtr(rsp1), rsp1, CCodeStore.getCPtr(rsp2), rsp2, flDifferent, flNotIn1, flNotIn2, flEqual);
    return (cPtr == 0) ? null : new CCodeStore(cPtr, true);
  }

  public CCodeStore csDif(CCodeStore rsp1, CCodeStore rsp2, boolean flDifferent, boolean flNotIn1, boolean flNotIn2)
  {
    long cPtr = connectJNI.CDataController_csDif__SWIG_1(swigCPtr, this, CCodeStore.getCPtr(rsp1), rsp1, CCodeStore.getCPtr(rsp2), rsp2, flDifferent, flNotIn1, flNotIn2);
    return (cPtr == 0) ? null : new CCodeStore(cPtr, true);
  }

  public CCodeStore csDif(CCodeStore rsp1, CCodeStore rsp2, boolean flDifferent, boolean flNotIn1)
  {
    long cPtr = connectJNI.CDataController_csDif__SWIG_2(swigCPtr, this, CCodeStore.getCPtr(rsp1), rsp1, CCodeStore.getCPtr(rsp2), rsp2, flDifferent, flNotIn1);
    return (cPtr == 0) ? null : new CCodeStore(cPtr, true);
  }

  public CCodeStore csDif(CCodeStore rsp1, CCodeStore rsp2, boolean flDifferent)
  {
    long cPtr = connectJNI.CDataController_csDif__SWIG_3(swigCPtr, this, CCodeStore.getCPtr(rsp1), rsp1, CCodeStore.getCPtr(rsp2), rsp2, flDifferent);
    return (cPtr == 0) ? null : new CCodeStore(cPtr, true);
  }

  public CCodeStore csDif(CCodeStore rsp1, CCodeStore rsp2)
  {
    long cPtr = connectJNI.CDataController_csDif__SWIG_4(swigCPtr, this, CCodeStore.getCPtr(rsp1), rsp1, CCodeStore.getCPtr(rsp2), rsp2);
    return (cPtr == 0) ? null : new CCodeStore(cPtr, true);
  }

  /**
   * Symbol kinds for getSymbols; each constant carries the int that swigValue() hands to the
   * native call.
   */
  public enum ESymbolsType
  {
    estFunctions,
    estGlobalVariables,
    estModules;

    public final int swigValue()
    {
      return swigValue;
    }

    /**
     * Tries the fast path where the value equals the array index, then scans all constants, then
     * throws IllegalArgumentException. Example: 1 indexes estGlobalVariables directly, while 5 is
     * out of range, matches nothing in the scan, and throws.
     */
    public static ESymbolsType swigToEnum(int swigValue)
    {
      ESymbolsType[] swigValues = ESymbolsType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESymbolsType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESymbolsType.class + " with value " + swigValue);
    }

    /**
     * The no-argument constructor takes the next counter value, so estFunctions,
     * estGlobalVariables and estModules get 0, 1 and 2 in declaration order.
     */
    private ESymbolsType()
    {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value also moves the counter to value + 1, so a later no-argument constant
     * continues from it.
     */
    private ESymbolsType(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    /**
     * Copies another constant's value and advances the counter the same way, giving an alias with
     * an equal value.
     */
    private ESymbolsType(ESymbolsType swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    // Enum constants are initialised before static fields, so the counter lives in a nested class.
    private static class SwigNext
    {
      private static int next = 0;
    }
  }

}
