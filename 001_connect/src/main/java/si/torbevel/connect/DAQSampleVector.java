/*
 * Java handle over a native vector of CDAQSample elements, created by its constructors through
 * connectJNI. Size, capacity, element access and editing each forward the stored address and this
 * wrapper to one native function. delete frees the vector once, and only if this wrapper owns it.
 */
package si.torbevel.connect;

/**
 * STL container Vector
 */
public class DAQSampleVector {
  /**
   * Address of the native vector, zeroed by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DAQSampleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DAQSampleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first makes a second delete, or the finalizer after an explicit
        // delete, skip the native free.
        swigCMemOwn = false;
        connectJNI.delete_DAQSampleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DAQSampleVector() {
    this(connectJNI.new_DAQSampleVector__SWIG_0(), true);
  }

  public DAQSampleVector(long n) {
    this(connectJNI.new_DAQSampleVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.DAQSampleVector_size(swigCPtr, this);
  }

  public long capacity() {
    return connectJNI.DAQSampleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.DAQSampleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.DAQSampleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.DAQSampleVector_clear(swigCPtr, this);
  }

  public void add(CDAQSample x) {
    // The sample is passed by address, with a null sample sent as 0.
    connectJNI.DAQSampleVector_add(swigCPtr, this, CDAQSample.getCPtr(x), x);
  }

  public CDAQSample get(int i) {
    // Built without ownership, so deleting the returned sample wrapper never frees the native
    // sample.
    return new CDAQSample(connectJNI.DAQSampleVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CDAQSample val) {
    connectJNI.DAQSampleVector_set(swigCPtr, this, i, CDAQSample.getCPtr(val), val);
  }

  public void remove(int i) {
    connectJNI.DAQSampleVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, CDAQSample val) {
    connectJNI.DAQSampleVector_insert(swigCPtr, this, i, CDAQSample.getCPtr(val), val);
  }

}
