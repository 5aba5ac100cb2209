/*
 * Maps a CANFDBaudrate to a String through a static native call. An instance of the class only
 * owns a native converter object, which is released once by delete() or, failing that, by
 * finalize().
 */
package si.torbevel.connect;

public class SCANFDBaudrateConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SCANFDBaudrateConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SCANFDBaudrateConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared first, so racing or repeated calls reach
   * delete_SCANFDBaudrateConverter at most once. swigCPtr is set to 0 whether or not the object
   * was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SCANFDBaudrateConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String convert(CANFDBaudrate key) {
    return connectJNI.SCANFDBaudrateConverter_convert(key.swigValue());
  }

  public SCANFDBaudrateConverter() {
    this(connectJNI.new_SCANFDBaudrateConverter(), true);
  }

}
