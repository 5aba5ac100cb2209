/*
 * Holds the native address of a channel description with name, qualified name, availability, type,
 * index, unit and an AMin/AMax pair, reading each through connectJNI. Instances built through the
 * public constructors own their native object. delete frees it at most once before zeroing the
 * address.
 */
package si.torbevel.connect;

public class CHILChannel {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CHILChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHILChannel obj) {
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
        connectJNI.delete_CHILChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CHILChannel() {
    this(connectJNI.new_CHILChannel__SWIG_0(), true);
  }

  /**
   * All three numeric values are passed as Java longs; dwFlags has no matching getter in this
   * class.
   */
  public CHILChannel(String name, long dwType, long dwIndex, long dwFlags) {
    this(connectJNI.new_CHILChannel__SWIG_1(name, dwType, dwIndex, dwFlags), true);
  }

  public String getName() {
    return connectJNI.CHILChannel_getName(swigCPtr, this);
  }

  public String getQualifiedName() {
    return connectJNI.CHILChannel_getQualifiedName(swigCPtr, this);
  }

  public boolean isAvailable() {
    return connectJNI.CHILChannel_isAvailable(swigCPtr, this);
  }

  /**
   * Type and index come back as long, the same Java type given to the four-argument constructor.
   */
  public long getType() {
    return connectJNI.CHILChannel_getType(swigCPtr, this);
  }

  public long getIndex() {
    return connectJNI.CHILChannel_getIndex(swigCPtr, this);
  }

  public String getUnit() {
    return connectJNI.CHILChannel_getUnit(swigCPtr, this);
  }

  public double getAMin() {
    return connectJNI.CHILChannel_getAMin(swigCPtr, this);
  }

  public double getAMax() {
    return connectJNI.CHILChannel_getAMax(swigCPtr, this);
  }

}
