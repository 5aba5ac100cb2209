/*
 * Maps an SPICSName to a String by passing its int value to connectJNI. Instances only wrap a
 * native converter that delete() or finalize() frees once.
 */
package si.torbevel.connect;

public class SPICSNameConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SPICSNameConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPICSNameConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete, so repeated or concurrent calls free it at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SPICSNameConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null key throws NullPointerException before reaching native code.
   */
  public static String convert(SPICSName key) {
    return connectJNI.SPICSNameConverter_convert(key.swigValue());
  }

  public SPICSNameConverter() {
    this(connectJNI.new_SPICSNameConverter(), true);
  }

}
