// Stand-in for the UTS runtime's UTSAndroid, written from the app's call sites. The activity is the host's
// (set when the host starts); permission requests are answered with what the user chooses on the phone;
// dispatchers run their task on the host's single thread.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
    var activity: Activity? = null

    private val granted get() = io.dcloud.uniapp.host.Host.phone.grantedPermissions

    fun getUniActivity(): Activity? = activity
    fun getAppContext(): Context? = activity?.applicationContext

    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    class Dispatcher {
        fun async(task: (Any?) -> Unit, param: Any? = null) {
            setTimeout({ task(param) }, 0)
        }
    }

    /**
     * The name is ignored: every dispatcher runs its task as a zero-delay timer on the host's one
     * thread.
     */
    fun getDispatcher(name: String? = null): Dispatcher = Dispatcher()

    /** Asks the user: the request waits for the user's answer (the console's `permission grant|deny`). */
    fun requestSystemPermission(activity: Activity, permissions: UTSArray<String>, success: (Boolean, UTSArray<String>) -> Unit, fail: (Boolean, UTSArray<String>) -> Unit) {
        if (granted.containsAll(permissions)) {
            success(true, permissions)
            return
        }
        io.dcloud.uniapp.host.Host.askPermission(permissions) { grant ->
            if (grant) {
                granted.addAll(permissions)
                success(true, permissions)
            } else {
                fail(false, UTSArray())
            }
        }
    }

    fun checkSystemPermissionGranted(activity: Activity, permissions: UTSArray<String>): Boolean = granted.containsAll(permissions)

    private val resumeCallbacks = ArrayList<() -> Unit>()
    fun onAppActivityResume(cb: () -> Unit) { resumeCallbacks.add(cb) }
    fun offAppActivityResume(cb: (() -> Unit)? = null) { if (cb == null) resumeCallbacks.clear() else resumeCallbacks.remove(cb) }
    /** The app's activity comes to the front again (the user returns from another app). */
    fun resumeAppActivity() { ArrayList(resumeCallbacks).forEach { it() } }
    private val pauseCallbacks = ArrayList<() -> Unit>()
    fun onAppActivityPause(cb: () -> Unit) { pauseCallbacks.add(cb) }
    fun offAppActivityPause() { pauseCallbacks.clear() }
    private val destroyCallbacks = ArrayList<() -> Unit>()
    fun onAppActivityDestroy(cb: () -> Unit) { destroyCallbacks.add(cb) }
    fun offAppActivityDestroy() { destroyCallbacks.clear() }
}
