/*
 * Maps a native vector onto a random-access List of Short, addressed through swigCPtr. Values
 * cross the connectJNI boundary as primitive short, so boxing and unboxing happen only on the Java
 * side and no element wrappers or ownership flags are involved. Public List methods delegate to
 * private do* helpers, one native call each. Structural edits raise modCount first, so iterators
 * fail fast. delete frees the native vector once, and only if this object owns it.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorBYTE extends AbstractList<Short> implements RandomAccess {
	/**
	 * Native address of the vector; 0 after delete.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected VectorBYTE(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VectorBYTE obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Resetting ownership before the native delete and zeroing the handle afterwards turn repeat
	 * calls and a later finalize into no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_VectorBYTE(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

// needed to implement Java List (from collections)
	public VectorBYTE(short[] initialElements) {
		this();
		// One reservation for the whole array; 4 shorts reserve 4 slots before any add.
		reserve(initialElements.length);

		for (short element : initialElements) {
			add(Short.valueOf(element));
		}
	}

	public VectorBYTE(Iterable<Short> initialElements) {
		this();
		// Each Short is unboxed here, so a null element throws NullPointerException before
		// anything reaches native code; the value is then boxed again for add.
		for (short element : initialElements) {
			add(Short.valueOf(element));
		}
	}

	public Short get(int index) {
		return doGet(index);
	}

	/**
	 * Passing a null e throws NullPointerException when it is unboxed for doSet.
	 */
	public Short set(int index, Short e) {
		return doSet(index, e);
	}

	public boolean add(Short e) {
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, Short e) {
		modCount++;
		doAdd(index, e);
	}

	public Short remove(int index) {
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

	public VectorBYTE() {
	this(connectJNI.new_VectorBYTE__SWIG_0(), true);
	}

	public VectorBYTE(VectorBYTE other) {
	this(connectJNI.new_VectorBYTE__SWIG_1(VectorBYTE.getCPtr(other), other), true);
	}

	public long capacity() {
		return connectJNI.VectorBYTE_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		connectJNI.VectorBYTE_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return connectJNI.VectorBYTE_isEmpty(swigCPtr, this);
	}

	public void clear() {
		connectJNI.VectorBYTE_clear(swigCPtr, this);
	}

	/**
	 * Builds count copies of value; count 2 with value 7 gives [7, 7].
	 */
	public VectorBYTE(int count, short value) {
	this(connectJNI.new_VectorBYTE__SWIG_2(count, value), true);
	}

	private int doSize() {
		return connectJNI.VectorBYTE_doSize(swigCPtr, this);
	}

	private void doAdd(short x) {
		connectJNI.VectorBYTE_doAdd__SWIG_0(swigCPtr, this, x);
	}

	private void doAdd(int index, short x) {
		connectJNI.VectorBYTE_doAdd__SWIG_1(swigCPtr, this, index, x);
	}

	private short doRemove(int index) {
		return connectJNI.VectorBYTE_doRemove(swigCPtr, this, index);
	}

	/**
	 * Returns a copy of the value, so changing it cannot affect the vector.
	 */
	private short doGet(int index) {
		return connectJNI.VectorBYTE_doGet(swigCPtr, this, index);
	}

	private short doSet(int index, short val) {
		return connectJNI.VectorBYTE_doSet(swigCPtr, this, index, val);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		connectJNI.VectorBYTE_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
