/*
 * Wraps one profiler context and reads its name and handle through connectJNI on the held pointer.
 * Instances are created owned, either by the public constructor or by
 * CProfilerContextIterator.next. delete releases an owned object once and then zeroes the pointer.
 */
package si.torbevel.connect;

public class CProfilerContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CProfilerContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed even for a non-owned wrapper, so later calls never reach the old
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getName() {
    return connectJNI.CProfilerContext_getName(swigCPtr, this);
  }

  public long getHandle() {
    return connectJNI.CProfilerContext_getHandle(swigCPtr, this);
  }

  public CProfilerContext() {
    this(connectJNI.new_CProfilerContext(), true);
  }

}
