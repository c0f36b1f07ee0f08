/*
 * Route parameters for edit mode, passing the selected record unchanged to the control page.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class EditRouteParams : UTSJSONObject {
    var type: String
    var data: UTSJSONObject
    internal constructor(data: UTSJSONObject) : super() {
        this.type = "edit"
        this.data = data
    }
}
