/*
 * Gives a read-only view of native stack figures: base, size and amount used. Each is fetched on
 * demand through connectJNI and not cached.
 */
package si.torbevel.connect;

public class CStackUsage {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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
    // The only public constructor. The values reported later come entirely from the native object.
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
