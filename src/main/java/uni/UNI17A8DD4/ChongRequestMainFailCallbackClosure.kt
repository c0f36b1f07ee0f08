/*
 * Stateless singleton fail callback that ignores the failure payload.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

/**
 * 失败后的回调
 *
 * @param res UTSJSONObject?
 */
internal object ChongRequestMainFailCallbackClosure : (UTSJSONObject?) -> Unit {
    override fun invoke(res: UTSJSONObject?) {
    }
}
