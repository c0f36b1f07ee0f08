/*
 * Modal options whose content is the response msg, or empty when it is absent.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class SubmitErrorPrompt(res:UTSJSONObject) : UTSJSONObject() {
    var content: String = res.getString("msg", "")
}
