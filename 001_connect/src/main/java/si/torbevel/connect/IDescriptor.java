package si.torbevel.connect;

//  Variable, type, function and other objects descriptors.
//  Interface providing information about data (variable, struct...)
//  variables and other non-data objects (function...).
public class IDescriptor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  //  Get variable descriptors vector.
  //  \return Variables descriptors vector, or null if there is none.
  public IVectorItemDescriptors VariableDescriptors() {
    long cPtr = connectJNI.IDescriptor_VariableDescriptors(swigCPtr, this);
    // The returned wrapper does not own the vector, so deleting it leaves the native vector in
    // place.
    return (cPtr == 0) ? null : new IVectorItemDescriptors(cPtr, false);
  }

}
