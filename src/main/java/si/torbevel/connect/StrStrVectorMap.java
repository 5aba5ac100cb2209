/*
 * Presents a native string-to-StrVector map as a java.util.Map by forwarding lookups, inserts and
 * removals to connectJNI through native iterators. find, begin and end each return a fresh
 * Iterator wrapper. Comparing an iterator to end() with isNot tells whether a key was found, and a
 * found iterator reads or overwrites its value in place. The wrapper keeps a native pointer and an
 * ownership flag, and delete releases the native map at most once, and only when the flag is set.
 * entrySet turns the current positions into a Java HashSet whose entries write back to the native
 * map.
 */
package si.torbevel.connect;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class implements a Java Map interface with Iterator-based SWIG data structure.
 */
public class StrStrVectorMap extends AbstractMap<String,StrVector> {
  /**
   * Address of the native map, reset to zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native map; the public constructors always set it.
   */
  protected transient boolean swigCMemOwn;

  protected StrStrVectorMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to a zero pointer, so native calls can receive an absent map.
   */
  protected static long getCPtr(StrStrVectorMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag and pointer are cleared on the first call, so a second call, such as an explicit
   * delete followed by finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_StrStrVectorMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() { return sizeImpl(); }
  public boolean containsKey(Object key) {
    // Keys that are not strings cannot be in the map, so the answer is false without a native
    // call.
    if( !(key instanceof String)) return false;
    return containsImpl( (String)key );
  }

  public StrVector get(Object key) {
    if( !(key instanceof String)) return null;
    // A present key yields an iterator that differs from end(); a missing key yields one equal to
    // it, which ends in null.
    Iterator itr = find( (String)key);
    if( itr.isNot(end()) ) {
      // The returned wrapper is marked as owning the native value it points to.
      return itr.getValue();
    }
    return null;
  }

  public StrVector put(String key, StrVector value) {
    
    // An existing key is updated through its iterator and its previous value is returned; only an
    // absent key reaches putUnchecked, so that call never receives a key already in the map.
    Iterator itr = find(key);
    if( itr.isNot(end()) ) {
      StrVector oldValue = itr.getValue();
      itr.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key,value);
      return null;
    }
      
  }

  public StrVector remove(Object key) {
    if( !(key instanceof String)) return null;
    Iterator itr = find( (String)key);
    if( itr.isNot(end()) ) {
      // The value is read before removeUnchecked runs, so the caller gets what the entry held.
      StrVector oldValue = itr.getValue();
      removeUnchecked(itr);
      return oldValue;
    } else {
      return null;
    }
  }

  /**
   * Builds a snapshot: later inserts or removals do not show up in the set, but setValue on a
   * returned entry writes to the native map through that entry's iterator. The anonymous entry
   * class defines no equals or hashCode, so the set compares entries by identity, and its
   * iteration order need not follow the native order.
   */
  public java.util.Set<Map.Entry<String,StrVector>> entrySet() {
    java.util.Set<Map.Entry<String,StrVector>> setToReturn 
        = new HashSet<Map.Entry<String,StrVector>>();
    Iterator itr = begin();
    Iterator end = end();
    while(itr.isNot(end)) {
      setToReturn.add( new Map.Entry<String,StrVector>(){
        private Iterator iterator;
        private Entry<String,StrVector> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }
        public String getKey() {
          return iterator.getKey();
        }
        public StrVector getValue() {
          return iterator.getValue();
        }
        public StrVector setValue(StrVector newValue) {
          StrVector oldValue = iterator.getValue();
          iterator.setValue(newValue);
          return oldValue;
        }        
      }.init(itr));
      // getNextUnchecked returns a new iterator instead of moving this one, so the entry just
      // added keeps its own position.
      itr = itr.getNextUnchecked();
    }
    return setToReturn;
  }


  public StrStrVectorMap() {
    // Creates an empty native map owned by this wrapper.
    this(connectJNI.new_StrStrVectorMap__SWIG_0(), true);
  }

  public StrStrVectorMap(StrStrVectorMap other) {
    // Builds a new owned native map from other's pointer; passing the wrapper along with the
    // pointer keeps it reachable during the native call.
    this(connectJNI.new_StrStrVectorMap__SWIG_1(StrStrVectorMap.getCPtr(other), other), true);
  }

  /**
   * Wraps a native map position; its operations are private and are used only by the enclosing map
   * and the entries that entrySet creates.
   */
  protected static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_StrStrVectorMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    private Iterator getNextUnchecked() {
      // The successor is a separate owned wrapper, and this iterator stays where it was.
      return new Iterator(connectJNI.StrStrVectorMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
  
    private boolean isNot(Iterator other) {
      // This comparison is how get, put, remove and entrySet tell a real position from end().
      return connectJNI.StrStrVectorMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }
  
    private String getKey() {
      return connectJNI.StrStrVectorMap_Iterator_getKey(swigCPtr, this);
    }
  
    private StrVector getValue() {
      return new StrVector(connectJNI.StrStrVectorMap_Iterator_getValue(swigCPtr, this), true);
    }
  
    private void setValue(StrVector newValue) {
      connectJNI.StrStrVectorMap_Iterator_setValue(swigCPtr, this, StrVector.getCPtr(newValue), newValue);
    }
  
  }

  public boolean isEmpty() {
    return connectJNI.StrStrVectorMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.StrStrVectorMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(connectJNI.StrStrVectorMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(connectJNI.StrStrVectorMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(connectJNI.StrStrVectorMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
	  return connectJNI.StrStrVectorMap_sizeImpl(swigCPtr, this);
	}

  private boolean containsImpl(String key) {
    return connectJNI.StrStrVectorMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, StrVector value) {
    connectJNI.StrStrVectorMap_putUnchecked(swigCPtr, this, key, StrVector.getCPtr(value), value);
  }

  private void removeUnchecked(Iterator itr) {
    connectJNI.StrStrVectorMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(itr), itr);
  }

}
