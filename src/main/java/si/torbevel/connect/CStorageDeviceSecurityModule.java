/*
 * Wraps a native security module obtained from CStorageDeviceController.getSecurityModule, which
 * gives it ownership. Its three operations, secure, unsecure and secureCheck, each come in a
 * whole-device form and an address-and-size form. All of them are void, so no outcome is returned
 * here.
 */
package si.torbevel.connect;

public class CStorageDeviceSecurityModule {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CStorageDeviceSecurityModule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStorageDeviceSecurityModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting ownership to false lets another holder release the module; delete then only zeroes the
   * pointer.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CStorageDeviceSecurityModule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void secure() {
    connectJNI.CStorageDeviceSecurityModule_secure__SWIG_0(swigCPtr, this);
  }

  /**
   * The ranged forms pass address and size through unchanged as longs, with no range check on the
   * Java side.
   */
  public void secure(long address, long size) {
    connectJNI.CStorageDeviceSecurityModule_secure__SWIG_1(swigCPtr, this, address, size);
  }

  public void unsecure() {
    connectJNI.CStorageDeviceSecurityModule_unsecure__SWIG_0(swigCPtr, this);
  }

  public void unsecure(long address, long size) {
    connectJNI.CStorageDeviceSecurityModule_unsecure__SWIG_1(swigCPtr, this, address, size);
  }

  public void secureCheck() {
    connectJNI.CStorageDeviceSecurityModule_secureCheck__SWIG_0(swigCPtr, this);
  }

  public void secureCheck(long address, long size) {
    connectJNI.CStorageDeviceSecurityModule_secureCheck__SWIG_1(swigCPtr, this, address, size);
  }

}
