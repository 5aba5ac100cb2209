/*
 * A fixed-size native array of unsigned chars, reached by index through connectJNI. Elements
 * travel as Java short so that values from 0 to 255 keep their sign.
 */
package si.torbevel.connect;

public class ucharArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ucharArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ucharArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ucharArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ucharArray(int nelements) {
    this(connectJNI.new_ucharArray(nelements), true);
  }

  public short getitem(int index) {
    return connectJNI.ucharArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, short value) {
    connectJNI.ucharArray_setitem(swigCPtr, this, index, value);
  }

  /**
   * Gives a view of the same memory that does not own it, or null when the native pointer is 0.
   * Deleting the view frees nothing.
   */
  public SWIGTYPE_p_unsigned_char cast() {
    long cPtr = connectJNI.ucharArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Wraps an existing buffer without taking ownership, so delete() on the result never frees it. A
   * null pointer gives null.
   */
  public static ucharArray frompointer(SWIGTYPE_p_unsigned_char t) {
    long cPtr = connectJNI.ucharArray_frompointer(SWIGTYPE_p_unsigned_char.getCPtr(t));
    return (cPtr == 0) ? null : new ucharArray(cPtr, false);
  }

}
