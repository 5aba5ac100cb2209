/*
 * Native map from String keys to String values. Each method forwards swigCPtr to connectJNI, and
 * keys and values cross as Java Strings. StrStrMapIterator walks its entries. The map is freed by
 * delete() or finalize() only when this wrapper owns it.
 */
package si.torbevel.connect;

public class StrStrMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StrStrMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StrStrMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_StrStrMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StrStrMap() {
    this(connectJNI.new_StrStrMap__SWIG_0(), true);
  }

  /**
   * Creates a new native map from arg0 and owns it; getCPtr turns a null arg0 into 0.
   */
  public StrStrMap(StrStrMap arg0) {
    this(connectJNI.new_StrStrMap__SWIG_1(getCPtr(arg0), arg0), true);
  }

  public long size() {
    return connectJNI.StrStrMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return connectJNI.StrStrMap_empty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.StrStrMap_clear(swigCPtr, this);
  }

  public String get(String key) {
    return connectJNI.StrStrMap_get(swigCPtr, this, key);
  }

  public void set(String key, String x) {
    connectJNI.StrStrMap_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    connectJNI.StrStrMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return connectJNI.StrStrMap_has_key(swigCPtr, this, key);
  }

}
