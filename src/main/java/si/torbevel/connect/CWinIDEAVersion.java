/*
 * Wraps a native version record: major, minor, build, subbuild, a revision number and a build
 * year, month and day. It can be made from numeric parts, copied from another instance, built from
 * a version string, or obtained for a file name through getFileVersion. All getters, compare and
 * toString read the native record through the stored pointer.
 */
package si.torbevel.connect;

public class CWinIDEAVersion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CWinIDEAVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CWinIDEAVersion obj) {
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
        connectJNI.delete_CWinIDEAVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CWinIDEAVersion(short byMajor, short byMinor, int wBuild) {
    // Each longer overload keeps these three leading parts and appends subbuild, then revision,
    // then year, month and day.
    this(connectJNI.new_CWinIDEAVersion__SWIG_0(byMajor, byMinor, wBuild), true);
  }

  public CWinIDEAVersion(short byMajor, short byMinor, int wBuild, int subBuild) {
    this(connectJNI.new_CWinIDEAVersion__SWIG_1(byMajor, byMinor, wBuild, subBuild), true);
  }

  public CWinIDEAVersion(short byMajor, short byMinor, int wBuild, int subBuild, long sccBuild) {
    this(connectJNI.new_CWinIDEAVersion__SWIG_2(byMajor, byMinor, wBuild, subBuild, sccBuild), true);
  }

  public CWinIDEAVersion(short byMajor, short byMinor, int wBuild, int subBuild, long sccBuild, int year, short month, short day) {
    this(connectJNI.new_CWinIDEAVersion__SWIG_3(byMajor, byMinor, wBuild, subBuild, sccBuild, year, month, day), true);
  }

  public CWinIDEAVersion(CWinIDEAVersion src) {
    // A null src is sent as pointer 0, and the resulting wrapper owns the native object it
    // receives.
    this(connectJNI.new_CWinIDEAVersion__SWIG_4(CWinIDEAVersion.getCPtr(src), src), true);
  }

  public CWinIDEAVersion(String version) {
    this(connectJNI.new_CWinIDEAVersion__SWIG_5(version), true);
  }

  public static CWinIDEAVersion getFileVersion(String fileName) {
    // The static factory wraps the returned pointer with ownership true, so the caller's object
    // frees it on delete.
    return new CWinIDEAVersion(connectJNI.CWinIDEAVersion_getFileVersion(fileName), true);
  }

  public int getMajor() {
    return connectJNI.CWinIDEAVersion_getMajor(swigCPtr, this);
  }

  public int getMinor() {
    return connectJNI.CWinIDEAVersion_getMinor(swigCPtr, this);
  }

  public int getBuild() {
    return connectJNI.CWinIDEAVersion_getBuild(swigCPtr, this);
  }

  public int getSubbuild() {
    return connectJNI.CWinIDEAVersion_getSubbuild(swigCPtr, this);
  }

  public long getSccRevision() {
    return connectJNI.CWinIDEAVersion_getSccRevision(swigCPtr, this);
  }

  public int getBuildYear() {
    return connectJNI.CWinIDEAVersion_getBuildYear(swigCPtr, this);
  }

  public short getBuildMonth() {
    return connectJNI.CWinIDEAVersion_getBuildMonth(swigCPtr, this);
  }

  public short getBuildDay() {
    return connectJNI.CWinIDEAVersion_getBuildDay(swigCPtr, this);
  }

  public int compare(CWinIDEAVersion other) {
    // Returns the native comparison result as an int; a null other is sent as pointer 0.
    return connectJNI.CWinIDEAVersion_compare(swigCPtr, this, CWinIDEAVersion.getCPtr(other), other);
  }

  public String toString() {
    // Overrides Object.toString, so string concatenation and logging show the native text.
    return connectJNI.CWinIDEAVersion_toString(swigCPtr, this);
  }

}
