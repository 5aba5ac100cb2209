/*
 * Exposes a native map from String keys to CTestCoverageResult values as a java.util.Map, doing
 * every lookup and update through connectJNI calls on the pointer in swigCPtr. Lookups follow one
 * pattern: find(key) yields a native Iterator wrapper, and comparing it with end() through isNot
 * tells whether the key is present before its value is read, replaced or removed. On each call,
 * entrySet builds a fresh snapshot set. Meanwhile size, containsKey, get, put, remove, isEmpty and
 * clear are overridden to go straight to native code instead of through that snapshot. The map
 * wrapper and each Iterator wrapper carry their own pointer and ownership flag and release them in
 * delete.
 */
package si.torbevel.connect;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StrCoverageTestResultsMap extends java.util.AbstractMap<String, CTestCoverageResult> {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StrCoverageTestResultsMap(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StrCoverageTestResultsMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_StrCoverageTestResultsMap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	public int size() {
		return sizeImpl();
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean containsKey(Object key) {
		// Any non-String key, null included, is answered false without a native call.
		if (!(key instanceof String)) {
			return false;
		}
		return containsImpl((String)key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public CTestCoverageResult get(Object key) {
		if (!(key instanceof String)) {
			return null;
		}
		Iterator itr = find((String)key);
		// On a miss, find returns a position equal to end(), so null is returned. A key whose
		// native value pointer is 0 also yields null, through Iterator.getValue.
		if (itr.isNot(end())) {
			return itr.getValue();
		}
		return null;
	}

	@Override
	public CTestCoverageResult put(String key, CTestCoverageResult value) {
		// Example: on an empty map, put("a", v1) finds no entry, inserts through putUnchecked and
		// returns null. A later put("a", v2) finds the entry, overwrites it in place through the
		// iterator and returns a wrapper for v1.
		Iterator itr = find(key);
		if (itr.isNot(end())) {
			CTestCoverageResult oldValue = itr.getValue();
			itr.setValue(value);
			return oldValue;
		}
		putUnchecked(key, value);
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public CTestCoverageResult remove(Object key) {
		if (!(key instanceof String)) {
			return null;
		}
		Iterator itr = find((String)key);
		if (itr.isNot(end())) {
			CTestCoverageResult oldValue = itr.getValue();
			removeUnchecked(itr);
			return oldValue;
		}
		return null;

	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, CTestCoverageResult>> entrySet() {
		// The returned HashSet is a detached snapshot: adding to it or clearing it does not change
		// the map. This is why clear and remove are overridden rather than left to AbstractMap,
		// whose versions work through entrySet.
		Set<Map.Entry<String, CTestCoverageResult>> setToReturn = new HashSet<Map.Entry<String, CTestCoverageResult>>();
		// getNextUnchecked returns a new Iterator instead of moving itr, so each entry keeps its
		// own position. Each entry's getKey, getValue and setValue call through that Iterator, so
		// they read and change the native map's current value for that key.
		for (Iterator itr = begin(), end = end(); itr.isNot(end); itr = itr.getNextUnchecked()) {
			setToReturn.add((new Map.Entry<String, CTestCoverageResult>() {
				private Iterator iterator;

				private Map.Entry<String, CTestCoverageResult> init(Iterator iterator) {
					this.iterator = iterator;
					return this;
				}

				@Override
				public String getKey() {
					return iterator.getKey();
				}

				@Override
				public CTestCoverageResult getValue() {
					return iterator.getValue();
				}

				@Override
				public CTestCoverageResult setValue(CTestCoverageResult newValue) {
					CTestCoverageResult oldValue = iterator.getValue();
					iterator.setValue(newValue);
					return oldValue;
				}

			}).init(itr));
		}
		return setToReturn;
	}

	public StrCoverageTestResultsMap() {
		this(connectJNI.new_StrCoverageTestResultsMap__SWIG_0(), true);
	}

	public StrCoverageTestResultsMap(StrCoverageTestResultsMap other) {
		this(connectJNI.new_StrCoverageTestResultsMap__SWIG_1(StrCoverageTestResultsMap.getCPtr(other), other), true);
	}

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
    
    @Override protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_StrCoverageTestResultsMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    private Iterator getNextUnchecked() {
      return new Iterator(connectJNI.StrCoverageTestResultsMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return connectJNI.StrCoverageTestResultsMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return connectJNI.StrCoverageTestResultsMap_Iterator_getKey(swigCPtr, this);
    }

    private CTestCoverageResult getValue() {
      long cPtr = connectJNI.StrCoverageTestResultsMap_Iterator_getValue(swigCPtr, this);
      // A zero native pointer is reported as null rather than wrapped.
      return (cPtr == 0) ? null : new CTestCoverageResult(cPtr, true);
    }

    private void setValue(CTestCoverageResult newValue) {
      connectJNI.StrCoverageTestResultsMap_Iterator_setValue(swigCPtr, this, CTestCoverageResult.getCPtr(newValue), newValue);
    }

  }

  public boolean isEmpty() {
    return connectJNI.StrCoverageTestResultsMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.StrCoverageTestResultsMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(connectJNI.StrCoverageTestResultsMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(connectJNI.StrCoverageTestResultsMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(connectJNI.StrCoverageTestResultsMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return connectJNI.StrCoverageTestResultsMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return connectJNI.StrCoverageTestResultsMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, CTestCoverageResult value) {
    connectJNI.StrCoverageTestResultsMap_putUnchecked(swigCPtr, this, key, CTestCoverageResult.getCPtr(value), value);
  }

  private void removeUnchecked(Iterator itr) {
    connectJNI.StrCoverageTestResultsMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(itr), itr);
  }

}
