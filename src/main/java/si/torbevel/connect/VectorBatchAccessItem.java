/*
 * Wraps a native vector of SBatchAccessItem elements as a random-access Java List, held through
 * the handle in swigCPtr. Every public List method forwards to a private do* helper that makes one
 * connectJNI call, passing both the handle and this object. Element wrappers differ by ownership:
 * get hands out a non-owning view, while remove and set return owning wrappers for elements that
 * leave the vector. Structural edits bump modCount first, for fail-fast iterators. delete, or
 * finalize if delete was never called, frees the native vector only while swigCMemOwn is set.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorBatchAccessItem extends AbstractList<SBatchAccessItem> implements RandomAccess {
	private transient long swigCPtr;
	/**
	 * Controls whether delete frees the native vector; the protected constructor receives it from
	 * the caller.
	 */
	protected transient boolean swigCMemOwn;

	protected VectorBatchAccessItem(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VectorBatchAccessItem obj) {
		// A null vector maps to handle 0, which is what the native side receives for a null
		// argument.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is dropped before freeing and the handle zeroed after, so the native vector is
	 * freed at most once; synchronized serialises racing callers.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_VectorBatchAccessItem(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

// needed to implement Java List (from collections)
	public VectorBatchAccessItem(SBatchAccessItem[] initialElements) {
		this();
		// Reserving the array length first avoids repeated regrowth during the adds.
		reserve(initialElements.length);

		for (SBatchAccessItem element : initialElements) {
			add(element);
		}
	}

	/**
	 * The size of an Iterable is unknown here, so nothing is reserved and storage grows as
	 * elements are added.
	 */
	public VectorBatchAccessItem(Iterable<SBatchAccessItem> initialElements) {
		this();
		for (SBatchAccessItem element : initialElements) {
			add(element);
		}
	}

	public SBatchAccessItem get(int index) {
		return doGet(index);
	}

	public SBatchAccessItem set(int index, SBatchAccessItem e) {
		return doSet(index, e);
	}

	/**
	 * Counts as a structural change, so modCount moves before the native append.
	 */
	public boolean add(SBatchAccessItem e) {
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, SBatchAccessItem e) {
		modCount++;
		doAdd(index, e);
	}

	public SBatchAccessItem remove(int index) {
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

	public VectorBatchAccessItem() {
	this(connectJNI.new_VectorBatchAccessItem__SWIG_0(), true);
	}

	/**
	 * Copies the other vector natively; the new wrapper owns the copy.
	 */
	public VectorBatchAccessItem(VectorBatchAccessItem other) {
	this(connectJNI.new_VectorBatchAccessItem__SWIG_1(VectorBatchAccessItem.getCPtr(other), other), true);
	}

	public long capacity() {
		return connectJNI.VectorBatchAccessItem_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		connectJNI.VectorBatchAccessItem_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return connectJNI.VectorBatchAccessItem_isEmpty(swigCPtr, this);
	}

	public void clear() {
		connectJNI.VectorBatchAccessItem_clear(swigCPtr, this);
	}

	/**
	 * Fills a new vector with count copies of value; count 3 yields three equal items.
	 */
	public VectorBatchAccessItem(int count, SBatchAccessItem value) {
	this(connectJNI.new_VectorBatchAccessItem__SWIG_2(count, SBatchAccessItem.getCPtr(value), value), true);
	}

	private int doSize() {
		return connectJNI.VectorBatchAccessItem_doSize(swigCPtr, this);
	}

	private void doAdd(SBatchAccessItem x) {
		connectJNI.VectorBatchAccessItem_doAdd__SWIG_0(swigCPtr, this, SBatchAccessItem.getCPtr(x), x);
	}

	private void doAdd(int index, SBatchAccessItem x) {
		connectJNI.VectorBatchAccessItem_doAdd__SWIG_1(swigCPtr, this, index, SBatchAccessItem.getCPtr(x), x);
	}

	/**
	 * The removed element is returned in an owning wrapper.
	 */
	private SBatchAccessItem doRemove(int index) {
		return new SBatchAccessItem(connectJNI.VectorBatchAccessItem_doRemove(swigCPtr, this, index), true);
	}

	/**
	 * Non-owning view of the element held by this vector.
	 */
	private SBatchAccessItem doGet(int index) {
		return new SBatchAccessItem(connectJNI.VectorBatchAccessItem_doGet(swigCPtr, this, index), false);
	}

	/**
	 * The element that was replaced is returned in an owning wrapper.
	 */
	private SBatchAccessItem doSet(int index, SBatchAccessItem val) {
		return new SBatchAccessItem(connectJNI.VectorBatchAccessItem_doSet(swigCPtr, this, index, SBatchAccessItem.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		connectJNI.VectorBatchAccessItem_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
