/*
 * Holds a connectJNI handle to a variant-data record and exposes only its m_ulSize field, reading
 * and writing it through connectJNI calls keyed by that handle. The constructor, ownership flag
 * and delete work as in SValue: an owned handle is released once and then set to zero.
 */
package si.torbevel.connect;

public class SVariantData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SVariantData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SVariantData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SVariantData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_ulSize(long value) {
    connectJNI.SVariantData_m_ulSize_set(swigCPtr, this, value);
  }

  public long getM_ulSize() {
    return connectJNI.SVariantData_m_ulSize_get(swigCPtr, this);
  }

  public SVariantData() {
    this(connectJNI.new_SVariantData(), true);
  }

}
