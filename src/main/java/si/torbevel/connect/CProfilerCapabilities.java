/*
 * Reports which profiler features and limits are available, with each query a connectJNI call on
 * the held pointer. Instances come from the public constructor or from
 * CProfilerController.getCapabilities, which hands over ownership. delete releases the object once
 * when owned and clears the pointer, so later calls to delete or finalize do nothing.
 */
package si.torbevel.connect;

public class CProfilerCapabilities {
  /**
   * Pointer to the underlying capabilities object, 0 once deleted.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the object or only clears the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected CProfilerCapabilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is reset before the release, so a second delete from the finalizer
   * finds the pointer at 0 and does nothing.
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

  public CProfilerCapabilities() {
    this(connectJNI.new_CProfilerCapabilities(), true);
  }

  /**
   * Counts come back as long, while getSingleDataWidth returns int.
   */
  public long getNumExecAreas() {
    return connectJNI.CProfilerCapabilities_getNumExecAreas(swigCPtr, this);
  }

  public long getNumDataAreas() {
    return connectJNI.CProfilerCapabilities_getNumDataAreas(swigCPtr, this);
  }

  public int getSingleDataWidth() {
    return connectJNI.CProfilerCapabilities_getSingleDataWidth(swigCPtr, this);
  }

  /**
   * Each boolean query is answered by connectJNI; nothing is cached in Java, so repeated calls
   * reach the underlying object each time.
   */
  public boolean isAvailable() {
    return connectJNI.CProfilerCapabilities_isAvailable(swigCPtr, this);
  }

  public boolean canUseStartingPoint() {
    return connectJNI.CProfilerCapabilities_canUseStartingPoint(swigCPtr, this);
  }

  public boolean canProfileExec() {
    return connectJNI.CProfilerCapabilities_canProfileExec(swigCPtr, this);
  }

  public boolean canProfileFuncLines() {
    return connectJNI.CProfilerCapabilities_canProfileFuncLines(swigCPtr, this);
  }

  public boolean canProfileData() {
    return connectJNI.CProfilerCapabilities_canProfileData(swigCPtr, this);
  }

  public boolean isSingleData() {
    return connectJNI.CProfilerCapabilities_isSingleData(swigCPtr, this);
  }

  public boolean isSingleDataAddress() {
    return connectJNI.CProfilerCapabilities_isSingleDataAddress(swigCPtr, this);
  }

  public boolean isSingleDataSize() {
    return connectJNI.CProfilerCapabilities_isSingleDataSize(swigCPtr, this);
  }

  public String toString() {
    // Overrides Object.toString, so printing or string concatenation shows the text from
    // connectJNI rather than the default class and hash.
    return connectJNI.CProfilerCapabilities_toString(swigCPtr, this);
  }

}
