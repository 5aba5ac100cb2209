/*
 * A Java handle on a native unsigned char array. The int constructor allocates the array natively
 * and owns it, getitem and setitem read and write elements through JNI, and cast and frompointer
 * convert between the array and a raw pointer wrapper.
 */
package si.torbevel.connect;

public class ucharArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ucharArray(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ucharArray obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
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

  /**
   * Elements come back as short because the values 0 to 255 do not all fit in Java's signed byte.
   */
  public short getitem(int index) {
    return connectJNI.ucharArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, short value) {
    connectJNI.ucharArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_unsigned_char cast() {
    long cPtr = connectJNI.ucharArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public static ucharArray frompointer(SWIGTYPE_p_unsigned_char t) {
    long cPtr = connectJNI.ucharArray_frompointer(SWIGTYPE_p_unsigned_char.getCPtr(t));
    // The wrappers made by frompointer and cast do not own the memory, so their delete frees
    // nothing, and a zero pointer gives null.
    return (cPtr == 0) ? null : new ucharArray(cPtr, false);
  }

}
