/*
 * Looks up the string for an IOTriggerSignalState through the native library. Each instance wraps
 * a native converter object whose release depends on the swigCMemOwn flag.
 */
package si.torbevel.connect;

public class IOTriggerSignalStateConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IOTriggerSignalStateConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOTriggerSignalStateConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer afterwards, so a second call
   * never frees the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IOTriggerSignalStateConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String convert( IOTriggerSignalState key) {
    return connectJNI.IOTriggerSignalStateConverter_convert(key.swigValue());
  }

  /**
   * Creates a new native converter and marks this wrapper as its owner.
   */
  public IOTriggerSignalStateConverter() {
    this(connectJNI.new_IOTriggerSignalStateConverter(), true);
  }

}
