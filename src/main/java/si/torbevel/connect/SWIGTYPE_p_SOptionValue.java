/*
 * Holds the handle, as a long, for an SOptionValue pointer. It has no accessors and never releases
 * the handle, and getCPtr maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_SOptionValue {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SOptionValue(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SOptionValue() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SOptionValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
