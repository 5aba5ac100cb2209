/*
 * Turns an SPIDataEndian into a String via a static native call. An instance wraps a native
 * converter that is created owned and freed once.
 */
package si.torbevel.connect;

public class SPIDataEndianConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SPIDataEndianConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPIDataEndianConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete; afterwards the handle is zeroed, so later calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SPIDataEndianConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the int from swigValue(); a null key throws NullPointerException.
   */
  public static String convert(SPIDataEndian key) {
    return connectJNI.SPIDataEndianConverter_convert(key.swigValue());
  }

  public SPIDataEndianConverter() {
    this(connectJNI.new_SPIDataEndianConverter(), true);
  }

}
