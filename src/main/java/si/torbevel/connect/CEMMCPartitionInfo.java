/*
 * Wraps a native description of one eMMC partition. It covers boot state, which properties may be
 * changed, whether the partition may be removed, normal and enhanced offset and size, and the
 * extended, type and name strings. The constructor passes all thirteen values to native code and
 * owns the result, and every getter reads one value back through connectJNI.
 * CEMMCController.getPartitionInfo also produces owning instances of this class.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class CEMMCPartitionInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected CEMMCPartitionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEMMCPartitionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete. An instance handed to native code with
   * swigSetCMemOwn(false) is therefore only detached here, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CEMMCPartitionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Argument order matters because every argument is positional: six booleans come first, then
   * four BigIntegers (enhanced offset and size before plain offset and size), then the extended,
   * type and name strings.
   */
  public CEMMCPartitionInfo(boolean bootable, boolean modifyBoot, boolean modifyName, boolean modifyOff, boolean modifySize, boolean canRem, BigInteger enhancedOffset, BigInteger enhancedSize, BigInteger offset, BigInteger size, String extended, String type, String name) {
    this(connectJNI.new_CEMMCPartitionInfo(bootable, modifyBoot, modifyName, modifyOff, modifySize, canRem, enhancedOffset, enhancedSize, offset, size, extended, type, name), true);
  }

  public boolean isBootable() {
    return connectJNI.CEMMCPartitionInfo_isBootable(swigCPtr, this);
  }

  public boolean canModifyBoot() {
    return connectJNI.CEMMCPartitionInfo_canModifyBoot(swigCPtr, this);
  }

  public boolean canModifyName() {
    return connectJNI.CEMMCPartitionInfo_canModifyName(swigCPtr, this);
  }

  public boolean canModifyOffset() {
    return connectJNI.CEMMCPartitionInfo_canModifyOffset(swigCPtr, this);
  }

  public boolean canModifySize() {
    return connectJNI.CEMMCPartitionInfo_canModifySize(swigCPtr, this);
  }

  public boolean canRemove() {
    return connectJNI.CEMMCPartitionInfo_canRemove(swigCPtr, this);
  }

  public BigInteger getEnhancedOffset() {
    return connectJNI.CEMMCPartitionInfo_getEnhancedOffset(swigCPtr, this);
  }

  public BigInteger getEnhancedSize() {
    return connectJNI.CEMMCPartitionInfo_getEnhancedSize(swigCPtr, this);
  }

  public BigInteger getOffset() {
    return connectJNI.CEMMCPartitionInfo_getOffset(swigCPtr, this);
  }

  public BigInteger getSize() {
    return connectJNI.CEMMCPartitionInfo_getSize(swigCPtr, this);
  }

  public String getExtended() {
    return connectJNI.CEMMCPartitionInfo_getExtended(swigCPtr, this);
  }

  public String getType() {
    return connectJNI.CEMMCPartitionInfo_getType(swigCPtr, this);
  }

  public String getName() {
    return connectJNI.CEMMCPartitionInfo_getName(swigCPtr, this);
  }

}
