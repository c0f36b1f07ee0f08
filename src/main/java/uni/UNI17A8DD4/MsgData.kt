/*
 * Copies a response's "msg" string into content, or "" when the key is absent.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class MsgData internal constructor(res: UTSJSONObject) : UTSJSONObject() {
    var content: String = res.getString("msg", "")
}
