/*
 * Wraps a native tree node: children come back as a CTestBaseList and the parent as a new
 * CTestTreeNode, while adding a child at an index and removing one go through native calls. equals
 * and hashCode both rest on hashCodeAsPtr(), so they agree on the native value rather than on
 * wrapper identity. The pointer and ownership flag work as in the other CTestBase subclasses:
 * delete() frees the derived object and then calls CTestBase.delete().
 */
package si.torbevel.connect;

public class CTestTreeNode extends CTestBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CTestTreeNode(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestTreeNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestTreeNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestTreeNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns false for null or any object that is not a CTestTreeNode. Two wrappers created
   * separately, for example by getParentNode() and cast(), are equal when their hashCodeAsPtr()
   * values match.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CTestTreeNode)
      equal = ((CTestTreeNode)obj).hashCodeAsPtr() == hashCodeAsPtr();
    return equal;
  }

  /**
   * Uses only the low 32 bits of the native hashCodeAsPtr() value, matching equals(). After
   * delete() it is 0.
   */
  public int hashCode() {
    return (swigCPtr == 0) ? 0 : (int)hashCodeAsPtr();
  }

  public static CTestTreeNode cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestTreeNode_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestTreeNode(cPtr, true);
  }

  public CTestBaseList getChildren(boolean isConst) {
    long cPtr = connectJNI.CTestTreeNode_getChildren(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public long getNoOfAllChildrenInHierarchy() {
    return connectJNI.CTestTreeNode_getNoOfAllChildrenInHierarchy(swigCPtr, this);
  }

  /**
   * Each call creates a new owning wrapper, so compare results with equals(), not ==; 0 from
   * native code gives null.
   */
  public CTestTreeNode getParentNode() {
    long cPtr = connectJNI.CTestTreeNode_getParentNode(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestTreeNode(cPtr, true);
  }

  public String toUIString() {
    return connectJNI.CTestTreeNode_toUIString(swigCPtr, this);
  }

  public boolean compare(CTestTreeNode testNode) {
    // A null testNode is passed as pointer 0.
    return connectJNI.CTestTreeNode_compare(swigCPtr, this, CTestTreeNode.getCPtr(testNode), testNode);
  }

  public long hashCodeAsPtr() {
    return connectJNI.CTestTreeNode_hashCodeAsPtr(swigCPtr, this);
  }

  public void addChildAndSetParent(int idx, CTestTreeNode child) {
    // idx is passed as an int position to native code, and child by its pointer, which is 0 if
    // child is null.
    connectJNI.CTestTreeNode_addChildAndSetParent(swigCPtr, this, idx, CTestTreeNode.getCPtr(child), child);
  }

  public int deleteChild(CTestTreeNode child) {
    return connectJNI.CTestTreeNode_deleteChild(swigCPtr, this, CTestTreeNode.getCPtr(child), child);
  }

  public boolean hasChildren() {
    return connectJNI.CTestTreeNode_hasChildren(swigCPtr, this);
  }

  public String getId() {
    return connectJNI.CTestTreeNode_getId(swigCPtr, this);
  }

  public String getUILabel() {
    return connectJNI.CTestTreeNode_getUILabel(swigCPtr, this);
  }

  public boolean isGroup() {
    return connectJNI.CTestTreeNode_isGroup(swigCPtr, this);
  }

}
