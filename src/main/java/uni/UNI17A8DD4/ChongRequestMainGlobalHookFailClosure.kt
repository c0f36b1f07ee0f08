package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

/**
 * 请求失败的全局钩子，默认返回 true
 *
 * @param param RequestOption
 * @param res UTSJSONObject
 * @return Boolean
 */
internal object ChongRequestMainGlobalHookFailClosure : (UTSJSONObject, UTSJSONObject?) -> Boolean {
    /**
     * Returning true lets the fail callback run; false suppresses it.
     */
    override fun invoke(param: UTSJSONObject, res: UTSJSONObject?): Boolean {
        return true
    }
}
