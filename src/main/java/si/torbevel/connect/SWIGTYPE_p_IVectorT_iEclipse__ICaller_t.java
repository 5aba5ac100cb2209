/*
 * Holds the handle, as a long, for an IVector of iEclipse ICaller pointer. It only stores the
 * handle, never releases it, and getCPtr maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_IVectorT_iEclipse__ICaller_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IVectorT_iEclipse__ICaller_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IVectorT_iEclipse__ICaller_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IVectorT_iEclipse__ICaller_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
