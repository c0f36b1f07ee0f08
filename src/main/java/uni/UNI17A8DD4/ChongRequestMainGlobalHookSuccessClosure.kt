package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

/**
 * 请求成功的全局钩子，默认返回 true
 *
 * @param param RequestOption
 * @param res UTSJSONObject
 * @return Any
 */
internal object ChongRequestMainGlobalHookSuccessClosure : (UTSJSONObject, UTSJSONObject) -> Any {
    /**
     * Both arguments are ignored; the result is always the Boolean true, typed as Any.
     */
    override fun invoke(param: UTSJSONObject, res: UTSJSONObject): Any {
        return true
    }
}
