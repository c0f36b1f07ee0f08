/*
 * Parameters for the control page in edit mode; they carry the tapped item as data.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class EditAddressParams(
  data: UTSJSONObject
) : UTSJSONObject() {
    var type: String = "edit"
    var data: UTSJSONObject = data
}
