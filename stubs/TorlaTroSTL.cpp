// Stand-in for the native TorlaTroSTL library, the STL module of a CAD kernel that can't be had here.
// It implements the 22 JNI functions of torlatro.TorlaTroSTLJNI over four small classes that hold
// the reader and writer parameters (TryMakeWatertight, IsText, MultiPart; all false by default).
// It keeps, copies and frees those settings for real; it reads and writes no STL file.
#include <jni.h>

struct Base_ReaderParameters {};
struct Base_Reader {};
struct Base_WriterParameters {};
struct Base_Writer {};

struct STL_ReaderParameters : Base_ReaderParameters {
  bool TryMakeWatertight = false;
};

struct STL_Reader : Base_Reader {
  STL_ReaderParameters Parameters;
};

struct STL_WriterParameters : Base_WriterParameters {
  bool IsText = false;
  bool MultiPart = false;
};

struct STL_Writer : Base_Writer {
  STL_WriterParameters Parameters;
};

template <class T> static T *ptr(jlong p) { return reinterpret_cast<T *>(p); }
template <class T> static jlong handle(T *p) { return reinterpret_cast<jlong>(p); }

// A null Java argument arrives as pointer 0; it is reported as a NullPointerException.
static bool isNull(JNIEnv *env, jlong p) {
  if (p != 0) return false;
  env->ThrowNew(env->FindClass("java/lang/NullPointerException"), "parameters are null");
  return true;
}

#define FN(name) JNICALL Java_torlatro_TorlaTroSTLJNI_##name

extern "C" {

JNIEXPORT jlong FN(new_1STL_1ReaderParameters)(JNIEnv *, jclass) {
  return handle(new STL_ReaderParameters());
}

JNIEXPORT jboolean FN(STL_1ReaderParameters_1TryMakeWatertight)(JNIEnv *, jclass, jlong p, jobject) {
  return ptr<STL_ReaderParameters>(p)->TryMakeWatertight;
}

JNIEXPORT void FN(STL_1ReaderParameters_1SetTryMakeWatertight)(JNIEnv *, jclass, jlong p, jobject, jboolean v) {
  ptr<STL_ReaderParameters>(p)->TryMakeWatertight = v;
}

JNIEXPORT void FN(delete_1STL_1ReaderParameters)(JNIEnv *, jclass, jlong p) {
  delete ptr<STL_ReaderParameters>(p);
}

JNIEXPORT jlong FN(new_1STL_1Reader)(JNIEnv *, jclass) {
  return handle(new STL_Reader());
}

JNIEXPORT jlong FN(STL_1Reader_1Parameters)(JNIEnv *, jclass, jlong p, jobject) {
  return handle(new STL_ReaderParameters(ptr<STL_Reader>(p)->Parameters));
}

JNIEXPORT void FN(STL_1Reader_1SetParameters)(JNIEnv *env, jclass, jlong p, jobject, jlong q, jobject) {
  if (!isNull(env, q)) ptr<STL_Reader>(p)->Parameters = *ptr<STL_ReaderParameters>(q);
}

JNIEXPORT void FN(delete_1STL_1Reader)(JNIEnv *, jclass, jlong p) {
  delete ptr<STL_Reader>(p);
}

JNIEXPORT jlong FN(new_1STL_1WriterParameters)(JNIEnv *, jclass) {
  return handle(new STL_WriterParameters());
}

JNIEXPORT jboolean FN(STL_1WriterParameters_1IsText)(JNIEnv *, jclass, jlong p, jobject) {
  return ptr<STL_WriterParameters>(p)->IsText;
}

JNIEXPORT jboolean FN(STL_1WriterParameters_1MultiPart)(JNIEnv *, jclass, jlong p, jobject) {
  return ptr<STL_WriterParameters>(p)->MultiPart;
}

JNIEXPORT void FN(STL_1WriterParameters_1SetIsText)(JNIEnv *, jclass, jlong p, jobject, jboolean v) {
  ptr<STL_WriterParameters>(p)->IsText = v;
}

JNIEXPORT void FN(STL_1WriterParameters_1SetMultiPart)(JNIEnv *, jclass, jlong p, jobject, jboolean v) {
  ptr<STL_WriterParameters>(p)->MultiPart = v;
}

JNIEXPORT void FN(delete_1STL_1WriterParameters)(JNIEnv *, jclass, jlong p) {
  delete ptr<STL_WriterParameters>(p);
}

JNIEXPORT jlong FN(new_1STL_1Writer)(JNIEnv *, jclass) {
  return handle(new STL_Writer());
}

JNIEXPORT jlong FN(STL_1Writer_1Parameters)(JNIEnv *, jclass, jlong p, jobject) {
  return handle(new STL_WriterParameters(ptr<STL_Writer>(p)->Parameters));
}

JNIEXPORT void FN(STL_1Writer_1SetParameters)(JNIEnv *env, jclass, jlong p, jobject, jlong q, jobject) {
  if (!isNull(env, q)) ptr<STL_Writer>(p)->Parameters = *ptr<STL_WriterParameters>(q);
}

JNIEXPORT void FN(delete_1STL_1Writer)(JNIEnv *, jclass, jlong p) {
  delete ptr<STL_Writer>(p);
}

// Each upcast turns a derived pointer into the pointer of its base class.
JNIEXPORT jlong FN(STL_1ReaderParameters_1SWIGUpcast)(JNIEnv *, jclass, jlong p) {
  return handle(static_cast<Base_ReaderParameters *>(ptr<STL_ReaderParameters>(p)));
}

JNIEXPORT jlong FN(STL_1Reader_1SWIGUpcast)(JNIEnv *, jclass, jlong p) {
  return handle(static_cast<Base_Reader *>(ptr<STL_Reader>(p)));
}

JNIEXPORT jlong FN(STL_1WriterParameters_1SWIGUpcast)(JNIEnv *, jclass, jlong p) {
  return handle(static_cast<Base_WriterParameters *>(ptr<STL_WriterParameters>(p)));
}

JNIEXPORT jlong FN(STL_1Writer_1SWIGUpcast)(JNIEnv *, jclass, jlong p) {
  return handle(static_cast<Base_Writer *>(ptr<STL_Writer>(p)));
}

}
