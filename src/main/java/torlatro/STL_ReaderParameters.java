package torlatro;

public class STL_ReaderParameters extends Base_ReaderParameters {
  private transient long swigCPtr;

  protected STL_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroSTLJNI.STL_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STL_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a repeat call or a later finalize never
      // frees the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroSTLJNI.delete_STL_ReaderParameters(swigCPtr);
      }
      // Zeroed even when not owned, so later calls see a released wrapper; the base then releases
      // its own pointer.
      swigCPtr = 0;
    }
    super.delete();
  }

  public STL_ReaderParameters() {
    // The new wrapper owns its native object.
    this(TorlaTroSTLJNI.new_STL_ReaderParameters(), true);
  }

  /**
   * By default, the imported structure can be an open shell or a watertight (closed) shell.
   * Watertight shell is a topologically closed surface that does not have self-intersecting,
   * overlapping, or flipped facets. If TryMakeWatertight() returns <b>true</b>, then reader 
   * tries to detect and make watertight shell if the imported one does not qualify.
   */
  public boolean TryMakeWatertight() {
    return TorlaTroSTLJNI.STL_ReaderParameters_TryMakeWatertight(swigCPtr, this);
  }

  /**
   * Tells reader to detect and make watertight (closed) shell if the imported one
   * does not qualify.
   * \param[in] theTryMakeWatertight Watertight detection flag.
   */
  public void SetTryMakeWatertight(boolean theTryMakeWatertight) {
    TorlaTroSTLJNI.STL_ReaderParameters_SetTryMakeWatertight(swigCPtr, this, theTryMakeWatertight);
  }

}
