/*
 * Wraps a native capabilities object built from one long value and answers four yes-or-no
 * questions about debug, trace, coverage and profiler support. Each answer comes from a connectJNI
 * call on the stored address.
 */
package si.torbevel.connect;

public class CIDECapabilities {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CIDECapabilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CIDECapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership lives in a protected field with no setter, so subclasses may change it directly; the
   * native object is freed only while that flag is set, and the address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CIDECapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CIDECapabilities(long capabilities) {
    this(connectJNI.new_CIDECapabilities(capabilities), true);
  }

  public boolean isDebugAvailable() {
    return connectJNI.CIDECapabilities_isDebugAvailable(swigCPtr, this);
  }

  public boolean isTraceAvailable() {
    return connectJNI.CIDECapabilities_isTraceAvailable(swigCPtr, this);
  }

  public boolean isCoverageAvailable() {
    return connectJNI.CIDECapabilities_isCoverageAvailable(swigCPtr, this);
  }

  public boolean isProfilerAvailable() {
    return connectJNI.CIDECapabilities_isProfilerAvailable(swigCPtr, this);
  }

}
