/*
 * Route parameters that mark the control page jump as add mode, carrying no record.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class AddRouteParams : UTSJSONObject {
    var type: String
    internal constructor() : super() {
        this.type = "add"
    }
}
