/*
 * Holds two native boolean settings for the STL writer, IsText and MultiPart, behind a Java
 * wrapper. Each getter and setter forwards the stored pointer, with the wrapper itself, to one
 * TorlaTroSTLJNI function, so no value is cached in Java. Creation and delete() follow the same
 * ownership scheme as the other wrappers.
 */
package torlatro;

public class STL_WriterParameters extends Base_WriterParameters {
  private transient long swigCPtr;

  /**
   * The base class gets the upcast pointer and the ownership flag, while this class keeps the
   * derived pointer.
   */
  protected STL_WriterParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroSTLJNI.STL_WriterParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STL_WriterParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes later calls here a no-op, and then super.delete() releases the
   * base-class view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroSTLJNI.delete_STL_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public STL_WriterParameters() {
    this(TorlaTroSTLJNI.new_STL_WriterParameters(), true);
  }

  public boolean IsText() {
    return TorlaTroSTLJNI.STL_WriterParameters_IsText(swigCPtr, this);
  }

  public boolean MultiPart() {
    return TorlaTroSTLJNI.STL_WriterParameters_MultiPart(swigCPtr, this);
  }

  /**
   * The value is written straight into the native object, so a later IsText() reads it back from
   * there.
   */
  public void SetIsText(boolean theIsText) {
    TorlaTroSTLJNI.STL_WriterParameters_SetIsText(swigCPtr, this, theIsText);
  }

  public void SetMultiPart(boolean theMultiPart) {
    TorlaTroSTLJNI.STL_WriterParameters_SetMultiPart(swigCPtr, this, theMultiPart);
  }

}
