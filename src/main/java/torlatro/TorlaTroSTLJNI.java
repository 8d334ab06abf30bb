/*
 * Declares the native entry points that all the STL wrapper classes call. Each exposed type has
 * four kinds of functions here. A constructor returns a fresh pointer, accessors take that
 * pointer, a destructor frees it, and an upcast converts it to the base-class pointer. The Java
 * side holds only these long pointers, so every operation goes through this class.
 */
package torlatro;

public class TorlaTroSTLJNI {
  /**
   * Accessor functions receive the raw pointer together with its Java wrapper, so the wrapper
   * stays referenced for the duration of the native call.
   */
  public final static native long new_STL_ReaderParameters();
  public final static native boolean STL_ReaderParameters_TryMakeWatertight(long jarg1, STL_ReaderParameters jarg1_);
  public final static native void STL_ReaderParameters_SetTryMakeWatertight(long jarg1, STL_ReaderParameters jarg1_, boolean jarg2);
  /**
   * The delete functions are called from each wrapper's delete() only when that wrapper owns the
   * native object.
   */
  public final static native void delete_STL_ReaderParameters(long jarg1);
  public final static native long new_STL_Reader();
  public final static native long STL_Reader_Parameters(long jarg1, STL_Reader jarg1_);
  public final static native void STL_Reader_SetParameters(long jarg1, STL_Reader jarg1_, long jarg2, STL_ReaderParameters jarg2_);
  public final static native void delete_STL_Reader(long jarg1);
  public final static native long new_STL_WriterParameters();
  public final static native boolean STL_WriterParameters_IsText(long jarg1, STL_WriterParameters jarg1_);
  public final static native boolean STL_WriterParameters_MultiPart(long jarg1, STL_WriterParameters jarg1_);
  public final static native void STL_WriterParameters_SetIsText(long jarg1, STL_WriterParameters jarg1_, boolean jarg2);
  public final static native void STL_WriterParameters_SetMultiPart(long jarg1, STL_WriterParameters jarg1_, boolean jarg2);
  public final static native void delete_STL_WriterParameters(long jarg1);
  public final static native long new_STL_Writer();
  public final static native long STL_Writer_Parameters(long jarg1, STL_Writer jarg1_);
  public final static native void STL_Writer_SetParameters(long jarg1, STL_Writer jarg1_, long jarg2, STL_WriterParameters jarg2_);
  public final static native void delete_STL_Writer(long jarg1);
  /**
   * Each protected wrapper constructor calls its upcast function, and the result is passed to the
   * base-class constructor.
   */
  public final static native long STL_ReaderParameters_SWIGUpcast(long jarg1);
  public final static native long STL_Reader_SWIGUpcast(long jarg1);
  public final static native long STL_WriterParameters_SWIGUpcast(long jarg1);
  public final static native long STL_Writer_SWIGUpcast(long jarg1);
}
