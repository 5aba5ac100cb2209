/*
 * Read-only view of a native stack usage record: base, size and used are each fetched from
 * connectJNI on every call, with nothing cached on the Java side.
 */
package si.torbevel.connect;

/**
 *  Describes stack part that was used.
 */
public class CStackUsage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CStackUsage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStackUsage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so finalize() and an explicit call are serialized; the flag is cleared first, so
   * the native object is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CStackUsage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CStackUsage() {
    this(connectJNI.new_CStackUsage(), true);
  }

  public long getBase() {
    return connectJNI.CStackUsage_getBase(swigCPtr, this);
  }

  public long getSize() {
    return connectJNI.CStackUsage_getSize(swigCPtr, this);
  }

  public long getUsed() {
    return connectJNI.CStackUsage_getUsed(swigCPtr, this);
  }

}
