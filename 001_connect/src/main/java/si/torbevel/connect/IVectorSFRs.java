/*
 * Offers read access by count and position to a sequence of ISFR elements. The underlying sequence
 * is freed once through delete() or finalize() when owned.
 */
package si.torbevel.connect;

public class IVectorSFRs {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorSFRs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorSFRs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorSFRs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorSFRs_size(swigCPtr, this);
  }

  public ISFR at(long _Pos) {
    // Returns null for a zero address, else a non-owning ISFR whose delete() never frees the
    // element.
    long cPtr = connectJNI.IVectorSFRs_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new ISFR(cPtr, false);
  }

}
