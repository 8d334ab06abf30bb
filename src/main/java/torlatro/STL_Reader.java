/*
 * Wraps a native STL reader: the Java object keeps the raw pointer, and every call forwards to
 * TorlaTroSTLJNI. The constructor hands an upcast pointer to Base_Reader, so both levels refer to
 * one native object. Parameters() and SetParameters() move STL_ReaderParameters wrappers across by
 * pointer.
 */
package torlatro;

public class STL_Reader extends Base_Reader {
  private transient long swigCPtr;

  protected STL_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroSTLJNI.STL_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STL_Reader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a finalize() after an explicit delete() cannot
   * free the object twice. The base view is then released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroSTLJNI.delete_STL_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public STL_Reader() {
    this(TorlaTroSTLJNI.new_STL_Reader(), true);
  }

  public STL_ReaderParameters Parameters() {
    // The returned wrapper is built with ownership set, so its own delete() frees the native
    // object.
    return new STL_ReaderParameters(TorlaTroSTLJNI.STL_Reader_Parameters(swigCPtr, this), true);
  }

  public void SetParameters(STL_ReaderParameters theParameters) {
    TorlaTroSTLJNI.STL_Reader_SetParameters(swigCPtr, this, STL_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
