/*
 * Wraps a native option record: three separator characters, a side-effect value, input and output
 * strings with an output size, an integer, a float, and pointers to an IDescriptor and an
 * IMenuStructure. Scalar and string fields are copied through connectJNI using this object's
 * address. The two pointer fields are set from another wrapper's address and read back as borrowed
 * wrappers. The public constructor allocates the record and owns it, and delete frees it once.
 */
package si.torbevel.connect;

public class SOptionValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SOptionValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SOptionValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is dropped before the free, so a repeated call does not free the record
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SOptionValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_cPathSeparator(char value) {
    connectJNI.SOptionValue_m_cPathSeparator_set(swigCPtr, this, value);
  }

  public char getM_cPathSeparator() {
    return connectJNI.SOptionValue_m_cPathSeparator_get(swigCPtr, this);
  }

  public void setM_cValueSeparator(char value) {
    connectJNI.SOptionValue_m_cValueSeparator_set(swigCPtr, this, value);
  }

  public char getM_cValueSeparator() {
    return connectJNI.SOptionValue_m_cValueSeparator_get(swigCPtr, this);
  }

  public void setM_cOptionSeparator(char value) {
    connectJNI.SOptionValue_m_cOptionSeparator_set(swigCPtr, this, value);
  }

  public char getM_cOptionSeparator() {
    return connectJNI.SOptionValue_m_cOptionSeparator_get(swigCPtr, this);
  }

  public void setM_bySideEffects(short value) {
    connectJNI.SOptionValue_m_bySideEffects_set(swigCPtr, this, value);
  }

  public short getM_bySideEffects() {
    return connectJNI.SOptionValue_m_bySideEffects_get(swigCPtr, this);
  }

  public void setM_pszStringIn(String value) {
    connectJNI.SOptionValue_m_pszStringIn_set(swigCPtr, this, value);
  }

  public String getM_pszStringIn() {
    return connectJNI.SOptionValue_m_pszStringIn_get(swigCPtr, this);
  }

  public void setM_pszStringOut(String value) {
    connectJNI.SOptionValue_m_pszStringOut_set(swigCPtr, this, value);
  }

  public String getM_pszStringOut() {
    return connectJNI.SOptionValue_m_pszStringOut_get(swigCPtr, this);
  }

  public void setM_dwStringOutSize(long value) {
    connectJNI.SOptionValue_m_dwStringOutSize_set(swigCPtr, this, value);
  }

  public long getM_dwStringOutSize() {
    return connectJNI.SOptionValue_m_dwStringOutSize_get(swigCPtr, this);
  }

  public void setM_dwInteger(long value) {
    connectJNI.SOptionValue_m_dwInteger_set(swigCPtr, this, value);
  }

  public long getM_dwInteger() {
    return connectJNI.SOptionValue_m_dwInteger_get(swigCPtr, this);
  }

  public void setM_dFloat(double value) {
    connectJNI.SOptionValue_m_dFloat_set(swigCPtr, this, value);
  }

  public double getM_dFloat() {
    return connectJNI.SOptionValue_m_dFloat_get(swigCPtr, this);
  }

  public void setM_pIDescriptor(IDescriptor value) {
    // A null value is sent as address 0 through getCPtr; the wrapper itself is passed along as
    // well.
    connectJNI.SOptionValue_m_pIDescriptor_set(swigCPtr, this, IDescriptor.getCPtr(value), value);
  }

  public IDescriptor getM_pIDescriptor() {
    // Returns null when the stored address is 0; otherwise it returns a new wrapper built with
    // ownership false, so deleting or collecting that wrapper leaves the native descriptor alive.
    // Each call builds a separate wrapper object for the same address.
    long cPtr = connectJNI.SOptionValue_m_pIDescriptor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IDescriptor(cPtr, false);
  }

  public void setM_pIMenuStructure(IMenuStructure value) {
    connectJNI.SOptionValue_m_pIMenuStructure_set(swigCPtr, this, IMenuStructure.getCPtr(value), value);
  }

  public IMenuStructure getM_pIMenuStructure() {
    // Follows the same rule as the descriptor getter: a zero address gives null, and any other
    // address gives a non-owning IMenuStructure.
    long cPtr = connectJNI.SOptionValue_m_pIMenuStructure_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IMenuStructure(cPtr, false);
  }

  public SOptionValue() {
    this(connectJNI.new_SOptionValue(), true);
  }

}
