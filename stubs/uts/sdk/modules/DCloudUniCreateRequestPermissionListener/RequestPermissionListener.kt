// Stand-in for uni-app x's permission-request listener: the host tells it when the app asks the phone for a
// permission (onConfirm) and when the user has answered (onComplete).
package uts.sdk.modules.DCloudUniCreateRequestPermissionListener

import io.dcloud.uts.UTSArray

open class RequestPermissionListener {
    internal var confirm: ((UTSArray<String>) -> Unit)? = null
    internal var complete: ((UTSArray<String>) -> Unit)? = null

    fun onConfirm(cb: (UTSArray<String>) -> Unit) {
        confirm = cb
    }

    fun onComplete(cb: (UTSArray<String>) -> Unit) {
        complete = cb
    }

    fun stop() {
        confirm = null; complete = null
    }
}
