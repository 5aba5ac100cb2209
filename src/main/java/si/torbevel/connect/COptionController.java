/*
 * Navigates a native option tree addressed by URL, starting from a ConnectionMgr and a base URL.
 * Single values go through get, set and their typed variants, and set_multi writes many pairs from
 * a StrStrMap. opt, at, add and find return new controllers for child nodes, so calls can be
 * chained. List-like nodes are handled by size, at, add, remove and index_of.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class COptionController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected COptionController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(COptionController obj) {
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
        connectJNI.delete_COptionController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The ConnectionMgr is passed both as its raw pointer and as the Java object. This wrapper owns
   * the new native controller.
   */
  public COptionController(ConnectionMgr spConnectionMgr, String rstrBaseURL) {
    this(connectJNI.new_COptionController(ConnectionMgr.getCPtr(spConnectionMgr), spConnectionMgr, rstrBaseURL), true);
  }

  public String URL() {
    return connectJNI.COptionController_URL(swigCPtr, this);
  }

  /**
   * No zero check is made: the native result is always wrapped with ownership true, so each child
   * controller must be deleted or left to finalize.
   */
  public COptionController opt(String rstrOption) {
    return new COptionController(connectJNI.COptionController_opt(swigCPtr, this, rstrOption), true);
  }

  public String get(String rstrOption) {
    return connectJNI.COptionController_get(swigCPtr, this, rstrOption);
  }

  public void set(String rstrOption, String rstrValue) {
    connectJNI.COptionController_set(swigCPtr, this, rstrOption, rstrValue);
  }

  public void set_multi(StrStrMap inParams) {
    connectJNI.COptionController_set_multi(swigCPtr, this, StrStrMap.getCPtr(inParams), inParams);
  }

  public void set_bool(String rstrOption, boolean bValue) {
    connectJNI.COptionController_set_bool(swigCPtr, this, rstrOption, bValue);
  }

  public boolean get_bool(String rstrOption) {
    return connectJNI.COptionController_get_bool(swigCPtr, this, rstrOption);
  }

  public void set_int(String rstrOption, long iValue) {
    connectJNI.COptionController_set_int(swigCPtr, this, rstrOption, iValue);
  }

  public long get_int(String rstrOption) {
    return connectJNI.COptionController_get_int(swigCPtr, this, rstrOption);
  }

  /**
   * Unsigned values travel as BigInteger, so values beyond the signed long range can be expressed
   * on the Java side.
   */
  public void set_uint(String rstrOption, BigInteger nValue) {
    connectJNI.COptionController_set_uint(swigCPtr, this, rstrOption, nValue);
  }

  public BigInteger get_uint(String rstrOption) {
    return connectJNI.COptionController_get_uint(swigCPtr, this, rstrOption);
  }

  public long size() {
    return connectJNI.COptionController_size(swigCPtr, this);
  }

  public COptionController at(long nIndex) {
    return new COptionController(connectJNI.COptionController_at(swigCPtr, this, nIndex), true);
  }

  public COptionController add() {
    return new COptionController(connectJNI.COptionController_add(swigCPtr, this), true);
  }

  public void remove(long nIndex) {
    connectJNI.COptionController_remove(swigCPtr, this, nIndex);
  }

  /**
   * The match is returned as an int index. What it holds when nothing matches is decided natively.
   */
  public int index_of(String rstrSubItem, String rstrValue) {
    return connectJNI.COptionController_index_of(swigCPtr, this, rstrSubItem, rstrValue);
  }

  public COptionController find(String rstrSubItem, String rstrValue) {
    return new COptionController(connectJNI.COptionController_find(swigCPtr, this, rstrSubItem, rstrValue), true);
  }

}
