/*
 * Stand-in for the native half of the Mono for Android runtime, which is not rebuilt here: binds
 * each n_ method that a Java peer class registers to a function of its signature, which hands the
 * call and its arguments to mono.android.Runtime.call and returns that answer.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID call_method;

static jobject call (JNIEnv *env, jobject self, jsize count, jobject first, jobject second)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	return (*env)->CallStaticObjectMethod (env, runtime, call_method, self, args);
}

static jobject box (JNIEnv *env, const char *class_name, const char *signature, jvalue value)
{
	jclass boxed = (*env)->FindClass (env, class_name);
	return (*env)->CallStaticObjectMethodA (env, boxed, (*env)->GetStaticMethodID (env, boxed, "valueOf", signature), &value);
}

static jobject box_int (JNIEnv *env, jint value)
{
	return box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = value });
}

static jobject box_boolean (JNIEnv *env, jboolean value)
{
	return box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) { .z = value });
}

static jint answer_int (JNIEnv *env, jobject answer)
{
	if (answer == NULL)
		return 0;
	return (*env)->CallIntMethod (env, answer, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Integer"), "intValue", "()I"));
}

static jboolean answer_boolean (JNIEnv *env, jobject answer)
{
	if (answer == NULL)
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, answer, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z"));
}

static void v_v (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL); }
static void v_z (JNIEnv *env, jobject self, jboolean a) { call (env, self, 1, box_boolean (env, a), NULL); }
static void v_i (JNIEnv *env, jobject self, jint a) { call (env, self, 1, box_int (env, a), NULL); }
static void v_ii (JNIEnv *env, jobject self, jint a, jint b) { call (env, self, 2, box_int (env, a), box_int (env, b)); }
static void v_l (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL); }
static jboolean z_v (JNIEnv *env, jobject self) { return answer_boolean (env, call (env, self, 0, NULL, NULL)); }
static jboolean z_l (JNIEnv *env, jobject self, jobject a) { return answer_boolean (env, call (env, self, 1, a, NULL)); }
static jint i_v (JNIEnv *env, jobject self) { return answer_int (env, call (env, self, 0, NULL, NULL)); }

/* Each signature in its shape: every object or array type becomes one 'L'. */
static const struct { const char *shape; void *function; } functions[] = {
	{ "()V", v_v }, { "(Z)V", v_z }, { "(I)V", v_i }, { "(II)V", v_ii }, { "(L)V", v_l },
	{ "()Z", z_v }, { "(L)Z", z_l }, { "()I", i_v },
};

static void *function_for (const char *signature)
{
	char shape[16];
	size_t n = 0;
	for (; *signature && n + 1 < sizeof shape; signature++) {
		if (*signature == '[' || *signature == 'L') {
			while (*signature == '[')
				signature++;
			if (*signature == 'L')
				signature = strchr (signature, ';');
			shape[n++] = 'L';
		} else
			shape[n++] = *signature;
	}
	shape[n] = 0;
	for (size_t i = 0; i < sizeof functions / sizeof functions[0]; i++)
		if (strcmp (shape, functions[i].shape) == 0)
			return functions[i].function;
	return NULL;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime_class, jclass native_class, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, runtime_class);
		call_method = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) method_name, (char *) method_signature, function_for (method_signature) };
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), method_signature);
	else
		(*env)->RegisterNatives (env, native_class, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
