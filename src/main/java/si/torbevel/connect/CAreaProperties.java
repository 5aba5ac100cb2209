/*
 * Wraps a native record of a memory area's name, handle and address, created from those three
 * values and read back through getters and toString. delete frees the native record only when
 * owned and then zeroes the pointer.
 */
package si.torbevel.connect;

public class CAreaProperties {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CAreaProperties(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CAreaProperties obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                connectJNI.delete_CAreaProperties(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }

    }

    /**
     * The three values are handed to native code, and the wrapper owns the resulting record.
     */
    public CAreaProperties(String areaName, long handle, long address) {
        this(connectJNI.new_CAreaProperties(areaName, handle, address), true);
    }

    public String getName() {
        return connectJNI.CAreaProperties_getName(this.swigCPtr, this);
    }

    public long getHandle() {
        return connectJNI.CAreaProperties_getHandle(this.swigCPtr, this);
    }

    public long getAddress() {
        return connectJNI.CAreaProperties_getAddress(this.swigCPtr, this);
    }

    /**
     * Formatting happens on the native side.
     */
    public String toString() {
        return connectJNI.CAreaProperties_toString(this.swigCPtr, this);
    }
}
