/*
 * Wraps a native binary trace-export format object through connectJNI and keeps two handles: this
 * class's own native address, and the upcast one handed to CTraceFormatBase. Every setter calls
 * native code and returns a fresh wrapper around the pointer the native side returns, so calls can
 * be chained. Each returned wrapper is marked as owning its handle and is released by its own
 * delete or finalization. Getters read native state directly and turn enum codes back into
 * constants with swigToEnum. delete releases this class's handle first and then always hands over
 * to the base delete.
 */
package si.torbevel.connect;

/**
 * \brief class for setting the binary export format options
 */
public class CTraceBinExportFormat extends CTraceFormatBase {
	/**
	 * Native address of the derived object. It is zero once delete has run, which turns a repeated
	 * delete into a no-op at this level.
	 */
	private long swigCPtr;
	
	protected CTraceBinExportFormat(long cPtr, boolean cMemoryOwn) {
		// The base wrapper gets the upcast address and always ownership true. The caller's
		// ownership choice is stored only in swigCMemOwnDerived, so the two levels release their
		// handles separately.
		super(connectJNI.CTraceBinExportFormat_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CTraceBinExportFormat obj) {
		// A null wrapper maps to handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		// Finalization reuses delete, so an object already deleted explicitly finds a zero handle
		// here and releases nothing more at this level.
		delete();
	}
	
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// The flag is cleared before the native delete, so a second call cannot release
				// the same handle twice.
				swigCMemOwnDerived = false;
				connectJNI.delete_CTraceBinExportFormat(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	
  /**
   * Codes are explicit, 1 and 2, so they do not equal the ordinals 0 and 1.
   */
  public enum EHeaderVersion {
    EHeaderVer1(1),
    EHeaderVer2(2);

    public final int swigValue() {
      return swigValue;
    }

    public static EHeaderVersion swigToEnum(int swigValue) {
      EHeaderVersion[] swigValues = EHeaderVersion.class.getEnumConstants();
      // This direct-index path never matches for this enum, because value 1 sits at index 0 and
      // value 2 at index 1. Lookups therefore fall through to the scan: swigToEnum(2) fails the
      // bound check (2 is not below length 2), and the loop returns EHeaderVer2.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EHeaderVersion swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any value other than 1 or 2 ends here, for example a native code of 3.
      throw new IllegalArgumentException("No enum " + EHeaderVersion.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EHeaderVersion() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EHeaderVersion(int swigValue) {
      this.swigValue = swigValue;
      // Keeps the shared counter one past the explicit value; every constant here passes a value,
      // so the counter is never read.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EHeaderVersion(EHeaderVersion swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  };

  public enum EPresenceFlags {
    /**
     * Each constant is a single bit, from 0x01 up to 0x200, so several can be ORed into the int
     * mask that setTraceItemFlags takes and getPresenceFlags returns.
     */
    EDataItem(0x01),
    EAddressItem(0x02),
    EMemAreaItem(0x04),
    ETimeStampItem(0x08),
    EBusStatusItem(0x10),
    ESampleIndexItem(0x20),
    EOCDItem(0x40),
    EAUXItem(0x80),
    EPresenceFlagsItem(0x100),
    ETraceSourceIdItem(0x200);

    public final int swigValue() {
      return swigValue;
    }

    public static EPresenceFlags swigToEnum(int swigValue) {
      EPresenceFlags[] swigValues = EPresenceFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EPresenceFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Only single-bit values resolve. A combined mask such as 0x03 (EDataItem with EAddressItem)
      // matches no constant and throws here, which is why masks are handled as plain ints.
      throw new IllegalArgumentException("No enum " + EPresenceFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EPresenceFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EPresenceFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EPresenceFlags(EPresenceFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  };

  private boolean swigCMemOwnDerived;

  public CTraceBinExportFormat() {
    this(connectJNI.new_CTraceBinExportFormat(), true);
  }

  public CTraceBinExportFormat setHeader(boolean isHeader) {
      // Passing this alongside the handle keeps the wrapper reachable during the native call, so
      // finalize cannot delete it midway. The result wraps a new native pointer marked as owned,
      // and if it is dropped without delete, finalization releases it.
      return new CTraceBinExportFormat(connectJNI.CTraceBinExportFormat_setHeader(swigCPtr, this, isHeader), true);
  }

  public CTraceBinExportFormat setHeaderVersion(CTraceBinExportFormat.EHeaderVersion headerVersion) {
      return new CTraceBinExportFormat(connectJNI.CTraceBinExportFormat_setHeaderVersion(swigCPtr, this, headerVersion.swigValue()), true);
  }

  public CTraceBinExportFormat setNumOfCpuBuses(int numberOfCpuBusses) {
      return new CTraceBinExportFormat(connectJNI.CTraceBinExportFormat_setNumOfCpuBuses(swigCPtr, this, numberOfCpuBusses), true);
  }

  public CTraceBinExportFormat setNumMAUs(int numMAUs) {
      return new CTraceBinExportFormat(connectJNI.CTraceBinExportFormat_setNumMAUs(swigCPtr, this, numMAUs), true);
  }

  public CTraceBinExportFormat setNumBusStatusBytes(int numBusStatusBytes) {
      return new CTraceBinExportFormat(connectJNI.CTraceBinExportFormat_setNumBusStatusBytes(swigCPtr, this, numBusStatusBytes), true);
  }

  public CTraceBinExportFormat setTraceItemFlags(int presenceFlags) {
      // Takes a raw bit mask built from EPresenceFlags values, for example 0x08 | 0x01 = 0x09,
      // unlike the two methods below, which pass one flag's value.
      return new CTraceBinExportFormat(connectJNI.CTraceBinExportFormat_setTraceItemFlags(swigCPtr, this, presenceFlags), true);
  }

  public CTraceBinExportFormat addTraceItem(CTraceBinExportFormat.EPresenceFlags presenceFlag) {
      return new CTraceBinExportFormat(connectJNI.CTraceBinExportFormat_addTraceItem(swigCPtr, this, presenceFlag.swigValue()), true);
  }

  public CTraceBinExportFormat removeTraceItem(CTraceBinExportFormat.EPresenceFlags presenceFlag) {
      return new CTraceBinExportFormat(connectJNI.CTraceBinExportFormat_removeTraceItem(swigCPtr, this, presenceFlag.swigValue()), true);
  }

  public boolean isHeader() {
    return connectJNI.CTraceBinExportFormat_isHeader(swigCPtr, this);
  }

  public CTraceBinExportFormat.EHeaderVersion getHeaderVersion() {
    // The native int is mapped back with swigToEnum, which throws IllegalArgumentException if the
    // native side reports anything but 1 or 2.
    return CTraceBinExportFormat.EHeaderVersion.swigToEnum(connectJNI.CTraceBinExportFormat_getHeaderVersion(swigCPtr, this));
  }

  public String getHeaderVersionAsStr() {
    return connectJNI.CTraceBinExportFormat_getHeaderVersionAsStr(swigCPtr, this);
  }

  public int getNumOfCpuBuses() {
    return connectJNI.CTraceBinExportFormat_getNumOfCpuBuses(swigCPtr, this);
  }

  public int getNumMAUs() {
    return connectJNI.CTraceBinExportFormat_getNumMAUs(swigCPtr, this);
  }

  public int getNumBusStatusBytes() {
    return connectJNI.CTraceBinExportFormat_getNumBusStatusBytes(swigCPtr, this);
  }

  public int getPresenceFlags() {
    return connectJNI.CTraceBinExportFormat_getPresenceFlags(swigCPtr, this);
  }

  public boolean isTraceItem(CTraceBinExportFormat.EPresenceFlags itemMask) {
    // Sends the single flag's bit value, for example 0x40 for EOCDItem.
    return connectJNI.CTraceBinExportFormat_isTraceItem(swigCPtr, this, itemMask.swigValue());
  }

  public void setOptions(CIDEController ide, String docFileName) {
          // Sends both the IDE controller's native handle and the wrapper itself; a null ide
          // becomes handle 0 through getCPtr.
          connectJNI.CTraceBinExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
  }

}
