/*
 * Read-only Java view of a native coverage meta-information record: each getter asks the native
 * object for one text field, and the public constructor creates a native record owned by this
 * wrapper, freed once by delete() or finalize().
 */
package si.torbevel.connect;

public class CCoverageMetaInfo {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected CCoverageMetaInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCoverageMetaInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeated calls do nothing instead of freeing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCoverageMetaInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getName() {
    return connectJNI.CCoverageMetaInfo_getName(swigCPtr, this);
  }

  public String getId() {
    return connectJNI.CCoverageMetaInfo_getId(swigCPtr, this);
  }

  /**
   * Date and time come back as strings from the native side; nothing here parses them.
   */
  public String getDate() {
    return connectJNI.CCoverageMetaInfo_getDate(swigCPtr, this);
  }

  public String getTime() {
    return connectJNI.CCoverageMetaInfo_getTime(swigCPtr, this);
  }

  public String getSoftware() {
    return connectJNI.CCoverageMetaInfo_getSoftware(swigCPtr, this);
  }

  public String getHardware() {
    return connectJNI.CCoverageMetaInfo_getHardware(swigCPtr, this);
  }

  public String getDescription() {
    return connectJNI.CCoverageMetaInfo_getDescription(swigCPtr, this);
  }

  public String getComment() {
    return connectJNI.CCoverageMetaInfo_getComment(swigCPtr, this);
  }

  public CCoverageMetaInfo() {
    this(connectJNI.new_CCoverageMetaInfo(), true);
  }

}
