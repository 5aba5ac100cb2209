/*
 * Holds the handle, as a long, for an isys CYAMLObject pointer. It only stores the handle, never
 * releases it, and getCPtr maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_isys__CYAMLObject {
  private transient long swigCPtr;

  protected SWIGTYPE_p_isys__CYAMLObject(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_isys__CYAMLObject() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_isys__CYAMLObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
