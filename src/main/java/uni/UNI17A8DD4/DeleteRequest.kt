/*
 * A POST request to deliveryContacts/delete whose body holds only the id, with the token flag set
 * and a success handler that returns the list to page 1.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DeleteRequest(
  id: String,
  chong: ChongHelper
) : UTSJSONObject() {
    var url: String = "deliveryContacts/delete"
    var method: String = "post"
    var data: UTSJSONObject = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id))))
    var token: Boolean = true
    var success: (res: UTSJSONObject) -> Unit = DeleteSuccessReload(chong)
}
