/*
 * Holds the handle, as a long, for a std vector of isys SSingleOperationDiagnostics pointer. It
 * only stores the handle, never releases it, and getCPtr maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_std__vectorT_isys__SSingleOperationDiagnostics_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_isys__SSingleOperationDiagnostics_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_isys__SSingleOperationDiagnostics_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_isys__SSingleOperationDiagnostics_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
