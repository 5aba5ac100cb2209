/*
 * Opaque holder for a native IVectorT_IHILChannel_t pointer. It has no free step, and getCPtr
 * turns a null wrapper into 0.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_IVectorT_IHILChannel_t {
  private long swigCPtr;

  protected SWIGTYPE_p_IVectorT_IHILChannel_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IVectorT_IHILChannel_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IVectorT_IHILChannel_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
