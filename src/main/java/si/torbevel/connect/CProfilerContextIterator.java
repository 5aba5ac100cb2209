/*
 * Steps through the contexts of a CProfilerData2. The constructor passes the data's pointer to
 * connectJNI, and callers then alternate hasNext and next. Each context returned is a separate
 * owned wrapper with its own lifetime.
 */
package si.torbevel.connect;

public class CProfilerContextIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CProfilerContextIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerContextIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerContextIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CProfilerContextIterator(CProfilerData2 profilerData2) {
    // The iterator object is created as owned, so delete on this wrapper releases it.
    this(connectJNI.new_CProfilerContextIterator(CProfilerData2.getCPtr(profilerData2), profilerData2), true);
  }

  public boolean hasNext() {
    return connectJNI.CProfilerContextIterator_hasNext(swigCPtr, this);
  }

  public CProfilerContext next() {
    // Each call returns a new CProfilerContext that owns the pointer, so every context must be
    // deleted or finalized on its own.
    return new CProfilerContext(connectJNI.CProfilerContextIterator_next(swigCPtr, this), true);
  }

}
