/*
 * Exposes through connectJNI the integer identifiers of a system's virtual and physical code and
 * data memory areas and its SFR area. Instances come only from an existing native pointer through
 * the protected constructor, since this class offers no public constructor.
 */
package si.torbevel.connect;

/** Holds identifiers of system memory areas.

\defgroup	system_memory_areas_api		System-specific memory area identifiers
\ingroup		group_config
*/
public class CSystemMemoryAreas {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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

  /**
   * Releases the native object only if this wrapper owns it. Zeroing the pointer afterwards turns
   * a second call, such as the one from finalize, into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CSystemMemoryAreas(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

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
