/*
 * Wraps one native acquisition sample, exposing its index, core, time and raw bytes through
 * connectJNI calls on the stored address. Ownership follows the shared delete/finalize rule: the
 * native object is freed once, and only when owned.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class CDAQSample {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CDAQSample(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDAQSample obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDAQSample(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDAQSample() {
    this(connectJNI.new_CDAQSample(), true);
  }

  public int getIndex() {
    return connectJNI.CDAQSample_getIndex(swigCPtr, this);
  }

  public int getCoreID() {
    return connectJNI.CDAQSample_getCoreID(swigCPtr, this);
  }

  /**
   * BigInteger can carry values outside the signed range of a Java long.
   */
  public BigInteger getTime() {
    return connectJNI.CDAQSample_getTime(swigCPtr, this);
  }

  /**
   * Unlike the other wrappers' accessors, the returned VectorBYTE is built with ownership false.
   */
  public VectorBYTE getData() {
    return new VectorBYTE(connectJNI.CDAQSample_getData(swigCPtr, this), false);
  }

  public String toString() {
    return connectJNI.CDAQSample_toString(swigCPtr, this);
  }

}
