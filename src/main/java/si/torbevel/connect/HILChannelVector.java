/*
 * Presents a native vector of CHILChannel elements as a Java random-access list. get, set, add,
 * remove and size each forward through a private do-method to a JNI call on the vector's handle.
 * Wrappers that come back from native code are null for a zero pointer. They own their memory
 * after remove or set, and not after get. delete frees the vector once if owned and zeroes the
 * handle.
 */
package si.torbevel.connect;

public class HILChannelVector extends java.util.AbstractList<CHILChannel>
 implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HILChannelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HILChannelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_HILChannelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Reserves the full length before adding, so n elements cost one allocation up front; a
   * zero-length array yields an empty vector.
   */
  public HILChannelVector(CHILChannel[] initialElements) {
    this();
    reserve(initialElements.length);
    
    for (CHILChannel element : initialElements) {
      add(element);
    }
  }
  
  public HILChannelVector(Iterable<CHILChannel> initialElements) {
    this();
    for (CHILChannel element : initialElements) {
      add(element);
    }
  }
  
  public CHILChannel get(int index) {
    return doGet(index);
  }
  
  public CHILChannel set(int index, CHILChannel e) {
    return doSet(index, e);
  }
  
  /**
   * modCount rises before the native append, so an iterator in progress throws
   * ConcurrentModificationException on its next step.
   */
  public boolean add(CHILChannel e) {
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, CHILChannel e) {
    modCount++;
    doAdd(index, e);
  }
  
  public CHILChannel remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  public int size() {
    return doSize();
  }
  
  public HILChannelVector() {
    this(connectJNI.new_HILChannelVector__SWIG_0(), true);
  }
  
  /**
   * Builds a new native vector from other's handle and owns the result. A null other passes a zero
   * handle to the native call.
   */
  public HILChannelVector(HILChannelVector other) {
    this(connectJNI.new_HILChannelVector__SWIG_1(getCPtr(other), other), true);
  }
  
  public long capacity() {
    return connectJNI.HILChannelVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    connectJNI.HILChannelVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return connectJNI.HILChannelVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    connectJNI.HILChannelVector_clear(swigCPtr, this);
  }
  
  public HILChannelVector(int count, CHILChannel value) {
    this(connectJNI.new_HILChannelVector__SWIG_2(count, CHILChannel.getCPtr(value), value), true);
  }
  
  private int doSize() {
    return connectJNI.HILChannelVector_doSize(swigCPtr, this);
  }
  
  private void doAdd(CHILChannel x) {
    connectJNI.HILChannelVector_doAdd__SWIG_0(swigCPtr, this, CHILChannel.getCPtr(x), x);
  }
  
  private void doAdd(int index, CHILChannel x) {
    connectJNI.HILChannelVector_doAdd__SWIG_1(swigCPtr, this, index, CHILChannel.getCPtr(x), x);
  }
  
  /**
   * A zero pointer maps to null rather than a wrapper around address zero. A non-zero one becomes
   * an owning wrapper that frees the removed channel on delete.
   */
  private CHILChannel doRemove(int index) {
    long cPtr = connectJNI.HILChannelVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CHILChannel(cPtr, true);
  }
  
  /**
   * A zero native pointer comes back as null. Otherwise the caller gets an element that refers to
   * native memory still owned by the vector and does not free it on delete or finalize.
   */
  private CHILChannel doGet(int index) {
    long cPtr = connectJNI.HILChannelVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CHILChannel(cPtr, false);
  }
  
  /**
   * Returns the channel previously at index, owned by the caller, or null when the native call
   * reports a zero pointer.
   */
  private CHILChannel doSet(int index, CHILChannel val) {
    long cPtr = connectJNI.HILChannelVector_doSet(swigCPtr, this, index, CHILChannel.getCPtr(val), val);
    return (cPtr == 0) ? null : new CHILChannel(cPtr, true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.HILChannelVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
