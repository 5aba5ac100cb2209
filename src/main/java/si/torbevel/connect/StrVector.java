/*
 * Presents a native vector of strings as a random-access java.util.List. AbstractList builds
 * iteration, search and bulk operations on the get, set, add, remove and size overrides. Each of
 * these forwards to a private do method that calls connectJNI with the native pointer. Structural
 * changes bump modCount so that AbstractList's iterators notice them, while set leaves the size
 * and modCount alone. delete frees the native vector once, and only when this wrapper owns it.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * This class implements extension of Java List to a native SWIG vector.
 * It supports positional access with the usual <code>get(int pos)</code>
 * and <code>set(int pos, E e)</code> methods.
 */
public class StrVector extends AbstractList<String> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and pointer first makes a repeated call, such as delete followed by
   * finalize, a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_StrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append('[');
    // Example: for ["a","b"] the loop builds [ then "a", newline "b", newline; trimming the final
    // comma, space and newline gives ["a", newline "b"]. An empty vector stays at "[" and becomes
    // "[]".
    int numItems = size();
    for( int idx=0; idx<numItems ; ++idx ) {
      sb.append('\"').append(get(idx)).append("\", ").append('\n');
    }
    // remove last comma
    if( sb.length()>3) sb.delete(sb.length()-3,sb.length());
    sb.append(']');
    return sb.toString();
  }

  public StrVector(String[] initialElements) {
    this();
    // A null array throws NullPointerException here, before any element is added.
    reserve(initialElements.length);
    for( String element : initialElements ) {
      add(element);
    }
  }
  
  public StrVector(Iterable<String> initialElements) {
    // An Iterable gives no size, so nothing is reserved, and elements are appended in iteration
    // order.
    this();
    for( String element : initialElements ) {
      add(element);
    }
  }


  @Override
  public String get(int index) {
    return doGet(index);
  }

  @Override
  public String set(int index, String e) {
    return doSet(index,e);
  }

  @Override
  public boolean add(String e) {
    // modCount is bumped before the native call, so even an add that fails marks open iterators as
    // stale.
    ++modCount;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, String e) {
    ++modCount;
    doAdd(index,e);
  }

  @Override
  public String remove(int index) {
    ++modCount;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList sends subList(...).clear() here, so a whole range is removed in one native
    // call.
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }


  public StrVector() {
    // Creates an empty native vector that this wrapper owns.
    this(connectJNI.new_StrVector__SWIG_0(), true);
  }

  public StrVector(StrVector other) {
    // Builds a new owned native vector from other's pointer; the wrapper is passed as well so it
    // stays reachable during the call.
    this(connectJNI.new_StrVector__SWIG_1(StrVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.StrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.StrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.StrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.StrVector_clear(swigCPtr, this);
  }

  public StrVector(int count, String value) {
    // Starts with count elements, each set from value.
    this(connectJNI.new_StrVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return connectJNI.StrVector_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    connectJNI.StrVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    connectJNI.StrVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    return connectJNI.StrVector_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return connectJNI.StrVector_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return connectJNI.StrVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.StrVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
