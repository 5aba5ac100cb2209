/*
 * Holds the handle, as a long, for a GUID pointer. It has no accessors and never releases the
 * handle, and getCPtr maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_GUID {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GUID(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GUID() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GUID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
