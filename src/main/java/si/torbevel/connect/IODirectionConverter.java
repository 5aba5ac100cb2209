/*
 * Turns an IODirection into a String by handing its int code to connectJNI. convert is static, so
 * no instance is needed, though the public constructor creates a native object that this wrapper
 * owns and frees in delete.
 */
package si.torbevel.connect;

public class IODirectionConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IODirectionConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IODirectionConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IODirectionConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static String convert(IODirection key) {
    return connectJNI.IODirectionConverter_convert(key.swigValue());
  }
  
  public IODirectionConverter() {
    this(connectJNI.new_IODirectionConverter(), true);
  }
  
}
