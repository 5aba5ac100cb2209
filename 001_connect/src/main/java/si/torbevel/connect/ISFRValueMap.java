/*
 * Wraps one native value-map entry and reads its numeric Value(), its String() text and its
 * Description() through connectJNI. The method named String() is separate from toString(), which
 * keeps Object's default. delete() calls the native delete only when this wrapper owns the entry.
 */
package si.torbevel.connect;

public class ISFRValueMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISFRValueMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISFRValueMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ISFRValueMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String String() {
    return connectJNI.ISFRValueMap_String(swigCPtr, this);
  }

  public long Value() {
    return connectJNI.ISFRValueMap_Value(swigCPtr, this);
  }

  public String Description() {
    return connectJNI.ISFRValueMap_Description(swigCPtr, this);
  }

}
