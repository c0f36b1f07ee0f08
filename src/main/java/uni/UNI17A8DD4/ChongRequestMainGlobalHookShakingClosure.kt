package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

/**
 * 发起请求前的全局钩子，默认返回 true
 *
 * @param param RequestOption
 * @return Boolean
 */
internal object ChongRequestMainGlobalHookShakingClosure : (UTSJSONObject) -> Boolean {
    /**
     * The option is never read, so any input, even an empty object, yields true.
     */
    override fun invoke(param: UTSJSONObject): Boolean {
        return true
    }
}
