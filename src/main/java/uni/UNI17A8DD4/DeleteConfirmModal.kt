/*
 * Modal options for confirming a delete; a true result sends the delete request for the given id.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class DeleteConfirmModal : UTSJSONObject {
    var content: String
    var showCancel: Boolean
    var success: (res: Boolean) -> Unit
    internal constructor(chong: ChongHelper, id: String) : super() {
        this.content = "确定删除吗？"
        this.showCancel = true
        this.success = fun(res: Boolean){
            // Any false result leaves the record untouched.
            if (res) {
                chong.request().main(DriverContactDeleteRequest(id, chong))
            }
        }
    }
}
