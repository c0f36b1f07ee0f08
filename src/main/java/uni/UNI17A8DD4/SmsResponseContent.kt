/*
 * Exposes a response's msg string as content, falling back to the given default when absent.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class SmsResponseContent internal constructor (
    obj: UTSJSONObject
) : UTSJSONObject() {
    var content: String = obj.getString("msg", "")
}
