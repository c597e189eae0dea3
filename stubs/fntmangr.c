/* Stand-in for the native font library. */
#include <jni.h>

JNIEXPORT void JNICALL Java_org_renvaren_app_lib_common_font_FontLoader_initMobile(JNIEnv *env, jclass cls, jbyteArray font, jint length)
{
}
