/*
 * Drives an eMMC device through native code. Constructors build an owned native controller tied to
 * a ConnectionMgr, optionally naming a device, and each method forwards its pointer and arguments
 * to connectJNI. Callers list devices, fetch device and partition info as new owning wrappers, and
 * read, write, erase or modify partition regions. Every call passes this alongside the raw
 * pointer, which keeps the wrapper reachable, and so not finalized, while native code runs.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class CEMMCController {
  private transient long swigCPtr;
  /**
   * This is a private ownership flag. After construction, only swigSetCMemOwn and delete change
   * it.
   */
  @SuppressWarnings("unused")
  private transient boolean swigCMemOwn;
  
  protected CEMMCController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEMMCController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets code in the package hand ownership to native code or take it back. With false, delete
   * only zeroes the pointer and frees nothing.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CEMMCController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null connectionMgr is sent as pointer 0.
   */
  public CEMMCController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CEMMCController__SWIG_0(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public CEMMCController(ConnectionMgr connectionMgr, String deviceName) {
    this(connectJNI.new_CEMMCController__SWIG_1(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, deviceName), true);
  }

  public void initialize(String deviceName) {
    connectJNI.CEMMCController_initialize(swigCPtr, this, deviceName);
  }

  public void terminate() {
    connectJNI.CEMMCController_terminate(swigCPtr, this);
  }

  public long getDevicesNumber() {
    return connectJNI.CEMMCController_getDevicesNumber(swigCPtr, this);
  }

  /**
   * Returns nothing. The caller supplies the StrVector, so any names come back through it.
   */
  public void getDevicesNames(StrVector deviceNames) {
    connectJNI.CEMMCController_getDevicesNames(swigCPtr, this, StrVector.getCPtr(deviceNames), deviceNames);
  }

  /**
   * The result owns its native object, so the caller's copy frees it on delete or finalization.
   */
  public CEMMCDeviceInfo getDeviceInfo() {
    return new CEMMCDeviceInfo(connectJNI.CEMMCController_getDeviceInfo(swigCPtr, this), true);
  }

  /**
   * A zero native pointer becomes null instead of a wrapper, so callers must check for null. A
   * non-null result owns its native object.
   */
  public CEMMCPartitionInfo getPartitionInfo(String partitionName) {
    long cPtr = connectJNI.CEMMCController_getPartitionInfo(swigCPtr, this, partitionName);
    return (cPtr == 0) ? null : new CEMMCPartitionInfo(cPtr, true);
  }

  /**
   * Offsets and sizes travel as BigInteger, so values past Long.MAX_VALUE can be expressed. The
   * data vector is passed by its native pointer together with the vector object.
   */
  public void read(String partitionName, BigInteger offset, BigInteger sizeInBytes, VectorBYTE data) {
    connectJNI.CEMMCController_read(swigCPtr, this, partitionName, offset, sizeInBytes, VectorBYTE.getCPtr(data), data);
  }

  public void write(String partitionName, BigInteger offset, BigInteger sizeInBytes, VectorBYTE data) {
    connectJNI.CEMMCController_write__SWIG_0(swigCPtr, this, partitionName, offset, sizeInBytes, VectorBYTE.getCPtr(data), data);
  }

  /**
   * This variant takes a file path instead of a byte vector and has no size argument.
   */
  public void write(String partitionName, BigInteger offset, String filePath) {
    connectJNI.CEMMCController_write__SWIG_1(swigCPtr, this, partitionName, offset, filePath);
  }

  /**
   * This overload has no offset; the three-argument form adds one.
   */
  public void erase(String partitionName, BigInteger sizeInBytes) {
    connectJNI.CEMMCController_erase__SWIG_0(swigCPtr, this, partitionName, sizeInBytes);
  }

  public void erase(String partitionName, BigInteger offset, BigInteger sizeInBytes) {
    connectJNI.CEMMCController_erase__SWIG_1(swigCPtr, this, partitionName, offset, sizeInBytes);
  }

  public void modify(String partitionName, BigInteger offset, BigInteger sizeInBytes, boolean isBoot) {
    connectJNI.CEMMCController_modify(swigCPtr, this, partitionName, offset, sizeInBytes, isBoot);
  }

  public boolean isDeviceEmpty(String deviceName) {
    return connectJNI.CEMMCController_isDeviceEmpty__SWIG_0(swigCPtr, this, deviceName);
  }

  public boolean isDeviceEmpty(String deviceName, BigInteger offset, BigInteger blockSize) {
    return connectJNI.CEMMCController_isDeviceEmpty__SWIG_1(swigCPtr, this, deviceName, offset, blockSize);
  }

  /**
   * textFile has value 0 and binFile has value 1, assigned in order by the shared counter.
   * swigToEnum throws IllegalArgumentException for any other value.
   */
  public enum EFileFormat {
    textFile,
    binFile;
  
    public final int swigValue() {
      return swigValue;
    }
  
    public static EFileFormat swigToEnum(int swigValue) {
      EFileFormat[] swigValues = EFileFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EFileFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EFileFormat.class + " with value " + swigValue);
    }
  
    @SuppressWarnings("unused")
    private EFileFormat() {
      this.swigValue = SwigNext.next++;
    }
  
    @SuppressWarnings("unused")
    private EFileFormat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
  
    @SuppressWarnings("unused")
    private EFileFormat(EFileFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;
  
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
