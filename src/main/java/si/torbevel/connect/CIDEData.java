package si.torbevel.connect;

/**
 * This class returns result of operations performed with CIDEController.
 */
public class CIDEData {
  /**
   * Address of the native result. It is 0 after delete, and getters then pass 0 to the native
   * side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CIDEData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CIDEData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native result at most once, and only if owned. Controller methods create owning
   * instances, so dropping the wrapper is enough.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CIDEData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Gets distance of left side of winIDEA window to screen left side. */
  public int getLeft() {
    return connectJNI.CIDEData_getLeft(swigCPtr, this);
  }

  /** Gets distance of top side of winIDEA window to screen top side. */
  public int getTop() {
    return connectJNI.CIDEData_getTop(swigCPtr, this);
  }

  /** Gets distance of right side of winIDEA window to screen left side. */
  public int getRight() {
    return connectJNI.CIDEData_getRight(swigCPtr, this);
  }

  /** Gets distance of bottom side of winIDEA window to screen top side. */
  public int getBottom() {
    return connectJNI.CIDEData_getBottom(swigCPtr, this);
  }

  /** Gets process ID. */
  public long getPID() {
    return connectJNI.CIDEData_getPID(swigCPtr, this);
  }

}
