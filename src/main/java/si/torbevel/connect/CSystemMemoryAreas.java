/*
 * Read-only wrapper over a native object that reports five integer memory-area codes: virtual and
 * physical code, virtual and physical data, and SFR.
 */
package si.torbevel.connect;

public class CSystemMemoryAreas {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * There is no public constructor, so instances come only from code in this package, or from
   * subclasses, passing an existing pointer and ownership flag.
   */
  protected CSystemMemoryAreas(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSystemMemoryAreas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CSystemMemoryAreas(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each getter returns the native integer as it is; nothing is cached on the Java side.
   */
  public int getMemAreaCodeVirtual() {
    return connectJNI.CSystemMemoryAreas_getMemAreaCodeVirtual(swigCPtr, this);
  }

  public int getMemAreaCodePhysical() {
    return connectJNI.CSystemMemoryAreas_getMemAreaCodePhysical(swigCPtr, this);
  }

  public int getMemAreaDataVirtual() {
    return connectJNI.CSystemMemoryAreas_getMemAreaDataVirtual(swigCPtr, this);
  }

  public int getMemAreaDataPhysical() {
    return connectJNI.CSystemMemoryAreas_getMemAreaDataPhysical(swigCPtr, this);
  }

  public int getMemAreaSFR() {
    return connectJNI.CSystemMemoryAreas_getMemAreaSFR(swigCPtr, this);
  }

}
