/*
 * Static entry points that create, terminate and list storage devices through a ConnectionMgr,
 * passing each argument's native pointer to connectJNI. Devices are addressed either by name or by
 * index, optionally with a partition name. Each created device comes back as an owning
 * CStorageDeviceController or as null. Instances of the factory itself hold only the usual pointer
 * and ownership flag, released once by delete or finalize.
 */
package si.torbevel.connect;

public class CStorageDeviceFactory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CStorageDeviceFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStorageDeviceFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CStorageDeviceFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static CStorageDeviceController makeDevice(ConnectionMgr connectionMgr, EStorageDevice type, String deviceName) {
    // The type enum becomes its integer through swigValue, so a null type throws
    // NullPointerException before the native call. A 0 result maps to null; any other pointer is
    // wrapped with ownership, so the returned controller's delete releases the device object.
    long cPtr = connectJNI.CStorageDeviceFactory_makeDevice__SWIG_0(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, type.swigValue(), deviceName);
    return (cPtr == 0) ? null : new CStorageDeviceController(cPtr, true);
  }

  public static CStorageDeviceController makeDevice(ConnectionMgr connectionMgr, EStorageDevice type, String deviceName, String partitionName) {
    long cPtr = connectJNI.CStorageDeviceFactory_makeDevice__SWIG_1(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, type.swigValue(), deviceName, partitionName);
    return (cPtr == 0) ? null : new CStorageDeviceController(cPtr, true);
  }

  public static CStorageDeviceController makeDevice(ConnectionMgr connectionMgr, EStorageDevice type, long deviceIndex) {
    long cPtr = connectJNI.CStorageDeviceFactory_makeDevice__SWIG_2(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, type.swigValue(), deviceIndex);
    return (cPtr == 0) ? null : new CStorageDeviceController(cPtr, true);
  }

  public static CStorageDeviceController makeDevice(ConnectionMgr connectionMgr, EStorageDevice type, long deviceIndex, String partitionName) {
    long cPtr = connectJNI.CStorageDeviceFactory_makeDevice__SWIG_3(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, type.swigValue(), deviceIndex, partitionName);
    return (cPtr == 0) ? null : new CStorageDeviceController(cPtr, true);
  }

  /**
   * terminateDevice mirrors makeDevice's name and index forms, but it has no partition variant and
   * returns nothing.
   */
  public static void terminateDevice(ConnectionMgr connectionMgr, EStorageDevice type, String deviceName) {
    connectJNI.CStorageDeviceFactory_terminateDevice__SWIG_0(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, type.swigValue(), deviceName);
  }

  public static void terminateDevice(ConnectionMgr connectionMgr, EStorageDevice type, long deviceIndex) {
    connectJNI.CStorageDeviceFactory_terminateDevice__SWIG_1(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, type.swigValue(), deviceIndex);
  }

  /**
   * Both lookup methods are void, so results are written into the caller's containers rather than
   * returned.
   */
  public static void getDeviceNames(ConnectionMgr connectionMgr, StrVector deviceNames) {
    connectJNI.CStorageDeviceFactory_getDeviceNames(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, StrVector.getCPtr(deviceNames), deviceNames);
  }

  public static void getDeviceInfo(ConnectionMgr connectionMgr, String deviceName, StrStrMap elements) {
    connectJNI.CStorageDeviceFactory_getDeviceInfo(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, deviceName, StrStrMap.getCPtr(elements), elements);
  }

  /**
   * The constructor creates and owns a native factory even though every operation above is static.
   */
  public CStorageDeviceFactory() {
    this(connectJNI.new_CStorageDeviceFactory(), true);
  }

}
