/*
 * Round-trips the response through JSON so the hook sees a plain object, or an empty one if
 * parsing gives null. Any return from the hook except false becomes the success callback's
 * argument.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 请求成功：转为 UTSJSONObject 交给全局成功钩子，钩子未返回 false 时回调 success
 */
internal class ChongRequestMainClosure8(
    private val successHook: (UTSJSONObject, UTSJSONObject) -> Any,
    private val param: UTSJSONObject,
    private val successCallback: (Any) -> Unit
) : (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        val result = successHook(param, JSON.parseObject(JSON.stringify(res)) ?: UTSJSONObject())
        if (result != false) {
            successCallback(result)
        }
    }
}
