/*
 * Opaque holder for a native IVectorT_iEclipse__IMacro_t pointer. It never frees that pointer, and
 * getCPtr maps null to 0.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_IVectorT_iEclipse__IMacro_t {
  private long swigCPtr;

  protected SWIGTYPE_p_IVectorT_iEclipse__IMacro_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IVectorT_iEclipse__IMacro_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IVectorT_iEclipse__IMacro_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
