/*
 * Authorization header taken straight from the param's token value.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

/**
 * 请求头：使用调用方传入的 token
 */
class ChongRequestMainClosure7 internal constructor(param: UTSJSONObject) : UTSJSONObject() {
    var Authorization = param.getString("token")
}
