/*
 * Maps an IORecordMode constant to its string form through the native library, and wraps a native
 * converter object. The wrapper holds the object's address and an ownership flag, and only an
 * owned object is released by delete() or by finalization.
 */
package si.torbevel.connect;

public class IORecordModeConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IORecordModeConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IORecordModeConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The pointer is zeroed after the first call, so later calls,
   * including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IORecordModeConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String convert( IORecordMode key) {
    return connectJNI.IORecordModeConverter_convert(key.swigValue());
  }

  public IORecordModeConverter() {
    this(connectJNI.new_IORecordModeConverter(), true);
  }

}
