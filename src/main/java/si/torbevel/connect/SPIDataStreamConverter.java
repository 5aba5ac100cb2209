/*
 * Maps an SPIDataStream to a String through connectJNI. The instance side only wraps an owned
 * native converter that is freed once by delete() or finalize().
 */
package si.torbevel.connect;

public class SPIDataStreamConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SPIDataStreamConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPIDataStreamConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before calling the native delete, so a repeated or concurrent call cannot
   * free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SPIDataStreamConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the key's int value; a null key throws NullPointerException.
   */
  public static String convert(SPIDataStream key) {
    return connectJNI.SPIDataStreamConverter_convert(key.swigValue());
  }

  public SPIDataStreamConverter() {
    this(connectJNI.new_SPIDataStreamConverter(), true);
  }

}
