/*
 * A null parse result reaches both the hook and the callback as null, with no empty-object
 * fallback; the callback is skipped when the hook returns false.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniNetwork.RequestFail

/**
 * 请求失败：转为 UTSJSONObject 交给全局失败钩子，钩子返回 true 时回调 fail
 */
internal class ChongRequestMainClosure9(
    private val failHook: (UTSJSONObject, UTSJSONObject?) -> Boolean,
    private val param: UTSJSONObject,
    private val failCallback: (UTSJSONObject?) -> Unit
) : (RequestFail) -> Unit {
    override fun invoke(res: RequestFail) {
        val json = JSON.parseObject(JSON.stringify(res))
        if (failHook(param, json)) {
            failCallback(json)
        }
    }
}
