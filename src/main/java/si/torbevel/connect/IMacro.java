/*
 * Wraps a native object exposing a name string and a value string, both read through connectJNI on
 * every call; it is freed by delete or finalize only when the wrapper owns it.
 */
package si.torbevel.connect;

public class IMacro {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IMacro(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IMacro obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IMacro(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String Name() {
    return connectJNI.IMacro_Name(swigCPtr, this);
  }
  
  public String Value() {
    return connectJNI.IMacro_Value(swigCPtr, this);
  }
  
}
