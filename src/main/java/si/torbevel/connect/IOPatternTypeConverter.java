/*
 * Maps an IOPatternType to a String by passing its int code to connectJNI in a static call. The
 * public constructor allocates a native object owned by this wrapper, which delete or finalize
 * releases once.
 */
package si.torbevel.connect;

public class IOPatternTypeConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IOPatternTypeConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IOPatternTypeConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IOPatternTypeConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static String convert(IOPatternType key) {
    return connectJNI.IOPatternTypeConverter_convert(key.swigValue());
  }
  
  public IOPatternTypeConverter() {
    this(connectJNI.new_IOPatternTypeConverter(), true);
  }
  
}
