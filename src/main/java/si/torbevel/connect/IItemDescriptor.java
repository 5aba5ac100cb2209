/*
 * Wraps a native item descriptor and forwards each getter to connectJNI. Getters that return
 * objects wrap the native pointer without ownership, so deleting those results frees nothing, and
 * a 0 pointer becomes null.
 */
package si.torbevel.connect;

public class IItemDescriptor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IItemDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IItemDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IItemDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String Name() {
    return connectJNI.IItemDescriptor_Name(swigCPtr, this);
  }
  
  public IDataDescriptor DataDescriptor() {
    long cPtr = connectJNI.IItemDescriptor_DataDescriptor(swigCPtr, this);
    return (cPtr == 0) ? null : new IDataDescriptor(cPtr, false);
  }
  
  public long Dimension() {
    return connectJNI.IItemDescriptor_Dimension(swigCPtr, this);
  }
  
  public IVectorEnumMaps ArrayIndex() {
    long cPtr = connectJNI.IItemDescriptor_ArrayIndex(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorEnumMaps(cPtr, false);
  }
  
  public String Info() {
    return connectJNI.IItemDescriptor_Info(swigCPtr, this);
  }
  
  public long Options() {
    return connectJNI.IItemDescriptor_Options(swigCPtr, this);
  }
  
  public long EnumOptions(IEnumMap pIEnumMap) {
    // getCPtr turns a null pIEnumMap into a 0 pointer, and the wrapper itself is passed too so it
    // stays reachable during the call.
    return connectJNI.IItemDescriptor_EnumOptions(swigCPtr, this, IEnumMap.getCPtr(pIEnumMap), pIEnumMap);
  }
  
  public long Offset() {
    return connectJNI.IItemDescriptor_Offset(swigCPtr, this);
  }
  
  public SWIGTYPE_p_void Data() {
    // Returns an opaque pointer wrapper with no typed access from Java; a 0 pointer becomes null.
    long cPtr = connectJNI.IItemDescriptor_Data(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
}
