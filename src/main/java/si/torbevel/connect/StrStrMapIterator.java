/*
 * Walks a StrStrMap through a native cursor created from the container's pointer. isValid, key,
 * value and inc each forward to connectJNI on that cursor, and the public constructor marks the
 * wrapper as owning the cursor it creates.
 */
package si.torbevel.connect;

public class StrStrMapIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected StrStrMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StrStrMapIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing the pointer makes repeated delete calls, including the one from finalize, do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_StrStrMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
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
