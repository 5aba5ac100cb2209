/*
 * Holds a version made of major, minor, build, build-sub and SCCRev numbers behind a connectJNI
 * handle. Each getter, setter, toString and Compare passes the handle and this object to a
 * matching connectJNI call. Each constructor overload takes the leading numbers, leaves off the
 * trailing ones and calls its own new_SVersion variant, and every overload produces an owned
 * handle. delete releases that handle once and then sets it to zero, so any call made afterwards
 * passes a zero handle.
 */
package si.torbevel.connect;

public class SVersion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null SVersion becomes handle 0, which is what Compare(SVersion) sends for a null rhs.
   */
  protected static long getCPtr(SVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and swigCMemOwn is cleared before the release call, so an explicit delete
   * followed by finalize releases the handle only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMajor(short value) {
    connectJNI.SVersion_Major_set(swigCPtr, this, value);
  }

  public short getMajor() {
    return connectJNI.SVersion_Major_get(swigCPtr, this);
  }

  public void setMinor(short value) {
    connectJNI.SVersion_Minor_set(swigCPtr, this, value);
  }

  public short getMinor() {
    return connectJNI.SVersion_Minor_get(swigCPtr, this);
  }

  public void setBuild(int value) {
    connectJNI.SVersion_Build_set(swigCPtr, this, value);
  }

  public int getBuild() {
    return connectJNI.SVersion_Build_get(swigCPtr, this);
  }

  public void setBuildSub(short value) {
    connectJNI.SVersion_BuildSub_set(swigCPtr, this, value);
  }

  public short getBuildSub() {
    return connectJNI.SVersion_BuildSub_get(swigCPtr, this);
  }

  public void setSCCRev(long value) {
    connectJNI.SVersion_SCCRev_set(swigCPtr, this, value);
  }

  public long getSCCRev() {
    return connectJNI.SVersion_SCCRev_get(swigCPtr, this);
  }

  /**
   * Each shorter overload below calls a separate connectJNI constructor, and no Java code fills in
   * the numbers it leaves off.
   */
  public SVersion(short byMajor, short byMinor, int wBuild, short byBuildSub, long dwSCCRev) {
    this(connectJNI.new_SVersion__SWIG_0(byMajor, byMinor, wBuild, byBuildSub, dwSCCRev), true);
  }

  public SVersion(short byMajor, short byMinor, int wBuild, short byBuildSub) {
    this(connectJNI.new_SVersion__SWIG_1(byMajor, byMinor, wBuild, byBuildSub), true);
  }

  public SVersion(short byMajor, short byMinor, int wBuild) {
    this(connectJNI.new_SVersion__SWIG_2(byMajor, byMinor, wBuild), true);
  }

  public SVersion(short byMajor, short byMinor) {
    this(connectJNI.new_SVersion__SWIG_3(byMajor, byMinor), true);
  }

  public SVersion(short byMajor) {
    this(connectJNI.new_SVersion__SWIG_4(byMajor), true);
  }

  public SVersion() {
    this(connectJNI.new_SVersion__SWIG_5(), true);
  }

  /**
   * The flag is passed on unchanged. The no-argument toString calls a separate connectJNI variant
   * instead of passing a fixed flag.
   */
  public String toString(boolean bAddSCCRev) {
    return connectJNI.SVersion_toString__SWIG_0(swigCPtr, this, bAddSCCRev);
  }

  public String toString() {
    return connectJNI.SVersion_toString__SWIG_1(swigCPtr, this);
  }

  /**
   * Passes rhs as its handle, which is zero when rhs is null, and also as the object. The int
   * result comes straight from connectJNI.
   */
  public int Compare(SVersion rhs) {
    return connectJNI.SVersion_Compare__SWIG_0(swigCPtr, this, SVersion.getCPtr(rhs), rhs);
  }

  /**
   * Compares against plain numbers instead of another SVersion. Each shorter overload passes fewer
   * numbers to its own connectJNI variant.
   */
  public int Compare(int nMajor, int nMinor, int nBuild, int nBuildSub, int nSCCRev) {
    return connectJNI.SVersion_Compare__SWIG_1(swigCPtr, this, nMajor, nMinor, nBuild, nBuildSub, nSCCRev);
  }

  public int Compare(int nMajor, int nMinor, int nBuild, int nBuildSub) {
    return connectJNI.SVersion_Compare__SWIG_2(swigCPtr, this, nMajor, nMinor, nBuild, nBuildSub);
  }

  public int Compare(int nMajor, int nMinor, int nBuild) {
    return connectJNI.SVersion_Compare__SWIG_3(swigCPtr, this, nMajor, nMinor, nBuild);
  }

  public int Compare(int nMajor, int nMinor) {
    return connectJNI.SVersion_Compare__SWIG_4(swigCPtr, this, nMajor, nMinor);
  }

  public int Compare(int nMajor) {
    return connectJNI.SVersion_Compare__SWIG_5(swigCPtr, this, nMajor);
  }

}
