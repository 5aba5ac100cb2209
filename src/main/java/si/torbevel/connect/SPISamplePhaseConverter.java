/*
 * Turns an SPISamplePhase into a String through connectJNI. convert is static and needs no
 * instance; the constructor and delete only manage the object addressed by swigCPtr.
 */
package si.torbevel.connect;

public class SPISamplePhaseConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SPISamplePhaseConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPISamplePhaseConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SPISamplePhaseConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the constant's integer code, not the enum itself, and a null key throws
   * NullPointerException before connectJNI is reached.
   */
  public static String convert(SPISamplePhase key) {
    return connectJNI.SPISamplePhaseConverter_convert(key.swigValue());
  }

  public SPISamplePhaseConverter() {
    this(connectJNI.new_SPISamplePhaseConverter(), true);
  }

}
