/*
 * Stores a native isys__IProperty pointer without ever freeing it. getCPtr returns 0 when the
 * wrapper is null.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_isys__IProperty {
  private long swigCPtr;

  protected SWIGTYPE_p_isys__IProperty(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_isys__IProperty() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_isys__IProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
