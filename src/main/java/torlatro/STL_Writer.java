/*
 * Wraps a native STL writer: the Java object keeps the raw pointer, and every call forwards to
 * TorlaTroSTLJNI. The constructor hands an upcast pointer to Base_Writer, so both levels refer to
 * one native object. Parameters() and SetParameters() move STL_WriterParameters wrappers across by
 * pointer.
 */
package torlatro;

public class STL_Writer extends Base_Writer {
  private transient long swigCPtr;

  protected STL_Writer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroSTLJNI.STL_Writer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STL_Writer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a repeated call or a later finalize()
   * skips the free and only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroSTLJNI.delete_STL_Writer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public STL_Writer() {
    this(TorlaTroSTLJNI.new_STL_Writer(), true);
  }

  public STL_WriterParameters Parameters() {
    return new STL_WriterParameters(TorlaTroSTLJNI.STL_Writer_Parameters(swigCPtr, this), true);
  }

  public void SetParameters(STL_WriterParameters theParameters) {
    // A null argument is sent as pointer 0 through getCPtr.
    TorlaTroSTLJNI.STL_Writer_SetParameters(swigCPtr, this, STL_WriterParameters.getCPtr(theParameters), theParameters);
  }

}
