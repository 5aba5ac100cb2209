/*
 * STAND-IN, not the real native connect library. This is the native half of the plain stand-in
 * that replaces the native connect library (and the IDE, probe and target behind it), which
 * cannot be had here. Built into libconnect.so and loaded with System.loadLibrary("connect"),
 * as a user loads the real library.
 *
 * At JNI_OnLoad it registers every native method of si.torbevel.connect.connectJNI, as listed by
 * standin.Dispatcher.natives(), each bound to one libffi closure. The closure boxes the arguments
 * into an Object[], calls standin.Dispatcher.call(id, args) and unboxes the answer by the JNI
 * return type. An exception thrown by the dispatcher stays pending and reaches the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  jint id;
  char ret;
  int nargs;
  char *types;
  ffi_cif cif;
  ffi_type **argTypes;
} Native;

static jclass dispatcher, objectClass;
static jmethodID callMethod;
static jclass boxClass[128];
static jmethodID boxOf[128], unbox[128];

static ffi_type *ffiType(char t) {
  switch (t) {
    case 'J': return &ffi_type_sint64;
    case 'I': return &ffi_type_sint32;
    case 'S': return &ffi_type_sint16;
    case 'C': return &ffi_type_uint16;
    case 'B': return &ffi_type_sint8;
    case 'Z': return &ffi_type_uint8;
    case 'D': return &ffi_type_double;
    case 'F': return &ffi_type_float;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

static jobject box(JNIEnv *env, char t, void *p) {
  switch (t) {
    case 'J': return (*env)->CallStaticObjectMethod(env, boxClass['J'], boxOf['J'], *(jlong *)p);
    case 'I': return (*env)->CallStaticObjectMethod(env, boxClass['I'], boxOf['I'], *(jint *)p);
    case 'S': return (*env)->CallStaticObjectMethod(env, boxClass['S'], boxOf['S'], *(jshort *)p);
    case 'C': return (*env)->CallStaticObjectMethod(env, boxClass['C'], boxOf['C'], *(jchar *)p);
    case 'B': return (*env)->CallStaticObjectMethod(env, boxClass['B'], boxOf['B'], *(jbyte *)p);
    case 'Z': return (*env)->CallStaticObjectMethod(env, boxClass['Z'], boxOf['Z'], *(jboolean *)p);
    case 'D': return (*env)->CallStaticObjectMethod(env, boxClass['D'], boxOf['D'], *(jdouble *)p);
    case 'F': return (*env)->CallStaticObjectMethod(env, boxClass['F'], boxOf['F'], *(jfloat *)p);
    default: return *(jobject *)p;
  }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
  Native *n = data;
  JNIEnv *env = *(JNIEnv **)args[0];
  jobjectArray boxed = (*env)->NewObjectArray(env, n->nargs, objectClass, NULL);
  for (int i = 0; i < n->nargs && !(*env)->ExceptionCheck(env); i++) {
    (*env)->SetObjectArrayElement(env, boxed, i, box(env, n->types[i], args[i + 2]));
  }
  jobject r = NULL;
  if (!(*env)->ExceptionCheck(env)) {
    r = (*env)->CallStaticObjectMethod(env, dispatcher, callMethod, n->id, boxed);
  }
  char t = n->ret;
  if (t == 'V') return;
  int failed = (*env)->ExceptionCheck(env) || (r == NULL && t != 'L');
  switch (t) {
    case 'J': *(jlong *)ret = failed ? 0 : (*env)->CallLongMethod(env, r, unbox['J']); break;
    case 'I': *(ffi_sarg *)ret = failed ? 0 : (*env)->CallIntMethod(env, r, unbox['I']); break;
    case 'S': *(ffi_sarg *)ret = failed ? 0 : (*env)->CallShortMethod(env, r, unbox['S']); break;
    case 'B': *(ffi_sarg *)ret = failed ? 0 : (*env)->CallByteMethod(env, r, unbox['B']); break;
    case 'C': *(ffi_arg *)ret = failed ? 0 : (*env)->CallCharMethod(env, r, unbox['C']); break;
    case 'Z': *(ffi_arg *)ret = failed ? 0 : (*env)->CallBooleanMethod(env, r, unbox['Z']); break;
    case 'D': *(jdouble *)ret = failed ? 0 : (*env)->CallDoubleMethod(env, r, unbox['D']); break;
    case 'F': *(jfloat *)ret = failed ? 0 : (*env)->CallFloatMethod(env, r, unbox['F']); break;
    default: *(jobject *)ret = failed ? NULL : r; break;
  }
}

static int initBox(JNIEnv *env, char t, const char *cls, const char *prim, const char *unboxName) {
  char sig[64];
  jclass c = (*env)->FindClass(env, cls);
  if (c == NULL) return -1;
  boxClass[(int)t] = (*env)->NewGlobalRef(env, c);
  snprintf(sig, sizeof sig, "(%s)L%s;", prim, cls);
  boxOf[(int)t] = (*env)->GetStaticMethodID(env, c, "valueOf", sig);
  snprintf(sig, sizeof sig, "()%s", prim);
  unbox[(int)t] = (*env)->GetMethodID(env, t == 'Z' || t == 'C' ? c : (*env)->FindClass(env, "java/lang/Number"),
                                      unboxName, sig);
  return boxOf[(int)t] && unbox[(int)t] ? 0 : -1;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  if (initBox(env, 'J', "java/lang/Long", "J", "longValue") || initBox(env, 'I', "java/lang/Integer", "I", "intValue")
      || initBox(env, 'S', "java/lang/Short", "S", "shortValue") || initBox(env, 'B', "java/lang/Byte", "B", "byteValue")
      || initBox(env, 'C', "java/lang/Character", "C", "charValue")
      || initBox(env, 'Z', "java/lang/Boolean", "Z", "booleanValue")
      || initBox(env, 'D', "java/lang/Double", "D", "doubleValue")
      || initBox(env, 'F', "java/lang/Float", "F", "floatValue")) {
    return JNI_ERR;
  }
  objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  jclass d = (*env)->FindClass(env, "standin/Dispatcher");
  jclass target = d ? (*env)->FindClass(env, "si/torbevel/connect/connectJNI") : NULL;
  if (target == NULL) return JNI_ERR;
  dispatcher = (*env)->NewGlobalRef(env, d);
  callMethod = (*env)->GetStaticMethodID(env, d, "call", "(I[Ljava/lang/Object;)Ljava/lang/Object;");
  /* Each entry: "name|(signature)R|types", where types holds one JNI type letter a parameter and
     then the return type's letter (L for any object). */
  jmethodID list = (*env)->GetStaticMethodID(env, d, "natives", "()[Ljava/lang/String;");
  jobjectArray entries = (*env)->CallStaticObjectMethod(env, d, list);
  if ((*env)->ExceptionCheck(env) || callMethod == NULL) return JNI_ERR;
  jsize count = (*env)->GetArrayLength(env, entries);
  JNINativeMethod *methods = calloc(count, sizeof *methods);
  for (jsize i = 0; i < count; i++) {
    jstring s = (*env)->GetObjectArrayElement(env, entries, i);
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *entry = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    (*env)->DeleteLocalRef(env, s);
    char *sig = strchr(entry, '|');
    *sig++ = 0;
    char *types = strchr(sig, '|');
    *types++ = 0;
    Native *n = calloc(1, sizeof *n);
    n->id = i;
    n->types = types;
    n->nargs = (int)strlen(types) - 1;
    n->ret = types[n->nargs];
    n->argTypes = calloc(n->nargs + 2, sizeof(ffi_type *));
    n->argTypes[0] = &ffi_type_pointer;
    n->argTypes[1] = &ffi_type_pointer;
    for (int a = 0; a < n->nargs; a++) n->argTypes[a + 2] = ffiType(types[a]);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL
        || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->nargs + 2, ffiType(n->ret), n->argTypes) != FFI_OK
        || ffi_prep_closure_loc(closure, &n->cif, handler, n, code) != FFI_OK) {
      return JNI_ERR;
    }
    methods[i].name = entry;
    methods[i].signature = sig;
    methods[i].fnPtr = code;
  }
  if ((*env)->RegisterNatives(env, target, methods, count) != 0) return JNI_ERR;
  return JNI_VERSION_1_8;
}
