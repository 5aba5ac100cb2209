/*
 * Extends the starting-point wrapper with its own native address, while the parent keeps the
 * upcast address.
 */
package si.torbevel.connect;

public class SProfilerStartingPoint extends SStartingPoint {
  private long swigCPtr;

  protected SProfilerStartingPoint(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.SProfilerStartingPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SProfilerStartingPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived delete and clears the shared ownership flag first, so super.delete
   * only zeroes the parent address and never frees the record a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SProfilerStartingPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SProfilerStartingPoint() {
    this(connectJNI.new_SProfilerStartingPoint(), true);
  }

}
