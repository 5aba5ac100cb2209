/*
 * Makes a native vector of SBatchAccessItemResult elements usable as a random-access Java List
 * through the handle in swigCPtr. The public List methods forward to private do* helpers, and each
 * helper is a single connectJNI call that receives the handle and this wrapper. get returns a
 * non-owning view of an element; remove and set return owning wrappers for the element that
 * leaves. add, remove and removeRange raise modCount first, so iterators fail fast. delete
 * releases the native vector once, and only when this wrapper owns it.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorBatchAccessResult extends AbstractList<SBatchAccessItemResult> implements RandomAccess {
	/**
	 * Native vector address; set to 0 by delete.
	 */
	private transient long swigCPtr;
	/**
	 * Whether delete should free the native vector rather than only forget the handle.
	 */
	protected transient boolean swigCMemOwn;

	protected VectorBatchAccessResult(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VectorBatchAccessResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fallback release for wrappers collected without an explicit delete; delete already guards
	 * against freeing twice.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership cleared first, handle zeroed last, so the native vector is freed once and later
	 * calls see handle 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_VectorBatchAccessResult(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

// needed to implement Java List (from collections)
	public VectorBatchAccessResult(SBatchAccessItemResult[] initialElements) {
		this();
		// One reservation sized to the array, so n elements cause at most one allocation.
		reserve(initialElements.length);

		for (SBatchAccessItemResult element : initialElements) {
			add(element);
		}
	}

	public VectorBatchAccessResult(Iterable<SBatchAccessItemResult> initialElements) {
		this();
		for (SBatchAccessItemResult element : initialElements) {
			add(element);
		}
	}

	public SBatchAccessItemResult get(int index) {
		return doGet(index);
	}

	public SBatchAccessItemResult set(int index, SBatchAccessItemResult e) {
		return doSet(index, e);
	}

	/**
	 * Always returns true, as the List contract requires.
	 */
	public boolean add(SBatchAccessItemResult e) {
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, SBatchAccessItemResult e) {
		modCount++;
		doAdd(index, e);
	}

	public SBatchAccessItemResult remove(int index) {
		modCount++;
		return doRemove(index);
	}

	/**
	 * Half-open range as in List: removeRange(1, 3) drops indices 1 and 2. AbstractList reaches it
	 * through subList(...).clear().
	 */
	protected void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public int size() {
		return doSize();
	}

	public VectorBatchAccessResult() {
	this(connectJNI.new_VectorBatchAccessResult__SWIG_0(), true);
	}

	/**
	 * Native copy of other; ownership of the copy goes to the new wrapper.
	 */
	public VectorBatchAccessResult(VectorBatchAccessResult other) {
	this(connectJNI.new_VectorBatchAccessResult__SWIG_1(VectorBatchAccessResult.getCPtr(other), other), true);
	}

	public long capacity() {
		return connectJNI.VectorBatchAccessResult_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		connectJNI.VectorBatchAccessResult_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return connectJNI.VectorBatchAccessResult_isEmpty(swigCPtr, this);
	}

	public void clear() {
		connectJNI.VectorBatchAccessResult_clear(swigCPtr, this);
	}

	/**
	 * Creates count copies of value in a new owned vector.
	 */
	public VectorBatchAccessResult(int count, SBatchAccessItemResult value) {
	this(connectJNI.new_VectorBatchAccessResult__SWIG_2(count, SBatchAccessItemResult.getCPtr(value), value), true);
	}

	private int doSize() {
		return connectJNI.VectorBatchAccessResult_doSize(swigCPtr, this);
	}

	private void doAdd(SBatchAccessItemResult x) {
		connectJNI.VectorBatchAccessResult_doAdd__SWIG_0(swigCPtr, this, SBatchAccessItemResult.getCPtr(x), x);
	}

	private void doAdd(int index, SBatchAccessItemResult x) {
		connectJNI.VectorBatchAccessResult_doAdd__SWIG_1(swigCPtr, this, index, SBatchAccessItemResult.getCPtr(x), x);
	}

	/**
	 * The removed element is returned in an owning wrapper.
	 */
	private SBatchAccessItemResult doRemove(int index) {
		return new SBatchAccessItemResult(connectJNI.VectorBatchAccessResult_doRemove(swigCPtr, this, index), true);
	}

	/**
	 * Non-owning view; the vector keeps the element.
	 */
	private SBatchAccessItemResult doGet(int index) {
		return new SBatchAccessItemResult(connectJNI.VectorBatchAccessResult_doGet(swigCPtr, this, index), false);
	}

	/**
	 * The displaced element is returned in an owning wrapper.
	 */
	private SBatchAccessItemResult doSet(int index, SBatchAccessItemResult val) {
		return new SBatchAccessItemResult(connectJNI.VectorBatchAccessResult_doSet(swigCPtr, this, index, SBatchAccessItemResult.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		connectJNI.VectorBatchAccessResult_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
