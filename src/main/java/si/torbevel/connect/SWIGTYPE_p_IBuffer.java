/*
 * Holds the handle, as a long, for an IBuffer pointer. It has no accessors and never releases the
 * handle, and getCPtr maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_IBuffer {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IBuffer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IBuffer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
