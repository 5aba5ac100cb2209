package si.torbevel.connect;

/**
 * This is a line location comprised of file name and line number.<br>
 */
public class CLineLocation {
private long swigCPtr;
/**
 * Unlike the other wrappers, this ownership flag is protected, so subclasses can read or clear it.
 */
protected boolean swigCMemOwn;

protected CLineLocation(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
swigCPtr = cPtr;
}

protected static long getCPtr(CLineLocation obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  protected void finalize() {
    delete();
  }

  /**
   * If a subclass has cleared the flag, this only forgets the pointer and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CLineLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates instance of this class from the full set of parameters.
   * file name can be accompanied by path, both absolute and relative.
   */
  public CLineLocation(String fileName, long lineNumber) {
    // The new wrapper always owns its native object.
    this(connectJNI.new_CLineLocation(fileName, lineNumber), true);
  }

  /**
   * Returns name of the file (optionally with path) .
   */
  public String getFileName() {
    return connectJNI.CLineLocation_getFileName(swigCPtr, this);
  }

  /**
   * Returns line number relative to the beginning of the file.
   */
  public long getLineNumber() {
    return connectJNI.CLineLocation_getLineNumber(swigCPtr, this);
  }

  /**
   * Converts this line location to a string.
   */
  public String toString() {
    return connectJNI.CLineLocation_toString(swigCPtr, this);
  }

}
