/*
 * Wraps a native script configuration that is also a CTestBase: working directory, modules, system
 * paths, extension class and timeout. List values go through caller-supplied StrVector objects
 * both ways, and scalars go through plain getters and setters. cast turns a generic CTestBase into
 * this type, and the nested enum numbers the configuration's sections.
 */
package si.torbevel.connect;

public class CScriptConfig extends CTestBase {
  private long swigCPtr;
  /**
   * Ownership of this class's own handle, separate from the base class's flag so each handle is
   * freed once.
   */
  private boolean swigCMemOwnDerived;

  protected CScriptConfig(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast handle, whatever cMemoryOwn says.
    super(connectJNI.CScriptConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CScriptConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's handle first, then super.delete frees the upcast handle. Repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CScriptConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The only public constructor, so a parent must always be given; a null parent is passed as
   * address zero.
   */
  public CScriptConfig(CTestBase parent) {
    this(connectJNI.new_CScriptConfig(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CScriptConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // The result is a plain CTestBase wrapper; use cast for the script accessors.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CScriptConfig cast(CTestBase testBase) {
    long cPtr = connectJNI.CScriptConfig_cast(CTestBase.getCPtr(testBase), testBase);
    // Yields null when the native cast returns zero, including for a null testBase.
    return (cPtr == 0) ? null : new CScriptConfig(cPtr, true);
  }

  public String getWorkingDir() {
    return connectJNI.CScriptConfig_getWorkingDir(swigCPtr, this);
  }

  /**
   * Fills the given vector instead of returning one; the same holds for getSysPaths.
   */
  public void getModules(StrVector modules) {
    connectJNI.CScriptConfig_getModules(swigCPtr, this, StrVector.getCPtr(modules), modules);
  }

  public void getSysPaths(StrVector paths) {
    connectJNI.CScriptConfig_getSysPaths(swigCPtr, this, StrVector.getCPtr(paths), paths);
  }

  public String getExtensionClass() {
    return connectJNI.CScriptConfig_getExtensionClass(swigCPtr, this);
  }

  public int getTimeout() {
    return connectJNI.CScriptConfig_getTimeout(swigCPtr, this);
  }

  public void setWorkingDir(String workingDir) {
    connectJNI.CScriptConfig_setWorkingDir(swigCPtr, this, workingDir);
  }

  public void setModules(StrVector modules) {
    // The vector is passed by address, so a null modules argument arrives natively as zero.
    connectJNI.CScriptConfig_setModules(swigCPtr, this, StrVector.getCPtr(modules), modules);
  }

  public void setSysPaths(StrVector sysPaths) {
    connectJNI.CScriptConfig_setSysPaths(swigCPtr, this, StrVector.getCPtr(sysPaths), sysPaths);
  }

  public void setExtensionClass(String extensionClass) {
    connectJNI.CScriptConfig_setExtensionClass(swigCPtr, this, extensionClass);
  }

  public void setTimeout(int timeout) {
    connectJNI.CScriptConfig_setTimeout(swigCPtr, this, timeout);
  }

  public enum ETestScriptConfigSectionIds {
    E_SCRIPT_SECTION_WORKING_DIR,
    E_SCRIPT_SECTION_MODULES,
    E_SCRIPT_SECTION_SYS_PATH,
    E_SCRIPT_SECTION_TIMEOUT,
    E_SCRIPT_SECTION_EXTENSION_CLASS;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns by direct index when position and value agree, then falls back to scanning all
     * constants. Unknown values throw. By default E_SCRIPT_SECTION_TIMEOUT is 3 and
     * E_SCRIPT_SECTION_EXTENSION_CLASS is 4.
     */
    public static ETestScriptConfigSectionIds swigToEnum(int swigValue) {
      ETestScriptConfigSectionIds[] swigValues = ETestScriptConfigSectionIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestScriptConfigSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestScriptConfigSectionIds.class + " with value " + swigValue);
    }

    /**
     * Takes the next counter value, so constants are numbered 0 to 4 in declaration order.
     */
    ETestScriptConfigSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    ETestScriptConfigSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    ETestScriptConfigSectionIds(ETestScriptConfigSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter outside the enum because enum constructors cannot touch the enum's
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
