/*
 * Modal options for deleting one contact id, with a cancel button shown; the success handler keeps
 * both the helper and the id.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class DeleteConfirmDialog(
  chong: ChongHelper,
  id: String
) : UTSJSONObject() {
    var content: String = "确定删除吗？"
    var showCancel: Boolean = true
    var success: (res: Boolean) -> Unit = DeleteConfirmed(chong, id)
}
