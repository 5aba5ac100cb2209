/*
 * Wraps one native enum mapping entry and reads its integer value, name, info text and options
 * word through connectJNI on every call, caching nothing. delete frees the native entry only when
 * this wrapper was created as its owner; otherwise it just zeroes the pointer.
 */
package si.torbevel.connect;

public class IEnumMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IEnumMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IEnumMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IEnumMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Value() {
    return connectJNI.IEnumMap_Value(swigCPtr, this);
  }

  
  public String Name() {
    return connectJNI.IEnumMap_Name(swigCPtr, this);
  }

  
  public String Info() {
    return connectJNI.IEnumMap_Info(swigCPtr, this);
  }

  
  public long Options() {
    return connectJNI.IEnumMap_Options(swigCPtr, this);
  }

}
