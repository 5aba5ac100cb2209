/*
 * Wraps a native object reached through a JNI handle. The public constructor creates the native
 * instance and owns it, and delete frees it at most once. isHexString is static and needs no
 * instance.
 */
package si.torbevel.connect;

public class FNetCommons {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected FNetCommons(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FNetCommons obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * A second call does nothing because the handle is already zero, and a non-owning wrapper only
   * clears its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_FNetCommons(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static boolean isHexString(String str) {
    return connectJNI.FNetCommons_isHexString(str);
  }
  
  public FNetCommons() {
    this(connectJNI.new_FNetCommons(), true);
  }
  
}
