/*
 * Maps an IOLevels constant to a String through connectJNI using the constant's int code; a null
 * key throws NullPointerException before reaching native code. The native object made by the
 * constructor is owned by this wrapper and freed by delete.
 */
package si.torbevel.connect;

public class IOLevelsConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IOLevelsConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IOLevelsConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IOLevelsConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static String convert(IOLevels key) {
    return connectJNI.IOLevelsConverter_convert(key.swigValue());
  }
  
  public IOLevelsConverter() {
    this(connectJNI.new_IOLevelsConverter(), true);
  }
  
}
