/*
 * Holds the handle, as a long, for a TCC_ADDRESS pointer. It has no accessors and never releases
 * the handle, and getCPtr maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_TCC_ADDRESS {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TCC_ADDRESS(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TCC_ADDRESS() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TCC_ADDRESS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
