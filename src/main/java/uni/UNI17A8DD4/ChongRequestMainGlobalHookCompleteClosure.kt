package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

/**
 * 请求结束的全局钩子，默认返回 true
 *
 * @param param RequestOption
 * @return Boolean
 */
internal object ChongRequestMainGlobalHookCompleteClosure : (UTSJSONObject) -> Boolean {
    /**
     * Returning true lets the request's complete callback run.
     */
    override fun invoke(param: UTSJSONObject): Boolean {
        return true
    }
}
