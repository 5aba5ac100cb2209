/*
 * Holds the handle, as a long, for an isys CPartitionInfoSPtr pointer. It only stores the handle,
 * never releases it, and getCPtr maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_isys__CPartitionInfoSPtr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_isys__CPartitionInfoSPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_isys__CPartitionInfoSPtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_isys__CPartitionInfoSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
