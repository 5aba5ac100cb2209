package si.torbevel.connect;

/**
 * Class holds profiling capabilities reported by the target.
 */
public class CProfilerCapabilities {
  /**
   * Every getter reads through this pointer; after delete() it is 0 and the calls pass a null
   * address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CProfilerCapabilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned; after the pointer is zeroed, further calls return at
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Create empty object that holds the default data.
   */
  public CProfilerCapabilities() {
    this(connectJNI.new_CProfilerCapabilities(), true);
  }

  /**
   * 
   * @return Count of code areas that can be profiled.
   * 
   * @see #getNumDataAreas()
   * 
   */
  public long getNumExecAreas() {
    return connectJNI.CProfilerCapabilities_getNumExecAreas(swigCPtr, this);
  }

  /**
   * 
   * @return Count of data areas that can be profiled.
   * 
   * @see #getNumExecAreas()
   * 
   */
  public long getNumDataAreas() {
    return connectJNI.CProfilerCapabilities_getNumDataAreas(swigCPtr, this);
  }

  /**
   * 
   * @return Maximum data access width that can be profiled.
   * 
   */
  public int getSingleDataWidth() {
    return connectJNI.CProfilerCapabilities_getSingleDataWidth(swigCPtr, this);
  }

  /**
   * 
   * @return true if profiling is reported as available.
   * 
   * @see #canProfileExec()
   * @see #canProfileData()
   * 
   */
  public boolean isAvailable() {
    // isAvailable, canProfileExec, canProfileData and canProfileFuncLines are separate native
    // queries; a true from one says nothing about the others here.
    return connectJNI.CProfilerCapabilities_isAvailable(swigCPtr, this);
  }

  /**
   * 
   * @return Flag which shows if starting point can be used.
   * 
   */
  public boolean canUseStartingPoint() {
    return connectJNI.CProfilerCapabilities_canUseStartingPoint(swigCPtr, this);
  }

  /**
   * 
   * @return Flag which shows if profiling of execution is reported as available.
   * 
   * @see #canProfileData()
   * @see #isAvailable()
   * 
   */
  public boolean canProfileExec() {
    return connectJNI.CProfilerCapabilities_canProfileExec(swigCPtr, this);
  }

  /**
   * 
   * @return Flag which shows if profiling of function lines is reported as available.
   * 
   * @see #canProfileExec()
   * @see #isAvailable()
   * 
   */
  public boolean canProfileFuncLines() {
    return connectJNI.CProfilerCapabilities_canProfileFuncLines(swigCPtr, this);
  }

  /**
   * 
   * @return Flag which shows if profiling of data areas is reported as available.
   * 
   * @see #canProfileExec()
   * @see #isAvailable()
   * 
   */
  public boolean canProfileData() {
    return connectJNI.CProfilerCapabilities_canProfileData(swigCPtr, this);
  }

  /**
   * 
   * @return true if the platform supports single data area profiling.
   * 
   * @see #isSingleDataAddress()
   * @see #isSingleDataSize()
   * 
   */
  public boolean isSingleData() {
    return connectJNI.CProfilerCapabilities_isSingleData(swigCPtr, this);
  }

  /**
   * 
   * @return true if the single data area address is restricted.
   * 
   * @see #isSingleData()
   * @see #isSingleDataSize()
   * 
   */
  public boolean isSingleDataAddress() {
    return connectJNI.CProfilerCapabilities_isSingleDataAddress(swigCPtr, this);
  }

  /**
   * 
   * @return true if the single data area size is restricted.
   * 
   * @see #isSingleData()
   * @see #isSingleDataAddress()
   * 
   */
  public boolean isSingleDataSize() {
    return connectJNI.CProfilerCapabilities_isSingleDataSize(swigCPtr, this);
  }

  /**
   * Debug/info method to dump object members
   * 
   * @return A dump of internal object state to string.
   * 
   */
  public String toString() {
    // Overrides Object.toString, so string concatenation and loggers call into native code on this
    // pointer.
    return connectJNI.CProfilerCapabilities_toString(swigCPtr, this);
  }

}
