package si.torbevel.connect;

/**
 * Map adapter.
 *
 */
public class CMapAdapter {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * No native call is made here. The caller decides whether this wrapper owns the pointer and may
   * free it.
   */
  protected CMapAdapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMapAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CMapAdapter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CMapAdapter() {
    this(connectJNI.new_CMapAdapter__SWIG_0(), true);
  }

  public CMapAdapter(CTestBase obj, int section, boolean isConst) {
    // section is passed as a raw int rather than an enum value, so no range check happens on the
    // Java side.
    this(connectJNI.new_CMapAdapter__SWIG_1(CTestBase.getCPtr(obj), obj, section, isConst), true);
  }

  public void assign(CMapAdapter rSrc) {
    connectJNI.CMapAdapter_assign(swigCPtr, this, CMapAdapter.getCPtr(rSrc), rSrc);
  }

  public boolean equalsData(CMapAdapter rOther) {
    return connectJNI.CMapAdapter_equalsData(swigCPtr, this, CMapAdapter.getCPtr(rOther), rOther);
  }

  /**
   * \brief Checks whether a mapping element with the given key exists. 
   * \param key key name.
   * \return true if a mapping element with the given key exists, false otherwise.
   */
  public boolean contains(String key) {
    return connectJNI.CMapAdapter_contains(swigCPtr, this, key);
  }

  /**
   * \brief size.
   * \return number of mapping elements.
   */
  public long size() {
    return connectJNI.CMapAdapter_size(swigCPtr, this);
  }

  /**
   \brief Returns the value of the given key.
   * \param key Key name.
   */
  public String getValue(String key) {
    return connectJNI.CMapAdapter_getValue(swigCPtr, this, key);
  }

  public String getComment(CTestBase.CommentType commentType, String key) {
    // A null commentType throws NullPointerException before the native call.
    return connectJNI.CMapAdapter_getComment(swigCPtr, this, commentType.swigValue(), key);
  }

  public void getStrStrMap(StrStrMap strMap) {
    connectJNI.CMapAdapter_getStrStrMap(swigCPtr, this, StrStrMap.getCPtr(strMap), strMap);
  }

  /**
   \brief Returns keys stored in a vector.
   * \param rVec Vector of YAML keys.
   */
  public void getKeys(StrVector rVec) {
    connectJNI.CMapAdapter_getKeys(swigCPtr, this, StrVector.getCPtr(rVec), rVec);
  }

  public String getKey(long nNodeIndex) {
    return connectJNI.CMapAdapter_getKey(swigCPtr, this, nNodeIndex);
  }

  /**
   \brief Returns the index of the given key.
   * \param key Key.
   */
  public int getKeyIndex(String key) {
    return connectJNI.CMapAdapter_getKeyIndex(swigCPtr, this, key);
  }

  /**
   \brief Returns the map adapter of the given key.
   * \param key Key name.
   * \return CMapAdapter value, or null.
   */
  public CMapAdapter getMapAdapter(String key) {
    long cPtr = connectJNI.CMapAdapter_getMapAdapter(swigCPtr, this, key);
    // Zero maps to null, as documented. A non-null result is marked as owning its native object
    // and is freed by its own delete.
    return (cPtr == 0) ? null : new CMapAdapter(cPtr, true);
  }

  /**
   \brief Returns the sequence adapter of the given key.
   * \param key Key name.
   * \return CSequenceAdapter value, or null.
   */
  public CSequenceAdapter getSeqAdapter(String key) {
    long cPtr = connectJNI.CMapAdapter_getSeqAdapter(swigCPtr, this, key);
    // The same zero-to-null rule and ownership as getMapAdapter apply here.
    return (cPtr == 0) ? null : new CSequenceAdapter(cPtr, true);
  }

  /**
   \brief setValue
   * \param key key.
   * \param value Value.
   */
  public void setValue(String key, String value) {
    connectJNI.CMapAdapter_setValue__SWIG_0(swigCPtr, this, key, value);
  }

  /**
   \brief setValue
   * \param key key.
   * \param value Value.
   * \param newLine New line comment to set.
   * \param endOfLine End-of-line comment to set.
   */
  public void setValue(String key, String value, String newLine, String endOfLine) {
    connectJNI.CMapAdapter_setValue__SWIG_1(swigCPtr, this, key, value, newLine, endOfLine);
  }

  /**
   \brief setMap
   * \param key key.
   * \param value Map value.
   */
  public void setValue(String key, CMapAdapter value) {
    // A null value passes pointer 0 together with the null reference.
    connectJNI.CMapAdapter_setValue__SWIG_2(swigCPtr, this, key, CMapAdapter.getCPtr(value), value);
  }

  /**
   \brief setSequence
   * \param key key.
   * \param value Sequence value.
   */
  public void setValue(String key, CSequenceAdapter value) {
    connectJNI.CMapAdapter_setValue__SWIG_3(swigCPtr, this, key, CSequenceAdapter.getCPtr(value), value);
  }

  /**
   \brief Sets the comment of a given key.
   * \param key Key name.
   * \param nlc New Line comment.
   * \param eolc End Of Line comment.
   */
  public void setComment(String key, String nlc, String eolc) {
    connectJNI.CMapAdapter_setComment(swigCPtr, this, key, nlc, eolc);
  }

  /**
   \brief Renames an existing key.
   * \param oldKey Old key.
   * \param newKey New key.
   */
  public void renameKey(String oldKey, String newKey) {
    connectJNI.CMapAdapter_renameKey(swigCPtr, this, oldKey, newKey);
  }

  /**
   \brief Removes an entry.
   * \param key Key name.
   * \return true if the key existed.
   */
  public boolean removeEntry(String key) {
    return connectJNI.CMapAdapter_removeEntry(swigCPtr, this, key);
  }

  /**
   \brief Removes all entries.
   */
  public void removeAll() {
    connectJNI.CMapAdapter_removeAll(swigCPtr, this);
  }

  /**
   \brief Inserts a new key after one of the given predecessors.
   * \param key Key to insert.
   * \param predecessors List of preceding keys.
   * \return true if the insertion was completed, false if it was not.
   */
  public boolean insertKey(String key, StrVector predecessors) {
    // An empty predecessors vector is still passed through, and the native result decides the
    // return value.
    return connectJNI.CMapAdapter_insertKey(swigCPtr, this, key, StrVector.getCPtr(predecessors), predecessors);
  }

  /**
   \brief Moves an existing key after one of the given predecessors.
   * \param key Key to move.
   * \param predecessors List of preceding keys.
   * \return true if the key was moved, false if it was not.
   */
  public boolean moveKey(String key, StrVector predecessors) {
    return connectJNI.CMapAdapter_moveKey(swigCPtr, this, key, StrVector.getCPtr(predecessors), predecessors);
  }

  public String serialize() {
    return connectJNI.CMapAdapter_serialize(swigCPtr, this);
  }

  public void parse(String serializedStream) {
    connectJNI.CMapAdapter_parse(swigCPtr, this, serializedStream);
  }

  /**
   * toString also goes through native code, so after delete it receives a zero pointer.
   */
  public String toString() {
    return connectJNI.CMapAdapter_toString(swigCPtr, this);
  }

}
