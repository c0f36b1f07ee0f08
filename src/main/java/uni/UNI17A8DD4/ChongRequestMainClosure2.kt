package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

/**
 * POST 请求头：JSON 提交（dataJson 为 true）
 */
class ChongRequestMainClosure2 internal constructor() : UTSJSONObject() {
    /**
     * The backtick name makes the header key exactly content-type.
     */
    var `content-type` = "application/json"
}
