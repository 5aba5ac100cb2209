/*
 * Holds the handle, as a long, for a CExecutionController ETimeoutMode pointer. It only stores the
 * handle and hands it back through getCPtr, which maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_CExecutionController__ETimeoutMode {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CExecutionController__ETimeoutMode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CExecutionController__ETimeoutMode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CExecutionController__ETimeoutMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
