/*
 * Wraps a native macro record held by its address in swigCPtr. Name() and Value() pass that
 * address to connectJNI, and delete() calls the native delete only when this wrapper owns the
 * record.
 */
package si.torbevel.connect;

public class IMacro {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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
