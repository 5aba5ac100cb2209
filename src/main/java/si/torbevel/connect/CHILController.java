/*
 * Reads and writes values as strings through a native controller bound to a ConnectionMgr. Each
 * read and write overload drops trailing arguments and calls its own native entry, so whatever a
 * missing buffer size, flag or parameter means is settled there. Descriptors come back as a
 * wrapper not marked as owner. Channels are filled into a HILChannelVector the caller supplies.
 */
package si.torbevel.connect;

public class CHILController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CHILController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHILController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CHILController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CHILController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CHILController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  /**
   * The four read overloads differ only in how many trailing arguments reach connectJNI; for
   * example read(paths) calls the one-argument entry with no buffer size, flags or parameter.
   */
  public String read(String paths, long bufferSize, long dwFlags, long dwGenParam) {
    return connectJNI.CHILController_read__SWIG_0(swigCPtr, this, paths, bufferSize, dwFlags, dwGenParam);
  }

  public String read(String paths, long bufferSize, long dwFlags) {
    return connectJNI.CHILController_read__SWIG_1(swigCPtr, this, paths, bufferSize, dwFlags);
  }

  public String read(String paths, long bufferSize) {
    return connectJNI.CHILController_read__SWIG_2(swigCPtr, this, paths, bufferSize);
  }

  public String read(String paths) {
    return connectJNI.CHILController_read__SWIG_3(swigCPtr, this, paths);
  }

  /**
   * As with read, each shorter write overload calls a different native entry rather than
   * delegating to this one.
   */
  public void write(String values, long dwFlags, long dwGenParam) {
    connectJNI.CHILController_write__SWIG_0(swigCPtr, this, values, dwFlags, dwGenParam);
  }

  public void write(String values, long dwFlags) {
    connectJNI.CHILController_write__SWIG_1(swigCPtr, this, values, dwFlags);
  }

  public void write(String values) {
    connectJNI.CHILController_write__SWIG_2(swigCPtr, this, values);
  }

  public IVectorItemDescriptors getDescriptors() {
    long cPtr = connectJNI.CHILController_getDescriptors(swigCPtr, this);
    // Wrapped with ownership false, so the returned IVectorItemDescriptors is not marked as owner
    // of the native object; a 0 address gives null.
    return (cPtr == 0) ? null : new IVectorItemDescriptors(cPtr, false);
  }

  /**
   * channels is supplied by the caller and nothing is returned; a null vector is passed as address
   * 0.
   */
  public void getChannels(HILChannelVector channels) {
    connectJNI.CHILController_getChannels(swigCPtr, this, HILChannelVector.getCPtr(channels), channels);
  }

}
