/*
 * Request options for logging out: a POST to user.login/out with token set to true and portLabel
 * excluded from the URL labels. LogoutSuccess handles the response.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class LogoutRequest : UTSJSONObject {
    internal constructor(chong: ChongHelper) {
        url = "user.login/out"
        method = "post"
        token = true
        urlLabelExclude = utsArrayOf(
            "portLabel"
        )
        success = LogoutSuccess(chong)
    }
    var url: String
    var method: String
    var token: Boolean
    var urlLabelExclude: UTSArray<String>
    var success: (res: UTSJSONObject) -> Unit
}
