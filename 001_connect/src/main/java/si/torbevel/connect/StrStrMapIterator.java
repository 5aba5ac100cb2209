package si.torbevel.connect;

/**
 * Walks a StrStrMap natively. After construction, the caller checks isValid(), reads key() and
 * value(), then calls inc() to advance, and repeats until isValid() is false. The iterator owns
 * its native state and frees it through delete().
 */
public class StrStrMapIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StrStrMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StrStrMapIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_StrStrMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the container's pointer is kept, not the Java object, so the caller must keep the
   * StrStrMap alive and undeleted while iterating.
   */
  public StrStrMapIterator(StrStrMap container) {
    this(connectJNI.new_StrStrMapIterator(StrStrMap.getCPtr(container), container), true);
  }

  public boolean isValid() {
    return connectJNI.StrStrMapIterator_isValid(swigCPtr, this);
  }

  public String key() {
    return connectJNI.StrStrMapIterator_key(swigCPtr, this);
  }

  public String value() {
    return connectJNI.StrStrMapIterator_value(swigCPtr, this);
  }

  public void inc() {
    connectJNI.StrStrMapIterator_inc(swigCPtr, this);
  }

}
