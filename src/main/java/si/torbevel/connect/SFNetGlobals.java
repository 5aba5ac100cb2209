/*
 * Holds a native object that is created and deleted through connectJNI, together with one Java
 * constant, DO_NOT_MODIFY. The constant needs no instance and no native call.
 */
package si.torbevel.connect;

public class SFNetGlobals {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SFNetGlobals(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SFNetGlobals obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so only the first owning call frees it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SFNetGlobals(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A compile-time short of -1, read straight from Java without touching native code.
   */
  public final static short DO_NOT_MODIFY = (short)-1;

  public SFNetGlobals() {
    this(connectJNI.new_SFNetGlobals(), true);
  }

}
