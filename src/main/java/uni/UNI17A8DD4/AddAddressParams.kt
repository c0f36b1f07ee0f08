/*
 * Parameters for opening the control page in add mode; they carry only the type "add".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class AddAddressParams(
) : UTSJSONObject() {
    var type: String = "add"
}
