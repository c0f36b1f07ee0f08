/*
 * Header object whose single field sets the form-encoded content type.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

/**
 * POST 请求头：表单提交
 */
class ChongRequestMainClosure internal constructor() : UTSJSONObject() {
    var `content-type` = "application/x-www-form-urlencoded"
}
