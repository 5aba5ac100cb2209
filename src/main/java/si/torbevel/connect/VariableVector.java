/*
 * Exposes a native vector of CVariable elements as a random-access Java List, addressed by the
 * handle in swigCPtr. Public List methods delegate to private do* helpers, each of which is a
 * single connectJNI call carrying the handle and this object. AbstractList derives iteration and
 * searching from get and size. add, remove and removeRange bump modCount first, so iterators
 * opened earlier throw ConcurrentModificationException. delete frees the native vector once, and
 * only when this wrapper owns it.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VariableVector extends AbstractList<CVariable> implements RandomAccess {
	/**
	 * Handle to the native vector; 0 means deleted.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the native vector or only drops the handle.
	 */
	protected transient boolean swigCMemOwn;

	protected VariableVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VariableVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * A wrapper that does not own the vector just forgets the handle; an owning one frees it
	 * exactly once, because ownership is reset before the native call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_VariableVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

// needed to implement Java List (from collections)
	public VariableVector(CVariable[] initialElements) {
		this();
		// Reserving the full length up front means an array of n elements causes at most one
		// allocation.
		reserve(initialElements.length);

		for (CVariable element : initialElements) {
			add(element);
		}
	}

	public VariableVector(Iterable<CVariable> initialElements) {
		this();
		for (CVariable element : initialElements) {
			add(element);
		}
	}

	public CVariable get(int index) {
		return doGet(index);
	}

	public CVariable set(int index, CVariable e) {
		return doSet(index, e);
	}

	/**
	 * Always returns true, as the List contract requires of a list that accepts every element.
	 */
	public boolean add(CVariable e) {
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, CVariable e) {
		modCount++;
		doAdd(index, e);
	}

	public CVariable remove(int index) {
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

	public VariableVector() {
	this(connectJNI.new_VariableVector__SWIG_0(), true);
	}

	/**
	 * getCPtr yields 0 for a null argument, so the native copy receives a null handle.
	 */
	public VariableVector(VariableVector other) {
	this(connectJNI.new_VariableVector__SWIG_1(VariableVector.getCPtr(other), other), true);
	}

	public long capacity() {
		return connectJNI.VariableVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		connectJNI.VariableVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return connectJNI.VariableVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		connectJNI.VariableVector_clear(swigCPtr, this);
	}

	public VariableVector(int count, CVariable value) {
	this(connectJNI.new_VariableVector__SWIG_2(count, CVariable.getCPtr(value), value), true);
	}

	private int doSize() {
		return connectJNI.VariableVector_doSize(swigCPtr, this);
	}

	private void doAdd(CVariable x) {
		connectJNI.VariableVector_doAdd__SWIG_0(swigCPtr, this, CVariable.getCPtr(x), x);
	}

	private void doAdd(int index, CVariable x) {
		connectJNI.VariableVector_doAdd__SWIG_1(swigCPtr, this, index, CVariable.getCPtr(x), x);
	}

	/**
	 * The returned wrapper owns the removed element, so releasing it frees that element.
	 */
	private CVariable doRemove(int index) {
		return new CVariable(connectJNI.VariableVector_doRemove(swigCPtr, this, index), true);
	}

	/**
	 * Returned wrapper does not own the element it points at.
	 */
	private CVariable doGet(int index) {
		return new CVariable(connectJNI.VariableVector_doGet(swigCPtr, this, index), false);
	}

	/**
	 * The previous element comes back in an owning wrapper.
	 */
	private CVariable doSet(int index, CVariable val) {
		return new CVariable(connectJNI.VariableVector_doSet(swigCPtr, this, index, CVariable.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		connectJNI.VariableVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
