/*
 * Holds the handle, as a long, for a ConnectionMgrSPtr pointer. It only stores the handle, never
 * releases it, and getCPtr maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_ConnectionMgrSPtr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ConnectionMgrSPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ConnectionMgrSPtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ConnectionMgrSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
