/*
 * Holds a native GUID pointer as an opaque value: it never frees that pointer, and getCPtr maps
 * null to 0.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_GUID {
  private long swigCPtr;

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
