/*
 * Presents a native vector of CTypedef elements as a random-access Java List, reached through the
 * handle in swigCPtr. Each public List method forwards to a private do* method, and each of those
 * makes one connectJNI call with the handle. AbstractList builds iteration, contains and indexOf
 * on top of get and size. Structural edits raise modCount before the native call, so open
 * iterators fail fast. The native vector is released by delete, or by finalize as a fallback, and
 * only while swigCMemOwn is set.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TypedefVector extends AbstractList<CTypedef> implements RandomAccess {
	/**
	 * Native address of the vector; becomes 0 after delete, and every later forwarded call then
	 * passes a null handle.
	 */
	private transient long swigCPtr;
	/**
	 * Set by each public constructor; the protected constructor takes it from its caller.
	 */
	protected transient boolean swigCMemOwn;

	protected TypedefVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TypedefVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native delete and the handle zeroed after it, so a second
	 * call does nothing, including finalize after an explicit delete; synchronized stops two
	 * threads freeing it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_TypedefVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

// needed to implement Java List (from collections)
	public TypedefVector(CTypedef[] initialElements) {
		this();
		// Sizes native storage once from the array length, so the adds below need not regrow it; a
		// 3-element array reserves 3.
		reserve(initialElements.length);

		for (CTypedef element : initialElements) {
			add(element);
		}
	}

	public TypedefVector(Iterable<CTypedef> initialElements) {
		this();
		for (CTypedef element : initialElements) {
			add(element);
		}
	}

	public CTypedef get(int index) {
		return doGet(index);
	}

	public CTypedef set(int index, CTypedef e) {
		return doSet(index, e);
	}

	public boolean add(CTypedef e) {
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, CTypedef e) {
		modCount++;
		doAdd(index, e);
	}

	public CTypedef remove(int index) {
		modCount++;
		return doRemove(index);
	}

	protected void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public int size() {
		return doSize();
	}

	public TypedefVector() {
	this(connectJNI.new_TypedefVector__SWIG_0(), true);
	}

	public TypedefVector(TypedefVector other) {
	this(connectJNI.new_TypedefVector__SWIG_1(TypedefVector.getCPtr(other), other), true);
	}

	public long capacity() {
		return connectJNI.TypedefVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		connectJNI.TypedefVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return connectJNI.TypedefVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		connectJNI.TypedefVector_clear(swigCPtr, this);
	}

	public TypedefVector(int count, CTypedef value) {
	this(connectJNI.new_TypedefVector__SWIG_2(count, CTypedef.getCPtr(value), value), true);
	}

	private int doSize() {
		return connectJNI.TypedefVector_doSize(swigCPtr, this);
	}

	private void doAdd(CTypedef x) {
		connectJNI.TypedefVector_doAdd__SWIG_0(swigCPtr, this, CTypedef.getCPtr(x), x);
	}

	private void doAdd(int index, CTypedef x) {
		connectJNI.TypedefVector_doAdd__SWIG_1(swigCPtr, this, index, CTypedef.getCPtr(x), x);
	}

	/**
	 * Unlike get, the returned wrapper is flagged as owning the removed element.
	 */
	private CTypedef doRemove(int index) {
		return new CTypedef(connectJNI.TypedefVector_doRemove(swigCPtr, this, index), true);
	}

	/**
	 * Wrapper is flagged as not owning, so the element stays owned by this vector.
	 */
	private CTypedef doGet(int index) {
		return new CTypedef(connectJNI.TypedefVector_doGet(swigCPtr, this, index), false);
	}

	private CTypedef doSet(int index, CTypedef val) {
		return new CTypedef(connectJNI.TypedefVector_doSet(swigCPtr, this, index, CTypedef.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		connectJNI.TypedefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
