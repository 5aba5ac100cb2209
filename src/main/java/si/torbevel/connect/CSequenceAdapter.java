package si.torbevel.connect;

/**
 *  Class that provides an easy access to an internal sequence object. It acts like a vector but provides an optimized
 *   access to internal vector element (without cloning the whole vector).
 *  
 */
public class CSequenceAdapter {
  /**
   * Address of the native object; 0 means there is none or it was already released. getCPtr() also
   * yields 0 for a null wrapper.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CSequenceAdapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSequenceAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once, so an explicit delete() followed by finalize() releases the
   * native object only once. It frees only when this wrapper owns the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call, so no repeated call can reach the free a
        // second time.
        swigCMemOwn = false;
        connectJNI.delete_CSequenceAdapter(swigCPtr);
      }
      // The address is cleared even for a non-owning wrapper, so every later call passes 0 to the
      // native side.
      swigCPtr = 0;
    }
  }

  /**
   *  Default constructor, makes the class usable for storing the reference
   *   to the internal vector.
   */
  public CSequenceAdapter() {
    this(connectJNI.new_CSequenceAdapter__SWIG_0(), true);
  }

  /**
   *  Construct a class that refers to given section:: 
   * 
   * \ section 	predefined section id used to get reference to internal vector 
   * \ isConst 	whether the referenced sequence is treated as constant
   */
  public CSequenceAdapter(CTestBase obj, int section, boolean isConst) {
    // The adapter keeps no Java reference to obj, only the native address. Keep obj reachable and
    // undeleted for as long as this adapter is used.
    this(connectJNI.new_CSequenceAdapter__SWIG_1(CTestBase.getCPtr(obj), obj, section, isConst), true);
  }

  /**
   *  Initialize this instance by copying values from a vector contained in the rSrc parameter. If this adapter instance was initialized, the existing vector will be replaced by the new values.
   */
  public void assign(CSequenceAdapter rSrc) {
    // A null rSrc is passed as address 0.
    connectJNI.CSequenceAdapter_assign(swigCPtr, this, CSequenceAdapter.getCPtr(rSrc), rSrc);
  }

  /**
   *  Return true if data of this sequence equals data of the given sequence.
   */
  public boolean equalsData(CSequenceAdapter rSrc) {
    return connectJNI.CSequenceAdapter_equalsData(swigCPtr, this, CSequenceAdapter.getCPtr(rSrc), rSrc);
  }

  /**
   *  Return number of elements in the sequence.
   */
  public long size() {
    return connectJNI.CSequenceAdapter_size(swigCPtr, this);
  }

  /**
   *  Get element value as a string.
   * 
   * \ idx 	index of the element to retrieve 
   * \return string that represents the value of the element at the specified location
   */
  public String getValue(int idx) {
    return connectJNI.CSequenceAdapter_getValue(swigCPtr, this, idx);
  }

  /**
   *  Get a comment associated with the element.
   * 
   * commentType 	type of comment to retrieve 
   * \ idx 	index of element to get, size() can be used
   */
  public String getComment(CTestBase.CommentType commentType, int idx) {
    return connectJNI.CSequenceAdapter_getComment(swigCPtr, this, commentType.swigValue(), idx);
  }

  /**
   *  Get all elements of the sequence (this is the fastest method to get all elements).
   */
  public void getStrVector(StrVector rvecData) {
    connectJNI.CSequenceAdapter_getStrVector(swigCPtr, this, StrVector.getCPtr(rvecData), rvecData);
  }

  /**
   *  Get the map adapter of the element at the specified location. If the existing type of the element is not a map, undefined behavior may occur.
   */
  public CMapAdapter getMapAdapter(int idx) {
    long cPtr = connectJNI.CSequenceAdapter_getMapAdapter(swigCPtr, this, idx);
    // A 0 address becomes null. Otherwise the new wrapper owns its native adapter and frees it in
    // delete().
    return (cPtr == 0) ? null : new CMapAdapter(cPtr, true);
  }

  /**
   *  Get the sequence adapter for an element at the specified location. If the existing type of the element is not a sequence, its content will be destroyed.
   * 
   * \return sequence adapter associated with the specified element. If the old element did not contain a sequence, it will initialize it to be a sequence.
   */
  public CSequenceAdapter getSeqAdapter(int idx) {
    long cPtr = connectJNI.CSequenceAdapter_getSeqAdapter(swigCPtr, this, idx);
    // A 0 address becomes null. Otherwise the returned adapter owns its native object and must be
    // released separately from this one.
    return (cPtr == 0) ? null : new CSequenceAdapter(cPtr, true);
  }

  /**
   *  Resize sequence to the given size, new elements will be default constructed.
   */
  public void resize(int newSize) {
    connectJNI.CSequenceAdapter_resize(swigCPtr, this, newSize);
  }

  /**
   *  Add a new element to the sequence at the specified location. No comments will be added.
   */
  public void add(int orgIdx, String valueStr) {
    connectJNI.CSequenceAdapter_add__SWIG_0(swigCPtr, this, orgIdx, valueStr);
  }

  /**
   *  Add a new element to the sequence at the specified location.
   */
  public void add(int orgIdx, String valueStr, String nlComment, String eolComment) {
    connectJNI.CSequenceAdapter_add__SWIG_1(swigCPtr, this, orgIdx, valueStr, nlComment, eolComment);
  }

  /**
   *  Set element value as string. No comments will be added to the value's line.
   */
  public void setValue(int idx, String value) {
    connectJNI.CSequenceAdapter_setValue__SWIG_0(swigCPtr, this, idx, value);
  }

  /**
   *  Set element value as string.
   */
  public void setValue(int idx, String value, String nlComment, String eolComment) {
    connectJNI.CSequenceAdapter_setValue__SWIG_1(swigCPtr, this, idx, value, nlComment, eolComment);
  }

  /**
   *  Set element value to a copy of the given sequence. No comments will be added.
   */
  public void setValue(int idx, CSequenceAdapter rvecValue) {
    // A null rvecValue is passed as address 0.
    connectJNI.CSequenceAdapter_setValue__SWIG_2(swigCPtr, this, idx, CSequenceAdapter.getCPtr(rvecValue), rvecValue);
  }

  /**
   *  Set element value to a copy of the given map. No comments will be added.
   */
  public void setValue(int idx, CMapAdapter rvecValue) {
    connectJNI.CSequenceAdapter_setValue__SWIG_3(swigCPtr, this, idx, CMapAdapter.getCPtr(rvecValue), rvecValue);
  }

  /**
   *  Set comments of the element.
   * 
   * \ idx 	index of the element 
   * \ nlComment 	new line comment 
   * \ eolComment 	end of line comment
   */
  public void setComment(int idx, String nlComment, String eolComment) {
    connectJNI.CSequenceAdapter_setComment(swigCPtr, this, idx, nlComment, eolComment);
  }

  /**
   *  Remove the element at the specified location.
   */
  public void remove(int idx) {
    connectJNI.CSequenceAdapter_remove(swigCPtr, this, idx);
  }

  /**
   *  Return string representation of CSequenceAdapter type
   */
  public String toString() {
    return connectJNI.CSequenceAdapter_toString(swigCPtr, this);
  }

}
